package lk.mobilevisions.kiki.chat.module;

/**
 * One per injector: ChatModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class ChatManager {
}
