package unnamed;

import java.util.List;

/** The view model's state as the route table reads it: the companies loaded (FileImportState.items). */
public abstract class ClientsState {
    public final List clients;

    protected ClientsState(List clients) {
        this.clients = clients;
    }
}
