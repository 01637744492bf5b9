/*
 * Holds one process-wide instance through which the app registers, and the library reads, the
 * network service, the statistics loader and the SDK info.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 库的服务中心：持有应用注册的网络服务、统计加载器与应用信息。
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private IQfqNetworkService networkService;
    private QfqStatisticsLoader statisticsLoader;
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces any service set before, since only one network service is kept; each getter returns
     * null until its setter has run.
     */
    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setStatisticsLoader(QfqStatisticsLoader loader) {
        this.statisticsLoader = loader;
    }

    public QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
