package unnamed;

/** Stand-in for the text field's keyboard options argument (R8 name yi1); only passed on. */
public class yi1 {
}
