/*
 * Wraps one native raster function object behind Java interfaces by forwarding every call to a
 * proxy for the matching interface. The no-argument constructor creates the object on the local
 * host and sets only the primary function proxy. The persistence and XML proxies are then built
 * from that primary proxy the first time one of their methods runs. The raw-object constructor and
 * readExternal instead build all five proxies at once from the same object. Identity, hashing and
 * Java serialization all go through the primary proxy returned by getJintegraDispatch, so that
 * proxy must be set before any of them is used.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.Cleaner;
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

/** Raster function that serves up raster info; delegates to a COM object through its interface proxies.*/
public class RasterInfoFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

  /**
   * Version stamp for Java serialization; the stream content itself is produced by writeExternal
   * and readExternal, not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier handed to the primary proxy by the host constructor; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "d44242bf-18e8-4670-9f0a-132f0aa58b17";

  /** com.esri.arcgis.datasourcesraster.IRasterFunctionProxy */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /** com.esri.arcgis.system.IPersistProxy */
  private IPersistProxy persistProxy = null;
  /** com.esri.arcgis.system.IPersistStreamProxy */
  private IPersistStreamProxy persistStreamProxy = null;
  /** com.esri.arcgis.system.IXMLSerializeProxy */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /** com.esri.arcgis.system.IXMLVersionSupportProxy */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Static, so callers can obtain the identifier without creating an instance and so without
   * creating a native object.
   */
  public static String getClsid()
  {
    return "{d44242bf-18e8-4670-9f0a-132f0aa58b17}";
  }

  /** Compares two objects for equality.
  @param obj The Object to be compared.
  @return boolean true if obj is equal to this object; false otherwise.*/
  public boolean equals(Object obj)
  {
    // At design time plain identity from Object is used and the proxy is not touched; at run time
    // the primary proxy's own equals decides, and without a primary proxy the result is always
    // false.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(obj);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code value for this object.
  @return int A hash code value for this object.*/
  public int hashCode()
  {
    // Hashes through the primary proxy, matching the run-time branch of equals; an instance
    // without a primary proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the dispatch of the primary proxy.*/
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Primary proxy: equals, hashCode and writeExternal rely on it, and the other proxies are
    // built from it when they are still null.
    return rasterFunctionProxy;
  }

  /** Constructs a RasterInfoFunction using the no-arg constructor.*/
  public RasterInfoFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info. Java deserialization of an
    // Externalizable also runs this public no-argument constructor before readExternal, so a local
    // native object is created first and its proxy is then replaced by readExternal.
    this("localhost", null);
  }

  private RasterInfoFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here; the other four stay null until their first use creates
    // them from this one.
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
  }

  /** Constructs a RasterInfoFunction using the given raw COM object.*/
  public RasterInfoFunction(Object obj) throws java.io.IOException
  {
    // Every proxy wraps the same raw object, so none of the lazy creation paths runs later for
    // this instance.
    rasterFunctionProxy = new IRasterFunctionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Releases the proxies held by this object.*/
  public void release()
  {
    // Hands each of the five proxy fields to Cleaner, including any that the lazy paths have built
    // since construction.
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }//release






  /** Name of the function.*/
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // An AutomationException from the native call has its stack trace refilled at this point so it
    // shows this wrapper method, then is rethrown as the same object; other IOExceptions pass
    // through untouched. Every forwarding method below uses this same pattern.
    try{
     // The guard runs only while the primary proxy field is null; after either public constructor
     // or a successful readExternal it is already set.
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // The name is read from the native object on every call; nothing is cached on the Java side.
    return rasterFunctionProxy.getName();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Name of the function.*/
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // The new name is stored only on the native object; this class keeps no copy of it.
    rasterFunctionProxy.setName(name);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Description about the function.*/
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // Description read straight from the native object each time.
    return rasterFunctionProxy.getDescription();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Description about the function.*/
  public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // Passed through unchanged; no check of the text happens on the Java side.
    rasterFunctionProxy.setDescription(description);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The cell value type of this function.*/
  public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // Returned as the integer code the native side uses; this class neither maps nor checks it.
    return rasterFunctionProxy.getPixelType();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** The cell value type of this function.*/
  public void setPixelType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // The integer code is forwarded as given, with no range check here.
    rasterFunctionProxy.setPixelType(type);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Forwards the Object unchanged to the primary proxy's bind; no type check happens on the Java
   * side.
   */
  public void bind(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
     rasterFunctionProxy.bind(object);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Checks the validity of the function.*/
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // Validity is decided entirely by the native object and returned as is.
    return rasterFunctionProxy.isValid();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Updates the function.*/
  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
     // No result comes back; a failure shows up only as an exception from this call.
     rasterFunctionProxy.update();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** The ancillary information about the output of this function.*/
  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // Returns the info interface handed back by the primary proxy; this method adds no wrapping of
    // its own.
    return rasterFunctionProxy.getRasterInfo();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Reads a pixel block from this function.*/
  public void read(IPnt pnt, IRaster raster, IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionProxy == null) 
       rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
 
    // All three arguments go to the native read unchanged and in this order.
    rasterFunctionProxy.read(pnt, raster, pixelBlock);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Persistence methods guard on their own proxy and, when it is null, build it from the primary
   * proxy, so they need the primary proxy set. The array argument is forwarded unchanged to the
   * native call.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistProxy == null) 
       persistProxy = new IPersistProxy(rasterFunctionProxy);
 
    persistProxy.getClassID(classID);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Shares the stream-persistence proxy with load, save and getSizeMax; whichever of them runs
   * first creates it from the primary proxy.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
 
    persistStreamProxy.isDirty();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * State is restored on the native object; no Java field changes except the proxy that may be
   * created by the guard.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
 
    persistStreamProxy.load(stream);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * The int flag is passed straight through; its meaning is left to the native save.
   */
  public void save(IStream stream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
 
    persistStreamProxy.save(stream, fClearDirty);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * The array argument is forwarded unchanged to the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
 
    persistStreamProxy.getSizeMax(cbSize);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * XML serialization has its own proxy, created from the primary proxy on first use and reused
   * afterwards by deserialize.
   */
  public void serialize(IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (xmlSerializeProxy == null) 
       xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
 
    xmlSerializeProxy.serialize(xmlData);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Shares the XML proxy with serialize; whichever runs first creates it.
   */
  public void deserialize(IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (xmlSerializeProxy == null) 
       xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
 
    xmlSerializeProxy.deserialize(xmlData);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * The only method using the version-support proxy, so with the no-argument constructor this call
   * is where that proxy gets built.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (xmlVersionSupportProxy == null) 
       xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
 
    return xmlVersionSupportProxy.getMinNamespaceSupported();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}





  /**
   * Nothing is written to the given ObjectOutput; the native reference of the primary proxy is
   * cast to NativeObjRef and handed to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try{
      // Nothing is read from the ObjectInput. The object is loaded from PersistHelper by a fixed
      // identifier, and all five proxies are rebuilt from it. Any exception is rethrown as an
      // IOException, which leaves the fields as they were.
      NativeObjRef oref=PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(oref);
      persistProxy = new IPersistProxy(oref);
      persistStreamProxy = new IPersistStreamProxy(oref);
      xmlSerializeProxy = new IXMLSerializeProxy(oref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(oref);
    } catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
