/*
 * Converts an int index either to an index or to an offset.
 */
package unnamed;

public interface IndexMapper {

	int toIndex(int index);

	int toOffset(int index);
}
