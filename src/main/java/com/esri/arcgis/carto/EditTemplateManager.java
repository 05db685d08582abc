/*
 * Wraps a native manager that exposes edit templates by count and index, together with its stream
 * persistence. Three proxy fields share one native object. The no-argument constructor fills only
 * the manager proxy, and the IPersist and IPersistStream proxies are built from it on their first
 * call. Wrapping an existing reference fills all three at once. Each forwarded call resets and
 * rethrows AutomationException, and Java serialization goes through PersistHelper using the
 * manager proxy's native reference.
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

public class EditTemplateManager implements RemoteObjRef, IEditTemplateManager, IPersist, IPersistStream, Externalizable {
  /**
   * Fixed at 1; an object stream written with a different value fails to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Used only by the private host constructor; getClsid returns the same value in braced form.
   */
  private static final String clsid = "a0162e85-e170-4b10-a370-cee08d8d4b8c";
  /**
   * Source of getJintegraDispatch, equals and hashCode, and the base from which both persistence
   * proxies are built when they are null.
   */
  private IEditTemplateManagerProxy editTemplateManagerProxy = null;
  /**
   * Null after the no-argument constructor; getClassID creates it on its first call.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Null after the no-argument constructor; it is shared by isDirty, load, save and getSizeMax
   * once any of them has created it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{a0162e85-e170-4b10-a370-cee08d8d4b8c}";
  }

  /**
   * At design time this uses Object identity. Otherwise it returns false without a proxy, and else
   * compares obj directly against the manager proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy; otherwise it returns the proxy's hash code.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return editTemplateManagerProxy;
  }

  public EditTemplateManager() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native manager by clsid on host, leaving both persistence proxies null.
   */
  private EditTemplateManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    editTemplateManagerProxy = new IEditTemplateManagerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference, so all three proxies point at the same native object from the
   * start.
   */
  public EditTemplateManager(Object unknown) throws IOException {
    editTemplateManagerProxy = new IEditTemplateManagerProxy(unknown);
    persistProxy = new IPersistProxy(unknown);
    persistStreamProxy = new IPersistStreamProxy(unknown);
  }

  /**
   * Hands each proxy to Cleaner; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(editTemplateManagerProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  // IEditTemplateManager Interface
  public int getCount() throws IOException, AutomationException {
    // Pair with getEditTemplate to walk the templates. Both read through the same manager proxy.
    try {

      if (editTemplateManagerProxy == null)
        editTemplateManagerProxy = new IEditTemplateManagerProxy(editTemplateManagerProxy);

      return editTemplateManagerProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed straight through without any bounds check here. The returned IEditTemplate is
   * the proxy's result, not a new EditTemplate wrapper.
   */
  public IEditTemplate getEditTemplate(int index) throws IOException, AutomationException {
    try {

      if (editTemplateManagerProxy == null)
        editTemplateManagerProxy = new IEditTemplateManagerProxy(editTemplateManagerProxy);

      return editTemplateManagerProxy.getEditTemplate(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersist Interface
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
    try {
      // Built from the manager proxy on first use, then kept for later calls.
      if (persistProxy == null)
        persistProxy = new IPersistProxy(editTemplateManagerProxy);
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersistStream Interface
  public void isDirty() throws IOException, AutomationException {
    try {
      // The same lazy creation from the manager proxy is repeated in load, save and getSizeMax;
      // whichever runs first creates the shared field.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateManagerProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateManagerProxy);
      persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateManagerProxy);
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
        persistStreamProxy = new IPersistStreamProxy(editTemplateManagerProxy);
      // pcbSize is handed to the proxy as given.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Persistence
  public void writeExternal(ObjectOutput oos) throws IOException {
    // oos is not written to. The manager proxy's native reference goes to PersistHelper instead,
    // which needs a non-null proxy.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
    try {
      // ois is not read. PersistHelper loads a reference under a fixed id string, distinct from
      // clsid, and all three proxies are rebuilt from it.
      NativeObjRef ptr = PersistHelper.getInstance().load("000f7e24-8470-40c7-b0c1-8d2e8c33a619");
      editTemplateManagerProxy = new IEditTemplateManagerProxy(ptr);
      persistProxy = new IPersistProxy(ptr);
      persistStreamProxy = new IPersistStreamProxy(ptr);
    } catch (Exception e) {
      // Any exception, checked or not, surfaces to the caller as an IOException wrapping it.
      throw new IOException(e);
    }
  }
}
