/*
 * Wraps a camera session and forwards almost every call to it, but supplies its own configuration
 * and session handle. The constructor initializes the given config's settings and wraps the
 * delegate's handle once. getSession returns that wrapper, and getConfig and getSettings both
 * return the given config. Lifecycle, listener, item, stats and result calls go straight to the
 * delegate, so state held there stays the single source.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

public final class DelegatingSession implements CameraSession {
    public final CameraSession delegate;
    public final SessionConfig config;
    public final SessionWrapper wrapper;

    public DelegatingSession(CameraSession session, SessionConfig sessionConfig) {
        this.delegate = session;
        this.config = sessionConfig;
        SessionSettings settings = sessionConfig.settings;
        SessionHandle handle = session.getSession();
        // The settings are initialized on every construction, including when the same config
        // object is passed again.
        settings.initialize();
        // The handle is read from the delegate once here and kept for the life of this object.
        this.wrapper = new SessionWrapper(handle);
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        this.delegate.addItems(arrayList);
    }

    @Override
    public final void attach(SessionListener sessionListener) {
        this.delegate.attach(sessionListener);
    }

    @Override
    public final void detach(SessionListener sessionListener) {
        this.delegate.detach(sessionListener);
    }

    @Override
    public final ConfigBase getConfig() {
        return this.config;
    }

    @Override
    public final SessionHandle getSession() {
        // Callers get the wrapper built in the constructor, not the delegate's own handle.
        return this.wrapper;
    }

    @Override
    public final CameraXObservable getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final SessionSettings getStats() {
        // Stats come from the delegate, not from the settings of the config passed in.
        return this.delegate.getStats();
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final boolean isPaused() {
        return this.delegate.isPaused();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void register(SessionListener sessionListener) {
        this.delegate.register(sessionListener);
    }

    @Override
    public final void removeItems(ArrayList arrayList) {
        this.delegate.removeItems(arrayList);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public final void setPaused(boolean paused) {
        this.delegate.setPaused(paused);
    }

    @Override
    public final void setStats(SessionSettings sessionSettings) {
        this.delegate.setStats(sessionSettings);
    }

    @Override
    public final void unregister(SessionListener sessionListener) {
        this.delegate.unregister(sessionListener);
    }

    @Override
    public final ConfigBase getSettings() {
        // Returns the same object as getConfig.
        return this.config;
    }

    @Override
    public final ListenableFuture getResult() {
        return this.delegate.getResult();
    }
}
