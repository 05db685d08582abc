/*
 * Wraps a native aspect raster-function object so that Java callers can reach its raster-function,
 * persistence and XML-serialization interfaces, each through its own proxy over the same native
 * object. The host constructor creates a new native object and builds only the raster-function
 * proxy. The Object constructor and readExternal build all five proxies at once. Each forwarding
 * method first creates its interface's proxy from rasterFunctionProxy if it is still null, then
 * passes the call straight through. Java serialization goes through PersistHelper rather than
 * through the object streams.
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AspectFunction
	implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /**
     * Fixed at 1 because the serialized form is produced by writeExternal and readExternal, not by
     * default field serialization.
     */
    public static final long serialVersionUID = 1L;
    
	/*
	 * Outside design time, equality is delegated to the underlying dispatch.
	 */
	@Override
	public boolean equals(final Object o)
	{
		// Inside a bean builder tool, identity equality from Object is used. Otherwise a wrapper
		// with no dispatch is never equal to anything.
		if(Beans.isDesignTime())
			return super.equals(o);
		else	
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Agrees with equals: no dispatch gives 0, otherwise the proxy's own hash is used.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The raster-function proxy acts as this wrapper's identity for equals and hashCode, and it
	 * supplies the object reference that writeExternal saves.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	// Class ID 
	private static final String clsid = "d8730557-5a60-4b99-9e63-43f56cc1259a";

	// Proxies
	private IRasterFunctionProxy rasterFunctionProxy=null;
	/**
	 * After the host constructor these four start null and are created on first use from
	 * rasterFunctionProxy, so that proxy must exist before any persistence or XML call.
	 */
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;
	/**
	* Creates an AspectFunction using the local host as the server.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the local host cannot be found.
	*/
	public AspectFunction() throws IOException, UnknownHostException
	{
		// No AuthInfo is passed, so the object is created without explicit credentials.
		this("localhost",null);
	}

	/**
	* Creates an AspectFunction using the specified server and authentication information.
	* @param host The hostname of the machine where the AspectFunction should be created.
	* @param authInfo This object contains the user name and password information required 
	* for creating an object as a specific user.
	*@exception java.io.IOException If there are interop problems.
	*@exception java.net.UnknownHostException If the supplied host cannot be found.
	*/
	private AspectFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the raster-function proxy is built here. The other four are created lazily by the
		// methods that need them.
		rasterFunctionProxy=new IRasterFunctionProxy(clsid,host,authInfo);
	}

	/**
	* Constructs an AspectFunction from an existing COM object. 
	* @param obj a reference to the remote object
	* @throws IOException if the proxies cannot be created for the object.
	*/
	public AspectFunction(Object obj) throws IOException
	{
		// All five proxies wrap the same incoming reference, so no lazy creation is needed later.
		rasterFunctionProxy=new IRasterFunctionProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}

	/**
	* Frees resources associated with this object. See Cleaner.release().
	*/
	public void release()
	{
		// Each of the five proxies is handed to Cleaner, including any that were never created,
		// and the fields keep their values afterwards.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public String getName()
		throws IOException, AutomationException
	{
		// Every forwarding method follows this shape. fillInStackTrace in the catch resets the
		// exception's trace to this point, so the rethrown AutomationException shows this wrapper
		// call.
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String s)
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setName(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription()
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String s)
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setDescription(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel type is an int code that is passed through unchanged in both directions.
	 */
	public int getPixelType()
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getPixelType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int type)
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.setPixelType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument is passed through with no Java-side type check, and any rejection comes back as
	 * an AutomationException.
	 */
	public void bind(Object objectToBind)
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.bind(objectToBind);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid()
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.isValid();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update()
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.update();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterInfo getRasterInfo()
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			return rasterFunctionProxy.getRasterInfo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so the caller must read the result from the arguments it passed, such
	 * as blockToFill.
	 */
	public void read(IPnt topLeft, IRaster raster, IPixelBlock blockToFill)
		throws IOException, AutomationException
	{
		try
		{
			if (rasterFunctionProxy==null) 
				rasterFunctionProxy=new IRasterFunctionProxy(rasterFunctionProxy);
			rasterFunctionProxy.read(topLeft,raster,blockToFill);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is an array used as an out-parameter holder: the caller creates it and reads it
	 * after the call returns.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			// The persist proxy is derived from rasterFunctionProxy, which asks the same native
			// object for another interface.
			if (persistProxy==null) 
				persistProxy=new IPersistProxy(rasterFunctionProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share the stream-persistence proxy with isDirty and getSizeMax. The first of
	 * these four to run creates it.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.load(pstm);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag that is passed as given.
	 */
	public void save(IStream pstm, int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, pcbSize is a caller-supplied array that receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null) 
				persistStreamProxy=new IPersistStreamProxy(rasterFunctionProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, which the first of them to run creates.
	 */
	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy==null) 
				xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy==null) 
				xmlSerializeProxy=new IXMLSerializeProxy(rasterFunctionProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the minimum-namespace query of the version-support interface is exposed.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy==null) 
				xmlVersionSupportProxy=new IXMLVersionSupportProxy(rasterFunctionProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public static String getClsid()
	{
		// The stored ID has no braces, so they are added here, giving for example
		// "{d8730557-5a60-4b99-9e63-43f56cc1259a}".
		return "{"+clsid+"}";
	}


	/*
	 * The native object is saved through PersistHelper; the stream itself is not written.
     */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// The dispatch's object reference is cast to NativeObjRef so that PersistHelper can save
		// the native state of the object behind rasterFunctionProxy.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try
		{
			// The input stream is not read, which matches writeExternal writing nothing to its
			// output. The native object is obtained from PersistHelper using this fixed
			// identifier.
			NativeObjRef objref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// The same five proxies as in the Object constructor are rebuilt over the loaded
			// reference.
			rasterFunctionProxy=new IRasterFunctionProxy(objref);
			persistProxy=new IPersistProxy(objref);
			persistStreamProxy=new IPersistStreamProxy(objref);
			xmlSerializeProxy=new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy=new IXMLVersionSupportProxy(objref);
		}
		catch (Exception ex)
		{
			// Any failure is wrapped in an IOException that keeps the original cause, to fit the
			// Externalizable signature.
			throw new IOException(ex);
		}
	}


}
