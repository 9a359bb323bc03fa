package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for Room's cursor view as SQLiteStatementUtil.getColumnIndex reads it; plain: called members only, the stand-in runs none of it. */
public class CursorView {
    public int getColumnCount() { return 0; }
    public Object getColumnName(int a0) { return null; }
}
