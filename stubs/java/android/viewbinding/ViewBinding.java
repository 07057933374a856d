/*
 * Stand-in for android.viewbinding.ViewBinding of com.android.databinding:viewbinding, which no
 * registry here serves. The data-binding runtime's ViewDataBinding implements it.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
