/** Stand-in for Material 3's ColorScheme: colour longs in declaration order (primary .. scrim), light baseline values. */
package R;

public class p0_2 {
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), d = c(0xFF21005DL), e = c(0xFFD0BCFFL),
            f = c(0xFF625B71L), g = c(0xFFFFFFFFL), h = c(0xFFE8DEF8L), i = c(0xFF1D192BL), j = c(0xFF7D5260L),
            k = c(0xFFFFFFFFL), l = c(0xFFFFD8E4L), m = c(0xFF31111DL), n = c(0xFFFEF7FFL), o = c(0xFF1D1B20L),
            p = c(0xFFFEF7FFL), q = c(0xFF1D1B20L), r = c(0xFFE7E0ECL), s = c(0xFF49454FL), t = c(0xFF6750A4L),
            u = c(0xFF322F35L), v = c(0xFFF5EFF7L), w = c(0xFFB3261EL), x = c(0xFFFFFFFFL), y = c(0xFFF9DEDCL),
            z = c(0xFF410E0BL), A = c(0xFF79747EL), B = c(0xFFCAC4D0L), C = c(0xFF000000L);

    /** Packs an ARGB colour the way Compose's Color(Long) does (sRGB: value in the high 32 bits). */
    static long c(long argb) {
        return argb << 32;
    }
}
