/*
 * Enumerates three collection actions: none, add and remove.
 */
package unnamed;

public enum CollectionAction {
    NO_OP,
    ADD,
    REMOVE;

    CollectionAction() {
    }
}
