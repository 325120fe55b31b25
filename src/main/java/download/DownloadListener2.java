/*
 * Callbacks that a single download passes through, each stage receiving its DownloadInfo. Prepare,
 * begin, complete and check may throw StopRequestException. Progress, pause, retry, failure and
 * segment changes are reported alongside them. DownloadListenerAdapter gives empty versions of
 * every method.
 */
package download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

/**
 * 下载过程中各阶段通知接口集合
 */
public interface DownloadListener2 {
	/**
	 * 下载阶段通知
	 * @param downloadInfo 下载相关信息
	 * @param status 下载的状态
	 */
    void onDownloadStatus(DownloadInfo downloadInfo, int status);

    /**
     * 下载准备阶段回调
     */
    void onDownloadPrepare(DownloadInfo downloadInfo)
            throws StopRequestException;

    /**
     * 下载开始阶段回调
     */
    void onDownloadBegin(DownloadInfo downloadInfo)
            throws StopRequestException;
    
    /**
     * 下载重试回调
     */
    void onDownloadRetry(DownloadInfo downloadInfo,
            int retryCount);

    /**
     * 下载暂停回调
     */
    void onDownloadPaused(DownloadInfo info, int errorCode);

    /**
     * 下载进度变化
     */
    void onDownloadProgress( DownloadInfo info, long downloaded, long total, long speed);

    /**
     * 下载出错
     */
    void onDownloadFailed(DownloadInfo info, int errorCode);

    /**
     * 下载完成回调
     */
    void onDownloadComplete(DownloadInfo downloadInfo)
            throws StopRequestException;

    /**
     * Speed also arrives as the last argument of onDownloadProgress.
     */
    @Deprecated
    void onDownloadSpeed( DownloadInfo info, long speed);

    /**
     * 通知确认下载状态
     */
    void onDownloadCheck(DownloadInfo downloadInfo, DownloadStateChecker checker)
            throws StopRequestException;

    /**
     * 分段信息有更新
     */
    void onSegmentsUpdate(long[] aSegmentUpdate);

    /**
     * Counterpart of onSegmentsUpdate for removed segments; both pass the segment data as a long
     * array.
     */
    void onSegmentsRemoved(long[] segmentUpdate);

}
