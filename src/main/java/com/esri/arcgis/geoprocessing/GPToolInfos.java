/*
 * Wraps a single remote collection of tool-info objects behind several interface views. A
 * collection proxy handles counting, indexed access, adding, inserting and removing, and further
 * proxies cover cloning, stream persistence, XML serialization, plain persistence and XML version
 * support. After the no-argument constructor only the collection proxy exists, and the clone,
 * stream-persistence, XML-serialization and version-support views are created on first use by
 * wrapping it, so every call reaches the same underlying collection. Equality, hash codes and Java
 * serialization follow the collection proxy, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no state besides the six proxy fields below, and every interface method delegates to one
 * of them.
 */
public class GPToolInfos implements RemoteObjRef, IGPToolInfos, com.esri.arcgis.system.IClone,
    com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize,
    com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
  /**
   * Java serialization checks this value when reading a stream, and changing it makes previously
   * written streams fail with InvalidClassException.
   */
  public static final long serialVersionUID = -3838796683466404223L;
  /**
   * Used by the private constructor to create the remote instance. getClsid returns the same text
   * in braces, so both literals must change together.
   */
  private final static String clsid = "6c30c082-89ea-4453-9d94-1e6f117bd3c5";
  public static String getClsid() // returns CLSID as String
  {
    return "{6c30c082-89ea-4453-9d94-1e6f117bd3c5}";
  }

  /**
   * The main proxy, returned by getJintegraDispatch and used to build the other views when they
   * are null.
   */
  private IGPToolInfosProxy toolInfosProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Set only by the Object constructor and readExternal, and otherwise touched only by release.
   */
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;


  

  /**
   * At design time this is plain identity. Otherwise the argument goes unchanged to the proxy's
   * equals, and the result is false without a proxy.
   */
  public boolean equals(final Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o); 

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a proxy, consistent with equals returning false in that state.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolInfosProxy;
  }

  /**
   * Creates a new collection on localhost with no authentication, building only the collection
   * proxy.
   */
  public GPToolInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPToolInfos(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.toolInfosProxy = new IGPToolInfosProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object under all six interfaces immediately, so none of the lazy creation
   * paths below run for this wrapper.
   */
  public GPToolInfos(java.lang.Object obj) throws java.io.IOException
  {
	this.toolInfosProxy = new IGPToolInfosProxy(obj);
    this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner, leaving the fields as they are.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(toolInfosProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  //##Methods for interface IGPToolInfos

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each forwarding method ensures its proxy, delegates, and on AutomationException refreshes
    // the stack trace to this frame before rethrowing. IOException is not caught.
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      return toolInfosProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The index is passed through unchanged, and no range check is made on this side, so
   * out-of-range handling is left entirely to the proxy.
   */
  public com.esri.arcgis.geoprocessing.IGPToolInfo getElement(int lIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      return toolInfosProxy.getElement(lIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The element reference is forwarded as given.
   */
  public void add(com.esri.arcgis.geoprocessing.IGPToolInfo pToolInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      toolInfosProxy.add(pToolInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Both the position and the element go to the proxy unchanged, with no bounds check here.
   */
  public void insert(int lIndex, com.esri.arcgis.geoprocessing.IGPToolInfo pToolInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      toolInfosProxy.insert(lIndex, pToolInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * As with getElement, the index is forwarded without validation.
   */
  public void remove(int lIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      toolInfosProxy.remove(lIndex);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Clears the collection through the proxy in one call rather than removing elements one by one.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfosProxy == null)
        toolInfosProxy = new IGPToolInfosProxy(toolInfosProxy);
      toolInfosProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IClone

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The clone view wraps the collection proxy, so cloning and comparisons act on the same
      // collection the count and element methods read.
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolInfosProxy);
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolInfosProxy);
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * This is the clone-interface comparison, separate from Java equals, which compares proxies.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolInfosProxy);
      return cloneProxy.isEqual(ppObject);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(toolInfosProxy);
      return cloneProxy.isIdentical(ppObject);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IPersistStream
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The stream-persistence view is created lazily from the collection proxy.
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toolInfosProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toolInfosProxy);
      persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toolInfosProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The size is returned through the array argument, so the caller must supply an array to receive
   * it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toolInfosProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The class identifier likewise comes back through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(toolInfosProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IXMLSerialize
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The XML view is built on first use from the collection proxy, so it serializes the same
      // state that add and remove change.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(toolInfosProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(toolInfosProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IXMLVersionSupport

  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The version-support view is also created lazily from the collection proxy and returns the
    // proxy's string unchanged.
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(toolInfosProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /*##Methods for interface Externalizable*/
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Writes nothing to the ObjectOutput. It hands the collection proxy's native object reference
    // to PersistHelper, and it needs that proxy to exist because getJintegraDispatch is
    // dereferenced directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier and rebuilds all six
      // proxies on it. Any exception is rethrown wrapped in an IOException.
      final NativeObjRef objRef=PersistHelper.getInstance().load("7b12c4c1-4717-4b73-960d-2f394419d461");
      this.toolInfosProxy=new IGPToolInfosProxy(objRef);
      this.cloneProxy=new com.esri.arcgis.system.ICloneProxy(objRef);
      this.persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(objRef);
      this.xmlSerializeProxy=new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
      this.persistProxy=new com.esri.arcgis.system.IPersistProxy(objRef);
      this.xmlVersionSupportProxy=new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
