/*
 * Wraps one native object behind nine interfaces: catalog layer, layer, geo dataset, table view,
 * value, describe, XML serialize, clone and persist stream. catalogLayerProxy is the root
 * reference. The other eight proxies are built all together when an existing object is wrapped or
 * deserialized, or one at a time from catalogLayerProxy when a method of their interface is first
 * called. Each interface method forwards its arguments to one proxy, returns its result as is, and
 * rethrows any AutomationException after refreshing its stack trace. Java serialization saves and
 * loads the native reference through PersistHelper, and release frees all nine proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPRasterCatalogLayer implements com.esri.arcgis.interop.RemoteObjRef, IGPRasterCatalogLayer, IGPLayer, IDEGeoDataset, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, java.io.Externalizable
{
  /**
   * Creates a new native instance of the class named by clsid on the given server with the given
   * credentials. Only catalogLayerProxy is set, so the other eight proxies stay null until their
   * interface is used.
   */
  private GPRasterCatalogLayer(String server, AuthInfo ai) throws IOException, UnknownHostException { catalogLayerProxy = new IGPRasterCatalogLayerProxy(clsid, server, ai); }

  /**
   * Creates the object on the local machine with a null AuthInfo. Java deserialization also calls
   * this constructor before readExternal, because the class is Externalizable.
   */
  public GPRasterCatalogLayer() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Bare class id used for creation; getClsid returns the same id in braces.
   */
  private static final String clsid = "608f0ff1-dfec-4881-a651-2bc5ce5acd73";
  public static String getClsid() { return "{608f0ff1-dfec-4881-a651-2bc5ce5acd73}"; }

  /**
   * Equality is decided by the catalog-layer dispatch, not by the wrapper. At design time it falls
   * back to Object identity, and with a null proxy it is false for every argument.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o); }

  /**
   * Hashes the same dispatch that equals compares, or gives 0 when none is held, so equal wrappers
   * hash alike.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * This dispatch is the one writeExternal saves and the one the lazy proxy creation starts from.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return catalogLayerProxy; }

  // Cleanup method
  public void release()
  {
    // Releases all nine fields, including proxies created lazily by the interface methods.
    com.esri.arcgis.interop.Cleaner.release(catalogLayerProxy);
    com.esri.arcgis.interop.Cleaner.release(layerProxy);
    com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
    com.esri.arcgis.interop.Cleaner.release(tableViewProxy);
    com.esri.arcgis.interop.Cleaner.release(valueProxy);
    com.esri.arcgis.interop.Cleaner.release(describeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /**
   * Root reference, set by both constructors and replaced by readExternal.
   */
  private IGPRasterCatalogLayerProxy catalogLayerProxy = null;
  /**
   * This field and the seven below it are null until the Object constructor or readExternal sets
   * them. Otherwise each is built from catalogLayerProxy by the first method of its interface.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPTableViewProxy tableViewProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Wraps an existing native object and builds all nine proxies from it up front, so no lazy
   * creation happens afterwards.
   */
  public GPRasterCatalogLayer(Object o) throws IOException
  {
    catalogLayerProxy = new IGPRasterCatalogLayerProxy(o);
    layerProxy = new IGPLayerProxy(o);
    geoDatasetProxy = new IDEGeoDatasetProxy(o);
    tableViewProxy = new IGPTableViewProxy(o);
    valueProxy = new IGPValueProxy(o);
    describeProxy = new IGPDescribeProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
  }

  //*** Externalizable Methods ***
  public static final long serialVersionUID = 2866096271508225068L;
  /**
   * Takes the object reference from the root dispatch, casts it to NativeObjRef and has
   * PersistHelper save it. The cast requires the reference to be a native one.
   */
  public void writeExternal(java.io.ObjectOutput oo) throws IOException { PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); }

  /**
   * Loads a native reference from PersistHelper by a fixed id and rebuilds the same nine proxies
   * as the Object constructor. The proxy that the no-argument constructor created just before this
   * call is replaced.
   */
  public void readExternal(java.io.ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Any exception, checked or not, is wrapped in an IOException. If a later proxy constructor
    // fails, the fields assigned before it keep their new values.
    try
    {
      NativeObjRef nor = PersistHelper.getInstance().load("eeb86307-91f0-4a6b-8303-d33ea2b0db88");
      catalogLayerProxy = new IGPRasterCatalogLayerProxy(nor);
      layerProxy = new IGPLayerProxy(nor);
      geoDatasetProxy = new IDEGeoDatasetProxy(nor);
      tableViewProxy = new IGPTableViewProxy(nor);
      valueProxy = new IGPValueProxy(nor);
      describeProxy = new IGPDescribeProxy(nor);
      xmlSerializeProxy = new IXMLSerializeProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
    }
    catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Each layer method follows one pattern: build layerProxy from catalogLayerProxy if it is still
   * null, forward the call, and rethrow any AutomationException after fillInStackTrace, so its
   * trace is recorded from this method.
   */
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      return layerProxy.getNameString(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The name is forwarded as given; null or empty strings are not checked here.
   */
  public void setNameString(String name) throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      layerProxy.setNameString(name); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      return layerProxy.getAreaOfInterest(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The envelope object itself is handed to the proxy; this method makes no copy of it.
   */
  public void setAreaOfInterestByRef(IEnvelope AreaOfInterest) throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      layerProxy.setAreaOfInterestByRef(AreaOfInterest); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The four coordinates are forwarded in the order minX, minY, maxX, maxY. This wrapper does not
   * check that each minimum is below its maximum.
   */
  public void setAOICoords(double minX, double minY, double maxX, double maxY) throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      layerProxy.setAOICoords(minX, minY, maxX, maxY); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IDataElement getDataElement() throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      return layerProxy.getDataElement(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The data element is passed through by reference, with no copy or null check here.
   */
  public void setDataElementByRef(IDataElement DataElement) throws IOException, AutomationException
  {
    try
    {
      if (layerProxy == null)
        layerProxy = new IGPLayerProxy(catalogLayerProxy);
      layerProxy.setDataElementByRef(DataElement); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The extent and spatial-reference methods use the same lazy pattern through geoDatasetProxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(catalogLayerProxy);
      return geoDatasetProxy.getExtent(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The envelope reference is forwarded unchanged; no copy is made in this wrapper.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(catalogLayerProxy);
      geoDatasetProxy.setExtentByRef(extent); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(catalogLayerProxy);
      return geoDatasetProxy.getSpatialReference(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(catalogLayerProxy);
      geoDatasetProxy.setSpatialReferenceByRef(spatialReference); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The table, field-info, where-clause and FID-set methods all use the same lazy pattern through
   * tableViewProxy.
   */
  public IDETable getDETable() throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      return tableViewProxy.getDETable(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDETableByRef(IDETable DETable) throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      tableViewProxy.setDETableByRef(DETable); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IGPFieldInfo getFieldInfo() throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      return tableViewProxy.getFieldInfo(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setFieldInfoByRef(IGPFieldInfo FieldInfo) throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      tableViewProxy.setFieldInfoByRef(FieldInfo); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getWhereClause() throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      return tableViewProxy.getWhereClause(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The clause text goes through unparsed, so null, empty or invalid text is left for the native
   * side to handle.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      tableViewProxy.setWhereClause(whereClause); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IFIDSet getFIDSet() throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      return tableViewProxy.getFIDSet(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Replaces the FID set by reference, while addToFIDSet adds single ids through the same proxy.
   */
  public void setFIDSetByRef(IFIDSet FIDSet) throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      tableViewProxy.setFIDSetByRef(FIDSet); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * A single id is forwarded as is; duplicate or negative ids are not filtered here.
   */
  public void addToFIDSet(int id) throws IOException, AutomationException
  {
    try
    {
      if (tableViewProxy == null)
        tableViewProxy = new IGPTableViewProxy(catalogLayerProxy);
      tableViewProxy.addToFIDSet(id); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The value methods use valueProxy in the same lazy way. This method keeps the
   * interface-prefixed name of the proxy method it calls.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(catalogLayerProxy);
      return valueProxy.IGPValue_getDataType(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(catalogLayerProxy);
      return valueProxy.isEmpty(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards an empty request to the native value; isEmpty reads the state back through the same
   * proxy.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(catalogLayerProxy);
      valueProxy.empty(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(catalogLayerProxy);
      return valueProxy.getAsText(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns whatever message the native side produces for the text; this wrapper does not inspect
   * it or turn it into an exception.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(catalogLayerProxy);
      return valueProxy.setAsText(text); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The parameter string is forwarded unchanged, and the result comes back as an untyped Object
   * that callers must cast.
   */
  public Object describe(String param) throws IOException, AutomationException
  {
    try
    {
      if (describeProxy == null)
        describeProxy = new IGPDescribeProxy(catalogLayerProxy);
      return describeProxy.describe(param); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built from catalogLayerProxy on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(catalogLayerProxy);
      xmlSerializeProxy.serialize(data); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(catalogLayerProxy);
      xmlSerializeProxy.deserialize(data); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The clone methods use the same lazy pattern through cloneProxy.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogLayerProxy);
      return cloneProxy.esri_clone(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogLayerProxy);
      cloneProxy.assign(src); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual and isIdentical call the same proxy, so any difference between them is decided on the
   * native side.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogLayerProxy);
      return cloneProxy.isEqual(other); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(catalogLayerProxy);
      return cloneProxy.isIdentical(other); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The persist-stream methods use the same lazy pattern through persistStreamProxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogLayerProxy);
      persistStreamProxy.isDirty(); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogLayerProxy);
      persistStreamProxy.load(pStm); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The clear-dirty flag is passed as the int the caller gives, with no conversion here.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogLayerProxy);
      persistStreamProxy.save(pStm, fClearDirty); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing, so any size result must come back through the elements of the array passed to
   * the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogLayerProxy);
      persistStreamProxy.getSizeMax(pcbSize); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Like getSizeMax, this returns nothing; the GUID array goes to the proxy as given, so any class
   * id comes back in its elements.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(catalogLayerProxy);
      persistStreamProxy.getClassID(pClassID); // throws IOException, AutomationException
    }
    catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
