// Plain stand-in for App Inventor's AdMob interstitial ad component: it serves no ad.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad between screens. This stand-in reaches no ad service: a load succeeds when an
 * ad unit is set, and showing the loaded ad closes it at once.
 */
public class AdMobInterstitial implements Component
{
  /** The ad unit the ads come from. */
  private String adUnitId = "";

  /** Whether an ad is loaded and not shown yet. */
  private boolean loaded;

  /** Makes an interstitial with no ad unit; it shows nothing in container. */
  public AdMobInterstitial(ComponentContainer container)
  {
  }

  /** Sets the ad unit. */
  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** Loads an ad from the ad unit, when one is set. */
  public void LoadAd()
  {
    loaded = !adUnitId.isEmpty();
  }

  /** Shows the loaded ad, if any: there is nothing to show, so it raises AdClosed at once. */
  public void ShowInterstitialAd()
  {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
