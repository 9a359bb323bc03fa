package unnamed;

/** Stand-in for Compose's RowColumnParentData (its cross-axis alignment). */
public class RowColumnParentData {
    public HorizontalCrossAxisAlignment crossAxisAlignment;
}
