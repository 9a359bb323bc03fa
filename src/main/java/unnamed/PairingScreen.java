package unnamed;

import java.io.IOException;

/**
 * The pairing screen (route "imperechere", from the home screen's "Împerechează o firmă…"): on
 * opening (and again on "Scanează codul") the camera's frame is read for the code the computer
 * shows, RentetoKeyParser.parse reads it and ActionDispatcher kind 3 stores the pairing, starts a
 * sync and goes back. A frame without a code, or a code the parser refuses, leaves its message on
 * the screen.
 */
final class PairingScreen {
    private final FileImportViewModel viewModel;
    private final NavController navController;

    PairingScreen(FileImportViewModel viewModel, NavController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    void show(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableState(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState message = (SnapshotState) remembered;
        // The camera reads the code as soon as the screen opens; "Scanează codul" reads it again.
        BaseHost.observeLifecycleState((scope, continuation) -> {
            message.setValue(scan());
            return kotlin.Unit.INSTANCE;
        }, composer, kotlin.Unit.INSTANCE);
        ScreenParts.column(ListFactory.padding(SizeModifiers.fillMax, 16f), 12f, composer);
        ScreenParts.title("Împerechează o firmă", composer);
        ScreenParts.text("Îndreaptă camera spre codul arătat de conectorul de pe calculator.", composer);
        if (message.getValue() != null) {
            ScreenParts.text((String) message.getValue(), composer);
        }
        ScreenParts.button("Scanează codul", () -> {
            message.setValue(scan());
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenParts.button("Înapoi", () -> navController.back(), composer);
        composer.endNode();
    }

    /** Reads one frame; null once the company is paired, else what went wrong. */
    private String scan() {
        String text;
        try {
            CameraImageSource frame = CameraImageSource.capture();
            text = PairingCodeReader.decode(frame.pixels, frame.width, frame.height);
        } catch (IOException e) {
            return "Camera nu dă nicio imagine.";
        }
        if (text == null) {
            return "Niciun cod în imagine.";
        }
        ParsedKey key;
        try {
            key = RentetoKeyParser.parse(text);
        } catch (Exception e) {
            return e.getMessage();
        }
        new ActionDispatcher(viewModel, navController, (byte) 3).invoke(key);
        return null;
    }
}
