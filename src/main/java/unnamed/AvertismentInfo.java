/*
 * Carries a warning's three texts as a value. It is compared and hashed field by field, which
 * AvertismentGroup's own equals and hashCode build on.
 */
package unnamed;

/**
 * What a warning means in plain Romanian: a title, an explanation and, when there is one, what to
 * do about it.
 */
public final class AvertismentInfo {
    public final String title;
    public final String explanation;
    public final String action;

    public AvertismentInfo(String title, String explanation, String action) {
        this.title = title;
        this.explanation = explanation;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvertismentInfo)) {
            return false;
        }
        AvertismentInfo other = (AvertismentInfo) obj;
        // All three fields go through Equality.areEqual, so an info without an action equals
        // another without one.
        return Equality.areEqual(title, other.title) && Equality.areEqual(explanation, other.explanation) && Equality.areEqual(action, other.action);
    }

    @Override
    public final int hashCode() {
        int hash = (title.hashCode() * 31 + explanation.hashCode()) * 31;
        // action is the only field allowed to be null when hashing; a null title or explanation
        // throws here.
        return hash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "InfoAvertisment(titlu=" + title + ", explicatie=" + explanation + ", actiune=" + action + ")";
    }
}
