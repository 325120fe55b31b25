// Stand-in for the vivo download manager's download record (the SDK is not served); the code only passes it on.
package com.vivo.ic.dm;

public class DownloadInfo {
}
