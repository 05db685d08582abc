/*
 * Wraps a native ArcInfo table data element so that Java code can call its ten interfaces through
 * one object. Each interface call goes to its own proxy field. The wrapping constructor and
 * readExternal fill all ten proxies at once. The two host-based constructors fill only
 * arcInfoTableProxy, and every other proxy is then built from it the first time one of its methods
 * runs. Equality, hashing and the Externalizable save all go through arcInfoTableProxy via
 * getJintegraDispatch. Each forwarding method rethrows AutomationException after resetting its
 * stack trace and lets IOException pass through unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IPropertySet;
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
 * One instance stands for one native table object and holds a separate proxy for each implemented
 * interface. Every public interface method only forwards to the matching proxy, so the behaviour
 * of each call is decided by the native side. Besides those proxy fields, the class keeps no state
 * of its own between calls.
 */
public class DEArcInfoTable
implements RemoteObjRef, IDEArcInfoTable, IDETable, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * A fixed serialization version, so Java serialization accepts streams written by this class as
   * long as the value stays the same.
   */
  public final static long serialVersionUID = -5946728063549568069L;
  /**
   * Class identifier handed to the proxy constructor when a new native instance is created by
   * host. It is kept without braces, and getClsid adds them.
   */
  private static final String clsid = "1cc786ec-5efe-493c-8a25-b546844665d7";
  /**
   * Primary proxy, and the only one the host-based constructors create. getJintegraDispatch
   * returns it, so equals, hashCode and writeExternal all depend on it. Each lazy proxy below is
   * built from it.
   */
  private IDEArcInfoTableProxy arcInfoTableProxy = null;
  /**
   * These nine proxies start as null and are filled either eagerly by the wrapping constructor and
   * readExternal, or lazily on the first call of one of their interface's methods.
   */
  private IDETableProxy tableProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
 
 
  /**
   * Returns the identifier wrapped in curly braces, as in "{" + id + "}", and leaves the field
   * itself unchanged.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
 
  /**
   * At design time identity equality from Object is used. Otherwise the result is whatever
   * arcInfoTableProxy.equals(obj) returns, and false if that proxy is null. The comparison is made
   * against obj as given, so it depends on how the proxy class defines equality.
   */
  public boolean equals(Object obj)
  {
  	if (Beans.isDesignTime()) return super.equals(obj);
  	else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
 
  /**
   * Uses the primary proxy's hash and gives 0 when that proxy is null, which matches the false
   * result equals gives in that case.
   */
  public int hashCode()
  {
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
  /**
   * Exposes the primary proxy as this object's dispatch. The other nine proxies are never returned
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return arcInfoTableProxy;
  }
 
  /**
   * Creates a new native instance on localhost with no authentication by delegating to the private
   * constructor.
   */
  public DEArcInfoTable() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Builds only arcInfoTableProxy from clsid, host and authInfo. The other proxies stay null until
   * their first use, and any IOException from proxy creation escapes to the caller.
   */
  private DEArcInfoTable(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    arcInfoTableProxy = new IDEArcInfoTableProxy(clsid, host, authInfo);
  }
 
  /**
   * Wraps an existing object. All ten proxies are built from the same o, in field order, so no
   * lazy creation happens later. If one proxy constructor throws, the fields after it stay null.
   */
  public DEArcInfoTable(Object o) throws IOException
  {
    arcInfoTableProxy = new IDEArcInfoTableProxy(o);
    tableProxy = new IDETableProxy(o);
    datasetProxy = new IDEDatasetProxy(o);
    dataElementProxy = new IDataElementProxy(o);
    metadataProxy = new IMetadataProxy(o);
    gpValueProxy = new IGPValueProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    cloneProxy = new ICloneProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    gpDescribeProxy = new IGPDescribeProxy(o);
  }
 
  /**
   * Hands each of the ten fields to Cleaner.release in field order. The fields keep their
   * references afterwards, so later calls do not rebuild a proxy, because none of them is null.
   */
  public void release()
  {
    Cleaner.release(arcInfoTableProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }
 
 
  /**
   * Forwards to the primary proxy. As in every forwarding method here, fillInStackTrace resets the
   * exception's trace to this frame before the same instance is rethrown, so callers see the
   * wrapper as the throw point.
   */
  public IArray getItemSet()
    throws IOException, AutomationException
  {
    try
    {
      if (arcInfoTableProxy == null) arcInfoTableProxy = new IDEArcInfoTableProxy(arcInfoTableProxy);
      return arcInfoTableProxy.getItemSet();

    }
    catch (AutomationException e)
    {
      // Resetting the trace here drops the frames recorded inside the proxy call; the exception's
      // message and type stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The caller's array reference is handed to the proxy as is; this method makes no copy of its
   * own.
   */
  public void setItemSetByRef(IArray itemSet)
    throws IOException, AutomationException
  {
    try
    {
      if (arcInfoTableProxy == null) arcInfoTableProxy = new IDEArcInfoTableProxy(arcInfoTableProxy);
      arcInfoTableProxy.setItemSetByRef(itemSet);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IDETable call on a host-built instance creates tableProxy, and all later table calls
   * reuse that same field.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      // The check-then-assign is not synchronized, so two threads making a first call together can
      // each build a proxy, and the last assignment wins.
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      return tableProxy.isHasOID();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the flag to the table proxy without checking it.
   */
  public void setHasOID(boolean newHasOID)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      tableProxy.setHasOID(newHasOID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's string unchanged, including null if the proxy gives null.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      return tableProxy.getOIDFieldName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The name is passed through unchanged, with no check against the field list held by getFields.
   */
  public void setOIDFieldName(String newOIDFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      tableProxy.setOIDFieldName(newOIDFieldName);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's index collection object as is, with no wrapping or copying here.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      return tableProxy.getIndexes();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the caller's index collection reference straight to the table proxy.
   */
  public void setIndexesByRef(IIndexes indexes)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      tableProxy.setIndexesByRef(indexes);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the field collection object the table proxy gives.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      return tableProxy.getFields();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the caller's field collection reference straight to the table proxy.
   */
  public void setFieldsByRef(IFields fields)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null) tableProxy = new IDETableProxy(arcInfoTableProxy);
      tableProxy.setFieldsByRef(fields);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IDEDataset call creates datasetProxy. The int type code is returned as the proxy
   * gives it, with no mapping here.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      return datasetProxy.getDatasetType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The type code is passed on with no range check, so an invalid value is only rejected, if at
   * all, by the native side.
   */
  public void setDatasetType(int newDatasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      datasetProxy.setDatasetType(newDatasetType);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the versioned flag through the dataset proxy.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      return datasetProxy.isVersioned();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Writes the versioned flag through the dataset proxy. No link to isCanVersion is enforced in
   * this class.
   */
  public void setVersioned(boolean newVersioned)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      datasetProxy.setVersioned(newVersioned);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the dataset identifier from the proxy unchanged.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      return datasetProxy.getDSID();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Any int, including zero or a negative value, is forwarded unchanged.
   */
  public void setDSID(int newDSID)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      datasetProxy.setDSID(newDSID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the flag through the dataset proxy, separately from isVersioned.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      return datasetProxy.isCanVersion();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Writes the can-version flag through the dataset proxy without checking it.
   */
  public void setCanVersion(boolean newCanVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null) datasetProxy = new IDEDatasetProxy(arcInfoTableProxy);
      datasetProxy.setCanVersion(newCanVersion);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IDataElement call creates dataElementProxy. The interface-prefixed name is called
   * unchanged on the proxy.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.IDataElement_getType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Sets the type string through the data element proxy; this is the setter paired with
   * IDataElement_getType.
   */
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setType(type);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the element name through the data element proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the new name to the proxy unchanged; no validation happens here.
   */
  public void setName(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setName(newName);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the catalog path from the data element proxy.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getCatalogPath();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The path string is forwarded as given.
   */
  public void setCatalogPath(String newCatalogPath)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setCatalogPath(newCatalogPath);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's child array object directly.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getChildren();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the caller's array reference straight to the data element proxy.
   */
  public void setChildrenByRef(IArray children)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setChildrenByRef(children);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the flag from the proxy; no children are loaded by this call in Java.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.isChildrenExpanded();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Only stores the flag through the proxy; the child array is left untouched in Java.
   */
  public void setChildrenExpanded(boolean fExpanded)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setChildrenExpanded(fExpanded);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the retrieval flag through the data element proxy.
   */
  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.isMetadataRetrieved();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Sets only the flag; no metadata is fetched or changed by this call in Java.
   */
  public void setMetadataRetrieved(boolean newMetadataRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setMetadataRetrieved(newMetadataRetrieved);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the full-properties flag through the data element proxy.
   */
  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.isFullPropsRetrieved();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the flag to the data element proxy unchanged.
   */
  public void setFullPropsRetrieved(boolean pfFullPropsRetrieved)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      dataElementProxy.setFullPropsRetrieved(pfFullPropsRetrieved);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * This and the next three getters are read-only here, because the class defines no setters for
   * path, file, base name or extension.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getPath();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's file string unchanged.
   */
  public String getFile()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getFile();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's base name string unchanged.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getBaseName();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's extension string unchanged.
   */
  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null) dataElementProxy = new IDataElementProxy(arcInfoTableProxy);
      return dataElementProxy.getExtension();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IMetadata call creates metadataProxy. The property set comes straight from the
   * proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(arcInfoTableProxy);
      return metadataProxy.getMetadata();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the caller's property set to the metadata proxy.
   */
  public void setMetadata(IPropertySet oppsp)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(arcInfoTableProxy);
      metadataProxy.setMetadata(oppsp);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Both int options are passed through unchanged, and their meaning is decided by the native
   * side.
   */
  public void synchronize(int syncOption, int verifyOrFix)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(arcInfoTableProxy);
      metadataProxy.synchronize(syncOption, verifyOrFix);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IGPValue call creates gpValueProxy. The data type object comes from the proxy with
   * no wrapping.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(arcInfoTableProxy);
      return gpValueProxy.IGPValue_getDataType();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Reads the emptiness flag through the geoprocessing value proxy.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(arcInfoTableProxy);
      return gpValueProxy.isEmpty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards to the same proxy as isEmpty.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(arcInfoTableProxy);
      gpValueProxy.empty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's text form of the value.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(arcInfoTableProxy);
      return gpValueProxy.getAsText();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the message object from the proxy as is. This method does not inspect it or throw
   * because of it.
   */
  public IGPMessage setAsText(String s)
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null) gpValueProxy = new IGPValueProxy(arcInfoTableProxy);
      return gpValueProxy.setAsText(s);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IXMLSerialize call creates xmlSerializeProxy. The caller's data object is passed
   * straight through.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(arcInfoTableProxy);
      xmlSerializeProxy.serialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Uses the same proxy as serialize and forwards the caller's data object.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(arcInfoTableProxy);
      xmlSerializeProxy.deserialize(data);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns the proxy's IClone result directly, so the copy is not wrapped in a new
   * DEArcInfoTable.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(arcInfoTableProxy);
      return cloneProxy.esri_clone();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Passes the source object to the clone proxy unchanged.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(arcInfoTableProxy);
      cloneProxy.assign(src);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The comparison is done entirely by the clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(arcInfoTableProxy);
      return cloneProxy.isEqual(other);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards to the clone proxy, separately from isEqual.
   */
  public boolean isIdentical(IClone pThat)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(arcInfoTableProxy);
      return cloneProxy.isIdentical(pThat);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IPersistStream call creates persistStreamProxy. This method returns nothing to the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(arcInfoTableProxy);
      persistStreamProxy.isDirty();

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Forwards the stream to the persist proxy.
   */
  public void load(IStream s)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(arcInfoTableProxy);
      persistStreamProxy.load(s);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The stream and the int flag are passed unchanged to the persist proxy.
   */
  public void save(IStream s, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(arcInfoTableProxy);
      persistStreamProxy.save(s, fClearDirty);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Returns void, so any size the proxy produces reaches the caller only through the array
   * argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(arcInfoTableProxy);
      persistStreamProxy.getSizeMax(pcbSize);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * As with getSizeMax, any result reaches the caller only through the array argument.
   */
  public void getClassID(GUID[] pGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(arcInfoTableProxy);
      persistStreamProxy.getClassID(pGUID);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * The first IGPDescribe call creates gpDescribeProxy. The returned object is passed back
   * untyped.
   */
  public Object describe(String dataLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (gpDescribeProxy == null) gpDescribeProxy = new IGPDescribeProxy(arcInfoTableProxy);
      return gpDescribeProxy.describe(dataLocation);

    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Saves the primary proxy's object reference through PersistHelper. If the dispatch is null this
   * throws NullPointerException, and if the reference is not a NativeObjRef the cast throws
   * ClassCastException; neither is wrapped in IOException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
 
  /**
   * Rebuilds this wrapper from a reference loaded by PersistHelper.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    // Assignments run in order, and any exception is rethrown as an IOException. If loading
    // fails, the wrapper keeps the instance created by the no-arg constructor. If a later proxy
    // constructor fails, the earlier fields already point at the loaded reference, while the rest
    // keep their previous values.
    try{
      // The identifier passed to load is a fixed string, separate from clsid.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("dc3b7fdb-ce0f-4aee-945c-0755f89109e4");
      // The primary proxy is assigned first, so getJintegraDispatch sees the loaded reference even
      // if a later proxy constructor fails.
      arcInfoTableProxy = new IDEArcInfoTableProxy(nativeRef);
      tableProxy = new IDETableProxy(nativeRef);
      datasetProxy = new IDEDatasetProxy(nativeRef);
      dataElementProxy = new IDataElementProxy(nativeRef);
      metadataProxy = new IMetadataProxy(nativeRef);
      gpValueProxy = new IGPValueProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      gpDescribeProxy = new IGPDescribeProxy(nativeRef);
    }catch(Exception e){ throw new IOException(e); }
  }
}
