package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for the start-destination content slot of the saveable-state holder provider (VatScreenUtils.NavGraphContent); plain: called members only, the stand-in runs none of it. */
public class ContentSlot {
}
