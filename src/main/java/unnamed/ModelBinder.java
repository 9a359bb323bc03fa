package unnamed;

public final class ModelBinder extends ModifierNode implements t92 {
    public HorizontalAlign source;

    // Stores the alignment in the given parent data, creating the data if none was passed in.
    @Override public Object s0(Object inst) {
        vo2 spec = inst instanceof vo2 ? (vo2) inst : null;
        // An existing vo2 is reused and keeps its other fields; any other input is dropped and
        // replaced.
        if (spec == null) spec = new vo2();
        spec.c = new re0(source);
        return spec;
    }
}
