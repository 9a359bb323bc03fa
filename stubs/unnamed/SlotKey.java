package unnamed;

/** Stands in for compose-foundation's lazy-layout item key holder (LazyLayoutItemContentFactory's cached content key); no members are called. */
public class SlotKey {
}
