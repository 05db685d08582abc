/*
 * Wraps a COM object describing one image server download (its raster IDs, URI and file size)
 * behind Java interfaces, with one proxy field per interface. The main proxy also serves
 * getJintegraDispatch, equals and hashCode. The public no-arg constructor creates a new object on
 * localhost and sets only the main proxy, so each other interface proxy is built from it on first
 * call. The Object constructor and readExternal build all six proxies at once. Each forwarded call
 * rethrows AutomationException after resetting its stack trace, and release frees every proxy
 * handle.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Seven COM-facing interfaces plus Externalizable are implemented, and each method forwards to the
 * proxy for its interface.
 */
public class ImageServerDownloadResult implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageServerDownloadResult, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, Externalizable {

	/**
	 * COM class id without braces, used when a fresh object is created; getClsid returns the same
	 * id in braced form, so the two must change together.
	 */
	private static final String clsid = "33c20b51-fadf-4b22-943a-2287833b2aa4";

	public ImageServerDownloadResult()  throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with localhost and no authentication, which sets
		// only proxy.
		this("localhost", null);
	}
	
	public static String getClsid()
		{ return "{33c20b51-fadf-4b22-943a-2287833b2aa4}"; }
    
    public boolean equals(Object x0)
    {
    	// At design time, as reported by java.beans.Beans, this falls back to Object identity;
    	// otherwise x0 is passed unchanged to the main proxy's equals, and a null proxy makes
    	// every comparison false.
    	if(Beans.isDesignTime()){
    		return super.equals(x0);
    	}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(x0);
    }
    
    public int hashCode()
    {
    	// Returns 0 when there is no proxy, which fits equals returning false in that case.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Main proxy: it is the Dispatch handed out by getJintegraDispatch, and the lazy branches
     * build the other proxies from it.
     */
    private IImageServerDownloadResultProxy proxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
    	return proxy;
    }
    
    /**
     * The object stream carries no fields of its own, because writeExternal and readExternal pass
     * the object through PersistHelper instead.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Creates a new COM object of class clsid on host using authInfo; the other five proxies stay
     * null until their first call.
     */
    private ImageServerDownloadResult(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
    {
    	proxy = new IImageServerDownloadResultProxy(clsid, host, authInfo);
    }
    
    /**
     * Wraps an existing object, building every interface proxy from the same baseObject up front,
     * so no lazy branch runs later.
     */
    public ImageServerDownloadResult(Object baseObject)  throws java.io.IOException
    {
    	proxy = new IImageServerDownloadResultProxy(baseObject);
		xmlSerializeProxy = new IXMLSerializeProxy(baseObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(baseObject);
		persistStreamProxy = new IPersistStreamProxy(baseObject);
		persistProxy = new IPersistProxy(baseObject);
		errorInfoProxy = new ISupportErrorInfoProxy(baseObject);
    }

    public void release() 
    {
    	// All six fields are passed whether or not they were ever built, and none is cleared
    	// afterwards.
    	com.esri.arcgis.interop.Cleaner.release(proxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistProxy);
    	com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
    }

   public com.esri.arcgis.system.ILongArray getRasterIDs()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// The proxy is only null if construction failed, and then this rebuilds from null, so the
		// call fails later inside the new proxy rather than here.
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		return proxy.getRasterIDs();
	}catch(com.esri.arcgis.interop.AutomationException e){
		// Resets the stack trace to this method before rethrowing, so the trace starts at the
		// wrapper instead of inside the proxy.
		e.fillInStackTrace();
		throw e;
	}
   }

   public void setRasterIDsByRef(com.esri.arcgis.system.ILongArray ids)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		// ids goes to the proxy as given; nothing is copied here.
		proxy.setRasterIDsByRef(ids);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public String getURI()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		return proxy.getURI();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void setURI(String uri)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		proxy.setURI(uri);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public long getFileSize()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		// The size is a Java long, so values past the 32-bit int range are kept whole.
		return proxy.getFileSize();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void setFileSize(long fileSize)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultProxy(this.proxy);
		proxy.setFileSize(fileSize);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void serialize(com.esri.arcgis.system.IXMLSerializeData data)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// After the no-arg constructor this field is null, so it is built from the main proxy on
		// first use and reused on later calls.
		if( xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
		xmlSerializeProxy.serialize(data);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.proxy);
		xmlSerializeProxy.deserialize(data);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public String getMinNamespaceSupported()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// Built lazily from the main proxy, like the serialize proxy.
		if( xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void isDirty()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// isDirty, load, save, getSizeMax and getClassID share this one stream proxy, created on
		// whichever of them runs first.
		if( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
		persistStreamProxy.isDirty();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void load(com.esri.arcgis.system.IStream stream)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
		persistStreamProxy.load(stream);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void save(com.esri.arcgis.system.IStream stream, int clearDirty)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
		persistStreamProxy.save(stream, clearDirty);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
		persistStreamProxy.getSizeMax(size);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.proxy);
		// The class id comes through the stream proxy, so persistProxy is not needed for this
		// call.
		persistStreamProxy.getClassID(classID);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID guid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// Left null by the no-arg constructor, this proxy is built from the main proxy the first
		// time error info is queried.
		if( errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
		errorInfoProxy.interfaceSupportsErrorInfo(guid);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }



    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Ignores out and hands the native reference to PersistHelper; it needs a live proxy,
        // because a null one makes getJintegraDispatch return null and this line throw
        // NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
        	// The string passed to load differs from clsid; it identifies what PersistHelper
        	// restores, so the two must not be swapped. Any exception here is rethrown as an
        	// IOException, leaving the proxies null.
        	com.esri.arcgis.interop.NativeObjRef nativeReference = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e01cc9c6-5f06-45b2-9973-2a21c0e255da");
			// All six proxies wrap the same restored reference, matching what the Object
			// constructor does with baseObject.
			proxy = new IImageServerDownloadResultProxy(nativeReference);
	     	xmlSerializeProxy = new IXMLSerializeProxy(nativeReference);
	     	xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeReference);
	     	persistStreamProxy = new IPersistStreamProxy(nativeReference);
	     	persistProxy = new IPersistProxy(nativeReference);
	     	errorInfoProxy = new ISupportErrorInfoProxy(nativeReference);
        }
        catch(Exception _ex) { throw new IOException(_ex); }
    }


}
