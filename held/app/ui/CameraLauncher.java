/*
 * Runs one of two camera-related actions, picked by the constructor that built the object. Kind 0
 * wraps the view model, id, two state holders, defaults and preferences in an ExpenseLaunchBlock
 * and hands it with the coroutine scope to B_2.y. Kind 1 clears the error state and checks that
 * some activity handles the image-capture intent. It then creates a file under the app's files
 * directory, stores the file's content URI and absolute path in two state holders, and passes the
 * URI to the launcher. Any failure while preparing or launching is caught and shown as a message
 * in the error state.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import data.FileStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import app.expenses.ExpenseViewModel;
import prefs.ExpenseDefaults;
import prefs.PreferenceStore;

/**
 * Two actions in one class, and the constructor fixes both kind and field types. Kind 0 expects a
 * kotlinx.coroutines.CoroutineScope, ExpenseViewModel, ExpenseDefaults and PreferenceStore. Kind 1 expects a Context, c.k_2,
 * W.h0_2 counter and a path state. invoke casts on that pairing.
 */
public final class CameraLauncher implements Function0 {
   /**
    * Selects the branch in invoke. It is set to 0 by the coroutine-scope constructor and to 1 by
    * the Context constructor, and no other value is ever assigned.
    */
   public final int kind;
   /**
    * Holds the CoroutineScope for kind 0 or the Context for kind 1. The target, source and extra
    * fields also change type with kind, and invoke casts them back.
    */
   public final Object host;
   public final long id;
   public final Object target;
   public final W.a0_2 uriState;
   public final W.a0_2 errorState;
   public final Object source;
   public final Object extra;

   public CameraLauncher(Context host, W.a0_2 errorState, long id, c.k_2 target, W.h0_2 source, W.a0_2 uriState, W.a0_2 extra) {
      this.kind = 1;
      this.host = host;
      this.errorState = errorState;
      this.id = id;
      this.target = target;
      this.source = source;
      this.uriState = uriState;
      this.extra = extra;
   }

   public CameraLauncher(kotlinx.coroutines.CoroutineScope host, ExpenseViewModel target, long id, W.a0_2 errorState, W.a0_2 uriState, ExpenseDefaults source, PreferenceStore extra) {
      this.kind = 0;
      this.host = host;
      this.target = target;
      this.id = id;
      this.errorState = errorState;
      this.uriState = uriState;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object host = this.host;
      Object extra = this.extra;
      Object source = this.source;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            ExpenseViewModel viewModel = (ExpenseViewModel) target;
            W.a0_2 errorState = this.errorState;
            ExpenseDefaults defaults = (ExpenseDefaults) source;
            PreferenceStore preferences = (PreferenceStore) extra;
            long id = this.id;
            W.a0_2 uriState = this.uriState;
            ExpenseLaunchBlock block = new ExpenseLaunchBlock(viewModel, id, errorState, uriState, defaults, preferences, null);
            // Hands the block and scope to B_2.y, with null for its second and third arguments and
            // 3 as the last. invoke returns Unit without using any result from the call.
            app.navigation.state.B_2.y((kotlinx.coroutines.CoroutineScope) host, null, null, block, 3);
            return unit;
         }
         default: {
            long id = this.id;
            c.k_2 launcher = (c.k_2) target;
            W.h0_2 counter = (W.h0_2) source;
            W.a0_2 uriState = this.uriState;
            W.a0_2 pathState = (W.a0_2) extra;
            KProperty[] keys = StateUtils.keys;
            W.a0_2 errorState = this.errorState;
            // Clears any earlier message before a new attempt, so an old error does not stay set
            // after a later launch that works.
            errorState.setValue(null);
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            Context context = (Context) host;
            // resolveActivity returns null when no installed activity handles the capture action.
            // In that case no file is created and only the error message is set.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
               // Create the target file and hand its content URI to the camera
               Object result;
               try {
                  File filesDir = context.getFilesDir();
                  // The name joins the id and the counter's current g() value. For example, id 42
                  // and a counter value of 3 give "r42_3", which is passed with "receipts" to
                  // FileStore.createFile.
                  File file = FileStore.createFile(filesDir, "receipts", "r" + id + "_" + counter.g());
                  // The authority is the package name plus ".files". If no matching FileProvider
                  // covers the file, getUriForFile throws, and the catch below turns that into the
                  // camera error.
                  Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                  // Both states are written before z0 is called, so they already hold this file's
                  // URI and path when the launch runs. If z0 throws, they keep these values.
                  uriState.setValue(uri.toString());
                  pathState.setValue(file.getAbsolutePath());
                  launcher.z0(uri);
                  result = unit;
               } catch (Throwable failure) {
                  // Any Throwable from file creation, URI lookup or z0 becomes a Kotlin Result
                  // failure value instead of propagating out of invoke.
                  result = ResultKt.createFailure(failure);
               }

               // The success path stores unit. Only when C3.n_2.a returns non-null for the stored
               // result is the generic camera message written.
               if (C3.n_2.a(result) != null) {
                  errorState.setValue("Could not open the camera.");
               }
            } else {
               errorState.setValue("No camera app found on this device.");
            }

            return unit;
         }
      }
   }
}
