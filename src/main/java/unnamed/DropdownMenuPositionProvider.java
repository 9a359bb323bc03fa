/*
 * Computes where a dropdown menu is placed relative to an anchor inside a window. The constructor
 * converts the packed content offset and a 48-unit margin to pixels, then builds every candidate
 * positioner once. calculatePosition tries the horizontal candidates (start, end, then a
 * window-edge one picked by which half of the window holds the anchor) and the vertical candidates
 * (top, bottom, center, window edge) in order, and keeps the first that fits. The result packs x
 * in the high 32 bits and y in the low 32 bits; it is passed to the callback together with the
 * menu rectangle and then returned. Equality and hashing cover only the offset, density, margin
 * and callback, because the positioners are derived from these.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
   /**
    * Packed offset with the x float bits in the high word and the y float bits in the low word;
    * both are converted to pixels once in the constructor.
    */
   public final long contentOffset;
   public final Dimensions density;
   public final int verticalMargin;
   public final PositionCallback onPositionCalculated;
   public final HorizontalMenuPositionProvider startAnchor;
   public final HorizontalMenuPositionProvider endAnchor;
   public final WindowHorizontalPosition anchorLeft;
   public final WindowHorizontalPosition anchorRight;
   public final VerticalMenuPositionProvider topAnchor;
   public final VerticalMenuPositionProvider bottomAnchor;
   public final VerticalMenuPositionProvider centerAnchor;
   public final WindowVerticalPosition menuAbove;
   public final WindowVerticalPosition menuBelow;

   public DropdownMenuPositionProvider(long contentOffset, Dimensions density, PositionCallback onPositionCalculated) {
      this.contentOffset = contentOffset;
      this.density = density;
      // Pixels kept free at the top and bottom window edges when a vertical candidate is checked.
      // The window-edge vertical positioners also receive it.
      this.verticalMargin = density.toPx(48.0F);
      this.onPositionCalculated = onPositionCalculated;
      // the offset packs its x and y components as float bits in the high and low 32 bits
      int horizontalOffset = density.toPx(Float.intBitsToFloat((int)(contentOffset >> 32)));
      // Both horizontal anchor positioners use the same pixel x offset and differ only in the
      // alignment pair passed to them.
      VerticalAlignment horizontalAlignment = LayoutSpec.verticalTop;
      this.startAnchor = new HorizontalMenuPositionProvider(horizontalAlignment, horizontalAlignment, horizontalOffset);
      horizontalAlignment = LayoutSpec.verticalBottom;
      this.endAnchor = new HorizontalMenuPositionProvider(horizontalAlignment, horizontalAlignment, horizontalOffset);
      this.anchorLeft = new WindowHorizontalPosition(CloseableUtils.startAlignment);
      this.anchorRight = new WindowHorizontalPosition(CloseableUtils.endAlignment);
      int verticalOffset = density.toPx(Float.intBitsToFloat((int)(contentOffset & 0xffffffffL)));
      HorizontalAlignment firstAlignment = LayoutSpec.horizontalStart;
      HorizontalAlignment secondAlignment = LayoutSpec.horizontalEnd;
      this.topAnchor = new VerticalMenuPositionProvider(firstAlignment, secondAlignment, verticalOffset);
      this.bottomAnchor = new VerticalMenuPositionProvider(secondAlignment, firstAlignment, verticalOffset);
      this.centerAnchor = new VerticalMenuPositionProvider(LayoutSpec.horizontalCenter, firstAlignment, verticalOffset);
      // Only one of these two window-edge positioners is used per call, chosen by whether the
      // anchor center lies in the upper or lower half of the window.
      this.menuAbove = new WindowVerticalPosition(firstAlignment, this.verticalMargin);
      this.menuBelow = new WindowVerticalPosition(secondAlignment, this.verticalMargin);
   }

   @Override
   public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long menuSize) {
      int anchorX = (int)(anchorBounds.center() >> 32);
      int windowWidth = (int)(windowSize >> 32);
      WindowHorizontalPosition windowAnchor;
      // Anchors left of the window midpoint use anchorLeft; an anchor exactly at the midpoint or
      // to its right uses anchorRight. For example, a width of 1080 gives a midpoint of 540.
      if (anchorX < windowWidth / 2) {
         windowAnchor = this.anchorLeft;
      } else {
         windowAnchor = this.anchorRight;
      }

      List horizontalCandidates = CollectionUtils.listOf(new HorizontalMenuPosition[]{this.startAnchor, this.endAnchor, windowAnchor});
      int horizontalCount = horizontalCandidates.size();
      int horizontalIndex = 0;
      int x;

      // the first candidate that keeps the menu inside the window wins; the last one is taken regardless
      while(true) {
         // This branch is reached only when the list is empty. With three candidates, the
         // last-index check below always ends the loop first.
         if (horizontalIndex >= horizontalCount) {
            x = 0;
            break;
         }

         HorizontalMenuPosition horizontalCandidate = (HorizontalMenuPosition)horizontalCandidates.get(horizontalIndex);
         int menuWidth = (int)(menuSize >> 32);
         x = horizontalCandidate.position(anchorBounds, windowSize, menuWidth, layoutDirection);
         // A candidate fits if the menu lies fully within [0, windowWidth]. For example, with
         // width 1080 and menu 400, x=800 fails because 1200 > 1080, and x=300 passes.
         if (horizontalIndex == horizontalCandidates.size() - 1 || x >= 0 && menuWidth + x <= windowWidth) {
            break;
         }

         ++horizontalIndex;
      }

      // The low 32 bits of the packed center give the anchor's y, and the low bits of the window
      // size give its height.
      int anchorY = (int)(anchorBounds.center() & 4294967295L);
      int windowHeight = (int)(windowSize & 4294967295L);
      WindowVerticalPosition windowEdge;
      if (anchorY < windowHeight / 2) {
         windowEdge = this.menuAbove;
      } else {
         windowEdge = this.menuBelow;
      }

      List verticalCandidates = CollectionUtils.listOf(new VerticalMenuPosition[]{this.topAnchor, this.bottomAnchor, this.centerAnchor, windowEdge});
      int verticalCount = verticalCandidates.size();
      int verticalIndex = 0;
      int y;

      // same selection as above, keeping the vertical margin free at both window edges
      while(true) {
         if (verticalIndex >= verticalCount) {
            y = 0;
            break;
         }

         VerticalMenuPosition verticalCandidate = (VerticalMenuPosition)verticalCandidates.get(verticalIndex);
         int menuHeight = (int)(menuSize & 4294967295L);
         y = verticalCandidate.position(anchorBounds, windowSize, menuHeight);
         // The last candidate is accepted without any fit check, so a y value is always produced
         // even if the menu overflows.
         if (verticalIndex == verticalCandidates.size() - 1) {
            break;
         }

         int margin = this.verticalMargin;
         // For example, height 1000, margin 48 and menu 300 accept y only in [48, 652]; y=800 is
         // rejected because 1100 > 952, while y=200 is accepted.
         if (y >= margin && menuHeight + y <= windowHeight - margin) {
            break;
         }

         ++verticalIndex;
      }

      // y is masked to 32 bits so that a negative y does not overwrite x through sign extension.
      long position = (long)x << 32 | (long)y & 4294967295L;
      // The listener receives the anchor bounds and the final menu rectangle before the position
      // is returned.
      this.onPositionCalculated.combine(anchorBounds, RectUtils.fromOffsetAndSize(position, menuSize));
      return position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DropdownMenuPositionProvider)) {
         return false;
      } else {
         DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider)other;
         if (this.contentOffset != provider.contentOffset) {
            return false;
         } else if (!Equality.areEqual(this.density, provider.density)) {
            return false;
         } else if (this.verticalMargin != provider.verticalMargin) {
            return false;
         } else {
            // The callback is compared by reference, so two providers built with equal but
            // distinct callbacks are unequal.
            return this.onPositionCalculated == provider.onPositionCalculated;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same four fields that equals checks, multiplying by 31 between steps, so equal
      // providers hash alike.
      int result = Long.hashCode(this.contentOffset) * 31;
      result = (this.density.hashCode() + result) * 31;
      result = MessageBuilder.hashWith(this.verticalMargin, result, 31);
      return this.onPositionCalculated.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DropdownMenuPositionProvider(contentOffset=");
      builder.append(OffsetFormatter.format(this.contentOffset));
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", verticalMargin=");
      builder.append(this.verticalMargin);
      builder.append(", onPositionCalculated=");
      builder.append(this.onPositionCalculated);
      builder.append(')');
      return builder.toString();
   }
}
