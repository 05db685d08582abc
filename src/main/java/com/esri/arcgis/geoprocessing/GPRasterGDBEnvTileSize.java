/*
 * Wraps one interop object and exposes it through several interfaces at once: tile width and
 * height, generic value text and emptiness, cloning, XML serialization and stream persistence.
 * Each interface has its own proxy field. The tile-size proxy is the identity that
 * getJintegraDispatch, equals and hashCode use. When only that proxy was set by the no-argument
 * constructor, the other proxies are built from it on first use and then reused. Every forwarding
 * method makes sure its proxy exists, delegates the call, and rethrows any AutomationException
 * after refreshing its stack trace. Java serialization goes through PersistHelper instead of the
 * object streams.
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

public class GPRasterGDBEnvTileSize
  implements RemoteObjRef, IGPRasterGDBEnvTileSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -5738953435653252793L;
  private static final String clsid = "ce32fff3-f75f-4915-b9e0-2a6d42e5fb20";
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it being non-null; the four fields below are derived from it when they are still
   * null.
   */
  private IGPRasterGDBEnvTileSizeProxy tileSizeProxy = null;
  /**
   * The secondary proxies stay null after the no-argument constructor and are filled by the first
   * method that needs each one; the Object constructor and readExternal fill all four at once.
   */
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same identifier as the clsid field but wrapped in braces; the private constructor passes the
   * unbraced form to the proxy.
   */
  public static String getClsid()
  {
    return "{ce32fff3-f75f-4915-b9e0-2a6d42e5fb20}";
  }

  /**
   * At design time this falls back to Java identity; otherwise the answer is whatever the primary
   * proxy's equals returns for o, and false when there is no primary proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Consistent with equals: 0 when there is no primary proxy, else the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.tileSizeProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info; only the primary proxy
   * is set here, so the other interfaces are resolved lazily.
   */
  public GPRasterGDBEnvTileSize()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterGDBEnvTileSize(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy("ce32fff3-f75f-4915-b9e0-2a6d42e5fb20", host, authInfo);
  }

  /**
   * Wraps an existing object, viewing it through all five interfaces up front so none of the lazy
   * creation paths below is taken.
   */
  public GPRasterGDBEnvTileSize(Object obj)
    throws IOException
  {
    this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands all five proxy fields to Cleaner.release, including any that were never created because
   * no method needed them.
   */
  public void release()
  {
    Cleaner.release(this.tileSizeProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Reads the width from the primary proxy. Calling fillInStackTrace before rethrowing replaces
   * the AutomationException's recorded stack with this method's call site, while other
   * IOExceptions pass through untouched; the same pattern is repeated in every forwarding method.
   */
  public int getTileWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tileSizeProxy == null) {
        this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy); }
      return this.tileSizeProxy.getTileWidth();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * No range check happens on this side, so any int, including zero or a negative value, is handed
   * to the wrapped object as is.
   */
  public void setTileWidth(int rhs) throws IOException, AutomationException
  {
    try {
      if (this.tileSizeProxy == null)
        this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);
      this.tileSizeProxy.setTileWidth(rhs); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public int getTileHeight() throws IOException, AutomationException {
    try {
      if (this.tileSizeProxy == null) {
        this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy); }
      return this.tileSizeProxy.getTileHeight();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void setTileHeight(int rhs) throws IOException, AutomationException {
    try {
      if (this.tileSizeProxy == null)
        this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(this.tileSizeProxy);
      this.tileSizeProxy.setTileHeight(rhs); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * IGPValue calls share valueProxy, which is built from the primary proxy on the first such call
   * and reused afterwards.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.tileSizeProxy); }
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.tileSizeProxy); }
      return this.valueProxy.isEmpty();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.tileSizeProxy);
      this.valueProxy.empty(); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.tileSizeProxy); }
      return this.valueProxy.getAsText();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * The parse result comes back as an IGPMessage returned unchanged, so a rejected text is
   * reported through that message rather than through an exception from this wrapper.
   */
  public IGPMessage setAsText(String Text) throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.tileSizeProxy); }
      return this.valueProxy.setAsText(Text);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Clone operations share cloneProxy, created from the primary proxy on first use; assign,
   * isEqual and isIdentical all pass src through without checks.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeProxy); }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tileSizeProxy);
      this.cloneProxy.assign(src); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeProxy); }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.tileSizeProxy); }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Both XML directions use the same lazily created xmlSerializeProxy; deserialize changes the
   * wrapped object's state, not any Java field here.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileSizeProxy);
      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tileSizeProxy);
      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Stream persistence calls share persistStreamProxy, created from the primary proxy on the first
   * such call.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);
      this.persistStreamProxy.load(pstm); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * getSizeMax and getClassID deliver their result through the caller-supplied array instead of a
   * return value, so the caller must pass an array to receive it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  public void getClassID(GUID[] pclassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tileSizeProxy);
      this.persistStreamProxy.getClassID(pclassID); return;
    } catch (AutomationException exc) {
      exc.fillInStackTrace(); throw exc;
    }
  }

  /**
   * Nothing is written to out; PersistHelper saves the native reference behind the primary proxy
   * instead, so the primary proxy must be non-null and its object reference must be a
   * NativeObjRef, or the cast or call fails.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The stream in is not read; a native reference is loaded from PersistHelper by a fixed
   * identifier and all five proxies are rebuilt on it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("1870ec97-d71c-464e-9e3d-dad6f97417c9");
      this.tileSizeProxy = new IGPRasterGDBEnvTileSizeProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      // Any exception from the load or the proxy construction, checked or not, is wrapped in an
      // IOException, so deserialization callers see a single failure type.
      this.persistStreamProxy = new IPersistStreamProxy(objRef); } catch (Exception ex){
      throw new IOException(ex);
    }
  }
}
