/*
 * Host queries that return at once: a config string and two yes-or-no flags.
 */
package vch.qqf.common.loader;

/**
 * 宿主App提供的数据
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
