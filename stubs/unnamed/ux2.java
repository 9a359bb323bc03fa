package unnamed;

/** Stand-in for the text-field state/view model TextFieldContent hands to its decoration (R8 name ux2); only passed on. */
public class ux2 {
}
