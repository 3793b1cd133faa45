/** Stand-in for activity's ActivityResultContracts (kind 1 PickVisualMedia, 2 RequestPermission, 3 TakePicture, else GetContent). */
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
            case 2:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            default: {
                String type = input instanceof e.f_2 ? ((e.f_2) input).a.mimeType : input instanceof String ? (String) input : "image/*";
                // Picking media never uses the system photo picker here.
                return new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
            }
        }
    }

    /** kind 2 gives whether it was granted, 3 whether a picture was taken, else the picked Uri or null. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            // Permission results read only the result code here, while the library checks the
            // grant results in the intent.
            case 2:
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
