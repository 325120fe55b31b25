/*
 * No-op implementation of every DownloadListener2 callback, so a listener can extend it and
 * override only the stages it needs.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

public class DownloadListenerAdapter implements DownloadListener2 {

    @Override
    public void onDownloadStatus(DownloadInfo downloadInfo, int status) {
    }

    /**
     * Unlike the interface, this declares no StopRequestException, so a subclass overriding it
     * here can throw it only if it is unchecked. onDownloadComplete is the same.
     */
    @Override
    public void onDownloadPrepare(DownloadInfo downloadInfo) {

    }

    @Override
    public void onDownloadBegin(DownloadInfo downloadInfo)
            throws StopRequestException {

    }

    @Override
    public void onDownloadRetry(DownloadInfo downloadInfo, int retryCount) {
    }

    @Override
    public void onDownloadPaused(DownloadInfo downloadInfo,
                                 int errorCode) {

    }

    /**
     * read, base and increase line up in order with the interface's downloaded, total and speed.
     */
    @Override
    public void onDownloadProgress(DownloadInfo downloadInfo, long read, long base, long increase) {

    }

    @Override
    public void onDownloadComplete(DownloadInfo downloadInfo) {

    }

    @Override
    public void onDownloadFailed(DownloadInfo downloadInfo, int errorCode) {

    }

    @Override
    public void onDownloadSpeed(DownloadInfo downloadInfo, long speed) {

    }

    @Override
    public void onDownloadCheck(DownloadInfo downloadInfo, DownloadStateChecker checker) throws StopRequestException {

    }

    @Override
    public void onSegmentsUpdate(long[] segmentUpdate) {
    }

    @Override
    public void onSegmentsRemoved(long[] segmentUpdate) {
    }

}
