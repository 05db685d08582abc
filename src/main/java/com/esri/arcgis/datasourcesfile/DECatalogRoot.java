/*
 * Wraps one COM catalog-root object so that Java code can call it through several ArcObjects
 * interfaces, with one proxy field per interface. The no-argument constructor creates a new COM
 * instance on the local host and sets only catalogRootProxy; the Object constructor wraps an
 * existing object and sets all eight proxies at once. Each interface method makes its proxy from
 * catalogRootProxy the first time it is needed, forwards the call, and rethrows any
 * AutomationException after resetting its stack trace. equals, hashCode and getJintegraDispatch
 * all go through catalogRootProxy. Java serialization goes through PersistHelper, and readExternal
 * rebuilds every proxy from the native reference it loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class DECatalogRoot implements RemoteObjRef, IDECatalogRoot, IDataElement,
    IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Java serialization checks this value when reading a stream, so changing it makes streams
   * written with the old value unreadable.
   */
  public static final long serialVersionUID = 2610099978465906757L;
  /** The CLSID of the COM class. */
  private static final String clsid = "01d6ebdd-de9a-4217-8bfe-327265855fa2";
  /** The jintegra remote object interface IDECatalogRootProxy. */
  private IDECatalogRootProxy catalogRootProxy = null;
  /** The jintegra remote object interface IDataElementProxy. */
  private IDataElementProxy dataElementProxy = null;
  /** The jintegra remote object interface IMetadataProxy. */
  private IMetadataProxy metadataProxy = null;
  /** The jintegra remote object interface IGPValueProxy. */
  private IGPValueProxy gpValueProxy = null;
  /** The jintegra remote object interface IXMLSerializeProxy. */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /** The jintegra remote object interface ICloneProxy. */
  private ICloneProxy cloneProxy = null;
  /** The jintegra remote object interface IPersistStreamProxy. */
  private IPersistStreamProxy persistStreamProxy = null;
  /** The jintegra remote object interface IGPDescribeProxy. */
  private IGPDescribeProxy gpDescribeProxy = null;


  /** Get the CLSID.
   * @return The CLSID in braces.
   */
  public static String getClsid()
  {
    // Same identifier as the clsid field, but wrapped in braces; the clsid field itself is what
    // the private constructor passes when it creates the COM object.
    return "{01d6ebdd-de9a-4217-8bfe-327265855fa2}";
  }

  /** {@inheritDoc} 
   * @param obj {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj)
  {
    // At design time there may be no live COM object, so identity equality from Object is used. At
    // run time the argument is passed unchanged to the proxy's equals, and a missing proxy makes
    // the result false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    // Otherwise the hash comes from the proxy, so it agrees with the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /** Get the jintegra Dispatch object.
   * @return The jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The Dispatch for this object is always the catalog-root proxy, never one of the seven other
    // interface proxies.
    return catalogRootProxy;
  }

  /** Constructor.
   * @throws UnknownHostException If the local host name cannot be resolved into an address.
   * @throws IOException  If an I/O error occurs.
   */
  public DECatalogRoot() throws IOException, UnknownHostException
  {
    // Passes no authorization information, so the COM object is created on the local machine with
    // default access.
    this("localhost", null);
  }

  /** Constructor.
   * @param host The host.
   * @param info The authorization information.
   * @throws UnknownHostException If the local host name cannot be resolved into an address.
   * @throws IOException  If an I/O error occurs.
   */
  private DECatalogRoot(String host, AuthInfo info) throws IOException, UnknownHostException
  {
    // Only this proxy is created here. The seven others stay null until their first method call
    // builds them from this one.
    catalogRootProxy = new IDECatalogRootProxy(clsid, host, info);
  }

  /** Constructor.
   * @param obj An object that this new object will represent.
   * @throws IOException if there is a problem initializing the object.
   */
  public DECatalogRoot(Object obj) throws IOException
  {
    // All eight proxies wrap the same object up front, so the null checks in the interface methods
    // do not fire for instances built this way.
    catalogRootProxy = new IDECatalogRootProxy(obj);
    dataElementProxy = new IDataElementProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    gpValueProxy = new IGPValueProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /** Tear down the ArcObject.
   */
  public void release()
  {
    // Each proxy field is passed to Cleaner.release, including the ones that are still null after
    // the no-argument constructor. The fields are not reset to null afterwards, so the lazy checks
    // in the interface methods will not build new proxies after this call.
    Cleaner.release(catalogRootProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Human-readable format description
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      // Lazy setup shared by every IDataElement method below. For example, after new
      // DECatalogRoot(), the first call to getName finds dataElementProxy null and builds it from
      // catalogRootProxy. Later calls, to this method or any other IDataElement method, reuse that
      // proxy.
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.IDataElement_getType(); 
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so the rethrown exception's
      // trace starts in this wrapper method. The same exception object is then rethrown, not a new
      // one.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Human-readable format description
   */
  public void setType(String _type) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // The value is forwarded unchanged. No checks on null or empty strings are made on the Java
      // side.
      dataElementProxy.setType(_type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element name
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Element name
   */
  public void setName(String _name) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      dataElementProxy.setName(_name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Path to the element in the catalog
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // Like every getter here, this reads through the proxy on each call; nothing is cached in
      // this class.
      return dataElementProxy.getCatalogPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path to the element in the catalog
   */
  public void setCatalogPath(String _catalogPath) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      dataElementProxy.setCatalogPath(_catalogPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child elements
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // The IArray returned is whatever the COM side hands back. This class keeps no copy of it.
      return dataElementProxy.getChildren();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child elements
   */
  public void setChildrenByRef(IArray _children) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // The array argument is passed to the proxy as given, with no copy or check made on the Java
      // side.
      dataElementProxy.setChildrenByRef(_children);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if the children have been retrieved
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if the children have been retrieved
   */
  public void setChildrenExpanded(boolean _childrenExpanded) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // Only forwards the flag to the COM object. This class does not load or clear any children
      // itself.
      dataElementProxy.setChildrenExpanded(_childrenExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if the metadata has been retrieved
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if the metadata has been retrieved
   */
  public void setMetadataRetrieved(boolean _metadataRetrieved) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      dataElementProxy.setMetadataRetrieved(_metadataRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if all the properties have been retrieved
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * True if all the properties have been retrieved
   */
  public void setFullPropsRetrieved(boolean _fullPropsRetrieved) throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      dataElementProxy.setFullPropsRetrieved(_fullPropsRetrieved);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filesystem path
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      // This getter and the next three (file, base name, extension) each ask the COM object for
      // its own value. None of them splits a path on the Java side.
      return dataElementProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full filesystem path and filename (or local name)
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.getFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filename (or part of local name) without path
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.getBaseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filename Extension
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(catalogRootProxy);
      
      return dataElementProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GP metadata as a property set.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      // metadataProxy follows the same lazy pattern as dataElementProxy, built from
      // catalogRootProxy on first use.
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(catalogRootProxy);
      
      return metadataProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GP metadata as a property set.
   */
  public void setMetadata(IPropertySet _metadata) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(catalogRootProxy);
      
      metadataProxy.setMetadata(_metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both integers are passed through unchanged; this class gives them no meaning of its own.
   */
  public void synchronize(int syncState, int delegatePtr) throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(catalogRootProxy);
      
      metadataProxy.synchronize(syncState, delegatePtr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data type of the GP value
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      // gpValueProxy is built lazily from catalogRootProxy, and the four IGPValue methods below
      // all share it.
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(catalogRootProxy);
      
      return gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns true if the GP value is empty.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(catalogRootProxy);
      
      return gpValueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears any values from the object
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(catalogRootProxy);
      
      // Clearing happens on the COM object. No Java field of this wrapper changes.
      gpValueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value as text.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(catalogRootProxy);
      
      return gpValueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the value from text.
   */
  public IGPMessage setAsText(String obj) throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(catalogRootProxy);
      
      // The result of applying the text is whatever message object the COM side returns. This
      // wrapper neither looks at it nor throws because of it.
      return gpValueProxy.setAsText(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      // serialize and deserialize share xmlSerializeProxy, and the IXMLSerializeData argument goes
      // straight to the COM object.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(catalogRootProxy);
      
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(catalogRootProxy);
      
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Creates a duplicate of this object.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // cloneProxy is shared by the four IClone methods. The clone returned is an IClone from the
      // COM side, not a new DECatalogRoot wrapper.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogRootProxy);
      
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Assigns a copy of another object to this object.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogRootProxy);
      
      // The source is passed through as given. Any copying happens on the COM side.
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Performs a shallow equality test.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogRootProxy);
      
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Performs a deep equality test.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogRootProxy);
      
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // The four IPersistStream methods below share persistStreamProxy, which is built from
      // catalogRootProxy on first use.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
      
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
      
      // The stream is handed to the COM object as given; this class neither reads it nor positions
      // it.
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
      
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is void, so the caller supplies the array and reads the size from it after the
   * call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
      
      persistStreamProxy.getSizeMax(ppcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the caller supplies the array and the class ID comes back through it
   * rather than as a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogRootProxy);
      
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object describe(String object) throws IOException, AutomationException
  {
    try
    {
      // gpDescribeProxy is built lazily from catalogRootProxy on the first describe call, like the
      // other proxies.
      if (gpDescribeProxy == null)
        gpDescribeProxy = new IGPDescribeProxy(catalogRootProxy);
      
      return gpDescribeProxy.describe(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  //READ AND WRITE FOR SERIALIZATION

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Needs a non-null catalogRootProxy whose object reference is a NativeObjRef. Otherwise the
    // cast throws ClassCastException, or the call throws NullPointerException when there is no
    // proxy.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any exception in this block is rethrown as an IOException. Proxies assigned before the
    // failure keep their new values, and the rest keep what the no-arg constructor left, which is
    // only catalogRootProxy set.
    try
    {
      // A fixed identifier string is passed to the PersistHelper singleton, and the returned
      // native reference becomes the object that all eight proxies share.
      NativeObjRef nor = PersistHelper.getInstance().load("49b7bb60-02c3-49de-9642-a0b07215da63");
      // Java runs the public no-argument constructor before readExternal on an Externalizable
      // object, so this assignment replaces the catalogRootProxy that constructor created. The
      // seven assignments after it fill fields that were still null, which makes the lazy checks
      // skip for this instance.
      catalogRootProxy = new IDECatalogRootProxy(nor);
      dataElementProxy = new IDataElementProxy(nor);
      metadataProxy = new IMetadataProxy(nor);
      gpValueProxy = new IGPValueProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      gpDescribeProxy = new IGPDescribeProxy(nor);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
