/*
 * Wraps a remote COM object of the class named by clsid, whose cell-size values are set and read
 * by subscript. It exposes that object through five interfaces, one proxy each, and makes it
 * Java-serializable. Each interface method builds its proxy from cellSizeProxy if needed, forwards
 * the call unchanged, and rethrows any AutomationException after refreshing its stack trace. The
 * no-argument constructor sets only cellSizeProxy, while the Object constructor and readExternal
 * set all five from one reference. Serialization bypasses the stream arguments: writeExternal
 * hands the native reference to PersistHelper, and readExternal loads one back and rebuilds every
 * proxy from it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSACellSize implements com.esri.arcgis.interop.RemoteObjRef, IGPSACellSize, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable {
  /**
   * Fixed serialization version; changing it stops this class from reading instances serialized
   * under the old value.
   */
  public static final long serialVersionUID = 7685492061949559808L;

  /**
   * Unbraced class identifier used when a new object is created; it is not the identifier
   * readExternal passes to PersistHelper.
   */
  private static final String clsid = "0882f404-551d-4dac-9842-3dc2f27f5b53";

  /**
   * The primary proxy. getJintegraDispatch, equals and hashCode read it, writeExternal needs it,
   * and the four other proxies are derived from it when first needed.
   */
  private IGPSACellSizeProxy cellSizeProxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() {
    return "{0882f404-551d-4dac-9842-3dc2f27f5b53}";
  }

  /**
   * Outside design time, equality is delegated to cellSizeProxy's equals with o unchanged, and
   * false is returned when no proxy exists. In design mode, reference identity is used.
   */
  public boolean equals(Object o) {
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals by hashing the same proxy; 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.cellSizeProxy;
  }

  /**
   * Java serialization calls this constructor before readExternal, since Externalizable requires a
   * public no-argument constructor. On that path, the proxy set here is overwritten once
   * readExternal runs.
   */
  public GPSACellSize() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GPSACellSize(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
    this.cellSizeProxy = new IGPSACellSizeProxy(clsid, s, authinfo);
  }

  /**
   * Wraps an existing reference, building all five proxies from it, so no method needs lazy
   * creation afterwards.
   */
  public GPSACellSize(Object paramObverride) throws java.io.IOException {
    this.cellSizeProxy = new IGPSACellSizeProxy(paramObverride);
    this.valueProxy = new IGPValueProxy(paramObverride);
    this.cloneProxy = new ICloneProxy(paramObverride);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObverride);
    this.persistStreamProxy = new IPersistStreamProxy(paramObverride);
  }

  /**
   * Hands each of the five proxies to Cleaner.release without clearing the fields.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.cellSizeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.valueProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  /**
   * subscript selects the entry, and theValue travels as an untyped Object, so any conversion is
   * up to the remote object.
   */
  public void setCellSize(int subscript, Object theValue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cellSizeProxy == null)
        this.cellSizeProxy = new IGPSACellSizeProxy(this.cellSizeProxy);
      
      this.cellSizeProxy.setCellSize(subscript, theValue);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      // Refreshing the stack trace makes the rethrown exception show this wrapper method and its
      // callers instead of the frames inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * subscripts is forwarded as a whole array, so its length and contents are interpreted remotely;
   * the result arrives as a double.
   */
  public double getCellSize(int[] subscripts)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cellSizeProxy == null)
        this.cellSizeProxy = new IGPSACellSizeProxy(this.cellSizeProxy);
      
      return this.cellSizeProxy.getCellSize(subscripts);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the data type the wrapped value reports through the IGPValue interface, using
   * valueProxy derived from cellSizeProxy on first use.
   */
  public IGPDataType IGPValue_getDataType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.cellSizeProxy);
      
      return this.valueProxy.IGPValue_getDataType();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.cellSizeProxy);
      
      return this.valueProxy.isEmpty();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the value on the remote object; a following isEmpty call asks that same object again,
   * since nothing is held here.
   */
  public void empty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.cellSizeProxy);
      
      this.valueProxy.empty();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAsText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.cellSizeProxy);
      
      return this.valueProxy.getAsText();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The text is forwarded unchanged, and the result of setting it comes back as an IGPMessage from
   * the remote object.
   */
  public IGPMessage setAsText(String value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.cellSizeProxy);
      
      return this.valueProxy.setAsText(value);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The copy is made remotely and returned as the proxy's IClone, not as a new GPSACellSize.
   */
  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      
      return this.cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void assign(IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      
      this.cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      
      return this.cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cellSizeProxy);
      
      return this.cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * XML serialize and deserialize share xmlSerializeProxy; data is handed over as is in both
   * directions.
   */
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cellSizeProxy);
      
      this.xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cellSizeProxy);
      
      this.xmlSerializeProxy.deserialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void, so callers get no dirty flag from it; the call runs on the remote object, and
   * only its AutomationException reaches the caller.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      
      this.persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream stm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      
      this.persistStreamProxy.load(stm);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged along with the stream.
   */
  public void save(IStream stm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size comes back through the res array as an out-parameter rather than as a return value,
   * so callers must pass an array to receive it.
   */
  public void getSizeMax(_ULARGE_INTEGER res[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      
      this.persistStreamProxy.getSizeMax(res);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parameter clsid shadows the static field of the same name, so inside this method clsid
   * means the caller's array that receives the class ID.
   */
  public void getClassID(GUID[] clsid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cellSizeProxy);
      
      this.persistStreamProxy.getClassID(clsid);
    }
    catch(com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is written to objectoutput. The state is saved through PersistHelper from the native
   * reference behind getJintegraDispatch, so cellSizeProxy must be set before serialization.
   */
  public void writeExternal(ObjectOutput objectoutput)
    throws IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from objectinput. A native reference is loaded from PersistHelper under a fixed
   * identifier, and all five proxies are rebuilt from it, replacing what the no-argument
   * constructor set.
   */
  public void readExternal(ObjectInput objectinput)
    throws IOException, ClassNotFoundException {
    try {
      com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b14fc0a9-2619-4114-aefe-6b970bb28fa1");
      this.cellSizeProxy = new IGPSACellSizeProxy(nativeobjref);
      this.valueProxy = new IGPValueProxy(nativeobjref);
      this.cloneProxy = new ICloneProxy(nativeobjref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
      this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
    }
    catch(Exception exception) {
         throw new IOException(exception);
       }
  }
}
