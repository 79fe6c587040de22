/*
 * Declares no members, so all its behavior is inherited from EntryActivity.
 */
package com.ellafen.android.xxbook.wxapi;

public class WXEntryActivity extends EntryActivity {
     

}
