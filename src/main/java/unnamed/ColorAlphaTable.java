/*
 * Maps nine keys from CollectionArrays to alpha values: six of them to fully opaque 1.0, key3 to
 * 0.01, and key7 and key8 to 0.4. The map is built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class ColorAlphaTable {
    public static final Map alphaByKey;

    static {
        Float opaque = 1.0F;
        Float faint = 0.01F;
        Float medium = 0.4F;
        ValuePair[] pairs = new ValuePair[]{new ValuePair(CollectionArrays.key0, opaque), new ValuePair(CollectionArrays.key1, opaque), new ValuePair(CollectionArrays.key2, opaque), new ValuePair(CollectionArrays.key3, faint), new ValuePair(CollectionArrays.key4, opaque), new ValuePair(CollectionArrays.key5, opaque), new ValuePair(CollectionArrays.key6, opaque), new ValuePair(CollectionArrays.key7, medium), new ValuePair(CollectionArrays.key8, medium)};
        alphaByKey = MapFactory.mapOf(pairs);
    }
}
