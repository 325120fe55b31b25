package browser;

/**
 * 网页加载 (X5 内核)
 */
public interface UrlLoader {

    void openUrl(String url);

    void openUrlAsync(String url);
}
