/*
 * Mutable accumulator holding a label with a running min, max and count.
 */
package unnamed;

public final class MetricsBuilder {
    public double maxValue;
    public double minValue;
    public int count;
    public String label;

    public MetricsBuilder(String str) {
        this.label = str;
    }
}
