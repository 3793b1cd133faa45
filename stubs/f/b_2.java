/** Stand-in for activity's ActivityResultContracts (kind 1 StartActivityForResult, 3 TakePicture, else PickVisualMedia). */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 1:
                return (Intent) input;
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            default: {
                String type = input instanceof e.f_2 ? ((e.f_2) input).a.mimeType : "image/*";
                return new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
            }
        }
    }

    /** kind 1 gives the result code and intent, 3 whether a picture was taken, else the picked Uri or null. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
                return new Object[] {resultCode, data};
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
