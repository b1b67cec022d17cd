// Small stand-in for App Inventor's component runtime: the Player, on Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays a sound or a stream, given by its path or address.
 */
public class Player implements Component
{
  /** The player that does the work. */
  private final MediaPlayer player = new MediaPlayer();

  /** Whether a source is set and prepared. */
  private boolean hasSource;

  /** Makes a player with no source; it shows nothing in container. */
  public Player(ComponentContainer container)
  {
  }

  /** Sets the volume, from 0 to 100. */
  public void Volume(int volume)
  {
    player.setVolume(volume / 100f, volume / 100f);
  }

  /** Stops what plays and, for a non-empty path, prepares that source. */
  public void Source(String path) throws IOException
  {
    player.reset();
    hasSource = !path.isEmpty();
    if (hasSource) {
      player.setDataSource(path);
      player.prepare();
    }
  }

  /** Starts playing the source; with none set, plays nothing. */
  public void Start()
  {
    if (hasSource) {
      player.start();
    }
  }
}
