/*
 * Plain data holder for one downloadable app entry. Its public fields carry identifiers, the file
 * address, install state, and click, download and install times. The two static helpers return
 * fixed values and ignore their arguments.
 */
package app.core.base.model.wake;

public class AppDownloadInfo {
    public String AppId;
    public String Channel;
    public String File_Address;
    public boolean IsInstalled;
    public String Name;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    public int Id;
    public String Package;
    public String MemberId;
    public String ClickTime;

    public static String getChannelTag(boolean flag, double ratio) {
        return "wxads";
    }

    public static float getProgressRatio(double ratio) {
        return 0.965067F;
    }
}
