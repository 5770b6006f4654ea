/*
 * Dagger module that supplies a single ChatWebManager per component, built on the first request.
 */
package lk.mobilevisions.kiki.modules.chat;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatWebModule {

    @Provides
    @Singleton
    ChatWebManager providesChatWebManager() {
        return new ChatWebManager();
    }
}
