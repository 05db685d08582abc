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
 * Class name : com.esri.arcgis.datasourcesraster.ExtractBandFunction.java
 * Description : Extracts bands from source function
 * Class ID :   {f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517}
 */
public class ExtractBandFunction implements RemoteObjRef,
	IRasterFunction,
	IPersistStream,
	IPersist,
	IXMLSerialize,
	IXMLVersionSupport,
	Externalizable
{
public static final long serialVersionUID = 1L;
/**
 * The braces are added by getClsid, so this holds the bare GUID text and is also the id handed to
 * the proxy by the private constructor.
 */
private static final String clsid = "f9fe7bb2-8910-4b5a-bcb5-fe990bd3e517";

/**
 * All proxies in this class front the same native object. Only this one is created by the
 * no-argument constructor; the others are built from it on first use.
 */
private IRasterFunctionProxy rasterFunctionProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IPersistProxy persistProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

/**
 * Returns the JIntegra class id for this class.
 * @return java.lang.String
 */
public static String getClsid()
{
	// Wraps the stored id in braces, e.g. "f9fe...e517" becomes "{f9fe...e517}".
	return "{" + clsid + "}";
}

/**
 * @param other java.lang.Object
 * @return boolean
 */
public boolean equals(Object other)
{
	// At design time, equality falls back to plain object identity instead of reaching the native
	// object.
	if (Beans.isDesignTime())
		return super.equals(other);
	// Equality is delegated to the raster function proxy, so two wrappers over the same native
	// object compare equal. If that proxy is null, this returns false even when other is this
	// object.
	return ((getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(other)));
}

/**
 * @return int
 */
public int hashCode()
{
	// Kept consistent with equals: it hashes the same proxy, and a null proxy gives 0.
	return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
}

/**
 * Returns the JIntegra dispatch pointer for this object.
 * @return com.esri.arcgis.interop.Dispatch
 */
public Dispatch getJintegraDispatch()
{
	// This proxy serves as the identity of the whole wrapper for equals, hashCode and
	// writeExternal.
	return rasterFunctionProxy;
}

/**
 * ExtractBandFunction constructor.
 * Use this constructor if you want to use the default localhost server.
 * @exception java.io.IOException If there is an IO error
 * @exception java.net.UnknownHostException If the host is unknown
 */
public ExtractBandFunction() throws java.io.IOException, java.net.UnknownHostException
{
	// The no-argument form always targets "localhost" with no authorization info.
	this("localhost", null);
}

/**
 * ExtractBandFunction constructor.
 * @param host java.lang.String host to contact
 * @param authInfo com.esri.arcgis.interop.AuthInfo remote authorization information, or null
 * @exception java.io.IOException If there is an IO error
 * @exception java.net.UnknownHostException If the host is unknown
 */
private ExtractBandFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only the raster function proxy is set here. The persistence and XML proxies stay null until
	// a method first needs them.
	this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
}

/**
 * Constructs an ExtractBandFunction from a reference to an existing object.
 * @param clsOrProgId the object reference to wrap
 */
public ExtractBandFunction(Object clsOrProgId) throws IOException
{
	// Every proxy wraps the same reference in one step, so none of the lazy creation paths below
	// run for objects built this way.
	this.rasterFunctionProxy = new IRasterFunctionProxy(clsOrProgId);
	this.persistStreamProxy = new IPersistStreamProxy(clsOrProgId);
	this.persistProxy = new IPersistProxy (clsOrProgId);
	this.xmlSerializeProxy = new IXMLSerializeProxy(clsOrProgId);
	this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(clsOrProgId);
}

/**
 * Releases the proxies held by this object.
 */
public void release()
{
	// Each proxy is handed to the cleaner, including ones never created and still null, in the
	// same order as the constructor builds them.
	Cleaner.release(this.rasterFunctionProxy);
	Cleaner.release(this.persistStreamProxy);
	Cleaner.release(this.persistProxy);
	Cleaner.release(this.xmlSerializeProxy);
	Cleaner.release(this.xmlVersionSupportProxy);
}

/**
 * IRasterFunction.getName
 * @return java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		// Reads the name from the native raster function.
		return this.rasterFunctionProxy.getName();
	}
	catch(AutomationException e)
	{
		// Resets the exception's stack trace to this wrapper's frame before it is rethrown, so the
		// trace points at the Java caller.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.setName
 * @param _Name java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void setName(java.lang.String _Name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		this.rasterFunctionProxy.setName(_Name);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.getDescription
 * @return java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		return this.rasterFunctionProxy.getDescription();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.setDescription
 * @param _Description java.lang.String
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void setDescription(java.lang.String _Description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		this.rasterFunctionProxy.setDescription(_Description);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.getPixelType
 * @return int
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		return this.rasterFunctionProxy.getPixelType();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.setPixelType
 * @param pixelType int
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		this.rasterFunctionProxy.setPixelType(pixelType);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.bind
 * @param obj java.lang.Object
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void bind(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		// Binds the function to obj on the native side. The argument is passed through unchanged.
		this.rasterFunctionProxy.bind(obj);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.isValid
 * @return boolean
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		return this.rasterFunctionProxy.isValid();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.update
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		this.rasterFunctionProxy.update();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.getRasterInfo
 * @return com.esri.arcgis.datasourcesraster.IRasterInfo
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		return this.rasterFunctionProxy.getRasterInfo();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * IRasterFunction.read
 * @param topLeft com.esri.arcgis.geodatabase.IPnt
 * @param rasterBand com.esri.arcgis.geodatabase.IRaster
 * @param returnPixelBlock com.esri.arcgis.geodatabase.IPixelBlock
 * @exception java.io.IOException If there are interop problems.
 * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
 */
public void read(com.esri.arcgis.geodatabase.IPnt topLeft, com.esri.arcgis.geodatabase.IRaster rasterBand, com.esri.arcgis.geodatabase.IPixelBlock returnPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (this.rasterFunctionProxy == null)
			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
		// The result is written into returnPixelBlock, which the caller supplies. topLeft and
		// rasterBand are passed through unchanged.
		this.rasterFunctionProxy.read(topLeft, rasterBand, returnPixelBlock);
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
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
		// Goes through the stream persistence proxy, which is created from the raster function
		// proxy when it is still null.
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
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
		// The native object reads its state from stream.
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
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
		// fClearDirty is passed to the native save as the int it was given.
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
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
		// cubSize serves as an out parameter. The caller supplies the array and the size is
		// written into it.
		this.persistStreamProxy.getSizeMax(cubSize);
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
		if (this.persistStreamProxy == null)
			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
		// In this class the class id is fetched through the stream persistence proxy, not
		// persistProxy. The caller's array receives the GUID.
		this.persistStreamProxy.getClassID(pClassID);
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
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
		// XML calls use a separate proxy, also derived from the raster function proxy when it is
		// still null.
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
			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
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
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
		// Delegates to the XML version proxy, which is created from the raster function proxy when
		// it is still null.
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
	// Casts the raster function proxy's reference to NativeObjRef. This requires that proxy to be
	// non-null and backed by a native reference.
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
			// The id passed to load is a different string from clsid above.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt over the single loaded reference, so afterwards they
			// again share one native object.
			this.rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);	
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);	
			this.persistProxy = new IPersistProxy(nativeObjRef);	
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);	
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);	
	}
	catch (Exception e)
	{
		throw new IOException(e);
	}
}
}
