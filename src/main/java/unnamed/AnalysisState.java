package unnamed;

import ro.renteto.core.model.Firma;


/** What the analysis screen shows: the company. */
public final class AnalysisState {
    public final Firma firma;

    public AnalysisState(Firma firma) {
        this.firma = firma;
    }
}
