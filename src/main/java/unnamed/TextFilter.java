/*
 * Filter contract that decides whether a text range with its glyph is accepted, and that exposes
 * its source.
 */
package unnamed;

public interface TextFilter {
   Object getSource();

   boolean accept(CharSequence text, int start, int end, GlyphInfo glyph);
}
