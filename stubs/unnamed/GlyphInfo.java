package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer as a text filter receives it; no members are called. */
public class GlyphInfo {
}
