package ej.microui.led;

/**
 * Stand-in for the device's LEDs, which this machine lacks: holds each led's intensity in memory.
 * The number of leds is read from the system property {@code leds.count} (4 by default).
 */
class DeviceLeds {

	private static final int[] INTENSITIES = new int[Integer.getInteger("leds.count", 4)];

	static int getNumberOfLeds() {
		return INTENSITIES.length;
	}

	static void setLedIntensity(int ledId, int intensity) {
		INTENSITIES[ledId] = intensity;
	}

	static int getLedIntensity(int ledId) {
		return INTENSITIES[ledId];
	}
}
