package unnamed;

/** Stands in for structuralEqualityPolicy() and, under the same R8 holder, text's containment rule. */
public class Policies {
    public static final Policies STRUCTURAL = new Policies();
    public static final TextContainmentRule CENTER_CONTAINMENT = new TextContainmentRule();
}
