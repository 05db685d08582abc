/*
 * Wraps one native raster layer object and exposes it through many interfaces, with one proxy
 * field per exposed interface. Each interface method makes sure its proxy exists, makes one call
 * on it and rethrows any AutomationException after resetting its stack trace. The public
 * no-argument constructor creates a new native object through the private host constructor and
 * fills only rasterLayerProxy, so the other proxies are built from it on first use and then cached
 * in their fields. The Object constructor and readExternal instead build all proxies at once from
 * one reference. Equality, hashing and writeExternal all key off rasterLayerProxy, and release
 * frees every proxy field through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterLayer
  implements RemoteObjRef, IRasterLayer, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, IGeoReference, IDisplayTable, ITableSelection, IClass, ITable, IObjectClass, ILayerFields, ITableFields, IDisplayRelationshipClass, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IAttributeTable, IConnectionPointContainer, IDataset, IPublishLayer, IRasterSpatialSelection, IRasterDataManagementEvents, ITemporaryLayer, ILayer2, ITimeData, ITimeDataDisplay, ITimeDimensionDefinition, ILayerDrawSetup, Externalizable
{

  /**
   * Fixed serialization ID that Java checks when an instance is read back; changing it makes
   * streams written with the old value fail to load with an InvalidClassException.
   */
  public final static long serialVersionUID = -6959586865734910752L;
  /**
   * Class ID the private host constructor hands to the proxy constructor to create a new native
   * object; getClsid returns the same text wrapped in braces, so the two must change together.
   */
  private final static String clsid = "d02371c9-35f7-11d2-b1f2-00c04f8edeff";
  /**
   * Primary proxy. Every constructor assigns it, getJintegraDispatch returns it, and each proxy
   * field below that starts null is later built from it on first use. The other fields all view
   * the same native object through further interfaces: they stay null after the public no-argument
   * constructor until a method needs them, and they are filled at once by the Object constructor
   * and by readExternal.
   */
  private IRasterLayerProxy rasterLayerProxy = null;
  /**
   * Serves getSpatialReference and getExtent only; the matching setter setSpatialReferenceByRef
   * goes through rasterLayerProxy instead, so reads and writes of the spatial reference use
   * different proxies of the same object.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IIdentifyProxy identifyProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Used by isUsesFilter alone; isRequiresBanding and isDoesBlending go through displayAdmin2Proxy
   * even though the two interfaces sit on the same native object.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
  private IGeoReferenceProxy geoReferenceProxy = null;
  private IDisplayTableProxy displayTableProxy = null;
  private ITableSelectionProxy tableSelectionProxy = null;
  private IClassProxy classProxy = null;
  /**
   * Serves the row-level table calls such as createRow, getRow, rowCount and ITable_search, while
   * field and index calls go through classProxy and selection calls through tableSelectionProxy.
   */
  private ITableProxy tableProxy = null;
  /**
   * Serves getObjectClassID, getAliasName and the getRelationshipClasses overload that takes a
   * role; the no-argument getRelationshipClasses is routed to relationshipClassCollectionProxy
   * instead.
   */
  private IObjectClassProxy objectClassProxy = null;
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  /**
   * Backs getExtension(int) and the other extension-list calls; the no-argument getExtension is a
   * different method that reads through classProxy.
   */
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private IAttributeTableProxy attributeTableProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Backs the dataset calls, including rename and the browse name; getName and setName do not use
   * it and go through rasterLayerProxy.
   */
  private IDatasetProxy datasetProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private IRasterSpatialSelectionProxy rasterSpatialSelectionProxy = null;
  private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  /**
   * Serves isScaleRangeReadOnly and setAreaOfInterest only; getAreaOfInterest reads through
   * rasterLayerProxy, so the area-of-interest getter and setter use different proxies.
   */
  private ILayer2Proxy layer2Proxy = null;
  private ITimeDataProxy timeDataProxy = null;
  private ITimeDataDisplayProxy timeDataDisplayProxy = null;
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
  private ILayerDrawSetupProxy layerDrawSetupProxy = null;

  /**
   * Static, so callers can get the brace-wrapped class ID without creating a native object.
   */
  public static String getClsid()
  {
    return "{d02371c9-35f7-11d2-b1f2-00c04f8edeff}";
  }

  /**
   * Outside design time the argument is compared against the primary proxy, not against this
   * wrapper, so the result depends on that proxy's equals. When java.beans.Beans.isDesignTime() is
   * true it falls back to Object identity instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With a null primary proxy the result is false for any argument, this wrapper included.
    // Otherwise getJintegraDispatch is called twice, once for the null test and once for the
    // comparison.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals compares, keeping the two consistent; two wrappers whose
    // primary proxy is null both hash to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The Dispatch that stands for the native object in equals, hashCode and writeExternal; it
   * always returns rasterLayerProxy and never one of the other proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterLayerProxy;
  }

  /**
   * Subscribes the listener on the primary proxy and passes this wrapper as the event source. The
   * interface ID string must match the one in removeILayerEventsListener for the two calls to
   * refer to the same event set.
   */
  public void addILayerEventsListener(ILayerEvents listener)
    throws IOException
  {
    rasterLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
  }

  /**
   * Uses the same interface ID string as addILayerEventsListener; unlike add, no source object is
   * passed.
   */
  public void removeILayerEventsListener(ILayerEvents listener)
    throws IOException
  {
    rasterLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
  }

  /**
   * Uses a second interface ID string on the same primary proxy, with this wrapper as source just
   * as for layer events; geoReferenceProxy plays no part in subscription.
   */
  public void addIGeoReferenceEventsListener(IGeoReferenceEvents listener)
    throws IOException
  {
    rasterLayerProxy.addListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", listener, this);
  }

  /**
   * The ID string has to stay identical to the one in addIGeoReferenceEventsListener above, or the
   * listener is removed from a different event set than it was added to.
   */
  public void removeIGeoReferenceEventsListener(IGeoReferenceEvents listener)
    throws IOException
  {
    rasterLayerProxy.removeListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", listener);
  }

  /**
   * Creates a fresh native object on the local host with no authentication by delegating to the
   * private host constructor.
   */
  public RasterLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the primary proxy; the other 37 proxy fields stay null until a method that needs
   * one builds it from rasterLayerProxy.
   */
  private RasterLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creating the proxy from clsid, host and authInfo is the step that creates the native object;
    // an UnknownHostException or IOException from it propagates out through the public constructor
    // as well.
    rasterLayerProxy = new IRasterLayerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native reference. All 38 proxy fields are built here from the same obj, so
   * for an object made this way none of the null checks in the delegating methods ever builds a
   * proxy.
   */
  public RasterLayer(Object obj)
    throws IOException
  {
    // The assignments follow the field declaration order, the same order used by release and
    // readExternal, which makes the three lists easy to compare when an interface is added or
    // removed.
    rasterLayerProxy = new IRasterLayerProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    legendInfoProxy = new ILegendInfoProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    identifyProxy = new IIdentifyProxy(obj);
    layerInfoProxy = new ILayerInfoProxy(obj);
    dataLayerProxy = new IDataLayerProxy(obj);
    dataLayer2Proxy = new IDataLayer2Proxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
    displayAdminProxy = new IDisplayAdminProxy(obj);
    displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    geoReferenceProxy = new IGeoReferenceProxy(obj);
    displayTableProxy = new IDisplayTableProxy(obj);
    tableSelectionProxy = new ITableSelectionProxy(obj);
    classProxy = new IClassProxy(obj);
    tableProxy = new ITableProxy(obj);
    objectClassProxy = new IObjectClassProxy(obj);
    layerFieldsProxy = new ILayerFieldsProxy(obj);
    tableFieldsProxy = new ITableFieldsProxy(obj);
    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    layerPositionProxy = new ILayerPositionProxy(obj);
    attributeTableProxy = new IAttributeTableProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(obj);
    rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
    temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    layer2Proxy = new ILayer2Proxy(obj);
    timeDataProxy = new ITimeDataProxy(obj);
    timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    layerDrawSetupProxy = new ILayerDrawSetupProxy(obj);
  }

  /**
   * Frees each proxy through Cleaner in declaration order. The fields keep their references
   * afterwards, so the null checks in the delegating methods do not build new proxies after this
   * call. For a wrapper from the no-argument constructor, any proxy that was never used is still
   * null when it is passed to Cleaner.
   */
  public void release()
  {
    // Each proxy is released on its own, even though they all view one native object, because each
    // was constructed as a separate proxy.
    Cleaner.release(rasterLayerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(displayAdmin2Proxy);
    Cleaner.release(geoReferenceProxy);
    Cleaner.release(displayTableProxy);
    Cleaner.release(tableSelectionProxy);
    Cleaner.release(classProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(objectClassProxy);
    Cleaner.release(layerFieldsProxy);
    Cleaner.release(tableFieldsProxy);
    Cleaner.release(displayRelationshipClassProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(relationshipClassCollectionEditProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(layerDrawingPropertiesProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(attributeTableProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(rasterSpatialSelectionProxy);
    Cleaner.release(rasterDataManagementEventsProxy);
    Cleaner.release(temporaryLayerProxy);
    Cleaner.release(layer2Proxy);
    Cleaner.release(timeDataProxy);
    Cleaner.release(timeDataDisplayProxy);
    Cleaner.release(timeDimensionDefinitionProxy);
    Cleaner.release(layerDrawSetupProxy);
  }

  /**
   * This method and the IRasterLayer and layer members that follow read through rasterLayerProxy
   * directly. Only AutomationException is caught, so any other IOException from the proxy reaches
   * the caller untouched.
   */
  public String getFilePath()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getFilePath();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception appears to come from this wrapper method rather than from deeper inside the
      // proxy. It is the same object that is rethrown, so its message and error details are kept.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster object exactly as the proxy gives it back; nothing is wrapped or cached
   * here, so each call goes to the native object again.
   */
  public IRaster getRaster()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getRaster();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of three ways to point the layer at data, with createFromDataset and createFromFilePath
   * below; all three act on the single native object held by rasterLayerProxy.
   */
  public void createFromRaster(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.createFromRaster(raster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a raster dataset rather than a raster and forwards it unchanged; this wrapper does no
   * null check on it.
   */
  public void createFromDataset(IRasterDataset currentDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.createFromDataset(currentDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a path string; getFilePath reads through the same proxy, so all path handling in this
   * class runs through rasterLayerProxy.
   */
  public void createFromFilePath(String filePath)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.createFromFilePath(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setRendererByRef; both go through rasterLayerProxy, so a get after a set asks the
   * same interface.
   */
  public IRasterRenderer getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getRenderer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The renderer reference goes to the proxy exactly as received and this method makes no copy, so
   * changes the caller later makes to that object are not cut off here.
   */
  public void setRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setRendererByRef(renderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A plain int read with no caching in the wrapper; each call crosses to the native object again.
   */
  public int getBandCount()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getBandCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read the same way as getBandCount and getRowCount, through the primary proxy with no local
   * state.
   */
  public int getColumnCount()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getColumnCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not the same as rowCount(IQueryFilter) further down, which takes a filter and runs through
   * tableProxy; this one takes no arguments and goes through rasterLayerProxy.
   */
  public int getRowCount()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getRowCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter of a pair with setPyramidPresent; both use rasterLayerProxy and the boolean is passed
   * through as is.
   */
  public boolean isPyramidPresent()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isPyramidPresent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes to the proxy unchanged; isPyramidPresent reads back through the same proxy.
   */
  public void setPyramidPresent(boolean pyramidPresent)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setPyramidPresent(pyramidPresent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: the class has no matching setter for this extent, unlike the visible extent
   * below.
   */
  public IEnvelope getDataFrameExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getDataFrameExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference is forwarded without a null check and without a copy made here.
   */
  public void setVisibleExtent(IEnvelope visibleExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setVisibleExtent(visibleExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same proxy that setVisibleExtent writes to.
   */
  public IEnvelope getVisibleExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getVisibleExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int goes through with no range check in this wrapper; getPrimaryField reads it back
   * through the same proxy.
   */
  public void setPrimaryField(int primaryField)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setPrimaryField(primaryField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setPrimaryField; both calls go through rasterLayerProxy.
   */
  public int getPrimaryField()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getPrimaryField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean setter whose getter is isShowResolution below, on the same proxy.
   */
  public void setShowResolution(boolean showRes)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setShowResolution(showRes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag set by setShowResolution through the same primary proxy.
   */
  public boolean isShowResolution()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isShowResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int factor is forwarded without any range or sign check here.
   */
  public void setDisplayResolutionFactor(int displayRes)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setDisplayResolutionFactor(displayRes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the factor through the same proxy that setDisplayResolutionFactor writes.
   */
  public int getDisplayResolutionFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getDisplayResolutionFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName go through rasterLayerProxy, while rename and the browse name further down
   * go through datasetProxy, so names can reach the native object through either interface.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded as received; a null or empty name is not rejected by this wrapper.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean straight from the proxy; this wrapper keeps no validity state of its own.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through rasterLayerProxy, while the setter setAreaOfInterest is routed through
   * layer2Proxy; both proxies wrap the same native object.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two scale pairs here all use rasterLayerProxy; getLastMinimumScale and getLastMaximumScale
   * come from layerGeneralPropertiesProxy instead.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes through unchecked; this wrapper does not compare it with the maximum scale.
   */
  public void setMinimumScale(double minScale)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setMinimumScale(minScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value set through setMaximumScale on the same proxy.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No ordering check against the minimum scale happens in this method; the value is forwarded as
   * given.
   */
  public void setMaximumScale(double maxScale)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setMaximumScale(maxScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the visibility flag from the primary proxy; nothing is cached locally.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag that isVisible reads back through the same proxy.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with setShowTips; getTipText is a separate call that this flag does not gate inside this
   * wrapper.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the boolean unchanged to rasterLayerProxy.
   */
  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance are passed in the order received; no coordinate conversion or tolerance
   * check is done here.
   */
  public String getTipText(double x, double y, double xytolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getTipText(x, y, xytolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter of the cached flag; setCached writes it through the same proxy.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded without any local side effect in the wrapper.
   */
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is handed back exactly as the proxy returns it; draw takes a drawPhases int that is
   * likewise passed on without masking.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);

      return rasterLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter through rasterLayerProxy, while getSpatialReference reads through geoDatasetProxy; both
   * reach the same native object.
   */
  public void setSpatialReferenceByRef(ISpatialReference rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.setSpatialReferenceByRef(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * drawPhases, display and trackCancel are forwarded unchanged. This method does not itself call
   * beforeDraw or afterDraw, which are separate calls through layerDrawSetupProxy near the end of
   * the class.
   */
  public void draw(int drawPhases, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterLayerProxy == null)
        rasterLayerProxy = new IRasterLayerProxy(rasterLayerProxy);
      rasterLayerProxy.draw(drawPhases, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the proxies built on demand. For a wrapper from the no-argument constructor, the
   * first call finds geoDatasetProxy null, builds it from rasterLayerProxy and stores it, so a
   * later getExtent reuses that same proxy instead of building another.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(rasterLayerProxy);

      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares geoDatasetProxy with getSpatialReference; whichever of the two runs first builds it.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(rasterLayerProxy);

      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count read through legendInfoProxy, built on first use if null.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(rasterLayerProxy);

      return legendInfoProxy.getLegendGroupCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The group index is forwarded as given; nothing here compares it with getLegendGroupCount.
   */
  public ILegendGroup getLegendGroup(int group)
    throws IOException, AutomationException
  {
    try
    {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(rasterLayerProxy);

      return legendInfoProxy.getLegendGroup(group);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the legend item object from legendInfoProxy unchanged.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(rasterLayerProxy);

      return legendInfoProxy.getLegendItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter of a pair with setSymbolsAreGraduated on the same legend proxy.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(rasterLayerProxy);

      return legendInfoProxy.isSymbolsAreGraduated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes to legendInfoProxy; isSymbolsAreGraduated reads it back through that proxy.
   */
  public void setSymbolsAreGraduated(boolean graduated)
    throws IOException, AutomationException
  {
    try
    {
      if (legendInfoProxy == null)
        legendInfoProxy = new ILegendInfoProxy(rasterLayerProxy);
      legendInfoProxy.setSymbolsAreGraduated(graduated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Routed through persistStreamProxy, the proxy that load, save, getSizeMax and getClassID below
   * also share.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream is passed through as received; reading starts wherever the caller has positioned
   * it, since this method does not seek.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int here rather than a boolean, and it is forwarded unchanged with the
   * stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; the caller's array is passed unchanged to the proxy, so any size result has
   * to come back through that array's elements.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array style as getSizeMax: the GUID array is passed through and the method itself
   * returns nothing.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterLayerProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry is forwarded unchanged and the resulting IArray is returned without inspection or
   * filtering.
   */
  public IArray identify(IGeometry inGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (identifyProxy == null)
        identifyProxy = new IIdentifyProxy(rasterLayerProxy);

      return identifyProxy.identify(inGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The image values from this method and the three below come back as plain ints through
   * layerInfoProxy.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(rasterLayerProxy);

      return layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares layerInfoProxy with getSmallImage; whichever image getter is called first builds it.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(rasterLayerProxy);

      return layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read the same way as the small images, through layerInfoProxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(rasterLayerProxy);

      return layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the four image getters, all on layerInfoProxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(rasterLayerProxy);

      return layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setDataSourceName; both use dataLayerProxy, built on first use.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);

      return dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name reference is forwarded unchanged and no copy is made in this method.
   */
  public void setDataSourceName(IName dataSourceRef)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);
      dataLayerProxy.setDataSourceName(dataSourceRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards the question; this wrapper does not call connect based on the answer.
   */
  public boolean isDataSourceSupported(IName dataSourceRef)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);

      return dataLayerProxy.isDataSourceSupported(dataSourceRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result; the matching disconnect goes through dataLayer2Proxy, not
   * dataLayerProxy.
   */
  public boolean connect(IName dataSourceRef)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);

      return dataLayerProxy.connect(dataSourceRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the value that setRelativeBase writes through the same dataLayerProxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);

      return dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded as received, with no path normalisation here.
   */
  public void setRelativeBase(String relativeBase)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(rasterLayerProxy);
      dataLayerProxy.setRelativeBase(relativeBase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses dataLayer2Proxy, which is separate from the dataLayerProxy behind connect, although both
   * wrap the same object.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(rasterLayerProxy);
      dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares dataLayer2Proxy with disconnect; the workspace is forwarded unchanged.
   */
  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(rasterLayerProxy);

      return dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three support flags (transparency, contrast, brightness) are read through
   * layerEffectsProxy; this wrapper does not consult them before the matching setters below.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through the same layerEffectsProxy as isSupportsTransparency.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the three support queries on layerEffectsProxy.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only writable support flag; isSupportsInteractive reads it back.
   */
  public void setSupportsInteractive(boolean supportsInteractive)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);
      layerEffectsProxy.setSupportsInteractive(supportsInteractive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag written by setSupportsInteractive through layerEffectsProxy.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short value comes back unchanged from layerEffectsProxy.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short is forwarded with no range check here, and isSupportsTransparency is not consulted
   * first.
   */
  public void setTransparency(short transparency)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);
      layerEffectsProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through layerEffectsProxy, the proxy setContrast writes to.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short is forwarded unchecked; isSupportsContrastChange is not consulted first.
   */
  public void setContrast(short contrast)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);
      layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through layerEffectsProxy, the proxy setBrightness writes to.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);

      return layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short unchecked, in the same way as setContrast.
   */
  public void setBrightness(short brightness)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(rasterLayerProxy);
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only member that uses displayAdminProxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (displayAdminProxy == null)
        displayAdminProxy = new IDisplayAdminProxy(rasterLayerProxy);

      return displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses displayAdmin2Proxy, which isDoesBlending shares.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      if (displayAdmin2Proxy == null)
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(rasterLayerProxy);

      return displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second and last member on displayAdmin2Proxy.
   */
  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      if (displayAdmin2Proxy == null)
        displayAdmin2Proxy = new IDisplayAdmin2Proxy(rasterLayerProxy);

      return displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geo-reference calls from here to rectify all share geoReferenceProxy; this method does not
   * gate the others.
   */
  public boolean isCanGeoRef()
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);

      return geoReferenceProxy.isCanGeoRef();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offsets are passed in x, y order without any check in this wrapper.
   */
  public void shift(double dX, double dY)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.shift(dX, dY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two scale factors go through unchanged; a zero factor is not rejected here.
   */
  public void reScale(double scaleX, double scaleY)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.reScale(scaleX, scaleY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; it goes through geoReferenceProxy like mirror below.
   */
  public void flip()
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.flip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, like flip above, on the same proxy.
   */
  public void mirror()
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.mirror();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The centre point and angle are forwarded as given; this wrapper does no unit conversion on the
   * angle.
   */
  public void rotate(IPoint rotateCenter, double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.rotate(rotateCenter, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inversed flag chooses the direction, and the resulting collection is returned as the proxy
   * gives it.
   */
  public IPointCollection pointsTransform(IPointCollection points, boolean inversed)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);

      return geoReferenceProxy.pointsTransform(points, inversed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The from and to collections are passed in that order; swapping them would swap the direction
   * of the adjustment.
   */
  public void twoPointsAdjust(IPointCollection tiepointfrom, IPointCollection tiepointto)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.twoPointsAdjust(tiepointfrom, tiepointto);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * warpType is forwarded as a raw int with no validation in this class.
   */
  public void warp(IPointCollection fromPoints, IPointCollection toPoints, int warpType)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.warp(fromPoints, toPoints, warpType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geo-reference reset through geoReferenceProxy; it is a different call from the selection clear
   * further down.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through geoReferenceProxy.
   */
  public void register()
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.register();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both strings are forwarded in the order received, file path first.
   */
  public void rectify(String projectionFilePath, String projectionparameter)
    throws IOException, AutomationException
  {
    try
    {
      if (geoReferenceProxy == null)
        geoReferenceProxy = new IGeoReferenceProxy(rasterLayerProxy);
      geoReferenceProxy.rectify(projectionFilePath, projectionparameter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display-table calls here share displayTableProxy, built on first use.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(rasterLayerProxy);

      return displayTableProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and recycling flag are forwarded unchanged; the cursor is returned as is.
   */
  public ICursor searchDisplayTable(IQueryFilter searchQueryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(rasterLayerProxy);

      return displayTableProxy.searchDisplayTable(searchQueryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arguments go through in order; selType and option are raw ints with no checks here.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int option, IWorkspace selectionContext)
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(rasterLayerProxy);

      return displayTableProxy.selectDisplayTable(queryFilter, selType, option, selectionContext);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through displayTableProxy, separate from getSelectionSet below, which uses
   * tableSelectionProxy.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(rasterLayerProxy);

      return displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection calls from here to selectionChanged share tableSelectionProxy.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);

      return tableSelectionProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection set reference is passed through with no copy made here.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);
      tableSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row is forwarded unchanged to tableSelectionProxy.
   */
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);
      tableSelectionProxy.addRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter, selType int and selectionChanged flag go through in order.
   */
  public void selectRows(IQueryFilter queryFilter, int selType, boolean selectionChanged)
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);
      tableSelectionProxy.selectRows(queryFilter, selType, selectionChanged);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection clear through tableSelectionProxy, a different call from the geo-reference reset.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);
      tableSelectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through tableSelectionProxy.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(rasterLayerProxy);
      tableSelectionProxy.selectionChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given and the int comes back unchanged from classProxy.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field list read through classProxy, while getFieldCount and getField further down use
   * layerFieldsProxy.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index list through classProxy, which addIndex and deleteIndex also use.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field goes to classProxy unchanged; deleteField is its counterpart on the same proxy.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);
      classProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addField on classProxy.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);
      classProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to classProxy unchanged, paired with deleteIndex below.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);
      classProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addIndex on classProxy.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);
      classProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is returned unchanged from classProxy; getOIDFieldName is read separately.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through classProxy with no local check against isHasOID.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IUID comes straight back from classProxy.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through classProxy, like getCLSID.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument overload goes through classProxy, while getExtension(int) further down goes
   * through layerExtensionsProxy, so the argument list alone decides which interface answers.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set read through classProxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(rasterLayerProxy);

      return classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row creation calls from here to select share tableProxy, built on first use.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The oid is forwarded as given with no range check here.
   */
  public IRow getRow(int oid)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.getRow(oid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is an untyped Object passed straight on; this wrapper does not inspect its contents.
   */
  public ICursor getRows(Object oids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.getRows(oids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row buffer from tableProxy, returned unchanged.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and buffer are forwarded in order through tableProxy.
   */
  public void updateSearchedRows(IQueryFilter addedQueryFilter, IRowBuffer rowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);
      tableProxy.updateSearchedRows(addedQueryFilter, rowBuffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter is forwarded unchanged; this wrapper does no null check on it.
   */
  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);
      tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts through tableProxy with a filter; getRowCount near the top is the filterless call on
   * rasterLayerProxy.
   */
  public int rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name maps to the same prefixed name on tableProxy.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.ITable_search(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and recycling flag go through in order; the cursor comes back unchanged.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.update(queryFilter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The buffering flag is forwarded and the cursor returned as the proxy gives it.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same four-argument shape as selectDisplayTable, but routed through tableProxy rather than
   * displayTableProxy.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selType, int option, IWorkspace selectionContext)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(rasterLayerProxy);

      return tableProxy.select(queryFilter, selType, option, selectionContext);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through objectClassProxy, built on first use.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null)
        objectClassProxy = new IObjectClassProxy(rasterLayerProxy);

      return objectClassProxy.getObjectClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The overload taking a role goes through objectClassProxy; the no-argument overload uses
   * relationshipClassCollectionProxy instead.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null)
        objectClassProxy = new IObjectClassProxy(rasterLayerProxy);

      return objectClassProxy.getRelationshipClasses(role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alias read through objectClassProxy.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassProxy == null)
        objectClassProxy = new IObjectClassProxy(rasterLayerProxy);

      return objectClassProxy.getAliasName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count through layerFieldsProxy rather than classProxy, which serves getFields.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(rasterLayerProxy);

      return layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to layerFieldsProxy without any comparison with getFieldCount here.
   */
  public IField getField(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(rasterLayerProxy);

      return layerFieldsProxy.getField(fieldIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares layerFieldsProxy with getField; the index is forwarded as given.
   */
  public IFieldInfo getFieldInfo(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(rasterLayerProxy);

      return layerFieldsProxy.getFieldInfo(fieldIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Join type read through displayRelationshipClassProxy as a raw int.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(rasterLayerProxy);

      return displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relationship class from the same proxy that displayRelationshipClass sets.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(rasterLayerProxy);

      return displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class and joinType int are forwarded in order.
   */
  public void displayRelationshipClass(IRelationshipClass relClassRef, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(rasterLayerProxy);
      displayRelationshipClassProxy.displayRelationshipClass(relClassRef, joinType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument overload uses relationshipClassCollectionProxy, unlike
   * getRelationshipClasses(int).
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(rasterLayerProxy);

      return relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class and role are forwarded through relationshipClassCollectionProxy.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass fromClassRef, int role)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(rasterLayerProxy);

      return relationshipClassCollectionProxy.findRelationshipClasses(fromClassRef, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edits go through relationshipClassCollectionEditProxy, a separate proxy from the read-side
   * relationshipClassCollectionProxy.
   */
  public void addRelationshipClass(IRelationshipClass relClassRef)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(rasterLayerProxy);
      relationshipClassCollectionEditProxy.addRelationshipClass(relClassRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addRelationshipClass on the edit proxy.
   */
  public void removeRelationshipClass(IRelationshipClass relClassRef)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(rasterLayerProxy);
      relationshipClassCollectionEditProxy.removeRelationshipClass(relClassRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through the edit proxy.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(rasterLayerProxy);
      relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count read through layerExtensionsProxy.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(rasterLayerProxy);

      return layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded with no bounds check here; this overload goes through
   * layerExtensionsProxy, not classProxy.
   */
  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(rasterLayerProxy);

      return layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension object is forwarded unchanged as an untyped Object.
   */
  public void addExtension(Object extension)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(rasterLayerProxy);
      layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by index through layerExtensionsProxy, with no bounds check in this wrapper.
   */
  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(rasterLayerProxy);
      layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty flag read through layerDrawingPropertiesProxy.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPropertiesProxy == null)
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rasterLayerProxy);

      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag goes through the same proxy that isDrawingPropsDirty reads.
   */
  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPropertiesProxy == null)
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rasterLayerProxy);
      layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through layerGeneralPropertiesProxy, not rasterLayerProxy, which holds the current
   * minimum scale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rasterLayerProxy);

      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of getLastMinimumScale on the same general-properties proxy.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rasterLayerProxy);

      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefixed name maps to the same prefixed name on layerGeneralPropertiesProxy.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rasterLayerProxy);

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description is forwarded as received.
   */
  public void setLayerDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rasterLayerProxy);
      layerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The weight comes back unchanged from layerPositionProxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(rasterLayerProxy);

      return layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes through unchecked to layerPositionProxy.
   */
  public void setLayerWeight(double weight)
    throws IOException, AutomationException
  {
    try
    {
      if (layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(rasterLayerProxy);
      layerPositionProxy.setLayerWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the table from attributeTableProxy, separate from getDisplayTable on
   * displayTableProxy.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (attributeTableProxy == null)
        attributeTableProxy = new IAttributeTableProxy(rasterLayerProxy);

      return attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out-array style: the array is passed through and the method returns nothing.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(rasterLayerProxy);
      connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface ID and the out array are forwarded in order; the array carries any result back.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(rasterLayerProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full name read through datasetProxy, built on first use.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Browse name read through datasetProxy, separate from getName on rasterLayerProxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the same datasetProxy that getBrowseName reads.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);
      datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type comes back as a raw int.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category read through datasetProxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subsets enumeration returned unchanged.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace read through datasetProxy.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set read through datasetProxy, separate from getExtensionProperties on classProxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper does not consult this result before copy; callers decide.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name and target workspace are forwarded in order.
   */
  public IDataset copy(String copyName, IWorkspace targetWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.copy(copyName, targetWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not checked here before delete; the two calls are independent.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through datasetProxy.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);
      datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not consulted by rename in this class.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);

      return datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames through datasetProxy; setName near the top goes through rasterLayerProxy instead.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(rasterLayerProxy);
      datasetProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Publishing calls from here to prepareForPublishing share publishLayerProxy.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(rasterLayerProxy);

      return publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Description string returned unchanged.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(rasterLayerProxy);

      return publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned from publishLayerProxy, separate from isValid on rasterLayerProxy.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(rasterLayerProxy);

      return publishLayerProxy.isDataValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string argument is forwarded as given.
   */
  public String getDataDetails(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(rasterLayerProxy);

      return publishLayerProxy.getDataDetails(url);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through publishLayerProxy.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(rasterLayerProxy);
      publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag, mask name and flags int go through in order to rasterSpatialSelectionProxy.
   */
  public void init(boolean flag, String maskName, int flags)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.init(flag, maskName, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display and cancel handle are forwarded unchanged.
   */
  public void drawSpatialSelection(IDisplay display, ITrackCancel handle)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.drawSpatialSelection(display, handle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mask dataset read through rasterSpatialSelectionProxy.
   */
  public IRasterDataset getMaskRasterDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);

      return rasterSpatialSelectionProxy.getMaskRasterDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset reference is passed through with no copy made in this method.
   */
  public void setMaskRasterDatasetByRef(IRasterDataset rasterDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.setMaskRasterDatasetByRef(rasterDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five arguments go through in order; pRasterBand is an untyped Object.
   */
  public void maskWriteBitmap(ITrackCancel handle, tagRECT rect, int level, Object pRasterBand, boolean scalable)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.maskWriteBitmap(handle, rect, level, pRasterBand, scalable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of maskWriteBitmap with no level argument; the four arguments go through in order.
   */
  public void maskReadBitmap(ITrackCancel handle, tagRECT rect, Object pRasterBand, boolean scalable)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.maskReadBitmap(handle, rect, pRasterBand, scalable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The polygon is an untyped Object and RGB a raw int, both forwarded unchanged.
   */
  public void maskDrawPolyRect(ITrackCancel handle, Object polygon, int RGB)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterSpatialSelectionProxy == null)
        rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(rasterLayerProxy);
      rasterSpatialSelectionProxy.maskDrawPolyRect(handle, polygon, RGB);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the event object to rasterDataManagementEventsProxy; this wrapper takes no action of
   * its own on it.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterDataManagementEventsProxy == null)
        rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(rasterLayerProxy);
      rasterDataManagementEventsProxy.onEvent(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flag written through temporaryLayerProxy.
   */
  public void setTemporary(boolean temporary)
    throws IOException, AutomationException
  {
    try
    {
      if (temporaryLayerProxy == null)
        temporaryLayerProxy = new ITemporaryLayerProxy(rasterLayerProxy);
      temporaryLayerProxy.setTemporary(temporary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag setTemporary writes.
   */
  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      if (temporaryLayerProxy == null)
        temporaryLayerProxy = new ITemporaryLayerProxy(rasterLayerProxy);

      return temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read through layer2Proxy rather than rasterLayerProxy, which serves the scale getters and
   * setters.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (layer2Proxy == null)
        layer2Proxy = new ILayer2Proxy(rasterLayerProxy);

      return layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter through layer2Proxy while getAreaOfInterest reads through rasterLayerProxy.
   */
  public void setAreaOfInterest(IEnvelope areaOfInterest)
    throws IOException, AutomationException
  {
    try
    {
      if (layer2Proxy == null)
        layer2Proxy = new ILayer2Proxy(rasterLayerProxy);
      layer2Proxy.setAreaOfInterest(areaOfInterest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time-data calls from here to getFullTimeExtent share timeDataProxy.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(rasterLayerProxy);

      return timeDataProxy.isSupportsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag setUseTime writes on the same proxy.
   */
  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(rasterLayerProxy);

      return timeDataProxy.isUseTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded and isSupportsTime is not consulted first.
   */
  public void setUseTime(boolean useTime)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(rasterLayerProxy);
      timeDataProxy.setUseTime(useTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time reference read through timeDataProxy; the setter setTimeReferenceByRef uses
   * timeDimensionDefinitionProxy instead.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(rasterLayerProxy);

      return timeDataProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent returned unchanged from timeDataProxy.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(rasterLayerProxy);

      return timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time display settings from here to getTimeOffsetUnits share timeDataDisplayProxy.
   */
  public void setTimeDataCumulative(boolean timeDataCumulative)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);
      timeDataDisplayProxy.setTimeDataCumulative(timeDataCumulative);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag written by setTimeDataCumulative.
   */
  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);

      return timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interval is forwarded unchecked; its units are set separately through
   * setTimeIntervalUnits.
   */
  public void setTimeInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);
      timeDataDisplayProxy.setTimeInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back through the same display proxy.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);

      return timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The units are a raw int with no validation here.
   */
  public void setTimeIntervalUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);
      timeDataDisplayProxy.setTimeIntervalUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the int written by setTimeIntervalUnits.
   */
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);

      return timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset double is forwarded unchecked; its units come from setTimeOffsetUnits.
   */
  public void setTimeOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);
      timeDataDisplayProxy.setTimeOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the offset through timeDataDisplayProxy.
   */
  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);

      return timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The units are a raw int forwarded as given.
   */
  public void setTimeOffsetUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);
      timeDataDisplayProxy.setTimeOffsetUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the time display calls on timeDataDisplayProxy.
   */
  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(rasterLayerProxy);

      return timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The time-dimension calls from here to setTimeReferenceByRef share
   * timeDimensionDefinitionProxy.
   */
  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);

      return timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name read through the same proxy that setTimeDimensionName writes.
   */
  public String getTimeDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);

      return timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded as received.
   */
  public void setTimeDimensionName(String timeDimensionName)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);
      timeDimensionDefinitionProxy.setTimeDimensionName(timeDimensionName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Format string read through timeDimensionDefinitionProxy.
   */
  public String getTimeDimensionFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);

      return timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string goes through unchanged.
   */
  public void setTimeDimensionFormat(String timeDimensionFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);
      timeDimensionDefinitionProxy.setTimeDimensionFormat(timeDimensionFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter on timeDimensionDefinitionProxy, while getTimeReference reads through timeDataProxy.
   */
  public void setTimeReferenceByRef(ITimeReference mdTimeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(rasterLayerProxy);
      timeDimensionDefinitionProxy.setTimeReferenceByRef(mdTimeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards its three arguments to layerDrawSetupProxy; draw does not call this itself.
   */
  public void beforeDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawSetupProxy == null)
        layerDrawSetupProxy = new ILayerDrawSetupProxy(rasterLayerProxy);
      layerDrawSetupProxy.beforeDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of beforeDraw on the same proxy, with the same argument order.
   */
  public void afterDraw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawSetupProxy == null)
        layerDrawSetupProxy = new ILayerDrawSetupProxy(rasterLayerProxy);
      layerDrawSetupProxy.afterDraw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Hands the primary proxy's native reference to PersistHelper; the cast assumes that reference
    // is a NativeObjRef and throws ClassCastException if it is not.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds every proxy from one reference loaded through PersistHelper, mirroring the Object
   * constructor. Any exception is rethrown as an IOException, and a failed load leaves the
   * fields as they were before the call.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // A single catch wraps each step, so any exception from the load or from a proxy constructor
    // reaches the caller as an IOException.
    try
    {
      // Loads the native reference using a fixed ID string; every proxy below is built from this
      // one reference.
      NativeObjRef progID = PersistHelper.getInstance().load("d02371c7-35f7-11d2-b1f2-00c04f8edeff");
      // The assignments run in field order, so an exception part way through leaves the earlier
      // fields already replaced and the later ones unchanged.
      rasterLayerProxy = new IRasterLayerProxy(progID);
      geoDatasetProxy = new IGeoDatasetProxy(progID);
      legendInfoProxy = new ILegendInfoProxy(progID);
      persistStreamProxy = new IPersistStreamProxy(progID);
      identifyProxy = new IIdentifyProxy(progID);
      layerInfoProxy = new ILayerInfoProxy(progID);
      dataLayerProxy = new IDataLayerProxy(progID);
      dataLayer2Proxy = new IDataLayer2Proxy(progID);
      layerEffectsProxy = new ILayerEffectsProxy(progID);
      displayAdminProxy = new IDisplayAdminProxy(progID);
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(progID);
      geoReferenceProxy = new IGeoReferenceProxy(progID);
      displayTableProxy = new IDisplayTableProxy(progID);
      tableSelectionProxy = new ITableSelectionProxy(progID);
      classProxy = new IClassProxy(progID);
      tableProxy = new ITableProxy(progID);
      objectClassProxy = new IObjectClassProxy(progID);
      layerFieldsProxy = new ILayerFieldsProxy(progID);
      tableFieldsProxy = new ITableFieldsProxy(progID);
      displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(progID);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(progID);
      relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(progID);
      layerExtensionsProxy = new ILayerExtensionsProxy(progID);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(progID);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(progID);
      layerPositionProxy = new ILayerPositionProxy(progID);
      attributeTableProxy = new IAttributeTableProxy(progID);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(progID);
      datasetProxy = new IDatasetProxy(progID);
      publishLayerProxy = new IPublishLayerProxy(progID);
      rasterSpatialSelectionProxy = new IRasterSpatialSelectionProxy(progID);
      rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(progID);
      temporaryLayerProxy = new ITemporaryLayerProxy(progID);
      layer2Proxy = new ILayer2Proxy(progID);
      timeDataProxy = new ITimeDataProxy(progID);
      timeDataDisplayProxy = new ITimeDataDisplayProxy(progID);
      timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(progID);
      layerDrawSetupProxy = new ILayerDrawSetupProxy(progID);
    }
    catch (Exception e)
    {
      // The original exception becomes the cause of the IOException, so its type and message stay
      // available through getCause.
      throw new IOException(e);
    }
  }
}
