package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the alignment argument of androidx.compose.foundation.layout.Arrangement.spacedBy (kind 0: none); plain: called members only, the stand-in runs none of it. */
public class ArrangementAlignment {
    public ArrangementAlignment(byte a0) { }
}
