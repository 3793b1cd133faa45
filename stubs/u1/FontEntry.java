/** Stand-in for a downloadable-font result entry (FontsContractCompat.FontInfo): weight and style. */
package u1;

public class FontEntry {
    public int weight = 400;
    public boolean italic;
}
