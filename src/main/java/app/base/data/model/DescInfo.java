/*
 * Holds a title and description pair. The static helpers are no-ops or return constants, and the
 * constructor and setters call them without using any result.
 */
package app.base.data.model;

/**
 * 描述
 */
public class DescInfo {

    public static void markTitleChanged(boolean changed, boolean forced, int count) {
    }

    public static double getDescWeight(int index) {
        return 0.0468637897806069;
    }

    public static void initDefaults(long id, String name, long time, boolean enabled) {
    }

    public static long getCreateTime() {
        return -7746476055096896973L;
    }

    public static String getDefaultDesc() {
        return "jwbdifpdk";
    }

    private String title;
    private String desc;

    public DescInfo(String title, String desc) {
        // initDefaults has an empty body, so construction only assigns the two strings.
        initDefaults(8121150784743292460L, "fesfd", 3910494179407094272L, false);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Leaves title and desc null until the setters or deserialization fill them.
     */
    public DescInfo() {
    }


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        // The returned default text is discarded, so desc keeps exactly the value passed in.
        getDefaultDesc();
    }

    public void setTitle(String title) {
        this.title = title;
        // markTitleChanged is empty, so this only stores the title.
        markTitleChanged(false, false, -677329234);
    }

}
