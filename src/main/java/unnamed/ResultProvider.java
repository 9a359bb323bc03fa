/*
 * Single-method interface that supplies a ResultValue on request.
 */
package unnamed;

public interface ResultProvider {
    ResultValue getResult();
}
