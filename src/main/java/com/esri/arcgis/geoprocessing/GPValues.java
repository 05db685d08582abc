/*
 * Wraps a native COM object that holds an ordered list of IGPValue items, and passes Java calls to
 * it through six per-interface proxy objects that all refer to that one object. The public
 * no-argument constructor creates a new local instance and sets only the list proxy. The other
 * proxies are then built from it on first use. The Object constructor and readExternal instead
 * wrap an existing reference and build all six at once. equals, hashCode and Java serialization
 * all go through the list proxy, and release() passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class GPValues implements RemoteObjRef, IGPValues, IClone, IPersistStream, IXMLSerialize, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization id: if it changes, streams written with the old value fail to deserialize
   * with InvalidClassException.
   */
  public static final long          serialVersionUID        = 6981793132923826297L;

  /**
   * Class identifier handed to the proxy when the private constructor creates a new native
   * instance; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "c0988d01-3c6c-4b1e-aab4-695bbe84dab1";

  /**
   * Main list proxy, also returned as the Dispatch by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it being set.
   */
  private IGPValuesProxy            proxy                   = null;
  /**
   * These proxies look at the same native object through other interfaces; when not set by a
   * constructor or readExternal, each is built from proxy by the first method that needs it.
   */
  private ICloneProxy               cloneProxy              = null;
  private IPersistStreamProxy       persistStreamProxy      = null;
  private IXMLSerializeProxy        xmlSerializeProxy       = null;
  private IPersistProxy             persistProxy            = null;
  private IXMLVersionSupportProxy   xmlVersionSupportProxy  = null;

  /**
   * Braced form of clsid, for callers that expect the registry-style notation.
   */
  public static String getClsid()
  {
    return "{c0988d01-3c6c-4b1e-aab4-695bbe84dab1}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the comparison is decided by the
   * dispatch object's own equals against obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // A wrapper whose proxy is null is equal to nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals outside design time: zero when there is no proxy, else the proxy's hash, so two
   * wrappers the proxy considers equal hash alike.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a fresh native instance on "localhost" with no authentication info; the secondary
   * proxies stay null until first use.
   */
  public GPValues() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GPValues(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IGPValuesProxy(clsid, serverName, authInfo);
  }

  /**
   * Each proxy is built from the same obj, so all six views share one underlying native object; a
   * failure building any of them surfaces as IOException.
   */
  public GPValues(Object obj) throws IOException
  {
    proxy = new IGPValuesProxy(obj);

    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands all six proxy fields to Cleaner, whether or not the lazy ones were ever created.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method follows this shape: it ensures the needed proxy exists and delegates.
   * An AutomationException has fillInStackTrace called on it so its trace starts at this wrapper
   * call, and is then rethrown; IOException passes straight through.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      return proxy.getCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The index i goes to the native list unchanged; no range check is done on the Java side.
   */
  public IGPValue getElement(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      return proxy.getElement(i);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      proxy.add(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the position i and the value go to the native list unchanged.
   */
  public void insert(int i, IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      proxy.insert(i, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      proxy.remove(i);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPValuesProxy(proxy);
      proxy.removeAll();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clone comes back typed as IClone from the native side, not as a new GPValues wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(proxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(proxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(proxy);
      return this.cloneProxy.isEqual(otherObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone otherObject)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(proxy);
      return this.cloneProxy.isIdentical(otherObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.load(stm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * fClearDirty is an integer flag passed through unchanged to the native save.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing directly; the maximum size is delivered through the pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id is delivered through the classID array rather than as a return value.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the only method that uses xmlVersionSupportProxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Java serialization hook: it casts the dispatch's object reference to NativeObjRef and hands it
   * to PersistHelper. A wrapper with a null proxy throws NullPointerException here.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the native reference from PersistHelper under a fixed identifier string, which is a
      // different value from clsid.
      NativeObjRef  objref = PersistHelper.getInstance().load("8705c67f-8519-49c4-abe3-a4783d45d947");

      // All six proxies are rebuilt around the loaded reference, replacing any existing ones, so
      // every view points at the restored object.
      this.proxy = new IGPValuesProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.persistProxy = new IPersistProxy(objref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
    } catch (Exception ex) {
      // Any failure, checked or not, is wrapped as IOException with the original as its cause, to
      // fit the Externalizable signature.
      throw new IOException(ex);
    }
  }
}
