package unnamed;

/** Stand-in for androidx.datastore's DataStore as a copied collect continuation holds it; no members are called. */
public interface DataStore {
}
