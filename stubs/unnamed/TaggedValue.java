package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for R8-merged Compose/WorkManager values the code names TaggedValue; plain: called members only, the stand-in runs none of it. */
public class TaggedValue {
    public TaggedValue(byte a0) { }
}
