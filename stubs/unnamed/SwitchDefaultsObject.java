package unnamed;

/** Stands in for material3 ButtonDefaults (decompiled under a Switch name): colours of a button. */
public final class SwitchDefaultsObject {
    SwitchDefaultsObject() {
    }
}
