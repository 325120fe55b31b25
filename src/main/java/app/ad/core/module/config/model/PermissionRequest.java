package app.ad.core.module.config.model;

import java.io.Serializable;

/**
 * 网页发起的使用情况访问权限请求, 交给 UsageAccessHelper
 */
public class PermissionRequest implements Serializable {
}
