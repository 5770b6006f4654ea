/*
 * Construction runs injection, so chatManager is set once the constructor returns; the Context is
 * used only to reach the injector.
 */
package lk.mobilevisions.kiki.chat;

import android.content.Context;

import javax.inject.Inject;

import lk.mobilevisions.kiki.app.App;
import lk.mobilevisions.kiki.chat.module.ChatManager;

/**
 * Joins the chat screens' ChatManager: it takes the one that the app's injector holds.
 */
public class ChatClientManager {

    @Inject
    ChatManager chatManager;

    public ChatClientManager(Context context) {
        App.injector(context).inject(this);
    }
}
