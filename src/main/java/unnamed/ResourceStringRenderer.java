/*
 * Draws one of several small fixed pieces of UI content, chosen by the kind byte given at
 * construction, each time invoke is called with a scope, a Composer and an Integer of change
 * flags. Nearly every branch casts the composer and flags, passes the low bit and a masked test of
 * the flags to shouldExecute, and then either emits text, icons, spacers or a divider box, or
 * calls skipToGroupEnd. Only case 2 reads the scope argument, and case 7 reads no argument at all.
 * The list icon of case 24 is kept in the static ListIconCache.icon, so every instance shares it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * All three type parameters are Object, so callers may pass any values and each case casts only
 * the arguments it uses; a wrong type fails with a ClassCastException inside that case.
 */
public final class ResourceStringRenderer implements Function3<Object, Object, Object, Object> {
    // Selects which content block invoke draws.
    public final byte kind;

    /**
     * The byte is kept as is; values 0 to 24 pick their own case, and every other value, including
     * negatives such as -1, falls to the default block.
     */
    public ResourceStringRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        byte b = this.kind;
        // Read once so cases 2, 4 and 5 can start their modifier chains from the same companion
        // modifier.
        final Modifier companion = ModifierCompanion.companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0: {
                // composerObject must be a Composer and changedObject an Integer, and a null
                // changedObject throws on unboxing; every case but 7 repeats these casts. With
                // changed 17, shouldExecute gets 1 and true, since 17 & 0x11 is 17, not 16; with
                // changed 16 it gets 0 and false.
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Cases other than 2 test the low bit and whether changed masked with 0x11 differs
                // from 16; when shouldExecute returns false, skipToGroupEnd is called and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing 6, 0 and 262142 are shared by the plain text calls; only case 6
                    // and the default case pass other values.
                    MaterialText.text("Am \u00een\u021beles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns this same Unit instance, so the result says nothing about
                // what was drawn.
                return unit;
            }
            // Lays out an email icon, an 8-unit-wide spacer and a text in that order; cases 21 and
            // 23 use the same three calls with different text.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // 48 and 12 are the trailing values every Icon call in this class passes.
                    IconKt.Icon(EmailIcons.emailIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeModifiers.width(8.0F));
                    MaterialText.text("Trimite email contabilului", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The only case that casts scope; anything other than a DividerLineScope fails
                // here before the composer is touched.
                DividerLineScope scopeValue = (DividerLineScope) scope;
                Composer composer = (Composer) composerObject;
                // The divider modifier below is built inside out: the companion, then padding with
                // DividerSizes.VERTICAL_PADDING, full width at 1.0, height DividerSizes.THICKNESS,
                // and last the background with the scope's color and the rectangle shape.
                int changed = (Integer) changedObject;
                // Bits 2 and 4 record the result of changed on the scope and are set only when neither
                // is already set.
                if ((changed & 6) == 0) {
                    // Worked example: changed 16 becomes 18 if changed(scopeValue) is false, and
                    // 18 & 0x13 = 18 passes false; it becomes 20 if true, and 20 & 0x13 = 16
                    // passes true. If changed already holds bit 2 or 4, changed(scopeValue) is not
                    // called.
                    changed |= composer.changed(scopeValue) ? 4 : 2;
                }
                // With those bits added the test uses mask 0x13 against 18 instead of 0x11 against
                // 16; 18 is 16 plus the bit 2 that is set when changed returns false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The scope value's lineColor field is passed along with the sized modifier, so this
                    // case depends on the scope argument, unlike the others.
                    BoxLayouts.box(DrawUtils.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ListFactory.padding(companion, 0.0F, DividerSizes.VERTICAL_PADDING, 1), 1.0F), DividerSizes.THICKNESS), scopeValue.lineColor, LayoutKit.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike case 7, this case still reads the flags and calls skipToGroupEnd when
            // shouldExecute returns false.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Draws nothing.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 4 and 5 differ only in the spacer height, 4 and 24.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 4.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SpacerKt.Spacer(composer, SizeModifiers.height(companion, 24.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The style comes from the textStyle field of the value read with
                    // MaterialTypographyLocal.KEY, so it follows that value rather than a fixed style.
                    ic3 style = ((MaterialTypography) composer.k(MaterialTypographyLocal.KEY)).textStyle;
                    // Unlike most cases, this passes FontWeightCompanion.MEDIUM and the style, with
                    // different flag and mask values.
                    MaterialText.text("Scoate exemplul", null, 0L, 0L, FontWeightCompanion.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            1572870, 0, 131006);
                } else {
                    // The typography value is read only on the executing path, so a skipped group
                    // never calls composer.k.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Casts nothing and never calls the composer, so any arguments, even nulls, are
            // accepted.
            case 7: {
                // Draws nothing.
                return unit;
            }
            // Cases 8 to 20 and case 22 are single-text cases that differ only in their string.
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("\u00cemperecheaz\u0103", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("\u00cenapoi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Codul con\u021bine cheia fi\u0219ierului \u2014 nu-l trimite nim\u0103nui.", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Vezi un exemplu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Trimite-mi linkul pe email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Scaneaz\u0103 codul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Alege folderul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Alege fi\u0219ierele", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the same text and arguments as case 13, so kinds 13 and 16 render
            // identically.
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Scaneaz\u0103 codul", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Re\u00eencarc\u0103", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Alt folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Fi\u0219iere", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats case 11 exactly, text and arguments alike.
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Vezi un exemplu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same icon, spacer and text layout as case 1, with only the text changed.
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(EmailIcons.emailIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeModifiers.width(8.0F));
                    MaterialText.text("Trimite emailul contabilului", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("Mai t\u00e2rziu \u2014 vreau s\u0103 v\u0103d ce am", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Third use of the icon, spacer and text layout; the email icon is obtained by calling
            // EmailIcons.emailIcon() each time, while case 24 keeps its icon in a field.
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconKt.Icon(EmailIcons.emailIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeModifiers.width(8.0F));
                    MaterialText.text("Trimite-i contabilului ce lipse\u0219te", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same icon, spacer and text layout as the email cases, but with a list icon and a
            // 6-unit spacer.
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the list icon once and caches it.
                    ThemeColors listIcon = ListIconCache.icon;
                    // The builder runs only while ListIconCache.icon is still null; once it is stored,
                    // later calls reuse the same icon.
                    if (listIcon == null) {
                        // The builder gets the name string and the four 24.0 sizes; its remaining
                        // arguments are fixed.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        // One solid black fill is used for the whole path.
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder path = new PathBuilder((byte) 0);
                        // Six groups of calls follow, each ending with b(); because the result is
                        // cached, an edit here reaches later draws only while ListIconCache.icon
                        // is still null.
                        path.h(3.0F, 13.0F);
                        path.e(2.0F);
                        path.j(-2.0F);
                        path.f(3.0F, 11.0F);
                        path.j(2.0F);
                        path.b();
                        path.h(3.0F, 17.0F);
                        path.e(2.0F);
                        path.j(-2.0F);
                        path.f(3.0F, 15.0F);
                        path.j(2.0F);
                        path.b();
                        path.h(3.0F, 9.0F);
                        path.e(2.0F);
                        path.f(5.0F, 7.0F);
                        path.f(3.0F, 7.0F);
                        path.j(2.0F);
                        path.b();
                        path.h(7.0F, 13.0F);
                        path.e(14.0F);
                        path.j(-2.0F);
                        path.f(7.0F, 11.0F);
                        path.j(2.0F);
                        path.b();
                        path.h(7.0F, 17.0F);
                        path.e(14.0F);
                        path.j(-2.0F);
                        path.f(7.0F, 15.0F);
                        path.j(2.0F);
                        path.b();
                        path.h(7.0F, 7.0F);
                        path.j(2.0F);
                        path.e(14.0F);
                        path.f(21.0F, 7.0F);
                        path.f(7.0F, 7.0F);
                        path.b();
                        // addPath receives the finished path data and the fill before build is
                        // called, so the built icon includes them.
                        IconBuilder.addPath(builder, path.a, fill);
                        listIcon = builder.build();
                        // Storing the icon makes later invokes of this or any other instance skip
                        // the builder.
                        ListIconCache.icon = listIcon;
                    }
                    // Draws the cached or freshly built icon, then a 6-unit gap, narrower than the
                    // 8 used by the email cases.
                    IconKt.Icon(listIcon, null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeModifiers.width(6.0F));
                    MaterialText.text("Vezi pe conturi contabile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 24, for example 25 or -1; it draws one
            // explanatory text with theme styling.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same typography read as in case 6, done only when shouldExecute returns
                    // true.
                    ic3 style = ((MaterialTypography) composer.k(MaterialTypographyLocal.KEY)).textStyle;
                    // The text color is read from the textColor field of the value read with
                    // MaterialColorSchemeLocal.KEY and passed where the other cases pass 0.
                    long color = ((MaterialColorScheme) composer.k(MaterialColorSchemeLocal.KEY)).textColor;
                    // Unlike the plain cases, this passes a modifier (padding built on the
                    // companion with 12.0 as its second value) and the theme color, with trailing
                    // values 54, 0 and 131064.
                    MaterialText.text("R\u00e2ndurile indentate sunt analitice, deja incluse \u00een contul de deasupra lor \u2014 nu se adun\u0103 \u00eenc\u0103 o dat\u0103. Reducerile (609/709) apar cu semn schimbat: ele scad totalul.",
                            ListFactory.padding(ModifierCompanion.companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
