/*
 * Wraps a native raster function object behind five interfaces: raster function, persist, stream
 * persistence, XML serialization and XML version support. Each interface has its own proxy field.
 * The Object constructor and readExternal build all five around the same native reference, while
 * the default constructor sets only the raster-function proxy. The other proxies are then created
 * from it the first time a method needs them. Every interface method delegates to its proxy and
 * refreshes the stack trace of an AutomationException before rethrowing it. Java serialization
 * hands the native reference to PersistHelper, and equals and hashCode follow the raster-function
 * proxy.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IdentityFunction
        implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Class id without braces, used when a new instance is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "dc71d132-e02e-4dff-852b-7e1f10024d9b";
	
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
	 * four proxies below are built from it when they are still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four stay null after the default constructor until the first method that needs each of
	 * them runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid(){
		return "{dc71d132-e02e-4dff-852b-7e1f10024d9b}";
	}
	 
	public boolean equals(Object obj)
	{
		// At design time, comparison falls back to object identity; at run time it asks the
		// raster-function proxy, so an instance whose proxy is null equals nothing.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
		}		
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals always answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all reach the native object through this accessor.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionProxy;
	}
	
	/**
	 * Creates a fresh native instance on the local machine with no credentials.
	 */
	public IdentityFunction() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private IdentityFunction(java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
			{
		// Only the raster-function proxy is set here; the others are filled in lazily.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
			}
	
	/**
	 * Wraps an existing native object with all five proxies pointing at it, so none of them has to
	 * be created lazily later.
	 */
	public IdentityFunction(java.lang.Object obj) throws java.io.IOException
	{
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Releases all five proxy fields through Cleaner, in the order they are declared.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	public String getName()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point, so the trace shows this
			// wrapper method rather than where the interop call raised it; every method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
		
	}

	public void setName(java.lang.String Name1)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.setName(Name1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		
	}

	public void setDescription(java.lang.String Description1)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.setDescription(Description1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int PixType1)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.setPixelType(PixType1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void bind(java.lang.Object Obj)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.bind(Obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo()
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void read(IPnt Origin, IRaster Raster1, IPixelBlock PixelBlock1)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy == null)
				rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
		    rasterFunctionProxy.read(Origin, Raster1, PixelBlock1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] CLSID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// persistProxy is built from the raster-function proxy only when it is missing, as
			// after the default constructor; the class id comes back through the CLSID array
			// because the method returns nothing.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionProxy);
		    persistProxy.getClassID(CLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
			throws java.io.IOException, AutomationException
	{
		try
		{
			// isDirty, load, save and getSizeMax share persistStreamProxy, so whichever of them
			// runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		    persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream Stream)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		    persistStreamProxy.load(Stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream Stream, int ClearDirty)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		    persistStreamProxy.save(Stream, ClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
		    // The size is returned through the pcbSize array rather than as a return value.
		    persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData SerializeData)
			throws java.io.IOException, AutomationException
	{
		try
		{
			// serialize and deserialize share xmlSerializeProxy, created on whichever call comes
			// first.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		    xmlSerializeProxy.serialize(SerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData SerializeData)
			throws java.io.IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
		    xmlSerializeProxy.deserialize(SerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported()
			throws java.io.IOException, AutomationException
	{
		try
		{
			// Follows the same lazy pattern with the XML version-support proxy.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
		    return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void writeExternal(ObjectOutput out)
			throws IOException
	{
		// The dispatch must be non-null and its object reference must be a NativeObjRef; otherwise
		// this throws NullPointerException or ClassCastException before anything is saved.
		NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	public void readExternal(ObjectInput in)
			throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference under a fixed id string and rebuilds all five proxies
			// around it, replacing any that existed before.
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception ex)
		{
			// Any failure, checked or unchecked, is wrapped in IOException, so callers see only
			// the exceptions this method declares.
			throw new IOException(ex);
		}
	}
}
