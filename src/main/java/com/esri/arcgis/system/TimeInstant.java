/*
 * Wraps a native time-instant object behind a set of interface proxies and forwards each interface
 * method to one of them. The main proxy is set when the object is created, either as a new native
 * object on the local host or around an existing reference. When wrapping an existing reference,
 * the rest of the proxies are made at once. Otherwise most of them are built from the main proxy
 * on first use. Equality, hashing and Java serialization all go through the main proxy, and
 * release() hands every proxy field to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.net.UnknownHostException;

public class TimeInstant implements RemoteObjRef, ITimeInstant, ITimeValue, ITimeRelationalOperator, ITimeOffsetOperator, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
      /* TimeInstant 06bd7287-0785-4294-bd72-f2933b7fd00d */
  
  private static final String clsid = "06bd7287-0785-4294-bd72-f2933b7fd00d";
    
  /**
   * Main proxy: the dispatch object behind equals, hashCode and writeExternal, and the source from
   * which the lazily built proxies are made.
   */
  private ITimeInstantProxy instantProxy = null;
  private ITimeValueProxy timeValueProxy = null;
  /**
   * After the no-argument constructor these stay null and are built from the main proxy the first
   * time a method needing one runs.
   */
  private ITimeRelationalOperatorProxy relationalOperatorProxy = null;
  private ITimeOffsetOperatorProxy offsetOperatorProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static, so the identifier is available without creating any native object.
   */
  public static String getClsid()
  {
    return "{06bd7287-0785-4294-bd72-f2933b7fd00d}";
  }

  @Override
  public boolean equals(Object jintegraDispatchObject)
  {
    // Inside a builder tool (Beans.isDesignTime) plain Object identity is used instead of touching
    // the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(jintegraDispatchObject);
    }
    else
    {
      // Compares the main proxy against the argument as given, not against the argument's own
      // proxy; with no main proxy the result is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraDispatchObject);
    }
  }

  @Override
  public int hashCode()
  {
    // Hashes the same object that equals compares, so the two stay consistent; 0 when there is no
    // main proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the main proxy; the other proxy fields are not reachable from outside.
   */
  public Dispatch getJintegraDispatch()
  {
    return instantProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details; only the main
   * proxy is set here.
   */
  public TimeInstant() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers cannot choose a host; the class identifier tells the proxy which
   * native class to create.
   */
  private TimeInstant(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
      instantProxy = new ITimeInstantProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object, building all nine proxies from it at once, so the lazy null
   * checks in the methods below never fire for this path.
   */
  public TimeInstant(Object obj) throws java.io.IOException
  {
    boolean b = IPersistProxy.F;
    instantProxy = new ITimeInstantProxy(obj);
    timeValueProxy = new ITimeValueProxy(obj);
    relationalOperatorProxy = new ITimeRelationalOperatorProxy(obj);
    offsetOperatorProxy = new ITimeOffsetOperatorProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    if (Dispatch.D != 0)
      IPersistProxy.F = (!b);
  }

  /**
   * Call this method when you are finished using this com.esri.arcgis.system.TimeInstant.
   */
  public void release()
  {
      // Releases each of the nine proxy fields in declaration order.
      com.esri.arcgis.interop.Cleaner.release(instantProxy);
      com.esri.arcgis.interop.Cleaner.release(timeValueProxy);
      com.esri.arcgis.interop.Cleaner.release(relationalOperatorProxy);
      com.esri.arcgis.interop.Cleaner.release(offsetOperatorProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
      com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
      com.esri.arcgis.interop.Cleaner.release(cloneProxy);
      com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
      com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
  }

public com.esri.arcgis.system.ITime getTime() throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		return instantProxy.getTime();
	}
	catch(AutomationException exc) {
		// fillInStackTrace replaces the recorded stack with the current one, so the trace starts
		// at this wrapper method; an IOException is not caught and passes through unchanged.
		exc.fillInStackTrace();
		throw exc;
	}
}

public void setTime(com.esri.arcgis.system.ITime value) throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		// Forwards the value to the native object as given; no null check is made on this side.
		instantProxy.setTime(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		return instantProxy.getTimeReference();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Passes the reference object itself to the native side rather than a copy made here.
 */
public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference value) throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		instantProxy.setTimeReferenceByRef(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Returns nothing, so any effect of the projection is held by the native object rather than handed
 * back.
 */
public void project(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		instantProxy.project(timeReference);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void projectToUTC() throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		instantProxy.projectToUTC();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void projectFromUTC() throws java.io.IOException, AutomationException
{
	try {
		if(instantProxy==null) instantProxy = new ITimeInstantProxy(instantProxy);
		instantProxy.projectFromUTC();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Unlike equals(Object) above, which compares proxies, this asks the native object to compare time
 * values.
 */
public boolean esri_equals(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, AutomationException
{
	try {
		// Built from the main proxy on first use and then shared by the other relational methods
		// below.
		if(relationalOperatorProxy==null) relationalOperatorProxy = new ITimeRelationalOperatorProxy(instantProxy);
		return relationalOperatorProxy.esri_equals(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean disjoint(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, AutomationException
{
	try {
		if(relationalOperatorProxy==null) relationalOperatorProxy = new ITimeRelationalOperatorProxy(instantProxy);
		return relationalOperatorProxy.disjoint(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean touches(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, AutomationException
{
	try {
		if(relationalOperatorProxy==null) relationalOperatorProxy = new ITimeRelationalOperatorProxy(instantProxy);
		return relationalOperatorProxy.touches(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean within(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, AutomationException
{
	try {
		if(relationalOperatorProxy==null) relationalOperatorProxy = new ITimeRelationalOperatorProxy(instantProxy);
		return relationalOperatorProxy.within(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean contains(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, AutomationException
{
	try {
		if(relationalOperatorProxy==null) relationalOperatorProxy = new ITimeRelationalOperatorProxy(instantProxy);
		return relationalOperatorProxy.contains(value);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addDuration(com.esri.arcgis.system.ITimeDuration duration) throws java.io.IOException, AutomationException
{
	try {
		// The offset proxy is created here or in any other add or subtract method, whichever runs
		// first, and reused afterward.
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addDuration(duration);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void subtractDuration(com.esri.arcgis.system.ITimeDuration duration) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.subtractDuration(duration);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * The proxy's boolean result is returned unchanged, and both flags are forwarded as given.
 */
public boolean addYears(double years, boolean keepInRange, boolean shiftMonths) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		return offsetOperatorProxy.addYears(years,keepInRange,shiftMonths);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean addMonths(double months, boolean keepInRange, boolean shiftMonths) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		return offsetOperatorProxy.addMonths(months,keepInRange,shiftMonths);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * The argument is a double, so fractional amounts pass through unchanged; for example 1.5 weeks is
 * sent as 1.5.
 */
public void addWeeks(double weeks) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addWeeks(weeks);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addDays(double days) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addDays(days);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addHours(double hours) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addHours(hours);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addMinutes(double minutes) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addMinutes(minutes);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addSeconds(double seconds) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addSeconds(seconds);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void addMilliseconds(double milliseconds) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addMilliseconds(milliseconds);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Unlike the other unit methods this takes a long, so only whole nanoseconds can be added.
 */
public void addNanoseconds(long nanoseconds) throws java.io.IOException, AutomationException
{
	try {
		if(offsetOperatorProxy==null) offsetOperatorProxy = new ITimeOffsetOperatorProxy(instantProxy);
		offsetOperatorProxy.addNanoseconds(nanoseconds);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Writes through the XML serialize proxy; deserialize below reads through the same proxy.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
	try {
		if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(instantProxy);
		xmlSerializeProxy.serialize(data);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{
	try {
		if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(instantProxy);
		xmlSerializeProxy.deserialize(data);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Uses its own version-support proxy, separate from the serialize proxy, created on the first
 * call.
 */
public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
{
	try {
		if(xmlVersionSupportProxy==null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(instantProxy);
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * The result comes back as an IClone from the native side, not as a new TimeInstant wrapper.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
{
	try {
		if(cloneProxy==null) cloneProxy = new ICloneProxy(instantProxy);
		return cloneProxy.esri_clone();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Forwards src to the clone proxy; none of this wrapper's fields change.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
{
	try {
		if(cloneProxy==null) cloneProxy = new ICloneProxy(instantProxy);
		cloneProxy.assign(src);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
{
	try {
		if(cloneProxy==null) cloneProxy = new ICloneProxy(instantProxy);
		return cloneProxy.isEqual(clone);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
{
	try {
		if(cloneProxy==null) cloneProxy = new ICloneProxy(instantProxy);
		return cloneProxy.isIdentical(clone);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Declared void, so the call either completes or throws; no answer is passed back to the caller.
 */
public void isDirty() throws java.io.IOException, AutomationException
{
	try {
		if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(instantProxy);
		persistStreamProxy.isDirty();
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
{
	try {
		if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(instantProxy);
		persistStreamProxy.load(pstm);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * The int flag is forwarded exactly as given.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
{
	try {
		if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(instantProxy);
		persistStreamProxy.save(pstm,fClearDirty);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Returns void, so any size the proxy yields can only come back through the array argument.
 */
public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, AutomationException
{
	try {
		if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(instantProxy);
		persistStreamProxy.getSizeMax(ppcbSize);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * As with getSizeMax, any result can only come back through the array argument.
 */
public void getClassID(GUID[] ppClassID) throws java.io.IOException, AutomationException
{
	try {
		if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(instantProxy);
		persistStreamProxy.getClassID(ppClassID);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * Forwards version to the version-support proxy and returns its answer.
 */
public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
{
	try {
		if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(instantProxy);
		return documentVersionSupportProxy.isSupportedAtVersion(version);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

/**
 * The result is a plain Object from the native side, so callers must cast it themselves.
 */
public Object convertToSupportedObject(int toVersion) throws java.io.IOException, AutomationException
{
	try {
		if(documentVersionSupportProxy==null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(instantProxy);
		return documentVersionSupportProxy.convertToSupportedObject(toVersion);
	}
	catch(AutomationException exc) {
		exc.fillInStackTrace();
		throw exc;
	}
}

  /**
   * Fixed serial version, so Java serialization accepts streams written by this class.
   */
  public static final long serialVersionUID = 1L;

  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
  {
    // State goes to PersistHelper rather than into the ObjectOutput argument; this requires a main
    // proxy, since its object reference is what gets saved.
    PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
  }

  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Loads a native reference from PersistHelper by a fixed identifier and rebuilds all nine
    // proxies from it, as the wrapping constructor does; the ObjectInput is not read. Any failure
    // is wrapped in an IOException to fit the declared exceptions.
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("81899ee9-2e12-4e6c-94f1-2ba31d3cdbc5");
      instantProxy = new ITimeInstantProxy(nativeObjRef);
      timeValueProxy = new ITimeValueProxy(nativeObjRef);
      relationalOperatorProxy = new ITimeRelationalOperatorProxy(nativeObjRef);
      offsetOperatorProxy = new ITimeOffsetOperatorProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
    }
    catch (Exception e) { throw new java.io.IOException(e); }
  }
}
