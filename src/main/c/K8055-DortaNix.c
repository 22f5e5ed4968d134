#include <jni.h>
#include <stdio.h>
#include <unistd.h>
#include <k8055.h>

#define J(type, name, ...) JNIEXPORT type JNICALL Java_dortanix_mp_dortanix_12_J##name(JNIEnv *env, jclass cls, ##__VA_ARGS__)
#define HAND_ON(name) J(void, name, jlong n) { name(n); }
#define HAND_ON_RESULT(name) J(jlong, name, jlong n) { return name(n); }
#define HAND_ON_TWO(name) J(void, name, jlong n, jlong data) { name(n, data); }

HAND_ON_RESULT(OpenDevice)
HAND_ON_RESULT(SetCurrentDevice)
HAND_ON_RESULT(ReadAnalogChannel)
HAND_ON_RESULT(ReadCounter)
HAND_ON(WriteAllDigital)
HAND_ON(SetDigitalChannel)
HAND_ON(ClearDigitalChannel)
HAND_ON(ResetCounter)
HAND_ON_TWO(OutputAnalogChannel)
HAND_ON_TWO(SetCounterDebounceTime)
J(void, CloseDevice) { CloseDevice(); }
J(jlong, SearchDevices) { return SearchDevices(); }
J(jlong, ReadAllDigital) { return ReadAllDigital(); }
J(jboolean, ReadDigitalChannel, jlong n) { return ReadAllDigital() >> (n - 1) & 1; }
J(void, SetAllDigital) { WriteAllDigital(255); }
J(void, ClearAllDigital) { WriteAllDigital(0); }
J(void, SetAnalogChannel, jlong n) { OutputAnalogChannel(n, 255); }
J(void, ClearAnalogChannel, jlong n) { OutputAnalogChannel(n, 0); }
J(void, SetAllAnalog) { OutputAnalogChannel(1, 255); OutputAnalogChannel(2, 255); }
J(void, ClearAllAnalog) { OutputAnalogChannel(1, 0); OutputAnalogChannel(2, 0); }
J(void, OutputAllAnalog, jlong data1, jlong data2) { OutputAnalogChannel(1, data1); OutputAnalogChannel(2, data2); }
J(jlongArray, ReadAllAnalog)
{
	jlongArray result = (*env)->NewLongArray(env, 2);
	(*env)->SetLongArrayRegion(env, result, 0, 2, (jlong[]) { ReadAnalogChannel(1), ReadAnalogChannel(2) });
	return result;
}
J(void, Beep, jint noOfBeep, jint mSDelay)
{
	while (noOfBeep-- > 0) {
		write(1, "\a", 1);
		usleep(mSDelay * 1000L);
	}
}
J(void, Version) { dprintf(1, "%s\n", Version()); }
