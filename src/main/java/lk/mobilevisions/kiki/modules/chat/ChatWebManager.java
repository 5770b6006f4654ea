package lk.mobilevisions.kiki.modules.chat;

/**
 * One per injector: ChatWebModule makes it and DaggerInjector hands the same instance to every screen
 * that asks for it.
 */
public class ChatWebManager {
}
