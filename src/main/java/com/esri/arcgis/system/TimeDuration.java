/*
 * Wraps a native COM time-duration object so Java code can drive it through ordinary method calls.
 * The object itself holds no duration values. It keeps one proxy per COM interface and forwards
 * each interface method to the matching proxy, rethrowing AutomationException after refreshing its
 * stack trace. The time-duration proxy is the primary reference: equality, hashing and Java
 * externalization go through it, and the other five proxies are either built next to it from a
 * supplied object or built from it the first time their interface is used. A caller that is done
 * with the object should call release, which hands all six proxies to the interop cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

/**
 * Implements eight interfaces, but all of its state is the proxy fields below, so any change to
 * the native object is seen through every interface at once.
 */
public class TimeDuration implements RemoteObjRef, ITimeDuration, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed serialization id; the stream content is produced by writeExternal and readExternal
	 * rather than by default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier without braces, used only by the host constructor to create a fresh native
	 * object; getClsid returns the same digits as a separate braced literal, so the two must be
	 * edited together.
	 */
	private static final String CLSID = "09692c1c-21fa-4fe2-8efa-6c4acb59a323";
	/**
	 * Primary proxy and the one reference every other proxy can be derived from;
	 * getJintegraDispatch, equals, hashCode and writeExternal all read it.
	 */
	private ITimeDurationProxy timeDurationProxy = null;
	/**
	 * These five stay null after the public no-arg constructor and are filled on the first call to
	 * a method of their interface; the Object constructor and readExternal set them all eagerly.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		// A literal, not built from CLSID, so it does not follow edits to that field.
		return "{09692c1c-21fa-4fe2-8efa-6c4acb59a323}";
	}

	public boolean equals(Object other)
	{
		// In a design-time environment, as reported by java.beans.Beans, plain Object identity is
		// used and the proxy is not touched.
		if(java.beans.Beans.isDesignTime()) return super.equals(other);
		// Otherwise equality is the proxy's own equals against the argument as passed; with no
		// proxy the result is false even when other is this object.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals so equal objects hash alike; no proxy gives 0.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Returns the stored proxy itself, so callers share this object's native reference rather
		// than getting a new one.
		return timeDurationProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; Java
	 * deserialization of an Externalizable also runs this constructor before readExternal replaces
	 * the proxies.
	 */
	public TimeDuration() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private TimeDuration(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; each other proxy is created from it on demand.
		timeDurationProxy = new ITimeDurationProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing native object: all six proxies are built from the same obj, so every
	 * interface addresses that one object.
	 */
	public TimeDuration(Object obj) throws java.io.IOException
	{
		timeDurationProxy = new ITimeDurationProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Each proxy is passed to the cleaner in turn, but the fields keep their values, so the lazy
	 * null checks in the other methods do not rebuild anything after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(timeDurationProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Every ITimeDuration method follows this shape: ensure the primary proxy, forward the call,
	 * and on AutomationException call fillInStackTrace before rethrowing so the trace starts at
	 * this wrapper; IOException passes through untouched.
	 */
	public int getDays() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.getDays();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * No range check on the Java side; any int, negative or large, is forwarded unchanged.
	 */
	public void setDays(int theDays) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setDays(theDays);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Reads the hour component from the native object on each call; nothing is cached here.
	 */
	public int getHours() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.getHours();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Forwards the hour component as given, with no Java-side validation.
	 */
	public void setHours(int theHours) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setHours(theHours);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Minute component, read live from the native object.
	 */
	public int getMinutes() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.getMinutes();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Minute component forwarded unchanged.
	 */
	public void setMinutes(int theMinutes) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setMinutes(theMinutes);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Second component, read live.
	 */
	public int getSeconds() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.getSeconds();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Second component forwarded unchanged.
	 */
	public void setSeconds(int theSeconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setSeconds(theSeconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Nanosecond component returned as an int, unlike addNanoseconds, which takes a long.
	 */
	public int getNanoseconds() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.getNanoseconds();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Nanosecond component forwarded as an int with no check.
	 */
	public void setNanoseconds(int theNanoseconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setNanoseconds(theNanoseconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The sign is read through its own call, separate from the component getters above, which all
	 * return int.
	 */
	public boolean isPositive() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.isPositive();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Sign flag forwarded unchanged.
	 */
	public void setPositive(boolean thePostive) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setPositive(thePostive);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Returns the duration as the interop structure type, for callers that exchange plain
	 * structures instead of objects.
	 */
	public _WKSTimeDuration queryWKSTimeDuration() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryWKSTimeDuration();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Loads the whole duration from the structure in one call.
	 */
	public void setFromWKSTimeDuration(_WKSTimeDuration timeDuration) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setFromWKSTimeDuration(timeDuration);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Gets the duration as an XML duration string built by the native object.
	 */
	public String queryXMLTimeDurationString() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryXMLTimeDurationString();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The string is forwarded as is; this class does no parsing or validation of it.
	 */
	public void setFromXMLTimeDurationString(String xmlString) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setFromXMLTimeDurationString(xmlString);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Takes a double, so fractional units are allowed: addWeeks(0.5) forwards 0.5 unchanged, and
	 * this class does no conversion to smaller units.
	 */
	public void addWeeks(double weeks) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addWeeks(weeks);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Same pattern with days; for example addDays(1.5) passes 1.5 straight through.
	 */
	public void addDays(double days) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addDays(days);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Fractional hours pass through unchanged, e.g. 0.25.
	 */
	public void addHours(double hours) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addHours(hours);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Fractional minutes pass through unchanged.
	 */
	public void addMinutes(double minutes) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addMinutes(minutes);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Fractional seconds pass through unchanged.
	 */
	public void addSeconds(double seconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addSeconds(seconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Fractional milliseconds pass through unchanged.
	 */
	public void addMilliseconds(double milliseconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addMilliseconds(milliseconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The one add method taking a long rather than a double, so only whole nanoseconds can be
	 * added.
	 */
	public void addNanoseconds(long nanoseconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addNanoseconds(nanoseconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Totals come back as double, so the whole duration can be read in a single unit.
	 */
	public double queryTotalDays() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryTotalDays();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Total length in hours as a double.
	 */
	public double queryTotalHours() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryTotalHours();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Total length in minutes as a double.
	 */
	public double queryTotalMinutes() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryTotalMinutes();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Total length in seconds as a double.
	 */
	public double queryTotalSeconds() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryTotalSeconds();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Day fraction as a double; queryDayFractionNanoseconds gives the same quantity as a long
	 * count.
	 */
	public double queryDayFraction() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryDayFraction();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Sets the day fraction from a double, forwarded unchanged.
	 */
	public void setDayFraction(double dayFraction) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setDayFraction(dayFraction);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Day fraction as a long nanosecond count.
	 */
	public long queryDayFractionNanoseconds() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryDayFractionNanoseconds();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Long nanosecond form of setDayFraction.
	 */
	public void setDayFractionNanoseconds(long dayFractionNanoseconds) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setDayFractionNanoseconds(dayFractionNanoseconds);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Whole duration as a long tick count.
	 */
	public long queryTicks() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.queryTicks();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Replaces the duration from a long tick count; pairs with queryTicks.
	 */
	public void setFromTicks(long ticks) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.setFromTicks(ticks);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Resets the native duration in place; this wrapper and its proxies stay as they are.
	 */
	public void reset() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.reset();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The factor is a double forwarded unchanged, e.g. 2.0 or 0.5.
	 */
	public void scale(double scaleFactor) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.scale(scaleFactor);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Accepts any ITimeDuration, including another instance of this class, and forwards the
	 * argument as is.
	 */
	public void addDuration(ITimeDuration timeDuration) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.addDuration(timeDuration);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Same argument handling as addDuration.
	 */
	public void subtractDuration(ITimeDuration timeDuration) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); timeDurationProxy.subtractDuration(timeDuration);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Answered by the native object.
	 */
	public boolean isZero() throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.isZero();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Returns the native comparison result as an int, unchanged.
	 */
	public int compare(ITimeDuration timeDuration) throws java.io.IOException, AutomationException
	{
		try {if (timeDurationProxy == null) timeDurationProxy = new ITimeDurationProxy(timeDurationProxy); return timeDurationProxy.compare(timeDuration);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The first XML call builds the serialize proxy from the primary proxy; deserialize then
	 * reuses that same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy); xmlSerializeProxy.serialize(data);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Shares the lazily built proxy with serialize.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy); xmlSerializeProxy.deserialize(data);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Lazily builds the XML version proxy from the primary proxy on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try {if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(timeDurationProxy); return xmlVersionSupportProxy.getMinNamespaceSupported();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		// The clone proxy is built once and shared by the four IClone methods; the copy is
		// returned as IClone.
		try {if (cloneProxy == null) cloneProxy = new ICloneProxy(timeDurationProxy); return cloneProxy.esri_clone();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Forwards the source object unchanged to the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new ICloneProxy(timeDurationProxy); cloneProxy.assign(src);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Comparison through the clone interface, unrelated to Java equals above, which compares
	 * proxies.
	 */
	public boolean isEqual(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new ICloneProxy(timeDurationProxy); return cloneProxy.isEqual(otherObject);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Forwarded through the same shared clone proxy.
	 */
	public boolean isIdentical(IClone otherObject) throws java.io.IOException, AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new ICloneProxy(timeDurationProxy); return cloneProxy.isIdentical(otherObject);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * The persistence proxy is created lazily from the primary proxy and shared by the four
	 * IPersistStream methods.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(timeDurationProxy); persistStreamProxy.isDirty();}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Reads the state from the given stream through the persistence proxy.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(timeDurationProxy); persistStreamProxy.load(stm);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Both the stream and the int flag are forwarded unchanged.
	 */
	public void save(IStream stm, int fsetdirt) throws java.io.IOException, AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(timeDurationProxy); persistStreamProxy.save(stm,fsetdirt);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Has no return value; the caller-supplied array is the only channel the proxy can fill.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(timeDurationProxy); persistStreamProxy.getSizeMax(cbSize);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Like getSizeMax, the caller supplies the array.
	 */
	public void getClassID(GUID[] pClassId) throws java.io.IOException, AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(timeDurationProxy); persistStreamProxy.getClassID(pClassId);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Lazily builds the document version proxy, shared with convertToSupportedObject.
	 */
	public boolean isSupportedAtVersion(int theVersion) throws java.io.IOException, AutomationException
	{
		try {if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy); return documentVersionSupportProxy.isSupportedAtVersion(theVersion);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	/**
	 * Returns whatever object the native side gives for the requested version.
	 */
	public Object convertToSupportedObject(int theVersion) throws java.io.IOException, AutomationException
	{
		try {if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy); return documentVersionSupportProxy.convertToSupportedObject(theVersion);}
		catch (AutomationException aex) { aex.fillInStackTrace(); throw aex; }

	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the native object reached through the primary dispatch; the cast fails with
		// ClassCastException if that reference is not a NativeObjRef, and a null proxy gives
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try 
		{
			NativeObjRef nativeRef;
			// Loads a native reference by a fixed identifier string.
			nativeRef = PersistHelper.getInstance().load( "953dc994-aa0d-4193-9c1f-469b60d61711" );
			// All six proxies are rebuilt from the one loaded reference, replacing those made by
			// the no-arg constructor that ran first.
			timeDurationProxy = new ITimeDurationProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception ex)
		{
			// Any failure, including runtime exceptions, reaches the deserialization caller as an
			// IOException with the original as its cause.
			throw new java.io.IOException(ex);
		}
	}
}
