/** Stand-in for a theme colour ramp read through R.PaletteLocals (five colours). */
package R;

public class ColorPalette {
    public long levelOneColor = p0_2.c(0xFFE8DEF8L);
    public long levelTwoColor = p0_2.c(0xFFD0BCFFL);
    public long levelThreeColor = p0_2.c(0xFFB69DF8L);
    public long levelFourColor = p0_2.c(0xFF9A82DBL);
    public long defaultColor = p0_2.c(0xFFF3EDF7L);
}
