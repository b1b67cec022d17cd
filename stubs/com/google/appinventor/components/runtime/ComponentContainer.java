// Small stand-in for App Inventor's component runtime: the ComponentContainer interface.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What holds components: the form and the arrangements on it.
 */
public interface ComponentContainer
{
  /** Returns the form this container is on. */
  Form $form();

  /** Adds a component's view to this container. */
  void $add(View view);
}
