package unnamed;

/** Stands in for compose-foundation's Arrangement (Arrangement.Top/Start) under the name the overview types it. */
public interface Arrangement {
}
