// Small stand-in for App Inventor's component runtime: the Component interface.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that can raise events: the form itself and every component on it.
 */
public interface Component
{
}
