/*
 * Wraps one native image-description object in a Java class on which several interfaces can be
 * called. A main IImageDescriptionProxy carries the image type and display properties. Separate
 * proxies for XML serialization, stream persistence and IPersist point at the same native object.
 * Proxies that a constructor leaves unset are built on first use from the main proxy and then
 * reused. release() hands all of them to Cleaner, and Java serialization goes through
 * PersistHelper with the native reference.
 */
package com.esri.arcgis.carto;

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

public class ImageDescription implements RemoteObjRef, IImageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable {
	public ImageDescription() throws IOException, UnknownHostException
	{
		// Creates a fresh native instance on the local machine with no authentication.
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here, so the other three fields stay null until a method that
	 * needs one creates it from dispatchProxy.
	 */
	private ImageDescription(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		dispatchProxy = new IImageDescriptionProxy("8c9522a6-302f-4f1a-9316-cd15f971573c", machine, authInfo);
	}

	/**
	 * Wraps an existing native object with all four proxies built at once over the same obj, so
	 * none of the lazy branches below run for objects made this way.
	 */
	public ImageDescription(Object obj) throws IOException {
		dispatchProxy = new IImageDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	} // end of constructor

	/*************************************************************************************
	* Release all ActiveX connections.
	************************************************************************************/
	public void release() {
		// Hands all four fields to Cleaner.release, including any still null because they were
		// never used; the fields are not reset afterwards.
		Cleaner.release(dispatchProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	private static final String clsid = "8c9522a6-302f-4f1a-9316-cd15f971573c";

	/**
	 * Returns the same value as the private clsid field, with braces added around it.
	 */
	public static String getClsid() {
		return "{8c9522a6-302f-4f1a-9316-cd15f971573c}";
	} // end of getClsid()

	/*************************************************************************************
	* At design time compares by identity, otherwise compares the underlying dispatch.
	************************************************************************************/
	@Override
	public boolean equals(Object object) {
		if (Beans.isDesignTime()) {
			return super.equals(object);
		} else {
			// Outside design time the other object is passed unchanged to the dispatch's equals;
			// with no dispatch the result is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
		}
	} // end of equals method

	@Override
	public int hashCode() {
		// Uses 0 when there is no dispatch, which matches equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// implementation of com.esri.arcgis.interop.RemoteObjRef
	public Dispatch getJintegraDispatch() {
		return dispatchProxy;
	}

	/**
	 * Set by every constructor and by readExternal; the other proxies are derived from it when
	 * first needed.
	 */
	private IImageDescriptionProxy dispatchProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	public static final long serialVersionUID = -4063025276416800498L;

	// implementation of com.esri.arcgis.system.IXMLSerialize

	/**
	 * Writes this object's content to the specified IXMLSerializeData object.
	 **/
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException 
	{
		try
		{
		  // Built once from dispatchProxy on the first XML call, then shared by serialize and
		  // deserialize.
		  if (xmlSerializeProxy == null)
		  	xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy); 

		  // fillInStackTrace resets the exception's trace to this point before it is rethrown, so
		  // the trace starts in this wrapper.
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
			// isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, so
			// whichever of them runs first creates it.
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

			// fClearDirty is forwarded unchanged; no check is made on its value here.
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
	        // Saves through PersistHelper using the dispatch's native reference. The cast needs
	        // getObjRef to return a NativeObjRef, and a missing dispatch throws
	        // NullPointerException.
	        PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * overrides method from Externalizable interface
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        // Any failure, checked or not, becomes an IOException whose message is the cause's
        // toString and whose cause is kept.
        try {
            // Loads a native reference from PersistHelper under a fixed identifier. It then
            // replaces all four proxies with new ones over that reference, dropping the old ones
            // without releasing them.
            NativeObjRef objRef =
    PersistHelper.getInstance().load("0f1f22eb-8da5-498b-9b84-7ce2efa14b94");
          	dispatchProxy = new IImageDescriptionProxy(objRef);
          	xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        	persistStreamProxy = new IPersistStreamProxy(objRef);
        	persistProxy = new IPersistProxy(objRef);
        } catch (Exception e) { IOException ioe = new IOException(e.toString()); ioe.initCause(e); throw ioe; }
	}

	// implementation of com.esri.arcgis.carto.IImageDescription

	public IImageType getType() throws IOException, AutomationException 
	{
		// Each IImageDescription accessor forwards directly to dispatchProxy and returns its
		// result unchanged.
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDescriptionProxy(dispatchProxy);

			return dispatchProxy.getType();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setType(IImageType type) throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDescriptionProxy(dispatchProxy);

			dispatchProxy.setType(type);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IImageDisplay getDisplay() throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDescriptionProxy(dispatchProxy);

			return dispatchProxy.getDisplay();
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * ImageDisplay in this package implements IImageDisplay, so an instance of it can be passed
	 * here.
	 */
	public void setDisplay(IImageDisplay ppDisplay) throws IOException, AutomationException 
	{
		try
		{
			if (dispatchProxy == null)
			  dispatchProxy = new IImageDescriptionProxy(dispatchProxy);

			dispatchProxy.setDisplay(ppDisplay);
	    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

} // end of ImageDescription class
