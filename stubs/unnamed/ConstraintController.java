package unnamed;

import androidx.work.impl.model.WorkSpec;

/**
 * Stand-in for WorkManager's constraint controller base, in the two shapes its subclasses here
 * override (isConstrained; or matchesNetwork, isConstraintMet and a constraint id).
 */
public abstract class ConstraintController {
    public ConstraintController(ApplicationContext context) {}

    public boolean isConstrained(WorkSpec workSpec) {
        return false;
    }

    public boolean matchesNetwork(WorkSpec workSpec) {
        return false;
    }

    public boolean isConstraintMet(Object value) {
        return true;
    }

    public int getConstraintId() {
        return 0;
    }
}
