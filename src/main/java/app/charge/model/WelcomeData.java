/*
 * Plain model with public fields; extra holds a type and a code plus a link object whose only
 * field is url.
 */
package app.charge.model;

/**
 * charge/welcome 的返回：欢迎弹窗的标题、内容、金币及翻倍参数。
 */
public class WelcomeData {

    public String title;
    public String content;
    public int coins;
    public WelcomeExtra extra;

    public static class WelcomeExtra {
        public int type;
        public String code;
        public WelcomeLink link;
    }

    public static class WelcomeLink {
        public String url;
    }
}
