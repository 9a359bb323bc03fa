package unnamed;

/** Stands in for a compose-material3 spec configuration (five optional parts and the defaults mask). */
public final class SpecConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final FloatSpec fourth;
    public final Object fifth;
    public final int mask;

    public SpecConfig(Object first, Object second, Object third, FloatSpec fourth, Object fifth, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }
}
