/*
 * Wraps a remote ordered collection of image results. getCount, getElement, add, insert, remove
 * and removeAll forward to imageResultsProxy, while XML serialization, stream persistence and XML
 * version queries forward to three further proxies on the same native object. The no-argument
 * constructor creates only the primary proxy, and each of the others is created from it the first
 * time one of its methods runs. The Object constructor and readExternal instead create all four
 * together. The primary proxy also gives the identity used by equals and hashCode and the native
 * reference that writeExternal saves.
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

public class ImageResults implements RemoteObjRef, IImageResults, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Serialization version for Externalizable; the collection's contents are not written to the
   * Java stream but passed to PersistHelper.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Identifier the private constructor uses to create a new remote collection; getClsid adds the
   * surrounding braces.
   */
  private static final String clsid = "c5055a69-17cd-4e4c-8e06-af5a6798ac0b";
 
  /**
   * Primary proxy for the collection operations and the source from which the other three proxies
   * are lazily built.
   */
  private IImageResultsProxy        imageResultsProxy = null;
  /**
   * Null after the no-argument constructor until serialize or deserialize first runs.
   */
  private IXMLSerializeProxy         xmlSerializeProxy  = null;
  private IPersistStreamProxy      persistStreamProxy  = null;
  /**
   * Null after the no-argument constructor until getMinNamespaceSupported first runs.
   */
  private IXMLVersionSupportProxy   xmlVersionSupportProxy  = null;  
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object obj)
  {    
    // Uses object identity at design time; otherwise equality is whatever the primary proxy's
    // equals says, and false when that proxy is absent.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a wrapper without a primary proxy, which keeps it consistent with equals.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) imageResultsProxy;
  }

  public ImageResults() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new collection on the local host without credentials; Java deserialization calls
    // this before readExternal.
    this("localhost", null);
 
  }    

  
  private ImageResults(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the collection proxy exists after this constructor; the other three are made on demand.
    imageResultsProxy = new IImageResultsProxy(clsid, host, connectInfo);
    
  }

  public ImageResults(Object Obj) throws java.io.IOException
  {
    // Wraps an existing object through all four interfaces at once.
    imageResultsProxy = new IImageResultsProxy(Obj);
    xmlSerializeProxy = new IXMLSerializeProxy(Obj);
    persistStreamProxy = new IPersistStreamProxy(Obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(Obj);
  }
  
  public void release() 
  {
    // Each proxy is handed to Cleaner separately, including those that were never created and are
    // still null.
    Cleaner.release(imageResultsProxy);    
    Cleaner.release(xmlSerializeProxy); 
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
    
  }
  
  public int getCount() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      return (int) imageResultsProxy.getCount(); 
     
    }
    catch (AutomationException ae)
    {
    
      // Resets the stack trace to this point before rethrowing, so callers see the wrapper frame
      // and not the place where the exception was first built.
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public IImageResult2 getElement(int index) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      // The proxy's return is cast to IImageResult2, so a result of another type raises
      // ClassCastException here; the index is passed on unchecked.
      return (IImageResult2) imageResultsProxy.getElement(index); 
      
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void remove(int index) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      // No local bounds check: an invalid index is reported, if at all, by the remote collection.
      imageResultsProxy.remove(index);
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void removeAll() throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      // Empties the remote collection; afterwards getCount returns whatever the remote side
      // reports.
      imageResultsProxy.removeAll();
    }
     catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void add(IImageResult2 imageResult) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      // An ImageResult wrapper is accepted, since it implements IImageResult2.
      imageResultsProxy.add(imageResult);
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
  
  public void insert(int index,  IImageResult2 imageResult) throws java.io.IOException, AutomationException
  {
    
    try
    {
      if (imageResultsProxy == null) imageResultsProxy = new IImageResultsProxy(imageResultsProxy);
      // Index and element are forwarded as given; where the element lands relative to existing
      // ones is decided remotely.
      imageResultsProxy.insert(index,imageResult);
    }
    catch (AutomationException ae)
    {
    
      ae.fillInStackTrace();
      throw ae;
    }

  }
   
  //IXMLSerialize
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    
      try
      {
          // Built from the primary proxy on first use; deserialize then reuses the same proxy.
          if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultsProxy);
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
          if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(imageResultsProxy);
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
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
          // The five IPersistStream and IPersist methods share persistStreamProxy, created by
          // whichever runs first.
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
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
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
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
          // fClearDirty is forwarded as an int flag without interpretation.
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
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
          // The caller's array goes to the proxy as is, so any value placed in it is visible to
          // the caller.
          persistStreamProxy.getSizeMax(pcbSize);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
  
  public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    
      try
      {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(imageResultsProxy);
          // Handled by the persist-stream proxy, because this class keeps no separate IPersist
          // proxy.
          persistStreamProxy.getClassID(pClassID);

      }
      catch (AutomationException ae)
      {
          ae.fillInStackTrace();
          throw ae;
      }

  }
    
    // IXMLVersionSupport
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
      try {
          // Built from the primary proxy the first time this method runs.
          if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageResultsProxy);
          return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
  }

  public void writeExternal(ObjectOutput oout) throws IOException 
  {
     // Saves the primary proxy's native reference through PersistHelper; the ObjectOutput stream
     // is left untouched.
     NativeObjRef ref = (NativeObjRef) this.getJintegraDispatch().getObjRef();
     PersistHelper.getInstance().save(ref);
       
  }  

   public void readExternal(ObjectInput oin) throws IOException, ClassNotFoundException 
   {
      try 
      {
          // Read native reference for initial object
          String progid = "b84bb608-d4fc-48f8-bf31-21c7de07f411";
          // The reference is loaded under a fixed identifier, not under anything read from oin.
          NativeObjRef nobjref = PersistHelper.getInstance().load(progid);
          
          // Replaces the primary proxy made by the no-argument constructor and fills in the three
          // secondary ones.
          imageResultsProxy = new IImageResultsProxy(nobjref);
          xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
          persistStreamProxy = new IPersistStreamProxy(nobjref); 
          xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref);

      } 
      catch(Exception e) 
      {
          // Any exception is wrapped in an IOException carrying a fixed message and the original
          // cause.
          throw new IOException("Cannot restore native reference", e);
      }
   }        
     
}
