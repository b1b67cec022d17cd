// Small stand-in for App Inventor's component runtime: the Button.
package com.google.appinventor.components.runtime;

/**
 * A button with a text; a tap raises Click.
 */
public class Button extends AndroidViewComponent
{
  /** Makes an empty button in container. */
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the button's text. */
  public void Text(String text)
  {
    ((android.widget.Button) view).setText(text);
  }
}
