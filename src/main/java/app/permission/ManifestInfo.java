/*
 * Single mutable permission list, empty until something adds to it.
 */
package app.permission;

import java.util.ArrayList;
import java.util.List;

/**
 * 清单文件信息：注册过的权限
 */
public final class ManifestInfo {

    public final List<String> permissions = new ArrayList<>();
}
