package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for R8-merged Compose/navigation effect lambdas over two captured values; plain: called members only, the stand-in runs none of it. */
public class PairEffectLambda {
    public PairEffectLambda(Object a0, Object a1, byte a2) { }
}
