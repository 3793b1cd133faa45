/** Stand-in for activity's ActivityResultContracts.PickVisualMedia media types (only ImageOnly is used). */
package f;

public final class d_2 {
    public static final d_2 a = new d_2("image/*");
    public final String mimeType;

    private d_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
