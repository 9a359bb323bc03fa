package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.SegmentedButton inside a single-choice segmented row: a
 * clickable box, marked selected, showing a check icon when selected and then its label.
 */
public final class SegmentWidgets {
    private SegmentWidgets() {
    }

    public static void AnimatedSegment(LazyItemScope scope, boolean selected, Function0 onClick, SegmentColors colors, Modifier modifier, boolean unused, Object shape, Object border, Object contentPadding, Object icon, ValueCombiner label, Composer composer, int changed) {
        composer.startRestartGroup(-1016574361);
        Modifier base = modifier == null ? ModifierDefaults.INSTANCE : modifier;
        LayoutNode node = composer.emit(LayoutNode.ROW, ModifierFactory.weight(base, 1f).with(new Modifier.Clickable(true, onClick)));
        node.selected = selected;
        if (selected) {
            IconKt.Icon(FutureUtils.checkIcon(), null, null, 0L, composer, 48, 12);
        }
        label.combine(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
