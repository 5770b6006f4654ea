/*
 * Dagger module whose @Singleton provider gives one ChatManager for each component that installs
 * it.
 */
package lk.mobilevisions.kiki.chat.module;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class ChatModule {

    @Provides
    @Singleton
    ChatManager providesChatManager() {
        return new ChatManager();
    }
}
