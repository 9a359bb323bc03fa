/*
 * Gathers the shared statics and helpers of a Compose screen layer. The static initializer builds
 * fixed arrangement holders, typography lambdas, character tables, semantics keys and colour and
 * size tokens once. Alongside them sit pure helpers for font synthesis flags, item positioning,
 * Romanian count, number and period labels, JVM-to-Kotlin name lookups and text truncation, plus
 * Android version-gated helpers for edge effects, rounded corners and canvas Z order. Every
 * function that opens a restart group follows one protocol: fold per-parameter change checks into
 * a dirty mask, then either emit nodes and children or skip to the group end, and finally close
 * the group and, when the composer returns a scope, store a recomposer object holding the same
 * arguments so that call can be re-run alone. The only non-final statics are the three reflective
 * canvas barrier fields, and the fields and methods after the formatting helpers are aliases that
 * forward to the members above.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import android.widget.EdgeEffect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import ro.renteto.app.MainActivity;
import kotlin.jvm.functions.Function0;

public abstract class BaseHost {

    /**
     * Resolved once by setCanvasZOrder on devices below API 29 and reused on every later call;
     * each stays null if its lookup failed, and the invoke step skips a null method.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt whether it succeeded or threw, so a failed lookup
     * is not retried and later calls go straight to the invoke step.
     */
    public static boolean barrierMethodsResolved;
    public static final EmptyStateHolder emptyStateHolder = new EmptyStateHolder((byte) 0);
    /**
     * Row arrangement handed to rememberRowMeasure by ShowKeyValueRow (outer row and title row)
     * and by ShowUppercaseTitle; the row alias fields near the end point at this same instance.
     */
    public static final InsetsHolder rowLayoutConfig = new InsetsHolder((byte) 3);
    /**
     * Within this class only the alias fields near the end read this column arrangement; no method
     * here passes it to a layout itself.
     */
    public static final InsetsHolder columnLayoutConfig = new InsetsHolder((byte) 2);
    public static final SizeHolder centeredLayoutConfig = new SizeHolder((byte) 1);
    public static final SizeHolder startLayoutConfig = new SizeHolder((byte) 0);
    public static final EmptyMarker contentPaddingHolder = new EmptyMarker((byte) 7);
    public static final EmptyMarker contentPaddingHolderAlt = new EmptyMarker((byte) 8);
    public static final ComposableLambda typographyTitle;
    public static final ComposableLambda typographyBody;
    public static final ComposableLambda typographyLabel;
    public static final ComposableLambda typographyHeadline;
    public static final ComposableLambda typographyCaption;
    public static final char[] digitsAndLetters;
    public static final char[] punctuationChars;
    public static final char[] lowerDigitsAndLetters;
    public static final char[] punctuationCharsAlias;
    public static final char[] backtickUpperChars;
    public static final PairHolder nullHolderPair;
    public static final SwitchSupplier noneSelectedHolder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final SemanticsKey testTagsResourceKey;
    public static final SemanticsKey accessibilityClassNameKey;
    public static final SemanticsKey credentialRequestKey;
    public static final ColorRole surfaceColor;
    public static final float fullOpacity;
    public static final ColorRole onSurfaceColor;
    public static final float disabledContentAlpha;
    public static final ColorRole disabledContentColor;
    public static final float hoverAlpha;
    public static final ColorRole disabledIndicatorColor;
    public static final float disabledIndicatorAlpha;
    public static final ColorRole surfaceContainerHighest;
    public static final float disabledTrackAlpha;
    public static final ColorRole surfaceContainerHighestAlt;
    public static final ColorRole disabledOutlineColor;
    public static final ShapeSize fullCornerShape;
    public static final float cornerRadiusLarge;
    public static final ColorRole onPrimaryColor;
    public static final float iconSize;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float fabSize;
    public static final float avatarSize;
    public static final float outlineWidth;
    public static final ShapeSize fullCornerShapeAlt;
    public static final float touchTargetSize;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineVariantColor;
    public static final float paddingMedium;
    public static final ColorRole highlightColor;
    public static final ColorRole highlightVariantColor;
    public static final ModifierHolder emptyModifier;

    static {
        // Each typography slot is built once here as a ComposableLambda around a byte-tagged
        // content block, with its own fixed int key and false as the second argument; the five
        // keys differ from one another, and the same instances serve every caller instead of being
        // rebuilt per composition.
        SharedContentLambda titleBlock = new SharedContentLambda((byte) 10);
        typographyTitle = new ComposableLambda(-1131826196, false, titleBlock);
        ComposeContentLambda bodyBlock = new ComposeContentLambda((byte) 3);
        typographyBody = new ComposableLambda(-48158494, false, bodyBlock);
        ComposeContentLambda labelBlock = new ComposeContentLambda((byte) 4);
        typographyLabel = new ComposableLambda(1130368779, false, labelBlock);
        StaticContentLambda headlineBlock = new StaticContentLambda((byte) 21);
        typographyHeadline = new ComposableLambda(-390449248, false, headlineBlock);
        StaticContentLambda captionBlock = new StaticContentLambda((byte) 22);
        typographyCaption = new ComposableLambda(-1689656333, false, captionBlock);
        // Holds 40 characters: three '*', a space, the ten digits, then A to Z. Indexes 0 to 39
        // match the range of each base-40 digit that unpackTriple writes; index 4 is '0' and index
        // 14 is 'A'.
        digitsAndLetters = new char[]{'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C',
                'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X',
                'Y', 'Z'};
        // 27 ASCII punctuation characters in ascending code order from '!' to '_', leaving out the
        // digits and uppercase letters; index 0 is '!' and index 26 is '_'.
        punctuationChars = new char[]{'!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':',
                ';', '<', '=', '>', '?', '@', '[', '\\', ']', '^', '_'};
        // Same 40-entry layout as digitsAndLetters with lowercase letters, so one index picks the
        // matching symbol in either table: index 14 is 'a' here and 'A' there.
        lowerDigitsAndLetters = new char[]{'*', '*', '*', ' ', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
                'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v',
                'w', 'x', 'y', 'z'};
        // The alias is the same array object, not a copy, so writing an element through either
        // field changes what both fields read.
        punctuationCharsAlias = punctuationChars;
        // 32 characters: the backtick, A to Z, then '{', '|', '}', '~' and U+007F; index 1 is 'A'
        // and index 26 is 'Z'.
        backtickUpperChars = new char[]{'`', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O',
                'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '{', '|', '}', '~', '\u007f'};
        nullHolderPair = new PairHolder();
        noneSelectedHolder = new SwitchSupplier((byte) 29);
        // One shared zero-length array, so code that needs an empty stack trace can reuse it
        // instead of allocating a new one.
        emptyStackTrace = new StackTraceElement[0];
        // Three semantics keys, each with a fixed property name, a boolean that is true only for
        // AccessibilityClassName, and its own byte-tagged merge lambda.
        testTagsResourceKey = new SemanticsKey("TestTagsAsResourceId", false, new SemanticsMergeLambda((byte) 27));
        SemanticsMergeLambda classNameMerge = new SemanticsMergeLambda((byte) 19);
        accessibilityClassNameKey = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
        credentialRequestKey = new SemanticsKey("CredentialRequest", false, new SemanticsMergeLambda((byte) 28));
        // Several roles below are copies of earlier ones rather than distinct roles:
        // disabledContentColor, disabledIndicatorColor and disabledOutlineColor all end up
        // OnSurface; surfaceContainerHighestAlt, highlightColor and highlightVariantColor all end
        // up SurfaceContainerHighest; outlineVariantColor is Outline. Each copy reads a field
        // assigned just above it, so the assignment order here matters.
        surfaceColor = ColorRole.Surface;
        fullOpacity = 1.0F;
        onSurfaceColor = ColorRole.OnSurface;
        disabledContentAlpha = 0.38F;
        disabledContentColor = onSurfaceColor;
        hoverAlpha = 0.12F;
        disabledIndicatorColor = disabledContentColor;
        disabledIndicatorAlpha = 0.38F;
        surfaceContainerHighest = ColorRole.SurfaceContainerHighest;
        disabledTrackAlpha = 0.38F;
        surfaceContainerHighestAlt = surfaceContainerHighest;
        disabledOutlineColor = disabledIndicatorColor;
        fullCornerShape = ShapeSize.CornerFull;
        // Sizes are bare floats (28, 24, 40, 32, 2, 52 and 16) with no unit type attached, and
        // fullCornerShapeAlt is the same CornerFull value as fullCornerShape.
        cornerRadiusLarge = 28.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 24.0F;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        fabSize = 40.0F;
        avatarSize = 32.0F;
        outlineWidth = 2.0F;
        fullCornerShapeAlt = fullCornerShape;
        touchTargetSize = 52.0F;
        outlineColor = ColorRole.Outline;
        outlineVariantColor = outlineColor;
        paddingMedium = 16.0F;
        highlightColor = surfaceContainerHighestAlt;
        highlightVariantColor = highlightColor;
        emptyModifier = new ModifierHolder((byte) 9);
    }

    /**
     * A new ExecutorDispatcher is made on each call; nothing is cached, so two calls with one
     * executor give two dispatcher objects.
     */
    public static final BaseDispatcher toCoroutineDispatcher(Executor executor) {
        return new ExecutorDispatcher(executor);
    }

    /**
     * Builds a two-bit flag set: 1 when the weight reaches FontWeightValue.SYNTHESIS_WEIGHT, 2
     * when fontStyle equals 1, and 3 when both hold. A weight at the threshold with style 0 gives
     * 1, a lighter weight with style 1 gives 2, and any style other than 1 counts as not styled.
     */
    public static final int getRelativeFlags(FontWeightValue fontWeight, int fontStyle) {
        FontWeightValue threshold = FontWeightValue.SYNTHESIS_WEIGHT;
        // compareValues gives a negative, zero or positive number, so >= 0 treats a weight equal
        // to the threshold as heavy enough.
        boolean isAtLeastThreshold = Equality.compareValues(fontWeight.weight, threshold.weight) >= 0;
        boolean isStyled = fontStyle == 1;
        return isStyled && isAtLeastThreshold ? 3 : isAtLeastThreshold ? 1 : isStyled ? 2 : 0;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 there is no distance to read, so 0 is returned whatever state the effect is
        // in.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerId) {
        // Null comes back on three paths: API below 31, a display with no corner at cornerId, and
        // a position outside 0 to 3; callers must handle null in each case.
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(cornerId);
        if (roundedCorner == null) {
            return null;
        }
        int pos;
        int position = roundedCorner.getPosition();
        // Positions 0 to 3 pass through as the same int; the explicit chain keeps any other value
        // from the platform out of the result.
        if (position == 0) {
            pos = 0;
        } else if (position == 1) {
            pos = 1;
        } else if (position == 2) {
            pos = 2;
        } else if (position == 3) {
            pos = 3;
        } else {
            // An unknown position is logged as a warning and no info object is built.
            Logger.warn(TextFormat.concat("Invalid position: ", position));
            return null;
        }
        int radius = roundedCorner.getRadius();
        Point center = roundedCorner.getCenter();
        return new RoundedCornerInfo(pos, radius, center);
    }

    public static final Modifier createTextFieldFactory(TextFieldState state, TextFieldOptions options, TextFieldCallbacks callbacks) {
        return new TextFieldModifier(state, options, callbacks);
    }

    public static final String formatOrdinal(RomanianFormat romanianFormat, int count, String singular, String plural) {
        // Zero and negative counts fall to the plural without "de" because of the count >= 20
        // guard: 0 gives "0 " plus the plural, while 1000 gives "1000 de " plus the plural since
        // 1000 % 100 is 0.
        if (count == 1) return "1 ".concat(singular);
        // Only a count of exactly 1 uses singular. Romanian puts "de" before the plural when the
        // last two digits are 00 or 20-99 (20 de, 100 de, but 101 and 119 without it).
        int lastTwo = count % 100;
        return count >= 20 && (lastTwo == 0 || lastTwo >= 20) ? count + " de " + plural : count + " " + plural;
    }

    /**
     * On API 31 and later the platform call decides how much of the pull is used, and that amount
     * is returned.
     */
    public static float onPullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Older devices use the two-argument onPull, which reports nothing back, so the full
        // deltaDistance is returned as if all of it was consumed.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    // Splits a two-byte value into three base-40 digits
    public static void unpackTriple(int firstByte, int secondByte, int[] out) {
        // The two bytes form a big-endian word minus 1. Example: firstByte 1, secondByte 0 gives
        // 256 - 1 = 255; 255 / 1600 = 0 with 255 left; 255 / 40 = 6; 255 - 240 = 15, so out
        // becomes {0, 6, 15}. out[1] and out[2] stay within 0 to 39 for any non-negative word,
        // out[0] only while the word is at most 63999, and out needs at least three slots.
        int word = (firstByte << 8) + secondByte - 1;
        out[0] = word / 1600;
        int rem = word - out[0] * 1600;
        out[1] = rem / 40;
        out[2] = rem - out[1] * 40;
    }

    public static final String formatPeriod(RomanianFormat romanianFormat, BalanceSummary balance) {
        // getClass() here only throws NullPointerException for a null balance before any field is
        // read.
        balance.getClass();
        // A non-null quarter wins over the month: the label comes from the quarter number and year
        // with "T" and a space. Only when quarter is null is the month name used, and the year is
        // then left out.
        return balance.quarter != null ? MessageBuilder.format(balance.quarter.intValue(), balance.year, "T", " ") : RomanianFormat.monthName(balance.month);
    }

    public static void positionItemsCentered(int totalSpace, int[] sizes, int[] outPositions, boolean reversed) {
        // Sums the sizes, then starts half of the leftover space in: totalSpace 100 with sizes
        // {20, 30} gives a start of 25 and positions {25, 45}. When the items exceed totalSpace
        // the start goes negative and they overflow both ends equally.
        int totalSize = 0;
        for (int size : sizes) totalSize += size;
        float pos = (totalSpace - totalSize) / 2.0f;
        if (!reversed) {
            int index = 0;
            for (int size : sizes) {
                // Rounding each running float position on its own keeps odd leftovers from
                // drifting: with 101 and {20, 30} the start is 25.5, rounded to 26, and the next
                // is 45.5, rounded to 46.
                outPositions[index] = Math.round(pos);
                pos += size;
                index++;
            }
        } else {
            // Reversed walks from the last item to the first, so the last item takes the start:
            // 100 with {20, 30} gives outPositions {55, 25}. outPositions keeps the input index
            // order in both branches.
            for (int i = sizes.length - 1; -1 < i; i--) {
                outPositions[i] = Math.round(pos);
                pos += sizes[i];
            }
        }
    }

    public static void positionItemsSpaceBetween(int totalSpace, int[] sizes, int[] outPositions, boolean reversed) {
        // An empty sizes array writes nothing and returns, which also keeps the single-item
        // divisor logic below from seeing zero items.
        if (sizes.length == 0) return;
        int itemsTotalSize = 0;
        for (int size : sizes) itemsTotalSize += size;
        // The leftover is split over the n - 1 gaps, and with one item the divisor is clamped to 1
        // so the whole leftover becomes the gap. Example: totalSpace 100 and sizes {10, 20, 30}
        // leave 40 over 2 gaps, so the gap is 20 and positions are {0, 30, 70}.
        float gap = (float) (totalSpace - itemsTotalSize) / Math.max(sizes.length - 1, 1);
        // A single reversed item starts at the gap, which puts it at the far end: 100 with {10}
        // gives 90, while the forward case places it at 0.
        float pos = (reversed && sizes.length == 1) ? gap : 0.0f;
        if (!reversed) {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.round(pos);
                pos += size + gap;
                index++;
            }
        } else {
            // Reversed fills from the last index: 100 with {10, 20, 30} gives outPositions[2] = 0,
            // [1] = 50 and [0] = 90.
            for (int i = sizes.length - 1; -1 < i; i--) {
                outPositions[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }
    }

    public static final void registerCallback(CallbackOwner callbackOwner, DeferredValue deferredValue) {
        // Both getClass() calls only force a NullPointerException on null arguments. The owner is
        // then cast to CallbackHost, so an owner of another class fails with ClassCastException
        // before anything is registered.
        callbackOwner.getClass();
        deferredValue.getClass();
        ((CallbackHost) callbackOwner).addCallback(new CallbackRegistration(callbackOwner, deferredValue, (byte) 11));
    }

    public static String javaToKotlinSimpleName(String internalName) {
        // Switches on String.hashCode() and then confirms with equals(), so a different string
        // sharing a hash still yields null; each case label must be the exact hash of its string.
        // Primitive and boxed names map alike ("int" and "java.lang.Integer" both give "Int"),
        // each companion-object class gives "Companion", Function0 to Function22 keep their names,
        // and unknown names give null.
        switch (internalName.hashCode()) {
            case -2061550653:
                return !internalName.equals("kotlin.jvm.internal.DoubleCompanionObject") ? null : "Companion";
            case -2056817302:
                return !internalName.equals("java.lang.Integer") ? null : "Int";
            case -2034166429:
                return !internalName.equals("java.lang.Cloneable") ? null : "Cloneable";
            case -1979556166:
                return !internalName.equals("java.lang.annotation.Annotation") ? null : "Annotation";
            case -1811142716:
                return !internalName.equals("kotlin.jvm.functions.Function10") ? null : "Function10";
            case -1811142715:
                return !internalName.equals("kotlin.jvm.functions.Function11") ? null : "Function11";
            case -1811142714:
                return !internalName.equals("kotlin.jvm.functions.Function12") ? null : "Function12";
            case -1811142713:
                return !internalName.equals("kotlin.jvm.functions.Function13") ? null : "Function13";
            case -1811142712:
                return !internalName.equals("kotlin.jvm.functions.Function14") ? null : "Function14";
            case -1811142711:
                return !internalName.equals("kotlin.jvm.functions.Function15") ? null : "Function15";
            case -1811142710:
                return !internalName.equals("kotlin.jvm.functions.Function16") ? null : "Function16";
            case -1811142709:
                return !internalName.equals("kotlin.jvm.functions.Function17") ? null : "Function17";
            case -1811142708:
                return !internalName.equals("kotlin.jvm.functions.Function18") ? null : "Function18";
            case -1811142707:
                return !internalName.equals("kotlin.jvm.functions.Function19") ? null : "Function19";
            case -1811142685:
                return !internalName.equals("kotlin.jvm.functions.Function20") ? null : "Function20";
            case -1811142684:
                return !internalName.equals("kotlin.jvm.functions.Function21") ? null : "Function21";
            case -1811142683:
                return !internalName.equals("kotlin.jvm.functions.Function22") ? null : "Function22";
            case -1571515090:
                return !internalName.equals("java.lang.Comparable") ? null : "Comparable";
            case -1383349348:
                return !internalName.equals("java.util.Map") ? null : "Map";
            case -1383343454:
                return !internalName.equals("java.util.Set") ? null : "Set";
            case -1325958191:
                return !internalName.equals("double") ? null : "Double";
            case -1182275604:
                return !internalName.equals("kotlin.jvm.internal.ByteCompanionObject") ? null : "Companion";
            case -1062240117:
                return !internalName.equals("java.lang.CharSequence") ? null : "CharSequence";
            case -688322466:
                return !internalName.equals("java.util.Collection") ? null : "Collection";
            case -527879800:
                return !internalName.equals("java.lang.Float") ? null : "Float";
            case -515992664:
                return !internalName.equals("java.lang.Short") ? null : "Short";
            case -246476834:
                return !internalName.equals("kotlin.jvm.internal.CharCompanionObject") ? null : "Companion";
            case -207262728:
                return !internalName.equals("kotlin.jvm.internal.LongCompanionObject") ? null : "Companion";
            case -165139126:
                return !internalName.equals("java.util.Map$Entry") ? null : "Entry";
            case 3327612:
                return !internalName.equals("long") ? null : "Long";
            case 3039496:
                return !internalName.equals("byte") ? null : "Byte";
            case 3052374:
                return !internalName.equals("char") ? null : "Char";
            case 65821278:
                return !internalName.equals("java.util.List") ? null : "List";
            case 77230534:
                return !internalName.equals("kotlin.jvm.internal.ShortCompanionObject") ? null : "Companion";
            case 97526364:
                return !internalName.equals("float") ? null : "Float";
            case 109413500:
                return !internalName.equals("short") ? null : "Short";
            case 104431:
                return !internalName.equals("int") ? null : "Int";
            case 64711720:
                return !internalName.equals("boolean") ? null : "Boolean";
            case 155276373:
                return !internalName.equals("java.lang.Character") ? null : "Char";
            case 226173651:
                return !internalName.equals("kotlin.jvm.internal.EnumCompanionObject") ? null : "Companion";
            case 344809556:
                return !internalName.equals("java.lang.Boolean") ? null : "Boolean";
            case 398507100:
                return !internalName.equals("java.lang.Byte") ? null : "Byte";
            case 398585941:
                return !internalName.equals("java.lang.Enum") ? null : "Enum";
            case 398795216:
                return !internalName.equals("java.lang.Long") ? null : "Long";
            case 482629606:
                return !internalName.equals("kotlin.jvm.internal.FloatCompanionObject") ? null : "Companion";
            case 499831342:
                return !internalName.equals("java.util.Iterator") ? null : "Iterator";
            case 577341676:
                return !internalName.equals("java.util.ListIterator") ? null : "ListIterator";
            case 599019395:
                return !internalName.equals("kotlin.jvm.internal.StringCompanionObject") ? null : "Companion";
            case 761287205:
                return !internalName.equals("java.lang.Double") ? null : "Double";
            case 1052881309:
                return !internalName.equals("java.lang.Number") ? null : "Number";
            case 1063877011:
                return !internalName.equals("java.lang.Object") ? null : "Any";
            case 1195259493:
                return !internalName.equals("java.lang.String") ? null : "String";
            case 1275614662:
                return !internalName.equals("java.lang.Iterable") ? null : "Iterable";
            case 1383693018:
                return !internalName.equals("kotlin.jvm.internal.BooleanCompanionObject") ? null : "Companion";
            case 1630335596:
                return !internalName.equals("java.lang.Throwable") ? null : "Throwable";
            case 1877171123:
                return !internalName.equals("kotlin.jvm.internal.IntCompanionObject") ? null : "Companion";
            case 80123371:
                return !internalName.equals("kotlin.jvm.functions.Function0") ? null : "Function0";
            case 80123372:
                return !internalName.equals("kotlin.jvm.functions.Function1") ? null : "Function1";
            case 80123373:
                return !internalName.equals("kotlin.jvm.functions.Function2") ? null : "Function2";
            case 80123374:
                return !internalName.equals("kotlin.jvm.functions.Function3") ? null : "Function3";
            case 80123375:
                return !internalName.equals("kotlin.jvm.functions.Function4") ? null : "Function4";
            case 80123376:
                return !internalName.equals("kotlin.jvm.functions.Function5") ? null : "Function5";
            case 80123377:
                return !internalName.equals("kotlin.jvm.functions.Function6") ? null : "Function6";
            case 80123378:
                return !internalName.equals("kotlin.jvm.functions.Function7") ? null : "Function7";
            case 80123379:
                return !internalName.equals("kotlin.jvm.functions.Function8") ? null : "Function8";
            case 80123380:
                return !internalName.equals("kotlin.jvm.functions.Function9") ? null : "Function9";
            default:
                return null;
        }
    }

    /**
     * Text of 5000 chars or fewer is returned as the same object, not a copy.
     */
    public static final CharSequence truncateTo5000(CharSequence charSequence) {
        if (charSequence.length() <= 5000) return charSequence;
        // When a cut at 5000 would fall between a high and a low surrogate it moves to 4999, so
        // the result doesn't end in half a pair and is 4999 chars long. A lone high surrogate at
        // 4999 with no low one after it is still cut at 5000.
        return Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000)) ? KotlinStrings.substring(4999, charSequence) : KotlinStrings.substring(5000, charSequence);
    }

    public static int subtractWrapped(int a, int b) {
        // Subtracts an amount derived from b, in 1 to 255 for non-negative b, and adds 256 once if
        // the result is negative. Example: a 10, b 1: 149 % 255 is 149, plus 1 is 150; 10 - 150 =
        // -140, plus 256 gives 116. With a in 0 to 255 and b non-negative the result stays in 0 to
        // 255.
        int result = a - (((b * 149) % 255) + 1);
        return result >= 0 ? result : result + 256;
    }

    public static SpringConfig createDefaultSpring(int flags, float initialVal) {
        // Bit 2 of flags forces the velocity holder to 0 and ignores initialVal; without it
        // initialVal is used. The value starts at 0, both time fields at Long.MIN_VALUE, and
        // running at false.
        float velocity = (flags & 2) != 0 ? 0.0f : initialVal;
        return new SpringConfig(ComposeSupport.floatConverter, Float.valueOf(0.0f), new FloatHolder(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void DrawProgressBar(double progress, long barColor, boolean isDeterminate, Modifier modifier, Composer composer, int changed, int changed1) {
        // The restart group opened here is closed by endRestartGroup below on both the execute and
        // the skip path; the int is this function's fixed group key.
        composer.startRestartGroup(-300632529);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: progress at 0x6, barColor at
        // 0x30, isDeterminate at 0x180, modifier at 0xc00. A slot is checked with composer.changed
        // only when the caller left it zero; then 4, 32, 256 or 2048 records a change and 2, 16,
        // 128 or 1024 records none.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(barColor) ? 32 : 16;
        }
        // Bits 4 and 8 of changed1 say the caller omitted isDeterminate or the modifier; the slot
        // is then filled with both its bits (0x180 or 0xc00) so no change check runs for a
        // default.
        int determinateDefault = changed1 & 4;
        if (determinateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDeterminate) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        Modifier barModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            barModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            barModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            barModifier = modifier;
        }
        // The body runs unless bit 0 is clear and every slot has its low bit set, which is what
        // masking with 0x493 and comparing to 1170 (0x492) tests; one slot lacking that bit, or
        // bit 0 set, is enough to run it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only inside the executing branch: an omitted isDeterminate
            // becomes false and an omitted modifier becomes the empty companion.
            if (determinateDefault != 0) {
                isDeterminate = false;
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                barModifier = companion;
            }
            // The track fills the width at height 7, is clipped to the pill shape and painted with
            // the theme's trackColor; the clip comes before the background so the colour follows
            // the rounded outline.
            Modifier trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(barModifier, 1.0F), 7.0F);
            CornerShape pillShape = ShapeFactory.pillShape;
            Modifier trackBackground = DrawUtils.background(UiUtils.clip(trackModifier, pillShape), ((ThemeValues) composer.consume(ThemeLocals.theme)).trackColor, LayoutKit.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutSpec.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, trackBackground);
            StyleDefaults.DEFAULT_STYLE.getClass();
            // Node emission: startNode, then createNode on first insertion or useNode to reuse the
            // existing node, then measure policy, local map, key hash, the attach action and the
            // modifier, in that order; endGroup(true) further down closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeUpdater.set(LayoutSpec.setCompositeKeyHash, composer, compositeKeyHashBoxed);
            NodeUpdater.apply(composer, LayoutSpec.applyOnAttach);
            NodeUpdater.set(LayoutSpec.setModifier, composer, composedModifier);
            // progress is clamped to 0..1 and then raised to at least 0.01, so 0 or a negative
            // value still draws a 1% sliver and 1.7 draws a full bar.
            float fraction = (float) MathUtils.clamp(progress, 0.0, 1.0);
            Modifier fillBar = UiUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, fraction < 0.01F ? 0.01F : fraction), 7.0F), pillShape);
            // Both ends of the gradient use barColor with different alphas: 0.25 to 0.35 when
            // determinate, 0.8 to 1.0 otherwise.
            long startColor = ColorValue.withAlpha(isDeterminate ? 0.25F : 0.8F, barColor);
            ColorValue startColorValue = new ColorValue(startColor);
            float endAlpha = isDeterminate ? 0.35F : 1.0F;
            ColorValue[] colors = new ColorValue[2];
            colors[0] = startColorValue;
            long endColor = ColorValue.withAlpha(endAlpha, barColor);
            colors[1] = new ColorValue(endColor);
            List colorList = ComposeHelpers.listOf(colors);
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            int endY = Float.floatToRawIntBits(0.0F);
            // The gradient runs horizontally from x 0 to x positive infinity, both at y 0, using
            // the two packed offsets built above.
            LinearGradientShader gradient = new LinearGradientShader(colorList, null, startOffset, endX << 32 | endY & 0xffffffffL);
            RectShape rectangle = LayoutKit.rectangleShape;
            // The fill is a box clipped to the pill and painted with the gradient; it is the only
            // child of the track node, so the top-start box policy places it at the left edge.
            BoxLayouts.box(fillBar.then(new BackgroundElement(0L, gradient, rectangle, 1)), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call; otherwise the recomposer stores the
        // values as resolved in this pass, defaults included, with the original changed and
        // changed1.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProgressRecomposer(progress, barColor, isDeterminate, barModifier, changed, changed1);
        }
    }

    public static final void ShowChoiceDialog(String title, Function0 onDismiss, List options, String currentValue, Function1<Object, Object> onConfirm, Composer composer, int changed, int changed1) {
        // onDismiss is null-checked up front through getClass(); the other reference arguments are
        // not.
        onDismiss.getClass();
        composer.startRestartGroup(-2022772022);
        // title's slot is checked only when the caller left it zero, while onDismiss is compared
        // by instance on every call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Bits 4, 8 and 0x10 of changed1 flag an omitted options list, currentValue and onConfirm;
        // these three slots ignore what changed already holds and are each either filled for a
        // default or checked.
        int optionsDefault = changed1 & 4;
        if (optionsDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        int valueDefault = changed1 & 8;
        if (valueDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(currentValue) ? 2048 : 1024;
        }
        int confirmDefault = changed1 & 0x10;
        if (confirmDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bit of each of the five slots; the body is skipped only when all
        // five read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Omitted options become an empty list and an omitted currentValue becomes null.
            if (optionsDefault != 0) {
                options = EmptyList.INSTANCE;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (confirmDefault != 0) {
                // An omitted onConfirm becomes one remembered CountKind instance, created on the
                // first composition and read back from its slot afterwards, so the same object is
                // passed on each recomposition.
                Object retained = composer.rememberedValue();
                if (retained == empty) {
                    retained = new CountKind((byte) 5);
                    composer.updateRememberedValue(retained);
                }
                onConfirm = (Function1<Object, Object>) retained;
            }
            // A remembered Boolean state starting at false, handed to ChoiceContent as
            // selectionState; it survives recompositions of this call.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = VatScreenUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            SelectionState selectionState = (SelectionState) expandedValue;
            Option selected = null;
            // The initial choice follows the same three steps as findLookupItem: the first option
            // whose value equals currentValue, else the last option whose isEnabled() is false,
            // else the first option.
            for (Object entry : options) {
                if (Equality.areEqual(((Option) entry).value, currentValue)) {
                    selected = (Option) entry;
                    break;
                }
            }
            if (selected == null) {
                ListIterator iterator = options.listIterator(options.size());
                while (iterator.hasPrevious()) {
                    Object obj = iterator.previous();
                    if (!((Option) obj).isEnabled()) {
                        selected = (Option) obj;
                        break;
                    }
                }
                if (selected == null) {
                    selected = (Option) KotlinCollections.first(options);
                }
            }
            // The dialog receives three composable slots made by composableLambda with fixed keys:
            // the title, an IconContent given onDismiss, and the choice list given the selection,
            // options, state and onConfirm; 3462 and 242 are the flags handed to ShowDialog.
            DialogComposables.ShowDialog(UiUtils.composableLambda(-611106170, new TitleContent(title, (byte) 1), composer), null,
                    UiUtils.composableLambda(-1195877820, new IconContent(onDismiss, (byte) 5), composer),
                    UiUtils.composableLambda(1838355835, new ChoiceContent(selected, options, selectionState, onConfirm), composer),
                    0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures options, currentValue and onConfirm after any defaults were
        // applied in this pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChoiceRecomposer(title, onDismiss, options, currentValue, onConfirm, changed, changed1);
        }
    }

    public static final void ShowAnimatedCard(Modifier modifier, ComposableLambda composableLambda, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-648003551);
        // Only the modifier can be omitted, flagged by bit 1 of changed1; its slot is then set to
        // 6 so no change check runs for it.
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bits of the two slots; 18 (0x12) means both unchanged and
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            // The content lambda is wrapped in LoadingCallback under a fixed key and laid out by
            // contentBox; dirty & 0xe forwards the modifier's slot and 0x30 is ORed in for the
            // second slot.
            LayoutKit.contentBox(modifier, UiUtils.composableLambda(1541714063, new LoadingCallback(composableLambda, (byte) 1), composer), composer, dirty & 0xe | 0x30, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // finalModifier holds the companion when the default was applied in this pass, so the
        // restart block reuses that resolved value.
        Modifier finalModifier = modifier;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedRecomposer(finalModifier, composableLambda, changed, changed1, (byte) 0);
        }
    }

    public static final void ShowLoadingIndicator(LoadingState loadingState, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        // loadingState and the content are compared by instance through changedInstance, not by
        // equals.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(loadingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A replace group with a fixed key surrounds the modifier choice and the layout call,
            // closed by endGroup(false) below.
            composer.startReplaceGroup(-885604480);
            Modifier indicatorModifier;
            // While loading, the modifier chains a wrapped handler, the state's progress and three
            // callbacks built from loadingState; otherwise the plain companion is used with
            // nothing attached.
            if (loadingState.isLoading()) {
                indicatorModifier = DesignTokens.withGestures(DrawUtils.wrapHandler(new ModifierWrapper(loadingState, null, (byte) 0)), loadingState.progress, new LoadingAction(loadingState, null), new LoadingEffect(loadingState, null, (byte) 0), new LoadingCallbackDefault(loadingState, (byte) 2));
            } else {
                indicatorModifier = ModifierCompanion.companion;
            }
            // dirty & 0x70 passes on only the content's slot, in the same position.
            SaveableSupport.layoutWithContent(indicatorModifier, composableLambda, composer, dirty & 0x70);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingRecomposer(loadingState, composableLambda, changed, (byte) 0);
        }
    }

    public static final void observeSingleState(Object value, Function1<Object, Object> effect, Composer composer) {
        // Keyed remember: a new LambdaHolder is stored when value differs from the last
        // composition or the slot is still empty; otherwise the stored holder is kept. changed()
        // runs before rememberedValue() on every call so the slot reads stay in one order, and the
        // effect is not invoked here.
        boolean shouldUpdate = composer.changed(value);
        Object retainedValue = composer.rememberedValue();
        if (!shouldUpdate && retainedValue != ComposerEmpty.EMPTY) {
            return;
        }
        retainedValue = new LambdaHolder(effect);
        composer.updateRememberedValue(retainedValue);
    }

    public static final void observeDoubleState(Object value1, Object value2, Function1<Object, Object> effect, Composer composer) {
        // The single | (not ||) makes both changed() calls run every time; with || a change in
        // value1 would skip the second call and shift every later slot read.
        boolean shouldUpdate = composer.changed(value1) | composer.changed(value2);
        Object retainedValue = composer.rememberedValue();
        if (!shouldUpdate && retainedValue != ComposerEmpty.EMPTY) {
            return;
        }
        retainedValue = new LambdaHolder(effect);
        composer.updateRememberedValue(retainedValue);
    }

    public static final void ShowTitleText(String title, Composer composer, int changed) {
        composer.startRestartGroup(-586640252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 runs the body when bit 0 is set or the title slot lacks its unchanged
        // bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The box spans the full width, is at least 32 tall, and centres its one child.
            Modifier headerModifier = ComposeHelpers.minHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 1.0F), 32.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutSpec.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, headerModifier);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeUpdater.set(LayoutSpec.setCompositeKeyHash, composer, compositeKeyHashBoxed);
            NodeUpdater.apply(composer, LayoutSpec.applyOnAttach);
            NodeUpdater.set(LayoutSpec.setModifier, composer, composedModifier);
            // TextAlignValue(3) and the theme text colour style the title; dirty & 0xe forwards
            // only the title's slot to Text.
            TextComposables.Text(title, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).textColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 261114);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitleRecomposer(title, changed);
        }
    }

    public static final void ShowDisplayContent(Function0 onClick, Modifier modifier, boolean enabled, ContentColorPalette contentColorPalette, ShapeProvider shape, ValueCombiner valueCombiner, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The slots of enabled, the palette, the shape and the content are filled with fixed bits
        // instead of change checks.
        dirty |= 0x16580;
        ShapeProvider resolvedShape;
        ContentColorPalette resolvedPalette;
        // 0x92493 masks bit 0 and the low bit of six slots; 599186 is 0x92492, meaning all six
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int contentDirty;
            // Between startDefaults and endDefaults the omitted values are worked out; when bit 0
            // of changed is set and the composer reports valid defaults, the group is skipped and
            // the passed palette and shape are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPalette = contentColorPalette;
                contentDirty = dirty & ~0x71c00;
                resolvedShape = shape;
            } else {
                // In the default path the modifier falls back to the companion only when bit 2 of
                // changed1 is set, and enabled is set to true whatever the caller passed.
                modifier = modifierDefault != 0 ? ModifierCompanion.companion : modifier;
                long contentColor = ((ColorValue) composer.consume(ContentColorLocals.contentColor)).value;
                ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.theme);
                resolvedPalette = theme.colorPalette;
                // The theme caches one palette: on first use it is built from a transparent
                // container and disabled container, the current content colour, and that colour at
                // 0.38 alpha for disabled content, then stored in theme.colorPalette for later
                // calls.
                if (resolvedPalette == null) {
                    long transparent = ColorValue.transparent;
                    resolvedPalette = new ContentColorPalette(transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
                    theme.colorPalette = resolvedPalette;
                }
                long cachedContentColor = resolvedPalette.contentColor;
                // If the current content colour no longer matches the cached one, a fresh palette
                // is built for this call only; the containers come from the cache and the result
                // is not written back to the theme.
                if (!ColorComparisons.areEqual(cachedContentColor, contentColor)) {
                    long disabledColor = ColorValue.withAlpha(0.38F, contentColor);
                    long containerColor = resolvedPalette.containerColor;
                    long disabledContainerColor = resolvedPalette.disabledContainerColor;
                    // 16L is the sentinel for an unset colour; fall back to the cached one
                    long resolvedContentColor = contentColor != 16L ? contentColor : cachedContentColor;
                    long resolvedDisabledColor = disabledColor == 16L ? resolvedPalette.disabledContentColor : disabledColor;
                    resolvedPalette = new ContentColorPalette(containerColor, resolvedContentColor, disabledContainerColor, resolvedDisabledColor);
                }
                resolvedShape = ShapeUtils.rememberShape(DesignTokens.shapeToken, composer);
                contentDirty = dirty & ~0x71c00;
                enabled = true;
            }
            composer.endDefaults();
            // ShowContentCard takes the modifier first and onClick second, the reverse of this
            // function, so the slots are swapped: contentDirty << 3 & 0x70 moves onClick's slot 0
            // to slot 1, and contentDirty >> 3 & 0xe moves the modifier's slot 1 to slot 0;
            // 0x1b0180 adds fixed bits for the other slots.
            ShowContentCard(modifier, onClick, enabled, resolvedShape, resolvedPalette, valueCombiner, composer, 0x1b0180 | (contentDirty << 3 & 0x70 | contentDirty >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's palette and shape are kept, so the restart block
            // receives them unchanged.
            resolvedPalette = contentColorPalette;
            resolvedShape = shape;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DisplayRecomposer(onClick, modifier, enabled, resolvedPalette, resolvedShape, valueCombiner, changed, changed1);
        }
    }

    public static final void ShowContentCard(Modifier modifier, Function0 onClick, boolean enabled, ShapeProvider shape, ContentColorPalette contentColorPalette, ValueCombiner valueCombiner, Composer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColorPalette) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The sixth slot compares a constant null, not a parameter of this method.
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        // valueCombiner, the content, sits in slot 6 (0x180000) and is compared by instance.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(valueCombiner) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startReplaceGroup(977045485);
            // One InteractionState is remembered inside its own replace group and given to
            // clickable, so the same instance is used across recompositions.
            Object retained = composer.rememberedValue();
            if (retained == ComposerEmpty.EMPTY) {
                retained = new InteractionState();
                composer.updateRememberedValue(retained);
            }
            InteractionState interactionState = (InteractionState) retained;
            composer.endGroup(false);
            IndicationValue indication = IndicationDefaults.indication;
            Modifier containerModifier = modifier.then(ModifierExtras.padding);
            float spacing = DesignTokens.mediumSpacing;
            // The fixed size is smallSpacing plus twice mediumSpacing wide and 40 tall, packed
            // into one long and unpacked again by widthOf and heightOf.
            long containerSize = UiUtils.packSize(DesignTokens.smallSpacing + (spacing + spacing), 40.0F);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            // Chain order: padding, size, clip to shape, background (container colour when
            // enabled, disabled container otherwise), then clickable with the remembered
            // interaction state, a ripple, enabled and onClick.
            Modifier clickable = LauncherContract.wrapModifier(Interactions.clickable(
                    DrawUtils.background(UiUtils.clip(SizeModifiers.size(containerModifier, DpUtils.widthOf(containerSize), DpUtils.heightOf(containerSize)), shape),
                            enabled ? contentColorPalette.containerColor : contentColorPalette.disabledContainerColor, shape),
                    interactionState, RippleFactory.create(false, 0.0F, 7), enabled, new ClickHandlerHolder(0), onClick, 8));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutSpec.center, false);
            int compositeKeyHash = DesignTokens.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, clickable);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            ComposeContentLambda compositeKeySlot = LayoutSpec.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // skips the setter on unchanged recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                MessageBuilder.setIntSlot(compositeKeyHash, composer, compositeKeyHash, compositeKeySlot);
            }
            NodeUpdater.set(LayoutSpec.setModifier, composer, composedModifier);
            // Children read the enabled or disabled content colour through
            // ContentColorLocals.contentColor, which is provided around valueCombiner; fullDirty
            // >> 15 & 0x70 moves valueCombiner's slot 6 (bits 19 to 21) down to slot 1.
            long contentColor = enabled ? contentColorPalette.contentColor : contentColorPalette.disabledContentColor;
            ComposeSupport.provideLocal(ContentColorLocals.contentColor.provides(new ColorValue(contentColor)), valueCombiner, composer, fullDirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRecomposer(modifier, onClick, enabled, shape, contentColorPalette, valueCombiner, changed);
        }
    }

    public static final void observeLifecycleState(ValueCombiner valueCombiner, Composer composer, Object value) {
        // Same keyed-remember pattern as observeSingleState, storing a ValueHolder of the
        // composer's coroutine context and the combiner. The key is any object compared by
        // changed(), so ShowMainScreen passes a list of names, a String or a boxed Boolean.
        CoroutineContextHolder coroutineContextHolder = composer.coroutineContext;
        boolean shouldUpdate = composer.changed(value);
        Object retainedValue = composer.rememberedValue();
        if (!shouldUpdate && retainedValue != ComposerEmpty.EMPTY) {
            return;
        }
        retainedValue = new ValueHolder(coroutineContextHolder, valueCombiner);
        composer.updateRememberedValue(retainedValue);
    }

    public static final void observeLifecycleStates(Object value1, Object value2, ValueCombiner valueCombiner, Composer composer) {
        CoroutineContextHolder coroutineContextHolder = composer.coroutineContext;
        // Both keys go through changed() on each call via | so the slot reads stay in order.
        boolean shouldUpdate = composer.changed(value1) | composer.changed(value2);
        Object retainedValue = composer.rememberedValue();
        if (!shouldUpdate && retainedValue != ComposerEmpty.EMPTY) {
            return;
        }
        retainedValue = new ValueHolder(coroutineContextHolder, valueCombiner);
        composer.updateRememberedValue(retainedValue);
    }

    /**
     * Each ValuePair must hold a String first and a ColorValue second, or the casts throw. Rows sit
     * 16dp apart. Each row has a 12dp swatch with 2dp corners and the label 6dp after it.
     */
    public static final void ShowLabelRows(ValuePair[] pairArray, Composer composer, int changed) {
        ComposeContentLambda modifierSlot = LayoutSpec.setModifier;
        CountKind attachAction = LayoutSpec.applyOnAttach;
        ComposeContentLambda compositeKeySlot = LayoutSpec.setCompositeKeyHash;
        ComposeContentLambda localMapSlot = LayoutSpec.setLocalMap;
        ComposeContentLambda measurePolicySlot = LayoutSpec.setMeasurePolicy;
        composer.startRestartGroup(-774767192);
        // The movable group keyed by the array length holds one changed() call per pair, so arrays
        // of different lengths land in separate groups and the per-pair reads stay aligned.
        composer.startMovableGroup(-1521928884, pairArray.length);
        // A changed length or pair sets 4 in the first slot; unchanged ones add nothing.
        int dirty = changed | (composer.changed(pairArray.length) ? 4 : 0);
        for (ValuePair pair : pairArray) {
            dirty |= composer.changed(pair) ? 4 : 0;
        }
        composer.endGroup(false);
        // If nothing set a bit in the first slot it is marked unchanged (2), so the skip test
        // below can pass; any change leaves 4 and the body runs.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowMeasurePolicy outerPolicy = RowLayouts.rememberRowMeasure(new SpacingSpec(16.0F, new SpacingBuilder((byte) 0)), LayoutSpec.rowAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, companion);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            SwitchSupplier nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySlot, composer, outerPolicy);
            NodeUpdater.set(localMapSlot, composer, localMap);
            NodeUpdater.set(compositeKeySlot, composer, compositeKeyHash);
            NodeUpdater.apply(composer, attachAction);
            NodeUpdater.set(modifierSlot, composer, composedModifier);
            composer.startReplaceGroup(809612465);
            for (ValuePair pair : pairArray) {
                String label = (String) pair.first;
                long labelColor = ((ColorValue) pair.second).value;
                RowAlignment legendAlignment = LayoutSpec.legendRowAlignment;
                RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasure(new SpacingSpec(6.0F, new SpacingBuilder((byte) 0)), legendAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ComposeHelpers.materializeModifier(composer, companion);
                StyleDefaults.DEFAULT_STYLE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicySlot, composer, rowPolicy);
                NodeUpdater.set(localMapSlot, composer, rowLocalMap);
                NodeUpdater.set(compositeKeySlot, composer, rowKeyHash);
                NodeUpdater.apply(composer, attachAction);
                NodeUpdater.set(modifierSlot, composer, rowModifier);
                BoxLayouts.box(DrawUtils.background(UiUtils.clip(SizeModifiers.squareSize(12.0F), ShapeFactory.rounded(2.0F)), labelColor, LayoutKit.rectangleShape), composer, 0);
                TextStyle labelStyle = ((TypographyScale) composer.consume(TypographyKeys.typography)).bodyStyle;
                // The label uses the typography body style and the theme text colour.
                TextComposables.Text(label, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the loop and endGroup(true) closes
            // the outer row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListRecomposer(pairArray, changed, (byte) 10);
        }
    }

    public static final void ShowTextLines(String[] lines, Composer composer, int changed) {
        composer.startRestartGroup(528196654);
        // Same movable group scheme as ShowLabelRows: keyed by the length, with one changed() per
        // line.
        composer.startMovableGroup(790844066, lines.length);
        int dirty = changed | (composer.changed(lines.length) ? 4 : 0);
        for (String line : lines) {
            dirty |= composer.changed(line) ? 4 : 0;
        }
        composer.endGroup(false);
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier lineModifier = ComposeHelpers.paddingWithDefaults(ModifierCompanion.companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasure(new SpacingSpec(6.0F, new SpacingBuilder((byte) 0)), LayoutSpec.columnAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, lineModifier);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeUpdater.set(LayoutSpec.setCompositeKeyHash, composer, compositeKeyHashBoxed);
            NodeUpdater.apply(composer, LayoutSpec.applyOnAttach);
            NodeUpdater.set(LayoutSpec.setModifier, composer, composedModifier);
            composer.startReplaceGroup(-1523766224);
            for (String line : lines) {
                // line.getClass() throws on a null entry before Text is called, so one null
                // element fails the whole list.
                line.getClass();
                TextStyle bodyStyle = ((TypographyScale) composer.consume(TypographyKeys.typography)).bodyStyle;
                TextComposables.Text(line, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListRecomposer(lines, changed, (byte) 11);
        }
    }

    public static final void ShowMainScreen(FileImportViewModel fileImportViewModel, BlockManager blockManager, MainActivity mainActivity, boolean isBlocked, String version, Composer composer, int changed) {
        // Both dependencies are null-checked up front; mainActivity and version are not.
        fileImportViewModel.getClass();
        blockManager.getClass();
        composer.startRestartGroup(-335093477);
        // All five slots are checked on every call, whatever changed already holds.
        int dirty = changed | (composer.changedInstance(fileImportViewModel) ? 4 : 2) | (composer.changedInstance(blockManager) ? 32 : 16)
                | (composer.changedInstance(mainActivity) ? 256 : 128) | (composer.changed(isBlocked) ? 2048 : 1024)
                | (composer.changed(version) ? 16384 : 8192);
        boolean hasPendingEntry = false;
        ScopeUpdate scopeUpdate;
        ScreenRecomposer recomposer;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // collectAsState turns both flows into states read below, so a new emission recomposes
            // this function.
            SelectionState fileState = StateCollectors.collectAsState(fileImportViewModel.stateFlow, composer);
            State blockState = StateCollectors.collectAsState(blockManager.stateFlow, composer);
            Object rememberedLocked = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // showLocked starts true only when neither the isBlocked argument nor the block
            // manager's state is blocked; being remembered, later changes to those inputs do not
            // reset it.
            if (rememberedLocked == empty) {
                rememberedLocked = VatScreenUtils.createState(!isBlocked && !((ImportUiState) blockState.getValue()).isBlocked);
                composer.updateRememberedValue(rememberedLocked);
            }
            SelectionState showLocked = (SelectionState) rememberedLocked;
            Object rememberedWarning = composer.rememberedValue();
            if (rememberedWarning == empty) {
                // warningAcknowledged starts true when isBlocked is set, the manager isn't ready,
                // canAuthenticate() is true, or the "avertizatFaraCod" preference is true;
                // otherwise the warning dialog shows. Like showLocked it is computed only on the
                // first composition.
                rememberedWarning = VatScreenUtils.createState(isBlocked || !((ImportUiState) blockManager.state.getValue()).isReady || blockManager.canAuthenticate() || blockManager.prefs.getBoolean("avertizatFaraCod", false));
                composer.updateRememberedValue(rememberedWarning);
            }
            State warningAcknowledged = (SelectionState) rememberedWarning;
            // A blocked state cuts the screen short: only the authentication screen is composed,
            // the restart group is closed right here with restart tag 0, and nothing below runs;
            // dirty >> 3 & 0x7e moves the manager and activity slots down by one.
            if (((ImportUiState) blockState.getValue()).isBlocked) {
                composer.startReplaceGroup(-1265224516);
                PermissionScreens.authenticateScreen(blockManager, mainActivity, composer, dirty >> 3 & 0x7e);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    recomposer = new ScreenRecomposer(fileImportViewModel, blockManager, mainActivity, isBlocked, version, changed, (byte) 0);
                    scopeUpdate.block = recomposer;
                    return;
                }
                return;
            }
            // While showLocked is true the locked content is shown with a remembered StateAction
            // over showLocked, and the function returns with restart tag 2.
            if ((Boolean) showLocked.getValue()) {
                composer.startReplaceGroup(-1265161989);
                Object retained = composer.rememberedValue();
                if (retained == empty) {
                    retained = new StateAction(showLocked, (byte) 21);
                    composer.updateRememberedValue(retained);
                }
                PermissionScreens.lockedContent((Function0) retained, composer, 6);
                composer.endGroup(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    recomposer = new ScreenRecomposer(fileImportViewModel, blockManager, mainActivity, isBlocked, version, changed, (byte) 2);
                    scopeUpdate.block = recomposer;
                    return;
                }
                return;
            }
            // This empty replace group and the one opened in the else branch share a key; each
            // path through the function balances its own group starts and ends, and the endGroup
            // after the if/else closes whichever group was opened.
            composer.startReplaceGroup(-1268271289);
            composer.endGroup(false);
            // The blocking dialog shows until warningAcknowledged turns true; its confirm action,
            // an ActionRunner over the manager and that state, is rebuilt when the manager
            // instance changes.
            if (!(Boolean) warningAcknowledged.getValue()) {
                composer.startReplaceGroup(97737952);
                boolean managerChanged = composer.changedInstance(blockManager);
                Object confirmAction = composer.rememberedValue();
                if (managerChanged || confirmAction == empty) {
                    confirmAction = new ActionRunner(blockManager, warningAcknowledged, (byte) 7);
                    composer.updateRememberedValue(confirmAction);
                }
                PermissionScreens.blockingDialog((Function0) confirmAction, composer, 0);
            } else {
                composer.startReplaceGroup(-1268271289);
            }
            composer.endGroup(false);
            // The NavController is remembered through a saver: no extra inputs (an empty array), a
            // saver pairing a save lambda with a restore lambda bound to the context, and an init
            // lambda rebuilt when the context instance changes.
            NavRoute[] emptyRoutes = new NavRoute[0];
            LocalKey contextKey = ContextKey.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            Object[] saveInputs = Arrays.copyOf(emptyRoutes, 0);
            ComposeContentLambda saveLambda = new ComposeContentLambda((byte) 28);
            ContextCallback restoreLambda = new ContextCallback(context, (byte) 9);
            ContextCombiner saver = new ContextCombiner(saveLambda, restoreLambda, (byte) 20);
            boolean contextChanged = composer.changedInstance(context);
            Object initLambda = composer.rememberedValue();
            if (contextChanged || initLambda == empty) {
                initLambda = new ContextLambda(context, (byte) 1);
                composer.updateRememberedValue(initLambda);
            }
            NavController navController = (NavController) SaveableSupport.rememberSaveable(saveInputs, saver, (Function0) initLambda, composer, 0);
            Context currentContext = (Context) composer.consume(contextKey);
            // permissionPending starts false and is handed to SyncEffect.
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = VatScreenUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPending);
            }
            SelectionState permissionPending = (SelectionState) rememberedPending;
            // The effect key is a fresh list of account names; ArrayList equality compares element
            // by element, so the effect is replaced only when the names or their order change, not
            // on each new list object.
            Iterable entries = ((FileImportState) fileState.getValue()).items;
            ArrayList entryNames = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
            for (ClientEntry clientEntry : (Iterable<ClientEntry>) entries) {
                entryNames.add(clientEntry.account.name);
            }
            // (dirty & 0x1c00) == 2048 is true when the isBlocked check at the top saw a change,
            // and versionBits == 16384 when version did; with the fileState, context and
            // navController checks they decide whether SyncEffect is rebuilt.
            boolean syncChanged = composer.changed(fileState) | (dirty & 0x1c00) == 2048;
            int versionBits = dirty & 0xe000;
            boolean syncKeysChanged = syncChanged | versionBits == 16384 | composer.changedInstance(currentContext) | composer.changedInstance(navController);
            Object syncLambda = composer.rememberedValue();
            if (syncKeysChanged || syncLambda == empty) {
                syncLambda = new SyncEffect(isBlocked, navController, permissionPending, fileState, version, currentContext, null);
                composer.updateRememberedValue(syncLambda);
            }
            // SyncEffect is stored as a ValueHolder keyed by entryNames; SearchEffect just below
            // is keyed by version alone.
            observeLifecycleState((ValueCombiner) syncLambda, composer, entryNames);
            boolean versionChanged = versionBits == 16384 | composer.changedInstance(navController);
            Object searchLambda = composer.rememberedValue();
            if (versionChanged || searchLambda == empty) {
                searchLambda = new SearchEffect(version, navController, null, (byte) 9);
                composer.updateRememberedValue(searchLambda);
            }
            observeLifecycleState((ValueCombiner) searchLambda, composer, version);
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = VatScreenUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            SelectionState refreshing = (SelectionState) rememberedRefreshing;
            // A second, separate name list serves as the refresh key; it holds the same names as
            // entryNames.
            Iterable refreshEntries = ((FileImportState) fileState.getValue()).items;
            ArrayList refreshNames = new ArrayList<>(CollectionSizes.sizeOrDefault(refreshEntries, 10));
            for (ClientEntry clientEntry : (Iterable<ClientEntry>) refreshEntries) {
                refreshNames.add(clientEntry.account.name);
            }
            boolean refreshChanged = versionBits == 16384 | composer.changed(fileState) | composer.changedInstance(navController);
            Object refreshLambda = composer.rememberedValue();
            if (refreshChanged || refreshLambda == empty) {
                RefreshEffect refreshEffect = new RefreshEffect(version, navController, fileState, refreshing, null, (byte) 4);
                composer.updateRememberedValue(refreshEffect);
                refreshLambda = refreshEffect;
            }
            // RefreshEffect is keyed by both version and the name list.
            observeLifecycleStates(version, refreshNames, (ValueCombiner) refreshLambda, composer);
            LauncherContract pickContract = new LauncherContract((byte) 0);
            boolean pickViewModelChanged = composer.changedInstance(fileImportViewModel);
            Object pickCallback = composer.rememberedValue();
            if (pickViewModelChanged || pickCallback == empty) {
                pickCallback = new FactoryRef(fileImportViewModel, (byte) 1);
                composer.updateRememberedValue(pickCallback);
            }
            // Each launcher is remembered with its contract and a byte-tagged FactoryRef callback
            // that is rebuilt when the view model instance changes.
            ResultLauncher pickLauncher = LayoutKit.rememberLauncher(pickContract, (Function1<Object, Object>) pickCallback, composer, 0);
            LauncherContract secondContract = new LauncherContract((byte) 1);
            boolean secondViewModelChanged = composer.changedInstance(fileImportViewModel);
            Object secondCallback = composer.rememberedValue();
            if (secondViewModelChanged || secondCallback == empty) {
                secondCallback = new FactoryRef(fileImportViewModel, (byte) 2);
                composer.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = LayoutKit.rememberLauncher(secondContract, (Function1<Object, Object>) secondCallback, composer, 0);
            // The Function0 wrappers below are each remembered and rebuilt only when the object
            // they capture changes: one of the two launchers, the navController, or the view
            // model.
            boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
            Object launchPick = composer.rememberedValue();
            if (pickLauncherChanged || launchPick == empty) {
                launchPick = new ActionHolder(pickLauncher, (byte) 1);
                composer.updateRememberedValue(launchPick);
            }
            Function0 launchPickAction = (Function0) launchPick;
            boolean secondLauncherChanged = composer.changedInstance(secondLauncher);
            Object launchSecond = composer.rememberedValue();
            if (secondLauncherChanged || launchSecond == empty) {
                launchSecond = new ActionHolder(secondLauncher, (byte) 0);
                composer.updateRememberedValue(launchSecond);
            }
            Function0 launchSecondAction = (Function0) launchSecond;
            boolean navChanged = composer.changedInstance(navController);
            Object navigate = composer.rememberedValue();
            if (navChanged || navigate == empty) {
                navigate = new NavAction(navController, (byte) 2);
                composer.updateRememberedValue(navigate);
            }
            Function0 navigateAction = (Function0) navigate;
            boolean reloadViewModelChanged = composer.changedInstance(fileImportViewModel);
            Object reload = composer.rememberedValue();
            if (reloadViewModelChanged || reload == empty) {
                // Function reference to FileImportViewModel.reincarcaTot with its JVM signature
                // string; the two entries further down do the same for arataExemplul and
                // scoateExemplul.
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, fileImportViewModel, FileImportViewModel.class, "reincarcaTot", "reincarcaTot()V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                reload = reference;
            }
            Function0 reloadAction = (Function0) (FunctionRef) reload;
            boolean navChangedAgain = composer.changedInstance(navController);
            Object navigateBack = composer.rememberedValue();
            if (navChangedAgain || navigateBack == empty) {
                navigateBack = new NavAction(navController, (byte) 3);
                composer.updateRememberedValue(navigateBack);
            }
            Function0 navigateBackAction = (Function0) navigateBack;
            boolean showExampleChanged = composer.changedInstance(fileImportViewModel);
            Object showExample = composer.rememberedValue();
            if (showExampleChanged || showExample == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, fileImportViewModel, FileImportViewModel.class, "arataExemplul", "arataExemplul()V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                showExample = reference;
            }
            Function0 showExampleAction = (Function0) (FunctionRef) showExample;
            boolean hideExampleChanged = composer.changedInstance(fileImportViewModel);
            Object hideExample = composer.rememberedValue();
            if (hideExampleChanged || hideExample == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, fileImportViewModel, FileImportViewModel.class, "scoateExemplul", "scoateExemplul()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                hideExample = reference;
            }
            Function0 hideExampleAction = (Function0) (FunctionRef) hideExample;
            // FileActions bundles the seven actions in this order: launch pick, launch second,
            // navigate, reload, navigate back, show example, hide example; ScreenContent receives
            // the bundle.
            FileActions fileActions = new FileActions(launchPickAction, launchSecondAction, navigateAction, reloadAction, navigateBackAction, showExampleAction, hideExampleAction);
            State messageState = StateCollectors.collectAsState(fileImportViewModel.messages, composer);
            String message = (String) messageState.getValue();
            Integer itemCount = ((FileImportState) fileState.getValue()).items.size();
            // The message effect is keyed by the current message and the item count, and rebuilt
            // when the message state, fileState, view model or navController changes.
            boolean messageChanged = composer.changed(messageState) | composer.changed(fileState) | composer.changedInstance(fileImportViewModel) | composer.changedInstance(navController);
            Object messageLambda = composer.rememberedValue();
            if (messageChanged || messageLambda == empty) {
                messageLambda = new RefreshEffect(fileImportViewModel, navController, messageState, fileState, null, (byte) 3);
                composer.updateRememberedValue(messageLambda);
            }
            observeLifecycleStates(message, itemCount, (ValueCombiner) messageLambda, composer);
            LauncherContract thirdContract = new LauncherContract((byte) 3);
            boolean thirdViewModelChanged = composer.changedInstance(fileImportViewModel);
            Object thirdCallback = composer.rememberedValue();
            if (thirdViewModelChanged || thirdCallback == empty) {
                thirdCallback = new FactoryRef(fileImportViewModel, (byte) 0);
                composer.updateRememberedValue(thirdCallback);
            }
            ResultLauncher thirdLauncher = LayoutKit.rememberLauncher(thirdContract, (Function1<Object, Object>) thirdCallback, composer, 0);
            List items = ((FileImportState) fileState.getValue()).items;
            // hasPendingEntry becomes true only when the list is non-null, non-empty and some
            // entry's isEnabled() is false; the do/while leaves the labeled block once the
            // iterator runs out. Entries [enabled, not enabled] give true; all enabled or an empty
            // list give false.
            scan:
            {
                if (items != null && !items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                    } while (((ClientEntry) iterator.next()).isEnabled());
                    hasPendingEntry = true;
                }
            }
            Boolean pendingKey = hasPendingEntry;
            // ClearEffect is keyed by the boxed flag and rebuilt when the flag, the context or the
            // third launcher changes.
            boolean pendingChanged = composer.changed(hasPendingEntry) | composer.changedInstance(currentContext) | composer.changedInstance(thirdLauncher);
            Object pendingLambda = composer.rememberedValue();
            if (pendingChanged || pendingLambda == empty) {
                pendingLambda = new ClearEffect(hasPendingEntry, currentContext, thirdLauncher, null);
                composer.updateRememberedValue(pendingLambda);
            }
            observeLifecycleState((ValueCombiner) pendingLambda, composer, pendingKey);
            // The main surface fills the screen with the theme's card colour and hosts
            // ScreenContent, given the nav controller, file state, actions and the three top-level
            // dependencies.
            Surfaces.surface(SizeModifiers.fillSize, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).cardColor, 0L, 0.0F, 0.0F,
                    UiUtils.composableLambda(-261286922, new ScreenContent(navController, fileState, fileActions, fileImportViewModel, blockManager, mainActivity), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal exit registers restart tag 1; the early exits above use tags 0 and 2, all
        // with the same arguments.
        recomposer = new ScreenRecomposer(fileImportViewModel, blockManager, mainActivity, isBlocked, version, changed, (byte) 1);
        scopeUpdate.block = recomposer;
    }

    public static final void ShowKeyValueRow(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, Composer composer, int changed, int changed1) {
        // label is null-checked through getClass(); value, formattedAmount and prefix are not.
        label.getClass();
        composer.startRestartGroup(1682919267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(keyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(formattedAmount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(valueColor) ? 131072 : 65536;
        }
        // changed1 bits 0x40, 0x80 and 0x100 flag an omitted prefix, maxLines and modifier; the
        // defaults are null, 2 and the companion.
        int prefixDefault = changed1 & 0x40;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(prefix) ? 1048576 : 524288;
        }
        int maxLinesDefault = changed1 & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int modifierDefault = changed1 & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        Modifier rowModifier;
        // 0x2492493 masks bit 0 and the low bit of nine slots; 38347922 is 0x2492492, meaning all
        // nine unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (prefixDefault != 0) {
                prefix = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            ModifierCompanion companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                rowModifier = companion;
            } else {
                rowModifier = modifier;
            }
            // The outer row fills the width with symmetric padding of 6 from
            // symmetricPaddingWithDefaults.
            Modifier paddedRow = ComposeHelpers.symmetricPaddingWithDefaults(SizeModifiers.fillMaxWidth(rowModifier, 1.0F), 0.0F, 6.0F, 1);
            RowAlignment rowAlignment = LayoutSpec.rowAlignment;
            InsetsHolder rowArrangement = BaseHost.rowLayoutConfig;
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasure(rowArrangement, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, paddedRow);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            SwitchSupplier nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeContentLambda measurePolicySlot = LayoutSpec.setMeasurePolicy;
            NodeUpdater.set(measurePolicySlot, composer, rowPolicy);
            ComposeContentLambda localMapSlot = LayoutSpec.setLocalMap;
            NodeUpdater.set(localMapSlot, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            ComposeContentLambda compositeKeySlot = LayoutSpec.setCompositeKeyHash;
            NodeUpdater.set(compositeKeySlot, composer, compositeKeyHashBoxed);
            CountKind attachAction = LayoutSpec.applyOnAttach;
            NodeUpdater.apply(composer, attachAction);
            ComposeContentLambda modifierSlot = LayoutSpec.setModifier;
            NodeUpdater.set(modifierSlot, composer, composedModifier);
            // keyId is printed as its decimal string in a 28-wide cell with TextAlignValue(6),
            // followed by a 10-wide spacer.
            String keyText = String.valueOf(keyId);
            TextStyle keyStyle = ThemeScale.typography(composer).labelStyle;
            FontWeightValue primaryWeight = FontWeightValue.PRIMARY_WEIGHT;
            long keyColor = ThemeScale.colors(composer).textColor;
            TextComposables.Text(keyText, SizeModifiers.width(28.0F), keyColor, 0L, primaryWeight, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, keyStyle, composer, 1572912, 0, 129976);
            Spacers.spacer(composer, SizeModifiers.width(10.0F));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The weighted column takes the rest of the row and stacks its children 4 apart: the
            // title row, the bar and the amount text.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasure(new SpacingSpec(4.0F, new SpacingBuilder((byte) 0)), LayoutSpec.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySlot, composer, columnPolicy);
            NodeUpdater.set(localMapSlot, composer, columnLocalMap);
            MessageBuilder.setHashAndApply(columnKeyHash, composer, compositeKeySlot, composer, attachAction);
            NodeUpdater.set(modifierSlot, composer, columnModifier);
            // Title row: the label takes the spare width by weight and wraps to at most maxLines
            // lines, followed by the optional prefix chip, an 8-wide spacer and the value.
            RowMeasurePolicy titleRowPolicy = RowLayouts.rememberRowMeasure(rowArrangement, rowAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleRowLocalMap = composer.currentLocalMap();
            Modifier titleRowModifier = ComposeHelpers.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySlot, composer, titleRowPolicy);
            NodeUpdater.set(localMapSlot, composer, titleRowLocalMap);
            MessageBuilder.setHashAndApply(titleRowKeyHash, composer, compositeKeySlot, composer, attachAction);
            NodeUpdater.set(modifierSlot, composer, titleRowModifier);
            TextStyle labelStyle = ThemeScale.typography(composer).labelStyle;
            FontWeightValue secondaryWeight = FontWeightValue.SECONDARY_WEIGHT;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // dirty >> 9 brings higher slots down for the child calls: amount's slot for
            // DrawProgressBar and maxLines' bits for the label Text.
            int shiftedDirty = dirty >> 9;
            // dirty >> 3 & 0xe hands label's slot 1 to Text's first slot.
            TextComposables.Text(label, labelWeight, 0L, 0L, secondaryWeight, null, 0L, null, 0L, 2, false, maxLines, 0, labelStyle, composer, dirty >> 3 & 0xe | 0x180000,
                    shiftedDirty & 0xe000 | 0x180, 110524);
            // When present, the prefix becomes a pill chip on the track colour with inner padding
            // 6 by 2; dirty >> 18 & 0xe moves prefix's slot 6 down to slot 0.
            if (prefix != null) {
                composer.startReplaceGroup(495447246);
                TextStyle prefixStyle = ThemeScale.typography(composer).tagStyle;
                TextComposables.Text(prefix,
                        ComposeHelpers.symmetricPadding(DrawUtils.background(UiUtils.clip(ComposeHelpers.paddingWithDefaults(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), ShapeFactory.pillShape), ThemeScale.colors(composer).trackColor, LayoutKit.rectangleShape), 6.0F, 2.0F),
                        0L, 0L, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, prefixStyle, composer, dirty >> 18 & 0xe | 0x180000, 0, 131004);
            } else {
                composer.startReplaceGroup(486854945);
            }
            // Both branches open a replace group with its own key, so this endGroup(false) closes
            // whichever one ran.
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.width(8.0F));
            // dirty >> 6 & 0xe moves value's slot 2 down to slot 0.
            TextComposables.Text(value, null, 0L, 0L, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, ThemeScale.typography(composer).labelStyle, composer, dirty >> 6 & 0xe | 0x180000, 0,
                    131006);
            // Closes the title row node, so the bar and amount text below become children of the
            // column.
            composer.endGroup(true);
            int amountDirty = dirty >> 12;
            // changed1 12 sets both DrawProgressBar default bits, isDeterminate (4) and modifier
            // (8), so the false and null passed here are replaced by its defaults, false and the
            // companion. The flags carry amount's slot (dirty >> 9 & 0xe) and valueColor's slot
            // (dirty >> 12 & 0x70) as slots 0 and 1.
            DrawProgressBar(amount, valueColor, false, null, composer, shiftedDirty & 0xe | amountDirty & 0x70, 12);
            TextStyle amountStyle = ThemeScale.typography(composer).bodyStyle;
            // amountDirty & 0xe is formattedAmount's slot 4 moved down to slot 0.
            TextComposables.Text(formattedAmount, null, ThemeScale.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, amountDirty & 0xe, 0, 131066);
            // The two endGroup(true) calls close the column node and then the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, rowModifier keeps the caller's argument for the restart block, as prefix
            // and maxLines keep theirs.
            rowModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KeyValueRowRecomposer(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, rowModifier, changed, changed1);
        }
    }

    public static final void recordSideEffect(Function0 effect, Composer composer) {
        // Nothing runs here: the effect is queued as a SIDE_EFFECT operation in the composer's
        // change list. setOperand then attaches the effect as operand 0, so the push has to come
        // first.
        OperationStack operations = composer.changeListWriter.changeList.operations;
        operations.push(OperationKind.SIDE_EFFECT);
        ThemeScale.setOperand(operations, 0, effect);
    }

    public static final void ShowUppercaseTitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1345030928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = changed1 & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three slots; 146 is 0x92, meaning all three
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.companion;
            }
            Modifier rowModifier = ComposeHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowAlignment headerAlignment = LayoutSpec.headerRowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.rememberRowMeasure(rowLayoutConfig, headerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composer, rowModifier);
            StyleDefaults.DEFAULT_STYLE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutSpec.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutSpec.setLocalMap, composer, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            NodeUpdater.set(LayoutSpec.setCompositeKeyHash, composer, compositeKeyHashBoxed);
            NodeUpdater.apply(composer, LayoutSpec.applyOnAttach);
            NodeUpdater.set(LayoutSpec.setModifier, composer, composedModifier);
            // Locale.ROOT keeps the uppercasing independent of the device language, so 'i' becomes
            // 'I' even under a Turkish locale.
            String uppercaseTitle = title.toUpperCase(Locale.ROOT);
            uppercaseTitle.getClass();
            LocalKey typographyKey = TypographyKeys.typography;
            TextStyle titleStyle = ((TypographyScale) composer.consume(typographyKey)).titleStyle;
            FontWeightValue primaryWeight = FontWeightValue.PRIMARY_WEIGHT;
            LocalKey themeKey = ThemeLocals.theme;
            long textColor = ((ThemeValues) composer.consume(themeKey)).textColor;
            // The title takes the spare width by weight, which leaves the subtitle at the row's
            // end.
            TextComposables.Text(uppercaseTitle, new WeightModifier(1.0F, true), textColor, 0L, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            // The subtitle uses the same title style and theme colour, and dirty >> 3 & 0xe passes
            // its slot down to Text.
            if (subtitle != null) {
                composer.startReplaceGroup(116123271);
                TextStyle subtitleStyle = ((TypographyScale) composer.consume(typographyKey)).titleStyle;
                TextComposables.Text(subtitle, null, ((ThemeValues) composer.consume(themeKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                        0, 131066);
            } else {
                composer.startReplaceGroup(109346454);
            }
            // Closes whichever replace group the subtitle branch opened, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UppercaseRecomposer(title, subtitle, modifier, changed, changed1);
        }
    }

    /**
     * The month option for the saved key by the findLookupItem rule: the option with that key,
     * else the last (latest) month. Null when there is no month.
     */
    public static final MonthOption findOption(String currentValue, List options) {
        // An empty list returns null before findLookupItem, whose last step reads the first
        // element; the cast expects each option here to be a MonthOption.
        return options.isEmpty() ? null : (MonthOption) findLookupItem(currentValue, options);
    }

    public static final Option findLookupItem(String currentValue, List options) {
        // Only a null list throws here; currentValue may be null and is then matched with areEqual
        // against each option's value.
        options.getClass();
        Option selected = null;
        // Step one: the first option, in list order, whose value equals currentValue.
        for (Object entry : options) {
            if (Equality.areEqual(((Option) entry).value, currentValue)) {
                selected = (Option) entry;
                break;
            }
        }
        if (selected != null) {
            return selected;
        }
        // Step two runs backward from the end and takes the last option whose isEnabled() is
        // false. With no match, [A enabled, B not, C not] picks C, while [A, B] both enabled falls
        // through to step three and returns A.
        ListIterator iterator = options.listIterator(options.size());
        while (iterator.hasPrevious()) {
            Object obj = iterator.previous();
            if (!((Option) obj).isEnabled()) {
                selected = (Option) obj;
                break;
            }
        }
        Option fallback = selected;
        if (fallback != null) {
            return fallback;
        }
        // Step three: the first element, reached only when nothing matched and every option
        // reports isEnabled() true.
        return (Option) KotlinCollections.first(options);
    }

    public static final Object visitAncestors(NodeParent nodeParent, ValueCombiner valueCombiner, ContinuationBase continuationBase) {
        // On an unattached node nothing is searched and Unit is returned.
        if (((ModifierNode) nodeParent).node.isAttached) {
            ModifierNode modifierNode = (ModifierNode) nodeParent;
            if (!modifierNode.node.isAttached) {
                Diagnostics.logUnattached("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent in its own modifier chain, then climbs to
            // each parent layout node and scans that chain from its tail.
            ModifierNode ancestor = modifierNode.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(nodeParent);
            while (true) {
                ModifierNode found = null;
                search:
                {
                    if (layoutNode != null) {
                        // aggregateChildKindSet on the chain head sums up the kinds in the chain,
                        // so a chain without bit 0x80000 is passed over without walking its nodes.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x80000) != 0) {
                                    found = ancestor;
                                    NodeVector pending = null;
                                    while (found != null) {
                                        // The first AncestorRequestNode reached ends the search;
                                        // only nodes carrying bit 0x80000 are examined.
                                        if (found instanceof AncestorRequestNode) {
                                            break search;
                                        }
                                        // A ParentDataNode with the bit is opened up: its delegate
                                        // chain is walked, a single matching child replaces found
                                        // and is examined next, and two or more matches all go
                                        // onto the pending vector for a depth-first walk.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof ParentDataNode) {
                                            ModifierNode child = ((ParentDataNode) found).delegate;
                                            int matches = 0;
                                            for (; child != null; child = child.child) {
                                                if ((child.kindSet & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = child;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(child);
                                                    }
                                                }
                                            }
                                            // With exactly one match the inner loop continues on
                                            // that child; otherwise the next candidate is popped
                                            // from pending, and the loop ends once found is null.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(pending);
                                    }
                                }
                            }
                        }
                        // No request node in this chain: move to the parent layout node and
                        // restart the outer loop from its tail; past the root, ancestor becomes
                        // null and the next pass exits with nothing found.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                ancestor = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                AncestorRequestNode requestNode = (AncestorRequestNode) found;
                // No request node anywhere up the tree, so the loop ends and Unit is returned.
                if (requestNode == null) {
                    break;
                }
                Coordinates coords = NodeUtils.requireCoordinates(nodeParent);
                // The request receives this node's coordinates plus a callback wrapping
                // valueCombiner and the same coordinates.
                Object result = requestNode.handleRequest(coords, new Callback(valueCombiner, coords, (byte) 9), continuationBase);
                // A suspended result is returned as is so the caller's coroutine suspends; any
                // other result is dropped and Unit returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static final String formatNumber(RomanianFormat romanianFormat, double d) {
        NumberFormat instance = NumberFormat.getNumberInstance(RomanianFormat.LOCALE);
        // Whole numbers print with no fraction and others with at most two digits, trailing zeros
        // dropped: 3.0 gives "3", 3.456 rounds to 3.46 and 1.001 rounds to "1", each with the
        // separators of RomanianFormat.LOCALE.
        instance.setMaximumFractionDigits(d == NodeUtils.truncate(d) ? 0 : 2);
        String format = instance.format(d);
        format.getClass();
        return format;
    }

    public static String mapJavaToKotlinFqName(String internalName) {
        // Uses the same names in the same order as javaToKotlinSimpleName but returns dotted
        // Kotlin names: collection interfaces gain kotlin.collections, companion objects become
        // their owner plus ".Companion", and java.util.Map$Entry becomes
        // kotlin.collections.Map.Entry. A name added to one switch needs its counterpart, with the
        // same hash label, in the other.
        switch (internalName.hashCode()) {
            case -2061550653:
                return !internalName.equals("kotlin.jvm.internal.DoubleCompanionObject") ? null : "kotlin.Double.Companion";
            case -2056817302:
                return !internalName.equals("java.lang.Integer") ? null : "kotlin.Int";
            case -2034166429:
                return !internalName.equals("java.lang.Cloneable") ? null : "kotlin.Cloneable";
            case -1979556166:
                return !internalName.equals("java.lang.annotation.Annotation") ? null : "kotlin.Annotation";
            case -1811142716:
                return !internalName.equals("kotlin.jvm.functions.Function10") ? null : "kotlin.Function10";
            case -1811142715:
                return !internalName.equals("kotlin.jvm.functions.Function11") ? null : "kotlin.Function11";
            case -1811142714:
                return !internalName.equals("kotlin.jvm.functions.Function12") ? null : "kotlin.Function12";
            case -1811142713:
                return !internalName.equals("kotlin.jvm.functions.Function13") ? null : "kotlin.Function13";
            case -1811142712:
                return !internalName.equals("kotlin.jvm.functions.Function14") ? null : "kotlin.Function14";
            case -1811142711:
                return !internalName.equals("kotlin.jvm.functions.Function15") ? null : "kotlin.Function15";
            case -1811142710:
                return !internalName.equals("kotlin.jvm.functions.Function16") ? null : "kotlin.Function16";
            case -1811142709:
                return !internalName.equals("kotlin.jvm.functions.Function17") ? null : "kotlin.Function17";
            case -1811142708:
                return !internalName.equals("kotlin.jvm.functions.Function18") ? null : "kotlin.Function18";
            case -1811142707:
                return !internalName.equals("kotlin.jvm.functions.Function19") ? null : "kotlin.Function19";
            case -1811142685:
                return !internalName.equals("kotlin.jvm.functions.Function20") ? null : "kotlin.Function20";
            case -1811142684:
                return !internalName.equals("kotlin.jvm.functions.Function21") ? null : "kotlin.Function21";
            case -1811142683:
                return !internalName.equals("kotlin.jvm.functions.Function22") ? null : "kotlin.Function22";
            case -1571515090:
                return !internalName.equals("java.lang.Comparable") ? null : "kotlin.Comparable";
            case -1383349348:
                return !internalName.equals("java.util.Map") ? null : "kotlin.collections.Map";
            case -1383343454:
                return !internalName.equals("java.util.Set") ? null : "kotlin.collections.Set";
            case -1325958191:
                return !internalName.equals("double") ? null : "kotlin.Double";
            case -1182275604:
                return !internalName.equals("kotlin.jvm.internal.ByteCompanionObject") ? null : "kotlin.Byte.Companion";
            case -1062240117:
                return !internalName.equals("java.lang.CharSequence") ? null : "kotlin.CharSequence";
            case -688322466:
                return !internalName.equals("java.util.Collection") ? null : "kotlin.collections.Collection";
            case -527879800:
                return !internalName.equals("java.lang.Float") ? null : "kotlin.Float";
            case -515992664:
                return !internalName.equals("java.lang.Short") ? null : "kotlin.Short";
            case -246476834:
                return !internalName.equals("kotlin.jvm.internal.CharCompanionObject") ? null : "kotlin.Char.Companion";
            case -207262728:
                return !internalName.equals("kotlin.jvm.internal.LongCompanionObject") ? null : "kotlin.Long.Companion";
            case -165139126:
                return !internalName.equals("java.util.Map$Entry") ? null : "kotlin.collections.Map.Entry";
            case 3327612:
                return !internalName.equals("long") ? null : "kotlin.Long";
            case 3039496:
                return !internalName.equals("byte") ? null : "kotlin.Byte";
            case 3052374:
                return !internalName.equals("char") ? null : "kotlin.Char";
            case 65821278:
                return !internalName.equals("java.util.List") ? null : "kotlin.collections.List";
            case 77230534:
                return !internalName.equals("kotlin.jvm.internal.ShortCompanionObject") ? null : "kotlin.Short.Companion";
            case 97526364:
                return !internalName.equals("float") ? null : "kotlin.Float";
            case 109413500:
                return !internalName.equals("short") ? null : "kotlin.Short";
            case 104431:
                return !internalName.equals("int") ? null : "kotlin.Int";
            case 64711720:
                return !internalName.equals("boolean") ? null : "kotlin.Boolean";
            case 155276373:
                return !internalName.equals("java.lang.Character") ? null : "kotlin.Char";
            case 226173651:
                return !internalName.equals("kotlin.jvm.internal.EnumCompanionObject") ? null : "kotlin.Enum.Companion";
            case 344809556:
                return !internalName.equals("java.lang.Boolean") ? null : "kotlin.Boolean";
            case 398507100:
                return !internalName.equals("java.lang.Byte") ? null : "kotlin.Byte";
            case 398585941:
                return !internalName.equals("java.lang.Enum") ? null : "kotlin.Enum";
            case 398795216:
                return !internalName.equals("java.lang.Long") ? null : "kotlin.Long";
            case 482629606:
                return !internalName.equals("kotlin.jvm.internal.FloatCompanionObject") ? null : "kotlin.Float.Companion";
            case 499831342:
                return !internalName.equals("java.util.Iterator") ? null : "kotlin.collections.Iterator";
            case 577341676:
                return !internalName.equals("java.util.ListIterator") ? null : "kotlin.collections.ListIterator";
            case 599019395:
                return !internalName.equals("kotlin.jvm.internal.StringCompanionObject") ? null : "kotlin.String.Companion";
            case 761287205:
                return !internalName.equals("java.lang.Double") ? null : "kotlin.Double";
            case 1052881309:
                return !internalName.equals("java.lang.Number") ? null : "kotlin.Number";
            case 1063877011:
                return !internalName.equals("java.lang.Object") ? null : "kotlin.Any";
            case 1195259493:
                return !internalName.equals("java.lang.String") ? null : "kotlin.String";
            case 1275614662:
                return !internalName.equals("java.lang.Iterable") ? null : "kotlin.collections.Iterable";
            case 1383693018:
                return !internalName.equals("kotlin.jvm.internal.BooleanCompanionObject") ? null : "kotlin.Boolean.Companion";
            case 1630335596:
                return !internalName.equals("java.lang.Throwable") ? null : "kotlin.Throwable";
            case 1877171123:
                return !internalName.equals("kotlin.jvm.internal.IntCompanionObject") ? null : "kotlin.Int.Companion";
            case 80123371:
                return !internalName.equals("kotlin.jvm.functions.Function0") ? null : "kotlin.Function0";
            case 80123372:
                return !internalName.equals("kotlin.jvm.functions.Function1") ? null : "kotlin.Function1";
            case 80123373:
                return !internalName.equals("kotlin.jvm.functions.Function2") ? null : "kotlin.Function2";
            case 80123374:
                return !internalName.equals("kotlin.jvm.functions.Function3") ? null : "kotlin.Function3";
            case 80123375:
                return !internalName.equals("kotlin.jvm.functions.Function4") ? null : "kotlin.Function4";
            case 80123376:
                return !internalName.equals("kotlin.jvm.functions.Function5") ? null : "kotlin.Function5";
            case 80123377:
                return !internalName.equals("kotlin.jvm.functions.Function6") ? null : "kotlin.Function6";
            case 80123378:
                return !internalName.equals("kotlin.jvm.functions.Function7") ? null : "kotlin.Function7";
            case 80123379:
                return !internalName.equals("kotlin.jvm.functions.Function8") ? null : "kotlin.Function8";
            case 80123380:
                return !internalName.equals("kotlin.jvm.functions.Function9") ? null : "kotlin.Function9";
            default:
                return null;
        }
    }

    public static SpringConfig copyWithSize(SpringConfig springConfig, float size) {
        // Copies velocity, both time fields and the running flag, puts size in as the value, and
        // wraps the velocity in a new FloatHolder so the copy doesn't share the original's holder
        // object; the cast expects the velocity field to hold a FloatHolder.
        float velocity = ((FloatHolder) springConfig.velocity).value;
        long lastFrameTime = springConfig.lastFrameTime;
        long finishedTime = springConfig.finishedTime;
        boolean running = springConfig.running;
        return new SpringConfig(springConfig.converter, Float.valueOf(size), new FloatHolder(velocity), lastFrameTime, finishedTime, running);
    }

    public static final CoroutineScope createCoroutineScope(Composer composer) {
        // A new scope object on each call, bound to the composer's coroutine context; it is not
        // remembered, so a caller needing one scope across recompositions must keep it itself.
        CoroutineContextHolder context = composer.coroutineContext;
        return new CoroutineScopeImpl(context);
    }

    public static void setCanvasZOrder(Canvas canvas, boolean enable) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        // API 29 and later use the public enableZ and disableZ.
        if (currentApiVersion >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else {
            // Below API 29 the two barrier methods are looked up by reflection on the first call
            // only, stored in the static fields and made accessible; lookup errors are swallowed.
            if (!barrierMethodsResolved) {
                try {
                    if (currentApiVersion == 28) {
                        // On API 28 the barrier methods are looked up through a reflective call to getDeclaredMethod
                        Method classGetDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                        reorderBarrierMethod = (Method) classGetDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = (Method) classGetDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                        inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                    }
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                }
                barrierMethodsResolved = true;
            }
            try {
                // enable true inserts a reorder barrier and false an inorder barrier; a null
                // method makes the call do nothing, and invoke failures are swallowed.
                if (enable) {
                    Method method = reorderBarrierMethod;
                    if (method != null) {
                        method.invoke(canvas, new Object[0]);
                    }
                }
                if (!enable) {
                    Method method = inorderBarrierMethod;
                    if (method != null) {
                        method.invoke(canvas, new Object[0]);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException e) {
            }
        }
    }

    public static final String formatDayLabel(BalanceSummary balanceSummary, List items) {
        RomanianFormat romanianFormat = RomanianFormat.INSTANCE;
        balanceSummary.getClass();
        int month = balanceSummary.month;
        int year = balanceSummary.year;
        items.getClass();
        // Quarter entries: a year suffix is added only when another item has the same quarter in a
        // different year; items without a quarter are ignored in that check.
        if (balanceSummary.quarter != null) {
            int quarter = balanceSummary.quarter.intValue();
            if (!items.isEmpty()) {
                for (BalanceSummary entry : (List<BalanceSummary>) items) {
                    Integer entryQuarter = entry.quarter;
                    if (entryQuarter == null || entryQuarter.intValue() != quarter || entry.year == year) {
                        continue;
                    }
                    // The short year is year % 100, passed with "T" and " '" to
                    // MessageBuilder.format.
                    return MessageBuilder.format(quarter, year % 100, "T", " '");
                }
            }
            // With no clash the label is "T" concatenated with the quarter number.
            return TextFormat.concat("T", quarter);
        }
        String monthShort = RomanianFormat.shortMonthName(month);
        if (items.isEmpty()) {
            return monthShort;
        }
        for (BalanceSummary entry : (List<BalanceSummary>) items) {
            // Month entries: the short name gets " '" and year % 100 when another item has the
            // same month, a different year and no quarter. Month 3 of 2024 next to month 3 of 2023
            // gives the short name plus " '24"; 2005 gives " '5", since the int is appended
            // without zero padding.
            if (entry.month == month && entry.year != year && entry.quarter == null) {
                return new StringBuilder(monthShort).append(" '").append(year % 100).toString();
            }
        }
        return monthShort;
    }
    // The names other screens call the members above by.

    /** Arrangement.Top, as columns name it. */
    public static final InsetsHolder verticalArrangement = columnLayoutConfig;
    /**
     * These alias fields are initialised in textual order after the static block and the fields
     * above, so they copy instances already built, and each alias shares the one object rather
     * than a copy.
     */
    public static final InsetsHolder DEFAULT = columnLayoutConfig;
    /** Arrangement.Start, as rows name it. */
    public static final InsetsHolder horizontalArrangement = rowLayoutConfig;

    /**
     * pluralize and plural forward to formatOrdinal unchanged.
     */
    public static String pluralize(RomanianFormat romanianFormat, int count, String singular, String plural) {
        return formatOrdinal(romanianFormat, count, singular, plural);
    }

    /**
     * This Text draws the uppercase title row through ShowUppercaseTitle rather than a plain text,
     * as do sectionTitle, SectionHeader and showText further down.
     */
    public static void Text(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowUppercaseTitle(title, subtitle, modifier, composer, changed, changed1);
    }

    /**
     * Surface, summaryCard, Card and showSurface all forward to ShowAnimatedCard with the same
     * flag masks.
     */
    public static void Surface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }

    /**
     * Paragraphs, footnotes, footnote, Disclaimer and showNotes forward to ShowTextLines.
     */
    public static void Paragraphs(String[] lines, Composer composer, int changed) {
        ShowTextLines(lines, composer, changed);
    }

    /**
     * InvoiceBucketRow, partnerRow, LineItemRow and renderRow forward every argument, masks
     * included, to ShowKeyValueRow, so their changed1 bits keep the meanings set there.
     */
    public static void InvoiceBucketRow(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowKeyValueRow(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, modifier, composer, changed, changed1);
    }

    /**
     * changed and changed1 pass through untouched, so callers must use DrawProgressBar's slot
     * layout.
     */
    public static void PercentBarInner(double progress, long barColor, boolean isDeterminate, Modifier modifier, Composer composer, int changed, int changed1) {
        DrawProgressBar(progress, barColor, isDeterminate, modifier, composer, changed, changed1);
    }

    /** Arrangement.Top under the names the report screens give it. */
    public static final InsetsHolder defaultArrangement = columnLayoutConfig;
    public static final InsetsHolder DEFAULT_ARRANGEMENT = columnLayoutConfig;
    public static final InsetsHolder COLUMN_ARRANGEMENT = columnLayoutConfig;
    /** Arrangement.Start under the name the overview's section rows give it. */
    public static final InsetsHolder modifierDefault = rowLayoutConfig;
    /** Arrangement.Start under the name the partner screen gives it. */
    public static final InsetsHolder ROW_ARRANGEMENT = rowLayoutConfig;

    /**
     * Forwards to formatPeriod; quantityLabel just below forwards to formatNumber.
     */
    public static String periodLabel(RomanianFormat romanianFormat, BalanceSummary balance) {
        return formatPeriod(romanianFormat, balance);
    }

    public static String plural(RomanianFormat romanianFormat, int count, String singular, String plural) {
        return formatOrdinal(romanianFormat, count, singular, plural);
    }

    public static String quantityLabel(RomanianFormat romanianFormat, double quantity) {
        return formatNumber(romanianFormat, quantity);
    }

    /**
     * emptyMessage, emptyState, EmptyState and caption all render through ShowTitleText.
     */
    public static void emptyMessage(String title, Composer composer, int changed) {
        ShowTitleText(title, composer, changed);
    }

    public static void emptyState(String title, Composer composer, int changed) {
        ShowTitleText(title, composer, changed);
    }

    public static void EmptyState(String title, Composer composer, int changed) {
        ShowTitleText(title, composer, changed);
    }

    public static void footnotes(String[] lines, Composer composer, int changed) {
        ShowTextLines(lines, composer, changed);
    }

    public static void footnote(String[] lines, Composer composer, int changed) {
        ShowTextLines(lines, composer, changed);
    }

    public static void Disclaimer(String[] lines, Composer composer, int changed) {
        ShowTextLines(lines, composer, changed);
    }

    public static void summaryCard(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }

    public static void Card(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }

    public static void sectionTitle(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowUppercaseTitle(title, subtitle, modifier, composer, changed, changed1);
    }

    public static void SectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowUppercaseTitle(title, subtitle, modifier, composer, changed, changed1);
    }

    public static void partnerRow(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowKeyValueRow(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, modifier, composer, changed, changed1);
    }

    public static void LineItemRow(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowKeyValueRow(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, modifier, composer, changed, changed1);
    }

    /** ShowKeyValueRow under the name SessionRecord's restart lambda calls. */
    public static void renderRow(int keyId, String label, String value, double amount, String formattedAmount, long valueColor, String prefix, int maxLines, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowKeyValueRow(keyId, label, value, amount, formattedAmount, valueColor, prefix, maxLines, modifier, composer, changed, changed1);
    }

    /** Section title of the request screen (ShowUppercaseTitle). */
    public static void showText(String title, String subtitle, Modifier modifier, Composer composer, int changed, int changed1) {
        ShowUppercaseTitle(title, subtitle, modifier, composer, changed, changed1);
    }

    public static void showSurface(Modifier modifier, ComposableLambda content, Composer composer, int changed, int changed1) {
        ShowAnimatedCard(modifier, content, composer, changed, changed1);
    }

    public static void showNotes(String[] lines, Composer composer, int changed) {
        ShowTextLines(lines, composer, changed);
    }

    public static void caption(String text, Composer composer, int changed) {
        ShowTitleText(text, composer, changed);
    }

    /** Compose's DisposableEffect(key, effect) (UiBits.disposableEffect). */
    public static void runEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        UiBits.disposableEffect(key, effect, composer);
    }
}
