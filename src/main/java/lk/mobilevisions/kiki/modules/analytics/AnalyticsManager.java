package lk.mobilevisions.kiki.modules.analytics;

/**
 * One per injector: AnalyticsModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class AnalyticsManager {
}
