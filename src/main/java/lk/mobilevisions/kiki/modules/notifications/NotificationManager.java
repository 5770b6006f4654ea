package lk.mobilevisions.kiki.modules.notifications;

/**
 * One per injector: NotificationModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class NotificationManager {
}
