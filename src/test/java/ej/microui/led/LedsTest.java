/*
 * Checks the Leds API by writing intensities and reading them back: the led count, independent
 * leds, overwrites, and the on and off shortcuts mapping to maximum and minimum intensity.
 */
package ej.microui.led;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LedsTest {

	@Test
	public void countsTheDeviceLeds() {
		assertEquals(4, Leds.getNumberOfLeds());
	}

	@Test
	public void setsEachLedApart() {
		Leds.setLedIntensity(1, 10);
		Leds.setLedIntensity(2, 200);
		assertEquals(10, Leds.getLedIntensity(1));
		assertEquals(200, Leds.getLedIntensity(2));
	}

	@Test
	public void readsTheLastIntensitySet() {
		Leds.setLedIntensity(3, 50);
		// The second write to led 3 replaces the first, so 70 is read back, not 50.
		Leds.setLedIntensity(3, 70);
		assertEquals(70, Leds.getLedIntensity(3));
	}

	@Test
	public void setsLedOn() {
		Leds.setLedOn(0);
		assertEquals(Leds.MAX_INTENSITY, Leds.getLedIntensity(0));
	}

	@Test
	public void setsLedOff() {
		Leds.setLedIntensity(0, 100);
		Leds.setLedOff(0);
		assertEquals(Leds.MIN_INTENSITY, Leds.getLedIntensity(0));
	}
}
