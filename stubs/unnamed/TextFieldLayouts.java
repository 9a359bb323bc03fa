package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's TextFieldLayout (not drawn by the stand-in runtime). */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static void layout(Object textField, Object placeholder, Object label, Object leading, Object trailing, Object prefix, Object suffix, boolean singleLine, LabelPosition position, LabelProgress progress, Function1<Object, Object> onLabelMeasured, Object container, Object supporting, Padding padding, Composer composer, int changed, int changed1) {
    }
}
