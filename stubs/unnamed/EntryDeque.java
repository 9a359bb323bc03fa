package unnamed;

import java.util.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/** Stands in for kotlin.collections.ArrayDeque of back stack entries (NavController.backQueue); plain: called members only, the stand-in runs none of it. */
public class EntryDeque extends AbstractList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    public void addFirst(Object item) {
        items.add(0, item);
    }

    public void addLast(Object item) {
        items.add(item);
    }
}
