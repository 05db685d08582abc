package com.esri.arcgis.datasourcesraster;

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

/*
 * Class name : com.esri.arcgis.datasourcesraster.ExtractBandFunctionArguments.java
 * Description : The ExtractBand Function interface member is used to configure the various settings of an ExtractBand Function.
 * Class ID :   {e35f696d-dc8d-4274-b5a6-7a15fb0cf512}
 */
public class ExtractBandFunctionArguments implements RemoteObjRef,
	IRasterFunctionArguments,
	IExtractBandFunctionArguments,
	IPersist,
	IPersistStream,
	IXMLSerialize,
	IXMLVersionSupport,
	Externalizable
{
public static final long serialVersionUID = 1L;
/**
 * The bare GUID. getClsid adds braces, and the private constructor passes it to the proxy.
 */
private static final String clsid = "e35f696d-dc8d-4274-b5a6-7a15fb0cf512";

/**
 * This proxy is the identity of the wrapper. The other five proxies are derived from it on first
 * use when not set by a constructor.
 */
private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
/**
 * This proxy carries the extract-band settings, the raster and the band IDs.
 */
private IExtractBandFunctionArgumentsProxy extractBandFunctionArgumentsProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Returns the JIntegra class id for this class.
 * @return java.lang.String
 */
public static String getClsid()
{
	// Wraps the stored id in braces, e.g. "e35f...f512" becomes "{e35f...f512}".
	return "{" + clsid + "}";
}

/**
 * @param other java.lang.Object
 * @return boolean
 */
public boolean equals(Object other)
{
	// At design time, equality falls back to plain object identity.
	if (Beans.isDesignTime())
		return super.equals(other);
	// Equality is delegated to the arguments proxy. If that proxy is null, this returns false,
	// even for the same instance.
	return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(other)));
}

/**
 * @return int
 */
public int hashCode()
{
	// Matches equals: it hashes the same proxy, and a null proxy gives 0.
	return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
}

/**
 * Returns the JIntegra dispatch pointer for this object.
 * @return com.esri.arcgis.interop.Dispatch
 */
public Dispatch getJintegraDispatch()
{
	// Used by equals, hashCode and writeExternal as the single handle on the native object.
	return rasterFunctionArgumentsProxy;
}

/**
 * ExtractBandFunctionArguments constructor.
 * Use this constructor if you want to use the default localhost server.
 * @exception java.io.IOException If there is an IO error
 * @exception java.net.UnknownHostException If the host is unknown
 */
public ExtractBandFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
{
	// The no-argument form always targets "localhost" with no authorization info.
	this("localhost", null);
}

/**
 * ExtractBandFunctionArguments constructor.
 * @param host java.lang.String host to contact
 * @param authInfo com.esri.arcgis.interop.AuthInfo remote authorization information, or null
 * @exception java.io.IOException If there is an IO error
 * @exception java.net.UnknownHostException If the host is unknown
 */
private ExtractBandFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the generic arguments proxy is created here. The extract-band, persistence and XML
	// proxies are built later from it.
	this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
}

/**
 * Constructs an ExtractBandFunctionArguments from a reference to an existing object.
 * @param clsOrProgId the object reference to wrap
 */
public ExtractBandFunctionArguments(Object clsOrProgId) throws IOException
{
	// All six proxies wrap the same reference at once, so later calls never take the lazy creation
	// branches.
	this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsOrProgId);
	this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(clsOrProgId);
	this.persistProxy = new IPersistProxy (clsOrProgId);
	this.persistStreamProxy = new IPersistStreamProxy(clsOrProgId);
	this.xmlSerializeProxy = new IXMLSerializeProxy(clsOrProgId);
	this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(clsOrProgId);
}

/**
 * Releases the proxies held by this object.
 */
public void release()
{
	// Releases all six proxies in constructor order. Any that were never created are still passed
	// here as null.
	Cleaner.release(this.rasterFunctionArgumentsProxy);
	Cleaner.release(this.extractBandFunctionArgumentsProxy);
	Cleaner.release(this.persistProxy);
	Cleaner.release(this.persistStreamProxy);
	Cleaner.release(this.xmlSerializeProxy);
	Cleaner.release(this.xmlVersionSupportProxy);
}

/**
 * Returns the value for the specified named-parameter
 * <br>IRasterFunctionArguments.getValue
 * @param name java.lang.String
 * @return java.lang.Object
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public java.lang.Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Looks up one named parameter on the native arguments object. name is passed through
		// unchanged.
		return this.rasterFunctionArgumentsProxy.getValue(name);
	}
	catch(AutomationException e)
	{
		// Resets the stack trace to this frame before rethrowing, so the reported trace starts at
		// this wrapper call.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Assigns the provided value to the specified named-parameter
 * <br>IRasterFunctionArguments.putValue
 * @param name java.lang.String
 * @param value java.lang.Object
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Stores value under name on the native side. Both are passed through as given.
		this.rasterFunctionArgumentsProxy.putValue(name, value);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Removes specified named-parameter from the bound Object.
 * <br>IRasterFunctionArguments.remove
 * @param name java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Removes only the parameter called name. removeAll clears all of them.
		this.rasterFunctionArgumentsProxy.remove(name);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Clear all named arguments
 * <br>IRasterFunctionArguments.removeAll
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		this.rasterFunctionArgumentsProxy.removeAll();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a collection of parameter names currently supported by the object
 * <br>IRasterFunctionArguments.getNames
 * @return com.esri.arcgis.system.IStringArray
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Names and values come from separate calls, each a fresh request to the native object.
		return this.rasterFunctionArgumentsProxy.getNames();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns a collection of parameter values currently supported by the object
 * <br>IRasterFunctionArguments.getValues
 * @return com.esri.arcgis.system.IVariantArray
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		return this.rasterFunctionArgumentsProxy.getValues();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Return file list from the arguments
 * <br>IRasterFunctionArguments.getFileList
 * @return com.esri.arcgis.system.IStringArray
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		return this.rasterFunctionArgumentsProxy.getFileList();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Resolves the arguments against the given row
 * <br>IRasterFunctionArguments.resolve
 * @param row com.esri.arcgis.geodatabase.IRow
 * @param pVirtualDirectories com.esri.arcgis.system.IPropertySet
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet pVirtualDirectories) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// row and pVirtualDirectories are forwarded as given. The resolution itself happens on the
		// native side.
		this.rasterFunctionArgumentsProxy.resolve(row, pVirtualDirectories);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Generate new arguments using the row passed
 * <br>IRasterFunctionArguments.update
 * @param row com.esri.arcgis.geodatabase.IRow
 * @param pVirtualDirectories com.esri.arcgis.system.IPropertySet
 * @param pArguments com.esri.arcgis.datasourcesraster.IRasterFunctionArguments
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet pVirtualDirectories, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments pArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionArgumentsProxy == null)
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// This is the arguments form of update and takes three inputs. It is distinct from the
		// no-argument update on the raster function.
		this.rasterFunctionArgumentsProxy.update(row, pVirtualDirectories, pArguments);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Base input raster.
 * <br>IExtractBandFunctionArguments.getRaster
 * @return java.lang.Object
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.extractBandFunctionArgumentsProxy == null)
			this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// The extract-band proxy is derived from the generic arguments proxy, so both address the
		// same native object.
		return this.extractBandFunctionArgumentsProxy.getRaster();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Base input raster.
 * <br>IExtractBandFunctionArguments.setRasterByRef
 * @param pRaster java.lang.Object
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void setRasterByRef(java.lang.Object pRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.extractBandFunctionArgumentsProxy == null)
			this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// The raster object reference is handed on unchanged to the native setter.
		this.extractBandFunctionArgumentsProxy.setRasterByRef(pRaster);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Band IDs to extract to the output.
 * <br>IExtractBandFunctionArguments.getBandIDs
 * @return com.esri.arcgis.system.ILongArray
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public com.esri.arcgis.system.ILongArray getBandIDs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.extractBandFunctionArgumentsProxy == null)
			this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Returns the native band ID array as an ILongArray.
		return this.extractBandFunctionArgumentsProxy.getBandIDs();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Band IDs to extract to the output.
 * <br>IExtractBandFunctionArguments.setBandIDsByRef
 * @param pBandIDs com.esri.arcgis.system.ILongArray
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void setBandIDsByRef(com.esri.arcgis.system.ILongArray pBandIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.extractBandFunctionArgumentsProxy == null)
			this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
		// Passes the caller's ILongArray reference through to the native setter.
		this.extractBandFunctionArgumentsProxy.setBandIDsByRef(pBandIDs);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IPersist.getClassID
 * @param pClassID GUID[]
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.persistProxy == null)
			this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
		// Unlike ExtractBandFunction, this class answers getClassID through persistProxy. The GUID
		// is written into the caller's array.
		this.persistProxy.getClassID(pClassID);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IPersistStream.isDirty
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		// The stream persistence proxy is created from the arguments proxy when it is still null.
		this.persistStreamProxy.isDirty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IPersistStream.load
 * @param stream com.esri.arcgis.system.IStream
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		this.persistStreamProxy.load(stream);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IPersistStream.save
 * @param stream com.esri.arcgis.system.IStream
 * @param fClearDirty int
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void save(com.esri.arcgis.system.IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		// The stream and fClearDirty are forwarded as given.
		this.persistStreamProxy.save(stream, fClearDirty);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IPersistStream.getSizeMax
 * @param cubSize _ULARGE_INTEGER[]
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void getSizeMax(_ULARGE_INTEGER[] cubSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
		// cubSize is an out parameter. The caller supplies the array and the size is written into
		// it.
		this.persistStreamProxy.getSizeMax(cubSize);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IXMLSerialize.serialize
 * @param pData com.esri.arcgis.system.IXMLSerializeData
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.xmlSerializeProxy == null)
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
		// The XML proxy is derived from the arguments proxy when it is still null.
		this.xmlSerializeProxy.serialize(pData);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IXMLSerialize.deserialize
 * @param pData com.esri.arcgis.system.IXMLSerializeData
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.xmlSerializeProxy == null)
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
		this.xmlSerializeProxy.deserialize(pData);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IXMLVersionSupport.getMinNamespaceSupported
 * @return java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.xmlVersionSupportProxy == null)
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
		// Delegates to the XML version proxy, which is created from the arguments proxy when it is
		// still null.
		return this.xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Saves the serialized form of this object.
* @param out java.io.ObjectOutput the stream to write the object to
 * @exception IOException Includes any I/O exceptions that may occur
 */
public void writeExternal(ObjectOutput out) throws IOException
{
	// Requires a non-null arguments proxy whose reference is a NativeObjRef, since the cast is
	// unconditional.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Loads a new instance of this object from its serialized state.
 * @param in java.io.ObjectInput the stream to read data from in order to restore the object
 * @exception IOException Includes any I/O exceptions that may occur
 * @exception ClassNotFoundException If the class for an object being restored cannot be found
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
	try
	{
			// This id differs from clsid above. It is passed to load as written.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// All six proxies are rebuilt over one loaded reference, in the same order as the
			// wrapping constructor.
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);	
			this.extractBandFunctionArgumentsProxy = new IExtractBandFunctionArgumentsProxy(nativeObjRef);	
			this.persistProxy = new IPersistProxy(nativeObjRef);	
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);	
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);	
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);	
	}
	catch (Exception e)
	{
		throw new IOException(e);
	}
}
}
