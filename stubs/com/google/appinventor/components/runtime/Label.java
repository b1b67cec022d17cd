// Small stand-in for App Inventor's component runtime: the Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent
{
  /** Makes an empty label in container. */
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /** Sets the label's text. */
  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
