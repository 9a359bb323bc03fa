package unnamed;

/**
 * Stands in for material3's AlertDialog as R8 left its parameters (title, modifier, dismiss button,
 * text, ...): the host shows dialogs as views, so its parts are a padded column in the tree where
 * it is called: title, text, then the button.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void ShowDialog(ComposableLambda title, Modifier modifier, ComposableLambda dismissButton, ComposableLambda text,
                                  float tonalElevation, Object shape, Object properties, Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1962302396);
        composer.emit(LayoutNode.COLUMN, ListFactory.padding(modifier == null ? ModifierDefaults.INSTANCE : modifier, 24f));
        if (title != null) {
            title.combine(composer, 0);
        }
        if (text != null) {
            text.combine(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.combine(composer, 0);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
