package download;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

/**
 * 批量下载监听接口
 */
public interface DownloadBatchListener {
    /**
     * 开启批量下载等待时回调
     */
    void onBatchStart();

    /**
     * 批量下载期间，下载进度回调
     * @param progress 下载进度
     */
    void onBatchProgress(int progress);

    /**
     * 全部下载结束或暂停时回调
     */
    void onBatchEnd();

    /**
     * @param downloads 当前下载任务列表
     */
    void onDownloadsChanged(Collection<DownloadInfo> downloads);
}
