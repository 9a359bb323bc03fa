/*
 * Immutable value holding a font-padding flag and an emoji-support mode. Equality and hashing use
 * both fields, and DEFAULT has padding off and mode 0.
 */
package unnamed;

public final class ParagraphOptions {
    public static final ParagraphOptions DEFAULT;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphOptions)) {
            return false;
        }
        ParagraphOptions other = (ParagraphOptions) obj;
        return this.includeFontPadding == other.includeFontPadding && this.emojiSupportMatch == other.emojiSupportMatch;
    }

    public final int hashCode() {
        // The flag's hash is multiplied by 31 and added to the mode's hash, so instances that are
        // equal hash alike.
        return Integer.hashCode(this.emojiSupportMatch) + ((Boolean.hashCode(this.includeFontPadding) + 0) * 31);
    }

    public final String toString() {
        // The mode is printed through EmojiSupportModes.describe instead of as a raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportModes.describe(this.emojiSupportMatch) + ")";
    }

    static {
        DEFAULT = new ParagraphOptions(0, false);
    }

    public ParagraphOptions() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public ParagraphOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
