package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for navigation-compose / Compose internals reached only by the library copies in VatScreenUtils. */
public class PathWrapper {
    public Object path;
    public void lineTo(float a0, float a1) { }
    public RectValue getBounds() { return new RectValue(); }
}
