/*
 * Wraps a native LOD info collection so Java code can count, read, add, insert and remove its
 * entries and persist it through XML, stream and Java serialization. Each call goes through one of
 * five interface proxies that all point at the same native object. The automation-object
 * constructor and readExternal build all five at once. The default constructor builds only the
 * collection proxy, and each of the other four is created from it the first time a method that
 * needs it runs. Equality and hashing go through the collection proxy alone, and release passes
 * every proxy to Cleaner.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LODInfos
  implements RemoteObjRef, ILODInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so that Externalizable streams written by this class keep the same class version while
   * this value is unchanged.
   */
  public static final long serialVersionUID = 5692890497136731647L;
  private static final String CLSID = "8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0";
  /**
   * The primary proxy. It is the dispatch used by equals and hashCode, and the object the other
   * proxies are built from when they are still null.
   */
  private ILODInfosProxy lodInfosProxy = null;
  /**
   * The four secondary proxies stay null after the default constructor and are created from
   * lodInfosProxy on their first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form; the private constructor uses the same identifier
   * without braces.
   */
  public static String getClsid()
  {
    return "{8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0}";
  }

  /**
   * Outside design time, equality is decided by the proxy's own equals, called with the other
   * object as passed in; with no proxy the result is always false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy and the proxy's hash otherwise, which follows the same
   * dispatch that equals uses.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.lodInfosProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info, and sets only
   * lodInfosProxy.
   */
  public LODInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LODInfos(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    lodInfosProxy = new ILODInfosProxy("8cd19a51-334b-4c0a-bc97-a3fdea0a1ce0", host, authInfo);
  }

  /**
   * Wraps an existing automation object and builds all five proxies over it up front, so none of
   * them is created lazily later.
   */
  public LODInfos(Object automationObject)
    throws IOException
  {
    lodInfosProxy = new ILODInfosProxy(automationObject);
    xmlSerializeProxy = new IXMLSerializeProxy(automationObject);
    persistStreamProxy = new IPersistStreamProxy(automationObject);
    persistProxy = new IPersistProxy(automationObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(automationObject);
  }

  /**
   * Passes each of the five proxies to Cleaner in turn; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(lodInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Every collection method has the same shape: make sure the proxy exists, forward the call, and
   * on AutomationException refill the stack trace with fillInStackTrace before rethrowing, so the
   * trace starts in this wrapper.
   */
  public int getCount() throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      return lodInfosProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index gets no check here and goes straight to the native collection.
   */
  public ILODInfo getElement(int index) throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      return lodInfosProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      lodInfosProxy.remove(index);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      lodInfosProxy.removeAll();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(ILODInfo lodInfo) throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      lodInfosProxy.add(lodInfo);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the index and lodInfo are passed on unchanged, so the rules for where the entry lands are
   * those of the native collection.
   */
  public void insert(int index, ILODInfo lodInfo) throws IOException, AutomationException
  {
    try {
      if (lodInfosProxy == null) {
        lodInfosProxy = new ILODInfosProxy(lodInfosProxy);
      }
      lodInfosProxy.insert(index, lodInfo);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through xmlSerializeProxy, which is built from lodInfosProxy if the
   * default constructor left it null.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(lodInfosProxy);
      }
      xmlSerializeProxy.serialize(data);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native object from data, using the same lazily created proxy as serialize.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(lodInfosProxy);
      }
      xmlSerializeProxy.deserialize(data);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dirty check through persistStreamProxy, which this method shares with load, save,
   * getSizeMax and getClassID; whichever of them runs first creates it.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
      }
      persistStreamProxy.isDirty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
      }
      persistStreamProxy.load(pstm);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag, passed unchanged to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
      }
      persistStreamProxy.save(pstm, fClearDirty);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array that the native call writes the maximum stream size into.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same out-parameter style as getSizeMax. The class ID is queried through the stream
   * proxy even though persistProxy also exists.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(lodInfosProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the minimum supported XML namespace string through a version-support proxy that is
   * created lazily from lodInfosProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(lodInfosProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization saves the native object through PersistHelper, using the object reference
   * of the collection proxy; the state goes through PersistHelper rather than through oo.
   */
  public void writeExternal(ObjectOutput oo)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Loads a native reference from PersistHelper under a fixed identifier and rebuilds all five
    // proxies on it, replacing any that were set before. Any exception, checked or unchecked, is
    // caught and becomes the cause of the IOException.
    try {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("ccbc4cad-4c92-43b8-b675-999e6c2d98dc");

      lodInfosProxy = new ILODInfosProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    } catch (Exception e) {
      // a failed restore is reported to the caller
      throw new IOException("Unable to restore native object", e);
    }
  }
}
