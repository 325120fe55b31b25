package web;

/**
 * 网页加载
 */
public interface UrlLoader {

    void loadPage(String url);

    void loadPageDelayed(String url);
}
