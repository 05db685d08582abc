/*
 * Wraps a native pixel filter object so Java code can call it through seven interfaces, each
 * method forwarding to a per-interface proxy over that one object. The public no-argument
 * constructor creates the object on the local host and sets only pixelFilter. The Object
 * constructor and readExternal set all seven proxies from a single reference. Any secondary proxy
 * still null is built from pixelFilter the first time a method needs it, which makes pixelFilter
 * the shared root and the object's identity for equals, hashCode and writeExternal.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Adds no behaviour of its own: every interface method delegates, and Externalizable carries the
 * native reference through PersistHelper instead of Java fields.
 */
public class PansharpeningFilter implements RemoteObjRef, IPixelFilter, IPixelFilter2, IPixelFilter3, IPansharpeningFilter, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{

	/* 
	JVM-unique id generated to properly serialize and deserialize this object.
	*/
	public final static long serialVersionUID = -147778762073463114L;

	/*
	Member variable declarations.
	*/
	private IPixelFilterProxy pixelFilter = null;
	
	/**
	 * Secondary proxies start null; they are set by the Object constructor or readExternal, or
	 * built from pixelFilter by the first method that needs them.
	 */
	private IPixelFilter2Proxy pixelFilter2 = null;
	
	private IPixelFilter3Proxy pixelFilter3 = null;
	
	private IPansharpeningFilterProxy pansharpeningFilter = null;
	
	private IPersistStreamProxy persistStream = null;
	
	private IDocumentVersionSupportGENProxy documentVersionSupport = null;
	
	private IXMLVersionSupportProxy xmlVersionSupport = null;

	/**
	 * Class id given to IPixelFilterProxy when a new object is created on a host.
	 */
	private static final String classId = "b58b1271-e6fb-4b27-8417-2b8d62d654b0";

	/**
	 * Returns the braced form of classId as its own literal, so editing one of the two strings
	 * without the other would make them disagree.
	 */
	public static String getClsid()
	{
		return "{b58b1271-e6fb-4b27-8417-2b8d62d654b0}";
	}
	
	
	/**
	 * At design time plain identity is used. Otherwise the argument is compared by the pixelFilter
	 * proxy's equals, and a wrapper without pixelFilter equals nothing.
	 */
	public boolean equals(Object obj) {
	    if (java.beans.Beans.isDesignTime())
		return super.equals(obj);
	    return this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(obj);
        }


	/**
	 * Hashes the same proxy that equals compares, and gives 0 when there is none.
	 */
	public int hashCode() {
	    	return this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * pixelFilter serves as this wrapper's identity and as the source for every lazily built
	 * proxy.
	 */
	public Dispatch getJintegraDispatch() {
            return pixelFilter;
	}

	/*
	   Constructor for a new PansharpeningFilter using the default local server. 
	*/
	public PansharpeningFilter() throws IOException, java.net.UnknownHostException
	{
		// Uses host "localhost" with null AuthInfo, so only pixelFilter exists afterwards and the
		// other six proxies come later on demand.
		this("localhost", null);
	}
	
	private PansharpeningFilter(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The proxy creates the native object from classId on the given host; every other
		// interface is reached later by building a proxy over this one.
		pixelFilter = new IPixelFilterProxy(classId, host, authInfo);
	}

	/*
	  Constructor for a PansharpeningFilter wrapping an existing object reference.
	*/
	public PansharpeningFilter(Object host) throws java.io.IOException
	{
		// All seven proxies wrap the same host reference, so each interface addresses one native
		// object and no lazy creation happens later.
		pixelFilter = new IPixelFilterProxy(host);
		pixelFilter2 = new IPixelFilter2Proxy(host);
		pixelFilter3 = new IPixelFilter3Proxy(host);
		pansharpeningFilter = new IPansharpeningFilterProxy(host);
		persistStream = new IPersistStreamProxy(host);
		documentVersionSupport = new IDocumentVersionSupportGENProxy(host);
		xmlVersionSupport = new IXMLVersionSupportProxy(host);
	}

	/* 
	   Releases all interface proxies held by this object.
	*/
	public void release()
	{
		// Hands each proxy to Cleaner in declaration order; the fields keep their references
		// afterwards, so the null checks below do not rebuild them.
		Cleaner.release(pixelFilter);
		Cleaner.release(pixelFilter2);
		Cleaner.release(pixelFilter3);
		Cleaner.release(pansharpeningFilter);
		Cleaner.release(persistStream);
		Cleaner.release(documentVersionSupport);
		Cleaner.release(xmlVersionSupport);
	}

	/*
	   Returns the size of the filter.
	*/
	public void getSize(int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter == null)
			{
				pixelFilter = new IPixelFilterProxy(pixelFilter);
			}
			// Results come back through the width and height arrays passed in, not through a
			// return value.
			pixelFilter.getSize(width, height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than deeper interop frames.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Returns the center position of the pixel block used as input.
	*/
	public void getCenterPosition(int[] x, int[] y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter == null)
			{
				pixelFilter = new IPixelFilterProxy(pixelFilter);
			}
			// x and y receive the center position through the arrays passed in.
			pixelFilter.getCenterPosition(x, y);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Filters the given pixel block.
	*/
	public void filter(IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter == null)
			{
				pixelFilter = new IPixelFilterProxy(pixelFilter);
			}
			// The block is handed to the native filter, and any change to its pixels is made
			// there.
			pixelFilter.filter(pixelBlock);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Initializes the filter for an image of the given size and extent.
	*/
	public void init(int width, int height, IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter2 == null)
			{
				// Built over pixelFilter on first use, so init and initBlock reach the same native
				// object as the IPixelFilter methods.
				pixelFilter2 = new IPixelFilter2Proxy(pixelFilter);
			}
			pixelFilter2.init(width, height, envelope);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Initializes the filter for a pixel block at the given position and size.
	*/
	public void initBlock(IPnt pos, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter2 == null)
			{
				pixelFilter2 = new IPixelFilter2Proxy(pixelFilter);
			}
			// pos, width and height are forwarded as given; no range check is made on the Java
			// side.
			pixelFilter2.initBlock(pos, width, height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Synchronizes the filter with the given raster.
	*/
	public void synchronize(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pixelFilter3 == null)
			{
				// Created from pixelFilter on first use, as for the other secondary proxies when
				// the no-argument constructor was used.
				pixelFilter3 = new IPixelFilter3Proxy(pixelFilter);
			}
			pixelFilter3.synchronize(raster);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Pan image used for the pansharpening operation.
	*/
	public IRaster getPanImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				// Every pansharpening getter and setter shares this one proxy, so a value set by
				// one call is read back from the same native object.
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			return pansharpeningFilter.getPanImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Sets the pan image by reference.
	*/
	public void setPanImageByRef(IRaster panImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// Passes the caller's raster reference itself; no copy is made on the Java side.
			pansharpeningFilter.setPanImageByRef(panImage);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Obtain the pansharpening type as defined in the esriPansharpeningType enumerator.
	*/
	public int getPansharpeningType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// The type comes back as a plain int with no mapping to a Java enum here.
			return pansharpeningFilter.getPansharpeningType();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Set the pansharpening type as defined in the esriPansharpeningType enumerator.
	*/
	public void setPansharpeningType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// type is forwarded unchecked, and whether the value is accepted is decided by the
			// native object.
			pansharpeningFilter.setPansharpeningType(type);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Obtain the pansharpening weights.
	*/
	public void queryWeights(double[] r, double[] g, double[] b, double[] ir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// Fills the r, g, b and ir arrays with the current weights instead of returning a
			// value.
			pansharpeningFilter.queryWeights(r, g, b, ir);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Set the pansharpening weights.
	*/
	public void putWeights(double r, double g, double b, double ir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// All four weights are set in one call. To change only one, read the others first with
			// queryWeights and pass them back unchanged.
			pansharpeningFilter.putWeights(r, g, b, ir);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Get the infrared image.
	*/
	public IRaster getInfraredImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// Read from the same native object that setInfraredImageByRef writes to.
			return pansharpeningFilter.getInfraredImage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Set the infrared image by reference.
	*/
	public void setInfraredImageByRef(IRaster panImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (pansharpeningFilter == null)
			{
				pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
			}
			// Forwards the panImage parameter as the infrared raster reference.
			pansharpeningFilter.setInfraredImageByRef(panImage);
			return;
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
				// The persistence methods share one IPersistStream proxy, built from pixelFilter
				// on first use.
				persistStream = new IPersistStreamProxy(pixelFilter);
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
				persistStream = new IPersistStreamProxy(pixelFilter);
			}
			// Reads the filter's state from stream into the native object; nothing is stored in
			// Java fields.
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
				persistStream = new IPersistStreamProxy(pixelFilter);
			}
			// clearDirty is passed as an int flag straight through to the native save.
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
				persistStream = new IPersistStreamProxy(pixelFilter);
			}
			// The size bound is returned through the pSize array.
			persistStream.getSizeMax(pSize);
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
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(pixelFilter);
			}
			// Fills pClassID with the id reported by the native object; the classId field is not
			// consulted.
			persistStream.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Indicates whether an object is supported at a specific version.
	*/
	public boolean isSupportedAtVersion(int versionAtLeast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupport == null)
			{
				// Version checks and conversions use their own proxy, built from pixelFilter on
				// first use.
				documentVersionSupport = new IDocumentVersionSupportGENProxy(pixelFilter);
			}
			return documentVersionSupport.isSupportedAtVersion(versionAtLeast);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*
	   Converts the object to one supported at the given version.
	*/
	public Object convertToSupportedObject(int versionAtLeast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupport == null)
			{
				documentVersionSupport = new IDocumentVersionSupportGENProxy(pixelFilter);
			}
			// Returns whatever object the native side produces for the requested version, typed
			// only as Object.
			return documentVersionSupport.convertToSupportedObject(versionAtLeast);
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
				// The namespace string comes from the native object through a lazily built proxy.
				xmlVersionSupport = new IXMLVersionSupportProxy(pixelFilter);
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
	   Persists the PansharpeningFilter. 
	*/
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// Hands the native reference behind pixelFilter to PersistHelper, with a cast to
		// NativeObjRef; if pixelFilter were null, getJintegraDispatch().getObjRef() would throw
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* 
	   Restores the PansharpeningFilter from the persisted object reference. 
	*/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Java runs the public no-argument constructor before readExternal, so a local object
			// already exists. These lines load a reference from PersistHelper under a fixed id
			// string and replace all seven proxies with proxies over it.
			NativeObjRef pSurrogate = PersistHelper.getInstance().load("90e3de9d-4fff-4575-b833-3ad29a57eeca");
			pixelFilter = new IPixelFilterProxy(pSurrogate);
			pixelFilter2 = new IPixelFilter2Proxy(pSurrogate);
			pixelFilter3 = new IPixelFilter3Proxy(pSurrogate);
			pansharpeningFilter = new IPansharpeningFilterProxy(pSurrogate);
			persistStream = new IPersistStreamProxy(pSurrogate);
			documentVersionSupport = new IDocumentVersionSupportGENProxy(pSurrogate);
			xmlVersionSupport = new IXMLVersionSupportProxy(pSurrogate);
		}
		catch (Exception e)
		{
			// Any failure, including AutomationException, is wrapped so that deserialization
			// callers see only IOException.
			throw new IOException(e);
		}
	}

}
