/*
 * Implements SettingsListener with an empty onIndexChanged and holds the given SettingsState;
 * construction also builds lazy values over the default dispatcher and over a callback bound to
 * this controller.
 */
package unnamed;

public final class SettingsController implements SettingsListener {
    public final SettingsState state;

    public SettingsController(Repository repository, SettingsStore prefsStore, NetworkClient networkRepository, LocaleSource authRepository, Logger errorReporter, Scheduler syncScheduler, Clock clockProvider, Dispatcher defaultDispatcher, SettingsState settingsCache, Analytics analyticsTracker) {
        this.state = settingsCache;
        DispatcherHolder holder = new DispatcherHolder(defaultDispatcher, (byte) 0);
        new LazyValue(holder);
        // The lambda captures this while the constructor is still running.
        ControllerLambda controllerLambda = new ControllerLambda(this, (byte) 11);
        new LazyValue(controllerLambda);
        new SettingsDefaults();
    }

    @Override
    public final void onIndexChanged(int index) {
    }
}
