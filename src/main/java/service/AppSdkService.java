package service;

/**
 * App 注册到 QfqService 的服务
 */
public class AppSdkService {
}
