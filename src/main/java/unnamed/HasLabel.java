/*
 * Provides one text label, read through getLabel, for implementing types.
 */
package unnamed;

public interface HasLabel {
   String getLabel();
}
