package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for rememberSaveable: the stand-in keeps the value in its slot (nothing is saved across processes). */
public class SaveableStates {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberWithSaver(Object[] inputs, SaverPair saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
