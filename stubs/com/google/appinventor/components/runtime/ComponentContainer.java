// Stand-in for App Inventor's component runtime: what components are constructed with; their
// views go into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    Form form();

    ViewGroup layout();
}
