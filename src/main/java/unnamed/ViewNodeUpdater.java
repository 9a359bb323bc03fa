/*
 * Two-argument callback whose combine switches on a type byte fixed at construction. Types 0 to 6
 * take a view node handle and push one setting onto its Android view holder: update block, release
 * block, modifier, density, lifecycle owner, saved-state owner or layout direction. Type 7 folds
 * coroutine context elements into a comma-separated string, and type 8 appends modifier parts to a
 * StringBuilder. Types 9 to 28, and any other value, are composable bodies that take a composer
 * and changed flags and either skip or emit at most one fixed icon or text. Each branch casts both
 * arguments to its own types, so a caller passing the wrong kinds gets a ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ViewNodeUpdater implements ValueCombiner {
    public final byte type;

    public ViewNodeUpdater(final byte type) {
        this.type = type;
    }

    @Override
    public final Object combine(final Object first, final Object second) {
        // direction starts at 0 and only type 6 changes it. Branches return Unit except type 7,
        // which returns the joined string, type 8, which returns the builder, and the unreachable
        // path of type 6, which returns null.
        final byte type = this.type;
        int direction = 0;
        final Unit unit = Unit.INSTANCE;
        switch (type) {
            // Cases 0 to 28 are all listed, so this default is reached only for a negative type or
            // one from 29 up.
            default: {
                final Composer composer = (Composer)first;
                final int changed = (Integer)second;
                // Every composable branch uses this gate. shouldExecute gets bit 0 of changed and
                // whether the low two bits differ from 2: changed 2 gives (0, false), and changed
                // 1 gives (1, true). When it returns false, skipToGroupEnd skips the group's
                // content instead of emitting it.
                if (!composer.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Emits a close icon with a fixed content description.
                    IconKt.Icon(CloseIcons.close(), "\u00cenchide", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                final Composer composer2 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer2.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // Unlike the other icons here, this one reads the palette from a composition
                    // local and tints with its iconTint, so it recolours when that local changes.
                    IconKt.Icon(ChartIcons.zoomIn(), "M\u0103re\u0219te graficul", null, ((ColorPalette)composer2.consume(PaletteLocals.palette)).iconTint, composer2, 48, 4);
                }
                return unit;
            }
            case 27: {
                final Composer composer3 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer3.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    // This body emits nothing even when the gate lets it run; only the skip path
                    // has an effect.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final Composer composer4 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer4.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Emits one fixed label. The trailing 6, 0 and 262142 arguments are passed the
                    // same way by every text branch in this switch.
                    TextKt.Text("Set\u0103ri\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                final Composer composer5 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer5.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("Adaug\u0103 fi\u0219iere\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                return unit;
            }
            case 24: {
                final Composer composer6 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer6.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("Schimb\u0103 folderul\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                final Composer composer7 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer7.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("\u00cemperecheaz\u0103 o firm\u0103\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                final Composer composer8 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer8.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("Re\u00eencarc\u0103", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                final Composer composer9 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer9.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                else {
                    VectorIcon secondaryTheme;
                    // The vertical-dots icon is built on first use and cached in the static
                    // ComposeHelpers.secondaryTheme; later compositions reuse the cached
                    // VectorIcon instead of rebuilding the path.
                    if ((secondaryTheme = ComposeHelpers.secondaryTheme) == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // in a 24-unit square.
                        final VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final SolidFill brush = new SolidFill(Color.Black);
                        // Each subpath draws one circle of radius 2 from a start point and four
                        // quarter curves. Starting at (12, 8), the first curve ends at (14, 6),
                        // and the reflections pass through (12, 4) and (10, 6) back to (12, 8), so
                        // this dot's centre is (12, 6).
                        final PathBuilder path = new PathBuilder((byte) 0);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Second dot starts at (12, 10) and goes round through (10, 12), (12, 14)
                        // and (14, 12), which centres it at (12, 12).
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third dot repeats the second's curves from (12, 16), centring it at (12,
                        // 18), so the three dots sit 6 units apart down the vertical centre line.
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The collected path nodes are added with a solid black brush, and build
                        // then produces the icon that is both cached and drawn.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        secondaryTheme = builder.build();
                        ComposeHelpers.secondaryTheme = secondaryTheme;
                    }
                    // Emits the cached icon with a fixed content description.
                    IconKt.Icon(secondaryTheme, "Meniu", null, 0L, composer9, 48, 12);
                }
                return unit;
            }
            case 20: {
                final Composer composer10 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer10.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("Scoate exemplul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                final Composer composer11 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer11.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer11.skipToGroupEnd();
                }
                else {
                    // Types 19, 17 and 14 emit the same back-arrow icon with the same description;
                    // changing one leaves the other two as they are.
                    IconKt.Icon(BackIcons.arrowBack(), "\u00cenapoi", null, 0L, composer11, 48, 12);
                }
                return unit;
            }
            case 18: {
                final Composer composer12 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer12.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer12.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("Firme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                final Composer composer13 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer13.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer13.skipToGroupEnd();
                }
                else {
                    IconKt.Icon(BackIcons.arrowBack(), "\u00cenapoi", null, 0L, composer13, 48, 12);
                }
                return unit;
            }
            case 16: {
                final Composer composer14 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer14.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("C\u0103tre furnizori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                final Composer composer15 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer15.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer15.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with a different fixed label.
                    TextKt.Text("De la clien\u021bi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                final Composer composer16 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer16.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                else {
                    IconKt.Icon(BackIcons.arrowBack(), "\u00cenapoi", null, 0L, composer16, 48, 12);
                }
                return unit;
            }
            case 13: {
                final Composer composer17 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer17.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // Same gate and text call as type 26, with another fixed string.
                    TextKt.Text("email@exemplu.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                final Composer composer18 = (Composer)first;
                final int changed = (Integer)second;
                if (!composer18.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                else {
                    // Same text call with a longer fixed message.
                    TextKt.Text("Cifrele firmei ar fi la vedere pentru oricine ia telefonul \u00een m\u00e2n\u0103. Pune un cod, o amprent\u0103 sau fa\u021ba din Set\u0103rile telefonului \u2014 RenteTo le va cere la deschidere.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            }
            case 11: {
                final Composer composer19 = (Composer)first;
                final int changed = (Integer)second;
                // Same gate with the branches written the other way round: content runs when
                // shouldExecute is true, otherwise the group is skipped.
                if (composer19.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    TextKt.Text("Telefonul n-are cod de deblocare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final Composer composer20 = (Composer)first;
                final int changed = (Integer)second;
                // Like type 27, this body only handles the skip path.
                if (!composer20.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final Composer composer21 = (Composer)first;
                final int changed = (Integer)second;
                // Like type 27, this body only handles the skip path.
                if (!composer21.shouldExecute(changed & 1, (changed & 0x3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final StringBuilder sb = (StringBuilder)first;
                final ModifierPart part = (ModifierPart)second;
                // No separator is added while the builder holds at most one character. Starting
                // from "[", parts a and b give "[a" and then "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append((Object)part);
                return sb;
            }
            case 7: {
                final String s = (String)first;
                final CoroutineContext.Element element = (CoroutineContext.Element)second;
                // getClass on each argument throws a NullPointerException for null before any
                // joining.
                s.getClass();
                element.getClass();
                String joined;
                // Fold step: an empty accumulator yields the element's text alone; otherwise ", "
                // and the element are appended. Elements A, B and C therefore fold from "" to "A",
                // "A, B" and then "A, B, C".
                if (s.length() == 0) {
                    joined = element.toString();
                }
                else {
                    joined = new StringBuilder(s).append(", ").append((Object)element).toString();
                }
                return joined;
            }
            case 6: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final LayoutDirection layoutDirection = (LayoutDirection)second;
                final View view = AndroidViewNodes.holderOf(handle);
                // Ordinal 0 leaves direction 0, the View LTR value, and ordinal 1 sets 1, the View
                // RTL value. Any other ordinal hits the unreachable path, and the branch returns
                // null without touching the view.
                final int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorHolder.unreachable();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 5: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final SavedStateRegistryOwner savedStateHost = (SavedStateRegistryOwner)second;
                // Types 0 to 5 each resolve the holder view for the handle and hand the second
                // argument to one setter; they differ only in which setter is called and which
                // type the argument is cast to.
                AndroidViewNodes.holderOf(handle).setSavedStateRegistryOwner(savedStateHost);
                return unit;
            }
            case 4: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final LifecycleOwner lifecycleHost = (LifecycleOwner)second;
                AndroidViewNodes.holderOf(handle).setLifecycleOwner(lifecycleHost);
                return unit;
            }
            case 3: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final Dimensions dimensions = (Dimensions)second;
                AndroidViewNodes.holderOf(handle).setDensity(dimensions);
                return unit;
            }
            case 2: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final Modifier modifier = (Modifier)second;
                AndroidViewNodes.holderOf(handle).setModifier(modifier);
                return unit;
            }
            case 1: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final Function1<Object, Object> block = (Function1<Object, Object>)second;
                // Type 1 installs the release block and type 0 the update block, so the type byte
                // chosen at construction decides which of the two slots a block fills.
                AndroidViewNodes.holderOf(handle).setReleaseBlock(block);
                return unit;
            }
            case 0: {
                final ViewNodeHandle handle = (ViewNodeHandle)first;
                final Function1<Object, Object> block2 = (Function1<Object, Object>)second;
                AndroidViewNodes.holderOf(handle).setUpdateBlock(block2);
                return unit;
            }
        }
    }
}
