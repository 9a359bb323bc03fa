package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The choice dialog's options (BaseHost.ShowChoiceDialog): one row per option, the preselected one
 * marked; a click on an option hands its value to onConfirm. The state is the dialog's
 * remembered flag, set while a choice is being confirmed.
 */
public final class ChoiceContent implements ValueCombiner {
    public final Option selected;
    public final List options;
    public final SelectionState state;
    public final Function1<Object, Object> onConfirm;

    public ChoiceContent(Option selected, List options, SelectionState state, Function1<Object, Object> onConfirm) {
        this.selected = selected;
        this.options = options;
        this.state = state;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.column(ModifierCompanion.companion, 4f, c);
        for (Object item : options) {
            Option option = (Option) item;
            c.startMovableGroup(1838355835, option.value);
            LayoutNode row = c.emit(LayoutNode.ROW, ListFactory.padding(Interactions.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.companion, 1f), null, null, true, null, () -> {
                state.setValue(Boolean.TRUE);
                return onConfirm.invoke(option.value);
            }, 0), 0f, 8f));
            row.selected = option == selected;
            ScreenParts.text(option.label, c);
            c.endNode();
            c.endGroup();
        }
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
