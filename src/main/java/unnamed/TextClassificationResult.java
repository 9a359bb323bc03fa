/*
 * Immutable value holding classified text, its selection range packed into a long, the platform
 * classification and its icons. Equality, hashing and the string form are all built over these
 * four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

	public final CharSequence text;

	public final long selection;

	public final TextClassification textClassification;

	public final ArrayList icons;

	public TextClassificationResult(final CharSequence text, final long selection, final TextClassification textClassification, final ArrayList icons) {
		this.text = text;
		this.selection = selection;
		this.textClassification = textClassification;
		this.icons = icons;
	}

	@Override
	public final boolean equals(final Object any) {
		if (this != any) {
			if (any instanceof TextClassificationResult) {
				TextClassificationResult other = (TextClassificationResult) any;

				// Selection is compared through TextRangeUtils.rangeEquals and not with ==. Text
				// and classification go through Equality.areEqual, and icons use list equality.
				if (Equality.areEqual(this.text, other.text)
						&& TextRangeUtils.rangeEquals(this.selection, other.selection)
						&& Equality.areEqual(this.textClassification, other.textClassification)
						&& this.icons.equals(other.icons))
					return true;
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		int i = this.text.hashCode() * 31;
		int seed = TextRangeUtils.hashSeed;
		// Each field is folded into the running hash with a multiplier of 31, the selection
		// through MessageBuilder.mixHash.
		i = MessageBuilder.mixHash(i, 31, this.selection);
		i = (this.textClassification.hashCode() + i) * 31;
		return this.icons.hashCode() + i;
	}

	@Override
	public final String toString() {
		// The selection is formatted by TextRangeUtils instead of being printed as its raw long.
		String h = TextRangeUtils.format(this.selection);
		return "TextClassificationResult(text=" + this.text + ", selection=" + h + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";

	}
}
