/*
 * Wraps one COM style gallery item behind five interface proxies so Java callers can use it as a
 * style gallery item, as a stream-persistable object and as a cloneable object.
 * styleGalleryItemProxy is the primary proxy: getJintegraDispatch returns it, so equals, hashCode
 * and writeExternal depend on it. The other proxies are set by the Object constructor or
 * readExternal, or are created from the primary proxy the first time one of their methods runs and
 * then cached. Each forwarding method refreshes the stack trace of an AutomationException and
 * rethrows it. Java serialization saves and reloads the native object through PersistHelper.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ServerStyleGalleryItem
  implements RemoteObjRef, IStyleGalleryItem, IStyleGalleryItem2, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Fixed so that serialized instances stay compatible with this class across recompiles.
   */
  public static final long serialVersionUID = -9051458867370083060L;
  /**
   * Same identifier that getClsid returns in braces and that the host constructor passes when
   * creating the object.
   */
  private static final String classId = "0b93a220-fa16-4b88-bc91-7f413b7ca433";
  /**
   * Primary proxy and the source object from which the lazily built proxies below are made.
   */
  private IStyleGalleryItemProxy styleGalleryItemProxy = null;

  /**
   * Secondary proxies onto the same object, one per extra interface; each stays null until the
   * Object constructor, readExternal or a first call through that interface sets it.
   */
  private IStyleGalleryItem2Proxy styleGalleryItem2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{0b93a220-fa16-4b88-bc91-7f413b7ca433}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time equality falls back to identity, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Otherwise the primary proxy's equals decides, given the argument as passed; with no primary
    // proxy the result is false, even when obj is this instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // 0 when there is no primary proxy, matching the false that equals returns in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.styleGalleryItemProxy;
  }

  /**
   * Creates a new object on the local host with no credentials; only the primary proxy is set, and
   * the other interfaces attach on their first use.
   */
  public ServerStyleGalleryItem()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the class with this identifier on the given host, using auth, which
   * the no-argument constructor passes as null.
   */
  private ServerStyleGalleryItem(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.styleGalleryItemProxy = new IStyleGalleryItemProxy("0b93a220-fa16-4b88-bc91-7f413b7ca433", host, auth);
  }

  /**
   * Wraps an existing object reference by building all five proxies from obj at once; if one of
   * these constructors throws, the fields after it stay null.
   */
  public ServerStyleGalleryItem(Object obj)
    throws IOException
  {
    this.styleGalleryItemProxy = new IStyleGalleryItemProxy(obj);
    this.styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner in turn, whether or not that proxy was ever
   * created.
   */
  public void release() {
    Cleaner.release(this.styleGalleryItemProxy);
    Cleaner.release(this.styleGalleryItem2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      return this.styleGalleryItemProxy.getID();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper's call site before the rethrow; every
      // forwarding method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getItem() throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      return this.styleGalleryItemProxy.getItem();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setItem(Object item) throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      this.styleGalleryItemProxy.setItem(item);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      return this.styleGalleryItemProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      this.styleGalleryItemProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      return this.styleGalleryItemProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItemProxy == null)
        this.styleGalleryItemProxy = new IStyleGalleryItemProxy(this.styleGalleryItemProxy);
      this.styleGalleryItemProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTags() throws IOException, AutomationException
  {
    try
    {
      // Tags come through the second item interface, whose proxy is built from the primary proxy
      // on first use and reused afterwards.
      if (this.styleGalleryItem2Proxy == null)
        this.styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(this.styleGalleryItemProxy);
      return this.styleGalleryItem2Proxy.getTags();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTags(String tags) throws IOException, AutomationException
  {
    try
    {
      if (this.styleGalleryItem2Proxy == null)
        this.styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(this.styleGalleryItemProxy);
      this.styleGalleryItem2Proxy.setTags(tags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persist-stream proxy, created from the primary proxy on first use, is shared by isDirty,
   * load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryItemProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream val) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryItemProxy);
      this.persistStreamProxy.load(val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through unchanged as an int; the stream is written by the wrapped
   * object, not by this class.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryItemProxy);
      this.persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryItemProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered through the persist-stream proxy rather than persistProxy; the identifier comes back
   * through pClassID.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.styleGalleryItemProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * esri_clone, assign, isEqual and isIdentical share cloneProxy, built from the primary proxy on
   * first use; the returned IClone is whatever the wrapped object produces, not necessarily a
   * ServerStyleGalleryItem.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.styleGalleryItemProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.styleGalleryItemProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.styleGalleryItemProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.styleGalleryItemProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires the primary proxy's reference to be a NativeObjRef; otherwise a
    // ClassCastException is thrown, and a null primary proxy gives a NullPointerException.
    NativeObjRef nativeObj = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeObj);
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Any failure is rethrown as an IOException, leaving every proxy null.
      NativeObjRef nativeObj = PersistHelper.getInstance().load("ac0e9825-91cb-11d1-8813-080009ec732a");
      // All five proxies are rebuilt from the one loaded reference, in the same order as the
      // Object constructor.
      this.styleGalleryItemProxy = new IStyleGalleryItemProxy(nativeObj);
      this.styleGalleryItem2Proxy = new IStyleGalleryItem2Proxy(nativeObj);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObj);
      this.persistProxy = new IPersistProxy(nativeObj);
      this.cloneProxy = new ICloneProxy(nativeObj);
    }
    catch (Exception localException)
    {
      // Wrapping the cause in an IOException fits the Externalizable signature, which allows only
      // IOException and ClassNotFoundException.
      throw new IOException(localException);
    }
  }
}
