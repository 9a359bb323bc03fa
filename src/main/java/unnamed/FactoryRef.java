package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's launcher results: kind 1 the chosen folder (kept with a persistable read
 * permission under the preference "folder"), kind 2 the chosen files (added to "fisiere"), both
 * followed by a reload; kind 0 the notification permission's answer, which needs nothing more
 * (reminders show only where allowed).
 */
public final class FactoryRef implements Function1<Object, Object> {
    public final FileImportViewModel viewModel;
    public final byte kind;

    public FactoryRef(FileImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FileImportViewModel vm = this.viewModel;
        if (kind == 1) {
            // A closed picker gives null and changes nothing.
            if (result != null) {
                Uri folder = (Uri) result;
                keepPermission(vm, folder);
                vm.prefs.edit().putString("folder", folder.toString()).apply();
                vm.state.setValue(FileImportState.copy(vm.state.getValue(), folder, null, null, null, false, null, false, false, 0xFE));
                vm.reincarcaTot();
            }
        } else if (kind == 2) {
            List<Uri> chosen = (List<Uri>) result;
            if (chosen != null && !chosen.isEmpty()) {
                Set<String> saved = new HashSet<>(vm.prefs.getStringSet("fisiere", new HashSet<>()));
                for (Uri uri : chosen) {
                    keepPermission(vm, uri);
                    saved.add(uri.toString());
                }
                vm.prefs.edit().putStringSet("fisiere", saved).apply();
                List<Uri> files = new ArrayList<>();
                for (String uri : saved) {
                    files.add(Uri.parse(uri));
                }
                files.sort((a, b) -> a.toString().compareTo(b.toString()));
                vm.state.setValue(FileImportState.copy(vm.state.getValue(), null, files, null, null, false, null, false, false, 0xFD));
                vm.reincarcaTot();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The chosen documents stay readable after a restart; a provider that can't keep it still works now. */
    private static void keepPermission(FileImportViewModel vm, Uri uri) {
        try {
            vm.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            // Readable for this run only.
        }
    }
}
