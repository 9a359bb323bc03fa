package unnamed;

import kotlin.Unit;

/**
 * What the launcher's host activity shows while MainActivity is not in the build: first-commit
 * composables (ComposableLambda's copy button, message panel, search field and value/quantity
 * segments) on remembered states. The copy button's box sets its state when clicked.
 */
public final class StartScreen implements ValueCombiner {
    private final String message;

    public StartScreen(String message) {
        this.message = message;
    }

    private static SelectionState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = StateFactory.mutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (SelectionState) value;
    }

    @Override
    public Object combine(Object first, Object second) {
        Composer composer = (Composer) first;
        SelectionState copied = remember(composer, Boolean.FALSE);
        SelectionState panel = remember(composer, new PanelState(message));
        SelectionState query = remember(composer, "");
        SelectionState mode = remember(composer, SortCriterion.VALOARE);
        LayoutNode column = composer.emit(LayoutNode.COLUMN, ListFactory.padding(ModifierDefaults.INSTANCE, 16f, 16f));
        column.spacing = 12f;
        composer.emit(LayoutNode.BOX, ModifierDefaults.INSTANCE.with(new Modifier.Clickable(true, () -> {
            copied.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        })));
        new ComposableLambda(copied, (byte) 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, null);
        new ComposableLambda(panel, (byte) 1).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, null);
        new ComposableLambda(query, (byte) 3).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.emit(LayoutNode.ROW, null);
        new ComposableLambda(mode, (byte) 4).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
