/*
 * Interface only; callers choose between accept and complete for each script.
 */
package app.callback;

/**
 * 网页执行脚本: accept 立即执行, complete 稍后执行
 */
public interface Callback {

    void accept(String script);

    void complete(String script);
}
