/*
 * Dagger module that provides one app-level NotificationManager per component, not Android's class
 * of the same name.
 */
package lk.mobilevisions.kiki.modules.notifications;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationModule {

    @Provides
    @Singleton
    NotificationManager providesNotificationManager() {
        return new NotificationManager();
    }
}
