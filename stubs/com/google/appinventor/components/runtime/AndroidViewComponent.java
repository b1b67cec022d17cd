// Small stand-in for App Inventor's component runtime: components shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown on the screen as an Android view, which it adds to its container.
 */
public abstract class AndroidViewComponent implements Component
{
  /** The view that shows this component. */
  protected final View view;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(view);
  }

  /** Shows the component, or hides it without leaving room for it. */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Returns whether the component is shown. */
  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }
}
