package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for CompositionLocalProvider (one or several values) and navigation-compose's DialogHost (no dialogs shown). */
public class ProviderComposables {
    public static void provide(ProvidedValue provided, ComposableLambda content, Composer composer, int changed) {
        ComposeSupport.provideLocal(provided, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        for (ProvidedValue provided : values) {
            composer.startProviding(provided.key, provided.value);
        }
        content.invoke(composer, changed & 0x70 | 1);
        for (int i = 0; i < values.length; i++) {
            composer.endProviding();
        }
    }

    public static void DialogHost(DialogScreens dialogs, Composer composer, int changed) {
    }
}
