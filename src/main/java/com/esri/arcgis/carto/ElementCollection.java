/*
 * Wraps a native collection of IElement items. It offers a basic set of add, count, query, clear
 * and remove calls, plus a second add and queryItem pair that also carries a page index and page
 * DPI. Four proxy fields refer to one native object. The no-argument constructor creates only the
 * first, and the other three are built from it when first needed; wrapping an existing reference
 * builds all four at once. Overloads are told apart by arity, so the four-argument add and the
 * five-argument queryItem use the second proxy.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ElementCollection implements RemoteObjRef, IElementCollection, IElementCollection2, IPersist, IPersistStream, Externalizable {
  /**
   * A specific non-default value; only streams written with this same number deserialize into this
   * class.
   */
  public static final long serialVersionUID = 4086893846054263026L;

  /**
   * Used only by the private host constructor; getClsid returns it in braces.
   */
  private static final String clsid = "ce8f3972-e9be-11d1-a232-080009b6f22b";
  /**
   * Base proxy: it carries the basic calls, equality, hashing and writeExternal, and the other
   * three proxies are built from it when they are null.
   */
  private IElementCollectionProxy elementCollectionProxy = null;
  /**
   * Used only by the page-aware add and queryItem overloads; null after the no-argument
   * constructor until one of them runs.
   */
  private IElementCollection2Proxy elementCollection2Proxy = null;
  /**
   * Created lazily by getClassID unless the wrapping constructor or readExternal set it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax, and created by whichever of them runs first.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{ce8f3972-e9be-11d1-a232-080009b6f22b}";
  }

  /**
   * At design time this uses identity. Otherwise it returns false without a base proxy, and else
   * compares obj against the base proxy directly.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the base proxy, so equality, hashing and writeExternal depend on it even when
   * calls went through the second proxy.
   */
  public Dispatch getJintegraDispatch() {
    return elementCollectionProxy;
  }

  public ElementCollection() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native collection by clsid on host; the other three proxies stay null.
   */
  private ElementCollection(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    elementCollectionProxy = new IElementCollectionProxy(clsid, host, authInfo);
  }

  /**
   * All four proxies are built from the same unknown, so none is created lazily later.
   */
  public ElementCollection(Object unknown) throws IOException {
    elementCollectionProxy = new IElementCollectionProxy(unknown);
    elementCollection2Proxy = new IElementCollection2Proxy(unknown);
    persistProxy = new IPersistProxy(unknown);
    persistStreamProxy = new IPersistStreamProxy(unknown);
  }

  /**
   * Releases all four proxy fields in declaration order; the fields keep their references
   * afterwards.
   */
  public void release() {
    Cleaner.release(elementCollectionProxy);
    Cleaner.release(elementCollection2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  // IElementCollection Interface
  public void add(IElement element, int addedIndex) throws IOException, AutomationException {
    // element and addedIndex are forwarded unchanged; this wrapper neither checks nor adjusts the
    // index.
    try {

      if (elementCollectionProxy == null)
        elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);

      elementCollectionProxy.add(element, addedIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the base proxy, which also serves the page-aware overloads' collection.
   */
  public int getCount() throws IOException, AutomationException {
    try {

      if (elementCollectionProxy == null)
        elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);

      return elementCollectionProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index, element and _flags are passed straight to the base proxy; the caller supplies the
   * arrays.
   */
  public void queryItem(int index, IElement[] element, int[] _flags) throws IOException, AutomationException {
    try {

      if (elementCollectionProxy == null)
        elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);

      elementCollectionProxy.queryItem(index, element, _flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears through the base proxy only; no wrapper-side state needs resetting.
   */
  public void clear() throws IOException, AutomationException {
    try {

      if (elementCollectionProxy == null)
        elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);

      elementCollectionProxy.clear();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The element reference is forwarded as given.
   */
  public void remove(IElement element) throws IOException, AutomationException {
    try {

      if (elementCollectionProxy == null)
        elementCollectionProxy = new IElementCollectionProxy(elementCollectionProxy);

      elementCollectionProxy.remove(element);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IElementCollection2 Interface
  public void add(IElement element, int addedIndex, int pageIndex, int pageDpi) throws IOException, AutomationException {
    // Builds the second proxy from the base proxy on first use. Page index and DPI then reach the
    // proxy together with element and addedIndex.
    try {

      if (elementCollection2Proxy == null)
        elementCollection2Proxy = new IElementCollection2Proxy(elementCollectionProxy);

      elementCollection2Proxy.add(element, addedIndex, pageIndex, pageDpi);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five-argument form performs the same lookup as queryItem(index, element, _flags) and adds
   * pageIndex and pageDpi arrays. All of them are passed straight to the second proxy.
   */
  public void queryItem(int index, IElement[] element, int[] _flags, int[] pageIndex, int[] pageDpi) throws IOException, AutomationException {
    try {

      if (elementCollection2Proxy == null)
        elementCollection2Proxy = new IElementCollection2Proxy(elementCollectionProxy);

      elementCollection2Proxy.queryItem(index, element, _flags, pageIndex, pageDpi);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersist Interface
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Built from the base proxy the first time it is needed, then reused.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(elementCollectionProxy);
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersistStream Interface
  public void isDirty() throws IOException, AutomationException {
    try {
      // Lazy creation from the base proxy, repeated identically in load, save and getSizeMax.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementCollectionProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementCollectionProxy);
      persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementCollectionProxy);
      // Stream and fClearDirty are forwarded unchanged.
      persistStreamProxy.save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(elementCollectionProxy);
      // pcbSize is handed to the proxy as given.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Persistence
  public void writeExternal(ObjectOutput oos) throws IOException {
    // oos is not written to. The base proxy's native reference goes to PersistHelper, so a null
    // base proxy ends in NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
    try {
      // ois is not read. PersistHelper loads a reference under a fixed id string that differs from
      // clsid, and the next four lines rebuild every proxy from that one reference.
      NativeObjRef ptr = PersistHelper.getInstance().load("ce8f3971-e9be-11d1-a232-080009b6f22b");
      elementCollectionProxy = new IElementCollectionProxy(ptr);
      elementCollection2Proxy = new IElementCollection2Proxy(ptr);
      persistProxy = new IPersistProxy(ptr);
      persistStreamProxy = new IPersistStreamProxy(ptr);
    } catch (Exception e) {
      // Wraps any failure, unchecked ones included, so callers only see IOException.
      throw new IOException(e);
    }
  }
}
