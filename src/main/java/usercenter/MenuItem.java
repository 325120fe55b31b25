/*
 * A mutable row model holding a title, key, icon id, right-hand value and hint text.
 */
package usercenter;

/**
 * “我的”页的一行菜单：标题、key、图标、右侧文字及提示。
 */
public class MenuItem {

    public String title;
    public String key;
    public int icon;
    public String value;
    public String hint;

    public MenuItem(String title, String key, int icon, String value) {
        // The four-argument form stores an empty hint, not null.
        this(title, key, icon, value, "");
    }

    public MenuItem(String title, String key, int icon, String value, String hint) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.value = value;
        this.hint = hint;
    }
}
