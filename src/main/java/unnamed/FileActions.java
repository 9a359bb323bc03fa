/*
 * Immutable holder of seven no-argument callbacks, with value-based equals, hashCode and toString
 * that cover all seven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FileActions {
    public final Function0 chooseFolder;
    public final Function0 chooseFiles;
    public final Function0 pair;
    public final Function0 reload;
    public final Function0 settings;
    public final Function0 previewSample;
    public final Function0 removeSample;

    public FileActions(Function0 chooseFolder, Function0 chooseFiles, Function0 pair, Function0 reload, Function0 settings, Function0 previewSample, Function0 removeSample) {
        // Each getClass call throws on a null callback, so every field is non-null after
        // construction, and hashCode relies on that.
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
        // Two holders are equal only if every pair of matching callbacks is equal according to
        // Equality.areEqual.
        return Equality.areEqual(this.chooseFolder, fileActions.chooseFolder) && Equality.areEqual(this.chooseFiles, fileActions.chooseFiles) && Equality.areEqual(this.pair, fileActions.pair) && Equality.areEqual(this.reload, fileActions.reload) && Equality.areEqual(this.settings, fileActions.settings) && Equality.areEqual(this.previewSample, fileActions.previewSample) && Equality.areEqual(this.removeSample, fileActions.removeSample);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: it starts from chooseFolder, multiplies the running hash by
        // 31 and adds the next field at each step, and ends by adding removeSample with no further
        // multiply.
        return this.removeSample.hashCode() + ((this.previewSample.hashCode() + ((this.settings.hashCode() + ((this.reload.hashCode() + ((this.pair.hashCode() + ((this.chooseFiles.hashCode() + (this.chooseFolder.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels are in Romanian, one for each field in declaration order.
        return "Actiuni(alegeFolder=" + this.chooseFolder + ", alegeFisiere=" + this.chooseFiles + ", imperecheaza=" + this.pair + ", reincarca=" + this.reload + ", setari=" + this.settings + ", veziExemplul=" + this.previewSample + ", scoateExemplul=" + this.removeSample + ")";
    }
}
