/*
 * Wraps a native item-template list behind Java interfaces. List calls (count, element access,
 * add, insert, remove, removeAll) go to a main proxy. XML serialization, stream persistence and
 * namespace-version queries go to four more proxies over the same native object. The public
 * no-argument constructor sets only the main proxy, and the others are built from it the first
 * time one of their methods runs. The wrapping constructor and readExternal set all five at once.
 * Each forwarding method rethrows an AutomationException after refreshing its stack trace, and
 * Java serialization goes through PersistHelper rather than the object streams it receives.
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

public class ItemTemplateArray implements RemoteObjRef, IItemTemplateArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Written as an int literal that widens to the long value 1.
   */
  public static final long serialVersionUID = 1;

  /**
   * The same identifier the private constructor hands to the proxy, and that getClsid returns
   * wrapped in braces.
   */
  private static final String clsid = "1c88b823-c61b-4d18-b860-ad464de7e77a";
  /**
   * Main proxy. It is the Dispatch returned by getJintegraDispatch, so equals and hashCode depend
   * on it, and the lazily built proxies below are created from it.
   */
  private IItemTemplateArrayProxy itemTemplateArrayProxy = null;
  /**
   * Stays null after the no-argument constructor until the first serialize or deserialize call
   * builds it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Stream-persistence proxy shared by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the wrapping constructor and readExternal, and handed to Cleaner by release.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Built on the first getMinNamespaceSupported call when not already set.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{1c88b823-c61b-4d18-b860-ad464de7e77a}";
  }

  public boolean equals(Object o)
  {
    // In a bean builder at design time, identity comparison is used so no proxy call is made.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    // The argument goes to the proxy's equals as given, not unwrapped to its own proxy; with no
    // proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Zero when there is no proxy, otherwise the proxy's hash, which keeps it in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.itemTemplateArrayProxy;
  }

  /**
   * Delegates with the local host and no AuthInfo, so only the main proxy is set and the other
   * four start null.
   */
  public ItemTemplateArray() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ItemTemplateArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds the main proxy from the class identifier, host and authentication info.
    this.itemTemplateArrayProxy = new IItemTemplateArrayProxy("1c88b823-c61b-4d18-b860-ad464de7e77a", host, authInfo);
  }

  /**
   * Wraps an existing object: all five proxies are built over the same obj, so none needs lazy
   * creation later.
   */
  public ItemTemplateArray(Object obj) throws IOException
  {
    this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.itemTemplateArrayProxy);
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
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      return this.itemTemplateArrayProxy.getCount();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the trace to this frame before the same exception is rethrown, so
      // the caller sees this wrapper call in it.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IItemTemplate getElement(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      // Index reaches the native list unchanged; no range check is made in this wrapper.
      return this.itemTemplateArrayProxy.getElement(Index);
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
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      // Like getElement, the index is passed through without checking.
      this.itemTemplateArrayProxy.remove(Index);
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
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      this.itemTemplateArrayProxy.removeAll();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void add(IItemTemplate Item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      // Item is forwarded as given; add and insert differ only in that insert also takes a
      // position.
      this.itemTemplateArrayProxy.add(Item);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void insert(int Index, IItemTemplate Item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.itemTemplateArrayProxy == null)
        this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(this.itemTemplateArrayProxy);
      this.itemTemplateArrayProxy.insert(Index, Item);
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
      // Built over the main proxy so XML calls reach the same native object as the list calls.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemTemplateArrayProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.itemTemplateArrayProxy);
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
      // Whichever of the five stream methods runs first creates the shared stream proxy, and later
      // ones reuse it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.itemTemplateArrayProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.itemTemplateArrayProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.itemTemplateArrayProxy);
      // fClearDirty is an int flag handed to the native save unchanged.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.itemTemplateArrayProxy);
      // The size comes back through the caller-supplied array, not as a return value.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.itemTemplateArrayProxy);
      // As with getSizeMax, the class identifier is delivered into the array the caller passes.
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
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.itemTemplateArrayProxy);
      // This is the only method that uses the version-support proxy.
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
    // Requires a main proxy, otherwise getJintegraDispatch() is null and this line throws
    // NullPointerException; output itself is never written.
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a reference by a fixed identifier string through the PersistHelper singleton; input
      // itself is not read.
      NativeObjRef ref = PersistHelper.getInstance().load("261be5cb-6940-4064-a07a-e3b826eb72f5");
      // All five proxies are rebuilt over the one loaded reference, replacing any that were set
      // before.
      this.itemTemplateArrayProxy = new IItemTemplateArrayProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, unchecked ones included, is wrapped so that it fits the IOException the
      // signature declares.
      throw new IOException(e);
    }
  }
}
