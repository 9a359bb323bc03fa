package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8 static holder of Compose internals: the colour-role keys a colour alpha table
 * maps, a threshold-content composable, and kotlin's CollectionToArray.
 */
public final class CollectionArrays {
    public static final Object key0 = "key0";
    public static final Object key1 = "key1";
    public static final Object key2 = "key2";
    public static final Object key3 = "key3";
    public static final Object key4 = "key4";
    public static final Object key5 = "key5";
    public static final Object key6 = "key6";
    public static final Object key7 = "key7";
    public static final Object key8 = "key8";

    private CollectionArrays() {
    }

    public static void render(float threshold, ModifierChain content, ComposerHandle composer, int changed) {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(SpecEntry[] values, Function3<Object, Object, Object, Object> content, GroupComposer composer, int changed) {
        for (SpecEntry entry : values) {
            composer.startProviding(((ProvidedValue) entry).key, ((ProvidedValue) entry).value);
        }
        content.invoke(null, composer, changed);
        for (int i = 0; i < values.length; i++) {
            composer.endProviding();
        }
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        // Unlike Kotlin's addSuppressed, which skips the call when both arguments are the same
        // throwable, this calls Java's method directly, and Java throws IllegalArgumentException
        // on self-suppression.
        target.addSuppressed(suppressed);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection). */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection, array). */
    public static Object[] toArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
