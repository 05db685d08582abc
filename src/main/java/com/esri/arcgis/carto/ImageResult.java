/*
 * Wraps a remote image-result object behind Java interfaces, and every getter and persistence
 * method forwards to one of five interface proxies that share one native object. The Object
 * constructor creates all five proxies at once. The no-argument constructor creates only
 * imageResultProxy, and the others are built from it the first time their interface is used.
 * imageResultProxy is the shared identity: equals, hashCode and writeExternal all reach it through
 * getJintegraDispatch. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it.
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

public class ImageResult implements RemoteObjRef, IImageResult, IImageResult2, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Fixed value for Java serialization; the object's state is passed to PersistHelper rather than
   * held in serialized fields.
   */
  public static final long serialVersionUID = -723110700625822335L;

  /**
   * Identifier the private constructor gives the proxy to create a fresh remote instance; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "2b43e5ef-bfe4-490c-8a1e-d28fbd645bcd";
  
  /**
   * Primary proxy: its Dispatch is this wrapper's identity, and lazily built secondary proxies are
   * created from it.
   */
  private IImageResultProxy             imageResultProxy = null;
  /**
   * This and the three proxies below stay null after the no-argument constructor until a method of
   * their interface first needs them.
   */
  private IImageResult2Proxy            imageResult2Proxy = null;
  private IXMLSerializeProxy            xmlSerializeProxy = null;
  private IPersistStreamProxy          persistStreamProxy = null;
  private IPersistProxy                    persistProxy = null;
   
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object obj)
  {    
    // When java.beans.Beans reports design time, plain object identity decides; otherwise the
    // primary proxy's equals decides, and a wrapper with no primary proxy equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) imageResultProxy;
  }

  public ImageResult() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local host with no AuthInfo; Externalizable deserialization also runs this
    // constructor before readExternal replaces the proxies it made.
    this("localhost", null);    
  }    

  
  private ImageResult(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here, from the class identifier, host and credentials.
    imageResultProxy = new IImageResultProxy(clsid, host, connectInfo);
       
  } 

  public ImageResult(Object Obj) throws java.io.IOException
  {
    // All five proxies wrap the same object, so no method has to build one later.
    imageResultProxy = new IImageResultProxy(Obj);
    imageResult2Proxy = new IImageResult2Proxy(Obj);
    xmlSerializeProxy = new IXMLSerializeProxy(Obj);
    persistStreamProxy = new IPersistStreamProxy(Obj);
    persistProxy = new IPersistProxy(Obj);
  }
  
  public void release() 
  {
    // Releases each proxy in turn; after the no-argument constructor, the four secondary ones may
    // still be null here.
    Cleaner.release(imageResultProxy);  
    Cleaner.release(imageResult2Proxy);   
    Cleaner.release(xmlSerializeProxy); 
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    
  }
  
  public byte[] getMimeData() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      return (byte[]) imageResultProxy.getMimeData();
    }
    catch (AutomationException ae)
    {
    
      // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public String getURL() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      return (java.lang.String) imageResultProxy.getURL();
    }
    catch (AutomationException ae)
    {
    
      // Same rethrow pattern as getMimeData: the trace is reset here and the exception's type is
      // kept.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      // The proxy's value is returned as an int pixel count without any range check.
      return (int) imageResultProxy.getHeight();
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getWidth() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      return (int) imageResultProxy.getWidth();
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public double getReferenceDPI() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultProxy == null) imageResultProxy = new IImageResultProxy(imageResultProxy);
      // Returned as the proxy supplies it; no default is applied when it is zero.
      return (double) imageResultProxy.getReferenceDPI();
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
 
  //IImageResult2
  public String getMimeType() throws java.io.IOException, AutomationException
  {
    
    try
    {
      // Goes through imageResult2Proxy, which is built from the primary proxy if the no-argument
      // constructor left it null.
      if (imageResult2Proxy == null) imageResult2Proxy = new IImageResult2Proxy(imageResultProxy);
      return (String) imageResult2Proxy.getMimeType(); 
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  //IXMLSerialize
  public void serialize( IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    
      try
      {
          // The XML serializer proxy is built from the primary proxy on first use, then reused by
          // deserialize.
          if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
          xmlSerializeProxy.serialize(data);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  public void deserialize( IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (
              xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
          xmlSerializeProxy.deserialize(data);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  //IPersistStream

  public void isDirty() throws java.io.IOException, AutomationException
  {
    
      try
      {
          // isDirty, load, save, getSizeMax and getClassID share one persist-stream proxy, created
          // by whichever of them runs first.
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
          persistStreamProxy.isDirty();
      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  public void load( IStream stream) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
          persistStreamProxy.load(stream);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  public void save( IStream stream,  int fClearDirty) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
          // fClearDirty is forwarded as an int and is not interpreted here.
          persistStreamProxy.save(stream,  fClearDirty);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
          // The caller's array is passed to the proxy unchanged, so whatever the proxy stores in
          // it is what the caller sees.
          persistStreamProxy.getSizeMax(pcbSize);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
// IPersist
  public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
          // Handled by the persist-stream proxy rather than persistProxy.
          persistStreamProxy.getClassID(pClassID);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
// externalizable

  public void writeExternal(ObjectOutput oout) throws IOException 
  {
     // The native reference comes from the primary proxy and is stored through the PersistHelper
     // singleton; oout itself receives nothing.
     NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
     PersistHelper.getInstance().save(ref);
       
  }  

   public void readExternal(ObjectInput oin) throws IOException, ClassNotFoundException 
   {
      try 
      {
          // Read native reference for initial object
          String progid = "be47d208-d27a-4048-a118-c9167662db74";
          // PersistHelper is asked for a reference under a fixed identifier string, not one read
          // from oin.
          NativeObjRef nobjref = PersistHelper.getInstance().load(progid);
          
          // All five proxies are rebuilt on the restored reference, replacing the primary proxy
          // that the no-argument constructor created.
          imageResultProxy = new IImageResultProxy(nobjref);
          imageResult2Proxy = new IImageResult2Proxy(nobjref);
          xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
          persistStreamProxy = new IPersistStreamProxy(nobjref); 
          persistProxy = new IPersistProxy(nobjref);

      } 
      catch(Exception e) 
      {
        // Any failure, checked or not, is turned into an IOException with the original as cause,
        // as readExternal's signature requires.
        throw new IOException(e);
      }
   }        
     
}
