package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;

/** Stand-in for a CameraX session interface that DelegatingSession forwards to (the name Session is taken by the camera-pipe session stand-in). */
public interface CameraSession {
    void addItems(ArrayList items);

    void attach(SessionListener listener);

    void detach(SessionListener listener);

    ConfigBase getConfig();

    SessionHandle getSession();

    CameraXObservable getSource();

    SessionSettings getStats();

    boolean isClosed();

    boolean isPaused();

    boolean isReady();

    void register(SessionListener listener);

    void removeItems(ArrayList items);

    void setEnabled(boolean enabled);

    void setPaused(boolean paused);

    void setStats(SessionSettings settings);

    void unregister(SessionListener listener);

    ConfigBase getSettings();

    ListenableFuture getResult();
}
