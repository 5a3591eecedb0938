/*
 * Test helper that reads a field by name through reflection, searching the target's own class
 * first and then each superclass.
 */
package uhd.hd.amoled.wallpapers.wallhub;

import java.lang.reflect.Field;

/**
 * Reads a package-private field that the app's component injects.
 */
public final class Injected {

    private Injected() {
    }

    public static Object field(Object target, String name) {
        // The first class that declares the name wins, so a subclass field hides one of the same
        // name higher up.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("No field " + name + " in " + target.getClass());
    }
}
