package unnamed;

/** Stand-in for the text field's visual transformation argument (R8 name dp3); only passed on. */
public class dp3 {
}
