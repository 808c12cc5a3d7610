/*
 * Plays an audio resource on its own thread. The static play builds a MySound, which loads the
 * resource found next to Sr into an open Clip, then starts it, polls every 500 ms until it stops,
 * and closes the line. Load failures are wrapped in IllegalStateException, which ends only that
 * thread.
 */
import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public class MySound 
  {
  private Clip c=null;
  public void play()
    {
    // A clip that is already playing is left alone; otherwise it is rewound to frame 0, so a
    // replay starts from the beginning.
    if (c.isRunning()) return;
    c.stop(); c.setFramePosition(0); c.start();  
    }
  public void close() { c.close(); }
  public boolean isRunning() { return c.isRunning(); }
  public static void play(String soundfile)
    {
    new Thread() { public void run() {
      
      MySound mysound = new MySound(soundfile);
      mysound.play();
      // The do-while sleeps at least once, so the clip has had time to start before isRunning is
      // first checked.
      try { do Thread.sleep(500); while (mysound.isRunning()); } 
      catch (Exception e) {}
      mysound.close();        
      
    } }.start();
    }
  MySound(String soundfile)
    {
    try (AudioInputStream ais=AudioSystem.getAudioInputStream(Sr.class.getResource(soundfile))) {
      AudioFormat af = ais.getFormat();
      c=(Clip)AudioSystem.getLine(new DataLine.Info(Clip.class,af));
      c.open(ais);
      }
    catch (LineUnavailableException e) { throw new IllegalStateException(e); }
    catch (UnsupportedAudioFileException e) { throw new IllegalStateException(e); }
    catch (IOException e) { throw new IllegalStateException(e); }
    }
  }
