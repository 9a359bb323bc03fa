/*
 * Places a menu horizontally against an anchor: it aligns a point inside the anchor, shifts back
 * by the menu's own alignment point, and adds an offset that changes sign in non-Ltr layouts.
 * Equality compares both alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
   public final VerticalAlignment menuAlignment;
   public final VerticalAlignment anchorAlignment;
   public final int offset;

   public HorizontalMenuPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int calculatePosition(AnchorBounds bounds, long windowSize, int menuWidth, LayoutDirection direction) {
      int anchorWidth = bounds.width();
      int anchorOffset = this.anchorAlignment.align(0, anchorWidth, direction);
      // Negated so that the menu's aligned point, not its left edge, lands on the anchor's point.
      // With left 100, anchor align 50, menu align 20 and offset 8, Ltr gives 100+50-20+8 = 138
      // and Rtl gives 100+50-20-8 = 122.
      int menuOffset = -this.menuAlignment.align(0, menuWidth, direction);
      LayoutDirection ltr = LayoutDirection.Ltr;
      int offset = this.offset;
      int signedOffset = direction != ltr ? -offset : offset;
      return bounds.left + anchorOffset + menuOffset + signedOffset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HorizontalMenuPositionProvider)) {
            return false;
         }

         HorizontalMenuPositionProvider provider = (HorizontalMenuPositionProvider)other;
         if (!this.menuAlignment.equals(provider.menuAlignment) || !this.anchorAlignment.equals(provider.anchorAlignment) || this.offset != provider.offset) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the menu bias times 31, folds in the anchor bias, then adds the
      // offset.
      int hash = Float.hashCode(this.menuAlignment.bias) * 31;
      int combined = TextFormat.hashFloat(this.anchorAlignment.bias, hash, 31);
      return Integer.hashCode(this.offset) + combined;
   }

   @Override
   public final String toString() {
      return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
   }
}
