/*
 * Wraps a native raster function object behind Java proxies, one for each interface it exposes:
 * the raster function calls, IPersist, IPersistStream, XML serialization and XML version support.
 * Each interface method forwards to its proxy. If the proxy throws an AutomationException, the
 * method refreshes the exception's stack trace and rethrows it. The raster function proxy is the
 * primary one. It decides equality and hashing, and it supplies the native reference for Java
 * serialization. The other proxies are built from it when a constructor left them null. Call
 * release when the object is no longer needed so the native proxies are freed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class ClipFunction implements RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Changing this value makes Java serialization reject instances written with the old value,
	 * throwing InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The private constructor passes this identifier to the primary proxy to create a new native
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid="dff0d3b8-fd42-4250-be65-842828dc8e99";
	/**
	 * Primary proxy. The constructors and readExternal set it, and getJintegraDispatch returns it,
	 * so equals, hashCode and writeExternal all depend on it.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This proxy and the three below stay null after the machine-name constructor. Each is created
	 * on first use from rasterFunctionProxy, so every proxy addresses the same native object.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the CLSID that identifies this class to the server. */
	public static String getClsid() { return "{dff0d3b8-fd42-4250-be65-842828dc8e99}"; }
	
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, plain identity comparison is used and
		// no proxy is touched.
		if(Beans.isDesignTime()) return super.equals(o);
		// Otherwise the primary proxy's equals decides, applied to o as given; an instance with no
		// proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		// Returns 0 when there is no proxy and the proxy's hash otherwise, matching the null
		// handling in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object that the identity and serialization methods
	 * below rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterFunctionProxy; }
	// Default constructor
	public ClipFunction() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native object on localhost with no authentication info; the declared
		// IOException and UnknownHostException come from that creation.
		this("localhost", null);
	}
	// Other constructors
	private ClipFunction(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the other proxy fields remain null until a method
		// of their interface first needs one.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, machineName, authInfo);
	}

	public ClipFunction(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists and builds every proxy from it at once, so none of
		// them needs to be created later.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** releases underlying native proxy objects */
	public void release()
	{
		// Hands each proxy field to Cleaner.release in the order the fields are declared; the
		// fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// IRasterFunction 

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Forwards to the native object. An AutomationException is rethrown unchanged except for
		// its stack trace.
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// rethrown exception points at this wrapper method and its callers rather than inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setName(String raw_name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(raw_name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setDescription(String raw_description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(raw_description);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// The pixel type is returned as the integer code the native object reports.
			return rasterFunctionProxy.getPixelType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setPixelType(int raw_pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// The integer is forwarded as given; this wrapper does no range check.
			rasterFunctionProxy.setPixelType(raw_pixelType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void bind(Object propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// propertySet is typed as Object, so any value reaches the native bind without a type
			// check here.
			rasterFunctionProxy.bind(propertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// Validity is decided entirely by the native object.
			return rasterFunctionProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// Returns the raster info object produced by the native side.
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void read(com.esri.arcgis.geodatabase.IPnt tLC, com.esri.arcgis.geodatabase.IRaster rInRaster, com.esri.arcgis.geodatabase.IPixelBlock output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			// All three arguments reach the native read in the same order; output is the pixel
			// block the call works on.
			rasterFunctionProxy.read(tLC, rInRaster, output);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	

	// IPersist 
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// A missing persist proxy is built from the primary proxy, reaching the same native
			// object through its IPersist interface.
			if(persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);
			// The class id comes back through the array argument rather than as a return value.
			persistProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream 
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// isDirty, load, save and getSizeMax share this proxy; whichever of them runs first
			// creates it.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			// fClearDirty is an int flag passed to the native save as given.
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			// The size is reported through the pcbSize array, not returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize 
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// serialize and deserialize share this proxy, creating it from the primary proxy when
			// it is still null.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.serialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.deserialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLVersionSupport 
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built from the primary proxy on first use, like the other secondary proxies.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// java.io.Externalizable interface
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// The cast requires the primary proxy's object reference to be a NativeObjRef, or a
		// ClassCastException results. Persistence goes through the PersistHelper singleton with
		// that reference.
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}
	
	public void readExternal(java.io.ObjectInput oi)  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// Loads a native reference from PersistHelper by a fixed identifier string and
			// rebuilds every proxy around it, replacing whatever the fields held. Any exception is
			// wrapped in IOException, so only the declared exception types escape.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}
}
