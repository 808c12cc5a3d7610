import static org.junit.Assert.assertEquals;

import java.io.File;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

/**
 * Sr.zvuk plays the whole sound. The tests run with stubs/asound.conf, which sends the sound
 * device into target/zvuk.raw.
 */
public class ZvukTest {

	@Test
	public void zvukSeZahrajeCely() throws Exception {
		File raw = new File("target/zvuk.raw");
		for (String soubor : new String[] {"pong.wav", "tada.wav"}) {
			dohraj();
			raw.delete();
			Sr.zvuk(soubor);
			dohraj();
			AudioInputStream ais = AudioSystem.getAudioInputStream(Sr.class.getResource(soubor));
			assertEquals(soubor, ais.getFrameLength() * ais.getFormat().getFrameSize(), raw.length());
		}
	}

	/** Waits, a few seconds at most, until no MySound thread plays, this test's or another's. */
	private static void dohraj() throws InterruptedException {
		for (int i = 0; i < 100 && Thread.getAllStackTraces().keySet().stream()
				.anyMatch(t -> t.getClass().getEnclosingClass() == MySound.class); i++)
			Thread.sleep(50);
	}
}
