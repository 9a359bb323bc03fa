package ro.renteto.app;

import android.app.Application;

import androidx.work.Configuration;

/**
 * The app's Application: it gives WorkManager its configuration, so WorkManager.getInstance
 * initializes it on first use (the reminders' ReamintiriWorker) even where the androidx.startup
 * provider has not run.
 */
public final class RentetoApplication extends Application implements Configuration.Provider {
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
