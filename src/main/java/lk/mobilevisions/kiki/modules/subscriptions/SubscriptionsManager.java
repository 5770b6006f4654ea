package lk.mobilevisions.kiki.modules.subscriptions;

/**
 * One per injector: SubscriptionsModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class SubscriptionsManager {
}
