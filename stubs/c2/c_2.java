/** Stand-in for lifecycle's CreationExtras under its minified name (CreationExtras passes as this). */
package c2;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface c_2 {
    <T> T get(CreationExtras.Key<T> key);
}
