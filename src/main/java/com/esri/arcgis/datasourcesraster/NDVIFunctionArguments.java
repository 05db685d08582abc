/*
 * Exposes one native raster function arguments object through six Java interfaces, holding one
 * proxy per interface, all bound to that same object. Key/value access, name, value and file
 * lists, resolve and update go through the raster function arguments proxy. The raster and the
 * visible and infrared band IDs go through the NDVI-specific proxy, and persistence, XML
 * serialization and namespace queries go through their own. The first proxy doubles as the
 * dispatch for equality, hashing and Java serialization, and any other proxy still null at first
 * use is built from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/** NDVI function arguments include a raster and its visible and infrared band IDs.
*/
public class NDVIFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, 
INDVIFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Creates a new native arguments object on the local host with no authentication info via the
	 * private constructor.
	 */
	public NDVIFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private NDVIFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the generic arguments proxy is created here, from the same class ID string as
		// clsid. The NDVI, persistence and XML proxies stay null until a method needing one builds
		// it from this proxy.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy("f7871ddd-26cd-40d1-b86e-f5308e3828e2", host, authInfo);
	}

	/**
	 * Wraps an existing native object: all six proxies come from the same obj, so generic and
	 * NDVI-specific calls see the same argument values.
	 */
	public NDVIFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all six proxies one by one, covering those built lazily after construction as well
	 * as those set here or in readExternal.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(ndviFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Fixed version ID for Java serialization; the state travels through writeExternal and
	 * readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class ID used to create the native object; getClsid wraps it in braces.
	 */
	private static final String clsid = "f7871ddd-26cd-40d1-b86e-f5308e3828e2";

	/**
	 * Primary proxy: returned by getJintegraDispatch and the source from which every other proxy
	 * is derived when missing.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * NDVI-specific proxy for the raster and band IDs; after the no-arg constructor it is null
	 * until one of those accessors first runs.
	 */
	private INDVIFunctionArgumentsProxy ndviFunctionArgumentsProxy = null;
	/**
	 * Persistence and XML proxies; set by the Object constructor or readExternal, otherwise built
	 * on first use.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() { return "{" + clsid + "}"; }

    /**
     * At design time this uses Object identity; at run time it delegates to the dispatch's equals,
     * and without a dispatch nothing compares equal.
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
     * Hashes the same dispatch equals uses, with 0 when there is none, so equal wrappers hash
     * alike.
     */
    public int hashCode()
    {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Shared by equals, hashCode and writeExternal; returns the generic arguments proxy, not the
	 * NDVI one.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}		  


	/**
	 * Looks up an argument by key on the native object; what comes back for an unknown key is
	 * decided natively.
	 */
	public Object getValue(String key) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return rasterFunctionArgumentsProxy.getValue(key);
		} catch (AutomationException throwable) {
			    // fillInStackTrace resets the trace to the current stack before rethrowing, so the
			    // caller sees this wrapper as the throw site; every forwarding method here does
			    // the same.
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Stores the value under key on the native side; the value is passed as an untyped Object with
	 * no Java-side conversion.
	 */
	public void putValue(String key, Object ppValue) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			rasterFunctionArgumentsProxy.putValue(key,ppValue);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Removes a single key; removeAll below clears every key in one call.
	 */
	public void remove(String key) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			rasterFunctionArgumentsProxy.remove(key);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void removeAll() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Returns the argument names as a native string array; this wrapper keeps no copy of them.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Forwards to the native object and returns its string array unchanged.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Passes the row and the property set straight through; all resolution work happens in the
	 * native object.
	 */
	public void resolve(IRow row, IPropertySet ppspaces) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			rasterFunctionArgumentsProxy.resolve(row,ppspaces);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Hands a second arguments object to the native update along with the row and property set; it
	 * is passed as the interface type, not unwrapped.
	 */
	public void update(IRow row, IPropertySet ppspaces, IRasterFunctionArguments rfArguments) throws java.io.IOException, AutomationException
	{
	    try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			rasterFunctionArgumentsProxy.update(row,ppspaces,rfArguments);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Returns the raster as an untyped Object, so callers must cast it to whatever raster type
	 * they expect.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return ndviFunctionArgumentsProxy.getRaster();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The raster is handed over by reference as an untyped Object; no copy is made on the Java
	 * side.
	 */
	public void setRasterByRef(Object unknownObject) throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			ndviFunctionArgumentsProxy.setRasterByRef(unknownObject);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Returns the visible band ID as stored natively; the Java side does no range or index check.
	 */
	public int getVisibleBandID() throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return ndviFunctionArgumentsProxy.getVisibleBandID();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The ID goes to the native object unchanged, so any validation against the raster's bands is
	 * left to native code.
	 */
	public void setVisibleBandID(int visibleBandID) throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			ndviFunctionArgumentsProxy.setVisibleBandID(visibleBandID);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public int getInfraredBandID() throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			return ndviFunctionArgumentsProxy.getInfraredBandID();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Like setVisibleBandID, this forwards the ID unchanged; setting both bands to the same ID is
	 * not rejected here.
	 */
	public void setInfraredBandID(int infraredBandID) throws java.io.IOException, AutomationException
	{
	    try {
			if (ndviFunctionArgumentsProxy == null)
				ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(rasterFunctionArgumentsProxy);			
			ndviFunctionArgumentsProxy.setInfraredBandID(infraredBandID);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The one-element array is the slot through which the class ID comes back to the caller.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
	    try {
			// Built from the generic arguments proxy, so persistence reaches the same native
			// object as the argument accessors.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);			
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
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);			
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
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);			
			persistStreamProxy.load(stm);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * The clear-dirty flag is forwarded as an int, as the stream interface defines it.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);			
			persistStreamProxy.save(stm,fClearDirty);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * As with getClassID, the array carries the size back.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
	    try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);			
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
	    try {
			// Built lazily from the generic proxy; serialize and deserialize share this one proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);			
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
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);			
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
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);			
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException throwable) {
			    throwable.fillInStackTrace();
				throw throwable;
		}
	}
	/**
	 * Saves the dispatch's native reference through PersistHelper instead of writing to the output
	 * parameter; readExternal is the matching load.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try {
			// Loads a native object through PersistHelper by this key string, then replaces all
			// six proxies with new ones bound to it; the input parameter is not read.
			NativeObjRef obj = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");  
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
			ndviFunctionArgumentsProxy = new INDVIFunctionArgumentsProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception e) {
			// Any failure is rethrown as an IOException with the cause kept, to fit the
			// Externalizable signature.
			throw new java.io.IOException(e);
		}
	}
}
