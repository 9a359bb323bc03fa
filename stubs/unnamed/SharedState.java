package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for an R8-merged Kotlin SerialKind holder value (VatScreenUtils.shared, never read) and NavController's back stack update flow; plain: called members only, the stand-in runs none of it. */
public class SharedState {
    public void emit() { }
}
