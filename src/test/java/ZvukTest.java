import static org.junit.Assert.assertTrue;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

/** The sounds that Sr.zvuk hands to MySound load as audio, the way MySound loads them. */
public class ZvukTest {

	@Test
	public void zvukySeNactou() throws Exception {
		for (String soubor : new String[] {"pong.wav", "tada.wav"}) {
			AudioInputStream ais = AudioSystem.getAudioInputStream(Sr.class.getResource(soubor));
			assertTrue(soubor, ais.getFrameLength() > 0);
			ais.close();
		}
	}
}
