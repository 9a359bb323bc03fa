package unnamed;

/** Stand-in for Material3's TextFieldColors: cursorColor is the cursor colour. */
public class MaterialTextFieldColors {
    public long cursorColor;
}
