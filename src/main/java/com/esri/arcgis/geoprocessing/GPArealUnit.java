/*
 * Wraps one native GP value that pairs a double with an integer units code, exposing it through
 * value, areal-unit, clone, XML and persist-stream interfaces. Each interface call is forwarded to
 * a proxy field for that interface. valueProxy serves as the wrapper's identity for equals,
 * hashCode and getJintegraDispatch, and it is the source from which the other four proxies are
 * built lazily. The no-argument constructor creates an instance by class id on "localhost". The
 * Object constructor and readExternal build all proxies at once over one reference.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPArealUnit implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IGPValue, IGPArealUnit, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/* Version */
	public static final long serialVersionUID = 1479121385493348374L;

	/** CLSID for GPArealUnit 
	 * @exclude **/ 
	private static final String clsid ="62c28a96-b84e-49f8-acf5-0b1b5a87ef08";

	/**
	 * The only proxy the class-id constructor creates and the one getJintegraDispatch returns. The
	 * proxies below are derived from it when first needed.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	/**
	 * This field and the three after it remain null until a method of their interface first runs,
	 * unless the Object constructor or readExternal filled them.
	 */
	private com.esri.arcgis.geoprocessing.IGPArealUnitProxy arealUnitProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the class-id constant surrounded by curly braces.
	 */
	public static String getClsid() 
	{
		return "{"+clsid+"}";
	}

	public boolean equals(Object o)
	{
		// Design-time comparison uses Object identity and makes no call through valueProxy.
		if(Beans.isDesignTime()) return super.equals(o);
		// At run time the dispatch's equals gets o itself. A null valueProxy makes the wrapper
		// unequal to everything, including itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hashes the same dispatch equals uses, or yields 0 when valueProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Get the JIntegra Dispatch wrapper for this class.
	 * The object reference for this class is accessed through this method for internal 
	 * use by JIntegra.
	 * @return The dispatch wrapper for JIntegra.
	 * @exclude **/ 
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Here the identity proxy is valueProxy, whereas GPArcInfoItemDomain returns its clone
		// proxy. writeExternal depends on this value being non-null.
		return valueProxy;
	}

	public GPArealUnit() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses host "localhost" and null authentication info.
		this("localhost", null);
	}

	private GPArealUnit(String inputObj, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates just valueProxy; the remaining proxies are made from it later on demand.
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid, inputObj, authInfo);
	}

	/**
	 * Wraps an existing object with all five proxies at once, so the lazy branches never fire for
	 * such a wrapper.
	 */
	public GPArealUnit(Object obj) throws java.io.IOException
	{
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Frees each proxy through Cleaner without clearing the fields, so the lazy null checks will
	 * not rebuild them. Call it only when the wrapper is no longer used.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(valueProxy);
		com.esri.arcgis.interop.Cleaner.release(arealUnitProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

//
// _IGPValue Methods
//

	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// AutomationException gets a fresh stack trace at this wrapper before being rethrown.
		// Every forwarding method in the class follows the same shape.
		try {if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);return valueProxy.IGPValue_getDataType();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);return valueProxy.isEmpty();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);valueProxy.empty();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);return valueProxy.getAsText();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * Returns the IGPMessage produced by the native call as is; this wrapper does not inspect it.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (valueProxy == null) valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);return valueProxy.setAsText(value);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IGPArealUnit Methods
//

	public double getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// arealUnitProxy is built from valueProxy on first use and then shared by the five
		// areal-unit methods, so getValue, setUnits and convertValue can run in any order.
		try {if (arealUnitProxy == null) arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);return arealUnitProxy.getValue();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void setValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arealUnitProxy == null) arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);arealUnitProxy.setValue(value);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arealUnitProxy == null) arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);return arealUnitProxy.getUnits();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arealUnitProxy == null) arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);arealUnitProxy.setUnits(units);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * Only the target units code is passed; the result comes straight from the native call and is
	 * not stored in this wrapper.
	 */
	public double convertValue(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (arealUnitProxy == null) arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(valueProxy);return arealUnitProxy.convertValue(units);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IClone Methods
//

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// cloneProxy is created from valueProxy the first time any clone method runs, so cloning
		// and comparison act on the same native object as the value methods.
		try {if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);return cloneProxy.esri_clone();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);cloneProxy.assign(src);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);return cloneProxy.isEqual(other);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}	
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);return cloneProxy.isIdentical(other);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}

//
// _IXMLSerialize Methods
//

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// xmlSerializeProxy is derived from valueProxy lazily and shared by serialize and
		// deserialize.
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);xmlSerializeProxy.serialize(data);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);xmlSerializeProxy.deserialize(data);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// _IPersistStream Methods
//

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// persistStreamProxy backs all five persist-stream methods; the first one called builds it
		// from valueProxy.
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);persistStreamProxy.isDirty();}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);persistStreamProxy.load(pstm);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);persistStreamProxy.save(pstm, fClearDirty);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);persistStreamProxy.getSizeMax(pcbSize);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}
	/**
	 * The clsid parameter hides the static constant inside this method; the GUID array is what
	 * gets forwarded.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);persistStreamProxy.getClassID(clsid);}
		catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}		
	}

//
// Externalizable Methods
//

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	{
		// Casts the native reference held by valueProxy to NativeObjRef and gives it to
		// PersistHelper. A null valueProxy raises NullPointerException, and a non-native reference
		// raises ClassCastException.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	
	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper supplies the native reference for a fixed id string, which is not the
			// same as this class's clsid constant.
			com.esri.arcgis.interop.NativeObjRef objRef=PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			// Every proxy is rebuilt from the same loaded reference. Any exception is rethrown as
			// an IOException, leaving the fields in whatever state they reached.
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(objRef);
			arealUnitProxy = new com.esri.arcgis.geoprocessing.IGPArealUnitProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); } 
	}

};
