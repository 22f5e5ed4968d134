/*
 * Exposes a native library's device functions as static Java methods, each declared native so it
 * goes straight into native code with no Java-side checks or state; loading the class loads the
 * library.
 */
package dortanix.mp;

/**
 * Native symbols are bound by this package and class name, with the underscore encoded as _1 (for
 * example Java_dortanix_mp_dortanix_12_JBeep), so renaming or moving the class breaks linking.
 */
public class dortanix_2 {
	static {
	    // The name maps to a platform-specific file searched on java.library.path; if it is
	    // absent, class initialization fails with UnsatisfiedLinkError and later uses of the class
	    // throw NoClassDefFoundError.
	    System.loadLibrary("K8055-DortaNix");
	}
    //accessible functions of native library K8055-DortaNix
    public native static void JBeep(int noOfBeep, int mSDelay);
    /**
     * Parameters use long regardless of native integer width, so the JNI side must narrow values.
     */
    public native static long JOpenDevice(long nDeviceNum);
    public native static void JCloseDevice();
    public native static long JReadAnalogChannel(long nChannelNum);
    public native static long[] JReadAllAnalog();
    public native static void JOutputAnalogChannel(long nChannelNum, long nData);
    public native static void JOutputAllAnalog(long nChan1Data, long nChan2Data);
    public native static void JClearAnalogChannel(long nChannelNum);
    public native static void JClearAllAnalog();
    public native static void JSetAnalogChannel(long nChannelNum);
    public native static void JSetAllAnalog();
    public native static void JWriteAllDigital(long nData);
    public native static void JClearDigitalChannel(long nChannelNum);
    public native static void JClearAllDigital();
    public native static void JSetDigitalChannel(long nChannelNum);
    public native static void JSetAllDigital();
    public native static boolean JReadDigitalChannel(long nChannelNum);
    public native static long JReadAllDigital();
    public native static long JReadCounter(long nCounterNum);
    public native static void JResetCounter(long nCounterNum);
    public native static void JSetCounterDebounceTime(long nCounterNum,long nDebounceTime);
    /**
     * Returns void, so any version information is produced by native code rather than returned to
     * Java.
     */
    public native static void JVersion();
    public native static long JSearchDevices();
    public native static long JSetCurrentDevice(long nDeviceNum);
}
