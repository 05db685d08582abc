/*
 * Forwards the ITime methods to a target object through Dispatch.vtblInvoke, giving each method a
 * member name and a fixed slot number. The static block registers an InterfaceDesc under the ITime
 * IID, listing each member's Java parameter classes and Param entries. The methods use slots 3
 * through 46 in the same order as those 44 entries, so slot equals entry position plus two. Each
 * method builds an Object[] with one element per Param entry: inputs first, then either a
 * one-element array for the ARG_RETVAL result or an empty Object[1] in the ARG_DEFAULT position.
 * Results are read back from element zero of that array after the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * ITimeProxy is a dispatch proxy class for the ITime interface.
 *
 */
public class ITimeProxy extends Dispatch implements ITime, Serializable {

	/**
	 * Public constant naming the ITime interface type that this proxy implements and registers its
	 * IID for.
	 */
	public static final Class targetClass = ITime.class;
	public boolean noncastable = false;

	static final int zeroValue = 0;

	static {InterfaceDesc.add(true, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
	new MemberDesc("getYear", new Class[] {
}, new Param[] {
	new Param("year", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setYear", new Class[] {
	short.class
}, new Param[] {
	new Param("year", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getMonth", new Class[] {
}, new Param[] {
	new Param("month", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setMonth", new Class[] {
	short.class
}, new Param[] {
	new Param("month", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getDay", new Class[] {
}, new Param[] {
	new Param("day", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setDay", new Class[] {
	short.class
}, new Param[] {
	new Param("day", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getHour", new Class[] {
}, new Param[] {
	new Param("hour", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setHour", new Class[] {
	short.class
}, new Param[] {
	new Param("hour", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getMinute", new Class[] {
}, new Param[] {
	new Param("minute", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setMinute", new Class[] {
	short.class
}, new Param[] {
	new Param("minute", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getSecond", new Class[] {
}, new Param[] {
	new Param("second", 2, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setSecond", new Class[] {
	short.class
}, new Param[] {
	new Param("second", 2, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("getNanoseconds", new Class[] {
}, new Param[] {
	new Param("nanoseconds", 3, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setNanoseconds", new Class[] {
	int.class
}, new Param[] {
	new Param("nanoseconds", 3, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryJulianDayNumber", new Class[] {
}, new Param[] {
	new Param("julianDayNumber", 3, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setJulianDayNumber", new Class[] {
	int.class
}, new Param[] {
	new Param("julianDayNumber", 3, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryDayFraction", new Class[] {
}, new Param[] {
	new Param("dayFraction", 5, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setDayFraction", new Class[] {
	double.class
}, new Param[] {
	new Param("dayFraction", 5, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryNanosecondsSinceMidnight", new Class[] {
}, new Param[] {
	new Param("nanosecondsSinceMidnight", 20, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setNanosecondsSinceMidnight", new Class[] {
	long.class
}, new Param[] {
	new Param("nanosecondsSinceMidnight", 20, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("subtractTime", new Class[] {
	ITime.class
}, new Param[] {
	new Param("time", 29, 2/*ARG_IN*/, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), 
	new Param("timeDuration", 29, 20/*ARG_RETVAL*/, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false), 
}),
	new MemberDesc("snapToEndOfMonth", new Class[] {
}, new Param[] {
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("toUTC", new Class[] {
}, new Param[] {
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("toLocal", new Class[] {
}, new Param[] {
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryTimeString", new Class[] {
	int.class
}, new Param[] {
	new Param("timeStringFormat", 3, 2/*ARG_IN*/, 0, "85f977f2-1af5-4a2e-bfea-f27fb793f2df", null, false), 
	new Param("timeString", 8, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromTimeString", new Class[] {
	int.class, String.class
}, new Param[] {
	new Param("timeStringFormat", 3, 2/*ARG_IN*/, 0, "85f977f2-1af5-4a2e-bfea-f27fb793f2df", null, false), 
	new Param("timeString", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryTimeStringCurrentLocale", new Class[] {
	int.class
}, new Param[] {
	new Param("timeLocaleFormat", 3, 2/*ARG_IN*/, 0, "b455848e-735d-479e-9434-9f3768d8d5b5", null, false), 
	new Param("timeString", 8, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromTimeStringCurrentLocale", new Class[] {
	int.class, String.class
}, new Param[] {
	new Param("timeLocaleFormat", 3, 2/*ARG_IN*/, 0, "b455848e-735d-479e-9434-9f3768d8d5b5", null, false), 
	new Param("timeString", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryTimeStringCustom", new Class[] {
	String.class, int.class, String.class, String.class
}, new Param[] {
	new Param("timeStringFormat", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("localeID", 3, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("amSymbol", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("pmSymbol", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("timeString", 8, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromTimeStringCustom", new Class[] {
	String.class, int.class, String.class, String.class, String.class
}, new Param[] {
	new Param("timeStringFormat", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("localeID", 3, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("amSymbol", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("pmSymbol", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("timeString", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryXMLTimeString", new Class[] {
	ITimeReference.class
}, new Param[] {
	new Param("timeReference", 29, 2/*ARG_IN*/, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false), 
	new Param("xmlTimeString", 8, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromXMLTimeString", new Class[] {
	String.class
}, new Param[] {
	new Param("xmlTimeString", 8, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("timeZoneBiasFromUTC", 3, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("queryIntegerTime", new Class[] {
	int.class
}, new Param[] {
	new Param("integerTimeFormat", 3, 2/*ARG_IN*/, 0, "291e6e6e-07ff-4952-9a1b-a0d33f88094a", null, false), 
	new Param("integerTime", 20, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromIntegerTime", new Class[] {
	int.class, long.class
}, new Param[] {
	new Param("integerTimeFormat", 3, 2/*ARG_IN*/, 0, "291e6e6e-07ff-4952-9a1b-a0d33f88094a", null, false), 
	new Param("integerTime", 20, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("setFromObject", new Class[] {
	Object.class
}, new Param[] {
	new Param("object", 12, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryOleTime", new Class[] {
}, new Param[] {
	new Param("oleTime", 7, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromOleTime", new Class[] {
	Date.class
}, new Param[] {
	new Param("oleTime", 7, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryGregorianTime", new Class[] {
}, new Param[] {
	new Param("gregorianTime", 36, 20/*ARG_RETVAL*/, 1, "00000000-0000-0000-0000-000000000000", _WKSDateTime.class, false), 
}),
	new MemberDesc("setFromGregorianTime", new Class[] {
	_WKSDateTime.class
}, new Param[] {
	new Param("gregorianTime", 36, 2/*ARG_IN*/, 1, "00000000-0000-0000-0000-000000000000", _WKSDateTime.class, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("queryTicks", new Class[] {
}, new Param[] {
	new Param("ticks", 20, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
	new MemberDesc("setFromTicks", new Class[] {
	long.class
}, new Param[] {
	new Param("ticks", 20, 2/*ARG_IN*/, 8, null, null, false), 
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("setFromCurrentLocalTime", new Class[] {
}, new Param[] {
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("setFromCurrentUtcTime", new Class[] {
}, new Param[] {
	new Param("", 24, 0/*ARG_DEFAULT*/, 8, null, null, false), 
}),
	new MemberDesc("compare", new Class[] {
	ITime.class
}, new Param[] {
	new Param("otherTime", 29, 2/*ARG_IN*/, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), 
	new Param("result", 22, 20/*ARG_RETVAL*/, 8, null, null, false), 
}),
}
); }

/**
 * Creates the target from clsid on the given machine with the given credentials and always
 * requests it through the ITime IID registered in the static block. Host lookup and I/O failures
 * are declared as UnknownHostException and IOException.
 */
public ITimeProxy(String machine, String clsid, AuthInfo authInfo) throws UnknownHostException,IOException {
	super(machine, "66810d21-8de0-44ee-b26e-465ac09f161f", clsid, authInfo);
}
/**
 * Passes no target or IID to Dispatch, so nothing is bound by this constructor itself.
 */
public ITimeProxy() {}
/**
 * Wraps an existing object reference and views it through the fixed ITime IID.
 */
public ITimeProxy(Object obj) throws IOException {
	super(obj, "66810d21-8de0-44ee-b26e-465ac09f161f");
}
/**
 * Lets a subclass wrap an object under an IID of its choosing instead of the fixed ITime IID.
 */
protected ITimeProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
}

/**
 * Remote counterpart of the protected wrapping constructor: the caller supplies the IID along with
 * machine, clsid and credentials.
 */
protected ITimeProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException {
	super(machine, iid, clsid, authInfo);
}

/**
 * Listener registration and removal are handed to Dispatch with the same arguments; neither
 * override adds behaviour of its own.
 */
@Override
public void addListener(String methodName, Object listener, Object param) throws IOException { super.addListener(methodName, listener, param); }
@Override
public void removeListener(String methodName, Object listener) throws IOException { super.removeListener(methodName, listener); }
/**
 * Calls slot 3 with p[0] set to a one-element short array, which fills the descriptor's single
 * ARG_RETVAL position, and returns element zero of that array. Every getter below follows this
 * shape, with the array type matching its return type.
 */
public short getYear() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getYear", 3, p);
	return ((short[])p[0])[0];
}
/**
 * Only one value is passed, yet p has two elements. p[0] is the year boxed as Short, because p is
 * an Object[] and the descriptor lists short.class for setYear. p[1] is an empty Object[1] in the
 * position of the trailing ARG_DEFAULT Param.
 */
public void setYear(short year) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(year);
	p[1] = new Object[1];
	vtblInvoke("setYear", 4, p);
	
}
/**
 * Same shape as getYear on slot 5. Each getter's slot is one below its setter's, following the
 * descriptor's paired entries.
 */
public short getMonth() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getMonth", 5, p);
	return ((short[])p[0])[0];
}
public void setMonth(short month) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(month);
	p[1] = new Object[1];
	vtblInvoke("setMonth", 6, p);
	
}
public short getDay() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getDay", 7, p);
	return ((short[])p[0])[0];
}
public void setDay(short day) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(day);
	p[1] = new Object[1];
	vtblInvoke("setDay", 8, p);
	
}
public short getHour() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getHour", 9, p);
	return ((short[])p[0])[0];
}
public void setHour(short hour) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(hour);
	p[1] = new Object[1];
	vtblInvoke("setHour", 10, p);
	
}
public short getMinute() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getMinute", 11, p);
	return ((short[])p[0])[0];
}
public void setMinute(short minute) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(minute);
	p[1] = new Object[1];
	vtblInvoke("setMinute", 12, p);
	
}
public short getSecond() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new short[1];
	vtblInvoke("getSecond", 13, p);
	return ((short[])p[0])[0];
}
public void setSecond(short second) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Short(second);
	p[1] = new Object[1];
	vtblInvoke("setSecond", 14, p);
	
}
/**
 * Unlike the calendar fields, the nanosecond part is an int. The array created for p[0] and the
 * cast on return must both be int[]; mixing int[] with short[] throws ClassCastException.
 */
public int getNanoseconds() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new int[1];
	vtblInvoke("getNanoseconds", 15, p);
	return ((int[])p[0])[0];
}
/**
 * Boxed as Integer to match the int.class listed for setNanoseconds.
 */
public void setNanoseconds(int nanoseconds) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Integer(nanoseconds);
	p[1] = new Object[1];
	vtblInvoke("setNanoseconds", 16, p);
	
}
/**
 * Slot 17 fills an int[1]; the method returns its element zero unchanged.
 */
public int queryJulianDayNumber() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new int[1];
	vtblInvoke("queryJulianDayNumber", 17, p);
	return ((int[])p[0])[0];
}
public void setJulianDayNumber(int julianDayNumber) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Integer(julianDayNumber);
	p[1] = new Object[1];
	vtblInvoke("setJulianDayNumber", 18, p);
	
}
/**
 * The day fraction comes back through a double[1] at p[0]; no rounding or range check is applied
 * on the Java side.
 */
public double queryDayFraction() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new double[1];
	vtblInvoke("queryDayFraction", 19, p);
	return ((double[])p[0])[0];
}
/**
 * Boxed as Double and forwarded unchecked, so any double, including NaN, reaches the target.
 */
public void setDayFraction(double dayFraction) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Double(dayFraction);
	p[1] = new Object[1];
	vtblInvoke("setDayFraction", 20, p);
	
}
/**
 * A long is required here. A full day holds 86,400,000,000,000 nanoseconds (86,400 s × 10^9), far
 * above int's maximum of 2,147,483,647.
 */
public long queryNanosecondsSinceMidnight() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new long[1];
	vtblInvoke("queryNanosecondsSinceMidnight", 21, p);
	return ((long[])p[0])[0];
}
public void setNanosecondsSinceMidnight(long nanosecondsSinceMidnight) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Long(nanosecondsSinceMidnight);
	p[1] = new Object[1];
	vtblInvoke("setNanosecondsSinceMidnight", 22, p);
	
}
/**
 * Passes the other ITime as-is in p[0] and receives the result through an ITimeDuration[1] at
 * p[1]. The descriptor maps that result to ITimeDurationProxy, and element zero is returned
 * unchanged.
 */
public ITimeDuration subtractTime(ITime time) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = time;
	p[1] = new ITimeDuration[1];
	vtblInvoke("subtractTime", 23, p);
	return ((ITimeDuration[])p[1])[0];
}
/**
 * Takes no input and returns nothing, so p holds only the empty Object[1] for its single
 * ARG_DEFAULT Param. toUTC, toLocal, setFromCurrentLocalTime and setFromCurrentUtcTime use the
 * same one-element shape on slots 25, 26, 44 and 45.
 */
public void snapToEndOfMonth() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Object[1];
	vtblInvoke("snapToEndOfMonth", 24, p);
	
}
public void toUTC() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Object[1];
	vtblInvoke("toUTC", 25, p);
	
}
public void toLocal() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Object[1];
	vtblInvoke("toLocal", 26, p);
	
}
/**
 * timeStringFormat is boxed and forwarded without any check in Java. The formatted text is read
 * from the String[1] at p[1], one past the single input.
 */
public String queryTimeString(int timeStringFormat) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Integer(timeStringFormat);
	p[1] = new String[1];
	vtblInvoke("queryTimeString", 27, p);
	return ((String[])p[1])[0];
}
/**
 * The string goes directly into p[1], with no null replacement as setFromObject makes. p[2] fills
 * the ARG_DEFAULT position, giving three elements for three Param entries.
 */
public void setFromTimeString(int timeStringFormat, String timeString) throws IOException,AutomationException {

	Object[] p = new Object[3];
	p[0] = new Integer(timeStringFormat);
	p[1] = timeString;
	p[2] = new Object[1];
	vtblInvoke("setFromTimeString", 28, p);
	
}
/**
 * Same layout as queryTimeString, on slot 29: an int at p[0] and the String result at p[1].
 */
public String queryTimeStringCurrentLocale(int timeLocaleFormat) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Integer(timeLocaleFormat);
	p[1] = new String[1];
	vtblInvoke("queryTimeStringCurrentLocale", 29, p);
	return ((String[])p[1])[0];
}
public void setFromTimeStringCurrentLocale(int timeLocaleFormat, String timeString) throws IOException,AutomationException {

	Object[] p = new Object[3];
	p[0] = new Integer(timeLocaleFormat);
	p[1] = timeString;
	p[2] = new Object[1];
	vtblInvoke("setFromTimeStringCurrentLocale", 30, p);
	
}
/**
 * The four inputs fill p[0]–p[3] in declaration order, so the result array lands at p[4]. In each
 * query method the output index equals the input count: 4 here, 1 in queryTimeString, 0 in
 * getYear.
 */
public String queryTimeStringCustom(String timeStringFormat, int localeID, String amSymbol, String pmSymbol) throws IOException,AutomationException {

	Object[] p = new Object[5];
	p[0] = timeStringFormat;
	p[1] = new Integer(localeID);
	p[2] = amSymbol;
	p[3] = pmSymbol;
	p[4] = new String[1];
	vtblInvoke("queryTimeStringCustom", 31, p);
	return ((String[])p[4])[0];
}
/**
 * The five inputs occupy p[0]–p[4], and p[5] is the ARG_DEFAULT Object[1], giving six elements for
 * six Param entries. Keep the argument order aligned with the descriptor when editing.
 */
public void setFromTimeStringCustom(String timeStringFormat, int localeID, String amSymbol, String pmSymbol, String timeString) throws IOException,AutomationException {

	Object[] p = new Object[6];
	p[0] = timeStringFormat;
	p[1] = new Integer(localeID);
	p[2] = amSymbol;
	p[3] = pmSymbol;
	p[4] = timeString;
	p[5] = new Object[1];
	vtblInvoke("setFromTimeStringCustom", 32, p);
	
}
/**
 * The time reference is passed as-is. Its descriptor Param maps it to ITimeReferenceProxy, and the
 * XML text comes back in p[1].
 */
public String queryXMLTimeString(ITimeReference timeReference) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = timeReference;
	p[1] = new String[1];
	vtblInvoke("queryXMLTimeString", 33, p);
	return ((String[])p[1])[0];
}
/**
 * Unlike the other setFrom methods, this one returns a value. Its descriptor lists an ARG_RETVAL
 * named timeZoneBiasFromUTC instead of an ARG_DEFAULT entry, so p[1] is an int[1] whose element
 * zero is returned.
 */
public int setFromXMLTimeString(String xmlTimeString) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = xmlTimeString;
	p[1] = new int[1];
	vtblInvoke("setFromXMLTimeString", 34, p);
	return ((int[])p[1])[0];
}
/**
 * The format goes in boxed as Integer, and the result is a long read from p[1].
 */
public long queryIntegerTime(int integerTimeFormat) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Integer(integerTimeFormat);
	p[1] = new long[1];
	vtblInvoke("queryIntegerTime", 35, p);
	return ((long[])p[1])[0];
}
/**
 * The two inputs are boxed separately, as Integer and Long, to match the int.class and long.class
 * pair listed for this member. p[2] is the ARG_DEFAULT position.
 */
public void setFromIntegerTime(int integerTimeFormat, long integerTime) throws IOException,AutomationException {

	Object[] p = new Object[3];
	p[0] = new Integer(integerTimeFormat);
	p[1] = new Long(integerTime);
	p[2] = new Object[1];
	vtblInvoke("setFromIntegerTime", 36, p);
	
}
/**
 * A null argument is never forwarded as null; it is replaced by new Variant("object") before the
 * call. Any non-null object is passed unchanged.
 */
public void setFromObject(Object object) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = object == null ? new Variant("object") : object;
	p[1] = new Object[1];
	vtblInvoke("setFromObject", 37, p);
	
}
/**
 * Returns the Date that vtblInvoke stores in the Date[1] at p[0].
 */
public Date queryOleTime() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Date[1];
	vtblInvoke("queryOleTime", 38, p);
	return ((Date[])p[0])[0];
}
/**
 * The Date is placed in p[0] exactly as given, with no null replacement.
 */
public void setFromOleTime(Date oleTime) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = oleTime;
	p[1] = new Object[1];
	vtblInvoke("setFromOleTime", 39, p);
	
}
/**
 * The result array is typed _WKSDateTime[1], matching the class named in this member's Param
 * entry. Element zero is returned without copying.
 */
public _WKSDateTime queryGregorianTime() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new _WKSDateTime[1];
	vtblInvoke("queryGregorianTime", 40, p);
	return ((_WKSDateTime[])p[0])[0]; 
}
/**
 * Passes the _WKSDateTime argument as-is, followed by the ARG_DEFAULT Object[1].
 */
public void setFromGregorianTime(_WKSDateTime gregorianTime) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = gregorianTime;
	p[1] = new Object[1];
	vtblInvoke("setFromGregorianTime", 41, p);
	
}
/**
 * Ticks come back as a long through a long[1] at p[0].
 */
public long queryTicks() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new long[1];
	vtblInvoke("queryTicks", 42, p);
	return ((long[])p[0])[0];
}
/**
 * Boxed as Long to match long.class in the descriptor; no range check is applied before
 * forwarding.
 */
public void setFromTicks(long ticks) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = new Long(ticks);
	p[1] = new Object[1];
	vtblInvoke("setFromTicks", 43, p);
	
}
public void setFromCurrentLocalTime() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Object[1];
	vtblInvoke("setFromCurrentLocalTime", 44, p);
	
}
public void setFromCurrentUtcTime() throws IOException,AutomationException {

	Object[] p = new Object[1];
	p[0] = new Object[1];
	vtblInvoke("setFromCurrentUtcTime", 45, p);
	
}
/**
 * Passes otherTime unchanged and returns the int that vtblInvoke writes into p[1], without
 * interpreting it.
 */
public int compare(ITime otherTime) throws IOException,AutomationException {

	Object[] p = new Object[2];
	p[0] = otherTime;
	p[1] = new int[1];
	vtblInvoke("compare", 46, p);
	return ((int[])p[1])[0];
}
}
