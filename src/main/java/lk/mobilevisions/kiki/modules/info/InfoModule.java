/*
 * Dagger module whose scoped provider creates one InfoManager per component and returns it again
 * later.
 */
package lk.mobilevisions.kiki.modules.info;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class InfoModule {

    @Provides
    @Singleton
    InfoManager providesInfoManager() {
        return new InfoManager();
    }
}
