/*
 * Wraps a native edit-template object behind Java calls: each IEditTemplate, IPersist and
 * IPersistStream method forwards to one of three proxy fields and, on AutomationException, resets
 * its stack trace and rethrows it. The public no-argument constructor creates the native object by
 * clsid on localhost and fills only the edit-template proxy. The two persistence proxies are then
 * built from that proxy the first time one of their methods runs. Wrapping an existing reference
 * fills all three at once. Equality, hashing and Java serialization all go through the
 * edit-template proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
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

public class EditTemplate implements RemoteObjRef, IEditTemplate, IPersist, IPersistStream, Externalizable {
  /**
   * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Used only by the private host constructor to create the native object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "377035b9-34c7-4a40-866d-e596519a1b06";
  /**
   * Primary proxy: every IEditTemplate call, equals, hashCode and writeExternal go through it, and
   * the persistence proxies are built from it when they are still null.
   */
  private IEditTemplateProxy editTemplateProxy = null;
  /**
   * Null after the no-argument constructor; getClassID creates it on its first call and reuses it
   * afterwards.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Null after the no-argument constructor; whichever of isDirty, load, save or getSizeMax runs
   * first creates it, and all four share it from then on.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so callers can get the id without creating or wrapping a native object.
   */
  public static String getClsid() {
    return "{377035b9-34c7-4a40-866d-e596519a1b06}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it returns false when there is no
   * proxy, and else asks the proxy whether it equals obj, passing obj itself rather than obj's
   * proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy; otherwise it returns the proxy's own hash code.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the edit-template proxy; the persistence proxies cannot be reached through it.
   */
  public Dispatch getJintegraDispatch() {
    return editTemplateProxy;
  }

  /**
   * Delegates to the private constructor with localhost as the host and no authentication info.
   */
  public EditTemplate() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object by clsid on the given host. persistProxy and persistStreamProxy stay
   * null until a persistence method needs them.
   */
  private EditTemplate(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    editTemplateProxy = new IEditTemplateProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference. All three proxies are built from the same unknown, so the
   * lazy creation in the persistence methods never runs for this instance.
   */
  public EditTemplate(Object unknown) throws IOException {
    editTemplateProxy = new IEditTemplateProxy(unknown);
    persistProxy = new IPersistProxy(unknown);
    persistStreamProxy = new IPersistStreamProxy(unknown);
  }

  /**
   * Hands each of the three proxy fields to Cleaner in turn. The fields keep their references
   * after this call.
   */
  public void release() {
    Cleaner.release(editTemplateProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  // IEditTemplate Interface
  public String getName() throws IOException, AutomationException {
    // Every IEditTemplate method follows this shape: create the proxy if it is null, forward the
    // call unchanged, and on AutomationException refresh its trace and rethrow it. An IOException
    // passes through untouched.
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception's trace starts in this method instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      // The name is forwarded as given; this wrapper does not check it for null or empty values.
      editTemplateProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned layer comes straight from the proxy; no EditTemplate-side state is kept.
   */
  public ILayer getLayer() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getLayer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getLayer, and both route through editTemplateProxy.
   */
  public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setLayerByRef(layer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getTool() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getTool();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * controlID is forwarded as is; getTool returns whatever GUID the proxy reports.
   */
  public void setTool(GUID controlID) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setTool(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears only through the proxy; the wrapper holds no default values of its own to reset.
   */
  public void clearDefaultValues() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.clearDefaultValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName is forwarded unchanged, and the returned Object is the proxy's result as is.
   */
  public Object getDefaultValue(String fieldName) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getDefaultValue(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldName, value and forceConversion all go to the proxy together. This wrapper performs no
   * conversion or validation itself.
   */
  public void setDefaultValue(String fieldName, Object value, boolean forceConversion) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setDefaultValue(fieldName, value, forceConversion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a whole IFeature in a single proxy call, unlike setDefaultValue, which handles one named
   * field at a time.
   */
  public void setDefaultValues(IFeature feature) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setDefaultValues(feature);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class has no matching setter; the count is only read through the proxy.
   */
  public int getCreateCount() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getCreateCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTags() throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      return editTemplateProxy.getTags();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tags are passed as one String, and getTags returns them in the same single-String form.
   */
  public void setTags(String tags) throws IOException, AutomationException {
    try {

      if (editTemplateProxy == null)
        editTemplateProxy = new IEditTemplateProxy(editTemplateProxy);

      editTemplateProxy.setTags(tags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersist Interface
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
    // Builds persistProxy from editTemplateProxy the first time it is needed, then reuses it on
    // later calls.
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(editTemplateProxy);
      // pClassID is handed to the proxy unchanged; the wrapper neither allocates nor inspects the
      // array.
      persistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // IPersistStream Interface
  public void isDirty() throws IOException, AutomationException {
    // Uses the same lazily built persistStreamProxy as load, save and getSizeMax.
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stm) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
      // The stream is forwarded unchanged; the wrapper does not read from it.
      persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
      // fClearDirty is forwarded as a plain int, with no conversion to boolean in this wrapper.
      persistStreamProxy.save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(editTemplateProxy);
      // pcbSize is passed straight to the proxy, just as pClassID is in getClassID.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Persistence
  public void writeExternal(ObjectOutput oos) throws IOException {
    // oos is not used. Instead, the native reference behind the edit-template proxy is handed to
    // PersistHelper. If that proxy is null, getJintegraDispatch().getObjRef() throws
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
    try {
      // Ignores ois and asks PersistHelper for a reference under a fixed id string that differs
      // from clsid. All three proxies are then rebuilt from that one reference.
      NativeObjRef ptr = PersistHelper.getInstance().load("0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce");
      editTemplateProxy = new IEditTemplateProxy(ptr);
      persistProxy = new IPersistProxy(ptr);
      persistStreamProxy = new IPersistStreamProxy(ptr);
    } catch (Exception e) {
      // Any failure, including a RuntimeException, is wrapped so that callers only ever see
      // IOException.
      throw new IOException(e);
    }
  }
}
