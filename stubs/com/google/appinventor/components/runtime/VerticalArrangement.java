// Small stand-in for App Inventor's component runtime: the VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A column of components.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** What holds this arrangement. */
  private final ComponentContainer container;

  /** Makes an empty column in container. */
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    this.container = container;
  }

  /** Returns the form the arrangement is on. */
  @Override
  public Form $form()
  {
    return container.$form();
  }

  /** Adds a component's view at the end of the column. */
  @Override
  public void $add(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
