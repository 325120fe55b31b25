/*
 * Adds getId, which forwards to the inherited getViewId; QfqFragmentModule uses it to find
 * fragment_container.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ResourceLookup;

/**
 * 按名称查找资源id，getMipmapId、getDrawableId、getAnimId 沿用 ResourceLookup。
 */
public class QfqResourceUtil extends ResourceLookup {

    /**
     * 控件id，找不到时返回0
     */
    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
