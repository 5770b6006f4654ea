/*
 * Test helper that reads a named field from an object by reflection and checks that every @Inject
 * field of its class holds a value. A missing field becomes a test failure.
 */
package lk.mobilevisions.kiki;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import javax.inject.Inject;

/**
 * Reads a screen's @Inject fields, which are package-private as Dagger wants them.
 */
public final class Injected {

    private Injected() {
    }

    public static Object field(Object target, String name) {
        try {
            // getDeclaredField looks only at the object's own class, so a field inherited from a
            // superclass counts as missing, and assertInjected skips inherited @Inject fields.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(target.getClass().getName() + " has no field " + name, e);
        }
    }

    /**
     * Every @Inject field of the target's class is set.
     */
    public static void assertInjected(Object target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                assertNotNull(target.getClass().getSimpleName() + "." + field.getName(),
                        field(target, field.getName()));
            }
        }
    }
}
