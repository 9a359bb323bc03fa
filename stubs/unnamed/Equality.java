package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for the helpers R8 gathered under one name: Kotlin's Intrinsics.areEqual and
// kotlinx.serialization's nullable serializer.
public final class Equality {
    private Equality() {
    }

    /** areEqual against a boxed int, as TitleSection calls it. */
    public static boolean equal(Object first, int second) {
        return areEqual(first, second);
    }

    /** Compose's rememberUpdatedState under the name OverflowMenuContent calls. */
    public static SelectionState rememberUpdated(Function1<Object, Object> value, Composer composer) {
        return (SelectionState) StateHelpers.rememberUpdatedState(value, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Kotlin's compareValues for ints. */
    public static int compareValues(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Compose's DelegatableNode.requireOwner as OpcodeLambda's transform kind reaches it. */
    public static OwnerView requireOwner(LayoutElement element) {
        return new OwnerView();
    }
}
