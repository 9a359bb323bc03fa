package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for androidx.activity's result contracts as the main screen makes them: kind 0
 * OpenDocumentTree (a folder), 1 OpenMultipleDocuments (files), 3 RequestPermission. wrapModifier is
 * the identity step the icon button passes its clickable through.
 */
public final class LauncherContract {
    public final byte kind;

    public LauncherContract(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    ActivityResultContract<Object, Object> contract() {
        switch (kind) {
            case 0:
                return (ActivityResultContract) new ActivityResultContracts.OpenDocumentTree();
            case 1:
                return (ActivityResultContract) new ActivityResultContracts.OpenMultipleDocuments();
            default:
                return (ActivityResultContract) new ActivityResultContracts.RequestPermission();
        }
    }

    public static Modifier wrapModifier(Modifier modifier) {
        return modifier;
    }
}
