package lk.mobilevisions.kiki;

import java.lang.reflect.Field;

/**
 * Reads a screen's @Inject field, which is package-private as Dagger wants it.
 */
public final class Injected {

    private Injected() {
    }

    public static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(target.getClass().getName() + " has no field " + name, e);
        }
    }
}
