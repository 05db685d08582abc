/*
 * Wraps a native clip function arguments object behind six Java proxies.
 * rasterFunctionArgumentsProxy handles generic named argument storage and resolution.
 * clipFunctionArgumentsProxy handles the clip-specific raster, clipping geometry, clipping type
 * and extent. The other four proxies cover IPersist, IPersistStream, XML serialization and XML
 * version support. rasterFunctionArgumentsProxy is the primary one: equality, hashing and Java
 * serialization go through it, and any other proxy still null is built from it on first use. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace. Call release
 * when done to free the native proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class ClipFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IClipFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Changing this value makes Java serialization reject instances written with the old value,
	 * throwing InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The private constructor uses this identifier to create a new native object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid="f72be5e4-fa3f-4626-95cf-4a78102f5f6e";
	/**
	 * Primary proxy, returned by getJintegraDispatch. The secondary proxies are created from it
	 * when null, so they share its native object.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Proxy for the clip-specific accessors. It is null after the machine-name constructor until a
	 * clip method first runs.
	 */
	private IClipFunctionArgumentsProxy clipFunctionArgumentsProxy = null;
	/**
	 * Persistence and XML proxies follow the same rule: eager in the Object constructor and
	 * readExternal, lazy otherwise.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the CLSID that identifies this class to the server. */
	public static String getClsid() { return "{f72be5e4-fa3f-4626-95cf-4a78102f5f6e}"; }
	
	public boolean equals(Object o) {
		// At design time, identity comparison is used without touching any proxy.
		if(Beans.isDesignTime()) return super.equals(o);
		// Outside design time, the primary proxy's equals decides, applied to o as passed; with no
		// proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	public int hashCode() {
		// Returns 0 with no proxy and the proxy's hash otherwise, matching equals on the null
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The dispatch returned here is the one equals, hashCode and writeExternal use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterFunctionArgumentsProxy; }
	// Default constructor
	public ClipFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native arguments object on localhost with no authentication info.
		this("localhost", null);
	}
	// Other constructors
	private ClipFunctionArguments(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is set here. The clip, persistence and XML proxies are derived
		// from it later, on demand.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, machineName, authInfo);
	}

	public ClipFunctionArguments(Object obj) throws java.io.IOException
	{
		// Wraps an existing object and builds all six proxies from it immediately.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/** releases underlying native proxy objects */
	public void release()
	{
		// Releases each of the six proxy fields through Cleaner in declaration order; the fields
		// are not reset.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(clipFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// IRasterFunctionArguments 

	public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Looks up an argument by name through the primary proxy. An AutomationException is
		// rethrown after fillInStackTrace so its trace starts at this wrapper.
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValue(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current call stack into the exception before it is
			// thrown again.
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Stores value under name on the native side; name and value are forwarded without
			// checks here.
			rasterFunctionArgumentsProxy.putValue(name, value);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Removes the single argument stored under name.
			rasterFunctionArgumentsProxy.remove(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Clears every stored argument on the native side.
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Returns the argument names as the native object reports them.
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Returns the argument values, held in an IVariantArray.
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Returns the file list computed by the native object.
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet dependentDatasetPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Forwards the row and the dependent dataset property set unchanged, in the same
			// order.
			rasterFunctionArgumentsProxy.resolve(row, dependentDatasetPropertySet);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet dependentDatasetPropertySet, IRasterFunctionArguments currentArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunctionArgumentsProxy == null) rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// currentArgs is typed as IRasterFunctionArguments, so another instance of this class
			// can be passed as the current arguments.
			rasterFunctionArgumentsProxy.update(row, dependentDatasetPropertySet, currentArgs);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	

	// IClipFunctionArguments 

	public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Clip-specific calls go through clipFunctionArgumentsProxy, so they also work on an
		// instance made by the machine-name constructor.
		try
		{
			// A null clip proxy is created from the primary proxy, reaching the same native object
			// through its clip arguments interface.
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The raster comes back as a plain Object; callers must cast it to the type they
			// expect.
			return clipFunctionArgumentsProxy.getRaster();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setRasterByRef(Object rRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// rRaster is forwarded as given through the ByRef setter.
			clipFunctionArgumentsProxy.setRasterByRef(rRaster);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IGeometry getClippingGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Returns the clipping geometry held by the native object.
			return clipFunctionArgumentsProxy.getClippingGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setClippingGeometryByRef(IGeometry clippingGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The geometry reference is handed to the native ByRef setter as given.
			clipFunctionArgumentsProxy.setClippingGeometryByRef(clippingGeometry);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public int getClippingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The clipping type is an integer code read from the native object.
			return clipFunctionArgumentsProxy.getClippingType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setClippingType(int clippingType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The integer is forwarded without a range check in this wrapper.
			clipFunctionArgumentsProxy.setClippingType(clippingType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Returns the extent envelope held by the native object.
			return clipFunctionArgumentsProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void setExtentByRef(IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clipFunctionArgumentsProxy == null) clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The envelope is handed to the native ByRef setter as given.
			clipFunctionArgumentsProxy.setExtentByRef(envelope);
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
			// A missing persist proxy is built from the primary proxy so it reaches the same
			// native object.
			if(persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			// The class id is returned through the pClassID array argument.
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
			// isDirty, load, save and getSizeMax share this proxy; the first of them to run
			// creates it.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// fClearDirty is an int flag forwarded unchanged to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// The maximum size comes back through the pcbSize array.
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
			// serialize and deserialize share one lazily built proxy on the primary proxy's native
			// object.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.serialize(data);
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
			// Created from the primary proxy on first use, like the other secondary proxies.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// java.io.Externalizable interface
	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// The primary proxy's object reference must be a NativeObjRef for this cast to succeed. It
		// is then saved through the PersistHelper singleton.
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}
	
	public void readExternal(java.io.ObjectInput oi)  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			// A native reference is loaded by a fixed identifier string, and every proxy is
			// rebuilt around it. Any exception becomes an IOException so only the declared types
			// escape.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
			clipFunctionArgumentsProxy = new IClipFunctionArgumentsProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (java.lang.Exception e) { throw new java.io.IOException(e); }
	}
}
