/*
 * Calls the dortanix_2 static methods in order and checks their results with assert, which only
 * runs when assertions are enabled.
 */
package dortanix.mp;

import static dortanix.mp.dortanix_2.*;

class dortanix_2Test {
	public static void main(String[] args) {
		assert JOpenDevice(3) == -1 && JOpenDevice(0) == 0 && JSetCurrentDevice(0) == 0;
		JWriteAllDigital(5);
		JSetDigitalChannel(2);
		// Expects that writing 5 and then setting channel 2 reads back as 7.
		assert JReadAllDigital() == 7 && JReadDigitalChannel(3) && JReadCounter(1) == 1;
		JOutputAllAnalog(1, 2);
		JClearAnalogChannel(1);
		assert JReadAllAnalog()[0] == 0 && JReadAllAnalog()[1] == 2;
	}
}
