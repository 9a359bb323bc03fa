package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for compose-ui's AlignmentLines: the lines children reported and how they were used. */
public class AlignmentTracker {
    public boolean dirty;
    public boolean usedInMeasure;
    public boolean usedInLayout;
    public final Map values = new HashMap();
}
