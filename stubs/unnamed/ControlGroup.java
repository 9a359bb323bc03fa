package unnamed;

/** Stands in for androidx.collection's ScatterSet (its values and metadata arrays). */
public final class ControlGroup {
    public Object[] values = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0L};
}
