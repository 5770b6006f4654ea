/*
 * Dagger module that gives each component one AuthManager, created on first request and then
 * cached.
 */
package lk.mobilevisions.kiki.modules.auth;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AuthModule {

    @Provides
    @Singleton
    AuthManager providesAuthManager() {
        return new AuthManager();
    }
}
