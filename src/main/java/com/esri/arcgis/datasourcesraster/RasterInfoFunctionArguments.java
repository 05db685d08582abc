/*
 * Wraps one native set of raster-info function arguments behind Java interfaces, forwarding each
 * call to a proxy for the matching interface. Two argument proxies are kept, one for the general
 * collection (named values, file list, resolve and update) and one for the info-specific
 * properties (raster, raster info, caching), together with persistence and XML proxies. The
 * no-argument constructor creates the native object on the local host and sets only the general
 * proxy. Every other proxy is built from that general proxy the first time one of its methods
 * runs. Equality, hashing and Java serialization all go through the general proxy, so it must be
 * set before them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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

/** Arguments of a raster info function; delegates to a COM object through its interface proxies.*/
public class RasterInfoFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterInfoFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

  /**
   * Version stamp for Java serialization; the stream content comes from writeExternal and
   * readExternal rather than from default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Passed to the general argument proxy by the host constructor; getClsid returns the same value
   * wrapped in braces.
   */
  private static final String clsid = "877bd868-ee05-4493-b586-bb71681f0665";

  /** com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /** com.esri.arcgis.datasourcesraster.IRasterInfoFunctionArgumentsProxy */
  private IRasterInfoFunctionArgumentsProxy rasterInfoFunctionArgumentsProxy = null;
  /** com.esri.arcgis.system.IPersistProxy */
  private IPersistProxy persistProxy = null;
  /** com.esri.arcgis.system.IPersistStreamProxy */
  private IPersistStreamProxy persistStreamProxy = null;
  /** com.esri.arcgis.system.IXMLSerializeProxy */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /** com.esri.arcgis.system.IXMLVersionSupportProxy */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  /**
   * Static, so the identifier is available without creating an instance and so without creating a
   * native object.
   */
  public static String getClsid()
  {
    return "{877bd868-ee05-4493-b586-bb71681f0665}";
  }

  /** Compares two objects for equality.
  @param obj The Object to be compared.
  @return boolean true if obj is equal to this object; false otherwise.*/
  public boolean equals(Object obj)
  {
    // Design time uses identity from Object; at run time the general proxy's equals decides, and
    // without that proxy the result is always false.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(obj);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code value for this object.
  @return int A hash code value for this object.*/
  public int hashCode()
  {
    // Hashes through the general proxy like the run-time branch of equals; with no general proxy
    // the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** Returns the dispatch of the primary proxy.*/
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The primary proxy is the general argument proxy, not the info-specific one; every lazily
    // built proxy in this class, the info proxy included, is created from it.
    return rasterFunctionArgumentsProxy;
  }

  /** Constructs a RasterInfoFunctionArguments using the no-arg constructor.*/
  public RasterInfoFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info. Java deserialization of an
    // Externalizable runs this public no-argument constructor before readExternal, so a local
    // native object is created first and its proxy is then replaced.
    this("localhost", null);
  }

  private RasterInfoFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the general proxy is built here; the info, persistence and XML proxies stay null until
    // their first use.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
  }

  /** Constructs a RasterInfoFunctionArguments using the given raw COM object.*/
  public RasterInfoFunctionArguments(Object obj) throws java.io.IOException
  {
    // All six proxies wrap the same raw object, so none of the lazy creation paths runs later for
    // this instance.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /** Releases the proxies held by this object.*/
  public void release()
  {
    // Hands each of the six proxy fields to Cleaner, including any built lazily since
    // construction.
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(rasterInfoFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }//release






  /** Gets a specific function argument by its name.*/
  public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // An AutomationException from the native call gets its stack trace refilled here so it shows
    // this wrapper, then the same object is rethrown; other IOExceptions pass through untouched.
    // Every forwarding method below follows this pattern.
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Looks the value up by name on the native object and returns it as a plain Object; any
    // conversion to a concrete type is left to the caller.
    return rasterFunctionArgumentsProxy.getValue(name);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Puts a function argument with the given name into this collection.*/
  public void putValue(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Stores the pair on the native object; this class keeps no local map, so names and values
    // live only there.
    rasterFunctionArgumentsProxy.putValue(name, value);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Removes a specific function argument by its name.*/
  public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Removes one named argument on the native side; nothing on the Java side tracks which names
    // exist.
    rasterFunctionArgumentsProxy.remove(name);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Removes all function arguments.*/
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Clears every argument on the native object in one call, so a following getNames or getValues
    // reads from the emptied native collection.
    rasterFunctionArgumentsProxy.removeAll();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The argument names.*/
  public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Names come back as the native string array on every call, not as a Java collection.
    return rasterFunctionArgumentsProxy.getNames();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The argument values.*/
  public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Returns the native variant array as handed back, with no conversion to Java types here.
    return rasterFunctionArgumentsProxy.getValues();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The list of filenames involved in these function arguments.*/
  public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The file list is produced by the native object; this method only forwards the request.
    return rasterFunctionArgumentsProxy.getFileList();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Resolves the arguments against a table row and a property set.*/
  public void resolve(IRow tableRow, IPropertySet propertyBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The row and property set go to the native resolve unchanged; neither is read on the Java
    // side.
    rasterFunctionArgumentsProxy.resolve(tableRow, propertyBag);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Updates the arguments from a table row, a property set and the previous arguments.*/
  public void update(IRow tableRow, IPropertySet propertyBag, IRasterFunctionArguments pOldFuncArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterFunctionArgumentsProxy == null) 
       rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The previous arguments are typed by interface, so any IRasterFunctionArguments
    // implementation, this class included, can be passed.
    rasterFunctionArgumentsProxy.update(tableRow, propertyBag, pOldFuncArgs);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The raster held by these arguments.*/
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     // The info-specific methods build their proxy from the general argument proxy rather than
     // from a raw object, so they need that general proxy set first.
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Returned as a plain Object rather than a raster interface; callers cast it to the type they
    // expect.
    return rasterInfoFunctionArgumentsProxy.getRaster();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** The raster held by these arguments.*/
  public void setRasterByRef(Object actualRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // Forwarded as given; getRaster reads the raster back from the native object, not from a Java
    // field.
    rasterInfoFunctionArgumentsProxy.setRasterByRef(actualRaster);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** The raster metadata of this source.*/
  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The info is read from the native object on each call, with no Java-side caching.
    return rasterInfoFunctionArgumentsProxy.getRasterInfo();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** The raster metadata of this source.*/
  public void setRasterInfoByRef(IRasterInfo actualRasterInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The given info object goes to the native side; this class keeps no reference of its own.
    rasterInfoFunctionArgumentsProxy.setRasterInfoByRef(actualRasterInfo);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /** Whether the raster info is cached.*/
  public boolean isCaching() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The caching flag lives on the native object and is read back on each call.
    return rasterInfoFunctionArgumentsProxy.isCaching();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}


  /** Whether the raster info is cached.*/
  public void setCaching(boolean cache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {    
    try{
     if (rasterInfoFunctionArgumentsProxy == null) 
       rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
 
    // The boolean is forwarded straight to the native object.
    rasterInfoFunctionArgumentsProxy.setCaching(cache);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Persistence methods guard on their own proxy and build it from the general argument proxy when
   * null; the array argument is forwarded unchanged.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistProxy == null) 
       persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
 
    persistProxy.getClassID(classID);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * Shares the stream-persistence proxy with load, save and getSizeMax; whichever runs first
   * creates it.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
 
    persistStreamProxy.isDirty();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * State is restored on the native object; no Java field changes apart from a proxy the guard may
   * create.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (persistStreamProxy == null) 
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
 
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
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
 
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
       persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
 
    persistStreamProxy.getSizeMax(cbSize);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * XML serialization has its own proxy, built from the general proxy on first use and reused by
   * deserialize.
   */
  public void serialize(IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (xmlSerializeProxy == null) 
       xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
 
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
       xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
 
    xmlSerializeProxy.deserialize(xmlData);
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}



  /**
   * The only method using the version-support proxy, so with the no-argument constructor this call
   * is where that proxy is first built.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
     if (xmlVersionSupportProxy == null) 
       xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
 
    return xmlVersionSupportProxy.getMinNamespaceSupported();
  } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e;} 
}





  /**
   * Nothing is written to the given ObjectOutput; the native reference of the general proxy is
   * cast to NativeObjRef and handed to PersistHelper.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
    try{
      // Nothing is read from the ObjectInput. The object is loaded from PersistHelper by a fixed
      // identifier, and all six proxies are rebuilt from it. Any exception is rethrown as an
      // IOException, which leaves the fields as they were.
      NativeObjRef oref=PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      // The general proxy, which equals, hashCode and writeExternal rely on, is set first from the
      // loaded reference.
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(oref);
      rasterInfoFunctionArgumentsProxy = new IRasterInfoFunctionArgumentsProxy(oref);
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
