package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for foundation's TextLayoutState as the handwriting-gesture helpers read it; plain: called members only, the stand-in runs none of it. */
public class TextLayoutSource {
    public TextLayoutSnapshot getLayoutResult() { return null; }
    public LayoutCoords getCoordinates() { return null; }
}
