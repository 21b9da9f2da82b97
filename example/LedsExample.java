import ej.microui.led.Leds;

/**
 * Sets every led of the device through {@link Leds}, then prints each led's intensity.
 */
public class LedsExample {

	public static void main(String[] args) {
		int count = Leds.getNumberOfLeds();
		for (int ledId = 0; ledId < count; ledId++) {
			Leds.setLedIntensity(ledId, ledId * Leds.MAX_INTENSITY / count);
		}
		Leds.setLedOn(0);
		Leds.setLedOff(count - 1);
		for (int ledId = 0; ledId < count; ledId++) {
			System.out.println("led " + ledId + ": " + Leds.getLedIntensity(ledId));
		}
	}
}
