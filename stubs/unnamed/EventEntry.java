package unnamed;

/** Stand-in for one recorded entry of an EventBuffer; no members are called. */
public final class EventEntry {
}
