/*
 * Dagger module that gives each component one TvManager, made on first request and cached.
 */
package lk.mobilevisions.kiki.modules.tv;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class TvModule {

    @Provides
    @Singleton
    TvManager providesTvManager() {
        return new TvManager();
    }
}
