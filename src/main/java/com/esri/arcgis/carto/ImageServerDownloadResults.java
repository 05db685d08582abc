/*
 * Wraps a COM collection of image server download results, giving count, indexed access, add,
 * insert and removal behind Java interfaces. It uses the same proxy scheme as the single-result
 * wrapper but has five proxies and no error-info interface. The public no-arg constructor creates
 * a new collection on localhost and sets only the main proxy, and the other proxies are built from
 * it on first call. The Object constructor and readExternal build all five together. Each
 * forwarded call resets the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Unlike the single-result class, ISupportErrorInfo is not implemented here, so there is no
 * error-info proxy.
 */
public class ImageServerDownloadResults implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IImageServerDownloadResults, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * COM class id used to create a fresh collection; getClsid returns the same id with braces, so
	 * both must be kept in step.
	 */
	private static final String clsid = "9189ae19-5053-4f5a-a5cd-388223bde7fd";

	public ImageServerDownloadResults()  throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses localhost and no authentication; only the main proxy is set by this path.
		this("localhost", null);
	}
	
	public static String getClsid()
		{ return "{9189ae19-5053-4f5a-a5cd-388223bde7fd}"; }
    
    public boolean equals(Object x0)
    {
    	// At design time this compares by Object identity; otherwise x0 goes unchanged to the main
    	// proxy's equals, and a missing proxy always yields false.
    	if(Beans.isDesignTime()){
    		return super.equals(x0);
    	}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(x0);
    }
    
    public int hashCode()
    {
    	// Returns 0 when there is no proxy, consistent with equals returning false in that case.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Main collection proxy, returned by getJintegraDispatch and used as the source when the other
     * proxies are built lazily.
     */
    private IImageServerDownloadResultsProxy proxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
    	return proxy;
    }
    
    /**
     * No fields go through the object stream, because persistence runs through PersistHelper.
     */
    public static final long serialVersionUID = 1L;

    private ImageServerDownloadResults(String host, AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
    {
    	// Creates a new collection of class clsid on host with authInfo; the four other proxies
    	// stay null until used.
    	proxy = new IImageServerDownloadResultsProxy(clsid, host, authInfo);
    }
    
    public ImageServerDownloadResults(Object baseObject)  throws java.io.IOException
    {
    	// Builds all five proxies from one baseObject so that every interface reaches the same
    	// underlying collection.
    	proxy = new IImageServerDownloadResultsProxy(baseObject);
		xmlSerializeProxy = new IXMLSerializeProxy(baseObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(baseObject);
		persistStreamProxy = new IPersistStreamProxy(baseObject);
		persistProxy = new IPersistProxy(baseObject);
    }

    public void release() 
    {
    	// Each of the five fields is passed whether built or not, and the references are kept
    	// afterwards.
    	com.esri.arcgis.interop.Cleaner.release(proxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    	com.esri.arcgis.interop.Cleaner.release(persistProxy);
    }

   public int getCount()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		return proxy.getCount();
	}catch(com.esri.arcgis.interop.AutomationException e){
		// Resetting the trace makes this wrapper the apparent throw site before the exception
		// propagates.
		e.fillInStackTrace();
		throw e;
	}
   }

   public com.esri.arcgis.carto.IImageServerDownloadResult getElement(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		// index is handed to the proxy unchanged, and the element comes back as the
		// IImageServerDownloadResult interface rather than as the wrapper class.
		return proxy.getElement(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void remove(int index)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		// No bounds check is made here; the index goes straight to the proxy.
		proxy.remove(index);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void removeAll()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		proxy.removeAll();
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void add(com.esri.arcgis.carto.IImageServerDownloadResult download)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		// Appends download at the end, whereas insert places it at a given index.
		proxy.add(download);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void insert(int index, com.esri.arcgis.carto.IImageServerDownloadResult download)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		if( proxy == null) proxy = new IImageServerDownloadResultsProxy(this.proxy);
		// index and download are forwarded as given, with no range check in this method.
		proxy.insert(index, download);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }

   public void serialize(com.esri.arcgis.system.IXMLSerializeData data)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
	try {
		// Null after the no-arg constructor, so the first serialize or deserialize builds it from
		// the main proxy.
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
		// Built lazily from the main proxy on first use.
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
		// The five stream methods share this proxy, which is created by whichever of them is
		// called first.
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
		// The class id is read through the stream proxy; persistProxy is not used for it.
		persistStreamProxy.getClassID(classID);
	}catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}
   }



    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Ignores out and saves the native reference through PersistHelper; a null proxy makes
        // getJintegraDispatch return null, so this line throws NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
        	// The string passed to load differs from clsid and names what PersistHelper restores.
        	// Exceptions are rethrown as an IOException; a failed restore leaves every proxy null.
        	com.esri.arcgis.interop.NativeObjRef nativeReference = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("77e544bf-8581-426f-9896-dadb15b0e13b");
			// All five proxies wrap the one restored reference, in the same way the Object
			// constructor uses baseObject.
			proxy = new IImageServerDownloadResultsProxy(nativeReference);
	     	xmlSerializeProxy = new IXMLSerializeProxy(nativeReference);
	     	xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeReference);
	     	persistStreamProxy = new IPersistStreamProxy(nativeReference);
	     	persistProxy = new IPersistProxy(nativeReference);
        }
        catch(Exception _ex) { throw new IOException(_ex); }
    }


}
