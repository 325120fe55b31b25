/*
 * Remote config fetches done by the host. Every result comes back through the listener as a plain
 * Object, so callers must cast it.
 */
package vch.qqf.common.loader;

/**
 * 宿主App提供的远程配置
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int mode, IConfigResponseListener listener);

    interface IConfigResponseListener {

        void onResponse(Object data);
    }
}
