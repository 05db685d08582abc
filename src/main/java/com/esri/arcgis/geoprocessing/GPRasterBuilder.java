/*
 * Presents a geoprocessing raster-builder value to Java: value operations (data type, emptiness,
 * text form), the raster type it holds, cloning, and stream and XML persistence, each forwarded to
 * one of five proxies over one underlying object. valueProxy is the primary proxy: equals,
 * hashCode and getJintegraDispatch read it, and after the host constructor the other four proxies
 * are built from it the first time a method needs them. writeExternal and readExternal move the
 * object through PersistHelper, the latter rebuilding every proxy from a loaded native reference.
 * On AutomationException each forwarding method refreshes the stack trace and rethrows.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IRasterType;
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

/**
 * Its Java serialization depends on the public no-argument constructor, which the JVM runs before
 * readExternal.
 */
public class GPRasterBuilder
  implements RemoteObjRef, IGPValue, IGPRasterBuilder, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Class id text, also passed by the host constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "2fcc620c-1c8c-4a96-a0f9-465b4aa3ea7a";
  /**
   * Primary proxy; the other proxy fields are derived from it when they are still null.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Stays null after the host constructor until getRasterType or setRasterTypeByRef first builds
   * it from valueProxy.
   */
  private IGPRasterBuilderProxy rasterBuilderProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{2fcc620c-1c8c-4a96-a0f9-465b4aa3ea7a}"; } 
  /**
   * At design time plain Java identity decides; otherwise equality is the primary proxy's answer
   * for aObject, and false when there is no proxy.
   */
  public boolean equals(Object aObject) { if (Beans.isDesignTime()) {
      return super.equals(aObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject); } 
  /**
   * Uses the same proxy as equals so equal wrappers hash alike; 0 when it is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.valueProxy; } 
  /**
   * Creates a new instance on localhost without auth info; also the constructor used before
   * readExternal during deserialization, so that path creates a local object before replacing its
   * proxy.
   */
  public GPRasterBuilder() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object from its class id on the given host; only valueProxy is set here.
   */
  private GPRasterBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy("2fcc620c-1c8c-4a96-a0f9-465b4aa3ea7a", host, authInfo); } 
  /**
   * Wraps an existing object with all five proxies at once, so the lazy branches below do not run
   * for this path.
   */
  public GPRasterBuilder(Object obj) throws IOException {
    this.valueProxy = new IGPValueProxy(obj);
    this.rasterBuilderProxy = new IGPRasterBuilderProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner in field order; the fields keep their references
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.rasterBuilderProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy); } 
  /**
   * Returns the data type reported by the underlying value, as the proxy gives it.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.IGPValue_getDataType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * isEmpty and empty both go to valueProxy; this wrapper holds no value of its own, so whatever
   * empty changes lives in the underlying object.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.isEmpty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      this.valueProxy.empty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Text form comes from the proxy unchanged; the wrapper does no formatting.
   */
  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.getAsText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The outcome of applying asText comes back as the IGPMessage from the proxy; the wrapper does
   * not inspect it or throw on it.
   */
  public IGPMessage setAsText(String asText) throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.setAsText(asText); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * On first use the raster-builder proxy is made from valueProxy and kept for later calls.
   */
  public IRasterType getRasterType() throws IOException, AutomationException {
    try {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IGPRasterBuilderProxy(this.valueProxy);
      }
      return this.rasterBuilderProxy.getRasterType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The rasterType reference is passed to the proxy as given, and the wrapper keeps no copy of it.
   */
  public void setRasterTypeByRef(IRasterType rasterType) throws IOException, AutomationException {
    try {
      if (this.rasterBuilderProxy == null) {
        this.rasterBuilderProxy = new IGPRasterBuilderProxy(this.valueProxy);
      }
      this.rasterBuilderProxy.setRasterTypeByRef(rasterType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The clone proxy is made from valueProxy on first use; the clone is returned as an IClone, not
   * as a new GPRasterBuilder.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Copies state from src into the underlying object through the clone proxy; the wrapper itself
   * holds no state to update.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five stream methods below share one persistStreamProxy, created from valueProxy by
   * whichever is called first.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * clearDirty is passed to the proxy unchanged as an int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * pcbSize is an array so the proxy can place the size into it for the caller to read back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * pClassID likewise receives the class id through the array instead of a return value.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The XML proxy is created from valueProxy on first serialize or deserialize and reused
   * afterwards.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Saves the native reference behind valueProxy through PersistHelper; the cast throws
   * ClassCastException if that reference is not native.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); } 
  /**
   * Loads a native reference through PersistHelper with a fixed identifier and rebuilds all five
   * proxies over it, replacing the ones the no-argument constructor created; any exception is
   * rethrown as an IOException with the original as cause.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(nativeref);
      this.rasterBuilderProxy = new IGPRasterBuilderProxy(nativeref);
      this.cloneProxy = new ICloneProxy(nativeref);
      this.persistStreamProxy = new IPersistStreamProxy(nativeref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    } } 
  /**
   * Stream version for this class; changing it makes instances written earlier unreadable.
   */
  public static final long serialVersionUID = 1L;
}
