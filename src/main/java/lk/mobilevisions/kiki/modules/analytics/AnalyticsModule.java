/*
 * Dagger module whose @Singleton provider builds an AnalyticsManager once per component and reuses
 * it afterwards.
 */
package lk.mobilevisions.kiki.modules.analytics;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    AnalyticsManager providesAnalyticsManager() {
        return new AnalyticsManager();
    }
}
