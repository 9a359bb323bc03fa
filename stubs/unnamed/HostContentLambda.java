package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the content lambda of VatScreenUtils.NavGraphContent (saveable-state holder provider); plain: called members only, the stand-in runs none of it. */
public class HostContentLambda {
    public HostContentLambda(Object a0, Object a1, byte a2) { }
}
