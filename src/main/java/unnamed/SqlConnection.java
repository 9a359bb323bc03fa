/*
 * Closeable connection that turns SQL text into a SqlCursor through prepare.
 */
package unnamed;

public interface SqlConnection extends AutoCloseable {
   SqlCursor prepare(String sql);
}
