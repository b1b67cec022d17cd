package com.calsanix.admobcuenta.radioforsamsung;

import static com.calsanix.admobcuenta.radioforsamsung.Screen1Run.start;
import static com.calsanix.admobcuenta.radioforsamsung.Screen1Run.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Screen1's own procedures, applied through its frame as Kawa applies them.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest
{
  /** Returns the procedure of that selector of the started screen. */
  private static ModuleMethod procedure(Screen1 screen, int selector, String name)
  {
    return new ModuleMethod(screen.frame, selector, name);
  }

  /** The form environment: bind, look up with and without a default, ask if bound. */
  @Test
  public void formEnvironment() throws Throwable
  {
    Screen1 screen = start();
    Symbol name = Symbol.valueOf("station");
    ModuleMethod lookup = procedure(screen, 3, "lookup-in-form-environment");
    ModuleMethod isBound = procedure(screen, 5, "is-bound-in-form-environment");
    assertEquals(Boolean.FALSE, isBound.apply1(name));
    assertEquals(null, lookup.apply1(name));
    assertEquals("none", lookup.apply2(name, "none"));
    assertSame(Values.empty, procedure(screen, 2, "add-to-form-environment").apply2(name, "rock1"));
    assertEquals(Boolean.TRUE, isBound.apply1(name));
    assertEquals("rock1", lookup.apply1(name));
    assertEquals("rock1", lookup.apply2(name, "none"));
  }

  /** dispatchEvent runs the handler of the component bound under the name, and no other. */
  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable
  {
    Screen1 screen = start();
    ModuleMethod dispatch = procedure(screen, 13, "dispatchEvent");
    Object home = screen.lookupInFormEnvironment(Symbol.valueOf("Home"));
    Object exit = screen.lookupInFormEnvironment(Symbol.valueOf("Exit"));
    assertEquals(Boolean.FALSE, dispatch.apply4(exit, "Home", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, dispatch.apply4(home, "Nothing", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, dispatch.apply4(home, "Home", "Click", new Object[0]));
    // Home's handler ran: the main menu shows.
    tap(screen, "Radios");
  }

  /** processException logs the exception and shows its text. */
  @Test
  public void processExceptionLogsAndShowsIt() throws Throwable
  {
    Screen1 screen = start();
    procedure(screen, 12, "process-exception").apply1(new IllegalStateException("boom"));
    assertEquals("java.lang.IllegalStateException: boom", ShadowToast.getTextOfLatestToast());
    assertEquals("java.lang.IllegalStateException: boom",
        ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  /** An exception from a handler ends in processException, and the app goes on. */
  @Test
  public void handlerExceptionIsShown()
  {
    Screen1 screen = start();
    ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost:8000/rock1"),
        new IOException("no stream"));
    for (String button : new String[] {"Home", "Radios", "Radio I", "Rock", "Rock 1"}) {
      tap(screen, button);
    }
    assertEquals("java.io.IOException: no stream", ShadowToast.getTextOfLatestToast());
    tap(screen, "Back");
  }

  /** A non-Symbol name and a wrong dispatchEvent argument are refused at their position. */
  @Test
  public void wrongTypesAreRefusedAtTheirPosition()
  {
    Screen1 screen = start();
    Object home = screen.lookupInFormEnvironment(Symbol.valueOf("Home"));
    ModuleMethod dispatch = procedure(screen, 13, "dispatchEvent");
    assertEquals(1, assertThrows(WrongType.class,
        () -> procedure(screen, 2, "add").apply2("Home", 1)).number);
    assertEquals(1, assertThrows(WrongType.class,
        () -> procedure(screen, 3, "lookup").apply1("Home")).number);
    assertEquals(1, assertThrows(WrongType.class,
        () -> dispatch.apply4("Home", "Home", "Click", new Object[0])).number);
    assertEquals(3, assertThrows(WrongType.class,
        () -> dispatch.apply4(home, "Home", 1, new Object[0])).number);
    assertEquals(4, assertThrows(WrongType.class,
        () -> dispatch.apply4(home, "Home", "Click", "x")).number);
  }
}
