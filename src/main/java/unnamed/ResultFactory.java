/*
 * Declares one operation that builds an Object from a y83 and a SuspendLambda.
 */
package unnamed;

public interface ResultFactory {
    Object create(y83 first, SuspendLambda second);
}
