/*
 * Wraps one native formatting object for latitude and longitude values behind a single Java class
 * and forwards each interface call to its own proxy. The Object constructor and readExternal bind
 * all eight proxy fields to the same reference. The no-arg constructor creates a new object by
 * class id on localhost and fills only numberFormatProxy; every other proxy is built from it the
 * first time a method needs it. numberFormatProxy also acts as the dispatch behind equals,
 * hashCode and writeExternal. Java serialization is routed through PersistHelper instead of the
 * object streams.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

public class LatLonFormat implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.INumberFormat, com.esri.arcgis.system.INumericFormat, com.esri.arcgis.system.INumberFormatOperations, com.esri.arcgis.system.ILatLonFormat, com.esri.arcgis.system.ILatLonFormat2, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, java.io.Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
	  // At design time (java.beans.Beans) equality falls back to Java identity. Otherwise the
	  // dispatch proxy's equals decides the result for o, and a wrapper without a dispatch equals
	  // nothing.
	  if (java.beans.Beans.isDesignTime()){
	    return super.equals(o);
	  }
	  else {
	    return getJintegraDispatch() == null ?
		 false :
	    getJintegraDispatch().equals(o);
	  }
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	  // The hash comes from the dispatch proxy, or is 0 when there is none; unlike equals, this
	  // does not check for design time.
	  return getJintegraDispatch() == null ?
			 0 :
	  getJintegraDispatch().hashCode();
	 }

	/**
	 * One proxy per native interface, all bound to the same object. A field left null by the named
	 * constructor is created from numberFormatProxy by the first method that needs it, then
	 * reused.
	 */
	private INumberFormatProxy numberFormatProxy = null;
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private ILatLonFormatProxy latLonFormatProxy = null;
	private ILatLonFormat2Proxy latLonFormat2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Version of the serialized form of this wrapper class.
	 */
	public static final long serialVersionUID = -4620403067036234358L;
	/**
	 * Class id used by the named constructor to create a new native object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "7e4f471d-8e54-11d2-aad8-000000000000";

	/**
	 * Wraps an existing object reference by building every proxy on obj up front, so the lazy
	 * creation in the methods below never runs for this instance.
	 */
	public LatLonFormat(Object obj) throws java.io.IOException {
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		latLonFormatProxy = new ILatLonFormatProxy(obj);
		latLonFormat2Proxy = new ILatLonFormat2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public static String getClsid() { return "{7e4f471d-8e54-11d2-aad8-000000000000}"; }

	/**
	 * Creates a new native instance of clsid on the given host. Only numberFormatProxy is set
	 * here; the other seven fields stay null until first use.
	 */
	private LatLonFormat(String name, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		numberFormatProxy = new INumberFormatProxy(clsid, name, authInfo);
	}

	public LatLonFormat() throws java.io.IOException, java.net.UnknownHostException {
		// Java's Externalizable mechanism calls this public no-arg constructor during
		// deserialization, so a fresh native object is created on localhost before readExternal
		// rebinds the proxies.
		this("localhost", null);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release, whether it was set by a
	 * constructor or lazily by a method call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(latLonFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(latLonFormat2Proxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	/**
	 * Because this proxy is the dispatch, equals, hashCode and writeExternal all depend on it
	 * being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return numberFormatProxy;
	}

	public String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			return numberFormatProxy.valueToString(value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace starts at this wrapper method rather than inside the proxy; every
			// forwarding method below rethrows the same way.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double stringToValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numberFormatProxy == null) numberFormatProxy = new INumberFormatProxy(numberFormatProxy);
			return numberFormatProxy.stringToValue(value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRoundingOption(int roundingOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The INumericFormat view is built on top of numberFormatProxy by whichever rounding,
			// alignment, separator, padding or sign accessor runs first, and all of them share it
			// afterwards.
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setRoundingOption(roundingOption);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No setting is cached in Java. Each getter reads from the native object, so it reflects
	 * changes made through any other proxy on the same object.
	 */
	public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getRoundingOption();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRoundingValue(int roundingValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setRoundingValue(roundingValue);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getRoundingValue();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlignmentOption(int alignmentOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setAlignmentOption(alignmentOption);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getAlignmentOption();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlignmentWidth(int alignmentWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setAlignmentWidth(alignmentWidth);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.getAlignmentWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseSeparator(boolean useSeparator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setUseSeparator(useSeparator);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isUseSeparator();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setZeroPad(boolean zeroPad) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setZeroPad(zeroPad);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isZeroPad();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowPlusSign(boolean showPlusSign) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			numericFormatProxy.setShowPlusSign(showPlusSign);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(numericFormatProxy == null) numericFormatProxy = new INumericFormatProxy(numberFormatProxy);
			return numericFormatProxy.isShowPlusSign();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Only increment uses this proxy, so it is created here on the first call.
			if(numberFormatOperationsProxy == null) numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);
			return numberFormatOperationsProxy.increment(value);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowDirections(boolean showDirections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This proxy serves the direction, latitude, DMS and zero-minute/second members; like
			// the others, it is created from numberFormatProxy when first needed.
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowDirections(showDirections);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowDirections();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The latitude flag is set through ILatLonFormat but read back through ILatLonFormat2 in
	 * isLatitude. Both proxies wrap the same native object, so that read sees this write.
	 */
	public void setIsLatitude(boolean isLatitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setIsLatitude(isLatitude);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is returned, so degrees, minutes and seconds can only come back through the arrays
	 * passed in. Callers allocate them before the call and read them afterwards.
	 */
	public void getDMS(double pdValue, int[] nDegrees, int[] nMinutes, double[] pdSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.getDMS(pdValue, nDegrees, nMinutes, pdSeconds);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowZeroMinutes(boolean showZeroMinutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowZeroMinutes(showZeroMinutes);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowZeroMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowZeroMinutes();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowZeroSeconds(boolean showZeroSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			latLonFormatProxy.setShowZeroSeconds(showZeroSeconds);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowZeroSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(latLonFormatProxy == null) latLonFormatProxy = new ILatLonFormatProxy(numberFormatProxy);
			return latLonFormatProxy.isShowZeroSeconds();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLatitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// ILatLonFormat2 is used by this getter alone, so its proxy is created here on the
			// first call.
			if(latLonFormat2Proxy == null) latLonFormat2Proxy = new ILatLonFormat2Proxy(numberFormatProxy);
			return latLonFormat2Proxy.isLatitude();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			// The copy is made by the native object through the IClone proxy; this wrapper holds
			// no Java-side state that would need copying.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			// src is typed as IClone, so any IClone implementation, including another LatLonFormat
			// wrapper, can be handed to the native assign.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			// Both isEqual and isIdentical are decided by the native object through the IClone
			// proxy, independently of the Java equals above.
			return cloneProxy.isEqual(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(numberFormatProxy);
			return cloneProxy.isIdentical(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistProxy == null) persistProxy = new IPersistProxy(numberFormatProxy);
			// The class id comes back through the pClid array rather than as a return value.
			persistProxy.getClassID(pClid);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			// load and save exchange state through an IStream. They are separate from
			// writeExternal and readExternal, which go through PersistHelper and ignore their Java
			// streams.
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);
			// The size comes back through the pcbSize array rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	* Saves the state of the native object through PersistHelper. The given
	* stream itself is not written to.
	*
	* @param objOut ObjectOutput stream, unused.
	*
	* @exception java.io.IOException Thrown by the PersistHelper class.
	*/
	public void writeExternal(java.io.ObjectOutput objOut) throws java.io.IOException {
		// Throws NullPointerException if no dispatch proxy is set, and ClassCastException if its
		// object reference is not a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)(this.getJintegraDispatch().getObjRef()));
	}

	/**
	* Recreates the native object from the state loaded by PersistHelper and
	* binds all interface proxies to it. The given stream itself is not read;
	* any failure is rethrown as an IOException.
	*
	* @param objIn ObjectInput stream, unused.
	*/
	public void readExternal(java.io.ObjectInput objIn) throws java.io.IOException, java.lang.ClassNotFoundException  {
		Object obj = null;
		try {
			// The native object is loaded under a fixed identifier string, and then every proxy
			// field is reassigned to it, overwriting the proxies set up by the no-arg constructor.
			obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
			// Set up proxy objects
				numberFormatProxy = new INumberFormatProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				numericFormatProxy = new INumericFormatProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				numberFormatOperationsProxy = new INumberFormatOperationsProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				latLonFormatProxy = new ILatLonFormatProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				latLonFormat2Proxy = new ILatLonFormat2Proxy((com.esri.arcgis.interop.NativeObjRef)obj);
				cloneProxy = new ICloneProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				persistProxy = new IPersistProxy((com.esri.arcgis.interop.NativeObjRef)obj);
				persistStreamProxy = new IPersistStreamProxy((com.esri.arcgis.interop.NativeObjRef)obj);
		}
		catch(AutomationException ae) {
			// Both catch blocks wrap with the cause attached, so any failure, including a
			// ClassCastException from the casts, reaches the caller as an IOException.
			throw new java.io.IOException(ae);
		}
		catch(java.lang.Exception  e) {
			throw new java.io.IOException(e);
		}
	}

}
