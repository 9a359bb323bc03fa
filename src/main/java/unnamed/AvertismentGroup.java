/*
 * Holds the warnings merged under one code and severity. Equality, hashing and toString cover only
 * the five constructor arguments. kind and lines are derived in the constructor and left out of
 * them, so two groups equal by value always yield the same kind and lines.
 */
package unnamed;

import java.util.List;

/**
 * The warnings of one code and severity, merged: their texts, their details and what the code
 * means. The banner shows kind (the severity) and lines (the texts, then the details).
 */
public final class AvertismentGroup {
    public final String code;
    public final String severity;
    public final AvertismentInfo info;
    public final List instanceTexts;
    public final List instanceDetails;
    public final String kind;
    public final List lines;

    public AvertismentGroup(String code, String severity, AvertismentInfo info, List instanceTexts, List instanceDetails) {
        this.code = code;
        this.severity = severity;
        this.info = info;
        this.instanceTexts = instanceTexts;
        this.instanceDetails = instanceDetails;
        this.kind = severity;
        // Built once at construction, with the instance texts first and the details after them.
        this.lines = ListExtensions.plus(instanceTexts, instanceDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvertismentGroup)) {
            return false;
        }
        AvertismentGroup other = (AvertismentGroup) obj;
        // info goes through Equality.areEqual, but the two lists are compared with their own
        // equals, so instanceTexts and instanceDetails must be non-null.
        return Equality.areEqual(code, other.code) && Equality.areEqual(severity, other.severity) && Equality.areEqual(info, other.info)
                && instanceTexts.equals(other.instanceTexts) && instanceDetails.equals(other.instanceDetails);
    }

    @Override
    public final int hashCode() {
        // hashCode calls code, severity and info directly, so all three must be non-null here,
        // although equals accepts nulls through Equality.areEqual.
        int hash = (code.hashCode() * 31 + severity.hashCode()) * 31;
        hash = (hash + info.hashCode()) * 31;
        return (hash + instanceTexts.hashCode()) * 31 + instanceDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "GrupAvertisment(cod=" + code + ", severitate=" + severity + ", info=" + info + ", texte=" + instanceTexts + ", detalii=" + instanceDetails + ")";
    }
}
