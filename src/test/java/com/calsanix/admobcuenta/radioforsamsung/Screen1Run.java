package com.calsanix.admobcuenta.radioforsamsung;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The start example: starts Screen1 as a phone does, taps the buttons named in -Dtaps
 * (';'-separated, BACK for the back key) and prints what the app shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run
{
  /** The media players that the app made. */
  static final List<ShadowMediaPlayer> players = new ArrayList<>();

  /** Starts the app, with a media player that accepts any stream, as on a phone. */
  static Screen1 start()
  {
    players.clear();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Taps the shown button with that text, or the back key for BACK. */
  static void tap(Activity screen, String text)
  {
    if (text.equals("BACK")) {
      screen.onBackPressed();
    } else {
      View button = find(screen.getWindow().getDecorView(), text);
      if (button == null) throw new AssertionError("no button shown: " + text);
      button.performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Returns the shown button with that text under view, or null. */
  static View find(View view, String text)
  {
    if (view instanceof Button && view.isShown()
        && ((Button) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** Adds the texts shown under view to texts, buttons in brackets. */
  static List<String> shown(View view, List<String> texts)
  {
    if (view instanceof TextView && view.isShown()) {
      String text = ((TextView) view).getText().toString();
      if (!text.isEmpty()) texts.add(view instanceof Button ? "[" + text + "]" : text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      shown(((ViewGroup) view).getChildAt(i), texts);
    }
    return texts;
  }

  /** Returns the address in the stations file of the stream that plays, or null. */
  static String playing(Activity screen) throws IOException
  {
    Properties stations = new Properties();
    stations.load(screen.getAssets().open("emisoras.properties"));
    for (ShadowMediaPlayer player : players) {
      for (Object address : stations.values()) {
        if (player.getState() == ShadowMediaPlayer.State.STARTED
            && player.getDataSource().equals(DataSource.toDataSource((String) address))) {
          return (String) address;
        }
      }
    }
    return null;
  }

  /** Runs the taps of -Dtaps and prints what the app shows after the start and each tap. */
  @Test
  public void run() throws IOException
  {
    Screen1 screen = start();
    report(screen, "start");
    for (String tap : System.getProperty("taps", "").split(";")) {
      if (!tap.isEmpty()) {
        tap(screen, tap);
        report(screen, "tap " + tap);
      }
    }
  }

  /** Prints what the app shows now. */
  private static void report(Screen1 screen, String step) throws IOException
  {
    System.out.println("> " + step);
    if (screen.isFinishing()) {
      System.out.println("  the app closed");
      return;
    }
    System.out.println("  " + screen.getTitle() + ": " + String.join(" | ",
        shown(screen.findViewById(android.R.id.content), new ArrayList<>())));
    if (playing(screen) != null) System.out.println("  playing: " + playing(screen));
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("  started: " + started.getAction() + " " + started.getDataString());
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    ShadowToast.reset();
  }
}
