/*
 * Represents an analysis cell-size value held by a native component, reached through five
 * interface proxies on the same object: cell size, generic value (text form, emptiness, data
 * type), cloning, XML serialization and stream persistence. The cell-size proxy is the anchor used
 * for identity, and the other four are built from it on first use unless the Object constructor or
 * readExternal set them all at once. Java serialization runs through Externalizable. writeExternal
 * hands the native reference to PersistHelper, and readExternal loads one back and rebuilds every
 * proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class GPAnalysisCellSize implements RemoteObjRef, IGPAnalysisCellSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed version id, so serialized forms stay compatible across builds of this class.
   */
  public static final long serialVersionUID = 4837862873278955257L;
  /**
   * Bare id passed to the private constructor; getClsid returns it in braces.
   */
  private static final String clsid = "d042dff8-eaa2-4706-b3de-6e62cfeda76a";

  /**
   * Main proxy: equals, hashCode, getJintegraDispatch and the lazy creation of the other four all
   * depend on it.
   */
  private IGPAnalysisCellSizeProxy cellSizeProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{d042dff8-eaa2-4706-b3de-6e62cfeda76a}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Reference equality at design time; otherwise the cell-size proxy decides, and a missing
    // proxy never matches.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no cell-size proxy exists, in line with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cellSizeProxy;
  }

  public GPAnalysisCellSize()
    throws IOException, UnknownHostException
  {
    // Creates a new local component with no authentication info. Only the cell-size proxy is set,
    // so each other view is built the first time one of its methods runs.
    this("localhost", null);
  }

  private GPAnalysisCellSize(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.cellSizeProxy = new IGPAnalysisCellSizeProxy(clsid, host, authInfo);
  }

  public GPAnalysisCellSize(Object obj)
    throws IOException
  {
    // All five views are queried from the caller's reference at once.
    this.cellSizeProxy = new IGPAnalysisCellSizeProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release() {
    // Each proxy owns a reference to the component, so all five are released in turn.
    Cleaner.release(this.cellSizeProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      // Builds the value proxy from the cell-size proxy on first use. isEmpty, empty, getAsText
      // and setAsText then share it.
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.cellSizeProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      // fillInStackTrace points the trace at this wrapper before the same exception is rethrown;
      // IOException passes through uncaught.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.cellSizeProxy);
      return this.gpValueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.cellSizeProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.cellSizeProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessage setAsText(String value) throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.cellSizeProxy);
      // Returns the IGPMessage produced by the native side for the given text.
      return this.gpValueProxy.setAsText(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // The clone proxy is built lazily from the cell-size proxy and shared by esri_clone, assign,
      // isEqual and isIdentical.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      // Created on the first serialize or deserialize call and reused by the other.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cellSizeProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cellSizeProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // isDirty, load, save, getSizeMax and getClassID all share one lazily built persistence
      // proxy.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream ppstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      this.persistStreamProxy.load(ppstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      // The class id comes back through the one-slot array argument, not as a return value.
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // The native reference behind the cell-size proxy goes to PersistHelper; nothing is written to
    // output directly. If the cell-size proxy is null this throws NullPointerException, and a
    // reference that is not a NativeObjRef fails the cast.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Java serialization first runs the public no-argument constructor, which already creates a
      // local component. This load then replaces every proxy with ones bound to the restored
      // reference. Any failure, including a missing reference, is wrapped in IOException, so
      // ClassNotFoundException is never thrown from here.
      NativeObjRef ref = PersistHelper.getInstance().load("50bb8678-6abc-4d81-8d32-d74eb37025a3");
      this.cellSizeProxy = new IGPAnalysisCellSizeProxy(ref);
      this.gpValueProxy = new IGPValueProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref); } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
