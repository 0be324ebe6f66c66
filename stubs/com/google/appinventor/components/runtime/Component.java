// Stand-in for App Inventor's component runtime (served by no registry): what every part of a
// screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
