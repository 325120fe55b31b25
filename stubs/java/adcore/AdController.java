// Stand-in for the vivo ad SDK's multi-source load controller (renamed package in the code; the SDK is not served): the first
// source that loads reports the request's success, then each loaded source that was put reports ready.
package adcore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import admodel.SourcePosition;
import adresult.AdInfo;

public class AdController {
    private final String positionId;
    private final Set<Integer> items = new HashSet<>();
    private LoadCallback loadCallback;
    private int total;
    private boolean succeeded;

    public AdController(HashMap<Integer, SourcePosition> adMap, String positionId, String slotId) {
        this.positionId = positionId;
    }

    public void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void putItem(int type, int index) {
        items.add(type);
    }

    /** A source of this type has loaded its ad. */
    public void onItemLoaded(int type) {
        if (loadCallback == null || !items.contains(type)) {
            return;
        }
        if (!succeeded) {
            succeeded = true;
            AdInfo info = new AdInfo();
            info.positionId = positionId;
            info.timestamp = System.currentTimeMillis();
            loadCallback.onSuccess(info);
        }
        loadCallback.onItemReady(type);
    }
}
