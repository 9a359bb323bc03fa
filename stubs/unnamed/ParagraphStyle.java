package unnamed;

/** Stands in for compose-ui-text's PlatformParagraphStyle (its emoji-support match). */
public final class ParagraphStyle {
    public int emojiSupportMatch;
}
