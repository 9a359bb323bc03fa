package unnamed;

/** Stands in for androidx.core's R.styleable FontFamily, FontFamilyFont and fallback arrays. */
public final class FontStyleables {
    public static final int[] family = new int[8];
    public static final int[] fallback = new int[3];
    public static final int[] font = new int[10];

    private FontStyleables() {
    }
}
