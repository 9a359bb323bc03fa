/*
 * Base callback that receives each new integer progress value.
 */
package unnamed;

public abstract class ProgressListener {
    public abstract void onProgressChanged(int i);
}
