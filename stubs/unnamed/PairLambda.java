package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for R8-merged navigation-compose lambdas over two captured values; plain: called members only, the stand-in runs none of it. */
public class PairLambda {
    public void invoke(PopUpBuilder a0) { }
    public PairLambda(Object a0, Object a1, byte a2) { }
}
