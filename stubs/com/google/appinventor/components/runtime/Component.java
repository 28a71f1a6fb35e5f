// Stand-in for App Inventor's Component interface (its runtime is not served by any registry): what every component,
// visible or not, and the form itself are.
package com.google.appinventor.components.runtime;

public interface Component {
}
