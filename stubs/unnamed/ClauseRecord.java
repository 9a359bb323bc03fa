package unnamed;

/** Stands in for kotlinx.coroutines' SelectClause1Impl: the clause object and its functions. */
public final class ClauseRecord {
    public final Object clauseObject;
    public final Object regFunc;
    public final Object processResFunc;
    public final Object onCancellationConstructor;

    public ClauseRecord(Object clauseObject, Object regFunc, Object processResFunc, Object onCancellationConstructor) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.onCancellationConstructor = onCancellationConstructor;
    }
}
