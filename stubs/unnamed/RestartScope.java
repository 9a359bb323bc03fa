package unnamed;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope under the name the analysis screen uses. */
public class RestartScope {
    public Object block;
}
