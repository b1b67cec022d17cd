// Small stand-in for App Inventor's component runtime: the Form, an app's screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen of the app: an Activity whose subclass defines its components and handles their events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** The column that the form's components are added to. */
  private LinearLayout layout;

  /** Lays out an empty scrolling column, defines the screen, then raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Raises BackPressed; only when no handler takes it does the activity go back. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates, registers and initialises the screen's components. */
  public abstract void $define();

  /** Runs the handler of an event of a component, if this form has one; true when it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args);

  /** Sets the screen's title. */
  public void Title(String title)
  {
    setTitle(title);
  }

  /** Returns this form. */
  @Override
  public Form $form()
  {
    return this;
  }

  /** Adds a component's view to the form's column. */
  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }
}
