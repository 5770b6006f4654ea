package lk.mobilevisions.kiki.modules.info;

/**
 * One per injector: InfoModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class InfoManager {
}
