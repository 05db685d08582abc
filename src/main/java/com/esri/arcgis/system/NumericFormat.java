/*
 * Wraps a COM number-format object behind Java methods for formatting, parsing, rounding and
 * alignment settings, cloning and persistence. numberFormatProxy is the primary reference: the
 * public no-arg constructor creates the COM object and sets only that proxy, and each other
 * interface proxy is built from it on the first call that needs it. Every interface method follows
 * one pattern: create its proxy if it is null, forward the call, and rethrow any
 * AutomationException with a fresh stack trace. Java serialization goes through PersistHelper:
 * writeExternal saves the native reference behind the primary proxy, and readExternal loads one
 * and rebuilds all seven proxies from it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Being Externalizable means Java serialization calls writeExternal and readExternal instead of
 * copying fields, and RemoteObjRef lets interop code reach the COM object through
 * getJintegraDispatch.
 */
public class NumericFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/* The CoClass NumericFormat wraps the COM object library's NumericFormat class. */

	private INumberFormatProxy numberFormatProxy = null;
	/**
	 * Secondary interface proxies. Each stays null until its first use unless the Object
	 * constructor or readExternal sets it, and each lazy creation derives it from
	 * numberFormatProxy.
	 */
	private INumericFormatProxy numericFormatProxy = null;
	private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * COM class identifier passed to the proxy constructor when a new instance is created;
	 * getClsid reports the same identifier wrapped in braces.
	 */
	private static final String clsid = "7e4f4719-8e54-11d2-aad8-000000000000";

	/**
	 * Exposes the primary proxy; equals, hashCode and writeExternal all go through it.
	 */
	public Dispatch getJintegraDispatch()  {
		return numberFormatProxy;
	}

	public static String getClsid() {
		return "{7e4f4719-8e54-11d2-aad8-000000000000}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with the argument
	 * unchanged, so the result depends on how the proxy compares itself with whatever is passed.
	 * With no proxy the result is false. At design time plain identity is used.
	 */
	public boolean equals(java.lang.Object classReference) {
		if (Beans.isDesignTime())
			return super.equals(classReference);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classReference);
	}

	/**
	 * Hashes the same primary proxy that equals uses, so the two stay consistent; with no proxy
	 * the hash is 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a new COM object on localhost with no authentication info. Java deserialization also
	 * calls this public no-arg constructor for an Externalizable class, so a restore first creates
	 * a fresh object whose proxy readExternal then replaces.
	 */
	public NumericFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private NumericFormat(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only the primary proxy is created here; the other six are made lazily from it when first
		// needed.
		numberFormatProxy = new INumberFormatProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all seven interface proxies at once from the
	 * same obj, so none of them needs lazy creation later.
	 */
	public NumericFormat(java.lang.Object obj) throws java.io.IOException
	{
		numberFormatProxy = new INumberFormatProxy(obj);
		numericFormatProxy = new INumericFormatProxy(obj);
		numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/** @serial */
	public static final long serialVersionUID = 5510486479328117011L;
	/**
	 * Releases through Cleaner every interface proxy this wrapper holds, the secondary ones
	 * included, because each is a separate proxy on the same object.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
		com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/* INumberFormat */
	public java.lang.String valueToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(numberFormatProxy);

			// The formatted text comes entirely from the COM object; this wrapper adds no
			// formatting of its own.
			return numberFormatProxy.valueToString(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method; the same exception object is then rethrown,
			// and IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumberFormat */
	public double stringToValue(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numberFormatProxy == null)
				numberFormatProxy = new INumberFormatProxy(numberFormatProxy);

			// Parsing is delegated the same way as valueToString, so both go to the same COM
			// object.
			return numberFormatProxy.stringToValue(text);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setRoundingOption(int rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Each INumericFormat accessor builds numericFormatProxy from numberFormatProxy on
			// first use: after the no-arg constructor, the first such call creates it and later
			// calls reuse it.
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			// The int option is forwarded unchanged, with no range check in this wrapper.
			numericFormatProxy.setRoundingOption(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public int getRoundingOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.getRoundingOption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setRoundingValue(int rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			// As with the rounding option, the value reaches the COM object as is.
			numericFormatProxy.setRoundingValue(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public int getRoundingValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.getRoundingValue();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setAlignmentOption(int rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			// Alignment option and alignment width are separate settings, each set and read
			// through its own pair of calls on the same proxy.
			numericFormatProxy.setAlignmentOption(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public int getAlignmentOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.getAlignmentOption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setAlignmentWidth(int rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			numericFormatProxy.setAlignmentWidth(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public int getAlignmentWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.getAlignmentWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setUseSeparator(boolean rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			// Boolean flags such as this one and ZeroPad and ShowPlusSign below are forwarded
			// directly, with no Java-side state kept.
			numericFormatProxy.setUseSeparator(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public boolean isUseSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.isUseSeparator();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setZeroPad(boolean rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			numericFormatProxy.setZeroPad(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public boolean isZeroPad() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.isZeroPad();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public void setShowPlusSign(boolean rHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			numericFormatProxy.setShowPlusSign(rHS);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumericFormat */
	public boolean isShowPlusSign() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (numericFormatProxy == null)
				numericFormatProxy = new INumericFormatProxy(numberFormatProxy);

			return numericFormatProxy.isShowPlusSign();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* INumberFormatOperations */
	public double increment(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The operations proxy is built from the primary proxy on first use, like the others,
			// so increment acts on the same COM object whose settings the INumericFormat methods
			// change.
			if (numberFormatOperationsProxy == null)
				numberFormatOperationsProxy = new INumberFormatOperationsProxy(numberFormatProxy);

			return numberFormatOperationsProxy.increment(value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);

			// The result is the IClone the COM object produces, not a NumericFormat wrapper; a
			// caller needing this class's methods can wrap it with the Object constructor.
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);

			// assign, isEqual and isIdentical all pass src unchanged to the same cloneProxy.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);

			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(numberFormatProxy);

			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersist */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(numberFormatProxy);

			// pClassID is an array so that the call can place its result where the caller can read
			// it.
			persistProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);

			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void save(com.esri.arcgis.system.IStream stm, int trueFalse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);

			// trueFalse is an int rather than a boolean, as the COM save call takes it, and is
			// passed straight through.
			persistStreamProxy.save(stm,trueFalse);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(numberFormatProxy);

			// cbSize, like pClassID, is an array used to carry the result back to the caller.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(numberFormatProxy);

			// XML serialization uses its own proxy and the passed data object, separate from the
			// IPersistStream methods and from Java serialization below.
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(numberFormatProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Called when this instance is being saved. */
	public void writeExternal(java.io.ObjectOutput objectOutput)
		throws java.io.IOException{
		// Saves through PersistHelper the native object reference behind the primary proxy; the
		// cast requires that reference to be a NativeObjRef, or a ClassCastException is thrown.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef()));
	}


	/* Called when this instance is being restored. */
	public void readExternal(java.io.ObjectInput objectInput)
		throws java.io.IOException,
		java.lang.ClassNotFoundException{
		try {

			// Any exception raised while loading or rebuilding is rethrown below as an IOException.
			// A failed restore leaves whichever proxies were already set.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
				.load("7e4f470d-8e54-11d2-aad8-000000000000");

			// recreate the instance using the nativeObjRef
			numberFormatProxy = new INumberFormatProxy(nativeObjRef);
			// Every proxy is rebuilt from the same nativeObjRef, so all interfaces again refer to
			// one object, as after the Object constructor.
			numericFormatProxy = new INumericFormatProxy(nativeObjRef);
			numberFormatOperationsProxy = new INumberFormatOperationsProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		}
		catch (java.lang.Exception ex){
			// The original exception is kept as the cause of the IOException.
			throw new java.io.IOException(ex);
		}
	}

}
