package download;

/**
 * Lets a caller ask whether a download is still running or has ended.
 */
public interface DownloadStateChecker {
    /**
     * @return 是否下载正常进行中
     */
    boolean isRunning();

    /**
     * @return 是否已结束，无论成功失败
     */
    boolean isFinished();
}
