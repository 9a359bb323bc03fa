package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the saveable-state holder's view model (VatScreenUtils.NavGraphContent); plain: called members only, the stand-in runs none of it. */
public class HostViewModel {
}
