package lk.mobilevisions.kiki.modules.auth;

/**
 * One per injector: AuthModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class AuthManager {
}
