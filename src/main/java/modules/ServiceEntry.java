package modules;

/**
 * A service the application hands to ModuleManager at start (BaseApplication.getServiceList).
 */
public class ServiceEntry {
}
