/*
 * Imitates Compose's ComposeView by turning the composer's node tree into ordinary Android views
 * on every pass, whereas the library draws its nodes itself; hosts that have content share the
 * static live set, through which one state write reaches them all.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for androidx.compose.ui.platform.ComposeView: composes its content and shows the node
 * tree as Android views (LinearLayout, FrameLayout, TextView, EditText, ScrollView, click
 * listeners), rebuilt after each recomposition. A state write schedules one recomposition of the
 * whole content on the main looper. Effects run on {@link #scope}, which ends with the view.
 * A host is dropped (its composition disposed) when it leaves its window, when its activity is
 * destroyed, or when it belongs to an application that is no longer the process's current one (a
 * host left over from an earlier Robolectric test), so it is never recomposed again.
 */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> live = new LinkedHashSet<>();

    final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Composer composer = new Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ValueCombiner content;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The given parent is ignored, unlike in ComposeView, which composes under the parent
     * CompositionContext it is handed; here locals come only from the composer's own root group.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /**
     * Composes at once even when the view is not attached to a window, whereas ComposeView waits
     * until it is attached before creating its composition.
     */
    public void setContent(ValueCombiner content) {
        this.content = content;
        dropEnded();
        live.add(this);
        recompose();
    }

    /** Schedules one recomposition of every live host (a state was written). */
    static void invalidateAll() {
        dropEnded();
        for (ComposeHostView host : live) {
            host.scheduleRecompose();
        }
    }

    /** Disposes the hosts whose activity or application has ended. */
    private static void dropEnded() {
        for (ComposeHostView host : new ArrayList<>(live)) {
            if (host.ended()) {
                host.disposeComposition();
            }
        }
    }

    private boolean ended() {
        Context context = getContext();
        Application current = ActivityThread.currentApplication();
        if (current != null && context.getApplicationContext() != current) {
            return true;
        }
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }

    void scheduleRecompose() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (content != null && ended()) {
                    disposeComposition();
                } else if (content != null) {
                    recompose();
                }
            });
        }
    }

    private void recompose() {
        LayoutNode root = composer.compose(content);
        removeAllViews();
        addView(toView(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Ends the composition: forgets its slots (disposing effects) and cancels the effect scope. */
    public void disposeComposition() {
        live.remove(this);
        content = null;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    private static int argb(long color) {
        // sRGB colours keep 8-bit ARGB in the top 32 bits.
        return (int) (color >>> 32);
    }

    private View toView(LayoutNode node) {
        Context context = getContext();
        View view;
        if (node.viewHolder != null) {
            // An AndroidView node shows its holder view.
            if (node.viewHolder.getParent() != null) {
                ((ViewGroup) node.viewHolder.getParent()).removeView(node.viewHolder);
            }
            return applyModifier(node.viewHolder, node.modifier);
        }
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.fontSize > 0) {
                    text.setTextSize(node.fontSize);
                }
                if (node.bold) {
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (node.maxLines > 0) {
                    text.setMaxLines(node.maxLines);
                }
                // Only sRGB colours are applied, those with colour-space id 0 in the low six bits;
                // Compose converts colours in other spaces, but here they leave the text colour
                // unset.
                if (node.color != 0 && (node.color & 0x3F) == 0) {
                    text.setTextColor(argb(node.color));
                }
                view = text;
                break;
            }
            case LayoutNode.FIELD: {
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setHint(node.hint);
                field.setEnabled(node.enabled);
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (!s.toString().equals(node.text)) {
                                node.onValueChange.invoke(s.toString());
                            }
                        }
                    });
                }
                view = field;
                break;
            }
            case LayoutNode.ICON: {
                // An icon becomes an empty View that carries only the content description, unlike
                // Compose's Icon, which paints its image.
                view = new View(context);
                view.setContentDescription(node.text);
                break;
            }
            case LayoutNode.SPACER:
                view = new View(context);
                break;
            case LayoutNode.COLUMN:
            case LayoutNode.ROW: {
                LinearLayout layout = new LinearLayout(context);
                boolean column = node.kind == LayoutNode.COLUMN;
                layout.setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity(node.gravity);
                int gap = px(node.spacing);
                boolean first = true;
                for (LayoutNode child : node.children) {
                    View childView = toView(child);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(childView.getLayoutParams());
                    if (!first && gap > 0) {
                        if (column) {
                            params.topMargin = gap;
                        } else {
                            params.leftMargin = gap;
                        }
                    }
                    Float weight = weightOf(child.modifier);
                    if (weight != null) {
                        params.weight = weight;
                        if (column) {
                            params.height = 0;
                        } else {
                            params.width = 0;
                        }
                    }
                    layout.addView(childView, params);
                    first = false;
                }
                view = layout;
                break;
            }
            default: {
                FrameLayout box = new FrameLayout(context);
                for (LayoutNode child : node.children) {
                    View childView = toView(child);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(childView.getLayoutParams());
                    params.gravity = node.gravity == 0 ? Gravity.START | Gravity.TOP : node.gravity;
                    box.addView(childView, params);
                }
                view = box;
            }
        }
        view.setSelected(node.selected);
        return applyModifier(view, node.modifier);
    }

    private static Float weightOf(Modifier modifier) {
        for (Object e : modifier.elements()) {
            if (e instanceof Modifier.Weight) {
                return ((Modifier.Weight) e).weight;
            }
        }
        return null;
    }

    private View applyModifier(View view, Modifier modifier) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int left = 0, top = 0, right = 0, bottom = 0;
        View outer = view;
        for (Object e : modifier.elements()) {
            if (e instanceof Modifier.Padding) {
                Modifier.Padding p = (Modifier.Padding) e;
                left += px(p.start);
                top += px(p.top);
                right += px(p.end);
                bottom += px(p.bottom);
            } else if (e instanceof Modifier.Size) {
                Modifier.Size s = (Modifier.Size) e;
                if (!Float.isNaN(s.width)) {
                    width = px(s.width);
                } else if (s.fillWidth > 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (!Float.isNaN(s.height)) {
                    height = px(s.height);
                } else if (s.fillHeight > 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (e instanceof Modifier.Background) {
                long color = ((Modifier.Background) e).color;
                // As with text, a background in a non-sRGB colour space is dropped rather than
                // converted.
                if ((color & 0x3F) == 0) {
                    view.setBackgroundColor(argb(color));
                }
            } else if (e instanceof Modifier.Clickable) {
                Modifier.Clickable c = (Modifier.Clickable) e;
                view.setEnabled(c.enabled);
                view.setOnClickListener(v -> c.onClick.invoke());
            } else if (e instanceof Modifier.Scroll) {
                ViewGroup scroll = ((Modifier.Scroll) e).vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
                scroll.addView(outer);
                outer = scroll;
            }
        }
        view.setPadding(left, top, right, bottom);
        outer.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return outer;
    }
}
