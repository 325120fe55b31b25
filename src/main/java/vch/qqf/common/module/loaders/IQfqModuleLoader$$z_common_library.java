/*
 * A loader with an empty body: calling loadInto leaves the passed map as it was.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * 公共库模块（common_library）中 @ModuleInfo 标注的模块。公共库的模块都没有 @ModuleInfo
 * （QFQ_WEB、QFQ_MINE 由 ModuleRegistry 直接创建），所以这里不登记任何模块。
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
    }
}
