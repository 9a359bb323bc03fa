package unnamed;

/** Stand-in for Material3's TextFieldColors (R8 name r93): i is the cursor colour. */
public class r93 {
    public long i;
}
