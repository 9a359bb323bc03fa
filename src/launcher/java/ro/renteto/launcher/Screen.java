package ro.renteto.launcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What a user sees: the text of the visible views, one line each. A clickable one (or one inside a
 * clickable view) other than a text field is marked "[click]", a selected one "[selected]"; a text field shows as
 * "[field] text (hint)"; an icon with a description as "<description>".
 */
public final class Screen {
    private Screen() {
    }

    public static List<String> lines(View root) {
        List<String> lines = new ArrayList<>();
        collect(root, false, false, lines);
        return lines;
    }

    private static void collect(View view, boolean clickable, boolean selected, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        clickable |= view.isClickable() && view.isEnabled();
        selected |= view.isSelected();
        String line = null;
        boolean field = view instanceof EditText;
        if (field) {
            EditText edit = (EditText) view;
            line = "[field] " + edit.getText() + (edit.getHint() == null ? "" : " (" + edit.getHint() + ")");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                line = text.toString();
            }
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            line = "<" + view.getContentDescription() + ">";
        }
        if (line != null) {
            lines.add(line + (clickable && !field ? " [click]" : "") + (selected ? " [selected]" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), clickable, selected, lines);
            }
        }
    }

    /** Clicks the innermost clickable view around the first visible text or icon equal to label. */
    public static boolean click(View root, String label) {
        View target = find(root, label, null);
        return target != null && target.performClick();
    }

    private static View find(View view, String label, View clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && view.isEnabled()) {
            clickable = view;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (clickable != null && text != null && label.contentEquals(text)) {
            return clickable;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, clickable);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types text into the field whose hint or text is label (the first field where label is empty). */
    public static boolean type(View root, String label, String text) {
        EditText field = field(root, label);
        if (field == null) {
            return false;
        }
        field.setText(text);
        return true;
    }

    private static EditText field(View view, String label) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            boolean match = label.isEmpty() || label.contentEquals(field.getText())
                    || (field.getHint() != null && label.contentEquals(field.getHint()));
            return match ? field : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
