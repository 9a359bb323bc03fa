/*
 * Encodes colors as packed longs whose low 6 bits hold a color space id. Id 0 keeps 8-bit alpha,
 * red, green and blue in the top four bytes; other ids keep red, green and blue as 16-bit half
 * floats and alpha as a 10-bit field. The component getters branch on that id, getColorSpace maps
 * it through ColorSpaces.byId, copy rebuilds a color through FutureUtils, and convertTo translates
 * one through cached converters. Instances wrap one packed value for equality, hashing and
 * printing.
 */
package unnamed;

public class Color {
    public static final int Unset = 0;
    /**
     * The packed color; equals and hashCode use only this long.
     */
    public final long value;

    static {
        Black = FutureUtils.fromLong(0xFF000000L);
        FutureUtils.fromLong(0xFF444444L);
        FutureUtils.fromLong(0xFF888888L);
        FutureUtils.fromLong(0xFFCCCCCCL);
        White = FutureUtils.fromLong(0xFFFFFFFFL);
        Red = FutureUtils.fromLong(0xFFFF0000L);
        FutureUtils.fromLong(0xFF00FF00L);
        Blue = FutureUtils.fromLong(0xFF0000FFL);
        FutureUtils.fromLong(0xFFFFFF00L);
        FutureUtils.fromLong(0xFF00FFFFL);
        FutureUtils.fromLong(0xFFFF00FFL);
        Transparent = FutureUtils.fromInt(0);
        float[] primaries = ColorSpaces.primaries;
        // Unspecified is built from zero components in ColorSpaces.unspecifiedSpace; ChartRenderer
        // compares against it to detect that no color was chosen.
        Unspecified = FutureUtils.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecifiedSpace);
    }

    public static final long Black;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    public static final long White;

    public static final long convertTo(long color, ColorSpec target) {
        ColorSpec color2 = getColorSpace(color);
        ColorSpec color3 = target;

        ColorConverter colorTransform;
        // If either id is negative, the cache is bypassed and a new converter is made on each
        // call; only pairs with two non-negative ids are cached.
        if ((color2.id | color3.id) < 0) {
            colorTransform = CloseableUtils.connect(color2, color3);
        } else {
            IntObjectCache cache = ConverterCache.cache;
            // The key puts the source id in the low 6 bits and the target id above them: source 1
            // and target 2 give 1 | 128 = 129.
            int key = color2.id | (color3.id << 6);
            Object cacheResult = cache.get(key);
            if (cacheResult == null) {
                cacheResult = CloseableUtils.connect(color2, color3);
                cache.put(key, cacheResult);
            }
            colorTransform = (ColorConverter) cacheResult;
        }

        return colorTransform.convert(color);
    }

    /**
     * Keeps red, green, blue and the color space and replaces only alpha; ChartRenderer calls it
     * with 0.5 to fade labelColor.
     */
    public static long copy(float alpha, long color) {
        float red2 = getRed(color);
        float green2 = getGreen(color);
        float blue2 = getBlue(color);
        ColorSpec colorSpace2 = getColorSpace(color);
        return FutureUtils.fromComponents(red2, green2, blue2, alpha, colorSpace2);
    }

    public static final float getAlpha(long color) {
        float extractedValue;
        float divisor;
        // Space id 0 reads alpha from the top byte and divides by 255. Other spaces read a 10-bit
        // field at bit 6 and divide by 1023, so 1023 gives 1.0.
        if ((0x3F & color) == 0) {
            extractedValue = (float) DrawUtils.ulongToDouble((color >>> 56) & 255L);
            divisor = 255.0f;
        } else {
            extractedValue = (float) DrawUtils.ulongToDouble((color >>> 6) & 1023L);
            divisor = 1023.0f;
        }
        return extractedValue / divisor;
    }

    public static final float getBlue(long color) {
        if ((0x3F & color) == 0) {
            return (float) DrawUtils.ulongToDouble((color >>> 32) & 255L) / 255.0f;
        }
        // Non-zero spaces store blue as a half float in bits 16 to 31, which is widened to a float
        // by hand below.
        short half = (short) ((color >>> 16) & 65535L);
        int sign = 32768 & half;
        // A half float has 1 sign bit, 5 exponent bits and 10 mantissa bits.
        int exponent = ((half & 65535) >>> 10) & 0x1f;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal halves (exponent 0 with a non-zero mantissa) go through a float bit
                // trick and HalfFloat.denormalBias, then take the sign.
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN and maps to float exponent 255; a NaN payload also
            // gets bit 22, the quiet-NaN bit, so it stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Normal halves rebias the exponent from 15 to 127 by adding 112, so half exponent
                // 15 (value 1.0) becomes 127.
                exponent += 112;
            }
        }
        // Shifting left by 16 moves the half's sign from bit 15 to float bit 31, and the mantissa
        // was shifted up 13 to fill the 23-bit field.
        return Float.intBitsToFloat(sign<<16 | exponent<<23 | bits);
    }

    public static final ColorSpec getColorSpace(long color) {
        float[] primaries = ColorSpaces.primaries;
        ColorSpec[] spaces = ColorSpaces.byId;
        // The index is the low 6 bits, so ids run from 0 to 63 and the table must cover every id
        // in use.
        return spaces[(int) (63 & color)];
    }

    public static final float getGreen(long color) {
        if ((0x3F & color) == 0) {
            return (float) DrawUtils.ulongToDouble((color >>> 40) & 255L) / 255.0f;
        }
        // Same conversion as getBlue, reading green from bits 32 to 47.
        short half = (short) ((color >>> 32) & 65535L);
        int sign = 32768 & half;
        int exponent = ((half & 65535) >>> 10) & 0x1f;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign<<16 | exponent<<23 | bits);
    }

    public static final float getRed(long color) {
        if ((0x3F & color) == 0) {
            return (float) DrawUtils.ulongToDouble((color >>> 48) & 255L) / 255.0f;
        }
        // Same conversion, reading red from bits 48 to 63; for space 0, red is the byte at bit 48.
        short half = (short) ((color >>> 48) & 65535L);
        int sign = 32768 & half;
        int exponent = ((half & 65535) >>> 10) & 0x1f;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(sign<<16 | exponent<<23 | bits);
    }

    public static String toColorString(long color) {
        float red = getRed(color);
        float green = getGreen(color);
        float blue = getBlue(color);
        float opacity = getAlpha(color);

        String prefix = "Color(";
        String separator = ", ";
        String suffix = ")";

        // Produces Color(red, green, blue, alpha, spaceName) with the components as floats.
        return MessageBuilder.finish(TextFormat.builderOf(prefix, red, separator, green, separator).append(blue).append(separator).append(opacity).append(separator), getColorSpace(color).name, suffix);
    }

    public Color(long value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Color) && this.value == ((Color) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toColorString(this.value);
    }

    // The helpers above under the names the analysis screen calls.
    public static final long TRANSPARENT = Transparent;
    public static final long UNSPECIFIED = Unspecified;

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static ColorSpace colorSpace(long color) {
        // Maps the color's space id into RgbSpace.byId, a separate table from ColorSpaces.byId.
        return RgbSpace.byId[getColorSpace(color).id];
    }

    public static float red(long color) {
        return getRed(color);
    }

    public static float green(long color) {
        return getGreen(color);
    }

    public static float blue(long color) {
        return getBlue(color);
    }
}
