package com.torvatro.doc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * The wxapi package and this class name are looked up by name; the empty body inherits everything.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
