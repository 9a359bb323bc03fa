/*
 * Receives a whole list in one call; accept may throw ProcessingException.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
    void accept(List items) throws ProcessingException;

}
