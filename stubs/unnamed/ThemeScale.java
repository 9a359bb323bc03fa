package unnamed;

/** Stands in for MaterialTheme.colorScheme / MaterialTheme.typography (reads of the theme locals). */
public final class ThemeScale {
    private ThemeScale() {
    }

    public static ThemeValues colors(Composer composer) {
        return (ThemeValues) composer.consume(ThemeLocals.theme);
    }

    public static TypographyScale typography(Composer composer) {
        return (TypographyScale) composer.consume(TypographyKeys.typography);
    }

    /** Operand write of a recorded change-list operation; a recorded side effect runs at once in the stand-in. */
    public static void setOperand(OperationStack operations, int index, Object operand) {
        if (operand instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) operand).invoke();
        }
    }
}
