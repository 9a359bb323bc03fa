package unnamed;

import java.util.HashMap;
import java.util.Map;


/** Stands in for androidx.compose.ui.layout.MeasureResult (its alignment lines). */
public final class MeasureResultRef {
    private final Map alignmentLines = new HashMap();

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
