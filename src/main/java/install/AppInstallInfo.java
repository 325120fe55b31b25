/*
 * Mutable record whose public fields are written and read directly, with no checks.
 */
package install;

/**
 * 待安装应用
 */
public class AppInstallInfo {
    public String name;
    //安装包地址
    public String fileAddress;
    public String packageName;
}
