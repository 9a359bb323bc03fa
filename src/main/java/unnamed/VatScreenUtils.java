/*
 * Collects static helpers for a tax-reporting Android screen, plus text layout, layout coordinate,
 * serialization and navigation utilities. The VAT section composables each read a `Tva` balance
 * and its periods, derive display values such as per-rate totals, offsets, windows of recent
 * periods or a payment deadline, and then emit nested column and row nodes through the composer.
 * `PeriodListSection` builds the monthly and quarterly period lists and the selection state that
 * feed the screen body. `NavHostWithState` builds a navigation graph and passes it to
 * `NavHostContent`, which installs the graph on the controller, restores saved back stack entries,
 * follows a launch deep link once, and animates between visible entries. The state these functions
 * share lives in the composer's remembered slots, read and written in a fixed call order on every
 * pass, and in the controller's back stack, navigator states and saved bundles.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.lifecycle.Lifecycle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import kotlin.Result.Failure;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ro.renteto.core.model.Cota;
import ro.renteto.core.model.Firma;
import ro.renteto.core.model.Perioada;
import ro.renteto.core.model.Tva;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract base whose instances carry only the `kind` tag; `hashCode` and `toString` branch on it.
 * Everything else is static, so callers use the class as a namespace and never need an instance
 * for those functions.
 */
public abstract class VatScreenUtils {
    public static SharedState shared;
    /** Material icons' cached Icons.Filled.Info, built on first use by the alert banner. */
    public static ThemeColors filledInfoIcon;
    /**
     * Behaviour selector read by `hashCode` and `toString`. The only constructor shown sets it to
     * 15, which makes both methods use the subclass's simple name.
     */
    public final byte kind;

    /**
     * Fixing `kind` at 15 means every subclass built through this constructor gets name-based
     * `toString` and `hashCode`, so two instances of the same subclass compare as equal by hash.
     */
    public VatScreenUtils() {
        kind = 15;
    }

    /**
     * Turns two rectangles into one packed text range. Each rectangle is resolved to a range of
     * its own with `offsetForPosition`. The start comes from the high half of the first range and
     * the end from the low half of the second. Example: the first rectangle resolves to (3, 7) and
     * the second to (10, 15), which gives a packed range from 3 to 15.
     */
    public static final long rangeBetween(TextLayoutSource source, BoundsRect startRect, BoundsRect endRect, int granularity) {
        long startRange = offsetForPosition(source, startRect, granularity);
        // A collapsed start means the first rectangle hit no text, so the second lookup is skipped
        // and the zero range is returned at once.
        if (TextRangeUtils.isCollapsed(startRange)) {
            return TextRangeUtils.ZERO;
        }
        long endRange = offsetForPosition(source, endRect, granularity);
        // The end rectangle must also hit text. A collapsed result here returns the zero range, so
        // the caller never gets a range with only one real edge.
        if (TextRangeUtils.isCollapsed(endRange)) {
            return TextRangeUtils.ZERO;
        }
        // As unpacked here, a packed range keeps the start offset in the upper 32 bits and the end
        // offset in the lower 32 bits. The end uses the `0xffffffffL` mask so that no sign bits
        // from the upper half leak into it.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return ComposeNodeUtils.packTextRange(min, Math.max(end, end));
    }

    /**
     * Casts a stored slot value back to `Segment`. The `NO_SEGMENT` sentinel marks an empty slot
     * and goes to `failState`; the trailing `return null` is reached only if that call returns
     * instead of throwing.
     */
    public static final Segment unwrapSegment(Object value) {
        if (value != ListFactory.NO_SEGMENT) {
            return (Segment) value;
        }
        TextContainmentRule.failState("Does not contain segment");
        return null;
    }

    /**
     * Reads a string resource through the context held in the composition locals.
     */
    public static final String getStringResource(int id, Composer composer) {
        // The configuration local is consumed but its value is not used. Reading it ties the
        // caller to configuration changes, such as a new locale, so the string is looked up again
        // when the configuration changes.
        composer.consume(ContextKey.CONFIGURATION);
        return ((Context) composer.consume(ContextKey.CONTEXT)).getResources().getString(id);
    }

    /**
     * Builds a structural hash for a serial descriptor. It mixes the serial name, the type
     * parameter array, a running hash of the element names and a running hash of the element
     * kinds, each combined with the factor 31. Two descriptors with the same name, type
     * parameters, element names and element kinds in the same order get the same value.
     */
    public static final int descriptorHash(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        // Calling `getClass()` on the array throws `NullPointerException` for a null `typeParams`
        // before any hashing starts.
        typeParams.getClass();
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        // Counts `remaining` down from the element count, while the index `count - remaining`
        // walks the elements forward: 0, 1, 2 and so on. With three elements the indices are 0, 1
        // and 2, then the loop ends when `remaining` reaches 0.
        while (true) {
            int nameHash = 0;
            if (!(remaining > 0)) {
                break;
            }
            int count = descriptor.getElementsCount();
            int next = remaining - 1;
            SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            int base = namesHash * 31;
            String name = element.getSerialName();
            // A null element name adds 0 to the running hash instead of failing, so the name step
            // still runs for every element.
            if (name != null) {
                nameHash = name.hashCode();
            }
            namesHash = base + nameHash;
            remaining = next;
        }
        int remainingKinds = descriptor.getElementsCount();
        int kindsHash = 1;
        int nextKind;
        // Runs the same forward walk for element kinds. A null kind adds 0, like a null name does
        // above.
        for (; remainingKinds > 0; remainingKinds = nextKind) {
            int count = descriptor.getElementsCount();
            nextKind = remainingKinds - 1;
            SerialKind elementKind = descriptor.getElementDescriptor(count - remainingKinds).getKind();
            kindsHash = kindsHash * 31 + (elementKind != null ? elementKind.hashCode() : 0);
        }
        // Example: a descriptor with no elements leaves `namesHash` and `kindsHash` at 1, so the
        // result is `(result * 31 + 1) * 31 + 1`.
        return (result * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Tells whether a bidi direction change falls on `offset`, using the line that contains it as
     * the frame of reference.
     */
    public static final boolean isBoundary(TextLayoutInput layout, int offset) {
        TextLayoutBreaks paragraphs = layout.paragraphs;
        int line = paragraphs.lineForOffset(offset);
        // Inside a line compare with the previous character; at line edges compare the bidi run with the paragraph.
        if (offset != layout.lineStart(line) && offset != paragraphs.lineEnd(line, false)
                ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.bidiRunDirection(offset) != layout.paragraphDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * True only for the `NO_SEGMENT` sentinel that `unwrapSegment` rejects. Callers can test for
     * an empty slot without triggering a failure.
     */
    public static final boolean isUnset(Object value) {
        return value == ListFactory.NO_SEGMENT;
    }

    /**
     * `keyOf` packs the key code into the upper 32 bits of a long. Shifting right by 32 and
     * narrowing to int recovers it for comparison with the requested code.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        return (int) (ScreenWidgets.keyOf(event) >> 32) == keyCode;
    }

    /**
     * Despite the name, returns true only for the seven punctuation categories of
     * `Character.getType`: connector (23), dash (20), end (22), final quote (30), initial quote
     * (29), other (24) and start (21). Symbol categories such as math or currency symbols return
     * false.
     */
    public static final boolean isSymbolOrPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * `Character.isWhitespace` excludes the no-break space, code point 160. It is added here so
     * text separated by it counts as spaced.
     */
    public static final boolean isSpaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts space characters except line feed (10) and the line and paragraph separator
     * categories (13 and 14). Example: a tab (9) or a no-break space (160) returns true, while a
     * line feed or U+2028 returns false.
     */
    public static final boolean isVisibleSpace(int codePoint) {
        if (isSpaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs `block` on `executor` under an owner tag and name. A value flow starts in the
     * in-progress state and is handed to the task together with a completer that owns a guarded
     * future.
     */
    public static final Operation launchOnExecutor(TaggedValue owner, String name, Executor executor, Function0 block) {
        UnitValue done = UnitValue.INSTANCE;
        // Fails with `NullPointerException` on a null executor before any state or future is
        // allocated.
        executor.getClass();
        ValueFlow state = new ValueFlow(Operation.IN_PROGRESS);
        FutureCompleter completer = new FutureCompleter();
        completer.delegate = new ResolvableResult();
        GuardedFuture future = completer.future = new GuardedFuture(completer);
        // Until submission succeeds, the completer's tag is a class reference. After `execute`
        // returns it becomes the unit value, so a completer still holding the class tag shows that
        // submission did not finish.
        completer.tag = ComposeKeyUtils.class;
        try {
            executor.execute(new ExecutorTask(owner, name, block, state, completer));
            completer.tag = done;
        } catch (Exception e) {
            future.setException(e);
        }
        return new Operation();
    }

    /**
     * Wraps a value in a state cell with the structural policy. Writing a value equal to the
     * current one then counts as no change.
     */
    public static StateCell createState(Object value) {
        Policies policy = Policies.STRUCTURAL;
        return new StateCell(value, policy);
    }

    /**
     * Keeps one state object per call site across recompositions. The cell is created on the first
     * pass and stored in the composer's slot. On every pass, including the first, it is
     * overwritten with `initialValue`, so readers always see the latest argument rather than the
     * first one.
     */
    public static final MutableValue rememberMutableState(Object initialValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        // `ComposerEmpty.INSTANCE` marks a slot that has never been written. Only then is a new
        // cell created, so later passes reuse the same object.
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = createState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(initialValue);
        return state;
    }

    /**
     * Chooses how the window's content relates to the system bars by API level. SDK 35 and later
     * use one compat helper and SDK 30 to 34 use another. Older versions edit the decor view's
     * system UI visibility flags directly.
     */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            SystemBarsCompat.setFitsApi35(window, fits);
            return;
        }
        if (sdk >= 30) {
            SystemBarsCompat.setFitsApi30(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // The mask 0x700 combines `SYSTEM_UI_FLAG_LAYOUT_STABLE`, `LAYOUT_HIDE_NAVIGATION` and
        // `LAYOUT_FULLSCREEN`. Fitting clears all three and not fitting sets them. Other
        // visibility bits are kept either way.
        decorView.setSystemUiVisibility(fits ? visibility & ~0x700 : visibility | 0x700);
    }

    /**
     * Unwraps a Kotlin `Result` value held as `Object`. A `Failure` rethrows its stored exception
     * and any other value returns normally.
     */
    public static final void throwIfError(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` rethrows the very throwable caught, including checked ones, without
            // wrapping it, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs a point into a long with the raw bits of x in the upper half and y in the lower half.
     */
    public static final long packPoint(PointF point) {
        float x = point.x;
        float y = point.y;
        // The mask on y matters. Without it a negative float such as -1.0f, bits `0xBF800000`,
        // would sign-extend to `0xFFFFFFFFBF800000` and overwrite x in the upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Renders a descriptor as its serial name followed by its element entries in parentheses,
     * separated by ", ". The formatter turns each index from 0 up to the element count into text.
     * A descriptor with no elements gives the name followed by "()".
     */
    public static final String describeDescriptor(SerialDescriptor descriptor) {
        return CollectionUtils.joinToString(MathUtils.until(0, descriptor.getElementsCount()), ", ",
                descriptor.getSerialName() + "(", ")", new DescriptorNameFormatter(descriptor, (byte) 12), 24);
    }

    /**
     * Shows the VAT situation's sales split by VAT rate. Each row has a label, an amount, a share
     * bar and a percentage, with a footnote under the rows. The row list is computed once per
     * `Tva` value and kept in a remembered slot, so recompositions that only redraw skip the
     * grouping.
     */
    public static final void VatBreakdownSection(Tva vatSituatie, Composer composer, int changed) {
        TaggedLambda setModifier = UiConstants.SET_MODIFIER;
        SharedLambda applyKeyHash = UiConstants.APPLY_KEY_HASH;
        TaggedLambda setKeyHash = UiConstants.SET_KEY_HASH;
        TaggedLambda setLocals = UiConstants.SET_LOCALS;
        TaggedLambda setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = UiConstants.START;
        composer.startRestartGroup(1516189873);
        // Bit 2 marks the `Tva` argument as a different instance and bit 1 as the same. The result
        // is ORed with the caller's flags, and the test below skips the body when the argument is
        // unchanged and no forced recomposition is requested.
        int dirty = (composer.changedInstance(vatSituatie) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean tvaChanged = composer.changed(vatSituatie);
            Object remembered = composer.rememberedValue();
            // The rows are rebuilt only when `vatSituatie` changed or on the first pass, when the
            // slot still holds the empty marker. Otherwise the sorted list from an earlier pass is
            // reused.
            if (tvaChanged || remembered == ComposerEmpty.INSTANCE) {
                vatSituatie.getClass();
                Iterable rates = vatSituatie.peCote;
                // A null `peCote` list is treated as empty, which leads to the empty-list early
                // exit below rather than a null dereference.
                Iterable source = rates == null ? EmptyCollections.LIST : rates;
                ArrayList deliveries = new ArrayList<>();
                for (Object item : source) {
                    // Only entries whose type is "livrare" (deliveries, the sales side) take part.
                    // Other entry types are ignored by the breakdown and by the total.
                    if (Equality.areEqual(((Cota) item).type, "livrare")) {
                        deliveries.add(item);
                    }
                }
                int count = deliveries.size();
                // Sum of the base amounts of all delivery entries. It is the denominator of each
                // group's share.
                double totalBase = 0.0;
                int index = 0;
                while (index < count) {
                    Object item = deliveries.get(index);
                    index++;
                    totalBase += ((Cota) item).base;
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int groupCount = deliveries.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object item = deliveries.get(groupIndex);
                    groupIndex++;
                    Cota cota = (Cota) item;
                    double base = cota.base;
                    double vat = cota.vat;
                    // The effective rate is recomputed from the amounts and rounded. Example: base
                    // 1000 and VAT 190 give 19, and base 1000 and VAT 90 give 9. When either the
                    // base or the VAT is zero the rate is null and the entry goes into the no-VAT
                    // group.
                    Integer rate = base == 0.0 || vat == 0.0 ? null : Integer.valueOf(Rounding.roundToInt(vat / base * 100.0));
                    String label;
                    // Rates of 19 or more get the standard-rate label and positive rates below 19
                    // get the reduced-rate label. Null, zero or negative rates all share the "Fără
                    // TVA" label, so exports, intra-EU supplies and exemptions are merged into one
                    // row.
                    if (rate != null && rate.intValue() > 0) {
                        label = (rate.intValue() >= 19 ? new StringBuilder("Cota standard ")
                                : new StringBuilder("Cota redusă ")).append(rate).append("%").toString();
                    } else {
                        label = "Fără TVA (export, UE, scutiri)";
                    }
                    // Groups are keyed by the label text, and the LinkedHashMap keeps labels in
                    // first-seen order. Two entries that round to the same rate, such as 19% and
                    // 19.2%, are merged into one group.
                    Object group = groups.get(label);
                    if (group == null) {
                        group = new RateTotals(rate);
                        groups.put(label, group);
                    }
                    RateTotals totals = (RateTotals) group;
                    // The group's totals add the raw base and VAT of each entry, not rounded
                    // values, so the rounding above affects only which group an entry joins.
                    totals.base += cota.base;
                    totals.vat += vat;
                }
                ArrayList rows = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    RateTotals totals = (RateTotals) entry.getValue();
                    double groupBase = totals.base;
                    // Share is the group's base divided by the total base, so the shares of all
                    // groups add up to 1. Example: groups with bases 1000 and 500 get 0.667 and
                    // 0.333. A zero total base gives a share of 0.0 for each group instead of
                    // dividing by zero.
                    rows.add(new RateRow(key, totals.ratePercent, groupBase, totals.vat, totalBase == 0.0 ? 0.0 : groupBase / totalBase));
                }
                remembered = CollectionUtils.sortedWith(rows, new RateRowComparator((byte) 1));
                composer.updateRememberedValue(remembered);
            }
            List restSections = (List) remembered;
            // With no delivery rows nothing is drawn. The restart scope still receives a block
            // that captures `vatSituatie`, so a later, non-empty `Tva` can recompose this section.
            if (restSections.isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TvaSectionLambda(vatSituatie, changed, (byte) 3);
                    return;
                }
                return;
            }
            long mutedColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted;
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 0)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier modifier = ListFactory.materializeModifier(composer, baseModifier);
            StyleDefaults.COMPANION.getClass();
            // The usual node sequence follows: open a reusable node, create it on first insertion
            // or reuse the existing one, then set the measure policy, locals, compound key hash
            // and modifier in that order. The order must match the node setters that other code
            // applies.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, column);
            ComposeNodeUtils.set(setLocals, composer, locals);
            ComposeKeyUtils.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUtils.set(setModifier, composer, modifier);
            // Section header for the rows: "your sales, by VAT rate".
            SharedComposables.SectionHeader("Vânzările tale, pe cote de TVA", null, null, composer, 6, 6);
            composer.startReplaceGroup(567295182);
            // Each row is a small column made of a label-and-amount row and a bar-and-percentage
            // row. The column takes 4 units of vertical padding and 4 units of spacing between its
            // children.
            for (RateRow vatRate : (List<RateRow>) restSections) {
                UiModifier rowModifier = ListFactory.paddingSymmetric(baseModifier, 0.0F, 4.0F, 1);
                ColumnPolicy rowColumn = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, new ArrangementAlignment((byte) 0)), start, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ListFactory.materializeModifier(composer, rowModifier);
                StyleDefaults.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.set(setMeasurePolicy, composer, rowColumn);
                ComposeNodeUtils.set(setLocals, composer, rowLocals);
                ComposeKeyUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeUtils.set(setModifier, composer, rowMaterialized);
                VerticalAlignment top = UiConstants.TOP;
                RowPolicy labelRow = RowLayouts.rowMeasurePolicy(SharedComposables.SPACE_BETWEEN, top, composer, 48);
                int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap labelLocals = composer.currentLocalMap();
                UiModifier labelModifier = ListFactory.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.set(setMeasurePolicy, composer, labelRow);
                ComposeNodeUtils.set(setLocals, composer, labelLocals);
                ComposeKeyUtils.updateCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeUtils.set(setModifier, composer, labelModifier);
                // The label takes weight 1 so it uses all space left by the amount, and long
                // labels wrap instead of pushing the amount off screen.
                String label = vatRate.label;
                ComposeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                TextStyleSpec typography = ((TypographySet) composer.consume(typographyLocal)).body;
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                TextComposables.Text(label, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, typography, composer, 0, 0, 131068);
                LayoutPrimitives.Spacer(composer, SizeModifiers.width(8.0F));
                Formats formats = Formats.INSTANCE;
                // The amount shown is the group's summed base, not its VAT, formatted with the
                // shared money formatter.
                String amount = Formats.money(vatRate.base);
                TextStyleSpec typography2 = ((TypographySet) composer.consume(typographyLocal)).body;
                TextComposables.Text(amount, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 1572864, 0, 131006);
                // Closes the label row. Each `startReusableNode` here is paired with one
                // `endGroup(true)`, and a missing pair would corrupt the composer's group
                // structure.
                composer.endGroup(true);
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy barRow = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), centerVertically, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentLocalMap();
                UiModifier barModifier = ListFactory.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUtils.set(setMeasurePolicy, composer, barRow);
                ComposeNodeUtils.set(setLocals, composer, barLocals);
                ComposeKeyUtils.updateCompositeKeyHash(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeUtils.set(setModifier, composer, barModifier);
                double share = vatRate.share;
                long barColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // The progress bar draws the raw share between 0 and 1 in the primary colour and
                // takes weight 1, so its length follows the width left next to the fixed 40-unit
                // percentage text.
                SharedComposables.ProgressBar(share, barColor, false, new WeightModifier(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0, 4);
                // The percentage is the share times 100, rounded to the nearest whole number.
                // Example: share 0.666 shows as "67%".
                String percent = Math.round(vatRate.share * 100.0) + "%";
                TextStyleSpec typography3 = ((TypographySet) composer.consume(typographyLocal)).caption;
                TextComposables.Text(percent, SizeModifiers.width(40.0F), mutedColor, 0L, null, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, typography3, composer, 48, 0, 130040);
                // The two `endGroup(true)` calls close the bar row and then the row's column, in
                // reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replace group opened before the loop, so adding or removing rows between
            // passes stays inside one group.
            composer.endGroup(false);
            TextStyleSpec typography4 = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).caption;
            // Footnote: the breakdown follows the month of invoicing, not the month in which the
            // VAT becomes payable, and these can differ.
            TextComposables.Text("Defalcarea e după luna în care ai facturat, nu după luna în care TVA-ul devine de plată — pot fi luni diferite.",
                    ListFactory.paddingEach(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4, composer, 54,
                    0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Each exit path registers a restart block that captures the same arguments, so this
        // section can be recomposed on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TvaSectionLambda(vatSituatie, changed, (byte) 4);
        }
    }

    /**
     * Explains where the month's VAT amount comes from: collected VAT, minus deducted VAT, the
     * month's balance, then, when a final payable figure exists, any offset against earlier
     * credit, the amount due on the 25th and the accumulated refund.
     */
    public static final void VatCalculationSection(Tva vatSituatie, Composer composer, int changed) {
        composer.startRestartGroup(-91273527);
        int dirty = changed | (composer.changedInstance(vatSituatie) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Double dePlata = vatSituatie.dePlata;
            double sold = vatSituatie.sold;
            double compensat;
            // When a payable amount is known and the month's balance is positive, the part of the
            // balance not left to pay is shown as offset against earlier credit, floored at 0.
            // Example: balance 1000 and payable 600 give 400 offset, while a payable 1200 gives 0.
            if (dePlata != null && sold > 0.0) {
                compensat = Math.max(0.0, sold - dePlata.doubleValue());
            } else {
                compensat = 0.0;
            }
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(SharedComposables.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier modifier = ListFactory.materializeModifier(composer, baseModifier);
            StyleDefaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, column);
            ComposeNodeUtils.set(UiConstants.SET_LOCALS, composer, locals);
            // Sets the compound key hash in two explicit steps, set and then apply. Other sections
            // use the combined `updateCompositeKeyHash` helper for the same step.
            Integer boxedKeyHash = keyHash;
            ComposeNodeUtils.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodeUtils.applySetter(composer, UiConstants.APPLY_KEY_HASH);
            ComposeNodeUtils.set(UiConstants.SET_MODIFIER, composer, modifier);
            SharedComposables.SectionHeader("De unde vine suma", null, null, composer, 6, 6);
            Formats formats = Formats.INSTANCE;
            // Collected VAT also covers reverse-charge purchases from other EU states, as the
            // subtitle explains, so those amounts appear here and again in the deducted row.
            MoneyRow("TVA colectată",
                    "pe vânzări — și la cumpărăturile din UE, prin taxare inversă",
                    Formats.money(vatSituatie.colectata), false, composer, 54, 8);
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
            // The deducted amount is prefixed with "− " to show it is subtracted from the
            // collected amount above.
            MoneyRow("TVA dedusă", "pe cumpărături", "− ".concat(Formats.money(vatSituatie.deductibila)), false, composer, 54, 8);
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
            // The label follows the sign of the balance, to pay or to recover, while the value is
            // always the absolute amount. The row is emphasized only when `dePlata` is null,
            // because it is then the last figure shown.
            MoneyRow(sold >= 0.0 ? "TVA-ul lunii, de plătit" : "TVA-ul lunii, de recuperat", null, Formats.money(Math.abs(sold)),
                    dePlata == null, composer, 48, 0);
            // All further rows depend on a known `dePlata`. When it is null an empty replace group
            // is opened instead, so both branches open exactly one group before the shared
            // `endGroup`.
            if (dePlata != null) {
                composer.startReplaceGroup(940060188);
                // The offset row appears only for amounts above 0.5, so offsets below that are not
                // shown.
                if (compensat > 0.5) {
                    composer.startReplaceGroup(940080431);
                    Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
                    MoneyRow("Compensat cu ce aveai de recuperat", "TVA de recuperat din lunile trecute",
                            "− ".concat(Formats.money(compensat)), false, composer, 54, 8);
                } else {
                    // Empty branches reuse the group key 931426595. What matters is that each
                    // branch opens one group, which keeps the group count the same on every pass.
                    composer.startReplaceGroup(931426595);
                }
                composer.endGroup(false);
                // The due-on-the-25th row is hidden only when the balance is negative and
                // `dePlata` is not positive. Example: balance -200 with payable 0 hides it, while
                // balance 300 with payable 0 shows a zero amount due.
                if (!(sold >= 0.0) && !(dePlata > 0.0)) {
                    composer.startReplaceGroup(931426595);
                } else {
                    composer.startReplaceGroup(940299074);
                    Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
                    MoneyRow("De plătit la 25", null, Formats.money(dePlata), true, composer, 3126, 0);
                }
                composer.endGroup(false);
                Double deRecuperat = vatSituatie.deRecuperat;
                // The accumulated refund row is emphasized when the month itself produced a refund
                // (negative balance), because it is then the figure that matters most.
                if (deRecuperat != null && deRecuperat > 0.0) {
                    composer.startReplaceGroup(940503860);
                    Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
                    MoneyRow("De recuperat, cumulat", "se scade din următoarele deconturi", Formats.money(deRecuperat), sold < 0.0, composer, 54, 0);
                } else {
                    composer.startReplaceGroup(931426595);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(931426595);
            }
            composer.endGroup(false);
            TextStyleSpec typography = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).caption;
            long mutedColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted;
            // Footnote: for EU purchases the reverse-charge VAT appears both as collected and as
            // deducted, so it cancels out and nothing is paid.
            TextComposables.Text("La cumpărăturile din UE, TVA-ul apare și la colectată, și la dedusă (taxare inversă) — se anulează, nu se plătește.",
                    ListFactory.paddingEach(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 54,
                    0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TvaSectionLambda(vatSituatie, changed, (byte) 2);
        }
    }

    /**
     * Draws a line chart of VAT payable per period, monthly or quarterly, over a window that ends
     * at the target period, followed by a note about the most recent refund period inside the
     * window.
     */
    public static final void PaymentChartSection(BalanceSummary targetPeriod, List monthlyPeriods, List quarterlyPeriods, boolean quarterly, boolean atingeObligatia, Function0 onPeriodClick, Composer composer, int changed) {
        composer.startRestartGroup(-221480545);
        // Each parameter takes three flag bits. The "different" bit (4, 32, 256 and so on) or the
        // "same" bit (2, 16, 128 and so on) is ORed in for each of the six arguments.
        int dirty = changed | (composer.changedInstance(targetPeriod) ? 4 : 2);
        List shownPeriods = quarterlyPeriods;
        dirty = dirty | (composer.changedInstance(monthlyPeriods) ? 32 : 16);
        dirty = dirty | (composer.changedInstance(quarterlyPeriods) ? 256 : 128) | (composer.changedBoolean(quarterly) ? 2048 : 1024)
                | (composer.changedBoolean(atingeObligatia) ? 16384 : 8192);
        dirty = dirty | (composer.changedInstance(onPeriodClick) ? 131072 : 65536);
        // The mask keeps bit 0 and each parameter's "same" bit. The body runs unless all six
        // arguments report "same" and no forced recomposition is requested.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (!quarterly) {
                shownPeriods = monthlyPeriods;
            }
            // The window holds 8 quarters (two years) or 12 months (one year).
            int windowSize = quarterly ? 8 : 12;
            // Searches the list backwards for the last period that falls on or before the target's
            // year and month. After `previous()`, `nextIndex()` is the index of the element just
            // returned. Example: months Jan to Jun with target Apr gives index 3.
            ListIterator iterator = shownPeriods.listIterator(shownPeriods.size());
            int index;
            while (true) {
                if (!iterator.hasPrevious()) {
                    index = -1;
                    break;
                }
                BalanceSummary pv = (BalanceSummary) iterator.previous();
                int year = pv.year;
                int targetYear = targetPeriod.year;
                if (year < targetYear || year == targetYear && pv.month <= targetPeriod.month) {
                    index = iterator.nextIndex();
                    break;
                }
            }
            // If every period lies after the target, or nothing was found, the window falls back
            // to ending at the last period. An empty list gives -1 here and an empty window below.
            if (index < 0) {
                index = shownPeriods.size() - 1;
            }
            // Takes up to `windowSize` periods ending at `index`, inclusive. Example: index 20
            // with a window of 12 takes the sublist from 9 to 21, which holds indices 9 to 20.
            // With index 5 the start is clamped at 0.
            List windowPeriods = index >= 0 ? shownPeriods.subList(Math.max(0, index - windowSize + 1), index + 1) : EmptyCollections.LIST;
            ListIterator windowIterator = windowPeriods.listIterator(windowPeriods.size());
            Number refund;
            Object found;
            Tva foundTva;
            // Latest period in the window whose VAT balance was a refund.
            do {
                boolean hasPrevious = windowIterator.hasPrevious();
                refund = null;
                if (!hasPrevious) {
                    found = null;
                    break;
                }
                // A period whose `tva` is null counts as balance 0.0. It is never taken as a
                // refund, and the loop moves on to earlier periods in the window.
                found = windowIterator.previous();
                foundTva = ((BalanceSummary) found).tva;
            } while (!((foundTva != null ? foundTva.sold : 0.0) < 0.0));
            BalanceSummary refundPeriod = (BalanceSummary) found;
            long primaryColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).primary;
            // The accent colour, used as the series' second colour and for refund amounts
            // elsewhere, depends on whether the dark theme is active.
            long accentColor = ListFactory.isDarkTheme(composer) ? ChartColors.ACCENT_DARK : ChartColors.ACCENT_LIGHT;
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier modifier = ListFactory.materializeModifier(composer, BaseModifier.INSTANCE);
            StyleDefaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(UiConstants.SET_MEASURE_POLICY, composer, column);
            ComposeNodeUtils.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposeNodeUtils.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            ComposeNodeUtils.applySetter(composer, UiConstants.APPLY_KEY_HASH);
            ComposeNodeUtils.set(UiConstants.SET_MODIFIER, composer, modifier);
            String title = quarterly ? "Cât ai avut de plătit, pe trimestre"
                    : "Cât ai avut de plătit, lună de lună";
            String subtitle;
            // The subtitle depends on `atingeObligatia` first. Without it, a window of two or more
            // periods shows "the last N months/quarters" and a single period shows no subtitle.
            if (atingeObligatia) {
                subtitle = quarterly ? "atinge pentru luni" : "atinge pentru trimestre";
            } else if (windowPeriods.size() > 1) {
                subtitle = StringFormatUtils.wrapCount(windowPeriods.size(), "ultimele ", quarterly ? " trimestre" : " luni");
            } else {
                subtitle = null;
            }
            SharedComposables.SectionHeader(title, subtitle, null, composer, 0, 4);
            String chartTitle = quarterly ? "TVA de plată, pe trimestre" : "TVA de plată, lună de lună";
            // Labels are built twice, once for the window and once for the full list, each passing
            // its own list to `chartValue`, so the chart gets matching label and series pairs for
            // both views.
            ArrayList windowLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(windowPeriods, 10));
            for (BalanceSummary pv : (List<BalanceSummary>) windowPeriods) {
                Formats formats = Formats.INSTANCE;
                windowLabels.add(SharedComposables.chartValue(pv, windowPeriods));
            }
            List windowSeries = buildPaymentSeries(primaryColor, accentColor, windowPeriods);
            ArrayList allLabels = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(shownPeriods, 10));
            for (BalanceSummary pv : (List<BalanceSummary>) shownPeriods) {
                Formats formats = Formats.INSTANCE;
                allLabels.add(SharedComposables.chartValue(pv, shownPeriods));
            }
            // The chart receives the windowed data and the complete data. Taps on a period reach
            // `onPeriodClick` only when `atingeObligatia` is true; otherwise a null handler is
            // passed.
            ScreenWidgets.lineChart(chartTitle, windowLabels, windowSeries, allLabels, buildPaymentSeries(primaryColor, accentColor, shownPeriods),
                    ComposableLambdas.rememberLambda(203344257, new ChartLegendLambda(primaryColor, accentColor, (byte) 2), composer), null,
                    atingeObligatia ? onPeriodClick : null, null, null, false, 0, composer, 196608, 0, 3904);
            if (refundPeriod != null) {
                Tva refundTva = refundPeriod.tva;
                if (refundTva != null) {
                    refund = refundTva.sold;
                }
            }
            // The refund note is drawn only when the search above found a period with a negative
            // balance. A `refundPeriod` whose `tva` was null leaves `refund` null, so no note is
            // drawn.
            if (refund == null) {
                composer.startReplaceGroup(1449436959);
            } else {
                composer.startReplaceGroup(1449436960);
                double refundValue = refund.doubleValue();
                // Shows the absolute value of the negative balance, with the explanation that
                // purchases exceeded sales in that period.
                String note = StringFormatUtils.concat5("În ", SharedComposables.periodLabel(Formats.INSTANCE, refundPeriod), " ai avut de recuperat ", Formats.money(Math.abs(refundValue)),
                        ", nu de plătit — ai cumpărat mai mult decât ai vândut.");
                TextStyleSpec typography = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).caption;
                TextComposables.Text(note, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0,
                        131066);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartSectionLambda(targetPeriod, monthlyPeriods, quarterlyPeriods, quarterly, atingeObligatia, onPeriodClick, changed, (byte) 0);
        }
    }

    /**
     * Builds the single "de plată" series from each period's VAT balance, using 0.0 for a null
     * `tva`. The result has exactly one value per period, so it lines up index by index with the
     * labels built from the same list.
     */
    public static final List buildPaymentSeries(long lineColor, long accentColor, List periods) {
        ArrayList values = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(periods, 10));
        Iterator iterator = periods.iterator();
        while (iterator.hasNext()) {
            Tva tva = ((BalanceSummary) iterator.next()).tva;
            values.add(Double.valueOf(tva != null ? tva.sold : 0.0));
        }
        ColorValue color = new ColorValue(accentColor);
        return ListFactory.listOf(new ChartSeries("de plată", lineColor, values, color));
    }

    /**
     * Wraps the VAT details in a card. The card content is a remembered lambda keyed by a fixed
     * group key and captures only `vatSituatie`.
     */
    public static final void VatDetailsSection(Tva vatSituatie, Composer composer, int changed) {
        composer.startRestartGroup(1343217735);
        int dirty = (composer.changedInstance(vatSituatie) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SharedComposables.Card(null, ComposableLambdas.rememberLambda(-2104735975, new TvaSectionLambda(vatSituatie), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TvaSectionLambda(vatSituatie, changed, (byte) 1);
        }
    }

    /**
     * Gives the child content its own saveable registry. It is backed by a `HostViewModel` that
     * `rememberWithSaver` restores through the save/restore saver pair, and is provided under the
     * registry local while the content lambda for `startDestination` runs.
     */
    public static final void NavGraphContent(ContentSlot startDestination, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ComposeLocal registryLocal = SaveableLocals.REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            ScopeHandle handle = ComposeAccess.currentHandle(composer);
            TaggedLambda save = new TaggedLambda((byte) 27);
            PairLambda restore = new PairLambda(registry, handle, (byte) 21);
            SaverPair saver = new SaverPair(save, restore, (byte) 20);
            // The non-short-circuit `|` makes sure both `changedInstance` calls run on every pass.
            // Each call uses a slot, so skipping one would shift every later remembered value.
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(handle);
            Object remembered = composer.rememberedValue();
            // The factory lambda given to `rememberWithSaver` is rebuilt only when the outer
            // registry or the scope handle changes.
            if (inputsChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PairEffectLambda(registry, handle, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            HostViewModel hostViewModel = (HostViewModel) SaveableStates.rememberWithSaver(inputs, saver, (Function0) remembered, composer, 0);
            ProviderComposables.provide(registryLocal.provides(hostViewModel),
                    ComposableLambdas.rememberLambda(-412824043, new HostContentLambda(startDestination, hostViewModel, (byte) 18), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavGraphLambda(startDestination, changed, (byte) 1);
        }
    }

    /**
     * Fills in defaults for the transition, alignment and modifier parameters, builds the
     * navigation graph from `builder`, and hands everything to `NavHostContent`.
     */
    public static final void NavHostWithState(NavigationHandle navHost, UiModifier modifier, ContentAlignment contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function2 enterSpec, Function2 exitSpec, Function1 builder, Composer composer,
            int changed) {
        composer.startRestartGroup(621695386);
        int dirty = changed | (composer.changedInstance(navHost) ? 4 : 2) | 0x325b6d80;
        int dirty1 = (composer.changedInstance(builder) ? 256 : 128) | 0x36;
        Function1 exit;
        Function2 exitSpecValue;
        Function1 popEnter;
        Function1 popExit;
        ContentAlignment alignment;
        Function1 enter;
        Function2 enterSpecValue;
        UiModifier hostModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyMasked;
            // With bit 0 set and valid defaults, the composer skips the defaults group and the
            // caller's values are kept. Otherwise the defaults apply: top-start alignment, the
            // standard enter and exit transitions and specs, and an empty modifier, with pop-enter
            // equal to enter and pop-exit equal to exit.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                hostModifier = modifier;
                alignment = contentAlignment;
                enter = enterTransition;
                exit = exitTransition;
                exitSpecValue = exitSpec;
                dirtyMasked = dirty & 0xf03fffff;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
                enterSpecValue = enterSpec;
            } else {
                alignment = UiConstants.TOP_START;
                enter = Dividers.ENTER;
                SharedLambda defaultExit = Dividers.EXIT;
                TaggedLambda defaultEnterSpec = Dividers.ENTER_SPEC;
                TaggedLambda defaultExitSpec = Dividers.EXIT_SPEC;
                hostModifier = BaseModifier.INSTANCE;
                popEnter = enter;
                popExit = defaultExit;
                exitSpecValue = defaultExitSpec;
                dirtyMasked = dirty & 0xf03fffff;
                enterSpecValue = defaultEnterSpec;
                exit = popExit;
            }
            composer.endDefaults();
            // The builder's change state sits in `dirty1` bits 7 to 9, and a value of 256 means
            // "different". The graph is rebuilt only then or on the first pass.
            int builderChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (builderChanged != 0 || remembered == ComposerEmpty.INSTANCE) {
                // The graph builder uses the controller's own navigator registry, so each
                // destination it creates is tied to a navigator the controller already knows.
                NavigatorRegistry navigators = navHost.controller.navigators;
                GraphBuilder graphBuilder = new GraphBuilder(navigators);
                builder.invoke(graphBuilder);
                remembered = graphBuilder.build();
                composer.updateRememberedValue(remembered);
            }
            // Only the navigation-handle and graph bits of the caller's flags are forwarded. The
            // rest of the flag word is fixed, so `NavHostContent` tests the remaining parameters
            // itself.
            NavHostContent(navHost, (NavGraphNode) remembered, hostModifier, alignment, enter, exit, popEnter, popExit, enterSpecValue, exitSpecValue, composer,
                    0x36036000 | dirtyMasked & 0x1f8e, 6);
        } else {
            composer.skipToGroupEnd();
            hostModifier = modifier;
            alignment = contentAlignment;
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
            enterSpecValue = enterSpec;
            exitSpecValue = exitSpec;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostLambda(navHost, hostModifier, alignment, enter, exit, popEnter, popExit, enterSpecValue, exitSpecValue, builder, changed);
        }
    }

    /**
     * Installs `graph` on the controller, restoring saved state or handling a launch deep link
     * when needed, then shows the top visible back stack entry with animated transitions,
     * predictive back support and a dialog host. It stops early, registering a restart, when the
     * composable or dialog navigator is missing.
     */
    public static final void NavHostContent(NavigationHandle navController, NavGraphNode graph, UiModifier modifier, ContentAlignment contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function2 enterSpec, Function2 exitSpec, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(82273676);
        int dirty;
        // Each block checks the composer only when the caller's flags for that parameter are zero,
        // meaning unknown. Flags the caller already supplied are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(popExitTransition) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(enterSpec) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(exitSpec) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.LIFECYCLE_OWNER);
            ModelStoreOwner storeOwner = (ModelStoreOwner) composer.consume(ModelStoreLocals.STORE_OWNER);
            // A `ViewModelStoreOwner` local is required, since back stack entries get their stores
            // through it. Without one the state check fails before the controller is touched.
            if (storeOwner == null) {
                TextContainmentRule.failState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
                return;
            }
            ModelStore store = storeOwner.getStore();
            navController.getClass();
            NavControllerCore controller = navController.controller;
            store.getClass();
            controller.getClass();
            NavigatorRegistry navigators = controller.navigators;
            // The store holder is attached once, and only while the back stack is empty. Setting
            // it after entries exist would leave those entries without a store, so that case fails
            // instead.
            if (controller.storeHolder == null) {
                if (!controller.backStack.isEmpty()) {
                    TextContainmentRule.failState("ViewModelStore should be set before setGraph call");
                    return;
                }
                controller.storeHolder = new StoreHolder(new StoreWrapper(store), (byte) 15);
            }
            graph.getClass();
            LinkedHashMap navigatorStates = controller.navigatorStates;
            NodeCollection graphNodes = graph.nodes;
            EntryDeque backStack = controller.backStack;
            // A destroyed controller that still has entries cannot take a new graph. The guard
            // stops before any back stack changes.
            if (!backStack.isEmpty() && controller.getLifecycleState() == Lifecycle.State.DESTROYED) {
                TextContainmentRule.failState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
                return;
            }
            // Replacing a different graph first tears down what the old graph left behind; the
            // same graph instance instead has its nodes swapped in the else branch below.
            if (!Equality.areEqual(controller.graph, graph)) {
                Destination oldGraph = controller.graph;
                if (oldGraph != null) {
                    // Works on a copy of the saved-stack ids, so anything the restore and pop
                    // calls change in `savedBackStacks` does not disturb this loop.
                    ArrayList savedIds = new ArrayList<>((Collection) controller.savedBackStacks.keySet());
                    int savedCount = savedIds.size();
                    int savedIndex = 0;
                    while (savedIndex < savedCount) {
                        Object item = savedIds.get(savedIndex);
                        savedIndex++;
                        Integer boxedId = (Integer) item;
                        boxedId.getClass();
                        int id = boxedId;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        // Every navigator state is flagged as restoring around `restoreBackStack`
                        // and cleared just after. A restored stack is popped again at once,
                        // inclusively, so no old-graph entries survive.
                        while (stateIterator.hasNext()) {
                            ((NavigatorState) stateIterator.next()).restoring = true;
                        }
                        boolean restored = controller.restoreBackStack(id, null, new NavOptionsSpec(false, true, -1, false, false, -1, -1));
                        Iterator stateIterator1 = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator1.hasNext()) {
                            ((NavigatorState) stateIterator1.next()).restoring = false;
                        }
                        if (restored) {
                            controller.popBackStack(id, true, false);
                        }
                    }
                    // Finally pops everything down to and including the old graph's root, which
                    // leaves the back stack empty for the new graph.
                    controller.popBackStack(oldGraph.identity.id, true, false);
                }
                controller.graph = graph;
                NavigatorRegistry registry = controller.navigators;
                NavigationHandle owner = controller.owner;
                NavContext navContext = owner.navContext;
                Bundle savedState = controller.savedState;
                // If a saved bundle lists navigator names, each name is looked up in the registry.
                // A name that is present as a key must map to a non-null bundle, otherwise
                // `missingKey` reports it and the code throws.
                if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (navigatorNames == null) {
                        LayoutPrimitives.missingKey("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = navigatorNames.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object item = navigatorNames.get(nameIndex);
                        nameIndex++;
                        String navigatorName = (String) item;
                        registry.getNavigator(navigatorName);
                        if (savedState.containsKey(navigatorName) && savedState.getBundle(navigatorName) == null) {
                            LayoutPrimitives.missingKey(navigatorName);
                            throw null;
                        }
                    }
                }
                // Saved back stack entries are rebuilt in order. Each needs an id, a destination
                // id, args and a saved-state bundle, or the code throws. The destination must
                // exist in the new graph, otherwise an `IllegalStateException` names the missing
                // one.
                Bundle[] savedEntries = controller.savedEntries;
                if (savedEntries != null) {
                    int entryCount = savedEntries.length;
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Bundle bundle = savedEntries[entryIndex];
                        bundle.getClass();
                        bundle.setClassLoader(SavedEntryState.class.getClassLoader());
                        String entryId = bundle.getString("nav-entry-state:id");
                        if (entryId == null) {
                            LayoutPrimitives.missingKey("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = MathUtils.requireInt("nav-entry-state:destination-id", bundle);
                        Bundle args = bundle.getBundle("nav-entry-state:args");
                        if (args == null) {
                            LayoutPrimitives.missingKey("nav-entry-state:args");
                            throw null;
                        }
                        Bundle entrySavedState = bundle.getBundle("nav-entry-state:saved-state");
                        if (entrySavedState == null) {
                            LayoutPrimitives.missingKey("nav-entry-state:saved-state");
                            throw null;
                        }
                        Destination destination = controller.findDestination(destinationId, null);
                        if (destination == null) {
                            int noId = Destination.NO_ID;
                            String displayName = DestinationNames.displayName(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + displayName + " cannot be found from the current destination " + controller.currentDestination());
                        }
                        Lifecycle.State lifecycleState = controller.getLifecycleState();
                        StoreHolder storeHolder = controller.storeHolder;
                        navContext.getClass();
                        lifecycleState.getClass();
                        Context context = navContext.context;
                        // The args bundle gets the app context's class loader, or null without a
                        // context, so parcelables inside can be unpacked later.
                        args.setClassLoader(context != null ? context.getClassLoader() : null);
                        StackEntry entry = new StackEntry(navContext, destination, args, lifecycleState, storeHolder, entryId, entrySavedState);
                        NavigatorEntry navigator = registry.getNavigator(destination.navigatorName);
                        // The navigator's state object is created on first use and kept in
                        // `navigatorStates`. Each restored entry goes to the end of the back stack
                        // and is pushed on its navigator's state.
                        Object state = navigatorStates.get(navigator);
                        if (state == null) {
                            state = new NavigatorState(owner, navigator);
                            navigatorStates.put(navigator, state);
                        }
                        NavigatorState navigatorState = (NavigatorState) state;
                        backStack.addLast(entry);
                        navigatorState.push(entry);
                        // An entry with a parent destination is linked to the back stack entry for
                        // that parent. The lookup finds one because parents were added earlier in
                        // the saved order.
                        Destination parent = entry.destination.parent;
                        if (parent != null) {
                            controller.linkChildToParent(entry, controller.getBackStackEntry(parent.identity.id));
                        }
                        entryIndex++;
                    }
                    // After all entries are added, one update is emitted. `savedEntries` is then
                    // cleared so the restore never runs a second time.
                    controller.backStackUpdates.emit();
                    controller.savedEntries = null;
                }
                // Each navigator not yet attached receives its navigator state, created if needed,
                // and is marked attached. An attached navigator is skipped on later passes.
                Iterable allNavigators = (Iterable) AppUtils.toMap(registry.byName).values();
                ArrayList detached = new ArrayList<>();
                for (Object item : allNavigators) {
                    if (!((NavigatorEntry) item).attached) {
                        detached.add(item);
                    }
                }
                int detachedCount = detached.size();
                int detachedIndex = 0;
                while (detachedIndex < detachedCount) {
                    Object item = detached.get(detachedIndex);
                    detachedIndex++;
                    NavigatorEntry navigator = (NavigatorEntry) item;
                    Object state = navigatorStates.get(navigator);
                    if (state == null) {
                        navigator.getClass();
                        state = new NavigatorState(owner, navigator);
                        navigatorStates.put(navigator, state);
                    }
                    NavigatorState navigatorState = (NavigatorState) state;
                    navigator.getClass();
                    navigator.state = navigatorState;
                    navigator.attached = true;
                }
                // A new graph with an empty back stack needs a first destination: a deep link from
                // the launching intent, handled at most once per owner, or else the graph itself.
                // A non-empty back stack only dispatches a change.
                if (controller.graph != null && backStack.isEmpty()) {
                    Activity activity = owner.activity;
                    NavGraphNode currentGraph;
                    if (!owner.deepLinkHandled && activity != null) {
                        Intent intent = activity.getIntent();
                        Context context = owner.context;
                        NavControllerCore ownerController = owner.controller;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int hasDeepLink;
                            // The deep link id extras are used only when the intent has no
                            // referrer extras and the calling package, or else the referrer's
                            // authority, equals this app's package. Links from any other app fall
                            // back to plain navigation.
                            if (extras != null && extras.containsKey("android-support-nav:controller:deepLinkIds")) {
                                boolean fromOwnApp;
                                if (!intent.hasExtra("android.intent.extra.REFERRER")
                                        && !intent.hasExtra("android.intent.extra.REFERRER_NAME")) {
                                    String callingPackage = activity.getCallingPackage();
                                    if (callingPackage == null) {
                                        Uri referrer = activity.getReferrer();
                                        if (referrer != null) {
                                            callingPackage = referrer.getAuthority();
                                        } else {
                                            callingPackage = null;
                                        }
                                    }
                                    fromOwnApp = Equality.areEqual(callingPackage, context.getPackageName());
                                } else {
                                    fromOwnApp = false;
                                }
                                if (fromOwnApp) {
                                    hasDeepLink = 1;
                                } else {
                                    hasDeepLink = 0;
                                }
                            } else {
                                hasDeepLink = 0;
                            }
                            int[] deepLinkIds;
                            if (hasDeepLink != 0) {
                                // An unreadable int array is logged and treated as no ids, so a
                                // malformed extra leads to URI matching instead of a crash.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception e) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            e);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            ArrayList deepLinkArgs = hasDeepLink != 0
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            // `globalArgs` starts empty and collects the deep link extras bundle,
                            // any matched URI arguments and later the intent itself. Every
                            // destination along the link receives these.
                            Bundle globalArgs = ComposableLambdas.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            Bundle deepLinkExtras;
                            if (hasDeepLink != 0) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // With no ids, the intent's data, action and type are matched against
                            // the graph. The matched destination's chain up to the root becomes
                            // the id list.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                NavGraphNode ownerGraph = ownerController.getGraph();
                                DeepLinkMatch match = ownerGraph.matchDeepLink(new DeepLinkRequest(intent.getData(), intent.getAction(), intent.getType(), (byte) 20),
                                        ownerGraph);
                                if (match != null) {
                                    Destination matched = match.destination;
                                    EntryDeque hierarchy = new EntryDeque();
                                    Destination node = matched;
                                    while (true) {
                                        DestinationIdentity identity = node.identity;
                                        NavGraphNode parent = node.parent;
                                        // A node is added to the chain unless it is its parent's
                                        // start destination, since navigating to the parent
                                        // already lands on it. Example: matching B, which is not
                                        // the start of root R, gives ids [R, B], while matching
                                        // R's start A gives just [R].
                                        if (parent == null || parent.nodes.startId != identity.id) {
                                            hierarchy.addFirst(node);
                                        }
                                        if (Equality.areEqual(parent, null) || parent == null) {
                                            Iterable ordered = CollectionUtils.toList(hierarchy);
                                            ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(ordered, 10));
                                            for (Destination step : (Iterable<Destination>) ordered) {
                                                ids.add(Integer.valueOf(step.identity.id));
                                            }
                                            deepLinkIds = CollectionUtils.toIntArray(ids);
                                            Bundle matchedArgs = matched.addInDefaultArgs(match.args);
                                            if (matchedArgs != null) {
                                                globalArgs.putAll(matchedArgs);
                                            }
                                            // Matched URI arguments went into `globalArgs`, so
                                            // per-destination extra args are dropped for this
                                            // path.
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        node = parent;
                                    }
                                }
                            }
                            // Checks every id before navigating. The first must be the root
                            // graph's id. Each later id is looked up in the current search graph,
                            // which descends into nested graphs and then follows chains of start
                            // destinations that are themselves graphs.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                ownerController.getClass();
                                NavGraphNode searchGraph = ownerController.graph;
                                int idCount = deepLinkIds.length;
                                int position = 0;
                                String missing;
                                while (true) {
                                    if (position >= idCount) {
                                        missing = null;
                                        break;
                                    }
                                    int destinationId = deepLinkIds[position];
                                    Destination node;
                                    if (position == 0) {
                                        Destination root = ownerController.graph;
                                        root.getClass();
                                        if (root.identity.id == destinationId) {
                                            node = ownerController.graph;
                                        } else {
                                            node = null;
                                        }
                                    } else {
                                        searchGraph.getClass();
                                        node = searchGraph.nodes.findNode(destinationId);
                                    }
                                    if (node == null) {
                                        int noId = Destination.NO_ID;
                                        missing = DestinationNames.displayName(ownerController.owner.navContext, destinationId);
                                        break;
                                    }
                                    if (position != deepLinkIds.length - 1 && node instanceof NavGraphNode) {
                                        searchGraph = (NavGraphNode) node;
                                        while (true) {
                                            searchGraph.getClass();
                                            NodeCollection nodes = searchGraph.nodes;
                                            if (!(nodes.findNode(nodes.startId) instanceof NavGraphNode)) {
                                                break;
                                            }
                                            searchGraph = (NavGraphNode) nodes.findNode(nodes.startId);
                                        }
                                    }
                                    position++;
                                }
                                // When all ids resolved, the intent is stored under the deep link
                                // intent key. Each destination gets a copy of `globalArgs` plus
                                // its own entry from `deepLinkArgs` at the same index when
                                // present.
                                if (missing == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argCount = deepLinkIds.length;
                                    Bundle[] argsPerDestination = new Bundle[argCount];
                                    for (int argIndex = 0; argIndex < argCount; argIndex++) {
                                        Bundle destinationArgs = ComposableLambdas.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                        destinationArgs.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extraArgs = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extraArgs != null) {
                                                destinationArgs.putAll(extraArgs);
                                            }
                                        }
                                        argsPerDestination[argIndex] = destinationArgs;
                                    }
                                    int flags = intent.getFlags();
                                    int newTask = flags & 0x10000000;
                                    // `FLAG_ACTIVITY_NEW_TASK` (`0x10000000`) without
                                    // `FLAG_ACTIVITY_CLEAR_TASK` (`0x8000`) restarts the task. The
                                    // intent gets `CLEAR_TASK`, parent activity intents are put in
                                    // front of it, the new stack is started, and the current
                                    // activity finishes without an animation.
                                    if (newTask != 0 && (flags & 0x8000) == 0) {
                                        // Restart the task with the synthetic parent stack.
                                        intent.addFlags(32768);
                                        ArrayList taskIntents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(context.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertAt = taskIntents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                // Parent intents are each inserted at the same
                                                // index, so the root-most parent ends up first, and
                                                // the launching intent goes last.
                                                for (Intent parentIntent = AppUtils.parentActivityIntent(context, component); parentIntent != null; parentIntent = AppUtils.parentActivityIntent(context,
                                                        parentIntent.getComponent())) {
                                                    taskIntents.add(insertAt, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        taskIntents.add(intent);
                                        if (taskIntents.isEmpty()) {
                                            TextContainmentRule.failState("No intents added to TaskStackBuilder; cannot startActivities");
                                            return;
                                        }
                                        Intent[] intents = (Intent[]) taskIntents.toArray(new Intent[0]);
                                        // The first intent gets `NEW_TASK`, `CLEAR_TASK` and
                                        // `TASK_ON_HOME` (`0x1000C000`), so the rebuilt stack
                                        // replaces the old task and sits above the home screen.
                                        intents[0] = new Intent(intents[0]).addFlags(268484608);
                                        context.startActivities(intents, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        int step;
                                        if (!ownerController.backStack.isEmpty()) {
                                            Destination root = ownerController.graph;
                                            root.getClass();
                                            int rootId = root.identity.id;
                                            step = 0;
                                            ownerController.popBackStack(rootId, true, false);
                                        } else {
                                            step = 0;
                                        }
                                        int nextStep;
                                        for (; step < deepLinkIds.length; step = nextStep) {
                                            int destinationId = deepLinkIds[step];
                                            nextStep = step + 1;
                                            Bundle destinationArgs = argsPerDestination[step];
                                            Destination destination = ownerController.findDestination(destinationId, null);
                                            if (destination == null) {
                                                int noId = Destination.NO_ID;
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found from the current destination " + ownerController.currentDestination());
                                            }
                                            PairLambda optionsBuilder = new PairLambda(destination, owner, (byte) 25);
                                            PopUpBuilder popUp = new PopUpBuilder();
                                            optionsBuilder.invoke(popUp);
                                            int popUpToId = popUp.popUpToId;
                                            boolean inclusive = popUp.inclusive;
                                            AnimSpec anim;
                                            ownerController.navigate(destination, destinationArgs,
                                                    new NavOptionsSpec(false, false, popUpToId, false, inclusive, (anim = popUp.anim).enter, anim.exit));
                                        }
                                        owner.deepLinkHandled = true;
                                    } else {
                                        // Without `NEW_TASK`, the walk only resolves nested
                                        // graphs, following start-destination chains as in the
                                        // check above. Only the last id is navigated to, with
                                        // options that name the root id.
                                        NavGraphNode walkGraph = ownerController.graph;
                                        int stepCount = deepLinkIds.length;
                                        for (int step = 0; step < stepCount; step++) {
                                            int destinationId = deepLinkIds[step];
                                            Bundle destinationArgs = argsPerDestination[step];
                                            Destination node;
                                            if (step == 0) {
                                                node = ownerController.graph;
                                            } else {
                                                walkGraph.getClass();
                                                node = walkGraph.nodes.findNode(destinationId);
                                            }
                                            if (node == null) {
                                                int noId = Destination.NO_ID;
                                                String displayName = DestinationNames.displayName(navContext, destinationId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + walkGraph);
                                            }
                                            if (step != deepLinkIds.length - 1) {
                                                if (node instanceof NavGraphNode) {
                                                    walkGraph = (NavGraphNode) node;
                                                    while (true) {
                                                        walkGraph.getClass();
                                                        NodeCollection nodes = walkGraph.nodes;
                                                        if (!(nodes.findNode(nodes.startId) instanceof NavGraphNode)) {
                                                            break;
                                                        }
                                                        walkGraph = (NavGraphNode) nodes.findNode(nodes.startId);
                                                    }
                                                }
                                            } else {
                                                Destination root = ownerController.graph;
                                                root.getClass();
                                                int rootId = root.identity.id;
                                                ownerController.navigate(node, destinationArgs, new NavOptionsSpec(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        owner.deepLinkHandled = true;
                                    }
                                } else {
                                    // An id that could not be found is logged and the link
                                    // ignored. The controller falls back to the graph's own start
                                    // destination.
                                    Log.i("NavController",
                                            "Could not find destination " + missing
                                            + " in the navigation graph, ignoring the deep link from " + intent);
                                    currentGraph = controller.graph;
                                    currentGraph.getClass();
                                    controller.navigate(currentGraph, null, null);
                                }
                            } else {
                                currentGraph = controller.graph;
                                currentGraph.getClass();
                                controller.navigate(currentGraph, null, null);
                            }
                        } else {
                            currentGraph = controller.graph;
                            currentGraph.getClass();
                            controller.navigate(currentGraph, null, null);
                        }
                    } else {
                        currentGraph = controller.graph;
                        currentGraph.getClass();
                        controller.navigate(currentGraph, null, null);
                    }
                } else {
                    controller.dispatchChanged();
                }
            } else {
                // Same graph instance: swap in the new destinations and re-resolve back stack entries.
                int count = ((IntSparseMap) graphNodes.map).count();
                // Each destination of the new graph replaces the one at the same key in the
                // installed graph. The position index is paired with the key read from the
                // installed map, which assumes both maps list keys in the same order.
                for (int index = 0; index < count; index++) {
                    Destination node = (Destination) ((IntSparseMap) graphNodes.map).valueAt(index);
                    NavGraphNode current = controller.graph;
                    current.getClass();
                    int key = ((IntSparseMap) current.nodes.map).keyAt(index);
                    NavGraphNode target = controller.graph;
                    target.getClass();
                    IntSparseMap nodes = (IntSparseMap) target.nodes.map;
                    // Compacting first removes deleted slots, so `keys` is dense and sorted before
                    // the binary search. A key not found (negative slot) leaves the installed node
                    // unchanged.
                    if (nodes.garbage) {
                        SparseMaps.compact(nodes);
                    }
                    int[] keys = nodes.keys;
                    int slot = ArraySearch.binarySearch(nodes.size, key, keys);
                    if (slot >= 0) {
                        Object[] values = nodes.values;
                        Object previous = values[slot];
                        values[slot] = node;
                    }
                }
                // Each back stack entry is re-resolved against the updated graph. Its hierarchy is
                // walked from the root downward, and `findNode` is called on each step's id from
                // within the current graph, so the entry points at the new destination objects.
                for (StackEntry entry : (Iterable<StackEntry>) backStack) {
                    int noId = Destination.NO_ID;
                    List hierarchy = SequenceUtils.toList(DestinationNames.hierarchy(entry.destination));
                    ReversedList reversed = new ReversedList(hierarchy);
                    Destination current = controller.graph;
                    current.getClass();
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                        if (!delegate.hasPrevious()) {
                            break;
                        }
                        Destination step = (Destination) delegate.previous();
                        if (Equality.areEqual(step, controller.graph) && current.equals(graph) || !(current instanceof NavGraphNode)) {
                            continue;
                        }
                        NavGraphNode group = (NavGraphNode) current;
                        int stepId = step.identity.id;
                        current = group.nodes.findNode(stepId);
                        current.getClass();
                    }
                    entry.destination = current;
                }
            }
            NavigatorEntry composableNavigator = navigators.getNavigator("composable");
            ScreenNavigator screens;
            if (composableNavigator instanceof ScreenNavigator) {
                screens = (ScreenNavigator) composableNavigator;
            } else {
                screens = null;
            }
            // Without a composable navigator nothing is drawn. A restart block that captures every
            // argument is still registered before returning.
            if (screens == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavHostContentLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterSpec, exitSpec, changed, changed1, (byte) 0);
                    return;
                }
                return;
            }
            StateValue backStackState = FlowStates.collectAsState(screens.getNavState().backStack, composer);
            boolean canGoBack;
            // Back handling is enabled only when the navigator's back stack holds more than one
            // entry, so a back gesture on the last screen goes to the system.
            if (((List) backStackState.getValue()).size() > 1) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            EventDispatcherOwner dispatcherOwner = (EventDispatcherOwner) composer.consume(EventLocals.DISPATCHER_OWNER);
            if (dispatcherOwner == null) {
                TextContainmentRule.failState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            EventDispatcher dispatcher = dispatcherOwner.getDispatcher();
            boolean navigatorChanged = composer.changed(screens);
            Object callbackValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // One back callback is kept per navigator. A keyed effect updates its enabled state
            // whenever `canGoBack` changes, and a disposable effect registers it with the
            // dispatcher and removes it when either changes.
            if (navigatorChanged || callbackValue == empty) {
                callbackValue = new BackCallback(screens);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback backCallback = (BackCallback) callbackValue;
            Boolean canGoBackKey = canGoBack;
            boolean callbackChanged = composer.changedInstance(backCallback) | composer.changedBoolean(canGoBack);
            Object enabledValue = composer.rememberedValue();
            if (callbackChanged || enabledValue == empty) {
                enabledValue = new BackEnabledLambda(backCallback, canGoBack);
                composer.updateRememberedValue(enabledValue);
            }
            MathUtils.keyedEffect(canGoBackKey, backCallback, null, (Function1) enabledValue, composer, 0);
            boolean dispatcherChanged = composer.changedInstance(dispatcher) | composer.changedInstance(backCallback);
            Object registerValue = composer.rememberedValue();
            if (dispatcherChanged || registerValue == empty) {
                registerValue = new PairLambda(dispatcher, backCallback, (byte) 26);
                composer.updateRememberedValue(registerValue);
            }
            SharedComposables.disposableEffect2(dispatcher, backCallback, (Function1) registerValue, composer);
            // These three values come from the callback's state and hold the predictive back
            // gesture: whether it is in progress, its progress and its swipe edge.
            boolean inPredictiveBack = (Boolean) backCallback.inProgress.getValue();
            float backProgress = backCallback.progress.floatValue();
            int swipeEdge = backCallback.swipeEdge.intValue();
            boolean lifecycleChanged = composer.changedInstance(navController) | composer.changedInstance(lifecycleHost);
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new PairLambda(navController, lifecycleHost, (byte) 28);
                composer.updateRememberedValue(lifecycleValue);
            }
            // A disposable effect ties `navController` to the lifecycle owner and is replaced when
            // either changes.
            SharedComposables.disposableEffect(lifecycleHost, (Function1) lifecycleValue, composer);
            boolean stateChanged = composer.changedInstance(backCallback) | composer.changed(backStackState);
            Object syncValue = composer.rememberedValue();
            if (stateChanged || syncValue == empty) {
                syncValue = new PairEffectLambda(backCallback, backStackState, (byte) 3);
                composer.updateRememberedValue(syncValue);
            }
            // Runs after each successful composition to keep the back callback in step with the
            // collected back stack state.
            SharedComposables.sideEffect((Function0) syncValue, composer);
            ScopeHandle handle = ComposeAccess.currentHandle(composer);
            MutableValue visibleEntries = FlowStates.collectAsState(controller.visibleEntries, composer);
            Object derivedValue = composer.rememberedValue();
            // The derived state is created once and reads the collected visible entries. Its last
            // element is the entry shown; an empty list gives null and no content.
            if (derivedValue == empty) {
                derivedValue = DerivedStates.derivedStateOf(new VisibleEntriesLambda(visibleEntries, (byte) 0));
                composer.updateRememberedValue(derivedValue);
            }
            StateValue visibleState = (StateValue) derivedValue;
            StackEntry backStackEntry = (StackEntry) CollectionUtils.lastOrNull((List) visibleState.getValue());
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                int holderId = SaveableDefaults.ID;
                holderValue = new SaveableHolder(6);
                composer.updateRememberedValue(holderValue);
            }
            SaveableHolder saveableStateHolder = (SaveableHolder) holderValue;
            if (backStackEntry != null) {
                composer.startReplaceGroup(-1407334051);
                // Change tests for the transition spec parameters combine composer checks with
                // dirty-bit tests. A spec flagged "different" by the caller forces a rebuild
                // without an extra slot read.
                boolean enterChanged = composer.changedBoolean(inPredictiveBack) | composer.changedInt(swipeEdge) | (dirtyAll & 0xe000000) == 67108864 | composer.changedInstance(screens)
                        | ((dirtyAll & 0x380000 ^ 0x180000) > 1048576 && composer.changed(popEnterTransition) || (dirtyAll & 0x180000) == 1048576)
                        | (dirtyAll & 0xe000) == 16384;
                Object enterValue = composer.rememberedValue();
                if (enterChanged || enterValue == empty) {
                    enterValue = new TransitionSpecLambda(inPredictiveBack, enterSpec, swipeEdge, screens, popEnterTransition, enterTransition, (byte) 0);
                    composer.updateRememberedValue(enterValue);
                }
                Function1 enterContent = (Function1) enterValue;
                boolean exitChanged = composer.changedBoolean(inPredictiveBack) | composer.changedInt(swipeEdge) | (dirtyAll & 0x70000000) == 536870912 | composer.changedInstance(screens)
                        | ((dirtyAll & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(popExitTransition) || (dirtyAll & 0xc00000) == 8388608)
                        | (dirtyAll & 0x70000) == 131072;
                Object exitValue = composer.rememberedValue();
                if (exitChanged || exitValue == empty) {
                    TransitionSpecLambda exitLambda = new TransitionSpecLambda(inPredictiveBack, exitSpec, swipeEdge, screens, popExitTransition, exitTransition, (byte) 1);
                    composer.updateRememberedValue(exitLambda);
                    exitValue = exitLambda;
                }
                Function1 exitContent = (Function1) exitValue;
                int sizeChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object sizeValue = composer.rememberedValue();
                if (sizeChanged != 0 || sizeValue == empty) {
                    // The size transform lambda is rebuilt only when `dirty1` marks its slot as
                    // different.
                    sizeValue = new TransitionLambda((byte) 6);
                    composer.updateRememberedValue(sizeValue);
                }
                Function1 sizeContent = (Function1) sizeValue;
                Boolean alwaysKey = Boolean.TRUE;
                boolean screensChanged = composer.changedInstance(screens);
                Object completeValue = composer.rememberedValue();
                if (screensChanged || completeValue == empty) {
                    completeValue = new PairLambda(visibleState, screens, (byte) 27);
                    composer.updateRememberedValue(completeValue);
                }
                // Keyed on `TRUE`, this effect is created once per entry into composition and
                // disposed when the host leaves.
                SharedComposables.disposableEffect(alwaysKey, (Function1) completeValue, composer);
                Object transitionStateValue = composer.rememberedValue();
                // The transition state is created once with the first entry shown. Later entries
                // are reached by animating its target, not by replacing it.
                if (transitionStateValue == empty) {
                    transitionStateValue = new EntryTransitionState(backStackEntry);
                    composer.updateRememberedValue(transitionStateValue);
                }
                EntryTransitionState transitionState = (EntryTransitionState) transitionStateValue;
                EntryTransition transition = ListFactory.rememberTransition(transitionState, "entry", composer, 56);
                // During a predictive back gesture, an effect keyed on the progress value drives
                // the transition by hand. Otherwise an effect keyed on the current entry animates
                // to it.
                if (inPredictiveBack) {
                    composer.startReplaceGroup(-1404600068);
                    Float progressKey = backProgress;
                    boolean progressChanged = composer.changed(backStackState) | composer.changedInstance(transitionState) | composer.changedFloat(backProgress);
                    Object progressValue = composer.rememberedValue();
                    if (progressChanged || progressValue == empty) {
                        progressValue = new ProgressEffect(transitionState, backProgress, backStackState, null, (byte) 0);
                        composer.updateRememberedValue(progressValue);
                    }
                    SharedComposables.launchedEffect((Function2) progressValue, composer, progressKey);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1404181630);
                    boolean entryChanged = composer.changedInstance(transitionState) | composer.changedInstance(backStackEntry) | composer.changed(transition);
                    Object entryValue = composer.rememberedValue();
                    if (entryChanged || entryValue == empty) {
                        entryValue = new EntryEffect(transitionState, backStackEntry, transition, null, (byte) 3);
                        composer.updateRememberedValue(entryValue);
                    }
                    SharedComposables.launchedEffect((Function2) entryValue, composer, backStackEntry);
                    composer.endGroup(false);
                }
                boolean contentChanged = composer.changedInstance(saveableStateHolder) | composer.changedInstance(screens) | composer.changedBoolean(inPredictiveBack)
                        | composer.changed(enterContent) | composer.changed(exitContent) | composer.changed(sizeContent);
                Object contentValue = composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    contentValue = new ContentTransformLambda(saveableStateHolder, screens, inPredictiveBack, enterContent, exitContent, sizeContent, visibleState);
                    composer.updateRememberedValue(contentValue);
                }
                Function1 transitionSpec = (Function1) contentValue;
                Object zIndexValue = composer.rememberedValue();
                if (zIndexValue == empty) {
                    zIndexValue = new TransitionLambda((byte) 7);
                    composer.updateRememberedValue(zIndexValue);
                }
                // The flags passed on take the modifier and content alignment bits from
                // `dirtyAll`, so the animated content can skip work for unchanged values.
                AnimatedContents.animatedContent(transition, modifier, transitionSpec, contentAlignment, (Function1) zIndexValue,
                        ComposableLambdas.rememberLambda(-2066070464, new EntryContentLambda(transitionState, backStackEntry, inPredictiveBack, handle, visibleState), composer), composer,
                        dirtyAll >> 3 & 0x70 | 0x36000 | dirtyAll & 0x1c00);
                Object currentState = transition.current.value();
                Object targetState = transition.target.getValue();
                boolean endChanged = composer.changed(transition) | composer.changedInstance(navController) | composer.changedInstance(backStackEntry) | composer.changedInstance(screens)
                        | composer.changedInstance(saveableStateHolder);
                Object endValue = composer.rememberedValue();
                if (endChanged || endValue == empty) {
                    TransitionEndEffect endEffect = new TransitionEndEffect(transition, navController, backStackEntry, saveableStateHolder, visibleState, screens, null);
                    composer.updateRememberedValue(endEffect);
                    endValue = endEffect;
                }
                // Keyed on the transition's current and target states, this effect runs again at
                // each state change, including the end of an animation.
                SharedComposables.launchedEffect2(currentState, targetState, (Function2) endValue, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1398883978);
                composer.endGroup(false);
            }
            NavigatorEntry dialogNavigator = navigators.getNavigator("dialog");
            DialogScreens dialogs;
            if (dialogNavigator instanceof DialogScreens) {
                dialogs = (DialogScreens) dialogNavigator;
            } else {
                dialogs = null;
            }
            // Without a dialog navigator the dialog host is left out. A restart block is still
            // registered so later passes can recompose this function.
            if (dialogs == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NavHostContentLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterSpec, exitSpec, changed, changed1, (byte) 1);
                    return;
                }
                return;
            }
            ProviderComposables.DialogHost(dialogs, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostContentLambda(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, enterSpec, exitSpec, changed, changed1, (byte) 2);
        }
    }

    /**
     * Provides `color` as the content colour, together with the current text style merged with
     * `mergedStyle`, to `content`, so text inside inherits both.
     */
    public static final void ProvideContentColor(long color, TextStyleSpec mergedStyle, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mergedStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the "same" bit of each of the three parameters. The body
        // runs unless all three are unchanged and no forced recomposition is requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue[] values = new ProvidedValue[2];
            ComposeLocal styleLocal = TextComposables.LOCAL_TEXT_STYLE;
            // Merges onto whatever style is already provided, so fields not set in `mergedStyle`
            // keep their outer values.
            TextStyleSpec merged = ((TextStyleSpec) composer.consume(styleLocal)).merge(mergedStyle);
            values[0] = ContentColorLocals.COLOR.provides(new ColorValue(color));
            values[1] = styleLocal.provides(merged);
            ProviderComposables.provideAll(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentColorLambda(color, mergedStyle, content, changed);
        }
    }

    /**
     * Draws one line of the calculation: a weighted column holding the label and an optional
     * subtitle, an 8-unit spacer, and the value on the right. Emphasis makes the label semi-bold
     * and the value bold.
     */
    public static final void MoneyRow(String label, String subtitle, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1551217359);
        // The label's bits sit at positions 1 and 2 and the value's at 7 and 8. The subtitle is
        // not tracked in the flags.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changed(value) ? 256 : 128);
        // Bit 8 of `defaults` means the caller left `emphasized` out. Its flags are then set to
        // the static value 0xc00 and the value is forced to false inside the body.
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        // The mask 0x493 checks bit 0 and the "same" bits of label, value and emphasis.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            UiModifier rowModifier = ListFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F, 10.0F, 1);
            VerticalAlignment top = UiConstants.TOP;
            RowPolicy row = RowLayouts.rowMeasurePolicy(SharedComposables.SPACE_BETWEEN, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier modifier = ListFactory.materializeModifier(composer, rowModifier);
            StyleDefaults.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TaggedLambda setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(setMeasurePolicy, composer, row);
            TaggedLambda setLocals = UiConstants.SET_LOCALS;
            ComposeNodeUtils.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            TaggedLambda setKeyHash = UiConstants.SET_KEY_HASH;
            ComposeNodeUtils.set(setKeyHash, composer, boxedKeyHash);
            SharedLambda applyKeyHash = UiConstants.APPLY_KEY_HASH;
            ComposeNodeUtils.applySetter(composer, applyKeyHash);
            TaggedLambda setModifier = UiConstants.SET_MODIFIER;
            ComposeNodeUtils.set(setModifier, composer, modifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(2.0F, new ArrangementAlignment((byte) 0)), UiConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ListFactory.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(setMeasurePolicy, composer, column);
            ComposeNodeUtils.set(setLocals, composer, columnLocals);
            ComposeKeyUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeUtils.set(setModifier, composer, columnModifier);
            ComposeLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec typography = ((TypographySet) composer.consume(typographyLocal)).body;
            // Passes the label's change bits straight to `Text` as its first-parameter flags, so
            // an unchanged label lets the text skip.
            TextComposables.Text(label, null, 0L, 0L, emphasized ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, dirty & 0xe, 0, 131006);
            if (subtitle != null) {
                composer.startReplaceGroup(1735097506);
                TextStyleSpec typography2 = ((TypographySet) composer.consume(typographyLocal)).caption;
                TextComposables.Text(subtitle, null, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 6, 0,
                        131066);
            } else {
                composer.startReplaceGroup(1725078027);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutPrimitives.Spacer(composer, SizeModifiers.width(8.0F));
            TextStyleSpec typography3 = ((TypographySet) composer.consume(typographyLocal)).body;
            // Shifting right by 6 moves the value's bits from position 7 down to the
            // first-parameter position `Text` expects.
            TextComposables.Text(value, null, 0L, 0L, emphasized ? FontWeights.BOLD : FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer, dirty >> 6 & 0xe, 0,
                    131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoneyRowLambda(changed, defaults, label, subtitle, value, emphasized);
        }
    }

    /**
     * Shows the payable or recoverable amount for one period with a matching title, then either
     * the payment deadline and a day countdown or a note that explains why no exact date is given.
     */
    public static final void PaymentDeadlineSection(BalanceSummary period, Tva situatie, Perioada periodDeclaration, Composer composer, int changed) {
        Formats formats = Formats.INSTANCE;
        composer.startRestartGroup(1987267579);
        int dirty = changed | (composer.changedInstance(period) ? 4 : 2) | (composer.changedInstance(situatie) ? 32 : 16) | (composer.changedInstance(periodDeclaration) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Double dePlata = situatie.dePlata;
            double sold = situatie.sold;
            String payPrefix = "Ai de plătit la stat pentru ";
            PaymentSummary summary;
            // With a known `dePlata`: a positive value is payable, otherwise a positive
            // accumulated refund is shown as recoverable at the period's end date, otherwise
            // "nothing to pay" with 0.0. Without `dePlata`, the balance's sign picks pay or
            // recover and its absolute value is the amount.
            if (dePlata != null) {
                if (dePlata > 0.0) {
                    String title = "Ai de plătit la stat pentru ".concat(SharedComposables.periodLabel(formats, period));
                    double amount = dePlata;
                    summary = new PaymentSummary(title, amount, true);
                } else {
                    Double deRecuperat = situatie.deRecuperat;
                    double amount;
                    if (deRecuperat != null) {
                        amount = deRecuperat;
                    } else {
                        amount = 0.0;
                    }
                    if (amount > 0.0) {
                        String title = "Ai de recuperat de la stat, cumulat la ".concat(Formats.date(period.endDate()));
                        summary = new PaymentSummary(title, amount, false);
                    } else {
                        String title = "Nimic de plătit la stat pentru ".concat(SharedComposables.periodLabel(formats, period));
                        summary = new PaymentSummary(title, 0.0, true);
                    }
                }
            } else {
                String title = (!(sold >= 0.0) ? "Ai de recuperat de la stat pentru " : payPrefix).concat(SharedComposables.periodLabel(formats, period));
                double amount = Math.abs(sold);
                summary = new PaymentSummary(title, amount, sold >= 0.0);
            }
            double amount = summary.amount;
            boolean payable = summary.payable;
            // A quarter total gets a deadline only when the declared periodicity is "T"
            // (quarterly). Any other periodicity leaves the deadline null and leads to the
            // monthly-declaration note.
            boolean quarterTotal = period.isQuarterTotal();
            PaymentDeadline deadline = null;
            // Payment is due on the 25th of the month after the declared month or quarter.
            resolveDeadline: {
                if (quarterTotal) {
                    String periodicity = periodDeclaration != null ? periodDeclaration.vatPeriodicity : null;
                    String upper;
                    if (periodicity != null) {
                        upper = periodicity.toUpperCase(Locale.ROOT);
                        upper.getClass();
                    } else {
                        upper = null;
                    }
                    if (!Equality.areEqual(upper, "T")) {
                        break resolveDeadline;
                    }
                }
                int year = period.year;
                int month = period.month;
                String periodicity = periodDeclaration != null ? periodDeclaration.vatPeriodicity : null;
                String upper;
                if (periodicity != null) {
                    upper = periodicity.toUpperCase(Locale.ROOT);
                    upper.getClass();
                } else {
                    upper = null;
                }
                // Monthly ("L") declarers pay on the 25th of the following month. Example: month 5
                // gives June 25 of the same year, while month 12 moves to January 25 of the next
                // year.
                if (Equality.areEqual(upper, "L")) {
                    LocalDate date;
                    if (month == 12) {
                        year++;
                        date = LocalDate.of(year, 1, 25);
                    } else {
                        date = LocalDate.of(year, month + 1, 25);
                    }
                    date.getClass();
                    deadline = new PaymentDeadline(date, false);
                } else if (Equality.areEqual(upper, "T")) {
                    // `quarterStart` is the quarter's first month minus one: months 1 to 3 give 0,
                    // and 4 to 6 give 3. Example: month 5 gives 3, and 3 + 4 = July 25. Month 11
                    // gives 9, and since 9 + 3 is 12 the date is January 25 of the next year.
                    int quarterStart = (month - 1) / 3 * 3;
                    LocalDate date;
                    if (quarterStart + 3 == 12) {
                        date = LocalDate.of(year + 1, 1, 25);
                    } else {
                        quarterStart += 4;
                        date = LocalDate.of(year, quarterStart, 25);
                    }
                    date.getClass();
                    deadline = new PaymentDeadline(date, true);
                }
            }
            long mutedColor = ComposeAccess.colors(composer).muted;
            ArrangementAlignment arrangementAlignment = new ArrangementAlignment((byte) 0);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, arrangementAlignment);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            ColumnPolicy column = ColumnLayouts.columnMeasurePolicy(spacing, UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier modifier = ListFactory.materializeModifier(composer, baseModifier);
            StyleDefaults.COMPANION.getClass();
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TaggedLambda setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(setMeasurePolicy, composer, column);
            TaggedLambda setLocals = UiConstants.SET_LOCALS;
            ComposeNodeUtils.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            TaggedLambda setKeyHash = UiConstants.SET_KEY_HASH;
            ComposeNodeUtils.set(setKeyHash, composer, boxedKeyHash);
            SharedLambda applyKeyHash = UiConstants.APPLY_KEY_HASH;
            ComposeNodeUtils.applySetter(composer, applyKeyHash);
            TaggedLambda setModifier = UiConstants.SET_MODIFIER;
            ComposeNodeUtils.set(setModifier, composer, modifier);
            TextComposables.Text(summary.title, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).body, composer, 0, 0, 131066);
            String amountText = Formats.money(amount);
            long amountColor;
            // Payable amounts use the theme's emphasis colour and recoverable ones the accent
            // colour. Each branch opens its own replace group, so the theme reads stay in separate
            // slots.
            if (payable) {
                composer.startReplaceGroup(66108782);
                amountColor = ComposeAccess.colors(composer).emphasis;
            } else {
                composer.startReplaceGroup(66109546);
                amountColor = ListFactory.isDarkTheme(composer) ? ChartColors.ACCENT_DARK : ChartColors.ACCENT_LIGHT;
            }
            composer.endGroup(false);
            ValueWidgets.AmountText(amountText, amountColor, 0, composer, 0, 4);
            notes: {
                // The deadline row is drawn only when a deadline exists and the amount is above
                // zero. A zero amount with a deadline falls through to the notes below.
                if (deadline != null) {
                    LocalDate deadlineDate = deadline.date;
                    if (amount > 0.0) {
                        composer.startReplaceGroup(2049484464);
                        ArrangementAlignment rowAlignment = new ArrangementAlignment((byte) 0);
                        RowPolicy row = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, rowAlignment), UiConstants.CENTER, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ListFactory.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUtils.set(setMeasurePolicy, composer, row);
                        ComposeNodeUtils.set(setLocals, composer, rowLocals);
                        ComposeKeyUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUtils.set(setModifier, composer, rowModifier);
                        // For refunds there is no date, since the amount is offset against the
                        // next declaration instead of being paid.
                        String deadlineText = payable ? "Termen: ".concat(Formats.date(deadlineDate)) : "Se compensează cu următorul decont";
                        TextStyleSpec style = ComposeAccess.typography(composer).body;
                        TextComposables.Text(deadlineText, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                        if (payable) {
                            composer.startReplaceGroup(-1860548351);
                            TimeSource timeSource = ReminderManager.SOURCE;
                            // A non-null ReminderManager.debugToday replaces the system date, so the day
                            // count can be pinned to a fixed day.
                            LocalDate today = ReminderManager.debugToday;
                            if (today == null) {
                                today = LocalDate.now();
                                today.getClass();
                            }
                            // Counts whole days from today to the deadline. 0, 1 and -1 read as
                            // today, tomorrow and yesterday. 2 or more gives "peste" plus the
                            // pluralized count and -2 or less gives "acum" plus the count.
                            // Example: deadline on the 25th seen on the 20th gives 5, so "peste"
                            // followed by the pluralized 5.
                            int days = (int) ChronoUnit.DAYS.between(today, deadlineDate);
                            TextComposables.Text(days == 0 ? "azi"
                                    : days == 1 ? "mâine"
                                    : days == -1 ? "ieri"
                                    : days >= 2 ? "peste ".concat(SharedComposables.pluralize(formats, days, "zi", "zile"))
                                    : "acum ".concat(SharedComposables.pluralize(formats, -days, "zi", "zile")), null, mutedColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ComposeAccess.typography(composer).body, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1866893927);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A quarterly deadline adds a note that the amount covers the whole
                        // quarter, not just the month.
                        if (deadline.quarterly) {
                            composer.startReplaceGroup(2049960686);
                            TextComposables.Text("Declari trimestrial — suma de plată e a întregului trimestru, nu doar a lunii.",
                                    null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).caption, composer, 6, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(2043463613);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break notes;
                    }
                }
                // Quarter totals here were declared monthly, so the note says there were three
                // deadlines. A single period with unknown periodicity gets the note that no exact
                // date can be given.
                if (period.isQuarterTotal()) {
                    composer.startReplaceGroup(2050148670);
                    TextComposables.Text("Trei luni cumulate. Declari lunar, deci au fost trei termene, pe 25 a fiecărei luni următoare.",
                            null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).caption, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2050328470);
                    TextComposables.Text("Termenul de plată e pe 25 a lunii următoare perioadei — dar nu știu dacă declari lunar sau trimestrial, așa că nu-ți spun data exactă.",
                            null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeAccess.typography(composer).caption, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(period, situatie, periodDeclaration, changed, (byte) 10);
        }
    }

    /**
     * Builds the period list screen for one company: monthly and quarterly periods that have VAT
     * data, selectable period items, and saved selection and expanded state. It then resolves the
     * selected period and its declaration and hands them to the scaffold's top bar and body
     * lambdas.
     */
    public static final void PeriodListSection(ClientEntry firmaFlow, Function0 onPeriodClick, Composer composer, int changed) {
        // Fails with `NullPointerException` at once when `onPeriodClick` is null, before any group
        // is opened.
        onPeriodClick.getClass();
        composer.startRestartGroup(1880254520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(firmaFlow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPeriodClick) ? 32 : 16;
        }
        boolean compactCalendar = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Firma firma = firmaFlow.firma;
            boolean firmaChanged = composer.changed(firma);
            Object monthlyValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Monthly periods are filtered to those with non-null `tva` and cached per `firma`.
            // Each of the three derived lists below has its own `changed` call because each
            // remembered slot needs its own check.
            if (firmaChanged || monthlyValue == empty) {
                ArrayList monthly = AppUtils.monthlyPeriods(firma);
                ArrayList withTva = new ArrayList<>();
                monthlyValue = withTva;
                int count = monthly.size();
                int index = 0;
                while (index < count) {
                    Object item = monthly.get(index);
                    index++;
                    if (((BalanceSummary) item).tva != null) {
                        withTva.add(item);
                    }
                }
                composer.updateRememberedValue(monthlyValue);
            }
            List monthlyPeriods = (List) monthlyValue;
            boolean firmaChanged1 = composer.changed(firma);
            Object quarterlyValue = composer.rememberedValue();
            if (firmaChanged1 || quarterlyValue == empty) {
                firma.getClass();
                List perioade = firma.perioade;
                // Quarters are grouped from the raw periods. A quarter without a matching
                // `Perioada`, or one that yields no period summary, is dropped, and the rest are
                // again filtered to non-null `tva`.
                Iterable quarters = FlowStates.groupQuarters(perioade, new QuarterFilterLambda((byte) 1));
                ArrayList quarterPeriods = new ArrayList<>();
                for (PeriodGroup quarter : (Iterable<PeriodGroup>) quarters) {
                    Perioada perioada = FlowStates.quarterPerioada(quarter, perioade);
                    BalanceSummary pv;
                    if (perioada != null) {
                        pv = AppUtils.quarterPeriod(perioada, quarter.quarter);
                    } else {
                        pv = null;
                    }
                    if (pv != null) {
                        quarterPeriods.add(pv);
                    }
                }
                ArrayList withTva = new ArrayList<>();
                quarterlyValue = withTva;
                int count = quarterPeriods.size();
                int index = 0;
                while (index < count) {
                    Object item = quarterPeriods.get(index);
                    index++;
                    if (((BalanceSummary) item).tva != null) {
                        withTva.add(item);
                    }
                }
                composer.updateRememberedValue(quarterlyValue);
            }
            List quarterlyPeriods = (List) quarterlyValue;
            boolean firmaChanged2 = composer.changed(firma);
            Object itemsValue = composer.rememberedValue();
            if (firmaChanged2 || itemsValue == empty) {
                itemsValue = buildPeriodItems(firma.perioade, new PeriodFilterLambda((byte) 1));
                composer.updateRememberedValue(itemsValue);
            }
            List periodItems = (List) itemsValue;
            Object[] inputs = new Object[0];
            Object selectedFactory = composer.rememberedValue();
            if (selectedFactory == empty) {
                selectedFactory = new StateFactoryLambda((byte) 4);
                composer.updateRememberedValue(selectedFactory);
            }
            // The selected key and the expanded flag survive process death through
            // `rememberSaveable`. Their factories are remembered once so the same lambda is passed
            // on every pass.
            MutableValue selectedKey = (MutableValue) SaveableStates.rememberSaveable(inputs, (Function0) selectedFactory, composer, 48);
            Object[] inputs1 = new Object[0];
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new StateFactoryLambda((byte) 5);
                composer.updateRememberedValue(expandedFactory);
            }
            MutableValue expanded = (MutableValue) SaveableStates.rememberSaveable(inputs1, (Function0) expandedFactory, composer, 48);
            // The compact calendar layout is turned on when at least four quarterly periods have
            // VAT data.
            if (quarterlyPeriods.size() >= 4) {
                compactCalendar = true;
            }
            // A quarter item is matched first against the quarterly list by year and quarter
            // number. If that fails, or the item is monthly, the monthly list is searched by
            // period key. No selection, or no match, leaves `selected` null.
            Selection selectedItem = SharedComposables.findPeriodItem((String) selectedKey.getValue(), periodItems);
            BalanceSummary selected;
            lookup: {
                if (selectedItem != null) {
                    Number quarter = selectedItem.quarter;
                    if (quarter != null) {
                        int quarterValue = quarter.intValue();
                        Iterator iterator = quarterlyPeriods.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            BalanceSummary candidate = (BalanceSummary) match;
                            if (candidate.year != selectedItem.year) {
                                continue;
                            }
                            Integer candidateQuarter = candidate.quarter;
                            if (candidateQuarter != null && candidateQuarter.intValue() == quarterValue) {
                                break;
                            }
                        }
                        selected = (BalanceSummary) match;
                        if (selected != null) {
                            break lookup;
                        }
                    }
                    Iterator iterator = monthlyPeriods.iterator();
                    while (true) {
                        Object match;
                        if (iterator.hasNext()) {
                            match = iterator.next();
                            if (!((BalanceSummary) match).periodKey().equals(selectedItem.key)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        selected = (BalanceSummary) match;
                        break;
                    }
                } else {
                    selected = null;
                }
            }
            // The declaration is resolved from the company's periods and cached until the
            // selection or the company changes, so the period list is not scanned again on each
            // pass.
            boolean declarationChanged = composer.changed(selectedItem) | composer.changed(firma);
            Object declarationValue = composer.rememberedValue();
            if (declarationChanged || declarationValue == empty) {
                if (selectedItem != null) {
                    declarationValue = selectedItem.resolvePerioada(firma.perioade);
                } else {
                    declarationValue = null;
                }
                composer.updateRememberedValue(declarationValue);
            }
            Perioada declaration = (Perioada) declarationValue;
            Tva tva = selected != null ? selected.tva : null;
            // The top bar lambda gets the click handler, items and selection state, and the body
            // gets the resolved period, its `tva` (null when nothing is selected) and the two
            // period lists.
            ScreenWidgets.scaffold(null, ComposableLambdas.rememberLambda(-234809100, new PeriodTopBarLambda(onPeriodClick, periodItems, selectedItem, selectedKey, compactCalendar, expanded, (byte) 0), composer), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdas.rememberLambda(1155103561, new PeriodBodyLambda(selected, tva, declaration, monthlyPeriods, quarterlyPeriods, compactCalendar, expanded), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodListLambda(firmaFlow, onPeriodClick, changed, (byte) 3);
        }
    }

    /**
     * Returns the decoder as a `JsonDecoder`. Any other decoder reaches `failSerialization` with
     * its class, so the serializer can be used only with the JSON format.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        decoder.getClass();
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        TextContainmentRule.failSerialization(KotlinClasses.of(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    /**
     * Only checks the encoder's type and returns nothing. A non-JSON encoder goes to
     * `failSerialization` with its class.
     */
    public static final void asJsonEncoder(Encoder encoder) {
        encoder.getClass();
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder
                : null) != null) {
            return;
        }
        TextContainmentRule.failSerialization(KotlinClasses.of(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * With a parent, asks it for this node's bounds, with clipping turned on. A node without a
     * parent is the root, so its bounds are its own size at the origin, with width in the upper 32
     * bits of `size()` and height in the lower.
     */
    public static final BoundsRect getBoundsInWindow(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.parent();
        if (parent != null) {
            return parent.boundsOf(coordinates, true);
        }
        return new BoundsRect(0.0F, 0.0F, (int) (coordinates.size() >> 32), (int) (coordinates.size() & 0xffffffffL));
    }

    /**
     * Finds the node's bounds in root coordinates and clamps each edge to the root's size when
     * `clip` is set. A zero width or height returns the empty rectangle. Otherwise the four
     * corners go through `toRoot` and the result is their bounding box, since a rotation can
     * reorder the corners.
     */
    public static final BoundsRect getClippedBounds(LayoutCoords coordinates, boolean clip) {
        LayoutCoords root = getRootNode(coordinates);
        float rootWidth = (int) (root.size() >> 32);
        float rootHeight = (int) (root.size() & 0xffffffffL);
        BoundsRect bounds = root.boundsOf(coordinates, clip);
        float left = bounds.left;
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            if (right > rootWidth) {
                right = rootWidth;
            }
        }
        float bottom = bounds.bottom;
        if (clip) {
            if (bottom < 0.0F) {
                bottom = 0.0F;
            }
            if (bottom > rootHeight) {
                bottom = rootHeight;
            }
        }
        // Degenerate rectangles stop here, before the corner transforms. Example: a node scrolled
        // fully left of the root clamps both left and right to 0 and returns empty.
        if (left == right || top == bottom) {
            return BoundsRect.EMPTY;
        }
        long topLeft = root.toRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.toRoot(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the min and max over all four transformed corners covers rotation. Example: a 90°
        // turn maps the top-left corner to the top-right, so no single corner holds the minimum x.
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new BoundsRect(minX, minY, maxX, maxY);
    }

    /**
     * Finds a cursor column by exact name, then by the name wrapped in backticks. Returns -1 when
     * neither form matches. Example: "id" matches a column named "id" first, and only then one
     * named "`id`".
     */
    public static final int findColumnIndex(CursorView db, String columnName) {
        db.getClass();
        int columnCount = db.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (columnName.equals(db.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        String quoted = "`" + columnName + "`";
        int columnCount1 = db.getColumnCount();
        while (true) {
            if (quotedIndex >= columnCount1) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(db.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Wraps a throwable in a Kotlin `Result.Failure`. The null check makes a null throwable fail
     * right here rather than later, when the failure is unwrapped.
     */
    public static final Failure wrapError(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Builds platform defaults from a tagged logger and a value queried from the context on SDK 31
     * and later. Earlier versions use 0.
     */
    public static final PlatformDefaults createDefaults(Context context) {
        TaggedValue platformLogger = new TaggedValue((byte) 2);
        context.getApplicationContext();
        int value = Build.VERSION.SDK_INT >= 31 ? Api31Queries.INSTANCE.query(context) : 0;
        PlatformInfo info = new PlatformInfo(value);
        return new PlatformDefaults(platformLogger, info);
    }

    /**
     * Builds the list of selectable periods: one item per filtered `Perioada`, keyed by its
     * formatted period, plus one per quarter keyed "year-Tq" with month set to quarter × 3. The
     * combined list is sorted with three key extractors.
     */
    public static List buildPeriodItems(List perioade, Function1 filter) {
        perioade.getClass();
        filter.getClass();
        ArrayList matching = new ArrayList<>();
        for (Object item : perioade) {
            if ((Boolean) filter.invoke(item)) {
                matching.add(item);
            }
        }
        ArrayList monthlyItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(matching, 10));
        int count = matching.size();
        int index = 0;
        while (index < count) {
            Object item = matching.get(index);
            index++;
            Perioada perioada = (Perioada) item;
            monthlyItems.add(new Selection(perioada.formatPeriod(), perioada.year, perioada.month, null));
        }
        Iterable quarters = FlowStates.groupQuarters(perioade, filter);
        ArrayList quarterItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(quarters, 10));
        for (PeriodGroup quarter : (Iterable<PeriodGroup>) quarters) {
            int quarterNumber = quarter.quarter;
            // Setting a quarter's month to quarter × 3 places it at its last month. Example: year
            // Y, quarter 2 gives key "Y-T2" with month 6, which sorts the quarter next to June.
            quarterItems.add(new Selection(quarter.year + "-T" + quarterNumber, quarter.year, quarterNumber * 3, Integer.valueOf(quarterNumber)));
        }
        return CollectionUtils.sortedWith(CollectionUtils.plus(monthlyItems, quarterItems),
                ValueWidgets.comparatorOf(new PeriodKeyLambda((byte) 20), new PeriodKeyLambda((byte) 21), new PeriodKeyLambda((byte) 22)));
    }

    public static final long currentThreadId() {
        // Identifies the calling thread through `Thread.getId`, the stable numeric id of the
        // current thread.
        return Thread.currentThread().getId();
    }

    public static final boolean sameLong(long first, long second) {
        return first == second;
    }

    /**
     * Climbs the parent chain to the topmost coordinates. If those belong to a layout node, it
     * then follows the `outer` links to the outermost wrapper, so the returned root is the one
     * whose size and transforms cover the full window.
     */
    public static final LayoutCoords getRootNode(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.parent();
        LayoutCoords root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.parent();
        }
        LayoutNodeCoords node;
        if (root instanceof LayoutNodeCoords) {
            node = (LayoutNodeCoords) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        LayoutNodeCoords outer = node.outer;
        while (true) {
            LayoutNodeCoords current = node;
            node = outer;
            if (node == null) {
                return current;
            }
            outer = node.outer;
        }
    }

    /**
     * Finds the line at the position's y and accepts it only if y lies within that line's top and
     * bottom, and x within 0 to the layout width, each widened by the touch slop. Otherwise
     * returns -1. Example: with slop 8 and width 200, x = 205 still hits and x = 209 misses.
     */
    public static final int hitTestIndex(TextLayoutBreaks paragraphs, long position, TouchSlop slop) {
        float tolerance;
        if (slop != null) {
            // A null slop gives zero tolerance, so only points strictly inside the text box hit.
            tolerance = slop.value();
        } else {
            tolerance = 0.0F;
        }
        int yBits = (int) (0xffffffffL & position);
        int line = paragraphs.lineForVertical(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraphs.lineTop(line) - tolerance) && !(Float.intBitsToFloat(yBits) > paragraphs.lineBottom(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraphs.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Converts a window position to local coordinates and hit-tests a line. If one is found,
     * returns the offset at the same x on that line's vertical middle. Returns -1 when there is no
     * layout, no coordinates or no line hit.
     */
    public static final int getOffsetAt(TextLayoutSource source, long position, TouchSlop slop) {
        TextLayoutSnapshot snapshot = source.getLayoutResult();
        if (snapshot != null) {
            TextLayoutBreaks paragraphs = snapshot.layout.paragraphs;
            LayoutCoords coordinates = source.getCoordinates();
            if (coordinates != null) {
                long local = coordinates.windowToLocal(position);
                int line = hitTestIndex(paragraphs, local, slop);
                if (line != -1) {
                    float lineTop = paragraphs.lineTop(line);
                    // Moving y to the middle of the line means a touch near a line's edge still
                    // resolves inside that line, and never on the line above or below.
                    return paragraphs.offsetForPosition(OffsetUtils.withY(local, (paragraphs.lineBottom(line) + lineTop) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Maps a window-space rectangle to a packed text range at the given granularity. The rectangle
     * is shifted by the local position of the window origin and resolved with the
     * center-containment rule. Returns the zero range when the layout result or the coordinates
     * are missing.
     */
    public static final long offsetForPosition(TextLayoutSource source, BoundsRect rect, int granularity) {
        TextContainmentRule rule = Policies.CENTER_CONTAINMENT;
        TextLayoutSnapshot snapshot = source.getLayoutResult();
        TextLayoutBreaks paragraphs;
        if (snapshot != null) {
            paragraphs = snapshot.layout.paragraphs;
        } else {
            paragraphs = null;
        }
        LayoutCoords coordinates = source.getCoordinates();
        if (paragraphs != null && coordinates != null) {
            // `windowToLocal(0L)` gives the local position of the window origin. Translating by it
            // moves the rectangle from window space into the text's local space.
            return paragraphs.rangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity, rule);
        }
        return TextRangeUtils.ZERO;
    }

    @Override
    public int hashCode() {
        // For `kind` 15 the hash comes from `toString()`, which is the simple class name, so it
        // matches for all instances of one subclass. Any other kind uses identity hashing.
        switch (kind) {
            case 15:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For `kind` 15 returns the Kotlin simple class name. The null check turns an anonymous
        // class, which has no simple name, into a `NullPointerException` instead of a null string.
        switch (kind) {
            case 15:
                {
                    String name = KotlinClasses.of(getClass()).getSimpleName();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Rethrows any throwable unchecked. The generic cast is erased at runtime, so checked
     * exceptions pass without a `throws` clause. It never returns normally; the return type exists
     * so callers can write `throw sneakyThrow(e)` and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
