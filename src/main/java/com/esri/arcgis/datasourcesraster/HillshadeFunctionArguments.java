/*
 * Wraps a native hillshade function arguments object behind six interface proxies, one for each
 * interface it implements, and forwards every call to the matching proxy. The public no-argument
 * constructor creates the object by class id on the local host. The Object constructor instead
 * wraps an existing reference with all six proxies at once. Generic argument access goes through
 * the raster function arguments proxy, while DEM, azimuth, altitude and z factor go through the
 * hillshade proxy, and stream, XML and class id calls go through the persistence proxies. When any
 * proxy other than the raster one is still null, it is built on first use from the raster proxy.
 * Equality, hashing and Java serialization all rest on the raster proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class HillshadeFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IHillshadeFunctionArguments, 
com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport,java.io.Externalizable
{

	/**
	 * Delegates to the private host constructor with "localhost" and no authentication info, so
	 * afterwards only the raster proxy is set and the other five are created by the first call
	 * that needs each one.
	 */
	public HillshadeFunctionArguments() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Class id used to create the native object; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid="80186241-15df-4c3a-94da-50fa3f73fcb2";

	public static String getClsid()
	{
		return "{80186241-15df-4c3a-94da-50fa3f73fcb2}";
	}
;
	/**
	 * Primary proxy: it is the dispatch returned by getJintegraDispatch and the object from which
	 * the other five proxies are built while they are still null.
	 */
	private  IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy=null;
	private  IHillshadeFunctionArgumentsProxy hillshadeFunctionArgumentsProxy=null;
	private  com.esri.arcgis.system.IPersistProxy persistProxy=null;
	private  com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
	private  com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy=null;
	private  com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy=null;

	/**
	 * At design time equality falls back to Object identity; otherwise the raster proxy's own
	 * equals is called with o as given, and a wrapper whose raster proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}


	/**
	 * Hash comes from the raster proxy, or is 0 when that proxy is null, the same case in which
	 * equals returns false.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates the native object by class id on the given host; only the raster proxy is assigned
	 * here.
	 */
	private HillshadeFunctionArguments(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native reference, building all six proxies up front from the same object
	 * so none of the lazy null checks below ever fire for this instance.
	 */
	public HillshadeFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the six proxies to Cleaner.release; the fields are not cleared, so later calls
	 * reach the same proxy objects.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(hillshadeFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads one named argument through the raster proxy. An AutomationException from the native
	 * side has fillInStackTrace called on it so its trace starts in this method, and is then
	 * rethrown as the same object; IOExceptions pass through untouched. Every forwarding method
	 * below repeats this pattern.
	 */
	public Object getValue(String argumentName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValue(argumentName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the value under the given name on the native object; no type or name check happens on
	 * the Java side.
	 */
	public void putValue(String argumentName,Object argumentValue) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.putValue(argumentName,argumentValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(String argumentName) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.remove(argumentName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as a native string array; the values come from a separate call to
	 * getValues.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the catalog row and client properties straight to the native resolve.
	 */
	public void resolve(IRow catalogRow,IPropertySet clientProperties) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.resolve(catalogRow,clientProperties);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like resolve, but it also hands another arguments object through to the native update.
	 */
	public void update(IRow catalogRow,IPropertySet clientProperties,IRasterFunctionArguments functionArguments) throws java.io.IOException, AutomationException
	{
		try
		{
			if(rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.update(catalogRow,clientProperties,functionArguments);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the DEM argument as a plain Object. The hillshade proxy is built from the raster
	 * proxy when still null, so this also works on a wrapper made by the no-argument constructor.
	 */
	public Object getDEM() throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return hillshadeFunctionArgumentsProxy.getDEM();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes obj straight to the hillshade proxy as the DEM.
	 */
	public void setDEMByRef(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			hillshadeFunctionArgumentsProxy.setDEMByRef(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Azimuth, altitude and z factor travel as plain doubles, and no range is checked on the Java
	 * side.
	 */
	public double getAzimuth() throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return hillshadeFunctionArgumentsProxy.getAzimuth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAzimuth(double azimuth) throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			hillshadeFunctionArgumentsProxy.setAzimuth(azimuth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAltitude() throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return hillshadeFunctionArgumentsProxy.getAltitude();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAltitude(double altitude) throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			hillshadeFunctionArgumentsProxy.setAltitude(altitude);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getZFactor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return hillshadeFunctionArgumentsProxy.getZFactor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZFactor(double zFactor) throws java.io.IOException, AutomationException
	{
		try
		{
			if(hillshadeFunctionArgumentsProxy == null)
				hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			hillshadeFunctionArgumentsProxy.setZFactor(zFactor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the GUID array that receives the class id; the persist proxy is built
	 * from the raster proxy on first use.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] uuid) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionArgumentsProxy);
			persistProxy.getClassID(uuid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and isDirty share one stream persistence proxy, created from the
	 * raster proxy by whichever of them runs first.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, untouched.
	 */
	public void save(com.esri.arcgis.system.IStream stream,int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.save(stream,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cbSize is an out array that the native side fills with the size a save may need.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionArgumentsProxy);
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, built lazily from the raster proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native minimum supported namespace string through the version support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

public static final long serialVersionUID = 1L;
/**
 * Hands the native reference behind the raster proxy to PersistHelper for saving. The raster proxy
 * must be non-null here, since getObjRef is called on it directly.
 */
public void writeExternal(ObjectOutput out) throws java.io.IOException {
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Loads a native reference through PersistHelper by a fixed id and rebuilds all six proxies from
 * it, as the Object constructor does. Any failure, checked or not, is rethrown wrapped in an
 * IOException.
 */
public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
	try {
	com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
	hillshadeFunctionArgumentsProxy = new IHillshadeFunctionArgumentsProxy(nativeRef);
	persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
	xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
	} catch(Exception e) {
		throw new java.io.IOException(e);
	}
}

}
