/*
 * Enumerates five callback kinds: configure, create, upgrade, downgrade and open.
 */
package unnamed;

public enum OpenHelperCallback {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN
}
