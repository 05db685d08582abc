/*
 * Wraps a remote map image result: the image's bytes, URL, pixel size, reference DPI and MIME
 * type, and the map extent, scale and visible layer list behind it. It also offers a settable
 * extent and persistence through COM streams, XML serialization and Java serialization.
 * imageResult is the primary proxy used by equals, hashCode, getJintegraDispatch and
 * writeExternal. The public Object constructor and readExternal fill all seven proxies from one
 * object; after the no-argument constructor only imageResult exists, and each other proxy is made
 * from it the first time a method of its interface runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The SimpleMapImage Class implements the image interfaces IImageResult and IImageResult2
 * together with the map image interfaces IMapImage and ISimpleMapImage.
 */
public class SimpleMapImage implements RemoteObjRef, IImageResult, IImageResult2, IMapImage, ISimpleMapImage, IPersistStream, IPersist, IXMLSerialize, Externalizable
{

	/**
	 * Serialization version fixed at 1; a serialized stream declaring a different value is
	 * rejected on read.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The private constructor uses this identifier to create a new remote object; getClsid returns
	 * the same value in braces.
	 */
	private static final String clsid = "611f5b19-e18c-4417-8d1f-c7a652b75799";

	/**
	 * Primary proxy; all six others are derived from it when created lazily, so it has to be set
	 * before their first use.
	 */
	private IImageResultProxy imageResult = null;
	/**
	 * Null until first needed after the no-argument constructor, then reused.
	 */
	private IImageResult2Proxy imageResult2 = null;
	private IMapImageProxy mapImage = null;
	private ISimpleMapImageProxy simpleMapImage = null;
	private IPersistStreamProxy persistStream = null;
	/**
	 * Only the Object constructor and readExternal fill persist; no method below creates it
	 * lazily, and release passes it to Cleaner like the rest.
	 */
	private IPersistProxy persist = null;
	private IXMLSerializeProxy xmlSerialize = null;

	// Return the GUID for the COM object that this class implements
	public static String getClsid()
	  {
	    return "{611f5b19-e18c-4417-8d1f-c7a652b75799}";
	  }

	/**
	 * At design time the comparison is by identity; otherwise it is the primary proxy's equals on
	 * the raw argument, and false when that proxy is missing.
	 */
	public boolean equals(Object o)
	  {
	    // Check to see if we are on designTime
	    if(Beans.isDesignTime())
	      return super.equals(o);
       
	    if(getJintegraDispatch()==null)
	      return false; 
	    else
	      return getJintegraDispatch().equals(o);
	  }

	  /**
	   * Mirrors equals by returning 0 when no primary proxy exists, else that proxy's hash.
	   */
	  public int hashCode()
	  {
	    if(getJintegraDispatch()==null)
	      return 0; 
	    else
	      return getJintegraDispatch().hashCode(); 

	  }

	  /**
	   * Primary proxy seen as a Dispatch; equals, hashCode and writeExternal all depend on this
	   * accessor.
	   */
	  public Dispatch getJintegraDispatch()
	  {
	    return (Dispatch) imageResult;
	  }

	  /**
	   * Creates a new remote map image on localhost with no credentials, leaving six of the seven
	   * proxies null until needed.
	   */
	  public SimpleMapImage() throws java.io.IOException,java.net.UnknownHostException
	  {
	    this("localhost", null);
	  }

	  private SimpleMapImage(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	  {
	    imageResult = new IImageResultProxy(
	      this.clsid, host, authInfo); 
	  }

	  public SimpleMapImage(java.lang.Object obj) throws java.io.IOException
	  {
	   	// All seven proxies are built from the same object here, so none of the lazy branches
	   	// below ever runs for an instance made this way.
	   	imageResult = new IImageResultProxy(obj);
	    imageResult2 = new IImageResult2Proxy(obj);
	    mapImage = new IMapImageProxy(obj);
	    simpleMapImage = new ISimpleMapImageProxy(obj);
	    persistStream = new IPersistStreamProxy(obj);
	    persist = new IPersistProxy(obj);
	    xmlSerialize = new IXMLSerializeProxy(obj);
	  }

	  /**
	   * Each proxy goes to Cleaner in declaration order; the fields are not cleared, so the lazy
	   * checks will not make new proxies afterwards.
	   */
	  public void release()
	  {
	    // Release the underlying references.
	    com.esri.arcgis.interop.Cleaner.release(imageResult);
	    com.esri.arcgis.interop.Cleaner.release(imageResult2);
	    com.esri.arcgis.interop.Cleaner.release(mapImage);
	    com.esri.arcgis.interop.Cleaner.release(simpleMapImage);
	    com.esri.arcgis.interop.Cleaner.release(persistStream);
	    com.esri.arcgis.interop.Cleaner.release(persist);
	    com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
	  }

	  /**
	   * Returns whatever byte array the remote getMimeData produces; getMimeType on the second
	   * image interface names its format.
	   */
	  public byte[] getMimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(imageResult == null)
	    	  		imageResult = new IImageResultProxy(this.imageResult);
	        return imageResult.getMimeData();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        // The refresh swaps the recorded stack for the current one, so traces point at this
	        // wrapper method.
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(imageResult == null)
	    	  		imageResult = new IImageResultProxy(this.imageResult);
	        return imageResult.getURL();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * Height and width come from the same primary proxy as the data, so they refer to the same
	   * remote object.
	   */
	  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(imageResult == null)
	    	  		imageResult = new IImageResultProxy(this.imageResult);
	        return imageResult.getHeight();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(imageResult == null)
	    	  		imageResult = new IImageResultProxy(this.imageResult);
	        return imageResult.getWidth();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public double getReferenceDPI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(imageResult == null)
	    	  		imageResult = new IImageResultProxy(this.imageResult);
	        return imageResult.getReferenceDPI();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public String getMimeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        // The second image interface has its own proxy, created from imageResult on first use.
	        if(imageResult2 == null)
	    	  		imageResult2 = new IImageResult2Proxy(this.imageResult);
	        return imageResult2.getMimeType();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public IEnvelope getMapExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        // getMapExtent, getVisibleLayers and getMapScale share this proxy; whichever runs
	        // first creates it from imageResult.
	        if(mapImage == null)
	    	  		mapImage = new IMapImageProxy(this.imageResult);
	        return mapImage.getMapExtent();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public ILongArray getVisibleLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(mapImage == null)
	    	  		mapImage = new IMapImageProxy(this.imageResult);
	        return mapImage.getVisibleLayers();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(mapImage == null)
	    	  		mapImage = new IMapImageProxy(this.imageResult);
	        return mapImage.getMapScale();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * setExtent goes through the separate ISimpleMapImage proxy, not the IMapImage one that
	   * getMapExtent reads through; both come from the same primary proxy.
	   */
	  public void setExtent(IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(simpleMapImage == null)
	    	  		simpleMapImage = new ISimpleMapImageProxy(this.imageResult);
	        simpleMapImage.setExtent(extent);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        // The five stream persistence methods share this proxy, created from imageResult by
	        // whichever runs first.
	        if(persistStream == null)
	    	  		persistStream = new IPersistStreamProxy(this.imageResult);
	        persistStream.isDirty();
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(persistStream == null)
	    	  		persistStream = new IPersistStreamProxy(this.imageResult);
	        persistStream.load(stream);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(persistStream == null)
	    	  		persistStream = new IPersistStreamProxy(this.imageResult);
	        persistStream.save(stream, clearDirty);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * Nothing is returned, so the maximum size reaches the caller only through the cbSize array.
	   */
	  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(persistStream == null)
	    	  		persistStream = new IPersistStreamProxy(this.imageResult);
	        persistStream.getSizeMax(cbSize);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * The class ID is delivered through the caller's array, like the size in getSizeMax.
	   */
	  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(persistStream == null)
	    	  		persistStream = new IPersistStreamProxy(this.imageResult);
	        persistStream.getClassID(classID);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        // serialize and deserialize share the XML proxy; the first of them to run builds it
	        // from imageResult.
	        if(xmlSerialize == null)
	    	  		xmlSerialize = new IXMLSerializeProxy(this.imageResult);
	        xmlSerialize.serialize(xmlSerializeData);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	    {
	      try
	      {
	        if(xmlSerialize == null)
	    	  		xmlSerialize = new IXMLSerializeProxy(this.imageResult);
	        xmlSerialize.deserialize(xmlSerializeData);
	      }
	      catch(com.esri.arcgis.interop.AutomationException e)
	      {
	        e.fillInStackTrace();
	        throw e;
	      }
	    }

	  /**
	   * Passes the primary proxy's native reference to PersistHelper.save; the result of
	   * getJintegraDispatch is dereferenced directly, so imageResult must be non-null here.
	   */
	  public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException
	  {
	    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save( ((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	  }

	  /**
	   * Rebuilds all seven proxies from one reloaded native reference so they share a single
	   * object. Exceptions are rethrown as an IOException, leaving the previous fields in place.
	   */
	  public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
	  {
	    try
	    {
	      // PersistHelper loads a native reference for this fixed identifier, and every proxy
	      // below wraps that one reference.
	      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
	      // Fields are replaced one at a time, so an exception part way through leaves the earlier
	      // ones already switched to the new reference before it surfaces as an IOException.
	      imageResult = new IImageResultProxy(nativeObjRef); 
	      imageResult2 = new IImageResult2Proxy(nativeObjRef); 
	      mapImage = new IMapImageProxy(nativeObjRef); 
	      simpleMapImage = new ISimpleMapImageProxy(nativeObjRef); 
	      persistStream = new IPersistStreamProxy(nativeObjRef); 
	      persist = new IPersistProxy(nativeObjRef); 
	      xmlSerialize = new IXMLSerializeProxy(nativeObjRef); 
	    } catch (Exception e) { throw new java.io.IOException(e); }
	  }
}
