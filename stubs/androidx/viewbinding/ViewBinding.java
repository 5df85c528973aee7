// Stand-in for androidx.viewbinding:viewbinding (view binding's runtime), which no registry here
// serves: the interface that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
