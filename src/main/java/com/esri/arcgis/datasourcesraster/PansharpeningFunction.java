/*
 * Wraps a native raster function object so Java code can call it through five interfaces, each
 * method forwarding to a proxy over that one object. The public no-argument constructor creates
 * the object on the local host and sets only rasterFunction. The Object constructor and
 * readExternal set all five proxies from a single reference. A null secondary proxy is built from
 * rasterFunction on first use, so rasterFunction is the shared root and the identity used by
 * equals, hashCode and writeExternal. Automation errors are rethrown after refreshing their stack
 * trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Pure delegation: name, description, pixel type, binding, reading and the persistence calls all
 * run in the native object.
 */
public class PansharpeningFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/* 
	JVM-unique id generated to properly serialize and deserialize this object.
	*/
	public final static long serialVersionUID = 1L;

	/*
	Member variable declarations.
	*/
	private IRasterFunctionProxy rasterFunction = null;
	
	/**
	 * These proxies start null and are set by the Object constructor or readExternal, or lazily
	 * from rasterFunction.
	 */
	private IPersistProxy persist = null;
	
	private IPersistStreamProxy persistStream = null;
	
	private IXMLSerializeProxy xmlSerialize = null;
	
	private IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Class id given to IRasterFunctionProxy when a new object is created on a host.
	 */
	private static final String classId = "b54e8861-fcf0-4642-908a-360e1bf5ea79";

	/**
	 * Braced copy of classId kept as a separate literal; the two must be edited together.
	 */
	public static String getClsid()
	{
		return "{b54e8861-fcf0-4642-908a-360e1bf5ea79}";
	}
	

	/**
	 * At design time plain identity is used; otherwise the rasterFunction proxy's equals decides,
	 * and a wrapper without one equals nothing.
	 */
	public boolean equals(Object obj) {
	    if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	    return this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(obj);
        }


	/**
	 * Consistent with equals: hashes the same proxy, or gives 0 when there is none.
	 */
	public int hashCode() {
	    	return this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * rasterFunction is the root proxy that every lazy proxy in this class is built from.
	 */
	public Dispatch getJintegraDispatch() {
            return rasterFunction;
	}


	/*
	   Constructor for a new PansharpeningFunction using the default local server. 
	*/
	public PansharpeningFunction() throws IOException, java.net.UnknownHostException
	{
		// Uses host "localhost" with null AuthInfo; the other four proxies are built later on
		// first use.
		this("localhost", null);
	}
	
	private PansharpeningFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object from classId; persistence and XML proxies are derived from it
		// later.
		rasterFunction = new IRasterFunctionProxy(classId, host, authInfo);
	}

	/*
	  Constructor for a PansharpeningFunction wrapping an existing object reference.
	*/
	public PansharpeningFunction(Object host) throws java.io.IOException
	{
		// One reference backs all five proxies, so every interface addresses the same native
		// object.
		rasterFunction = new IRasterFunctionProxy(host);
		persist = new IPersistProxy(host);
		persistStream = new IPersistStreamProxy(host);
		xmlSerialize = new IXMLSerializeProxy(host);
		xmlVersionSupport = new IXMLVersionSupportProxy(host);
	}

	/* 
	   Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// Releases each proxy through Cleaner; the fields are not cleared, so later calls do not
		// rebuild them.
		Cleaner.release(rasterFunction);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
	}

	/*
	   Name of the raster function object.
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// The name is held by the native object; this wrapper keeps no copy.
			return rasterFunction.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Name of the raster function object.
	*/
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// Stored on the native side, so getName on any wrapper of the same object sees it.
			rasterFunction.setName(name);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   String that describes the raster function object. 
	*/
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			return rasterFunction.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   String that describes the raster function object. 
	*/
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			rasterFunction.setDescription(description);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Pixel type of the output raster.
	*/
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// The pixel type is a plain int code, forwarded without validation.
			return rasterFunction.getPixelType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Pixel type of the output raster.
	*/
	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// pixelType goes to the native object unchanged; no check of the code is made here.
			rasterFunction.setPixelType(pixelType);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Sets the input of the raster function.
	*/
	public void bind(Object pEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// pEnum is typed only as Object, so the Java compiler cannot check what kind of input
			// is bound.
			rasterFunction.bind(pEnum);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	  Indicates whether previous construction is still valid.
	*/
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// Reports the native object's own answer; the wrapper caches nothing to compare
			// against.
			return rasterFunction.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Updates the raster function.
	*/
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// Runs in the native function; no Java state changes.
			rasterFunction.update();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Returns the raster information object.
	*/
	public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// Each call asks the native object again; the returned info is not cached here.
			return rasterFunction.getRasterInfo();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Directs the raster function to read and fill the supplied pixel block.
	*/
	public void read(IPnt topLeft, IRaster viewport, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterFunction == null)
			{
				rasterFunction = new IRasterFunctionProxy(rasterFunction);
			}
			// topLeft, viewport and pixelBlock are passed straight through, and the output arrives
			// in the caller's pixelBlock rather than as a return value.
			rasterFunction.read(topLeft, viewport, pixelBlock);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Used to retrieve the class identifier for an object.
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persist == null)
			{
				// Here the class id comes through a separate IPersist proxy, not through
				// persistStream as in PansharpeningFilter.
				persist = new IPersistProxy(rasterFunction);
			}
			persist.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Indicates whether an object has been changed since it was last saved.
	*/
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				// isDirty, load, save and getSizeMax share this one IPersistStream proxy, built
				// from rasterFunction on first use.
				persistStream = new IPersistStreamProxy(rasterFunction);
			}
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Used to read and save an object's data.
	*/
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(rasterFunction);
			}
			// Restores the function's state from stream into the native object.
			persistStream.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Used to read and save an object's data.
	*/
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(rasterFunction);
			}
			// clearDirty is an int flag passed unchanged to the native save.
			persistStream.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Used to read and save an object's data.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(rasterFunction);
			}
			// The size bound is written into the pSize array.
			persistStream.getSizeMax(pSize);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Persists the raster function to an XML data packet.
	*/
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerialize == null)
			{
				// serialize and deserialize share one lazily built XML proxy over the same native
				// object.
				xmlSerialize = new IXMLSerializeProxy(rasterFunction);
			}
			xmlSerialize.serialize(serializeData);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Sets the raster function from an XML data packet.
	*/
	public void deserialize(IXMLSerializeData serializedData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerialize == null)
			{
				xmlSerialize = new IXMLSerializeProxy(rasterFunction);
			}
			// Replaces the native function's state with the packet contents; no Java fields
			// change.
			xmlSerialize.deserialize(serializedData);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Returns the minimum supported XML namespace.
	*/
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupport == null)
			{
				// The namespace string is supplied by the native object.
				xmlVersionSupport = new IXMLVersionSupportProxy(rasterFunction);
			}
			return xmlVersionSupport.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* 
	   Persists the PansharpeningFunction. 
	*/
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// Sends the reference behind rasterFunction to PersistHelper;
		// getJintegraDispatch().getObjRef() would throw NullPointerException if rasterFunction
		// were null.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* 
	   Restores the PansharpeningFunction from the persisted object reference. 
	*/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// After the no-argument constructor has run, these lines load a reference under a
			// fixed id string and replace all five proxies with proxies over it.
			NativeObjRef pSurrogate = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunction = new IRasterFunctionProxy(pSurrogate);
			persist = new IPersistProxy(pSurrogate);
			persistStream = new IPersistStreamProxy(pSurrogate);
			xmlSerialize = new IXMLSerializeProxy(pSurrogate);
			xmlVersionSupport = new IXMLVersionSupportProxy(pSurrogate);
		}
		catch (Exception e)
		{
			// Any failure is wrapped in IOException to fit readExternal's declared exceptions.
			throw new IOException(e);
		}
	}


}
