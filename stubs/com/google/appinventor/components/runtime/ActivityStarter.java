// Small stand-in for App Inventor's component runtime: the ActivityStarter.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts another activity by an Intent of an action and a data address.
 */
public class ActivityStarter implements Component
{
  /** The form that starts the activity. */
  private final Form form;

  /** The Intent's action. */
  private String action = "";

  /** The Intent's data address. */
  private String dataUri = "";

  /** Makes a starter for the form of container; it shows nothing. */
  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Sets the Intent's action. */
  public void Action(String action)
  {
    this.action = action;
  }

  /** Sets the Intent's data address. */
  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /** Starts an activity for the action and the data address. */
  public void StartActivity()
  {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
