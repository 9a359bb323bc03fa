package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for androidx.compose.foundation.layout padding modifiers, for Kotlin's
 * listOf/mutableListOf, and for other helpers gathered in one class.
 */
public class ListFactory {
    protected ListFactory() {
    }

    /** The same padding on every edge, in dp. */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all);
    }

    /** Horizontal and vertical padding in dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.with(new Modifier.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Padding per edge in dp; mask marks defaulted edges, whose value is 0 as given. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new Modifier.Padding(start, top, end, bottom));
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** Modifier.materialize / materializeModifier under the names node emitters call. */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier applyModifier(Composer composer, EmptyModifier modifier) {
        return (Modifier) modifier;
    }

    public static Modifier paddingAll(EmptyModifier modifier, float all) {
        return padding((Modifier) modifier, all);
    }

    private static VectorIcon placeholderIcon;

    /** material-icons' Icons.Outlined.CheckCircle (a placeholder shape here). */
    public static VectorIcon placeholderIcon() {
        if (placeholderIcon == null) {
            placeholderIcon = new VectorBuilder("Outlined.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return placeholderIcon;
    }

    /** Padding per edge in dp; mask marks defaulted edges, whose value is 0 as given. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.sizeIn(minWidth, minHeight) with the other bounds defaulted (mask); the host keeps no minimum. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    /** Modifier.materialize / materializeModifier under another of the code's names. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** isSystemInDarkTheme: the stand-in runtime draws the light theme. */
    public static boolean isDarkTheme(Composer composer) {
        return false;
    }

    public static boolean isDark(Composer composer) {
        return false;
    }

    public static java.util.ArrayList mutableListOf(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** materializeModifier under another of the code's names. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    /** A modifier applied in a column/row scope (the scope adds nothing in the stand-in). */
    public static Modifier applyScope(Modifier modifier, Object scope) {
        return modifier;
    }

    /** Horizontal and vertical padding in dp; mask marks defaulted values (0). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier paddingValues(Modifier modifier, Padding padding) {
        return modifier;
    }

    public static Transition rememberTransition(Object state, String label, Composer composer, int changed) {
        return new Transition(state);
    }

    public static TransitionAnimation animateValue(Transition transition, Object initial, Object target, AnimationSpec spec, Converter converter, Composer composer, int changed) {
        return new TransitionAnimation(target);
    }

    /** A copied suspend collect body merged here by R8; its state machine resumes to Unit at once. */
    public static Object collect(Object store, Object action, boolean finished, ResultCallback continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return (Modifier) modifier;
    }

    /** Horizontal and vertical padding in dp; mask marks defaulted values, which are 0 as given. */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding((Modifier) modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges((Modifier) modifier, start, top, end, bottom, mask);
    }

    /** kotlinx.coroutines' segment sentinel (SegmentOrClosed). */
    public static final Object NO_SEGMENT = new Object();

    /** updateTransition as the NavHost copy calls it; the stand-in runs no transitions. */
    public static EntryTransition rememberTransition(EntryTransitionState state, String label, Composer composer, int changed) {
        return null;
    }

    // Other names of the helpers above, then helpers of other libraries kept in this class.

    /** Modifier.padding(PaddingValues) under the name the overview calls. */
    public static Modifier contentPadding(Modifier modifier, Padding padding) {
        return paddingValues(modifier, padding);
    }

    public static Modifier inScope(Modifier modifier, Padding padding) {
        return paddingValues(modifier, padding);
    }

    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx.coroutines' flow-producing builder over a producer block: the producer flow is the flow. */
    public static kotlinx.coroutines.flow.Flow produceFlow(ProducerFlow flow) {
        return flow;
    }

    /** camera2-pipe's key of a surface in its output-config map: the surface itself. */
    public static Object toKey(Object surface) {
        return surface;
    }

    /** The app's file-name rule under the holder R8 put it in (IntermediarCrypto.extractFiscalCode). */
    public static String extractFiscalCode(String name) {
        return IntermediarCrypto.extractFiscalCode(name);
    }
}
