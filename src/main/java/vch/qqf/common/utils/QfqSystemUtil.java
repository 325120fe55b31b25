package vch.qqf.common.utils;

import app.util2.AppInfo;

/**
 * 系统信息工具类，getMetaData、getProcessName 等沿用 AppInfo。
 */
public class QfqSystemUtil extends AppInfo {
}
