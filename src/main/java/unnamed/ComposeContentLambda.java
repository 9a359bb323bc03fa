/*
 * Runs one of many two-argument bodies, chosen by a byte tag fixed at construction, and returns
 * that body's result through combine. Tags 0 to 14 take a Composer and an int of changed bits and
 * either emit icons, texts, links and layout nodes or skip the current group. Tags 15 to 18 push a
 * value into a LayoutNode, and tags 19 to 22 combine context elements. Tags 23 and 24 build spec
 * objects from constants, tags 25 to 28 produce saved-state values ending with a navigation
 * bundle, and any other tag falls through to IndexedLookup.lookup. The bodies share no field of
 * this class apart from tag, though tags 12 and 13 fill static icon caches that later calls reuse.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

// Several two-argument function bodies in one class; the tag picks which body runs.
public final class ComposeContentLambda implements ValueCombiner {
    /**
     * Read on every combine call to pick the body. Values 0 to 28 have their own case, and every
     * other byte value, negative ones included, reaches the default lookup.
     */
    public final byte tag;

    /**
     * The tag is stored as given with no range check, so an instance built with an unlisted value
     * always takes the default branch.
     */
    public ComposeContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        // Each case casts p1 and p2 to the types its body expects, so a wrong argument type fails
        // with ClassCastException. A null p2 in a case that unboxes it to int fails with
        // NullPointerException before any work is done.
        return switch (tag) {
            // icon with content description, tinted
            case 0 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                // The changed bits are reduced to two inputs for shouldExecute: bit 0, and whether
                // the low two bits differ from 2. For example, changed = 2 gives (0, false), while
                // changed = 3 gives (1, true). When shouldExecute returns false, the else branch
                // skips the group instead of emitting content.
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is read from the composer's LocalSizes value on each run, so a
                    // change to that local shows up the next time this body runs. The trailing 48
                    // and 4 are passed through unchanged.
                    AppIcons.icon(UploadIcons.upload(), "Mărește graficul", null, ((SizeTokens) rcompose$composer.consume(LocalSizes.KEY)).onSurfaceVariant, (Composer) rcompose$composer, 48, 4);
                } else {
                    // Skipping keeps the composer's group structure in step when nothing is
                    // emitted, in the same way as every other Composer-taking case here.
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // close icon
            case 1 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, no tint is looked up; 0L is passed and the last argument is
                    // 12 rather than 4.
                    AppIcons.icon(SharedHelpers.close(), "Închide", null, 0L, (Composer) rcompose$composer, 48, 12);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // plain text
            case 2 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the string and the trailing 6, 0 and 262142 are set; every other text
                    // parameter is left at its null, zero or false value.
                    AppText.text("ledgerapp:1:…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcompose$composer, 6, 0, 262142);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // padded column with a title and a description
            case 3 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 14 units of padding on all sides are added on top of the empty modifier
                    // before it is applied to the node.
                    Modifier rememberTrailingLambdaScrollable = ListFactory.paddingAll(EmptyModifier.INSTANCE, 14.0F);
                    // The column spaces its children by 4 units and centres them horizontally, and
                    // the policy is built before the node group opens.
                    ColumnLayoutPolicy invoke = ButtonStyles.columnPolicy(new Inset(4.0F, new ErrorHolder((byte) 0)), LayoutSpec.horizontalCenter, (Composer) rcompose$composer, 6);
                    // The node's key hash is derived from the composer's 64-bit key by
                    // Long.hashCode, which XORs the high and low halves. For example, key 1 gives
                    // 1, and key 2^32 also gives 1.
                    int invoke$default = Long.hashCode(rcompose$composer.key);
                    CompositionRef invokeWithSuggestion = rcompose$composer.rememberRef();
                    // The modifier is resolved against the composer before the group starts, so
                    // the value handed to modifierSetter below is already applied.
                    Modifier applyModifier = ListFactory.applyModifier(rcompose$composer, rememberTrailingLambdaScrollable);
                    // This start must be balanced by the endGroup(true) after the children.
                    // Removing either one would leave the composer's groups out of step.
                    rcompose$composer.startRestartGroup();
                    // On first insertion a new node is created from LayoutNode.CONSTRUCTOR, and
                    // otherwise the existing node is reused. Exactly one of the two must run
                    // before the setters touch the node.
                    if (rcompose$composer.inserting) {
                    rcompose$composer.createNode((SwitchSupplier) LayoutNode.CONSTRUCTOR);
                    } else {
                    rcompose$composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. Each goes through updateIfChanged, which receives the new value to
                    // compare.
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.measurePolicySetter, (Composer) rcompose$composer, (Object) invoke);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.localMapSetter, (Composer) rcompose$composer, (Object) invokeWithSuggestion);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.keyHashSetter, (Composer) rcompose$composer, (Object) Integer.valueOf(invoke$default));
                    // For the key hash, a second step records keyHashApplier after the hash value
                    // has been passed to keyHashSetter.
                    ScheduleUiHelpers.recordLambda(rcompose$composer, (CountKind) LayoutSpec.keyHashApplier);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.modifierSetter, (Composer) rcompose$composer, (Object) applyModifier);
                    // The title uses the Primary colour and the titleMedium style, both read from
                    // the composer when the text is emitted. The trailing 1572870 and 131006
                    // differ from the plain texts' 6 and 131070.
                    AppText.text("Cu 4 luni vezi", null, 0L, 0L, TextColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).titleMedium, (Composer) rcompose$composer, 1572870, 0, 131006);
                    AppText.text("Banii din conturi, încasările și plățile așteptate, top clienți, evoluția de la o lună la alta.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).bodyMedium, (Composer) rcompose$composer, 6, 0, 131070);
                    // Closes the node group opened above, after both texts have been emitted as
                    // its children.
                    rcompose$composer.endGroup(true);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // padded column with a title and a description
            case 4 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same structure as case 3, with only the two strings different, so any layout
                // change has to be made in both cases.
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier rememberTrailingLambdaScrollable = ListFactory.paddingAll(EmptyModifier.INSTANCE, 14.0F);
                    ColumnLayoutPolicy invoke = ButtonStyles.columnPolicy(new Inset(4.0F, new ErrorHolder((byte) 0)), LayoutSpec.horizontalCenter, (Composer) rcompose$composer, 6);
                    int invoke$default = Long.hashCode(rcompose$composer.key);
                    CompositionRef invokeWithSuggestion = rcompose$composer.rememberRef();
                    Modifier applyModifier = ListFactory.applyModifier(rcompose$composer, rememberTrailingLambdaScrollable);
                    rcompose$composer.startRestartGroup();
                    if (rcompose$composer.inserting) {
                    rcompose$composer.createNode((SwitchSupplier) LayoutNode.CONSTRUCTOR);
                    } else {
                    rcompose$composer.useNode();
                    }
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.measurePolicySetter, (Composer) rcompose$composer, (Object) invoke);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.localMapSetter, (Composer) rcompose$composer, (Object) invokeWithSuggestion);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.keyHashSetter, (Composer) rcompose$composer, (Object) Integer.valueOf(invoke$default));
                    ScheduleUiHelpers.recordLambda(rcompose$composer, (CountKind) LayoutSpec.keyHashApplier);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.modifierSetter, (Composer) rcompose$composer, (Object) applyModifier);
                    AppText.text("Cu 12 luni vezi în plus", null, 0L, 0L, TextColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).titleMedium, (Composer) rcompose$composer, 1572870, 0, 131006);
                    AppText.text("Comparații cu aceeași lună de anul trecut, și în ce luni ai vârfuri și în ce luni e liniște.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).bodyMedium, (Composer) rcompose$composer, 6, 0, 131070);
                    rcompose$composer.endGroup(true);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // column of web links separated by dividers
            case 5 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // No padding and no spacing inset are used here: the policy gets
                    // BaseHost.DEFAULT and a final argument of 0.
                    ColumnLayoutPolicy invoke = ButtonStyles.columnPolicy(BaseHost.DEFAULT, LayoutSpec.horizontalCenter, (Composer) rcompose$composer, 0);
                    int invoke$default = Long.hashCode(rcompose$composer.key);
                    CompositionRef invokeWithSuggestion = rcompose$composer.rememberRef();
                    Modifier applyModifier = ListFactory.applyModifier(rcompose$composer, EmptyModifier.INSTANCE);
                    rcompose$composer.startRestartGroup();
                    if (rcompose$composer.inserting) {
                    rcompose$composer.createNode((SwitchSupplier) LayoutNode.CONSTRUCTOR);
                    } else {
                    rcompose$composer.useNode();
                    }
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.measurePolicySetter, (Composer) rcompose$composer, (Object) invoke);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.localMapSetter, (Composer) rcompose$composer, (Object) invokeWithSuggestion);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.keyHashSetter, (Composer) rcompose$composer, (Object) Integer.valueOf(invoke$default));
                    ScheduleUiHelpers.recordLambda(rcompose$composer, (CountKind) LayoutSpec.keyHashApplier);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.modifierSetter, (Composer) rcompose$composer, (Object) applyModifier);
                    // Four link rows are emitted with a tinted spacer between each pair, three
                    // spacers in all. The first row passes 438 and the rest pass 54.
                    LinkRow.link("Site", "ledgerapp.example", "https://ledgerapp.example", (Composer) rcompose$composer, 438);
                    ComposeUtils.tintedSpacer(null, 0.0F, 0L, (Composer) rcompose$composer, 0, 7);
                    LinkRow.link("Tutorial", "ledgerapp.example/tutorial", "https://ledgerapp.example/tutorial", (Composer) rcompose$composer, 54);
                    ComposeUtils.tintedSpacer(null, 0.0F, 0L, (Composer) rcompose$composer, 0, 7);
                    LinkRow.link("Pentru contabil", "ledgerapp.example/contabil", "https://ledgerapp.example/contabil", (Composer) rcompose$composer, 54);
                    ComposeUtils.tintedSpacer(null, 0.0F, 0L, (Composer) rcompose$composer, 0, 7);
                    LinkRow.link("Confidențialitate", "ledgerapp.example/confidentialitate", "https://ledgerapp.example/confidentialitate", (Composer) rcompose$composer, 54);
                    rcompose$composer.endGroup(true);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // row with an icon and a column of title and note
            case 6 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A row whose children are spaced 10 units apart and aligned to the top, built
                    // through ShapeDefaults.rowPolicy.
                    RoundedShape invoke = ShapeDefaults.rowPolicy(new Inset(10.0F, new ErrorHolder((byte) 0)), LayoutSpec.verticalTop, (Composer) rcompose$composer, 54);
                    int invoke$default = Long.hashCode(rcompose$composer.key);
                    CompositionRef invokeWithSuggestion = rcompose$composer.rememberRef();
                    Modifier applyModifier = ListFactory.applyModifier(rcompose$composer, EmptyModifier.INSTANCE);
                    rcompose$composer.startRestartGroup();
                    if (rcompose$composer.inserting) {
                    rcompose$composer.createNode((SwitchSupplier) LayoutNode.CONSTRUCTOR);
                    } else {
                    rcompose$composer.useNode();
                    }
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.measurePolicySetter, (Composer) rcompose$composer, (Object) invoke);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.localMapSetter, (Composer) rcompose$composer, (Object) invokeWithSuggestion);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.keyHashSetter, (Composer) rcompose$composer, (Object) Integer.valueOf(invoke$default));
                    ScheduleUiHelpers.recordLambda(rcompose$composer, (CountKind) LayoutSpec.keyHashApplier);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.modifierSetter, (Composer) rcompose$composer, (Object) applyModifier);
                    // The icon tint is chosen on each run from ListFactory.isDark: darkTint when
                    // it is true, lightTint otherwise.
                    AppIcons.icon(ListFactory.placeholderIcon(), null, null, ListFactory.isDark(rcompose$composer) ? IconTint.darkTint : IconTint.lightTint, (Composer) rcompose$composer, 48, 4);
                    // A second node group, a column spaced 2 units, is opened inside the row, so
                    // the title and note sit beside the icon.
                    ColumnLayoutPolicy invoke2 = ButtonStyles.columnPolicy(new Inset(2.0F, new ErrorHolder((byte) 0)), LayoutSpec.horizontalCenter, (Composer) rcompose$composer, 6);
                    int invoke$default2 = Long.hashCode(rcompose$composer.key);
                    CompositionRef invokeWithSuggestion2 = rcompose$composer.rememberRef();
                    Modifier applyModifier2 = ListFactory.applyModifier(rcompose$composer, EmptyModifier.INSTANCE);
                    rcompose$composer.startRestartGroup();
                    if (rcompose$composer.inserting) {
                    rcompose$composer.createNode((SwitchSupplier) LayoutNode.CONSTRUCTOR);
                    } else {
                    rcompose$composer.useNode();
                    }
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.measurePolicySetter, (Composer) rcompose$composer, (Object) invoke2);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.localMapSetter, (Composer) rcompose$composer, (Object) invokeWithSuggestion2);
                    // The inner column updates its key hash with NodeUpdates.updateKeyHash in a
                    // single call, instead of the updateIfChanged and recordLambda pair used for
                    // the outer node.
                    NodeUpdates.updateKeyHash(invoke$default2, rcompose$composer, LayoutSpec.keyHashSetter, rcompose$composer, LayoutSpec.keyHashApplier);
                    ScheduleUiHelpers.updateIfChanged(LayoutSpec.modifierSetter, (Composer) rcompose$composer, (Object) applyModifier2);
                    AppText.text("Toate datele sunt complete", null, 0L, 0L, TextColors.Primary, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).titleMedium, (Composer) rcompose$composer, 1572870, 0, 131006);
                    AppText.text("Ecranul ăsta nu apare pe dashboard când nu e nimic de spus.", null, ((SizeTokens) rcompose$composer.consume(LocalSizes.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTokens) rcompose$composer.consume(TypographyLocal.KEY)).bodySmall, (Composer) rcompose$composer, 6, 0, 131066);
                    // The first endGroup closes the inner column and the second closes the outer
                    // row, matching the two startRestartGroup calls in reverse order.
                    rcompose$composer.endGroup(true);
                    rcompose$composer.endGroup(true);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // empty content
            case 7 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                // Nothing is emitted either way; the only work is to skip the group when
                // shouldExecute returns false.
                if (!rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // search placeholder text
            case 8 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("Caută după nume sau cod fiscal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcompose$composer, 6, 0, 262142);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // sort option label
            case 9 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("După valoare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcompose$composer, 6, 0, 262142);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // sort option label
            case 10 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("După cantitate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcompose$composer, 6, 0, 262142);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // filter field placeholder
            case 11 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppText.text("Filtrează — de exemplu „degresant”", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rcompose$composer, 6, 0, 262142);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // filter list icon, built once and cached
            case 12 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built only when the static cache is null. Later runs reuse the
                    // stored vector, so the path code below runs at most until the first build is
                    // stored.
                    ThemeColors filterList = CommonResources.filterList;
                    if (filterList == null) {
                        // The icon uses a 24 by 24 size and a 24 by 24 viewport, and its paths are
                        // filled with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int invoke$default = IconDefaults.TINT;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 0);
                        // First bar, traced: start at (10,18), go right 4 to (14,18), up 2 to
                        // (14,16), left 4 to (10,16), then down 2 back to the start. The result is
                        // a 4 by 2 rectangle.
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Second bar: a full-width rectangle from x 3 to 21, between y 6 and 8.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // Third bar: a rectangle from x 6 to 18, between y 11 and 13. The three
                        // bars widen from bottom to top: 4, 12 and 18 units.
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPathTo(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ThemeColors built = imageVectorBuilder.build();
                        // Storing the result in the static field is what makes later runs skip the
                        // build.
                        CommonResources.filterList = built;
                        filterList = built;
                    }
                    AppIcons.icon(filterList, null, null, 0L, (Composer) rcompose$composer, 48, 12);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // clear icon, built once and cached
            case 13 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                if (rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching as case 12, here in ClearIconHolder.clear.
                    ThemeColors clear = ClearIconHolder.clear;
                    if (clear == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int invoke$default = IconDefaults.TINT;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder((byte) 0);
                        // Twelve points trace a single closed outline of two crossing diagonals
                        // that meet near (12,12). Each arm is offset 1.41 units from the 5 to 19
                        // box corners.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPathTo(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ThemeColors built = imageVectorBuilder.build();
                        ClearIconHolder.clear = built;
                        clear = built;
                    }
                    // Unlike the filter icon in case 12, this one gets a content description, so
                    // it is announced with that text.
                    AppIcons.icon(clear, "Șterge filtrul", null, 0L, (Composer) rcompose$composer, 48, 12);
                } else {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // empty content
            case 14 -> {
                Composer rcompose$composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same empty body as case 7.
                if (!rcompose$composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    rcompose$composer.skipCurrentGroup();
                }
                yield Unit.INSTANCE;
            }
            // sets the node's modifier
            case 15 -> {
                // p1 must be a LayoutNode under its StyleDefaults type, or the cast fails.
                StyleDefaults styleDefaults = (StyleDefaults) p1;
                ((LayoutNode) styleDefaults).setModifier((Modifier) p2);
                yield Unit.INSTANCE;
            }
            // applies the composition locals (density, layout direction, view configuration) to the node
            case 16 -> {
                StyleDefaults styleDefaults = (StyleDefaults) p1;
                // p2 serves both as the stored localValues and, through the cast below, as the map
                // that the density, layout direction and view configuration are read from.
                DensityValue localValues = (DensityValue) p2;
                LayoutNode layoutNode = (LayoutNode) styleDefaults;
                layoutNode.localValues = localValues;
                NodeChain nodes = layoutNode.nodes;
                CompositionRef localMap = (CompositionRef) localValues;
                // The density is set on every call, whether or not it changed.
                layoutNode.setDensity((DensityInfo) CloseableUtils.read(localMap, CompositionLocals.density));
                Direction direction = (Direction) CloseableUtils.read(localMap, CompositionLocals.layoutDirection);
                // The invalidation work runs only when the layout direction actually changes, so
                // repeated calls with the same direction cost only the reads.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent = layoutNode.getParent();
                    // Invalidation goes to the parent's layer if there is a parent. A root node
                    // invalidates its owner view instead, and a root with no owner invalidates
                    // nothing outside itself.
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = layoutNode.owner;
                        if (owner != null) {
                            ((HostView) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    // Every node in the chain, from head through child links, is told about the
                    // change.
                    for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.child) {
                        child.onDensityOrLayoutDirectionChange();
                    }
                }
                // Like the density, the view configuration is set on every call.
                layoutNode.setViewConfiguration((ViewSettings) CloseableUtils.read(localMap, CompositionLocals.viewConfiguration));
                ModifierNode head = (ModifierNode) nodes.head;
                // walk the nodes (and their delegates) that consume composition locals
                if ((head.aggregateChildKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ModifierNode current = head;
                            NodeVector stack = null;
                            // A depth-first walk over nodes and their delegates. current is the
                            // node being examined, and stack holds further nodes to visit when a
                            // delegating node has more than one delegate with the bit.
                            while (current != null) {
                                if (current instanceof LocalsConsumerNode) {
                                    ModifierNode consumer = ((ModifierNode) (LocalsConsumerNode) current).node;
                                    // An attached consumer is invalidated at once. A detached one
                                    // only gets pendingLocalsUpdate set, so the update is left for
                                    // when it attaches.
                                    if (consumer.attached) {
                                        NodeInvalidation.invalidateLocals(consumer);
                                    } else {
                                        consumer.pendingLocalsUpdate = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingModifierNode) {
                                    ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            // A single matching delegate becomes current directly
                                            // and needs no stack. For example, delegates A(bit),
                                            // B(none), C(bit) first set current to A, then on C
                                            // push A and C onto the stack.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only on a second match,
                                                    // starting with room for 16 nodes.
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop goes on with it
                                    // as current and skips the pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, or after a consumer, the next node
                                // comes from popNode. The inner loop ends when that returns null.
                                current = SharedHelpers.popNode(stack);
                            }
                        }
                        // The walk stops at the first head whose aggregate set lacks the bit, so
                        // that set must cover this node and every node after it for none to be
                        // missed.
                        if ((head.aggregateChildKindSet & 0x8000) == 0) {
                            yield Unit.INSTANCE;
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            // passes the value to the node's setter
            case 17 -> {
                StyleDefaults styleDefaults = (StyleDefaults) p1;
                ((LayoutNode) styleDefaults).setMeasurePolicy((MeasurePolicy) p2);
                yield Unit.INSTANCE;
            }
            // no-op; only checks its arguments
            case 18 -> {
                StyleDefaults styleDefaults = (StyleDefaults) p1;
                // Nothing is read from either argument, but unboxing p2 and the cast of p1 still
                // fail on null or on a wrong type.
                int flag = (Integer) p2;
                LayoutNode node = (LayoutNode) styleDefaults;
                node.getClass();
                yield Unit.INSTANCE;
            }
            // fold step that adds an element to a context, keeping the interceptor last
            case 19 -> {
                ContextChain acc = (ContextChain) p1;
                ContextElement ctx = (ContextElement) p2;
                acc.getClass();
                ctx.getClass();
                ContextChain chain = ctx;
                ContextKey key = ctx.getKey();
                // chain2 is what acc.get returns for the element's key, and it decides which of
                // the four results below is built.
                ContextChain chain2 = acc.get(key);
                EmptyContext ebEmptyContext = EmptyContext.INSTANCE;
                // When chain2 is the empty context, the result is the element on its own.
                if (chain2 != ebEmptyContext) {
                    LayoutSpec intInterceptorKey = LayoutSpec.interceptorKey;
                    BaseDispatcher interceptor = (BaseDispatcher) chain2.minusKey(intInterceptorKey);
                    // chain2.minusKey(interceptorKey) is read as a dispatcher. When it is null,
                    // the element is simply combined with chain2.
                    if (interceptor == null) {
                      chain = new CombinedContext(ctx, chain2);
                    }
                    else {
                      ContextChain left = chain2.get(intInterceptorKey);
                      // With a dispatcher found, it is placed first in the combined context. The
                      // element is paired either with nothing else or, when
                      // chain2.get(interceptorKey) is not empty, with that remainder.
                      if (left == ebEmptyContext) {
                        chain = new CombinedContext(interceptor, ctx);
                      }
                      else {
                        chain = new CombinedContext(interceptor, new CombinedContext(ctx, left));
                      }
                    }
                }
                yield chain;
            }
            // returns the accumulated flag unchanged
            case 20 -> {
                // Only the boolean in p1 is returned. p2 is cast but does not affect the result.
                boolean v = ((Boolean) p1).booleanValue();
                ContextElement unused = (ContextElement) p2;
                yield v;
            }
            // Cases 21 and 22 have identical bodies: plain addition of the element to the chain.
            case 21 -> ((ContextChain) p1).plus((ContextElement) p2);
            case 22 -> ((ContextChain) p1).plus((ContextElement) p2);
            case 23 -> {
                // Both arguments are ignored. The spec is built from the constants 1.0 and 1600
                // with a final argument of 4, then wrapped with 2.
                SpringConfig key$default = CloseableUtils.createFloatSpec(1.0f, 1.6E3f, null, 4);
                yield ThemeSpecs.wrapSpec(key$default, 2);
            }
            case 24 -> {
                // p2 is unboxed, so a null or non-Integer value fails here, but the result is
                // built from constants alone: 0 and 400 for the inner spec, and 0.7 with
                // ColorDefaults.DEFAULT around it.
                int idx = (Integer) p2;
                ThemeKey k = ThemeSpecs.themeKey;
                SpringConfig spec = CloseableUtils.createFloatSpec(0f, 400f, null, 5);
                long longExtrema = ColorDefaults.DEFAULT;
                yield new SpecHolder(new SpecConfig(null, null, null, new FloatSpec(0.7f, longExtrema, spec), null, 119));
            }
            // Delegates both arguments to StateSavers.save and returns whatever it produces.
            case 25 -> StateSavers.save(p1, p2);
            // saves the list position as [index, offset]
            case 26 -> {
                // Only p2 is used. The result is a two-element list of the current index and the
                // scroll offset within it; for example, index 3 with offset 120 saves as [3, 120].
                Integer[] integers = new Integer[2];
                ScrollListState listState = (ScrollListState) p2;
                integers[0] = ((IntState) listState.scrollPosition.index).getIntValue();
                integers[1] = ((IntState) listState.scrollPosition.scrollOffset).getIntValue();
                yield ListFactory.listOf(integers);
            }
            // saves the registry, or nothing when it is empty
            case 27 -> {
                Map map = ((StateRegistry) p2).performSave();
                // Returning null for an empty map lets the caller store nothing rather than an
                // empty entry.
                yield !map.isEmpty() ? map : null;
            }
            // saves the navigation state into a bundle; null when there is nothing to save
            case 28 -> {
                NavigationController controller = (NavigationController) p2;
                NavigationController.State navState = controller.state;
                LinkedHashMap backStackStates = navState.backStackStates;
                EntryDeque backQueue = navState.backQueue;
                LinkedHashMap backStackMap = navState.backStackMap;
                // result stays null until some section has data. Each section below creates the
                // bundle on demand, so a controller with nothing to save yields null.
                Bundle result = null;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                Bundle restored = navState.navigatorStateToRestore;
                // Navigator states left over from an earlier restore are carried forward, but only
                // when the restored bundle lists their names.
                if (restored != null && restored.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = restored.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        // A names key that is present but holds null is treated as missing:
                        // keyNotFound is called and the throw after it ends the body either way.
                        SavedStateErrors.keyNotFound("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int size = stringArrayList.size();
                    int i = 0;
                    while (i < size) {
                        Object item = stringArrayList.get(i);
                        i++;
                        String name = (String) item;
                        // Only names that have a bundle are copied, so the names list written
                        // later matches the bundles stored beside it. Names with no bundle are
                        // dropped.
                        if (restored.containsKey(name)) {
                            Bundle navigatorBundle = restored.getBundle(name);
                            if (navigatorBundle == null) {
                                SavedStateErrors.keyNotFound(name);
                                throw null;
                            }
                            navigatorNames.add(name);
                            navigatorState.putBundle(name, navigatorBundle);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navState.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((DestinationNavigator) entry.getValue()).getClass();
                }
                // The navigator section is written only when at least one name survived, with the
                // names list and the bundles nested in one bundle.
                if (!navigatorNames.isEmpty()) {
                    result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // A live back stack takes priority. backStackToRestore is passed through only when
                // the queue is empty.
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    ArrayList entries = new ArrayList<>();
                    // Each entry becomes a bundle holding its id, destination id, arguments and
                    // saved state. The saved state is filled by the entry's own controller first,
                    // so it reflects the moment of saving.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                        int destinationId = entry.destination.impl.id;
                        String id = entry.id;
                        Bundle args = entry.getArguments();
                        Bundle savedState = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        entry.savedStateController.performSave(savedState);
                        Bundle entryState = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty bundle, so the args key is
                        // always present in each entry bundle.
                        if (args == null) {
                            args = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        entries.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                } else if (navState.backStackToRestore != null) {
                    if (result == null) {
                        result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    Bundle[] backStack = navState.backStackToRestore;
                    // Bundle.putParcelableArrayList takes an ArrayList, so the list is reused when
                    // it already is one and copied otherwise.
                    List entries = ArrayUtils.toList(backStack);
                    result.putParcelableArrayList("android-support-nav:controller:backStack",
                            entries instanceof ArrayList ? (ArrayList) entries : new ArrayList<>(entries));
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    // Destination ids and their string ids go into two parallel arrays in the
                    // map's iteration order, which a LinkedHashMap keeps as insertion order. For
                    // example, {5:"a", 7:null} gives [5, 7] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = i + 1;
                        destIds[i] = destId;
                        // A null id is stored as an empty string so the string list keeps one slot
                        // per destination and stays aligned with destIds.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        i = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved stack is stored under its own key, with the list of keys written
                // alongside so the stacks can be found again.
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (EntryDeque) entry.getValue();
                        stateIds.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (BackStackEntryState state : (AbstractList<BackStackEntryState>) states) {
                            EntryStateData data = state.data;
                            Bundle stateBundle = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            stateBundle.putString("nav-entry-state:id", (String) data.id);
                            stateBundle.putInt("nav-entry-state:destination-id", data.destinationId);
                            Bundle args = (Bundle) data.args;
                            if (args == null) {
                                args = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            // The saved state is stored as held, with no empty-bundle fallback,
                            // unlike args just above.
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) data.savedState);
                            stateBundles.add(stateBundle);
                        }
                        // The key is the fixed prefix followed by the state's id, so an id of x is
                        // stored under the prefix ending in :x.
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                                stateBundles);
                    }
                    BundleWriter.putStringList(result, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true.
                if (controller.deepLinkHandled) {
                    if (result == null) {
                        result = CommonResources.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                // Null means no section had anything to write.
                yield result;
            }
            // Every tag outside 0 to 28 casts p1 to IndexedLookup and looks up the int in p2, so a
            // null p2 fails on unboxing.
            default -> ((IndexedLookup) p1).lookup((Integer) p2);
        };
    }
}
