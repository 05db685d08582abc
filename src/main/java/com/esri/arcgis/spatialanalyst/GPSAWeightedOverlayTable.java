/*
 * Wraps a remote object of the class named by clsid behind six interface proxies. Callers can use
 * it as a GP value, a weighted overlay table, a generic value table, a clonable object, an
 * XML-serializable object and a stream-persistable object. valueProxy is the primary reference:
 * getJintegraDispatch returns it, equals and hashCode depend on it, and the other five proxies are
 * built from it on first use. Each interface method makes sure its proxy exists, forwards the
 * call, and rethrows AutomationException with a refreshed stack trace. Java serialization goes
 * through PersistHelper: writeExternal saves the native reference, and readExternal loads one and
 * rebuilds all six proxies from it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geoprocessing.IGPValueTable;
import com.esri.arcgis.geoprocessing.IGPValueTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

public class GPSAWeightedOverlayTable implements RemoteObjRef, IGPValue,
    IGPSAWeightedOverlayTable, IGPValueTable, IClone, IXMLSerialize,
    IPersistStream, Externalizable {

  /**
   * Fixed serialization version checked when an Externalizable stream is read back into this
   * class.
   */
  public static final long serialVersionUID = -2071626683498418288L;
  /**
   * Same identifier that getClsid returns in braces and that the private constructor passes to
   * create a new remote instance.
   */
  private static final String clsid = "96017c94-f471-42a7-86ef-633b40650f8c";

  /**
   * Primary proxy. It is non-null after any constructor or readExternal succeeds, defines identity
   * through getJintegraDispatch, and supplies the native reference that writeExternal saves.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Null after the host constructor until the first weighted overlay method builds it from
   * valueProxy.
   */
  private IGPSAWeightedOverlayTableProxy weightedOverlayTableProxy = null;
  /**
   * Null after the host constructor until the first IGPValueTable method builds it from
   * valueProxy.
   */
  private IGPValueTableProxy valueTableProxy = null;
  /**
   * Null after the host constructor until the first IClone method builds it from valueProxy.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Null after the host constructor until serialize or deserialize builds it from valueProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Null after the host constructor until a stream persistence method builds it from valueProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static java.lang.String getClsid() {
    return "{96017c94-f471-42a7-86ef-633b40650f8c}";
  }

  /**
   * Outside design time, equality is delegated to the value proxy. In a bean design tool it falls
   * back to reference equality. A null dispatch makes the object unequal to everything.
   */
  public boolean equals(Object theOther) {
    if (Beans.isDesignTime())
      return super.equals(theOther);
    else {
      Dispatch dispatch = getJintegraDispatch();
      return dispatch == null ? false : dispatch
          .equals(theOther);
    }
  }

  /**
   * Hashes the same dispatch that equals compares, or returns 0 when there is none.
   */
  public int hashCode() {
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? 0 : dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return valueProxy;
  }

  /**
   * Creates a new instance of the class on host using authInfo. Only valueProxy is built here; the
   * other five proxies are derived from it when first needed.
   */
  private GPSAWeightedOverlayTable(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    valueProxy = new IGPValueProxy(
        "96017c94-f471-42a7-86ef-633b40650f8c", host,
        authInfo);
  }

  /**
   * Delegates with "localhost" and no AuthInfo, so the object is created on the local machine.
   */
  public GPSAWeightedOverlayTable() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Wraps an existing object reference and creates all six proxies at once, so none of the lazy
   * branches run for this instance.
   */
  public GPSAWeightedOverlayTable(Object obj) throws IOException {
    valueProxy = new IGPValueProxy(obj);
    weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
        obj);
    valueTableProxy = new IGPValueTableProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner. The fields are not cleared, so calls made after this reuse the
   * same proxy objects.
   */
  public void release() {
    Cleaner.release(valueProxy);
    Cleaner.release(weightedOverlayTableProxy);
    Cleaner.release(valueTableProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Returns the data type of the value as a whole. getDataType(int) below instead returns one
   * column's type from the value table interface.
   */
  public IGPDataType IGPValue_getDataType() throws IOException,
      AutomationException {
    try {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.IGPValue_getDataType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The empty state is decided by the remote object; empty() below clears it there, not in Java.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      valueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The remote object interprets text and reports the outcome as an IGPMessage; nothing is
   * validated locally.
   */
  public IGPMessage setAsText(String text) throws IOException,
      AutomationException {
    try {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This two-value overload goes to the weighted overlay interface. addRecord(IArray) further down
   * goes to the generic value table interface. Both act on the same remote object.
   */
  public void addRecord(IGPValue firstValue, IGPValue secondValue)
      throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      weightedOverlayTableProxy.addRecord(firstValue,
          secondValue);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The meaning and valid range of index are set by the remote object; no bounds check happens
   * here. The separate removeRecord(int) goes through the value table interface instead.
   */
  public void deleteRecord(int index) throws IOException,
      AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      weightedOverlayTableProxy.deleteRecord(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads one cell through the weighted overlay interface. row and column are passed through
   * unchecked.
   */
  public IGPValue getValue(int row, int column)
      throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      return weightedOverlayTableProxy.getValue(row,
          column);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes one cell through the weighted overlay interface. row, column and value are passed
   * through unchecked.
   */
  public void setValue(int row, int column, IGPValue value)
      throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      weightedOverlayTableProxy.setValue(row, column,
          value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count comes from the weighted overlay interface. getRecordCount below asks the value table
   * interface of the same object.
   */
  public int getCount() throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      return weightedOverlayTableProxy.getCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPEvaluationScale getEvaluationScale() throws IOException,
      AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      return weightedOverlayTableProxy.getEvaluationScale();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both scales are handed to the remote table, which performs the transformation. The wrapper
   * keeps no copy of the table or the scales.
   */
  public void transform(IGPEvaluationScale fromScale,
      IGPEvaluationScale toScale) throws IOException,
      AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      weightedOverlayTableProxy.transform(fromScale,
          toScale);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The sum is computed by the remote object and returned as an int.
   */
  public int getSumOfInfluences() throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      return weightedOverlayTableProxy.getSumOfInfluences();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      if (weightedOverlayTableProxy == null)
        weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
            valueProxy);
      weightedOverlayTableProxy.clear();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IGPValueTable methods below build valueTableProxy from valueProxy on first use and forward
   * each call unchanged.
   */
  public int getDataTypeCount() throws IOException, AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      return valueTableProxy.getDataTypeCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPDataType getDataType(int index) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      return valueTableProxy.getDataType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void addDataType(IGPDataType dataType) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.addDataType(dataType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeDataType(int index) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.removeDataType(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getRecordCount() throws IOException, AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      return valueTableProxy.getRecordCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a whole record as an IArray through the value table interface, unlike the two-value
   * addRecord above.
   */
  public void addRecord(IArray record) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.addRecord(record);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * index and record are passed through; where the record lands and how bad indexes fail is up to
   * the remote object.
   */
  public void insertRecord(int index, IArray record)
      throws IOException, AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.insertRecord(index, record);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void replaceRecord(int index, IArray record)
      throws IOException, AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.replaceRecord(index, record);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeRecord(int index) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.removeRecord(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the record as an IArray obtained from the remote value table.
   */
  public IArray getRecord(int index) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      return valueTableProxy.getRecord(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeValue(IGPValue value) throws IOException,
      AutomationException {
    try {
      if (valueTableProxy == null)
        valueTableProxy = new IGPValueTableProxy(valueProxy);
      valueTableProxy.removeValue(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The clone methods build cloneProxy from valueProxy on first use; esri_clone returns whatever
   * IClone the remote object produces.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void assign(IClone other) throws IOException,
      AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(valueProxy);
      cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other) throws IOException,
      AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException,
      AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization is delegated entirely to the remote object through xmlSerializeProxy, which
   * is built from valueProxy on first use.
   */
  public void serialize(IXMLSerializeData data)
      throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
      throws IOException, AutomationException {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The stream persistence methods build persistStreamProxy from valueProxy on first use and
   * forward each call.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream) throws IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is passed through as an int flag to the remote save.
   */
  public void save(IStream stream, int clearDirty) throws IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back through the sizeMax array argument rather than a return value, so the
   * caller must supply an array to receive it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
      throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy
          .getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like getSizeMax, the class ID is delivered through the classId array argument.
   */
  public void getClassID(GUID[] classId) throws IOException,
      AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference behind getJintegraDispatch through PersistHelper. A null dispatch
   * throws NullPointerException, and an object reference that is not a NativeObjRef throws
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
      throws IOException {
    PersistHelper.getInstance().save(
        (NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference from PersistHelper using a fixed identifier and rebuilds all six
   * proxies from it, replacing any the instance already held.
   */
  public void readExternal(ObjectInput in) throws IOException,
      ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load(
          "92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(objRef);
      weightedOverlayTableProxy = new IGPSAWeightedOverlayTableProxy(
          objRef);
      valueTableProxy = new IGPValueTableProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
    } catch (Exception ex) {
      // Any failure, checked or unchecked, is wrapped in IOException so it fits the exceptions
      // that Externalizable.readExternal declares.
      throw new IOException(ex);
    }
  }
}
