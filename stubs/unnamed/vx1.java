package unnamed;

/** Stand-in for the text field's interaction source argument (R8 name vx1); only passed on. */
public class vx1 {
}
