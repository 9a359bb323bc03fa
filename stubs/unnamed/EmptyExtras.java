package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for CreationExtras.Empty under the code's name. */
public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public final CreationExtras extras = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
