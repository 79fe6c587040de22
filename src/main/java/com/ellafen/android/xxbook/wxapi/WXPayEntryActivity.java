/*
 * Adds no members of its own, so it behaves as EntryActivity does.
 */
package com.ellafen.android.xxbook.wxapi;

public class WXPayEntryActivity extends EntryActivity {
     

}
