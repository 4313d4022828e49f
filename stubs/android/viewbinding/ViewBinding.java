// Stand-in for android.viewbinding.ViewBinding, which no registry here serves: the one method that ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
