/*
 * Wraps one remote object and exposes it through seven views: value, geo-dataset, topo-features,
 * value table, clone, XML serialization and stream persistence. Each view is a separate proxy over
 * the same object. The object-reference constructor and readExternal build all seven at once. The
 * localhost constructor builds only the value proxy, and the other six are created from it on
 * first use. Every forwarding method refreshes the stack trace of an AutomationException and
 * rethrows it. Java serialization goes through PersistHelper and a native object reference rather
 * than the stream contents.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Implements several ArcObjects interfaces at once by delegating each group of methods to its own
 * proxy field. Externalizable lets it take part in Java serialization.
 */
public class GPSATopoFeatures implements RemoteObjRef, IGPValue, IDEGeoDataset, IGPSATopoFeatures, IGPValueTable, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * A fixed serialVersionUID means serialized forms do not depend on the identifier the compiler
   * would otherwise compute for the class.
   */
  public static final long serialVersionUID = 207613172525904313L;
  private static final String classId = "8371765f-0f0b-4868-b786-015b2e2c1c10";

  /**
   * The primary proxy. getJintegraDispatch returns it, and the other views are derived from it
   * when they are first needed.
   */
  private IGPValueProxy valueProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves getFeatureArray, getFeatureInfo and getDefaultOutputName.
   */
  private IGPSATopoFeaturesProxy featuresProxy = null;
  /**
   * Serves the data-type list and the record, row and column operations of the value table.
   */
  private IGPValueTableProxy valueTableProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{8371765f-0f0b-4868-b786-015b2e2c1c10}";
  }

  /**
   * Outside design time, equality is decided by the dispatch object's equals against obj. It is
   * false when no dispatch is set.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch object that equals uses, or gives 0 when there is none, so the two
   * stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates the object on localhost with no authentication info. Only valueProxy is set here.
   */
  public GPSATopoFeatures()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSATopoFeatures(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("8371765f-0f0b-4868-b786-015b2e2c1c10", host, authInfo);
  }

  /**
   * Builds every view from the same given object, so none of the lazy branches run afterwards.
   */
  public GPSATopoFeatures(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);

    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);

    this.featuresProxy = new IGPSATopoFeaturesProxy(obj);

    this.valueTableProxy = new IGPValueTableProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the seven proxies in field order. Any proxy never created through lazy setup is
   * passed as null.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.featuresProxy);
    Cleaner.release(this.valueTableProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the trace start at this wrapper, then the same exception is
      // rethrown. IOExceptions are not caught and pass through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      }
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      // First geo-dataset call after the localhost constructor builds this view from valueProxy
      // and caches it. The four extent and spatial-reference methods share it.
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtentByRef(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      // The envelope is passed to the remote object by reference, as the method name indicates.
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getFeatureArray(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featuresProxy == null) {
        // Lazy topo-features view, built from valueProxy and shared by the three feature methods
        // below.
        this.featuresProxy = new IGPSATopoFeaturesProxy(this.valueProxy);
      }
      return this.featuresProxy.getFeatureArray(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any information the call yields can reach the caller only
   * through the three string arrays it is given.
   */
  public void getFeatureInfo(int index, String[] info1, String[] info2, String[] info3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featuresProxy == null) {
        this.featuresProxy = new IGPSATopoFeaturesProxy(this.valueProxy);
      }
      this.featuresProxy.getFeatureInfo(index, info1, info2, info3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featuresProxy == null) {
        this.featuresProxy = new IGPSATopoFeaturesProxy(this.valueProxy);
      }
      return this.featuresProxy.getDefaultOutputName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDataTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy value-table view, built from valueProxy the first time any table method runs and
      // shared by all of them afterwards.
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      return this.valueTableProxy.getDataTypeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a column data type by index in the value table. This is separate from
   * IGPValue_getDataType, which gives the data type of the value as a whole.
   */
  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      return this.valueTableProxy.getDataType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDataType(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.addDataType(dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.removeDataType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      return this.valueTableProxy.getRecordCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads one cell by row and column index. Bounds are checked, if at all, by the remote table.
   */
  public IGPValue getValue(int row, int column)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      return this.valueTableProxy.getValue(row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int row, int column, IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.setValue(row, column, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * addRecord appends, insertRecord places at index, and replaceRecord overwrites at index. Each
   * takes the whole row as an IArray.
   */
  public void addRecord(IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.addRecord(record);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.insertRecord(index, record);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replaceRecord(int index, IArray record)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.replaceRecord(index, record);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.removeRecord(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getRecord(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      return this.valueTableProxy.getRecord(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by value rather than by position; which entries match is decided remotely.
   */
  public void removeValue(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueTableProxy == null) {
        this.valueTableProxy = new IGPValueTableProxy(this.valueProxy);
      }
      this.valueTableProxy.removeValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy clone view from valueProxy, shared by esri_clone, assign, isEqual and isIdentical.
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Lazy XML view from valueProxy; serialize and deserialize share it and both work through
      // the given IXMLSerializeData.
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        // Lazy stream-persistence view from valueProxy, shared by the five IPersistStream methods.
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed to the remote save as an int flag without change.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the sizeMax array, since the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is returned through the classIds array, not as a return value.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Gets the native object reference from the dispatch and hands it to PersistHelper. The output
    // stream is not written to here, and getJintegraDispatch must not be null.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native object reference through PersistHelper with a fixed identifier. All seven
      // views are then rebuilt over that single reference, just as the object-reference
      // constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      this.valueProxy = new IGPValueProxy(ref);

      this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);

      this.featuresProxy = new IGPSATopoFeaturesProxy(ref);

      this.valueTableProxy = new IGPValueTableProxy(ref);

      this.cloneProxy = new ICloneProxy(ref);

      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);

      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies, checked or unchecked, is wrapped as the
      // cause of an IOException, so callers see only the exceptions readExternal declares.
      throw new IOException(e);
    }
  }
}
