/*
 * Wraps a native list of IItemURI entries. Count, element access, add, insert, remove and
 * removeAll go to a main proxy. XML serialization, stream persistence and namespace-version
 * queries go to four further proxies over the same native object. The public no-argument
 * constructor sets only the main proxy, and the others are created from it on first use, while the
 * wrapping constructor and readExternal set all five together. AutomationExceptions are rethrown
 * after their stack traces are refreshed, and Java serialization hands the native reference to
 * PersistHelper instead of writing to the object streams.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ItemURIArray
  implements RemoteObjRef, IItemURIArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Explicit version id for Externalizable serialization.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier, also given to the proxy by the private constructor and returned braced by
   * getClsid.
   */
  private static final String clsid = "cf04981c-4cee-43cd-aa52-86dcf456409b";
  /**
   * Main proxy: the Dispatch behind equals and hashCode, and the base from which the lazily built
   * proxies are created.
   */
  private IItemURIArrayProxy itemURIArrayProxy = null;
  /**
   * This proxy and the stream and version-support ones stay null after the no-argument constructor
   * until a method needing them runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the wrapping constructor and readExternal, and released by release.
   */
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{cf04981c-4cee-43cd-aa52-86dcf456409b}";
  }

  public boolean equals(Object o)
  {
    // Design-time use falls back to identity equality without calling the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // The argument is compared by the proxy as given; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Zero without a proxy, otherwise the proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemURIArrayProxy;
  }

  public ItemURIArray() throws IOException, UnknownHostException
  {
    // Delegates with localhost and a null AuthInfo.
    this("localhost", null);
  }

  private ItemURIArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the main proxy is built here; the lazily created proxies later wrap it.
    this.itemURIArrayProxy = new IItemURIArrayProxy("cf04981c-4cee-43cd-aa52-86dcf456409b", host, authInfo);
  }

  /**
   * All five proxies share obj, so none needs lazy creation.
   */
  public ItemURIArray(Object obj) throws IOException
  {
    this.itemURIArrayProxy = new IItemURIArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release() {
    // Releases the five proxies one after another in declaration order.
    Cleaner.release(this.itemURIArrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      return this.itemURIArrayProxy.getCount();
    }
    catch (AutomationException ae)
    {
      // The trace is reset to this frame before the same exception is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IItemURI getElement(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      // Returns the IItemURI the proxy yields; Index is not range-checked in this wrapper.
      return this.itemURIArrayProxy.getElement(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remove(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      // Index passes to the native list unchanged, as in getElement and insert.
      this.itemURIArrayProxy.remove(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      this.itemURIArrayProxy.removeAll();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IItemURI Item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      // The entry is appended as given, with no null check here.
      this.itemURIArrayProxy.add(Item);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void insert(int Index, IItemURI ItemURI)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemURIArrayProxy == null)
        this.itemURIArrayProxy = new IItemURIArrayProxy(this.itemURIArrayProxy);
      // Inside this method the parameter named ItemURI hides the class name; it is forwarded
      // together with Index unchanged.
      this.itemURIArrayProxy.insert(Index, ItemURI);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void serialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      // Built over the main proxy, so XML calls reach the same native object as the list calls.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemURIArrayProxy);
      this.xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData Data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemURIArrayProxy);
      // Shares the XML proxy with serialize; whichever runs first creates it.
      this.xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The first of the five stream methods to run creates the shared stream proxy, and the rest
      // reuse it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemURIArrayProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemURIArrayProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemURIArrayProxy);
      // fClearDirty is passed through as an int flag, not a boolean.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemURIArrayProxy);
      // The result is delivered into the caller-supplied array rather than returned.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemURIArrayProxy);
      // The class identifier is likewise written into the passed array.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.itemURIArrayProxy);
      // The only caller of the version-support proxy.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException
  {
    // Needs a main proxy, or getJintegraDispatch() returns null and this line throws
    // NullPointerException; the reference goes to PersistHelper and output is left untouched.
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the reference by a fixed identifier string; input is not read.
      NativeObjRef ref = PersistHelper.getInstance().load("84ae2bff-9ddf-4edd-9505-f86e83aaae23");
      // Rebuilds all five proxies over the one loaded reference, replacing any existing ones.
      this.itemURIArrayProxy = new IItemURIArrayProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Every failure, checked or not, is wrapped to fit the declared IOException.
      throw new IOException(e);
    }
  }
}
