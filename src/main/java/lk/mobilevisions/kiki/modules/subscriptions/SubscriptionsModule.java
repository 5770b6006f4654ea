/*
 * Dagger module whose @Singleton provider creates a SubscriptionsManager once per component and
 * hands back that instance.
 */
package lk.mobilevisions.kiki.modules.subscriptions;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SubscriptionsModule {

    @Provides
    @Singleton
    SubscriptionsManager providesSubscriptionsManager() {
        return new SubscriptionsManager();
    }
}
