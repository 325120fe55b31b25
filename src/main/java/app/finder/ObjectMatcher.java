package app.finder;

import expr.engine.ExprContext;

/**
 * 匹配方法，参数为（ExprContext），返回值为boolean
 */
public interface ObjectMatcher {
    /**
     * 判断指定上下文是否满足匹配条件
     *
     * @param context 参数上下文容器
     * @return <code>true</code>匹配成功<code>false</code>匹配失败
     */
    boolean match(ExprContext context);
}
