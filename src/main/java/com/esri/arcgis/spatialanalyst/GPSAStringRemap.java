/*
 * Wraps a remote COM object whose calls manage a list of remap records, each keyed by a string and
 * mapped to an int output or to NoData. The object is reached through six proxy fields, one per
 * interface it exposes: remap records, string remapping, GP value, cloning, XML serialization and
 * stream persistence. The Object constructor and readExternal build all six over one reference.
 * The host constructor builds only remapProxy, and the other five are created over it on first
 * use. Every interface method forwards to one proxy, and equality, hashing and getJintegraDispatch
 * rest on remapProxy alone.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRemap;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.ITable;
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

public class GPSAStringRemap
  implements RemoteObjRef, IGPSARemap, IGPSAStringRemap, IGPValue, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed stream version id, so a serialized instance can be read back only by a build of this
   * class that declares the same value.
   */
  public static final long serialVersionUID = -5444089365135586497L;
  /**
   * Class id of the remote object, in the bare form that the host constructor passes as a literal;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "d0532089-344d-4d23-a67c-5dfcd14d6694";
  /**
   * Primary proxy and the one field the host constructor fills. The other proxies are built over
   * it lazily, and equals, hashCode and getJintegraDispatch all read it.
   */
  private IGPSARemapProxy remapProxy = null;
  /**
   * These five views of the same remote object stay null until the Object constructor,
   * readExternal, or the first method that needs one builds them.
   */
  private IGPSAStringRemapProxy stringRemapProxy = null;
  private IGPValueProxy valueProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class id in braced registry form, unlike the bare form held in clsid.
   */
  public static String getClsid() { return "{d0532089-344d-4d23-a67c-5dfcd14d6694}"; }

  @Override
  public boolean equals(Object obj) {
    // At design time there may be no live remote object, so equality falls back to Object
    // identity. Otherwise it is decided by the dispatch, and an instance with no dispatch compares
    // unequal to everything.
    if (Beans.isDesignTime())
    {
      return super.equals(obj); }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 while there is no dispatch, otherwise the dispatch's own hash, so the result
    // follows the same proxy that equals consults.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.remapProxy;
  }

  /**
   * Creates a new remote instance on the local machine with no authentication info.
   */
  public GPSAStringRemap() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only remapProxy is created here. The other five proxies remain null until each is first
   * needed.
   */
  private GPSAStringRemap(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.remapProxy = new IGPSARemapProxy("d0532089-344d-4d23-a67c-5dfcd14d6694", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six views over it up front, so none of the
   * lazy creation branches run for this instance.
   */
  public GPSAStringRemap(Object obj)
    throws IOException {
    this.remapProxy = new IGPSARemapProxy(obj);
    this.stringRemapProxy = new IGPSAStringRemapProxy(obj);
    this.valueProxy = new IGPValueProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner.release in turn. The fields are not reset to
   * null afterwards.
   */
  public void release() {
    Cleaner.release(this.remapProxy);
    Cleaner.release(this.stringRemapProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every remap method below has the same shape: make sure remapProxy exists, forward the call,
   * and rethrow any AutomationException. An IOException passes through unchanged.
   */
  public int getRecordCount() throws IOException, AutomationException
  {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      return this.remapProxy.getRecordCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method instead of deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNoDataTo(int value) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.setNoDataTo(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * inputValue and outputValue are passed as arrays so the remote call can fill them in. The
   * caller reads the results from them after the call returns.
   */
  public void queryRecord(int index, String[] inputValue, String[] outputValue) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.queryRecord(index, inputValue, outputValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are out-parameters: one says whether a NoData output value is set, and the other
   * receives that value.
   */
  public void queryNoDataTo(boolean[] hasNoDataTo, int[] noDataTo) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.queryNoDataTo(hasNoDataTo, noDataTo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the arrays, a validity flag in valid and accompanying text in
   * message, and nothing is returned directly.
   */
  public void validate(boolean[] valid, String[] message) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.validate(valid, message);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteRecord(int index) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.deleteRecord(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the table reference as given, and the remote object performs the load.
   */
  public void loadFromTable(ITable table) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.loadFromTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveAsTable(String tableName) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.saveAsTable(tableName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable representAsTable() throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      return this.remapProxy.representAsTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinOutputValue() throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      return this.remapProxy.getMinOutputValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasValueToNoData() throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      return this.remapProxy.hasValueToNoData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRemap getRemap() throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      return this.remapProxy.getRemap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRemapByRef(IRemap remap) throws IOException, AutomationException {
    try {
      if (this.remapProxy == null)
        this.remapProxy = new IGPSARemapProxy(this.remapProxy);
      this.remapProxy.setRemapByRef(remap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String-remap methods use stringRemapProxy. After the host constructor it is built over
   * remapProxy on the first of these calls and then reused.
   */
  public void mapString(String value, int outputValue) throws IOException, AutomationException {
    try {
      if (this.stringRemapProxy == null)
        this.stringRemapProxy = new IGPSAStringRemapProxy(this.remapProxy);
      this.stringRemapProxy.mapString(value, outputValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the key string, with no output number, unlike mapString.
   */
  public void mapStringToNoData(String value) throws IOException, AutomationException {
    try {
      if (this.stringRemapProxy == null)
        this.stringRemapProxy = new IGPSAStringRemapProxy(this.remapProxy);
      this.stringRemapProxy.mapStringToNoData(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the record at index through three out-arrays: the key string, its int output, and a flag
   * for the NoData case.
   */
  public void queryStringRecord(int index, String[] value, int[] outputValue, boolean[] isNoData) throws IOException, AutomationException {
    try {
      if (this.stringRemapProxy == null)
        this.stringRemapProxy = new IGPSAStringRemapProxy(this.remapProxy);
      this.stringRemapProxy.queryStringRecord(index, value, outputValue, isNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up by key string rather than by position and returns the int output and NoData flag
   * through arrays.
   */
  public void queryStringValue(String value, int[] outputValue, boolean[] isNoData) throws IOException, AutomationException {
    try {
      if (this.stringRemapProxy == null)
        this.stringRemapProxy = new IGPSAStringRemapProxy(this.remapProxy);
      this.stringRemapProxy.queryStringValue(value, outputValue, isNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * options is typed Object and forwarded untouched, so its accepted shape is decided by the
   * remote side.
   */
  public void loadStringsFromTable(ITable table, String fromField, String toField, Object options) throws IOException, AutomationException {
    try {
      if (this.stringRemapProxy == null)
        this.stringRemapProxy = new IGPSAStringRemapProxy(this.remapProxy);
      this.stringRemapProxy.loadStringsFromTable(table, fromField, toField, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GP-value methods go through valueProxy, created over remapProxy on first use when it is still
   * null.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.remapProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.remapProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.remapProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.remapProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the text and returns the message object produced by the remote call.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.remapProxy);
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning methods use cloneProxy, created over remapProxy on first use. The returned clone is
   * the remote result typed as IClone, not a new GPSAStringRemap wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.remapProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.remapProxy);
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.remapProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.remapProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML methods share xmlSerializeProxy, built over remapProxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.remapProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.remapProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream-persistence methods share persistStreamProxy, built over remapProxy on first use.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded unchanged as an int.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back in the first slot of the array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the array.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.remapProxy);
      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the native reference behind getJintegraDispatch to PersistHelper, and nothing is
   * written to out. If there is no dispatch, the call throws before saving anything.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is not read. The state comes from PersistHelper, and any failure during the load or the
   * rebuild is wrapped in an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference under a fixed id.
      NativeObjRef objRef = PersistHelper.getInstance().load("b60af0d2-4c41-4b41-bb28-c37728ba1fbb");

      // Builds all six views over the loaded reference, just as the Object constructor does, so
      // none of them relies on lazy creation afterwards.
      this.remapProxy = new IGPSARemapProxy(objRef);
      this.stringRemapProxy = new IGPSAStringRemapProxy(objRef);
      this.valueProxy = new IGPValueProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
