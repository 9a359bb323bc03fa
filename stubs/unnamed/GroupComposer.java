package unnamed;

/**
 * Stands in for ComposerImpl as the saveable-state holder reads it: remember through its slot
 * calls and the reuse flags (never set in the stand-in runtime).
 */
public class GroupComposer extends Composer {
    public boolean reusing;
    public int reuseGroup = -1;
    public final Group currentGroup = new Group();

    public GroupComposer(ComposeHostView host) {
        super(host);
    }

    public void trackValue(Object value) {
        changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** The group being composed (its key). */
    public static final class Group {
        public int key;
    }
}
