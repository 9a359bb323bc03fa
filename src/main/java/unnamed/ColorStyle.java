/*
 * Wraps a packed long color as a text foreground style: it reports that color and its alpha, has
 * no brush, and equals and hashes by the color value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
   public final long value;

   public ColorStyle(long value) {
      this.value = value;
      int specified;
      // 16 is the value treated as unspecified; it is stored first, and then
      // Preconditions.checkValue is called with the message.
      if (value != 16L) {
         specified = 1;
      } else {
         specified = 0;
      }

      if (specified == 0) {
         Preconditions.checkValue("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
      }

   }

   @Override
   public final float getAlpha() {
      return Color.getAlpha(this.value);
   }

   @Override
   public final long getColor() {
      return this.value;
   }

   @Override
   public final Brush getBrush() {
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ColorStyle)) {
            return false;
         }

         ColorStyle style = (ColorStyle)other;
         // Equality goes through ColorUtils.equalsColor, not a raw comparison of the long values.
         if (!ColorUtils.equalsColor(this.value, style.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return TextFormat.wrap("ColorStyle(value=", Color.toColorString(this.value), ")");
   }
}
