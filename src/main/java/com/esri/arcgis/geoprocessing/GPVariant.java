/*
 * Wraps one native value object in a single Java class that exposes it as a variant, boolean,
 * string, date, double, long and generic value, and adds clone, XML and stream persistence. Each
 * interface is reached through its own proxy field. The constructor that takes an existing object
 * builds all ten proxies at once, while the host constructor builds only variantProxy, and each
 * other proxy is then built from variantProxy by the first method that needs it. Every forwarding
 * method has the same shape: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The GPVariant object provides a generalized value storage mechanism.
 */
public class GPVariant implements RemoteObjRef, IGPVariant, 
IGPBoolean, IGPString, IGPDate, IGPDouble, IGPLong, 
IGPValue, IClone, IXMLSerialize, IPersistStream, 
Externalizable
{

	/**
	 * Fixed stream version for Externalizable; changing it makes instances written under the old
	 * value fail to read back.
	 */
	public static final long serialVersionUID = -8534849471454702963L;

	// this class' identifier
	private static final String clsid = "5b82ff5e-3115-40e4-bac8-e62105ca2811";

	/**
	 * Dispatch proxy that defines this wrapper's identity in equals and hashCode, and from which
	 * each lazily built proxy below is constructed.
	 */
	private IGPVariantProxy variantProxy = null;
	/**
	 * After the host constructor these stay null until first use; after the impl constructor or a
	 * successful readExternal all of them are set.
	 */
	private IGPBooleanProxy booleanProxy = null;
	private IGPStringProxy stringProxy = null;
	private IGPDateProxy dateProxy = null;
	private IGPDoubleProxy doubleProxy = null;
	private IGPLongProxy longProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Braced form of the clsid constant; the two strings must stay in step.
	 */
	public static String getClsid(){
		return "{5b82ff5e-3115-40e4-bac8-e62105ca2811}";
	}

	/**
	 * At design time equality falls back to Object identity; otherwise o is compared by the
	 * dispatch proxy's equals, and with no proxy the result is false even when o is this object.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Agrees with equals by hashing the same proxy; every wrapper without a proxy hashes to 0.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * variantProxy serves as the dispatch object, so equals, hashCode and writeExternal all depend
	 * on it being set.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return variantProxy;
	}

	/**
	 * Constructs a new instance on the local machine.

	 */
	public GPVariant() throws java.io.IOException, java.net.UnknownHostException{
		// Passes no authentication info, so only variantProxy is created on this path.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance running on the given host.

	 */
	private GPVariant(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Sets every proxy to null before the single remote-backed proxy is created; the rest stay
		// null until a method first needs them.
		variantProxy = null;
		booleanProxy = null;
		stringProxy = null;
		dateProxy = null;
		doubleProxy = null;
		longProxy = null;
		valueProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		
				// Creates the object by its class id on the given host.
				variantProxy = new IGPVariantProxy(clsid, host, authInfo);
	}

	/**
	 * Builds each proxy over the same impl, so all ten views forward to the object passed in.
	 */
	public GPVariant(Object impl) throws java.io.IOException{
		variantProxy = null;
		booleanProxy = null;
		stringProxy = null;
		dateProxy = null;
		doubleProxy = null;
		longProxy = null;
		valueProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
		
				variantProxy = new IGPVariantProxy(impl);
				booleanProxy = new IGPBooleanProxy(impl);
				stringProxy = new IGPStringProxy(impl);
				dateProxy = new IGPDateProxy(impl);
				doubleProxy = new IGPDoubleProxy(impl);
				longProxy = new IGPLongProxy(impl);
				valueProxy = new IGPValueProxy(impl);
				cloneProxy = new ICloneProxy(impl);
				xmlSerializeProxy = new IXMLSerializeProxy(impl);
				persistStreamProxy = new IPersistStreamProxy(impl);
	}

	/**
	 * Releases each proxy through Cleaner; the fields keep their references afterwards.
	 */
	public void release(){
		Cleaner.release(variantProxy);
		Cleaner.release(booleanProxy);
		Cleaner.release(stringProxy);
		Cleaner.release(dateProxy);
		Cleaner.release(doubleProxy);
		Cleaner.release(longProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Returns the stored value as a generic object directly from variantProxy.
	 */
	public Object getVariant() throws IOException, AutomationException {
		try{
			if (variantProxy == null)
				variantProxy = new IGPVariantProxy(variantProxy);

			return variantProxy.getVariant();}
		catch (AutomationException e){
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown trace points at this wrapper method rather than the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVariant(Object value) throws IOException, AutomationException {
		try{
			if (variantProxy == null)
				variantProxy = new IGPVariantProxy(variantProxy);

			variantProxy.setVariant(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean view; booleanProxy is built from variantProxy on the first call and reused after
	 * that.
	 */
	public boolean isValue() throws IOException, AutomationException {
		try{
			if (booleanProxy == null)
				booleanProxy = new IGPBooleanProxy(variantProxy);

			return booleanProxy.isValue();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(boolean value) throws IOException, AutomationException {
		try{
			if (booleanProxy == null)
				booleanProxy = new IGPBooleanProxy(variantProxy);

			booleanProxy.setValue(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String view; the setValue overloads pick the view by the static argument type: boolean,
	 * String, Object for date, double or int.
	 */
	public String getValue() throws IOException, AutomationException {
		try{
			if (stringProxy == null)
				stringProxy = new IGPStringProxy(variantProxy);

			return stringProxy.getValue();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(String value) throws IOException, AutomationException {
		try{
			if (stringProxy == null)
				stringProxy = new IGPStringProxy(variantProxy);

			stringProxy.setValue(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The date getter carries the interface name as a prefix because getValue already returns
	 * String, and Java cannot overload on return type alone.
	 */
	public Object IGPDate_getValue() throws IOException, AutomationException {
		try{
			if (dateProxy == null)
				dateProxy = new IGPDateProxy(variantProxy);

			return dateProxy.IGPDate_getValue();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any reference argument resolves here: setValue(Integer.valueOf(5)) matches Object by
	 * widening before unboxing is tried, so it goes to the date view and not the int one.
	 */
	public void setValue(Object value) throws IOException, AutomationException {
		try{
			if (dateProxy == null)
				dateProxy = new IGPDateProxy(variantProxy);

			dateProxy.setValue(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double view, prefixed for the same return-type clash as the date getter.
	 */
	public double IGPDouble_getValue() throws IOException, AutomationException {
		try{
			if (doubleProxy == null)
				doubleProxy = new IGPDoubleProxy(variantProxy);

			return doubleProxy.IGPDouble_getValue();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(double value) throws IOException, AutomationException {
		try{
			if (doubleProxy == null)
				doubleProxy = new IGPDoubleProxy(variantProxy);

			doubleProxy.setValue(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Long view, carried as a 32-bit Java int.
	 */
	public int IGPLong_getValue() throws IOException, AutomationException {
		try{
			if (longProxy == null)
				longProxy = new IGPLongProxy(variantProxy);

			return longProxy.IGPLong_getValue();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setValue(5) picks this overload and setValue(5.0) picks the double one, so a literal's form
	 * decides which view receives it.
	 */
	public void setValue(int value) throws IOException, AutomationException {
		try{
			if (longProxy == null)
				longProxy = new IGPLongProxy(variantProxy);

			longProxy.setValue(value);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The generic value methods below all share valueProxy, built from variantProxy on first use.
	 */
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(variantProxy);

			return valueProxy.IGPValue_getDataType();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(variantProxy);

			return valueProxy.isEmpty();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(variantProxy);

			valueProxy.empty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(variantProxy);

			return valueProxy.getAsText();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the text to the value view and returns the message object it produces unchanged.
	 */
	public IGPMessage setAsText(String value) throws IOException, AutomationException {
		try{
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(variantProxy);

			return valueProxy.setAsText(value);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone methods share cloneProxy; this returns the proxy's result typed as IClone, not as
	 * a GPVariant.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(variantProxy);

			return cloneProxy.esri_clone();}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(variantProxy);

			cloneProxy.assign(src);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(variantProxy);

			return cloneProxy.isEqual(clone);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(variantProxy);

			return cloneProxy.isIdentical(clone);}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy and write to or read from the caller's
	 * data object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(variantProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(variantProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(variantProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods share persistStreamProxy, built from variantProxy on first
	 * use.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(variantProxy);

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(variantProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array argument carries the size back to the caller as an out-parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(variantProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id is handed back through the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(variantProxy);

			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * Saves the native reference of the underlying object through the PersistHelper.
	 */
	public void writeExternal(ObjectOutput out)
	throws IOException{
		// Only the native reference is handed to PersistHelper; nothing is written to out itself.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** 
	 * Loads a native reference through the PersistHelper and rebuilds all proxies from it.
	 */
	public void readExternal(ObjectInput in)
	throws IOException, ClassNotFoundException{
		try{
			// The reference is looked up by a fixed key, and every proxy is then rebuilt over it,
			// so a restored wrapper has all views ready, as after the impl constructor.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("c872280b-fd3d-497f-931a-bf13acaed8fd");
			variantProxy = new IGPVariantProxy(nativeObjRef);
			booleanProxy = new IGPBooleanProxy(nativeObjRef);
			stringProxy = new IGPStringProxy(nativeObjRef);
			dateProxy = new IGPDateProxy(nativeObjRef);
			doubleProxy = new IGPDoubleProxy(nativeObjRef);
			longProxy = new IGPLongProxy(nativeObjRef);
			valueProxy = new IGPValueProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			// Any failure is rethrown as an IOException; it can leave the object with some or all
			// proxies null, and later calls then build proxies from a null variantProxy.
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}catch (Exception ex){
			// Any exception, checked or unchecked, is wrapped in IOException to fit readExternal's
			// declared exceptions.
			throw new IOException(ex);
		}
	}
}
