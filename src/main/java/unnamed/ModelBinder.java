package unnamed;

public final class ModelBinder extends ModifierNode implements ParentDataModifierNode {
    public HorizontalAlign source;

    // Stores the alignment in the given parent data, creating the data if none was passed in.
    @Override public Object modifyParentData(Object inst) {
        RowColumnParentData spec = inst instanceof RowColumnParentData ? (RowColumnParentData) inst : null;
        // An existing RowColumnParentData is reused and keeps its other fields; any other input is
        // dropped and replaced.
        if (spec == null) spec = new RowColumnParentData();
        spec.crossAxisAlignment = new HorizontalCrossAxisAlignment(source);
        return spec;
    }
}
