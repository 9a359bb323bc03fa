package unnamed;

/**
 * Seven UI action callbacks. Equality and hash cover all seven.
 */
public final class FileActions {
    public final ActionHandler2 chooseFolder;
    public final ActionHandler2 chooseFiles;
    public final ActionHandler2 pair;
    public final ActionHandler2 reload;
    public final ActionHandler2 settings;
    public final ActionHandler2 previewSample;
    public final ActionHandler2 removeSample;

    public FileActions(ActionHandler2 chooseFolder, ActionHandler2 chooseFiles, ActionHandler2 pair, ActionHandler2 reload, ActionHandler2 settings, ActionHandler2 previewSample, ActionHandler2 removeSample) {
        // Each getClass call throws NullPointerException on a null argument. No field can be null,
        // so hashCode can call hashCode on every field without checks.
        chooseFolder.getClass();
        chooseFiles.getClass();
        pair.getClass();
        reload.getClass();
        settings.getClass();
        previewSample.getClass();
        removeSample.getClass();
        this.chooseFolder = chooseFolder;
        this.chooseFiles = chooseFiles;
        this.pair = pair;
        this.reload = reload;
        this.settings = settings;
        this.previewSample = previewSample;
        this.removeSample = removeSample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileActions)) {
            return false;
        }
        FileActions fileActions = (FileActions) obj;
        return Equality.areEqual(this.chooseFolder, fileActions.chooseFolder) && Equality.areEqual(this.chooseFiles, fileActions.chooseFiles) && Equality.areEqual(this.pair, fileActions.pair) && Equality.areEqual(this.reload, fileActions.reload) && Equality.areEqual(this.settings, fileActions.settings) && Equality.areEqual(this.previewSample, fileActions.previewSample) && Equality.areEqual(this.removeSample, fileActions.removeSample);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31, starting from chooseFolder.
        return this.removeSample.hashCode() + ((this.previewSample.hashCode() + ((this.settings.hashCode() + ((this.reload.hashCode() + ((this.pair.hashCode() + ((this.chooseFiles.hashCode() + (this.chooseFolder.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are fixed strings that differ from the field names.
        return "Actiuni(alegeFolder=" + this.chooseFolder + ", alegeFisiere=" + this.chooseFiles + ", imperecheaza=" + this.pair + ", reincarca=" + this.reload + ", setari=" + this.settings + ", veziExemplul=" + this.previewSample + ", scoateExemplul=" + this.removeSample + ")";
    }
}
