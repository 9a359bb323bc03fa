/*
 * Builds the analysis screen's top bar as two rows. The first holds a back icon that calls onBack
 * and a semibold title. The second is a horizontally scrolling row of period chips, one for each
 * selection that UiBits derives from periods. A click on a chip writes that period's key into
 * selectedKey. The chip whose key equals the current selection's key is marked selected, and none
 * is marked when selection is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;


/** Kind 1: the analysis screen's top bar, with back, the title and the month/quarter picker. */
public final class ScreenTopBarLambda implements ValueCombiner {
    final Function0<Object> onBack;
    final List periods;
    final Selection selection;
    final MutableStateValue selectedKey;

    /**
     * kind is accepted only to match the constructor shape and is not stored.
     */
    public ScreenTopBarLambda(Function0<Object> onBack, List periods, Selection selection, MutableStateValue selectedKey, byte kind) {
        this.onBack = onBack;
        this.periods = periods;
        this.selection = selection;
        this.selectedKey = selectedKey;
    }

    @Override
    public Object combine(Object c, Object changed) {
        Composer composer = (Composer) c;
        composer.emit(LayoutNode.ROW, ModifierDefaults.INSTANCE);
        IconKt.Icon(BackIcons.arrowBack(), "\u00cenapoi", Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, onBack, 0), 0L, composer, 0, 0);
        TextKt.Text("S\u0103n\u0103tatea firmei", null, 0L, 0L, new FontWeightValue(600), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, ScrollModifiers.scroll(ModifierDefaults.INSTANCE, ScrollModifiers.rememberState(composer), false));
        for (Object item : UiBits.selections(periods)) {
            Selection choice = (Selection) item;
            // Each click lambda captures its own loop choice, so a click stores that chip's key
            // and not the key of the last period in the loop.
            LayoutNode chip = composer.emit(LayoutNode.TEXT, ListFactory.padding(Interactions.clickable(ModifierDefaults.INSTANCE, null, null, true, null, () -> {
                selectedKey.setValue(choice.key);
                return kotlin.Unit.INSTANCE;
            }, 0), 8f, 4f));
            chip.text = UiBits.selectionLabel(choice);
            chip.selected = selection != null && selection.key.equals(choice.key);
            composer.endNode();
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
