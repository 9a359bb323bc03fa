package unnamed;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope (the recompose scope endRestartGroup
 * gives). Callers set block to a restart lambda; the stand-in recomposes the whole content
 * instead, so the block is kept and not needed.
 */
public final class ScopeUpdate extends RestartScope {
    /** The restart block under the name TitleSection sets (not needed by the stand-in). */
    public Object updateScope;


    public void onRemoved() {
    }
}
