package unnamed;

/** Stands in for material3's Typography; textStyle is the one text style the code reads. */
public final class MaterialTypography {
    public final ic3 textStyle = new ic3();
}
