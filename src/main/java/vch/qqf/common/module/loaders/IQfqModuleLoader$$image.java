/*
 * Registers this module's tab ids in the shared module map, mapping each config name to the class
 * that serves it.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import module.NativeImageModule;
import module.NativeMainPlusModule;
import module.NativeSingleModule;
import module.NativeThreeModule;
import module.WebImageModule;

import vch.qqf.common.module.IQfqModule;

/**
 * App模块（image）中 @ModuleInfo 标注的模块，每个 id 对应其模块类
 */
public class IQfqModuleLoader$$image {

    /**
     * Several ids share one class; for example, the four native_three ids all map to
     * NativeThreeModule and differ only by key.
     */
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        // HashMap.put replaces an existing entry, so if another loader registers the same id
        // later, its class wins.
        map.put("qfq_native_image", NativeImageModule.class);
        map.put("native_single_bg", NativeSingleModule.class);
        map.put("native_single_hairstyle", NativeSingleModule.class);
        map.put("native_single_fix", NativeSingleModule.class);
        map.put("native_single_age", NativeSingleModule.class);
        map.put("native_single_comic", NativeSingleModule.class);
        map.put("native_three_hairstyle", NativeThreeModule.class);
        map.put("native_three_fix", NativeThreeModule.class);
        map.put("native_three_age", NativeThreeModule.class);
        map.put("native_three_comic", NativeThreeModule.class);
        map.put("native_main_plus_hairstyle", NativeMainPlusModule.class);
        map.put("native_main_plus_fix", NativeMainPlusModule.class);
        map.put("native_main_plus_age", NativeMainPlusModule.class);
        map.put("native_main_plus_comic", NativeMainPlusModule.class);
        map.put("qfq_web_image", WebImageModule.class);
        map.put("QFQ_WEB", WebImageModule.class);
    }
}
