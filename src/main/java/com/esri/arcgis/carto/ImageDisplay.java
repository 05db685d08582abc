/*
 * Wraps one native image-display object whose height, width, device resolution and transparent
 * color can be read and set from Java. The main IImageDisplayProxy handles size and resolution
 * calls, and an IImageDisplay2Proxy handles the transparent color. Further proxies cover XML
 * serialization, stream persistence and IPersist, all over the same native object. Proxies not
 * built by the constructor are created on first use from the main proxy and then reused. release()
 * hands all five to Cleaner, and Java serialization passes the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements both IImageDisplay and IImageDisplay2, so one instance answers calls on either
 * interface, and ImageDescription.setDisplay accepts it as an IImageDisplay.
 */
public class ImageDisplay implements RemoteObjRef, IImageDisplay, IXMLSerialize, IPersistStream, IPersist, IImageDisplay2, Externalizable {
	public ImageDisplay() throws IOException, UnknownHostException
	{
		// Creates a fresh native instance on the local machine with no authentication.
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy. For example, after new ImageDisplay() the first
	 * getTransparentColor call creates imageDisplay2Proxy from dispatchProxy, and a second call
	 * reuses it.
	 */
	private ImageDisplay(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		dispatchProxy = new IImageDisplayProxy("6ff2fa3d-ebce-4f3a-941e-955954fba3cc", machine, authInfo);
	}

	/**
	 * Wraps an existing native object with all five proxies up front, so the lazy creation in
	 * later methods is skipped.
	 */
	public ImageDisplay(Object obj) throws IOException {
		dispatchProxy = new IImageDisplayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		imageDisplay2Proxy = new IImageDisplay2Proxy(obj);
	} // end of constructor

	/*************************************************************************************
	* Release all ActiveX connections.
	************************************************************************************/
	public void release() {
		// Passes all five fields to Cleaner.release, including any that were never created and are
		// still null.
		Cleaner.release(dispatchProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(imageDisplay2Proxy);
	}

	private static final String clsid = "6ff2fa3d-ebce-4f3a-941e-955954fba3cc";

	/**
	 * Returns the same value as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{6ff2fa3d-ebce-4f3a-941e-955954fba3cc}";
	} // end of getClsid()

	/*************************************************************************************
	* At design time compares by identity, otherwise compares the underlying dispatch.
	************************************************************************************/
	@Override
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		} else {
			// Outside design time the argument goes unchanged to the dispatch's equals; without a
			// dispatch the answer is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
		}
	} // end of equals method

	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, in step with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// implementation of com.esri.arcgis.interop.RemoteObjRef
	public Dispatch getJintegraDispatch() {
		return dispatchProxy;
	}

	private IImageDisplayProxy dispatchProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Created eagerly only by the wrapping constructor and readExternal; otherwise it is built on
	 * the first transparent-color call.
	 */
	private IImageDisplay2Proxy imageDisplay2Proxy = null;
	public static final long serialVersionUID = -7691413132726916925L;

	// implementation of com.esri.arcgis.system.IXMLSerialize

	/**
	 * Writes this object's content to the specified IXMLSerializeData object.
	 **/
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
		  // Created once from dispatchProxy and then shared by serialize and deserialize.
		  if (xmlSerializeProxy == null)
		  	xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy); 

		  // The caught AutomationException gets its trace refilled here and is rethrown as the
		  // same object.
		  xmlSerializeProxy.serialize(data);
	        } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reconstructs this object from the specified IXMLSerializeData object.
	 **/
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException 
  {
  	try
  	{
  	  if (xmlSerializeProxy == null)
  	  	xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy); 

      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

	/**
	 * Tests whether the object has been modified since it was last saved.
	 **/
	public void isDirty() throws IOException, AutomationException 
	{
		try
		{
			// isDirty, load, save, getSizeMax and getClassID share persistStreamProxy, so
			// whichever is called first creates it.
			if (persistStreamProxy == null)
			  persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

			persistStreamProxy.isDirty();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	 /**
	  * Reads the persisted properties of the object from the specified stream.
	  **/
	public void load(IStream pstm) throws IOException, AutomationException 
	{
		try
		{
		  if (persistStreamProxy == null)
		    persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

		  persistStreamProxy.load(pstm);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Writes the persisted properties of the object to the specified stream.
	 **/
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
			  persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

			// fClearDirty passes through without any check on its value.
			persistStreamProxy.save(pstm, fClearDirty);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Retrieves the maximum size of the stream needed to save the object.
	 **/
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
			  persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
			// pcbSize is forwarded as given, and this wrapper reads nothing back from it.
			persistStreamProxy.getSizeMax(pcbSize);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Retrieves the class identifier (CLSID) of an object.
	 **/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException 
	{
		try
		{
			if (persistStreamProxy == null)
			  persistStreamProxy = new IPersistStreamProxy(dispatchProxy);

			persistStreamProxy.getClassID(pClassID);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}


/**
 * overrides method from Externalizable interface
 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
	        // Saves through PersistHelper using the dispatch's native reference. getObjRef must
	        // yield a NativeObjRef or the cast fails, and without a dispatch a
	        // NullPointerException results.
	        PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * overrides method from Externalizable interface
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Any exception is wrapped by IOException(Throwable), which keeps it as the cause and uses
        // its toString as the message, the same result ImageDescription builds by hand.
        try {
            // Loads a native reference from PersistHelper under a fixed identifier and rebuilds
            // all five proxies over it, replacing any held before.
            NativeObjRef objRef =
    PersistHelper.getInstance().load("725221de-7d6b-462d-9cdf-1fe22ee39eb6");
          	dispatchProxy = new IImageDisplayProxy(objRef);
          	xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        	persistStreamProxy = new IPersistStreamProxy(objRef);
        	persistProxy = new IPersistProxy(objRef);
        	imageDisplay2Proxy = new IImageDisplay2Proxy(objRef);
        } catch (Exception e) { throw new IOException(e); }
	}

	// implementation of com.esri.arcgis.carto.IImageDisplay

	/** 
	 * Returns or sets the height of the image display.
	 **/
	public int getHeight() throws IOException, AutomationException 
	{
		// Height and width are ints and resolution is a double. All three are forwarded with no
		// range check, so zero or negative values reach the native object unchanged.
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

			return dispatchProxy.getHeight();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** 
	 * Returns or sets the height of the image display.
	 **/
	public void setHeight(int height) throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

			dispatchProxy.setHeight(height);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** 
	 * Returns or sets the width of the image display.
	 **/
  public int getWidth() throws IOException, AutomationException 
  {
  	try
  	{
  		if (dispatchProxy == null)
  		  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

  		return dispatchProxy.getWidth();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

	/** 
	 * Returns or sets the width of the image display.
	 **/
	public void setWidth(int width) throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

			dispatchProxy.setWidth(width);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** 
	 * Returns or sets the device resolution.
	 **/
	public double getDeviceResolution() throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

			return dispatchProxy.getDeviceResolution();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/** 
	 * Returns or sets the device resolution.
	 **/
	public void setDeviceResolution(double resolution) throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDisplayProxy(dispatchProxy);

			dispatchProxy.setDeviceResolution(resolution);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	// implementation of com.esri.arcgis.carto.IImageDisplay2

	public IColor getTransparentColor() throws IOException, AutomationException 
	{
		// The transparent color goes through the IImageDisplay2 proxy rather than dispatchProxy;
		// the first call builds that proxy from dispatchProxy.
		try
		{
			if (imageDisplay2Proxy == null)
			  imageDisplay2Proxy = new IImageDisplay2Proxy(dispatchProxy);

			return imageDisplay2Proxy.getTransparentColor();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The color object is handed on as given, with no null check in this wrapper.
	 */
	public void setTransparentColor(IColor color) throws IOException, AutomationException 
	{
		try
		{
			if (imageDisplay2Proxy == null)
			  imageDisplay2Proxy = new IImageDisplay2Proxy(dispatchProxy);

			imageDisplay2Proxy.setTransparentColor(color);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

} // end of ImageDisplay class
