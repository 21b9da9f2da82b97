package ej.microui.led;

/**
 * Class providing basic services to handle leds on device.<br>
 * 
 * <table style="text-align:center" width="70%" border="1">
 * <caption>Responsibilities</caption>
 * <tr>
 * <th>Features</th>
 * </tr>
 * <tr>
 * <td>Get the leds count</td>
 * </tr>
 * <tr>
 * <td>Set the intensity of a led</td>
 * </tr>
 * <tr>
 * <td>Retrieve the current intensity of a led</td>
 * </tr>
 * </table>
 * 
 */
public class Leds {

	/**
	 * Minimum intensity of led.
	 */
	public static final int MIN_INTENSITY = 0;

	/**
	 * Maximum intensity of led.
	 */
	public static final int MAX_INTENSITY = 255;

	/**
	 * Private so that no instance can be made; every service is reached through the static
	 * methods.
	 */
	private Leds() {
	}

	/**
	 * Get the number of leds on device.
	 * 
	 * @return Get the leds count.
	 */
	public static int getNumberOfLeds() {
		return DeviceLeds.getNumberOfLeds();
	}

	/**
	 * Set the led intensity.
	 * 
	 * @param ledId
	 *            The led identifier.
	 * @param intensity
	 *            The led intensity. If intensity is strictly equal to
	 *            {@link #MAX_INTENSITY}, led is fully lit; if intensity is
	 *            strictly equal to {@link #MIN_INTENSITY}, led is totally
	 *            switched off.
	 */
	public static void setLedIntensity(int ledId, int intensity) {
		DeviceLeds.setLedIntensity(ledId, intensity);
	}

	/**
	 * Get the led intensity.
	 * 
	 * @param ledId
	 *            The led identifier.
	 * @return The led intensity. If intensity is strictly equal to
	 *         {@link #MAX_INTENSITY}, led is fully lit; if intensity is strictly
	 *         equal to {@link #MIN_INTENSITY}, led is totally switched off.
	 */
	public static int getLedIntensity(int ledId) {
		return DeviceLeds.getLedIntensity(ledId);
	}

	/**
	 * Set the led on (maximum intensity).
	 * 
	 * @param ledId
	 *            The led identifier to set on.
	 */
	public static void setLedOn(int ledId) {
		// Goes through setLedIntensity with 255, so ledId is handled exactly as there and the led
		// ends fully lit rather than at some lower level.
		setLedIntensity(ledId, MAX_INTENSITY);
	}

	/**
	 * Set the led off (minimum intensity).
	 * 
	 * @param ledId
	 *            The led identifier to set off.
	 */
	public static void setLedOff(int ledId) {
		// Goes through setLedIntensity with 0, so any ledId rule there applies here too and the
		// led ends totally switched off.
		setLedIntensity(ledId, MIN_INTENSITY);
	}
}
