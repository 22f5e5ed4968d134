/* K8055 driver and board stand-in. */
static long boardOpen, digital, analog[3], counter[3];

int OpenDevice(long address) { boardOpen |= !address; return address ? -1 : 0; }
int CloseDevice(void) { return boardOpen = 0; }
long SearchDevices(void) { return 1; }
long SetCurrentDevice(long address) { return address || !boardOpen ? -1 : 0; }
int WriteAllDigital(long bits)
{
	long rises = bits & ~digital;
	counter[1] += rises & 1;
	counter[2] += rises >> 1 & 1;
	digital = bits;
	return 0;
}
int SetDigitalChannel(long n) { return WriteAllDigital(digital | 1 << (n - 1)); }
int ClearDigitalChannel(long n) { return WriteAllDigital(digital & ~(1 << (n - 1))); }
long ReadAllDigital(void) { return digital & 31; }
int OutputAnalogChannel(long n, long data) { if (n < 1 || n > 2) return -1; analog[n] = data & 255; return 0; }
long ReadAnalogChannel(long n) { return n < 1 || n > 2 ? -1 : analog[n]; }
long ReadCounter(long n) { return n < 1 || n > 2 ? -1 : counter[n]; }
int ResetCounter(long n) { return n < 1 || n > 2 ? -1 : (counter[n] = 0); }
int SetCounterDebounceTime(long n, long ms) { return n < 1 || n > 2 ? -1 : 0; }
char *Version(void) { return "K8055 stand-in"; }
