package unnamed;

/** Stand-in for the frame clock a Choreographer frame callback is made for; not stored. */
public class FrameTarget {
}
