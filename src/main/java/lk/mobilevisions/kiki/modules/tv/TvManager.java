package lk.mobilevisions.kiki.modules.tv;

/**
 * One per injector: TvModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class TvManager {
}
