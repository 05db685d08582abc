/*
 * Wraps one native temporal feature layer object, reached through a COM bridge, in a single Java
 * class that implements dozens of layer, table, dataset, selection, time and display interfaces.
 * Each interface has its own proxy field, and each forwarding method checks that field, creates
 * the proxy from temporalLayer when it is still null, passes its arguments through unchanged and
 * returns the proxy's result. All views therefore act on one underlying object. The no-argument
 * constructor creates a new object from the class identifier and builds only temporalLayer, while
 * the Object constructor and readExternal wrap an existing reference and build every proxy at
 * once. temporalLayer also serves as the dispatch behind equality, hashing, event listeners and
 * serialization, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection;
import com.esri.arcgis.carto.IAttributeTable;
import com.esri.arcgis.carto.IAttributeTableProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IDisplayExpressionProperties;
import com.esri.arcgis.carto.IDisplayString;
import com.esri.arcgis.carto.IDisplayStringProxy;
import com.esri.arcgis.carto.IDisplayTable;
import com.esri.arcgis.carto.IDisplayTableProxy;
import com.esri.arcgis.carto.IDynamicLayer;
import com.esri.arcgis.carto.IDynamicLayerProxy;
import com.esri.arcgis.carto.IFeatureGeometryAccess;
import com.esri.arcgis.carto.IFeatureGeometryAccessProxy;
import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayer2;
import com.esri.arcgis.carto.IFeatureLayer2Proxy;
import com.esri.arcgis.carto.IFeatureLayerDefinition;
import com.esri.arcgis.carto.IFeatureLayerDefinitionProxy;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureSelection;
import com.esri.arcgis.carto.IFeatureSelectionProxy;
import com.esri.arcgis.carto.IFind;
import com.esri.arcgis.carto.IFindProxy;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.IGeoFeatureLayerProxy;
import com.esri.arcgis.carto.IHTMLPopupInfo;
import com.esri.arcgis.carto.IHTMLPopupInfoProxy;
import com.esri.arcgis.carto.IHotlinkContainer;
import com.esri.arcgis.carto.IHotlinkContainerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerFields;
import com.esri.arcgis.carto.ILayerFieldsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerPropertySheet;
import com.esri.arcgis.carto.ILayerPropertySheetProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.ITableSelection;
import com.esri.arcgis.carto.ITableSelectionProxy;
import com.esri.arcgis.carto.ITimeData;
import com.esri.arcgis.carto.ITimeDataDisplay;
import com.esri.arcgis.carto.ITimeDataDisplayProxy;
import com.esri.arcgis.carto.ITimeDataProxy;
import com.esri.arcgis.carto.ITimeTableDefinition;
import com.esri.arcgis.carto.ITimeTableDefinitionProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.globecore.ICustomGlobeLayer;
import com.esri.arcgis.globecore.ICustomGlobeLayerProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TemporalFeatureLayer
  implements RemoteObjRef, com.esri.arcgis.trackinganalyst.ITemporalLayer, com.esri.arcgis.trackinganalyst.ITemporalSearch, com.esri.arcgis.trackinganalyst.ITimeRegionalSettings, ILayer, ILayer2, ILegendInfo, ILayerInfo, ITrackingLayerLabels, IIdentify, IGeoFeatureLayer, IFeatureSelection, IFeatureLayerDefinition, IGeoDataset, IIdentify2, ITableSelection, IFind, IDisplayTable, IFeatureLayer, IFeatureLayer2, IPersist, IPersistStream, IPropertySupport, ILayerFields, ITableFields, IAttributeTable, ITable, IClass, ILayerExtensions, IDisplayAdmin, ILayerDrawingProperties, IDataset, ILayerPosition, IMapLevel, IDataLayer, IDataLayer2, ITimeZone, ILayerPropertySheet, ILayerGeneralProperties, IDynamicLayer, ICustomGlobeLayer, ITrackingGlobeLayerLeaderLines, IDisplayString, IHTMLPopupInfo, IHotlinkContainer, IDisplayFilterManager, ILayerEffects, ISupportErrorInfo, IConnectionPointContainer, IFeatureGeometryAccess, ITableCapabilities, IDocumentVersionSupportGEN, ITimeData, ITimeTableDefinition, ITimeDataDisplay, IPublishLayer, java.io.Externalizable
{
  /**
   * Serialization versioning key; the state itself is not written by default field serialization,
   * because the class is Externalizable and writeExternal and readExternal decide what is stored.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier of the native object, in braces. The private constructor passes the same
   * identifier, without braces, when it creates a new object, so the two must stay in step.
   */
  public static String getClsid()
  {
    return "{3334ce40-1a1d-11d5-b7cf-00010265adc5}";
  }

  /**
   * Equality is decided by the temporalLayer proxy, not by the wrapper's own fields. Two wrappers
   * over the same native object therefore compare according to that proxy's equals, which receives
   * o exactly as given.
   */
  public boolean equals(Object o)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain Object identity is used
    // and the proxy is never consulted.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    // When there is no dispatch, any comparison yields false, including comparison with the
    // wrapper itself. Otherwise the proxy's own equals decides.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same proxy as equals, so equal wrappers hash alike. With no dispatch the hash is 0.
   * Unlike equals, it has no design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the temporalLayer proxy itself. equals, hashCode, the listener methods and
   * writeExternal all go through this one accessor, so whichever proxy temporalLayer holds at the
   * time is what they see.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.temporalLayer;
  }

  /**
   * Registers the listener on temporalLayer under a fixed interface identifier string and passes
   * this wrapper as the event source. The matching remove method must use the identical string, or
   * the registration is not undone.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents)
    throws IOException
  {
    // The identifier string ties this registration to the ILayerEvents listener type.
    // removeILayerEventsListener below repeats it character for character.
    this.temporalLayer.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  /**
   * Undoes addILayerEventsListener using the same identifier string. Unlike the add call, no
   * source object is passed here.
   */
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException
  {
    this.temporalLayer.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  /**
   * Same pattern as the layer-events pair, but under a different identifier string for schema
   * events. It is again routed through temporalLayer rather than through any table or class proxy.
   */
  public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents paramIObjectClassSchemaEvents) throws IOException
  {
    this.temporalLayer.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", paramIObjectClassSchemaEvents, this);
  }

  /**
   * Counterpart of addIObjectClassSchemaEventsListener. The identifier string must match the one
   * used there.
   */
  public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents paramIObjectClassSchemaEvents) throws IOException
  {
    this.temporalLayer.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", paramIObjectClassSchemaEvents);
  }

  /**
   * Creates a new native object on the local host with no authentication info by delegating to the
   * private constructor. After this call only temporalLayer is set, and every other proxy is
   * created lazily on first use.
   */
  public TemporalFeatureLayer()
    throws IOException, UnknownHostException
  {
    // "localhost" and a null AuthInfo are the only values this class ever passes to the private
    // constructor.
    this("localhost", null);
  }

  /**
   * Private because the only caller is the no-argument constructor. It takes a host and
   * authentication info, which go straight into the temporalLayer proxy.
   */
  private TemporalFeatureLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Every interface field is first set to null. Only temporalLayer is given a value, at the very
    // end, so each other proxy stays null until a forwarding method creates it from temporalLayer.
    this.temporalLayer = null;
    this.temporalSearch = null;
    this.timeRegionalSettings = null;

    this.layer = null;

    this.layer2 = null;

    this.legendInfo = null;

    this.layerInfo = null;

    this.trackingLayerLabels = null;

    this.identify = null;

    this.geoFeatureLayer = null;

    this.featureSelection = null;

    this.featureLayerDefinition = null;

    this.geoDataset = null;

    this.identify2 = null;

    this.tableSelection = null;

    this.find = null;

    this.displayTable = null;

    this.featureLayer = null;

    this.featureLayer2 = null;

    this.persist = null;

    this.persistStream = null;

    this.propertySupport = null;

    this.layerFields = null;

    this.tableFields = null;

    this.attributeTable = null;

    this.table = null;

    this.dataClass = null;

    this.layerExtensions = null;

    this.displayAdmin = null;

    this.layerDrawingProperties = null;

    this.dataset = null;

    this.layerPosition = null;

    this.mapLevel = null;

    this.dataLayer = null;

    this.dataLayer2 = null;

    this.timeZone = null;

    this.layerPropertySheet = null;

    this.layerGeneralProperties = null;

    this.dynamicLayer = null;

    this.customGlobeLayer = null;

    this.trackingGlobeLayerLeaderLines = null;

    this.displayString = null;

    this.htmlPopupInfo = null;

    this.hotlinkContainer = null;

    this.displayFilterManager = null;

    this.layerEffects = null;

    this.supportErrorInfo = null;

    this.connectionPointContainer = null;

    this.featureGeometryAccess = null;

    this.tableCapabilities = null;

    this.documentVersionSupport = null;

    this.timeData = null;

    this.timeTableDefinition = null;

    this.timeDataDisplay = null;

    this.publishLayer = null;
    // Builds the primary proxy from the class identifier (the same text getClsid returns, without
    // braces), the host and the auth info. If creation fails, the IOException propagates and no
    // wrapper is produced.
    this.temporalLayer = new ITemporalLayerProxy("3334ce40-1a1d-11d5-b7cf-00010265adc5", paramString, paramAuthInfo);
  }

  /**
   * Wraps an already existing native object instead of creating one. Every proxy is built eagerly
   * from paramObject, so the lazy null checks in the forwarding methods never fire for a wrapper
   * made this way.
   */
  public TemporalFeatureLayer(Object paramObject)
    throws IOException
  {
    boolean countWrap = IConditionalAction2Proxy.F;
	// The nulling pass mirrors the private constructor. Every field is then reassigned below from
	// the same paramObject.
	this.temporalLayer = null;
    this.temporalSearch = null;
    this.timeRegionalSettings = null;

    this.layer = null;

    this.layer2 = null;

    this.legendInfo = null;

    this.layerInfo = null;

    this.trackingLayerLabels = null;

    this.identify = null;

    this.geoFeatureLayer = null;

    this.featureSelection = null;

    this.featureLayerDefinition = null;

    this.geoDataset = null;

    this.identify2 = null;

    this.tableSelection = null;

    this.find = null;

    this.displayTable = null;

    this.featureLayer = null;

    this.featureLayer2 = null;

    this.persist = null;

    this.persistStream = null;

    this.propertySupport = null;

    this.layerFields = null;

    this.tableFields = null;

    this.attributeTable = null;

    this.table = null;

    this.dataClass = null;

    this.layerExtensions = null;

    this.displayAdmin = null;

    this.layerDrawingProperties = null;

    this.dataset = null;

    this.layerPosition = null;

    this.mapLevel = null;

    this.dataLayer = null;

    this.dataLayer2 = null;

    this.timeZone = null;

    this.layerPropertySheet = null;

    this.layerGeneralProperties = null;

    this.dynamicLayer = null;

    this.customGlobeLayer = null;

    this.trackingGlobeLayerLeaderLines = null;

    this.displayString = null;

    this.htmlPopupInfo = null;

    this.hotlinkContainer = null;

    this.displayFilterManager = null;

    this.layerEffects = null;

    this.supportErrorInfo = null;

    this.connectionPointContainer = null;

    this.featureGeometryAccess = null;

    this.tableCapabilities = null;

    this.documentVersionSupport = null;

    this.timeData = null;

    this.timeTableDefinition = null;

    this.timeDataDisplay = null;

    this.publishLayer = null;
    // From here on, each field gets its own proxy over the same paramObject, in declaration order.
    // An IOException from any proxy constructor aborts construction, so a partially built wrapper
    // is never returned to the caller.
    this.temporalLayer = new ITemporalLayerProxy(paramObject);
    this.temporalSearch = new ITemporalSearchProxy(paramObject);
    this.timeRegionalSettings = new ITimeRegionalSettingsProxy(paramObject);

    // layer is filled here and in readExternal only. No forwarding method below creates it lazily.
    this.layer = new ILayerProxy(paramObject);

    this.layer2 = new ILayer2Proxy(paramObject);

    this.legendInfo = new ILegendInfoProxy(paramObject);

    this.layerInfo = new ILayerInfoProxy(paramObject);

    this.trackingLayerLabels = new ITrackingLayerLabelsProxy(paramObject);

    this.identify = new IIdentifyProxy(paramObject);

    this.geoFeatureLayer = new IGeoFeatureLayerProxy(paramObject);

    this.featureSelection = new IFeatureSelectionProxy(paramObject);

    this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(paramObject);

    this.geoDataset = new IGeoDatasetProxy(paramObject);

    this.identify2 = new IIdentify2Proxy(paramObject);

    this.tableSelection = new ITableSelectionProxy(paramObject);

    this.find = new IFindProxy(paramObject);

    this.displayTable = new IDisplayTableProxy(paramObject);

    // featureLayer, like layer, tableFields and dataClass, is set only by this constructor and
    // readExternal.
    this.featureLayer = new IFeatureLayerProxy(paramObject);

    this.featureLayer2 = new IFeatureLayer2Proxy(paramObject);

    this.persist = new IPersistProxy(paramObject);

    this.persistStream = new IPersistStreamProxy(paramObject);

    this.propertySupport = new IPropertySupportProxy(paramObject);

    this.layerFields = new ILayerFieldsProxy(paramObject);

    this.tableFields = new ITableFieldsProxy(paramObject);

    this.attributeTable = new IAttributeTableProxy(paramObject);

    this.table = new ITableProxy(paramObject);

    this.dataClass = new IClassProxy(paramObject);

    this.layerExtensions = new ILayerExtensionsProxy(paramObject);

    this.displayAdmin = new IDisplayAdminProxy(paramObject);

    this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(paramObject);

    this.dataset = new IDatasetProxy(paramObject);

    this.layerPosition = new ILayerPositionProxy(paramObject);

    this.mapLevel = new IMapLevelProxy(paramObject);

    this.dataLayer = new IDataLayerProxy(paramObject);

    this.dataLayer2 = new IDataLayer2Proxy(paramObject);

    this.timeZone = new ITimeZoneProxy(paramObject);

    this.layerPropertySheet = new ILayerPropertySheetProxy(paramObject);

    this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(paramObject);

    this.dynamicLayer = new IDynamicLayerProxy(paramObject);

    this.customGlobeLayer = new ICustomGlobeLayerProxy(paramObject);

    this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(paramObject);

    this.displayString = new IDisplayStringProxy(paramObject);

    this.htmlPopupInfo = new IHTMLPopupInfoProxy(paramObject);

    this.hotlinkContainer = new IHotlinkContainerProxy(paramObject);

    this.displayFilterManager = new IDisplayFilterManagerProxy(paramObject);

    this.layerEffects = new ILayerEffectsProxy(paramObject);

    this.supportErrorInfo = new ISupportErrorInfoProxy(paramObject);

    this.connectionPointContainer = new IConnectionPointContainerProxy(paramObject);

    this.featureGeometryAccess = new IFeatureGeometryAccessProxy(paramObject);

    this.tableCapabilities = new ITableCapabilitiesProxy(paramObject);

    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(paramObject);

    this.timeData = new ITimeDataProxy(paramObject);

    this.timeTableDefinition = new ITimeTableDefinitionProxy(paramObject);

    this.timeDataDisplay = new ITimeDataDisplayProxy(paramObject);

    // publishLayer is the last proxy built. From this point every field that release visits is
    // non-null.
    this.publishLayer = new IPublishLayerProxy(paramObject);
    if (countWrap) {
      int counter = Dispatch.D;
      counter++;
      Dispatch.D = counter;
    }
  }

  /**
   * Passes each proxy field to Cleaner.release, in the order the fields are declared. The fields
   * keep their references afterwards, so the null checks in the forwarding methods do not build
   * replacement proxies after this call.
   */
  public void release()
  {
    // temporalLayer is released first, although every lazily created proxy was built from it. The
    // order matches the field declarations, not any dependency between the proxies.
    Cleaner.release(this.temporalLayer);
    Cleaner.release(this.temporalSearch);
    Cleaner.release(this.timeRegionalSettings);

    Cleaner.release(this.layer);

    Cleaner.release(this.layer2);

    Cleaner.release(this.legendInfo);

    Cleaner.release(this.layerInfo);

    Cleaner.release(this.trackingLayerLabels);

    Cleaner.release(this.identify);

    Cleaner.release(this.geoFeatureLayer);

    Cleaner.release(this.featureSelection);

    Cleaner.release(this.featureLayerDefinition);

    Cleaner.release(this.geoDataset);

    Cleaner.release(this.identify2);

    Cleaner.release(this.tableSelection);

    Cleaner.release(this.find);

    Cleaner.release(this.displayTable);

    Cleaner.release(this.featureLayer);

    Cleaner.release(this.featureLayer2);

    Cleaner.release(this.persist);

    Cleaner.release(this.persistStream);

    Cleaner.release(this.propertySupport);

    Cleaner.release(this.layerFields);

    Cleaner.release(this.tableFields);

    Cleaner.release(this.attributeTable);

    Cleaner.release(this.table);

    Cleaner.release(this.dataClass);

    Cleaner.release(this.layerExtensions);

    Cleaner.release(this.displayAdmin);

    Cleaner.release(this.layerDrawingProperties);

    Cleaner.release(this.dataset);

    Cleaner.release(this.layerPosition);

    Cleaner.release(this.mapLevel);

    Cleaner.release(this.dataLayer);

    Cleaner.release(this.dataLayer2);

    Cleaner.release(this.timeZone);

    Cleaner.release(this.layerPropertySheet);

    Cleaner.release(this.layerGeneralProperties);

    Cleaner.release(this.dynamicLayer);

    Cleaner.release(this.customGlobeLayer);

    Cleaner.release(this.trackingGlobeLayerLeaderLines);

    Cleaner.release(this.displayString);

    Cleaner.release(this.htmlPopupInfo);

    Cleaner.release(this.hotlinkContainer);

    Cleaner.release(this.displayFilterManager);

    Cleaner.release(this.layerEffects);

    Cleaner.release(this.supportErrorInfo);

    Cleaner.release(this.connectionPointContainer);

    Cleaner.release(this.featureGeometryAccess);

    Cleaner.release(this.tableCapabilities);

    Cleaner.release(this.documentVersionSupport);

    Cleaner.release(this.timeData);

    Cleaner.release(this.timeTableDefinition);

    Cleaner.release(this.timeDataDisplay);

    // The list covers every proxy field declared in the class. A new interface field must be added
    // here as well as in both constructors and in readExternal.
    Cleaner.release(this.publishLayer);
  }

  /**
   * Primary proxy and the dispatch returned by getJintegraDispatch. Every other proxy is created
   * from it when first needed, so whatever object temporalLayer wraps is the object all later lazy
   * proxies wrap too.
   */
  private ITemporalLayerProxy temporalLayer = null;

  /**
   * Reads the layer name through temporalLayer. This block of ILayer-style members all use
   * temporalLayer, not the separate layer field.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      // The name is returned exactly as the native layer supplies it. The wrapper keeps no cached
      // copy between calls.
      return this.temporalLayer.getName();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException reports this wrapper method as its origin. An IOException is not
      // caught and passes through unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sends the new name to the native layer. A null or empty string is passed on without any check
   * on this side.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      // The try, the call and the closing brace share one line. The catch that follows covers only
      // AutomationException.
      this.temporalLayer.setName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the native layer whether it is valid. Nothing here caches the answer, so each call
   * reflects the object's state at that moment.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isValid();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the area of interest through temporalLayer. The setter setAreaOfInterest goes through
   * layer2 instead, so reading and writing use two proxies over the same object.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getAreaOfInterest();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the lower scale limit as a double straight from the native layer. This class adds no
   * default or conversion.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getMinimumScale();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the double unchecked. Nothing here compares it with getMaximumScale, so any ordering
   * rule between the two limits belongs to the native layer.
   */
  public void setMinimumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setMinimumScale(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Upper scale limit, read the same way as getMinimumScale through temporalLayer.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getMaximumScale();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the upper limit unchecked. Setting it below the minimum is not caught on this side.
   */
  public void setMaximumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setMaximumScale(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Visibility flag read through temporalLayer. The wrapper holds no visibility state of its own.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isVisible();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the flag on. Any redraw that should follow is not triggered by this wrapper.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setVisible(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether tips are enabled. getTipText below works through the same temporalLayer proxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isShowTips();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the tip flag through temporalLayer.
   */
  public void setShowTips(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setShowTips(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three doubles go to the native layer in the order received. This wrapper attaches no
   * meaning, unit or range check to any of them.
   */
  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getTipText(paramDouble1, paramDouble2, paramDouble3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Caching flag read through temporalLayer. It is a separate property from isCacheFeatures
   * further down, which is read through the same proxy.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isCached();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the caching flag read by isCached.
   */
  public void setCached(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setCached(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int is returned unchanged. This wrapper does not decode it.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getSupportedDrawPhases();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Only a setter exists in this block. getSpatialReference is served by the geoDataset proxy
   * instead, so reading and writing the spatial reference go through different proxies over the
   * same object.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setSpatialReferenceByRef(paramISpatialReference); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draws through temporalLayer with the phase code, display and cancel tracker exactly as
   * received. A null tracker is passed on as null, and cancellation is handled entirely on the
   * native side.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.draw(paramInt, paramIDisplay, paramITrackCancel); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the temporal reference object from the native layer. The same reference can be
   * replaced through setTemporalReferenceByRef.
   */
  public ITemporalReference getTemporalReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getTemporalReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the caller's reference to the native layer as given. The wrapper itself makes no copy.
   */
  public void setTemporalReferenceByRef(ITemporalReference paramITemporalReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setTemporalReferenceByRef(paramITemporalReference); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Legend group specific to temporal display, separate from the indexed groups returned by
   * getLegendGroup(int) through the legendInfo proxy.
   */
  public ITemporalLegendGroup getTemporalLegendGroup()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getTemporalLegendGroup();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the group reference as given. The wrapper does not check it against getLegendGroupCount
   * or the legendInfo proxy.
   */
  public void setTemporalLegendGroupByRef(ITemporalLegendGroup paramITemporalLegendGroup)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setTemporalLegendGroupByRef(paramITemporalLegendGroup); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Setter declared before its getter isCacheFeatures. Both use temporalLayer.
   */
  public void setCacheFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setCacheFeatures(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads back the flag written by setCacheFeatures.
   */
  public boolean isCacheFeatures()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isCacheFeatures();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the cache window as an int, unchanged. Any unit or meaning is defined by the native
   * layer.
   */
  public int getFeatureCacheWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getFeatureCacheWindow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the window size without a range check, so zero and negative values reach the native
   * layer as they are.
   */
  public void setFeatureCacheWindow(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setFeatureCacheWindow(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the renderer through temporalLayer, although the class also has a geoFeatureLayer proxy.
   * getRenderer below reads through the same temporalLayer proxy.
   */
  public void setRendererByRef(IFeatureRenderer paramIFeatureRenderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setRendererByRef(paramIFeatureRenderer); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever renderer the native layer currently holds, possibly one set earlier through
   * setRendererByRef.
   */
  public IFeatureRenderer getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getRenderer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only from this class. No setter for the temporal field name is exposed here.
   */
  public String getTemporalFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getTemporalFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Flag controlling last-known-event display. The search methods lastKnownOIDs and
   * lastKnownFeatures are separate calls through temporalSearch.
   */
  public boolean isDisplayOnlyLastKnownEvent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isDisplayOnlyLastKnownEvent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the flag read by isDisplayOnlyLastKnownEvent.
   */
  public void setDisplayOnlyLastKnownEvent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setDisplayOnlyLastKnownEvent(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the future-events flag from the native layer.
   */
  public boolean isDisplayFutureEvents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.isDisplayFutureEvents();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the future-events flag. No interaction with isDisplayOnlyLastKnownEvent is enforced on
   * this side.
   */
  public void setDisplayFutureEvents(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setDisplayFutureEvents(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the action collection held by the native layer. processActions below acts on whatever
   * that collection holds at call time.
   */
  public IActionCollection getActionCollection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getActionCollection();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the action collection with the caller's reference as given.
   */
  public void setActionCollectionByRef(IActionCollection paramIActionCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setActionCollectionByRef(paramIActionCollection); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs the layer's actions on the native side. The boolean is passed unchanged, and its effect
   * is decided there.
   */
  public void processActions(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.processActions(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The colour is an int, passed back as is. This wrapper does not split it into components.
   */
  public int getRelativeTimeColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getRelativeTimeColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the colour int without validation.
   */
  public void setRelativeTimeColor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setRelativeTimeColor(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the operator object used for relative time.
   */
  public ITemporalOperator getRelativeTimeOperator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getRelativeTimeOperator();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike most reference setters here, the name lacks ByRef, but the argument is still forwarded
   * exactly as given.
   */
  public void setRelativeTimeOperator(ITemporalOperator paramITemporalOperator)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.setRelativeTimeOperator(paramITemporalOperator); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the extent comes back through the two Object arrays, which are handed over
   * unchanged. Callers must supply arrays the native call can fill.
   */
  public void queryTemporalExtent(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.queryTemporalExtent(paramArrayOfObject1, paramArrayOfObject2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read-only here. The event ID field name cannot be set through this class.
   */
  public String getEventIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      return this.temporalLayer.getEventIDFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded unchanged to switch indexing on the native side. Pairing a suspend
   * with a later resume is left to the caller.
   */
  public void suspendIndexing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalLayer == null) {
        this.temporalLayer = new ITemporalLayerProxy(this.temporalLayer);
      }
      this.temporalLayer.suspendIndexing(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the temporal search view. It stays null after the no-argument constructor until one
   * of the two search methods needs it.
   */
  private ITemporalSearchProxy temporalSearch = null;

  /**
   * Both Object arguments are passed on unchanged and the native layer decides what they may hold.
   * The result is an ID set rather than a cursor.
   */
  public IFeatureIDSet lastKnownOIDs(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      // This branch runs only for wrappers made by the no-argument constructor. The Object
      // constructor and readExternal fill the field beforehand.
      if (this.temporalSearch == null) {
        // The new proxy wraps temporalLayer, so the search runs against the same native object as
        // every other view.
        this.temporalSearch = new ITemporalSearchProxy(this.temporalLayer);
      }
      return this.temporalSearch.lastKnownOIDs(paramObject1, paramObject2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes the same two arguments as lastKnownOIDs but returns a cursor over rows instead of an ID
   * set.
   */
  public ICursor lastKnownFeatures(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporalSearch == null) {
        this.temporalSearch = new ITemporalSearchProxy(this.temporalLayer);
      }
      return this.temporalSearch.lastKnownFeatures(paramObject1, paramObject2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the regional time settings (locale, formats, AM and PM designators). It is built
   * from temporalLayer on first use.
   */
  private ITimeRegionalSettingsProxy timeRegionalSettings = null;

  /**
   * Returns the locale ID as an int, unchanged.
   */
  public int getLanguageLocaleID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      return this.timeRegionalSettings.getLanguageLocaleID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the locale ID without checking that it names a known locale.
   */
  public void setLanguageLocaleID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      this.timeRegionalSettings.setLanguageLocaleID(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time format string used by the native layer.
   */
  public String getTimeStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      return this.timeRegionalSettings.getTimeStyleFormat();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the format string as given. Its syntax is validated, if at all, by the native side.
   */
  public void setTimeStyleFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      this.timeRegionalSettings.setTimeStyleFormat(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Date counterpart of getTimeStyleFormat, served by the same proxy.
   */
  public String getDateStyleFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      return this.timeRegionalSettings.getDateStyleFormat();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the date format string without any check here.
   */
  public void setDateStyleFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      this.timeRegionalSettings.setDateStyleFormat(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Morning designator string from the regional settings.
   */
  public String getAMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      return this.timeRegionalSettings.getAMDesignator();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the morning designator. An empty string is passed on like any other value.
   */
  public void setAMDesignator(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      this.timeRegionalSettings.setAMDesignator(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Afternoon designator string, served by the same proxy as getAMDesignator.
   */
  public String getPMDesignator()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      return this.timeRegionalSettings.getPMDesignator();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the afternoon designator without a check on this side.
   */
  public void setPMDesignator(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeRegionalSettings == null) {
        this.timeRegionalSettings = new ITimeRegionalSettingsProxy(this.temporalLayer);
      }
      this.timeRegionalSettings.setPMDesignator(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the ILayer view. It is set by the Object constructor and readExternal and released
   * by release. The ILayer members near the top reach the object through temporalLayer instead.
   */
  private ILayerProxy layer = null;

  /**
   * Proxy for ILayer2. The two members below use it and create it from temporalLayer when null.
   */
  private ILayer2Proxy layer2 = null;

  /**
   * Asks the native layer whether the scale range may be changed. setMinimumScale and
   * setMaximumScale do not consult this flag before forwarding.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2 == null) {
        this.layer2 = new ILayer2Proxy(this.temporalLayer);
      }
      return this.layer2.isScaleRangeReadOnly();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the area of interest through layer2, while getAreaOfInterest reads it through
   * temporalLayer. Both proxies wrap the same object.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2 == null) {
        this.layer2 = new ILayer2Proxy(this.temporalLayer);
      }
      this.layer2.setAreaOfInterest(paramIEnvelope); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for legend information, created from temporalLayer on first use by any of the five
   * legend members.
   */
  private ILegendInfoProxy legendInfo = null;

  /**
   * Number of legend groups. It is the upper bound for the index passed to getLegendGroup.
   */
  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.temporalLayer);
      }
      return this.legendInfo.getLegendGroupCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is forwarded without a bounds check against getLegendGroupCount. With three groups,
   * indexes 0 to 2 are the ones the count describes.
   */
  public ILegendGroup getLegendGroup(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.temporalLayer);
      }
      return this.legendInfo.getLegendGroup(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the layer's single legend item, distinct from the indexed groups.
   */
  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.temporalLayer);
      }
      return this.legendInfo.getLegendItem();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the graduated-symbols flag through legendInfo.
   */
  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.temporalLayer);
      }
      return this.legendInfo.isSymbolsAreGraduated();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the graduated-symbols flag unchanged.
   */
  public void setSymbolsAreGraduated(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.legendInfo == null) {
        this.legendInfo = new ILegendInfoProxy(this.temporalLayer);
      }
      this.legendInfo.setSymbolsAreGraduated(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for layer images. All four image getters share it.
   */
  private ILayerInfoProxy layerInfo = null;

  /**
   * The image is returned as an int, exactly as the native layer supplies it.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfo == null) {
        this.layerInfo = new ILayerInfoProxy(this.temporalLayer);
      }
      return this.layerInfo.getSmallImage();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selected variant of the small image, returned as an int unchanged.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfo == null) {
        this.layerInfo = new ILayerInfoProxy(this.temporalLayer);
      }
      return this.layerInfo.getSmallSelectedImage();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Large image, returned as an int through the same proxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfo == null) {
        this.layerInfo = new ILayerInfoProxy(this.temporalLayer);
      }
      return this.layerInfo.getLargeImage();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selected variant of the large image.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfo == null) {
        this.layerInfo = new ILayerInfoProxy(this.temporalLayer);
      }
      return this.layerInfo.getLargeSelectedImage();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for label settings, created from temporalLayer when first needed.
   */
  private ITrackingLayerLabelsProxy trackingLayerLabels = null;

  /**
   * The name is not checked against the layer's fields here, for example with findField. An
   * unknown name goes straight to the native layer.
   */
  public void setLabelFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      this.trackingLayerLabels.setLabelFieldName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the label field name currently set on the native layer.
   */
  public String getLabelFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      return this.trackingLayerLabels.getLabelFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Turns labelling on or off. The field name and symbol are set by separate calls.
   */
  public void setLabelFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      this.trackingLayerLabels.setLabelFeatures(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads back the flag written by setLabelFeatures.
   */
  public boolean isLabelFeatures()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      return this.trackingLayerLabels.isLabelFeatures();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The offset is a short, so it comes back limited to the Java short range of -32768 to 32767.
   */
  public short getPixelOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      return this.trackingLayerLabels.getPixelOffset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes a short, so callers holding an int must narrow it themselves. For example, 40000 cast to
   * short becomes -25536 before this method ever sees it.
   */
  public void setPixelOffset(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      this.trackingLayerLabels.setPixelOffset(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Angle returned as a double. Units are defined by the native layer.
   */
  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      return this.trackingLayerLabels.getOffsetAngle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the angle without normalising it, so 370 and 10 reach the native side as different
   * values.
   */
  public void setOffsetAngle(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      this.trackingLayerLabels.setOffsetAngle(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the label text symbol held by the native layer.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      return this.trackingLayerLabels.getTextSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the caller's symbol reference to the native layer as given.
   */
  public void setTextSymbolByRef(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingLayerLabels == null) {
        this.trackingLayerLabels = new ITrackingLayerLabelsProxy(this.temporalLayer);
      }
      this.trackingLayerLabels.setTextSymbolByRef(paramITextSymbol); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the single-argument identify. The two-argument overload below uses the separate
   * identify2 proxy.
   */
  private IIdentifyProxy identify = null;

  /**
   * One-argument overload, served by the IIdentify proxy. identify(IGeometry, ITrackCancel) goes
   * through identify2 instead, though both proxies wrap the same object.
   */
  public IArray identify(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify == null) {
        this.identify = new IIdentifyProxy(this.temporalLayer);
      }
      return this.identify.identify(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the geo feature layer view. It serves the renderer property page, annotation,
   * exclusion set, display class, feature class, data source type, display field, selectable flag,
   * search and symbol scaling.
   */
  private IGeoFeatureLayerProxy geoFeatureLayer = null;

  /**
   * Returns the renderer property page class ID as an IUID object from the native layer.
   */
  public IUID getRendererPropertyPageClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getRendererPropertyPageClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the property page class ID. The name lacks ByRef, but the reference is still forwarded as
   * given.
   */
  public void setRendererPropertyPageClassID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setRendererPropertyPageClassID(paramIUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Annotation display flag read through geoFeatureLayer.
   */
  public boolean isDisplayAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.isDisplayAnnotation();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the annotation display flag unchanged.
   */
  public void setDisplayAnnotation(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setDisplayAnnotation(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the annotation properties class ID.
   */
  public IUID getAnnotationPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getAnnotationPropertiesID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets that class ID by reference, with no copy made by this wrapper.
   */
  public void setAnnotationPropertiesIDByRef(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setAnnotationPropertiesIDByRef(paramIUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the annotation properties collection held by the native layer.
   */
  public IAnnotateLayerPropertiesCollection getAnnotationProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getAnnotationProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the annotation properties with the given collection.
   */
  public void setAnnotationProperties(IAnnotateLayerPropertiesCollection paramIAnnotateLayerPropertiesCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setAnnotationProperties(paramIAnnotateLayerPropertiesCollection); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the current map level through geoFeatureLayer. setMapLevel further down goes through the
   * mapLevel proxy instead, and the two are separate calls.
   */
  public void setCurrentMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setCurrentMapLevel(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the set of feature IDs excluded from drawing.
   */
  public IFeatureIDSet getExclusionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getExclusionSet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the exclusion set with the caller's reference as given.
   */
  public void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setExclusionSetByRef(paramIFeatureIDSet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the feature class used for display, which is a separate call from getFeatureClass
   * below.
   */
  public IFeatureClass getDisplayFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getDisplayFeatureClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Searches the display feature class. The filter and boolean are passed on unchanged. Contrast
   * search below, which uses the feature class.
   */
  public IFeatureCursor searchDisplayFeatures(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.searchDisplayFeatures(paramIQueryFilter, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the feature class through geoFeatureLayer, not through the featureLayer field.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getFeatureClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the feature class through geoFeatureLayer. The wrapper keeps no reference of its own.
   */
  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setFeatureClassByRef(paramIFeatureClass); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the data source type string from the native layer.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getDataSourceType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the data source type string without any check here.
   */
  public void setDataSourceType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setDataSourceType(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the display field name. getFindDisplayField on the find proxy is a separate call.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.getDisplayField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the display field name. The name is not checked against the layer's fields on this side.
   */
  public void setDisplayField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setDisplayField(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selectable flag read through geoFeatureLayer.
   */
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.isSelectable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the selectable flag. selectFeatures on the featureSelection proxy does not consult it
   * on this side.
   */
  public void setSelectable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setSelectable(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Feature search through geoFeatureLayer, returning a feature cursor. The table-level search is
   * exposed separately as ITable_search, through the table proxy.
   */
  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.search(paramIQueryFilter, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the symbol scaling flag.
   */
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      return this.geoFeatureLayer.isScaleSymbols();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the symbol scaling flag unchanged.
   */
  public void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoFeatureLayer == null) {
        this.geoFeatureLayer = new IGeoFeatureLayerProxy(this.temporalLayer);
      }
      this.geoFeatureLayer.setScaleSymbols(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for feature selection. It holds the selection set, combination method, buffer distance
   * and selection symbol and colour.
   */
  private IFeatureSelectionProxy featureSelection = null;

  /**
   * Returns the current selection set from the native layer.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.getSelectionSet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Replaces the selection set with the given one, passed by reference.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setSelectionSetByRef(paramISelectionSet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The combination method is an int returned unchanged. Its codes are defined by the native side.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.getCombinationMethod();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the combination method code without checking it against any known range.
   */
  public void setCombinationMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setCombinationMethod(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the buffer distance as a double.
   */
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.getBufferDistance();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the distance unchecked, so zero and negative values reach the native layer as they
   * are.
   */
  public void setBufferDistance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setBufferDistance(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag telling whether the dedicated selection symbol is used.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.isSetSelectionSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag. The symbol itself is set by setSelectionSymbolByRef.
   */
  public void setSetSelectionSymbol(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setSetSelectionSymbol(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the selection colour object.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.getSelectionColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the selection colour by reference. No copy is made here.
   */
  public void setSelectionColorByRef(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setSelectionColorByRef(paramIColor); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the symbol used for selected features.
   */
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      return this.featureSelection.getSelectionSymbol();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the selection symbol by reference, with no copy made by this wrapper.
   */
  public void setSelectionSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.setSelectionSymbolByRef(paramISymbol); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a single feature to the selection on the native side.
   */
  public void add(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.add(paramIFeature); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Selects by query. The filter, the int method code and the boolean go through in that order,
   * and the code is not checked here.
   */
  public void selectFeatures(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.selectFeatures(paramIQueryFilter, paramInt, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears the selection. The selection set object returned earlier by getSelectionSet is not
   * touched by this wrapper.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.clear(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Notifies the native layer that the selection changed. This wrapper raises no Java-side event.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelection == null) {
        this.featureSelection = new IFeatureSelectionProxy(this.temporalLayer);
      }
      this.featureSelection.selectionChanged(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for definition expressions, the definition selection set, selection layers and
   * relationship classes.
   */
  private IFeatureLayerDefinitionProxy featureLayerDefinition = null;

  /**
   * Returns the definition expression string currently applied.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      return this.featureLayerDefinition.getDefinitionExpression();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the expression without parsing. A syntax error would only be detected on the native
   * side.
   */
  public void setDefinitionExpression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      this.featureLayerDefinition.setDefinitionExpression(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the selection set implied by the definition expression.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      return this.featureLayerDefinition.getDefinitionSelectionSet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The two strings and the boolean go through in the order received. The new layer comes back
   * from the native side and is not wrapped in a TemporalFeatureLayer.
   */
  public IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      return this.featureLayerDefinition.createSelectionLayer(paramString1, paramBoolean, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the relationship class used by the definition.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      return this.featureLayerDefinition.getRelationshipClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the relationship class by reference.
   */
  public void setRelationshipClassByRef(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition == null) {
        this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(this.temporalLayer);
      }
      this.featureLayerDefinition.setRelationshipClassByRef(paramIRelationshipClass); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the geo dataset view, which serves the spatial reference and extent.
   */
  private IGeoDatasetProxy geoDataset = null;

  /**
   * Reads the spatial reference through geoDataset. setSpatialReferenceByRef writes it through
   * temporalLayer.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataset == null) {
        this.geoDataset = new IGeoDatasetProxy(this.temporalLayer);
      }
      return this.geoDataset.getSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extent envelope from the native layer.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataset == null) {
        this.geoDataset = new IGeoDatasetProxy(this.temporalLayer);
      }
      return this.geoDataset.getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the two-argument identify and setScale.
   */
  private IIdentify2Proxy identify2 = null;

  /**
   * Two-argument overload. It passes a cancel tracker with the geometry, unlike the one-argument
   * form served by the identify proxy.
   */
  public IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2 == null) {
        this.identify2 = new IIdentify2Proxy(this.temporalLayer);
      }
      return this.identify2.identify(paramIGeometry, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the scale used by identify2. It is a separate property from the minimum and maximum scale
   * on temporalLayer.
   */
  public void setScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2 == null) {
        this.identify2 = new IIdentify2Proxy(this.temporalLayer);
      }
      this.identify2.setScale(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for row-level selection. It is kept apart from featureSelection, though both wrap the
   * same object.
   */
  private ITableSelectionProxy tableSelection = null;

  /**
   * Adds one row to the selection. add(IFeature) on featureSelection is the feature-typed
   * counterpart.
   */
  public void addRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelection == null) {
        this.tableSelection = new ITableSelectionProxy(this.temporalLayer);
      }
      this.tableSelection.addRow(paramIRow); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Row-based counterpart of selectFeatures. The filter, int code and boolean are forwarded
   * unchanged.
   */
  public void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelection == null) {
        this.tableSelection = new ITableSelectionProxy(this.temporalLayer);
      }
      this.tableSelection.selectRows(paramIQueryFilter, paramInt, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for text search.
   */
  private IFindProxy find = null;

  /**
   * The search string, boolean, Object and cancel tracker are forwarded in order. Matches come
   * back as an IArray built by the native side.
   */
  public IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.find == null) {
        this.find = new IFindProxy(this.temporalLayer);
      }
      return this.find.find(paramString, paramBoolean, paramObject, paramITrackCancel);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the search fields as a plain Object, so callers must cast to whatever the native side
   * supplies.
   */
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.find == null) {
        this.find = new IFindProxy(this.temporalLayer);
      }
      return this.find.getFindFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the field name used to display find results.
   */
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.find == null) {
        this.find = new IFindProxy(this.temporalLayer);
      }
      return this.find.getFindDisplayField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the display table view.
   */
  private IDisplayTableProxy displayTable = null;

  /**
   * Returns the display table. The attribute table from getAttributeTable is a separate call.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTable == null) {
        this.displayTable = new IDisplayTableProxy(this.temporalLayer);
      }
      return this.displayTable.getDisplayTable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Searches the display table and returns a row cursor. The filter and boolean are passed
   * unchanged.
   */
  public ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTable == null) {
        this.displayTable = new IDisplayTableProxy(this.temporalLayer);
      }
      return this.displayTable.searchDisplayTable(paramIQueryFilter, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The filter, two int codes and workspace are forwarded in order. The result is a selection set
   * from the native side.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTable == null) {
        this.displayTable = new IDisplayTableProxy(this.temporalLayer);
      }
      return this.displayTable.selectDisplayTable(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the selection set in display-table terms.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTable == null) {
        this.displayTable = new IDisplayTableProxy(this.temporalLayer);
      }
      return this.displayTable.getDisplaySelectionSet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for IFeatureLayer. It is filled by the Object constructor and readExternal.
   * Feature-class access below goes through geoFeatureLayer.
   */
  private IFeatureLayerProxy featureLayer = null;

  /**
   * Proxy for IFeatureLayer2, used by the shape type and symbol-region members.
   */
  private IFeatureLayer2Proxy featureLayer2 = null;

  /**
   * Shape type as an int code, returned unchanged.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2 == null) {
        this.featureLayer2 = new IFeatureLayer2Proxy(this.temporalLayer);
      }
      return this.featureLayer2.getShapeType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the display and geometry to the native layer. Any enlargement of the region for symbol
   * sizes happens there.
   */
  public void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2 == null) {
        this.featureLayer2 = new IFeatureLayer2Proxy(this.temporalLayer);
      }
      this.featureLayer2.expandRegionForSymbols(paramIDisplay, paramIGeometry); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for IPersist. Only getClassID uses it.
   */
  private IPersistProxy persist = null;

  /**
   * Proxy for stream persistence, used by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy persistStream = null;

  /**
   * Returns nothing, so the class ID comes back in the GUID array, which is handed over unchanged.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persist == null) {
        this.persist = new IPersistProxy(this.temporalLayer);
      }
      this.persist.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Declared void, so the caller gets no dirty flag back from this call, only a possible
   * exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.temporalLayer);
      }
      this.persistStream.isDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Loads the layer state from the given stream on the native side. It is separate from
   * readExternal, which restores the wrapper through PersistHelper.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.temporalLayer);
      }
      this.persistStream.load(paramIStream); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves to the given stream. The int is forwarded unchanged and its meaning is decided natively.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.temporalLayer);
      }
      this.persistStream.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the size comes back through the array argument, which is passed on as
   * given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.temporalLayer);
      }
      this.persistStream.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for property support, which decides whether an object applies and applies it.
   */
  private IPropertySupportProxy propertySupport = null;

  /**
   * Asks whether the given object applies to this layer. The object goes through unchanged.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupport == null) {
        this.propertySupport = new IPropertySupportProxy(this.temporalLayer);
      }
      return this.propertySupport.applies(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether the object can be applied now, which is a separate check from applies.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupport == null) {
        this.propertySupport = new IPropertySupportProxy(this.temporalLayer);
      }
      return this.propertySupport.canApply(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the layer's current value matching the given object.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupport == null) {
        this.propertySupport = new IPropertySupportProxy(this.temporalLayer);
      }
      return this.propertySupport.getCurrent(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies the object and returns what the native side hands back.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupport == null) {
        this.propertySupport = new IPropertySupportProxy(this.temporalLayer);
      }
      return this.propertySupport.apply(paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the layer field list.
   */
  private ILayerFieldsProxy layerFields = null;

  /**
   * Number of fields. It is the upper bound for the index passed to getField and getFieldInfo.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFields == null) {
        this.layerFields = new ILayerFieldsProxy(this.temporalLayer);
      }
      return this.layerFields.getFieldCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is forwarded without a bounds check against getFieldCount.
   */
  public IField getField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFields == null) {
        this.layerFields = new ILayerFieldsProxy(this.temporalLayer);
      }
      return this.layerFields.getField(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns field info for an index, also without a bounds check here.
   */
  public IFieldInfo getFieldInfo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFields == null) {
        this.layerFields = new ILayerFieldsProxy(this.temporalLayer);
      }
      return this.layerFields.getFieldInfo(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Looks up a field by name. The returned int comes straight from the native side.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFields == null) {
        this.layerFields = new ILayerFieldsProxy(this.temporalLayer);
      }
      return this.layerFields.findField(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for table fields. It is set by the Object constructor and readExternal and released by
   * release.
   */
  private ITableFieldsProxy tableFields = null;

  /**
   * Proxy for the attribute table.
   */
  private IAttributeTableProxy attributeTable = null;

  /**
   * Returns the attribute table. getDisplayTable through displayTable is a different call.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.attributeTable == null) {
        this.attributeTable = new IAttributeTableProxy(this.temporalLayer);
      }
      return this.attributeTable.getAttributeTable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the table view. It also serves the class-level members such as getFields, getCLSID
   * and getExtension.
   */
  private ITableProxy table = null;

  /**
   * Proxy for IClass, set by the Object constructor and readExternal. The class-level members
   * below use the table proxy instead.
   */
  private IClassProxy dataClass = null;

  /**
   * Creates a row through the table proxy. The row is returned unwrapped.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.createRow();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Fetches a row by int ID, with no check on the ID here.
   */
  public IRow getRow(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getRow(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both arguments are forwarded unchanged. The Object holds whatever ID collection the native
   * side accepts.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getRows(paramObject, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Creates a row buffer, which pairs with updateSearchedRows below.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.createRowBuffer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Applies the buffer's values to every row matching the filter, all on the native side.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.updateSearchedRows(paramIQueryFilter, paramIRowBuffer); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the rows matching the filter. The wrapper does no confirmation or undo.
   */
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.deleteSearchedRows(paramIQueryFilter); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts the rows matching the filter. The int comes back unchanged.
   */
  public int rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.rowCount(paramIQueryFilter);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Table search, exposed under a prefixed name so it does not clash with search(IQueryFilter,
   * boolean) from geoFeatureLayer, which returns a feature cursor.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.ITable_search(paramIQueryFilter, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Opens an update cursor. The filter and boolean are forwarded unchanged.
   */
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.update(paramIQueryFilter, paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Opens an insert cursor. The boolean goes through as given.
   */
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.insert(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The filter, two int codes and workspace are forwarded in order, the same shape as
   * selectDisplayTable but through the table proxy.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the field collection through the table proxy, not through dataClass.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the index collection.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getIndexes();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds a field through the table proxy. getFieldCount on layerFields is a separate call.
   */
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.addField(paramIField); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the given field on the native side.
   */
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.deleteField(paramIField); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds an index through the table proxy.
   */
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.addIndex(paramIIndex); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the given index.
   */
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      this.table.deleteIndex(paramIIndex); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the table has an object ID field.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.isHasOID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the object ID field name.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getOIDFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Class ID of the table class, as an IUID. It differs from getClsid, which returns a fixed
   * string.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Extension class ID, returned as an IUID.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getEXTCLSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The no-argument form goes through the table proxy. getExtension(int) below uses
   * layerExtensions.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getExtension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extension property set.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.table == null) {
        this.table = new ITableProxy(this.temporalLayer);
      }
      return this.table.getExtensionProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for layer extensions, which are indexed from 0 up to getExtensionCount.
   */
  private ILayerExtensionsProxy layerExtensions = null;

  /**
   * Number of extensions. It bounds the index used by getExtension(int) and removeExtension.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensions == null) {
        this.layerExtensions = new ILayerExtensionsProxy(this.temporalLayer);
      }
      return this.layerExtensions.getExtensionCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index form, distinct from the no-argument getExtension on the table proxy. The index is
   * not checked here.
   */
  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensions == null) {
        this.layerExtensions = new ILayerExtensionsProxy(this.temporalLayer);
      }
      return this.layerExtensions.getExtension(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds an extension object passed as given.
   */
  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensions == null) {
        this.layerExtensions = new ILayerExtensionsProxy(this.temporalLayer);
      }
      this.layerExtensions.addExtension(paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes by index with no bounds check here, so the index must be checked against
   * getExtensionCount beforehand.
   */
  public void removeExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensions == null) {
        this.layerExtensions = new ILayerExtensionsProxy(this.temporalLayer);
      }
      this.layerExtensions.removeExtension(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for display administration.
   */
  private IDisplayAdminProxy displayAdmin = null;

  /**
   * Reports whether the layer uses a display filter. setDisplayFilter on displayFilterManager sets
   * that filter.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin == null) {
        this.displayAdmin = new IDisplayAdminProxy(this.temporalLayer);
      }
      return this.displayAdmin.isUsesFilter();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the drawing-properties dirty flag.
   */
  private ILayerDrawingPropertiesProxy layerDrawingProperties = null;

  /**
   * Reads the dirty flag.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingProperties == null) {
        this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(this.temporalLayer);
      }
      return this.layerDrawingProperties.isDrawingPropsDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the dirty flag. The wrapper does not set it on its own after other setters.
   */
  public void setDrawingPropsDirty(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingProperties == null) {
        this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(this.temporalLayer);
      }
      this.layerDrawingProperties.setDrawingPropsDirty(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the dataset view, which serves naming, type, category, subsets, workspace, copy,
   * delete and rename.
   */
  private IDatasetProxy dataset = null;

  /**
   * Returns the full name object from the native side.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getFullName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the browse name. It is a separate property from getName on temporalLayer.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getBrowseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the browse name without checks here.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      this.dataset.setBrowseName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Dataset type as an int, returned unchanged.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the category string.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns an enumeration of subsets.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getSubsets();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the workspace holding the data. inWorkspace on dataLayer2 tests against a given
   * workspace.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getWorkspace();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the dataset property set.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether a copy is allowed. copy below does not call this first.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.canCopy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Copies under the given name into the given workspace and returns the new dataset unwrapped.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.copy(paramString, paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether deletion is allowed. delete below does not consult it on this side.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.canDelete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Deletes the dataset on the native side. The wrapper's proxies remain set afterwards.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      this.dataset.delete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether renaming is allowed.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      return this.dataset.canRename();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Renames the dataset. canRename is not checked first.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null) {
        this.dataset = new IDatasetProxy(this.temporalLayer);
      }
      this.dataset.rename(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for layer position.
   */
  private ILayerPositionProxy layerPosition = null;

  /**
   * Returns the layer weight as a double.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPosition == null) {
        this.layerPosition = new ILayerPositionProxy(this.temporalLayer);
      }
      return this.layerPosition.getLayerWeight();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the weight without a range check.
   */
  public void setLayerWeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPosition == null) {
        this.layerPosition = new ILayerPositionProxy(this.temporalLayer);
      }
      this.layerPosition.setLayerWeight(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the map level, separate from setCurrentMapLevel on geoFeatureLayer.
   */
  private IMapLevelProxy mapLevel = null;

  /**
   * Returns the map level as an int.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevel == null) {
        this.mapLevel = new IMapLevelProxy(this.temporalLayer);
      }
      return this.mapLevel.getMapLevel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the map level through mapLevel. setCurrentMapLevel is a different call on
   * geoFeatureLayer.
   */
  public void setMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevel == null) {
        this.mapLevel = new IMapLevelProxy(this.temporalLayer);
      }
      this.mapLevel.setMapLevel(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the data layer source and connection members.
   */
  private IDataLayerProxy dataLayer = null;

  /**
   * Returns the data source name object.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      return this.dataLayer.getDataSourceName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the data source name. The wrapper does not reconnect afterwards.
   */
  public void setDataSourceName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      this.dataLayer.setDataSourceName(paramIName); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks whether the given name is a supported source.
   */
  public boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      return this.dataLayer.isDataSourceSupported(paramIName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Connects to the named source and returns the boolean the native side reports.
   */
  public boolean connect(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      return this.dataLayer.connect(paramIName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the relative base path string.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      return this.dataLayer.getRelativeBase();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the relative base string without checks here.
   */
  public void setRelativeBase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer == null) {
        this.dataLayer = new IDataLayerProxy(this.temporalLayer);
      }
      this.dataLayer.setRelativeBase(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for IDataLayer2, which serves disconnect and inWorkspace.
   */
  private IDataLayer2Proxy dataLayer2 = null;

  /**
   * Disconnects on the native side. The proxies in this wrapper are not released.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2 == null) {
        this.dataLayer2 = new IDataLayer2Proxy(this.temporalLayer);
      }
      this.dataLayer2.disconnect(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Tests membership in the given workspace.
   */
  public boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2 == null) {
        this.dataLayer2 = new IDataLayer2Proxy(this.temporalLayer);
      }
      return this.dataLayer2.inWorkspace(paramIWorkspace);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for time zone settings.
   */
  private ITimeZoneProxy timeZone = null;

  /**
   * Returns the current zone name string.
   */
  public String getCurrentZone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      return this.timeZone.getCurrentZone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the zone by name. Whether the name appears in getZoneList is not checked here.
   */
  public void setCurrentZone(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      this.timeZone.setCurrentZone(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the list of zones as a plain Object, so callers must cast it themselves.
   */
  public Object getZoneList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      return this.timeZone.getZoneList();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the daylight-saving adjustment flag.
   */
  public boolean isAdjustForDaylightSavings()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      return this.timeZone.isAdjustForDaylightSavings();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the daylight-saving flag.
   */
  public void setAdjustForDaylightSavings(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      this.timeZone.setAdjustForDaylightSavings(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time zone as an XML string.
   */
  public String getTimeZoneXML()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      return this.timeZone.getTimeZoneXML();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the zone from an XML string. No parsing happens on this side.
   */
  public void setTimeZoneXML(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZone == null) {
        this.timeZone = new ITimeZoneProxy(this.temporalLayer);
      }
      this.timeZone.setTimeZoneXML(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for showing the property sheet.
   */
  private ILayerPropertySheetProxy layerPropertySheet = null;

  /**
   * Shows the sheet and returns the boolean the native side reports.
   */
  public boolean showPropertySheet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPropertySheet == null) {
        this.layerPropertySheet = new ILayerPropertySheetProxy(this.temporalLayer);
      }
      return this.layerPropertySheet.showPropertySheet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for general layer properties.
   */
  private ILayerGeneralPropertiesProxy layerGeneralProperties = null;

  /**
   * Returns the last minimum scale as stored natively. It can differ from getMinimumScale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralProperties == null) {
        this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(this.temporalLayer);
      }
      return this.layerGeneralProperties.getLastMinimumScale();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the last maximum scale, read separately from getMaximumScale.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralProperties == null) {
        this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(this.temporalLayer);
      }
      return this.layerGeneralProperties.getLastMaximumScale();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The prefixed name keeps this getter distinct within the class. It returns the description
   * string.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralProperties == null) {
        this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(this.temporalLayer);
      }
      return this.layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the description string.
   */
  public void setLayerDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralProperties == null) {
        this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(this.temporalLayer);
      }
      this.layerGeneralProperties.setLayerDescription(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for dynamic layer drawing.
   */
  private IDynamicLayerProxy dynamicLayer = null;

  /**
   * The int selects which dirty state to read. It is passed through unchanged.
   */
  public boolean isDynamicLayerDirty(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicLayer == null) {
        this.dynamicLayer = new IDynamicLayerProxy(this.temporalLayer);
      }
      return this.dynamicLayer.isDynamicLayerDirty(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the dirty state for the given int code.
   */
  public void setDynamicLayerDirty(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicLayer == null) {
        this.dynamicLayer = new IDynamicLayerProxy(this.temporalLayer);
      }
      this.dynamicLayer.setDynamicLayerDirty(paramInt, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the recompile rate as an int.
   */
  public int getDynamicRecompileRate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicLayer == null) {
        this.dynamicLayer = new IDynamicLayerProxy(this.temporalLayer);
      }
      return this.dynamicLayer.getDynamicRecompileRate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The phase code, display and dynamic display go through in order. It is separate from draw on
   * temporalLayer.
   */
  public void drawDynamicLayer(int paramInt, IDisplay paramIDisplay, IDynamicDisplay paramIDynamicDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicLayer == null) {
        this.dynamicLayer = new IDynamicLayerProxy(this.temporalLayer);
      }
      this.dynamicLayer.drawDynamicLayer(paramInt, paramIDisplay, paramIDynamicDisplay); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for globe layer members.
   */
  private ICustomGlobeLayerProxy customGlobeLayer = null;

  /**
   * Draw type as an int code, returned unchanged.
   */
  public int getDrawType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      return this.customGlobeLayer.getDrawType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the globe cache is used. It is a separate flag from isCached.
   */
  public boolean isUseCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      return this.customGlobeLayer.isUseCache();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the minimum cell size.
   */
  public double getMinimumCellSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      return this.customGlobeLayer.getMinimumCellSize();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the symbology scaling factor.
   */
  public double getSymbologyScalingFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      return this.customGlobeLayer.getSymbologyScalingFactor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the tile data comes back through the byte[][] argument. The five ints are
   * passed on in order.
   */
  public void getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, byte[][] paramArrayOfByte)
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      this.customGlobeLayer.getTile(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5, paramArrayOfByte); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Draws immediately into the given globe viewer.
   */
  public void drawImmediate(IGlobeViewer paramIGlobeViewer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      this.customGlobeLayer.drawImmediate(paramIGlobeViewer); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int and the hit object are forwarded unchanged.
   */
  public void hit(int paramInt, IHit3D paramIHit3D)
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      this.customGlobeLayer.hit(paramInt, paramIHit3D); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the layer handles the local origin itself.
   */
  public boolean isHandlesLocalOrigin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      return this.customGlobeLayer.isHandlesLocalOrigin();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the local origin point, passed by value as given.
   */
  public void setLocalOrigin(_WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException
  {
    try
    {
      if (this.customGlobeLayer == null) {
        this.customGlobeLayer = new ICustomGlobeLayerProxy(this.temporalLayer);
      }
      this.customGlobeLayer.setLocalOrigin(param_WKSPointZ); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for globe leader and elevated line settings.
   */
  private ITrackingGlobeLayerLeaderLinesProxy trackingGlobeLayerLeaderLines = null;

  /**
   * Reads the leader-lines flag.
   */
  public boolean isDrawLeaderLines()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.isDrawLeaderLines();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the leader-lines flag.
   */
  public void setDrawLeaderLines(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setDrawLeaderLines(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads whether leader lines take the symbol colour.
   */
  public boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.isLeaderLinesUseSymbolColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag. A colour set with setLeaderLinesColor is kept separately.
   */
  public void setLeaderLinesUseSymbolColor(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setLeaderLinesUseSymbolColor(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the leader line colour.
   */
  public IColor getLeaderLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getLeaderLinesColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the leader line colour. The name lacks ByRef, but the reference is forwarded as given.
   */
  public void setLeaderLinesColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setLeaderLinesColor(paramIColor); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Style as an int code, returned unchanged.
   */
  public int getElevatedLinesStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesStyle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the style code without range checks.
   */
  public void setElevatedLinesStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesStyle(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads whether elevated lines take the symbol colour.
   */
  public boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.isElevatedLinesUseSymbolColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag.
   */
  public void setElevatedLinesUseSymbolColor(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesUseSymbolColor(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads whether elevated line points take the symbol colour.
   */
  public boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.isElevatedLinesPointUseSymbolColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag.
   */
  public void setElevatedLinesPointUseSymbolColor(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesPointUseSymbolColor(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the elevated line colour.
   */
  public IColor getElevatedLinesColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the elevated line colour as given.
   */
  public void setElevatedLinesColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesColor(paramIColor); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Length as a double. Units are read separately through getElevatedLinesLengthUnits.
   */
  public double getElevatedLinesLength()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesLength();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the length unchecked.
   */
  public void setElevatedLinesLength(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesLength(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Length units as an int code.
   */
  public int getElevatedLinesLengthUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesLengthUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the units code unchanged.
   */
  public void setElevatedLinesLengthUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesLengthUnits(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the elevated line width.
   */
  public double getElevatedLinesWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the width without checks.
   */
  public void setElevatedLinesWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesWidth(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the leader line width.
   */
  public double getLeaderLinesWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getLeaderLinesWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the leader line width.
   */
  public void setLeaderLinesWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setLeaderLinesWidth(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the elevated line point width.
   */
  public double getElevatedLinesPointWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesPointWidth();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the point width unchecked.
   */
  public void setElevatedLinesPointWidth(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesPointWidth(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the point smoothing flag.
   */
  public boolean isSmoothElevatedLinesPoint()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.isSmoothElevatedLinesPoint();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the smoothing flag.
   */
  public void setSmoothElevatedLinesPoint(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setSmoothElevatedLinesPoint(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the elevated line point colour.
   */
  public IColor getElevatedLinesPointColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      return this.trackingGlobeLayerLeaderLines.getElevatedLinesPointColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the point colour as given.
   */
  public void setElevatedLinesPointColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.trackingGlobeLayerLeaderLines == null) {
        this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(this.temporalLayer);
      }
      this.trackingGlobeLayerLeaderLines.setElevatedLinesPointColor(paramIColor); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for display strings and expressions.
   */
  private IDisplayStringProxy displayString = null;

  /**
   * Returns the expression properties object.
   */
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayString == null) {
        this.displayString = new IDisplayStringProxy(this.temporalLayer);
      }
      return this.displayString.getExpressionProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the expression properties by reference.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties paramIDisplayExpressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayString == null) {
        this.displayString = new IDisplayStringProxy(this.temporalLayer);
      }
      this.displayString.setExpressionPropertiesByRef(paramIDisplayExpressionProperties); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Builds the display string for the given object on the native side.
   */
  public String findDisplayString(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayString == null) {
        this.displayString = new IDisplayStringProxy(this.temporalLayer);
      }
      return this.displayString.findDisplayString(paramIObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for HTML popup settings.
   */
  private IHTMLPopupInfoProxy htmlPopupInfo = null;

  /**
   * Reads the popup enabled flag.
   */
  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.isHTMLPopupEnabled();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the popup enabled flag.
   */
  public void setHTMLPopupEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLPopupEnabled(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Presentation style as an int code, returned unchanged.
   */
  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLPresentationStyle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the style code without checks.
   */
  public void setHTMLPresentationStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLPresentationStyle(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag for hiding the field name column.
   */
  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.isHTMLHideFieldNameColumn();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag.
   */
  public void setHTMLHideFieldNameColumn(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLHideFieldNameColumn(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the redirect field name.
   */
  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLRedirectField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the redirect field name. It is not checked against findField.
   */
  public void setHTMLRedirectField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLRedirectField(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the redirect prefix string.
   */
  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLRedirectFieldPrefix();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the prefix string as given.
   */
  public void setHTMLRedirectFieldPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLRedirectFieldPrefix(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the redirect suffix string.
   */
  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLRedirectFieldSuffix();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the suffix string as given.
   */
  public void setHTMLRedirectFieldSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLRedirectFieldSuffix(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the stylesheet text.
   */
  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLXSLStylesheet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the stylesheet text. It is not parsed on this side.
   */
  public void setHTMLXSLStylesheet(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLXSLStylesheet(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads whether coded domain values are used.
   */
  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.isHTMLUseCodedDomainValues();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes that flag.
   */
  public void setHTMLUseCodedDomainValues(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      this.htmlPopupInfo.setHTMLUseCodedDomainValues(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Builds the HTML for one feature on the native side.
   */
  public String getHTMLOutput(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo == null) {
        this.htmlPopupInfo = new IHTMLPopupInfoProxy(this.temporalLayer);
      }
      return this.htmlPopupInfo.getHTMLOutput(paramIFeature);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for hotlink settings.
   */
  private IHotlinkContainerProxy hotlinkContainer = null;

  /**
   * Returns the hotlink field name.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainer == null) {
        this.hotlinkContainer = new IHotlinkContainerProxy(this.temporalLayer);
      }
      return this.hotlinkContainer.getHotlinkField();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the hotlink field name without checks.
   */
  public void setHotlinkField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainer == null) {
        this.hotlinkContainer = new IHotlinkContainerProxy(this.temporalLayer);
      }
      this.hotlinkContainer.setHotlinkField(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hotlink type as an int code.
   */
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainer == null) {
        this.hotlinkContainer = new IHotlinkContainerProxy(this.temporalLayer);
      }
      return this.hotlinkContainer.getHotlinkType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the type code unchanged.
   */
  public void setHotlinkType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainer == null) {
        this.hotlinkContainer = new IHotlinkContainerProxy(this.temporalLayer);
      }
      this.hotlinkContainer.setHotlinkType(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for the display filter.
   */
  private IDisplayFilterManagerProxy displayFilterManager = null;

  /**
   * Sets the filter. isUsesFilter on displayAdmin reads a related flag.
   */
  public void setDisplayFilter(IDisplayFilter paramIDisplayFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManager == null) {
        this.displayFilterManager = new IDisplayFilterManagerProxy(this.temporalLayer);
      }
      this.displayFilterManager.setDisplayFilter(paramIDisplayFilter); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the current filter.
   */
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManager == null) {
        this.displayFilterManager = new IDisplayFilterManagerProxy(this.temporalLayer);
      }
      return this.displayFilterManager.getDisplayFilter();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for layer effects: transparency, contrast, brightness and interactivity.
   */
  private ILayerEffectsProxy layerEffects = null;

  /**
   * Reports whether transparency is supported. setTransparency does not check it first.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.isSupportsTransparency();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether contrast changes are supported.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.isSupportsContrastChange();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether brightness changes are supported.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.isSupportsBrightnessChange();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the interactive flag.
   */
  public void setSupportsInteractive(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      this.layerEffects.setSupportsInteractive(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the interactive flag.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.isSupportsInteractive();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Transparency as a short, within the Java short range.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.getTransparency();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes a short, so callers must narrow larger ints themselves.
   */
  public void setTransparency(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      this.layerEffects.setTransparency(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Contrast as a short.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.getContrast();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the contrast short unchecked.
   */
  public void setContrast(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      this.layerEffects.setContrast(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Brightness as a short.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      return this.layerEffects.getBrightness();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the brightness short unchecked.
   */
  public void setBrightness(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffects == null) {
        this.layerEffects = new ILayerEffectsProxy(this.temporalLayer);
      }
      this.layerEffects.setBrightness(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for error info support.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Returns nothing. The answer, if any, shows up only as an exception or its absence.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfo == null) {
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.temporalLayer);
      }
      this.supportErrorInfo.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for connection points. The listener methods at the top use temporalLayer instead.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;

  /**
   * Returns nothing, so the enumeration comes back through the array argument.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainer == null) {
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.temporalLayer);
      }
      this.connectionPointContainer.enumConnectionPoints(paramArrayOfIEnumConnectionPoints); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The GUID and the output array are forwarded unchanged, and any match comes back in the array.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainer == null) {
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.temporalLayer);
      }
      this.connectionPointContainer.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for geometry access.
   */
  private IFeatureGeometryAccessProxy featureGeometryAccess = null;

  /**
   * Reports whether geometry may be read.
   */
  public boolean isCanAccessGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureGeometryAccess == null) {
        this.featureGeometryAccess = new IFeatureGeometryAccessProxy(this.temporalLayer);
      }
      return this.featureGeometryAccess.isCanAccessGeometry();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for table capabilities.
   */
  private ITableCapabilitiesProxy tableCapabilities = null;

  /**
   * Reports whether selection is supported. selectRows and selectFeatures do not consult it.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilities == null) {
        this.tableCapabilities = new ITableCapabilitiesProxy(this.temporalLayer);
      }
      return this.tableCapabilities.isCanSelect();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for document version support.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;

  /**
   * The int version code is forwarded unchanged.
   */
  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupport == null) {
        this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.temporalLayer);
      }
      return this.documentVersionSupport.isSupportedAtVersion(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns a converted object for the given version code.
   */
  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupport == null) {
        this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.temporalLayer);
      }
      return this.documentVersionSupport.convertToSupportedObject(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for time data.
   */
  private ITimeDataProxy timeData = null;

  /**
   * Reports whether the layer supports time.
   */
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeData == null) {
        this.timeData = new ITimeDataProxy(this.temporalLayer);
      }
      return this.timeData.isSupportsTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the use-time flag.
   */
  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeData == null) {
        this.timeData = new ITimeDataProxy(this.temporalLayer);
      }
      return this.timeData.isUseTime();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the use-time flag.
   */
  public void setUseTime(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeData == null) {
        this.timeData = new ITimeDataProxy(this.temporalLayer);
      }
      this.timeData.setUseTime(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time reference. setTimeReferenceByRef writes it through timeTableDefinition.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeData == null) {
        this.timeData = new ITimeDataProxy(this.temporalLayer);
      }
      return this.timeData.getTimeReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the full time extent.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeData == null) {
        this.timeData = new ITimeDataProxy(this.temporalLayer);
      }
      return this.timeData.getFullTimeExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for time field definitions, time reference and custom extent.
   */
  private ITimeTableDefinitionProxy timeTableDefinition = null;

  /**
   * Returns the start time field name.
   */
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      return this.timeTableDefinition.getStartTimeFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the start field name without checks.
   */
  public void setStartTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setStartTimeFieldName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the end time field name.
   */
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      return this.timeTableDefinition.getEndTimeFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the end field name.
   */
  public void setEndTimeFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setEndTimeFieldName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time value format string.
   */
  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      return this.timeTableDefinition.getTimeValueFormat();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the format string as given.
   */
  public void setTimeValueFormat(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setTimeValueFormat(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the track ID field name.
   */
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      return this.timeTableDefinition.getTrackIDFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the track ID field name.
   */
  public void setTrackIDFieldName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setTrackIDFieldName(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the time reference through timeTableDefinition, while getTimeReference reads through
   * timeData.
   */
  public void setTimeReferenceByRef(ITimeReference paramITimeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setTimeReferenceByRef(paramITimeReference); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the custom time extent.
   */
  public ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      return this.timeTableDefinition.getCustomTimeExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the custom extent by reference.
   */
  public void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeTableDefinition == null) {
        this.timeTableDefinition = new ITimeTableDefinitionProxy(this.temporalLayer);
      }
      this.timeTableDefinition.setCustomTimeExtentByRef(paramITimeExtent); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for time display settings.
   */
  private ITimeDataDisplayProxy timeDataDisplay = null;

  /**
   * Writes the cumulative flag.
   */
  public void setTimeDataCumulative(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      this.timeDataDisplay.setTimeDataCumulative(paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the cumulative flag.
   */
  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      return this.timeDataDisplay.isTimeDataCumulative();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the interval. The units are set separately with setTimeIntervalUnits.
   */
  public void setTimeInterval(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      this.timeDataDisplay.setTimeInterval(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the interval as a double.
   */
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      return this.timeDataDisplay.getTimeInterval();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Units as an int code, forwarded unchanged.
   */
  public void setTimeIntervalUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      this.timeDataDisplay.setTimeIntervalUnits(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the interval units code.
   */
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      return this.timeDataDisplay.getTimeIntervalUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the offset. Its units are set with setTimeOffsetUnits.
   */
  public void setTimeOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      this.timeDataDisplay.setTimeOffset(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the offset.
   */
  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      return this.timeDataDisplay.getTimeOffset();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the offset units code.
   */
  public void setTimeOffsetUnits(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      this.timeDataDisplay.setTimeOffsetUnits(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the offset units code.
   */
  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDataDisplay == null) {
        this.timeDataDisplay = new ITimeDataDisplayProxy(this.temporalLayer);
      }
      return this.timeDataDisplay.getTimeOffsetUnits();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Proxy for publishing members.
   */
  private IPublishLayerProxy publishLayer = null;

  /**
   * Reports whether publishing is supported.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayer == null) {
        this.publishLayer = new IPublishLayerProxy(this.temporalLayer);
      }
      return this.publishLayer.isSupportsPublishing();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the publishing description string.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayer == null) {
        this.publishLayer = new IPublishLayerProxy(this.temporalLayer);
      }
      return this.publishLayer.getPublishingDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reports whether the data is valid for publishing. It is a separate check from isValid on
   * temporalLayer.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayer == null) {
        this.publishLayer = new IPublishLayerProxy(this.temporalLayer);
      }
      return this.publishLayer.isDataValid();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns details for the given string key.
   */
  public String getDataDetails(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayer == null) {
        this.publishLayer = new IPublishLayerProxy(this.temporalLayer);
      }
      return this.publishLayer.getDataDetails(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Prepares the layer for publishing on the native side.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayer == null) {
        this.publishLayer = new IPublishLayerProxy(this.temporalLayer);
      }
      this.publishLayer.prepareForPublishing(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves through PersistHelper the native reference behind getJintegraDispatch. The cast requires
   * that reference to be a NativeObjRef, otherwise a ClassCastException is thrown.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper by loading a native reference through PersistHelper and rebuilding every
   * proxy over it, so all views again share one object.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The load is keyed by a fixed identifier string that differs from the one getClsid returns.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("78c7430c-17cf-11d5-b7cf-00010265adc5");

      // temporalLayer is replaced first, so getJintegraDispatch, equals and hashCode follow the
      // loaded object from here on.
      this.temporalLayer = new ITemporalLayerProxy(localNativeObjRef);
      this.temporalSearch = new ITemporalSearchProxy(localNativeObjRef);
      this.timeRegionalSettings = new ITimeRegionalSettingsProxy(localNativeObjRef);

      this.layer = new ILayerProxy(localNativeObjRef);

      this.layer2 = new ILayer2Proxy(localNativeObjRef);

      this.legendInfo = new ILegendInfoProxy(localNativeObjRef);

      this.layerInfo = new ILayerInfoProxy(localNativeObjRef);

      this.trackingLayerLabels = new ITrackingLayerLabelsProxy(localNativeObjRef);

      this.identify = new IIdentifyProxy(localNativeObjRef);

      this.geoFeatureLayer = new IGeoFeatureLayerProxy(localNativeObjRef);

      this.featureSelection = new IFeatureSelectionProxy(localNativeObjRef);

      this.featureLayerDefinition = new IFeatureLayerDefinitionProxy(localNativeObjRef);

      this.geoDataset = new IGeoDatasetProxy(localNativeObjRef);

      this.identify2 = new IIdentify2Proxy(localNativeObjRef);

      this.tableSelection = new ITableSelectionProxy(localNativeObjRef);

      this.find = new IFindProxy(localNativeObjRef);

      this.displayTable = new IDisplayTableProxy(localNativeObjRef);

      this.featureLayer = new IFeatureLayerProxy(localNativeObjRef);

      this.featureLayer2 = new IFeatureLayer2Proxy(localNativeObjRef);

      this.persist = new IPersistProxy(localNativeObjRef);

      this.persistStream = new IPersistStreamProxy(localNativeObjRef);

      this.propertySupport = new IPropertySupportProxy(localNativeObjRef);

      this.layerFields = new ILayerFieldsProxy(localNativeObjRef);

      this.tableFields = new ITableFieldsProxy(localNativeObjRef);

      this.attributeTable = new IAttributeTableProxy(localNativeObjRef);

      this.table = new ITableProxy(localNativeObjRef);

      this.dataClass = new IClassProxy(localNativeObjRef);

      this.layerExtensions = new ILayerExtensionsProxy(localNativeObjRef);

      this.displayAdmin = new IDisplayAdminProxy(localNativeObjRef);

      this.layerDrawingProperties = new ILayerDrawingPropertiesProxy(localNativeObjRef);

      this.dataset = new IDatasetProxy(localNativeObjRef);

      this.layerPosition = new ILayerPositionProxy(localNativeObjRef);

      this.mapLevel = new IMapLevelProxy(localNativeObjRef);

      this.dataLayer = new IDataLayerProxy(localNativeObjRef);

      this.dataLayer2 = new IDataLayer2Proxy(localNativeObjRef);

      this.timeZone = new ITimeZoneProxy(localNativeObjRef);

      this.layerPropertySheet = new ILayerPropertySheetProxy(localNativeObjRef);

      this.layerGeneralProperties = new ILayerGeneralPropertiesProxy(localNativeObjRef);

      this.dynamicLayer = new IDynamicLayerProxy(localNativeObjRef);

      this.customGlobeLayer = new ICustomGlobeLayerProxy(localNativeObjRef);

      this.trackingGlobeLayerLeaderLines = new ITrackingGlobeLayerLeaderLinesProxy(localNativeObjRef);

      this.displayString = new IDisplayStringProxy(localNativeObjRef);

      this.htmlPopupInfo = new IHTMLPopupInfoProxy(localNativeObjRef);

      this.hotlinkContainer = new IHotlinkContainerProxy(localNativeObjRef);

      this.displayFilterManager = new IDisplayFilterManagerProxy(localNativeObjRef);

      this.layerEffects = new ILayerEffectsProxy(localNativeObjRef);

      this.supportErrorInfo = new ISupportErrorInfoProxy(localNativeObjRef);

      this.connectionPointContainer = new IConnectionPointContainerProxy(localNativeObjRef);

      this.featureGeometryAccess = new IFeatureGeometryAccessProxy(localNativeObjRef);

      this.tableCapabilities = new ITableCapabilitiesProxy(localNativeObjRef);

      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(localNativeObjRef);

      this.timeData = new ITimeDataProxy(localNativeObjRef);

      this.timeTableDefinition = new ITimeTableDefinitionProxy(localNativeObjRef);

      this.timeDataDisplay = new ITimeDataDisplayProxy(localNativeObjRef);

      // Any exception is rethrown as an IOException. If the load fails, the wrapper keeps the
      // object made by the no-argument constructor. If it fails partway, the earlier fields point
      // at the loaded object and the later ones at the constructed one.
      this.publishLayer = new IPublishLayerProxy(localNativeObjRef); } catch (Exception localException) {
      // The original exception is kept as the cause, so callers can still inspect it.
      throw new IOException(localException);
    }
  }
}
