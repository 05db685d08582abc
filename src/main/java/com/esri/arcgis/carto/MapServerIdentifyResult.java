/*
 * Wraps a COM identify-result object behind Java interfaces, holding one proxy for each COM
 * interface it exposes. The no-arg constructor creates a new object on localhost and fills only
 * the primary proxy. Every other proxy is built on first use from that primary proxy. The Object
 * constructor and readExternal instead wrap one given reference in all seven proxies at once. Each
 * interface method forwards to its proxy and rethrows AutomationException with a stack trace taken
 * in the wrapper. Equality, hashing and Java serialization all go through the primary proxy, and
 * release hands every proxy field to Cleaner.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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

public class MapServerIdentifyResult implements RemoteObjRef, IMapServerIdentifyResult, IMapServerIdentifyResult2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed stream identifier for Externalizable; changing it makes previously written streams fail
   * to read back into this class.
   */
  public final static long serialVersionUID = -9141730460291649872L;
  /**
   * Class id without braces, passed to the proxy when the private constructor creates a new
   * object; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "8aec469a-6795-454a-9c0b-e47d6dcc6c95";
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source from which each lazily
   * built proxy below is made, so the other fields depend on it being set.
   */
  private IMapServerIdentifyResultProxy identifyResultProxy = null;

  /**
   * Stays null after the no-arg constructor until getHTMLPopup or getFeatureId first builds it.
   */
  private IMapServerIdentifyResult2Proxy identifyResult2Proxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{8aec469a-6795-454a-9c0b-e47d6dcc6c95}";
  }

  /**
   * At design time this falls back to Object identity; otherwise obj is handed unchanged to the
   * primary proxy's equals, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, so it agrees with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return identifyResultProxy;
  }

  /**
   * Only identifyResultProxy is set here; the six other proxy fields stay null until a method that
   * needs them runs.
   */
  public MapServerIdentifyResult() throws java.io.IOException, java.net.UnknownHostException
  { 
    this("localhost", null);
  }

  private MapServerIdentifyResult(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // A null AuthInfo is passed through as given, so creation uses whatever default credentials
    // the proxy applies.
    identifyResultProxy = new IMapServerIdentifyResultProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference in every proxy up front, so none of the lazy branches below run
   * for wrappers made this way.
   */
  public MapServerIdentifyResult(java.lang.Object obj) throws IOException
  {
    identifyResultProxy = new IMapServerIdentifyResultProxy(obj);
    identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Every field is passed to Cleaner.release, including ones still null because their interface
   * was never used.
   */
  public void release()
  {
    Cleaner.release(identifyResultProxy);
    Cleaner.release(identifyResult2Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(documentVersionSupportProxy);
  }

  public int getLayerID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      int rtnVal = 0;
      // Lazy-creation guard repeated in each accessor: the proxy is built only when the field is
      // still null, then reused on later calls.
      if (null == identifyResultProxy)
        identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
      rtnVal = identifyResultProxy.getLayerID();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
      // exception starts in this method; every accessor in the class does the same.
      e.fillInStackTrace();
      throw(e);
    }
  }

  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      java.lang.String rtnVal = null;
      if (null == identifyResultProxy)
        identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
      rtnVal = identifyResultProxy.getName();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IPropertySet getProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      IPropertySet rtnVal = null;
      if (null == identifyResultProxy)
        identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
      rtnVal = identifyResultProxy.getProperties();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public com.esri.arcgis.geometry.IGeometry getShape()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      com.esri.arcgis.geometry.IGeometry rtnVal = null;
      if (null == identifyResultProxy)
        identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
      rtnVal = identifyResultProxy.getShape();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public IMapServerRelationships getRelatedRows()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      IMapServerRelationships rtnVal = null;
      if (null == identifyResultProxy)
        identifyResultProxy = new IMapServerIdentifyResultProxy(identifyResultProxy);
      rtnVal = identifyResultProxy.getRelatedRows();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public java.lang.String getHTMLPopup()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      java.lang.String rtnVal = null;
      // The second-interface proxy is built from the primary proxy, not from the original
      // reference, so it relies on identifyResultProxy already being set.
      if (null == identifyResult2Proxy)
        identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(identifyResultProxy);
      rtnVal = identifyResult2Proxy.getHTMLPopup();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public int getFeatureId()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      int rtnVal = 0;
      if (null == identifyResult2Proxy)
        identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(identifyResultProxy);
      rtnVal = identifyResult2Proxy.getFeatureId();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // XML serialize and deserialize share this one proxy; whichever is called first creates it.
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == xmlSerializeProxy)
        xmlSerializeProxy = new IXMLSerializeProxy(identifyResultProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public java.lang.String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      java.lang.String rtnVal = null;
      // Built from the primary proxy on first call, like the other lazily made proxies.
      if (null == xmlVersionSupportProxy)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(identifyResultProxy);
      rtnVal = xmlVersionSupportProxy.getMinNamespaceSupported();
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Declared void, so the proxy's answer is not returned here; any failure still surfaces as an
   * exception.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void load(IStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
      persistStreamProxy.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * clearDirty is forwarded unchanged as an int flag to the stream save.
   */
  public void save(IStream stream, int clearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
      persistStreamProxy.save(stream, clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Returns nothing directly; the size comes back through the array argument, so callers pass an
   * array and read its element afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * Like getSizeMax, the class id is delivered through the array argument; this path uses the
   * stream-persistence proxy.
   */
  public void getClassID(GUID[] classID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (null == persistStreamProxy)
        persistStreamProxy = new IPersistStreamProxy(identifyResultProxy);
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * isSupportedAtVersion and convertToSupportedObject share one lazily built proxy, so a check and
   * a conversion go to the same object.
   */
  public boolean isSupportedAtVersion(int version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      boolean rtnVal = false;
      if (null == documentVersionSupportProxy)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identifyResultProxy);
      rtnVal = documentVersionSupportProxy.isSupportedAtVersion(version);
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public java.lang.Object convertToSupportedObject(int version)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      java.lang.Object rtnVal = null;
      if (null == documentVersionSupportProxy)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(identifyResultProxy);
      rtnVal = documentVersionSupportProxy.convertToSupportedObject(version);
      return rtnVal;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // State is saved through PersistHelper from the primary proxy's native reference rather than
    // written to the ObjectOutput, so readExternal must read it back the same way.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Rebuilds all seven proxies on the reference loaded under a fixed identifier, replacing
      // whatever the no-arg constructor set up before deserialization.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("6fa7fc12-c195-4f24-a0d6-7fc0cc84eb01");
      this.identifyResultProxy = new IMapServerIdentifyResultProxy(nativeObjRef);
      this.identifyResult2Proxy = new IMapServerIdentifyResult2Proxy(nativeObjRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

      this.persistProxy = new IPersistProxy(nativeObjRef);

      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped so callers see only IOException from
      // deserialization, with the cause kept.
      throw new IOException(e);
    }
  }

}
