package unnamed;

/**
 * Stands in for the inlined ComposeUiNode key-hash step (Updater.set of SetCompositeKeyHash, then
 * the applier) that R8 outlined.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, ValueCombiner setter, Composer sameComposer, CountKind applier) {
        ScheduleUiHelpers.updateNode(setter, composer, keyHash);
        ScheduleUiHelpers.applyNodeBlock(composer, applier);
    }


    /** R8-outlined string-template step: sb + separator + last. */
    public static String appendAndJoin(StringBuilder sb, String separator, String last) {
        return sb.append(separator).append(last).toString();
    }
}
