/** Stand-in for androidx.core's FileProvider: content:// URIs for files under the app's files or cache folder, served to other apps through this provider (declared in the manifest under its authority). */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA) == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String path = canonical(file);
        String[][] roots = roots(context);
        for (String[] r : roots) {
            if (path.equals(r[1]) || path.startsWith(r[1] + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(r[0]) + "/" + Uri.encode(path.substring(r[1].length()).replaceFirst("^/", ""), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** getUriForFile (minified name). */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    private static String canonical(File f) {
        try {
            return f.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + f);
        }
    }

    private static String[][] roots(Context c) {
        // Only the app's files and cache folders serve as roots, tagged "files" and "cache";
        // androidx reads its roots from the provider's paths meta-data instead.
        return new String[][] {{"files", canonical(c.getFilesDir())}, {"cache", canonical(c.getCacheDir())}};
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String p = uri.getEncodedPath();
        int split = p.indexOf('/', 1);
        String tag = Uri.decode(p.substring(1, split)), rest = Uri.decode(p.substring(split + 1));
        for (String[] r : roots(getContext())) {
            if (r[0].equals(tag)) {
                File f = new File(r[1], rest);
                if (canonical(f).startsWith(r[1] + "/")) return f;
            }
        }
        // An unknown tag or a path outside its root gives FileNotFoundException here, where
        // androidx throws IllegalArgumentException or SecurityException.
        throw new FileNotFoundException("No root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        try {
            File f = fileFor(uri);
            // Always gives both columns whatever the projection asks, where androidx returns only
            // the requested ones.
            MatrixCursor c = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
            c.addRow(new Object[] {f.getName(), f.length()});
            return c;
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String t = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return t != null ? t : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
