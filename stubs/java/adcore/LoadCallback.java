// Stand-in for the vivo ad SDK's multi-source load callback (renamed package in the code; the SDK is not served).
package adcore;

import adresult.AdInfo;

public interface LoadCallback {
    void onError(int code, String msg);

    void onItemReady(Integer slot);

    void onSuccess(AdInfo adInfo);
}
