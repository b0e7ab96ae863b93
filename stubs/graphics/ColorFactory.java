// Stand-in: compose-ui Color(x, y, z, alpha, colorSpace) factory under an invented name. Oklab input is
// converted to sRGB at once, since every colour here is kept as packed sRGB.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float x, float y, float z, float alpha, colorspace.ColorModelSpace space) {
        float r = x;
        float g = y;
        float b = z;
        if (space == colorspace.ColorSpaceSet.labSpace) {
            float l1 = x + 0.3963377774f * y + 0.2158037573f * z;
            float m1 = x - 0.1055613458f * y - 0.0638541728f * z;
            float s1 = x - 0.0894841775f * y - 1.2914855480f * z;
            float l3 = l1 * l1 * l1;
            float m3 = m1 * m1 * m1;
            float s3 = s1 * s1 * s1;
            r = encode(4.0767416621f * l3 - 3.3077115913f * m3 + 0.2309699292f * s3);
            g = encode(-1.2684380046f * l3 + 2.6097574011f * m3 - 0.3413193965f * s3);
            b = encode(-0.0041960863f * l3 - 0.7034186147f * m3 + 1.7076147010f * s3);
        }
        long argb = ((long) channel(alpha) << 24) | ((long) channel(r) << 16) | ((long) channel(g) << 8) | channel(b);
        return v0.q_2.pack(argb);
    }

    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
