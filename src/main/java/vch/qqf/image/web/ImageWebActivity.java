/*
 * Web screen that keeps the parent's bridge setup and also exposes a JsBridge to page scripts as
 * DRQFQ.
 */
package vch.qqf.image.web;

import app.webbridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity
{
    public static void warmUp()
    {
    }
    @Override
    public void addJsBridge()
    {
        // Parent bridges are added before this activity's own.
        super.addJsBridge();
        warmUp();
        getWebView().addJavascriptInterface(new JsBridge(this),"DRQFQ");
    }

}
