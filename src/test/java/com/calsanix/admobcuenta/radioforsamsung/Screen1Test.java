package com.calsanix.admobcuenta.radioforsamsung;

import static com.calsanix.admobcuenta.radioforsamsung.Screen1Run.players;
import static com.calsanix.admobcuenta.radioforsamsung.Screen1Run.start;
import static com.calsanix.admobcuenta.radioforsamsung.Screen1Run.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's jobs, through its own buttons: start, navigation, the back key, Exit, the stations,
 * the interstitial ad and More apps.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /** The genres of each radio sub-menu, after the sub-menu's button. */
  private static final String[][] MENUS = {
    {"Radio I", "Rock", "Pop", "Anime", "Electronic"},
    {"Radio II", "Hip hop", "Classical", "Salsa", "Cumbia"},
    {"Radio III", "Rap", "Reggae", "Punk", "Sport"},
    {"Radio IV", "Blues", "Gym", "Games", "Jazz"},
  };

  /** The main menu's texts. */
  private static final String[] MAIN = {"Main menu", "[Radios]", "[Policies]", "[More apps]",
    "[Exit]"};

  /** Checks that the screen shows exactly these texts, in any order. */
  private static void assertShows(Screen1 screen, String... texts)
  {
    List<String> expected = new ArrayList<>(Arrays.asList(texts));
    List<String> shown = Screen1Run.shown(screen.findViewById(android.R.id.content),
        new ArrayList<>());
    Collections.sort(expected);
    Collections.sort(shown);
    assertEquals(expected, shown);
  }

  /** Checks that the radio menu shows, alone. */
  private static void assertShowsRadios(Screen1 screen)
  {
    assertShows(screen, "[Back]", "Rock, Pop, Anime, Electronic", "[Radio I]",
        "Hip hop, Classical, Salsa, Cumbia", "[Radio II]", "Rap, Reggae, Punk, Sport",
        "[Radio III]", "Blues, Gym, Games, Jazz", "[Radio IV]");
  }

  /** The app starts on its start screen, titled Radio. */
  @Test
  public void startShowsTheStartScreen()
  {
    Screen1 screen = start();
    assertEquals("Radio", screen.getTitle().toString());
    assertShows(screen, "Radio", "Internet radio stations", "[Home]");
  }

  /** Each button opens its screen alone, and each Back or Home button returns. */
  @Test
  public void buttonsLeadToEveryScreenAndBack()
  {
    Screen1 screen = start();
    tap(screen, "Home");
    assertShows(screen, MAIN);
    tap(screen, "Policies");
    assertShows(screen, "[Home]", "Privacy policy");
    tap(screen, "Home");
    tap(screen, "Radios");
    assertShowsRadios(screen);
    for (String[] menu : MENUS) {
      tap(screen, menu[0]);
      for (String genre : Arrays.copyOfRange(menu, 1, 5)) {
        tap(screen, genre);
        assertShows(screen, genre, "[Back]", "[" + genre + " 1]", "[" + genre + " 2]",
            "[" + genre + " 3]", "[" + genre + " 4]");
        tap(screen, "Back");
        assertTrue(Screen1Run.shown(screen.findViewById(android.R.id.content), new ArrayList<>())
            .contains(menu[0]));
      }
      if (!menu[0].equals("Radio IV")) {
        tap(screen, "Back");
        assertShowsRadios(screen);
      }
    }
  }

  /** The back key goes back one screen, from Radio IV too, and closes the app from the menu. */
  @Test
  public void backKeyGoesBackThenCloses()
  {
    Screen1 screen = start();
    for (String button : new String[] {"Home", "Policies"}) {
      tap(screen, button);
    }
    tap(screen, "BACK");
    assertShows(screen, MAIN);
    for (String button : new String[] {"Radios", "Radio IV", "Jazz", "BACK"}) {
      tap(screen, button);
    }
    assertShows(screen, "Radio IV", "[Blues]", "[Gym]", "[Games]", "[Jazz]");
    tap(screen, "BACK");
    assertShowsRadios(screen);
    tap(screen, "BACK");
    assertShows(screen, MAIN);
    assertFalse(screen.isFinishing());
    tap(screen, "BACK");
    assertTrue(screen.isFinishing());
  }

  /** The back key on the start screen and Exit on the main menu close the app. */
  @Test
  public void exitAndBackOnStartClose()
  {
    Screen1 screen = start();
    tap(screen, "Home");
    tap(screen, "Exit");
    assertTrue(screen.isFinishing());
    screen = start();
    tap(screen, "BACK");
    assertTrue(screen.isFinishing());
  }

  /** Opens the rock screen. */
  private static Screen1 startOnRock()
  {
    Screen1 screen = start();
    for (String button : new String[] {"Home", "Radios", "Radio I", "Rock"}) {
      tap(screen, button);
    }
    return screen;
  }

  /** A station plays its address from the stations file; another replaces it. */
  @Test
  public void stationPlaysAndAnotherReplacesIt()
  {
    Screen1 screen = startOnRock();
    tap(screen, "Rock 1");
    assertEquals(1, players.size());
    ShadowMediaPlayer player = players.get(0);
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    assertEquals(DataSource.toDataSource("http://localhost:8000/rock1"), player.getDataSource());
    tap(screen, "Rock 2");
    assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    assertEquals(DataSource.toDataSource("http://localhost:8000/rock2"), player.getDataSource());
  }

  /** A station with an empty address, or none, plays nothing and raises no error. */
  @Test
  public void emptyOrMissingAddressPlaysNothing() throws Throwable
  {
    Screen1 screen = startOnRock();
    tap(screen, "Rock 1");
    Properties stations = new Properties();
    stations.setProperty("rock2", "");
    new ModuleMethod(screen.frame, 6, "add-to-global-var-environment")
        .apply2(Symbol.valueOf("g$emisoras"), stations);
    for (String station : new String[] {"Rock 2", "Rock 3"}) {
      tap(screen, station);
      assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
    }
    assertNull(ShadowToast.getLatestToast());
  }

  /** The ad loaded at the start shows on Radios, closes, and the next one loads. */
  @Test
  public void interstitialShowsOnRadiosAndReloads()
  {
    Screen1 screen = start();
    // Count the AdClosed events on their way to the app's handler.
    ModuleMethod handler = (ModuleMethod) screen.lookupHandler("AdMobInterstitial1", "AdClosed");
    int[] closed = {0};
    ModuleBody counter = new ModuleBody()
    {
      @Override
      public int match0(ModuleMethod proc, CallContext ctx)
      {
        ctx.proc = proc;
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod proc) throws Throwable
      {
        closed[0]++;
        return handler.apply0();
      }
    };
    screen.addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdClosed"),
        new ModuleMethod(counter, 0, "count"));
    for (String button : new String[] {"Home", "Radios", "Back", "Radios"}) {
      tap(screen, button);
    }
    assertEquals(2, closed[0]);
  }

  /** More apps opens the store's list of the maker's apps. */
  @Test
  public void moreAppsStartsTheStore()
  {
    Screen1 screen = start();
    tap(screen, "Home");
    tap(screen, "More apps");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://search?q=pub:calsanix", intent.getDataString());
  }
}
