/*
 * A process-wide singleton created when the class loads. It keeps a list of services and the
 * current SDK info, which AdManager and QfqAESUtil read.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 公共库的服务中心：保存宿主App注册的服务和SDK信息
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        // Null is ignored, and duplicates are found with equals, so adding the same object twice
        // keeps one entry.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
