package unnamed;

/** Stand-in for Compose's RowColumnParentData under R8's name; c is its cross-axis alignment. */
public class vo2 {
    public re0 c;
}
