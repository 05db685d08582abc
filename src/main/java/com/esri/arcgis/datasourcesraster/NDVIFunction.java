/*
 * Exposes one native raster function object through several Java interfaces by holding one proxy
 * per interface, each bound to that same object. Name, description, pixel type, bind, validity,
 * update, raster info and read calls go through the raster function proxy. Class ID, stream
 * persistence, XML serialization and namespace queries go through their own proxies. The raster
 * function proxy also serves as the dispatch for equality, hashing and Java serialization, and any
 * other proxy still null at its first use is built from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** Proxy for the NDVI raster function.
*/
public class NDVIFunction implements RemoteObjRef, IRasterFunction, IPersist, 
IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Creates a new native object on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public NDVIFunction() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NDVIFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the raster function proxy is made here, from the same class ID string as clsid. The
		// other four stay null until a method needing them builds them lazily from this proxy.
		rasterFunctionProxy = new IRasterFunctionProxy("1f3ac8e8-3011-4b87-8d4a-8150a81fdc58", host, authInfo);
	}

	/**
	 * Wraps an existing native object: all five proxies are built from the same obj, so every
	 * interface call on this wrapper reaches that one object.
	 */
	public NDVIFunction(Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the five proxies to Cleaner in turn, so proxies built lazily after
	 * construction are released along with the first one.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Fixed version ID for Java serialization; the state itself is handled by writeExternal and
	 * readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class ID used to create the native object; getClsid returns it wrapped in braces, as "{" +
	 * clsid + "}".
	 */
	private static final String clsid = "1f3ac8e8-3011-4b87-8d4a-8150a81fdc58";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and the lazy checks in the persistence and
	 * XML methods derive their proxies from it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Secondary proxies; set by the Object constructor or readExternal, otherwise null until their
	 * first use.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * At design time (Beans.isDesignTime) this falls back to Object identity; at run time it
     * delegates to the dispatch's equals, and a wrapper with no dispatch equals nothing.
     */
    public boolean equals(Object o)
    {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {		
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		}
	}

    /**
     * Uses the same dispatch as equals, with 0 when there is none, so the two stay consistent.
     */
    public int hashCode()
    {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returned as the Dispatch for this wrapper; equals, hashCode and writeExternal all go through
	 * it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}		  


	public String getName() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			return rasterFunctionProxy.getName();
		} catch (AutomationException throwable) {
			    // fillInStackTrace resets the exception's trace to the current call stack before
			    // rethrowing, so callers see this wrapper method as the throw site; every
			    // forwarding method below follows the same pattern.
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void setName(String name) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.setName(name);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public String getDescription() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void setDescription(String description) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public int getPixelType() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The pixel type code is forwarded unchanged; no range check is made on the Java side.
	 */
	public void setPixelType(int rightPixelType) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.setPixelType(rightPixelType);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The input is passed to the native function as a plain Object, so any type checking happens
	 * on the native side.
	 */
	public void bind(Object inputRF) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.bind(inputRF);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public boolean isValid() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			return rasterFunctionProxy.isValid();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void update() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.update();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * All three arguments go to the native read as they are; this wrapper keeps no pixel data of
	 * its own.
	 */
	public void read(IPnt pTopLeft, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);			
			rasterFunctionProxy.read(pTopLeft,raster,pixelBlock);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The one-element array gives the proxy a slot through which the class ID comes back to the
	 * caller.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
	    try {
			// Built from rasterFunctionProxy, so after the no-arg constructor the persistence
			// calls still reach the same native object.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);			
			persistProxy.getClassID(classID);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void isDirty() throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);			
			persistStreamProxy.isDirty();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);			
			persistStreamProxy.load(stm);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The clear-dirty flag is passed through as an int, as the stream interface defines it.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);			
			persistStreamProxy.save(stm,fClearDirty);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * As with getClassID, the array is the slot through which the size comes back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);			
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
	    try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);			
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
	    try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);			
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
	    try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);			
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Saves the dispatch's native reference through PersistHelper rather than writing to the
	 * output parameter; readExternal is the matching load.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try {
			// Loads a native object through PersistHelper by this key string and rebuilds all five
			// proxies from it, replacing any proxies held before; the input parameter is not read.
			NativeObjRef obj = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");  
			rasterFunctionProxy = new IRasterFunctionProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception e) {
			// Any failure, checked or not, is rethrown as an IOException with the cause kept,
			// which fits the Externalizable signature.
			throw new java.io.IOException(e);
		}
	}
}
