/*
 * Wraps one native layer data element in a single Java object that exposes many interface views of
 * it, and forwards every interface call to a matching proxy field, returning or throwing whatever
 * that proxy does. The public no-argument constructor creates only layerProxy for a new native
 * instance. Each other proxy is then built from layerProxy the first time one of its methods runs.
 * The Object constructor instead builds all ten proxies at once over the reference it is given.
 * release frees every proxy, and the Externalizable methods move the native reference through
 * PersistHelper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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

/**
 * Each implemented interface is served by one proxy field: IDELayer by layerProxy, IDataElement by
 * dataElementProxy, IDEGeoDataset by geoDatasetProxy, and so on down to IDEFile by deFileProxy.
 * The class keeps no state of its own beyond these references.
 */
public class DELayer implements RemoteObjRef, IDELayer, IDataElement, IDEGeoDataset, IMetadata, IGPValue, 
IXMLSerialize, IClone, IPersistStream, IGPDescribe, IDEFile, Externalizable
{

  /* methods */
  public static java.lang.String getClsid()
  {
    // Gives the same identifier as CLSID_TEXT, but with braces around it; the private constructor
    // uses the unbraced constant.
    return "{bdd71708-3463-4787-a491-b9363b937dbe}";
  }

  public boolean equals(java.lang.Object o)
  {
    // Builder tools can create beans without a live native object, so at design time equality
    // falls back to plain Object identity and no proxy is touched.
    if ( Beans.isDesignTime() )
    {
      return super.equals(o);
    }

    // Without a layerProxy this object equals nothing, not even itself. Otherwise the answer is
    // whatever the dispatch proxy's equals says for o, and o is passed in as it is, not unwrapped
    // to its own dispatch first.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Mirrors equals: an instance without layerProxy hashes to 0, and any other instance uses the
    // dispatch proxy's own hash, so objects that equals treats as equal share one.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // layerProxy also serves as this object's dispatch identity for equals, hashCode and
    // writeExternal, so these three depend on it alone.
    return layerProxy;
  }

  public DELayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes the host name "localhost" and no AuthInfo to the private constructor, which asks for
    // a new native instance of the class named by CLSID_TEXT.
    this("localhost", null);
  }

  private DELayer(java.lang.String s, AuthInfo a) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only layerProxy is set here. The other nine fields stay null until a method of their
    // interface first runs and builds its proxy over layerProxy.
    this.layerProxy = new IDELayerProxy(CLSID_TEXT, s, a);
  }

  public DELayer(java.lang.Object o) throws java.io.IOException
  {
    // All ten proxies wrap the same o, so every interface view reaches one native object, and none
    // of the lazy null checks in the forwarding methods fire afterwards.
    this.layerProxy = new IDELayerProxy(o);
    this.dataElementProxy = new IDataElementProxy(o);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(o);
    this.metadataProxy = new IMetadataProxy(o);
    this.gpValueProxy = new IGPValueProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.gpDescribeProxy = new IGPDescribeProxy(o);
    this.deFileProxy = new IDEFileProxy(o);

  }

  public void release()
  {
    // Hands each of the ten proxy fields to Cleaner.release in field order, whether it was built
    // at construction or later on first use. The fields themselves keep their references.
    Cleaner.release(layerProxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
    Cleaner.release(deFileProxy);
  }

  public IGPLayer getGPLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( layerProxy == null )
      {
        layerProxy = new IDELayerProxy(layerProxy);
      }

      // The layer's geoprocessing layer comes straight from the primary proxy, with no caching on
      // this side.
      return layerProxy.getGPLayer();
    }
    catch ( AutomationException ae )
    {
      // fillInStackTrace resets the trace to this method's frame, so the rethrown exception shows
      // the wrapper call as its origin rather than the point inside the proxy where it was
      // created.
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setGPLayerByRef(IGPLayer gpLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( layerProxy == null )
      {
        layerProxy = new IDELayerProxy(layerProxy);
      }

      // The ByRef setter hands the gpLayer reference itself to the proxy, and this class keeps no
      // copy of it.
      layerProxy.setGPLayerByRef(gpLayer);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Like every IDataElement method below, this reads through dataElementProxy, which comes from
   * the Object constructor or is made here on first use.
   */
  public java.lang.String IDataElement_getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        // Building the data element proxy over layerProxy means it talks to the same native object
        // as the layer view. Once set, the field is reused by every later IDataElement call in
        // this class.
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.IDataElement_getType();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // The type string is passed through unchecked; any rejection arrives as an
      // AutomationException from the proxy.
      dataElementProxy.setType(type);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // The name is fetched from the native side on every call, so a change made through another
      // reference to the same object shows up here.
      return dataElementProxy.getName();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      dataElementProxy.setName(name);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // getCatalogPath, getPath, getFile, getBaseName and getExtension all return whatever strings
      // the proxy gives back. No path splitting is done in this class.
      return dataElementProxy.getCatalogPath();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setCatalogPath(java.lang.String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      dataElementProxy.setCatalogPath(catalogPath);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public com.esri.arcgis.system.IArray getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // The returned IArray is the proxy's result as it is; this wrapper neither copies nor wraps
      // its elements.
      return dataElementProxy.getChildren();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setChildrenByRef(com.esri.arcgis.system.IArray childs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // As with the other ByRef setters, the caller's array reference is handed over rather than
      // its contents.
      dataElementProxy.setChildrenByRef(childs);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isChildrenExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.isChildrenExpanded();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setChildrenExpanded(boolean expanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // The expanded flag and the two retrieved flags below are plain booleans forwarded in both
      // directions, with no local caching, so each read is a fresh native call.
      dataElementProxy.setChildrenExpanded(expanded);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isMetadataRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // Reads the metadata-retrieved flag kept on the native element; setMetadataRetrieved writes
      // the same flag through the same proxy.
      return dataElementProxy.isMetadataRetrieved();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setMetadataRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      dataElementProxy.setMetadataRetrieved(retrieved);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isFullPropsRetrieved() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.isFullPropsRetrieved();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setFullPropsRetrieved(boolean retrieved) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      dataElementProxy.setFullPropsRetrieved(retrieved);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      // Like the other IDataElement getters, this fails with an exception rather than returning
      // null when the proxy raises AutomationException.
      return dataElementProxy.getPath();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.getFile();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.getBaseName();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( dataElementProxy == null )
      {
        dataElementProxy = new IDataElementProxy(layerProxy);
      }

      return dataElementProxy.getExtension();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The three geodataset methods share geoDatasetProxy, made from layerProxy on the first
   * geodataset call if the Object constructor did not set it.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( geoDatasetProxy == null )
      {
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
      }

      return geoDatasetProxy.getExtent();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( geoDatasetProxy == null )
      {
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
      }

      // The envelope reference goes to the native side as it is; its coordinates are not validated
      // or copied here.
      geoDatasetProxy.setExtentByRef(extent);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( geoDatasetProxy == null )
      {
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
      }

      return geoDatasetProxy.getSpatialReference();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( geoDatasetProxy == null )
      {
        geoDatasetProxy = new IDEGeoDatasetProxy(layerProxy);
      }

      // The spatial reference is set by reference like the extent, so later changes to that object
      // are seen through it rather than through a copy.
      geoDatasetProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * Metadata calls go through metadataProxy, a separate view of the same native object, made on
   * first use like the others.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( metadataProxy == null )
      {
        metadataProxy = new IMetadataProxy(layerProxy);
      }

      return metadataProxy.getMetadata();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( metadataProxy == null )
      {
        metadataProxy = new IMetadataProxy(layerProxy);
      }

      metadataProxy.setMetadata(metadata);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void synchronize(int updateFrom, int updateOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( metadataProxy == null )
      {
        metadataProxy = new IMetadataProxy(layerProxy);
      }

      // Both int arguments reach the proxy unchanged. This wrapper places no range or combination
      // rules on updateFrom or updateOptions.
      metadataProxy.synchronize(updateFrom, updateOptions);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  /**
   * The prefixed name is the one used on the IGPValue side; it reads through gpValueProxy, not
   * dataElementProxy.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpValueProxy == null )
      {
        gpValueProxy = new IGPValueProxy(layerProxy);
      }

      return gpValueProxy.IGPValue_getDataType();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpValueProxy == null )
      {
        gpValueProxy = new IGPValueProxy(layerProxy);
      }

      // isEmpty, empty, getAsText and setAsText all share gpValueProxy, so a value emptied through
      // one call is seen by the next.
      return gpValueProxy.isEmpty();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpValueProxy == null )
      {
        gpValueProxy = new IGPValueProxy(layerProxy);
      }

      gpValueProxy.empty();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpValueProxy == null )
      {
        gpValueProxy = new IGPValueProxy(layerProxy);
      }

      return gpValueProxy.getAsText();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public IGPMessage setAsText(java.lang.String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpValueProxy == null )
      {
        gpValueProxy = new IGPValueProxy(layerProxy);
      }

      // Parse results come back as the IGPMessage returned by the proxy rather than as an
      // exception, and that message is returned unchanged to the caller.
      return gpValueProxy.setAsText(text);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( xmlSerializeProxy == null )
      {
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
      }

      // serialize and deserialize both pass the caller's IXMLSerializeData to the native object
      // through xmlSerializeProxy. This class adds no XML of its own.
      xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( xmlSerializeProxy == null )
      {
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
      }

      xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy(layerProxy);
      }

      // The clone comes back typed as IClone from the proxy. It is not wrapped in a new DELayer
      // here.
      return cloneProxy.esri_clone();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy(layerProxy);
      }

      // assign, isEqual and isIdentical each give the other object to the native side through
      // cloneProxy, which is also made from layerProxy on first use.
      cloneProxy.assign(src);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isEqual(com.esri.arcgis.system.IClone cloneItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy(layerProxy);
      }

      return cloneProxy.isEqual(cloneItem);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isIdentical(com.esri.arcgis.system.IClone cloneItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( cloneProxy == null )
      {
        cloneProxy = new ICloneProxy(layerProxy);
      }

      return cloneProxy.isIdentical(cloneItem);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
      }

      // Stream persistence calls share persistStreamProxy. This one returns nothing to its caller.
      persistStreamProxy.isDirty();
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
      }

      persistStreamProxy.load(data);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void save(IStream data, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
      }

      // clearDirty is an int forwarded unchanged; its meaning is settled by the native side.
      persistStreamProxy.save(data, clearDirty);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
      }

      // The method returns void, so any size reported by the proxy can only reach the caller
      // through the array it passes in.
      persistStreamProxy.getSizeMax(size);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( persistStreamProxy == null )
      {
        persistStreamProxy = new IPersistStreamProxy(layerProxy);
      }

      // As with getSizeMax, the caller's GUID array goes to the proxy, and anything it reports can
      // only come back through that array.
      persistStreamProxy.getClassID(classID);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.Object describe(java.lang.String filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( gpDescribeProxy == null )
      {
        gpDescribeProxy = new IGPDescribeProxy(layerProxy);
      }

      // The filter string goes to the native describe unchanged, and its result is returned as a
      // plain Object for the caller to cast.
      return gpDescribeProxy.describe(filter);
    }
    catch ( AutomationException ae )
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper pHelper = PersistHelper.getInstance();
    // Only the native reference behind layerProxy is persisted, through PersistHelper; nothing is
    // written to out. layerProxy must be set before this is called.
    pHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The in stream is not read. The reference is restored by PersistHelper.load from the fixed
      // identifier string passed to it.
      PersistHelper pHelper = PersistHelper.getInstance();
      NativeObjRef nativeRef = pHelper.load("991993e4-7dfd-4e23-bca0-689b174e3030");

      // All proxies are rebuilt from the one loaded reference, so every interface view again
      // shares the same native object. If any step throws, the exception is rethrown as an
      // IOException and the fields keep whatever they held before. For a fresh instance that is
      // null.
      layerProxy = new IDELayerProxy(nativeRef);
      dataElementProxy = new IDataElementProxy(nativeRef);
      geoDatasetProxy = new IDEGeoDatasetProxy(nativeRef);
      metadataProxy = new IMetadataProxy(nativeRef);
      gpValueProxy = new IGPValueProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      gpDescribeProxy = new IGPDescribeProxy(nativeRef);
      deFileProxy = new IDEFileProxy(nativeRef);
    }
    catch (Exception e)
    { throw new IOException(e); }
  }

  /* members */
  public static final long serialVersionUID = -1436032014178426294L;

  /**
   * Unbraced form of the class identifier, used only when the private constructor asks for a new
   * native instance.
   */
  private static final java.lang.String CLSID_TEXT = "bdd71708-3463-4787-a491-b9363b937dbe";
  /**
   * Primary proxy, set by every constructor and by readExternal. Every lazily built proxy is
   * created from it, and getJintegraDispatch returns it.
   */
  private IDELayerProxy layerProxy = null;
  /**
   * Null after the no-argument constructor until an IDataElement method first runs. The other
   * interface fields below follow the same rule for their own interfaces.
   */
  private IDataElementProxy dataElementProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  /**
   * Set only by the Object constructor and by readExternal, and freed in release with the rest.
   */
  private IDEFileProxy deFileProxy = null;

}
