/*
 * Wraps one native dimension layer object in a Java class that answers dozens of layer, feature,
 * selection, table, dataset, display, popup and event interfaces. Each interface method forwards
 * to a proxy field for that interface. All proxies are built from the same reference: all at once
 * when an existing reference is wrapped or deserialized, or one at a time on first use from the
 * primary dimensionLayerProxy when the object is created fresh. Errors from the native side arrive
 * as AutomationException, which every forwarding method rethrows after resetting its stack trace
 * to the wrapper. Identity in equals, hashCode and writeExternal rests on the primary proxy, and
 * release frees every proxy, so it belongs at the end of an instance's use.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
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
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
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
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Has no logic of its own beyond picking a proxy for each call. Sometimes two interfaces declare
 * members with the same Java parameters but different return types. In that case one of them
 * carries an interface prefix, as with ITable_search and
 * IHotlinkExpression_getExpressionProperties, because Java cannot overload on return type alone.
 */
public class DimensionLayer
  implements RemoteObjRef, IDimensionLayer, IFeatureLayer, ILayer, IFeatureSelection, IFeatureLayerDefinition, IFeatureLayerDefinition2, IGeoDataset, IBarrierProperties, IBarrierProperties2, IPropertySupport, ILayerFields, ITableFields, IIdentify, IDataLayer, ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, ILayerEffects, ITable, IDataset, IRelationshipClassCollection, IRelationshipClassCollectionEdit, IDisplayTable, IConnectionPointContainer, IDisplayRelationshipClass, IFeatureLayer2, IFind, IIdentify2, ILayer2, ILayerExtensions, ILayerPosition, IMapLevel, IObjectClassSchemaEvents, IPersistStream, ITableCapabilities, ITableSelection, IAttributeTable, IDataLayer2, IPublishLayer, ITableDefinition, ILayerGeneralProperties, ILayerSymbologyExtents, ISecureLayer, ITemporaryLayer, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, Externalizable
{
  /**
   * Primary proxy and the only field that every constructor sets. getJintegraDispatch returns it,
   * so equals, hashCode and writeExternal depend on it. Each lazily built proxy below is
   * constructed from it.
   */
  private IDimensionLayerProxy dimensionLayerProxy = null;
  /**
   * Serves the IFeatureLayer members and also the ILayer members such as getName, isVisible, draw
   * and the scale limits. It stays null until first use unless the wrapping constructor or
   * readExternal filled it.
   */
  private IFeatureLayerProxy featureLayerProxy = null;
  private ILayerProxy layerProxy = null;
  /**
   * Backs the selection set, combination method, buffer distance, selection color and symbol
   * members, plus add, selectFeatures, clear and selectionChanged.
   */
  private IFeatureSelectionProxy featureSelectionProxy = null;
  /**
   * Backs the definition expression, definition selection set, createSelectionLayer and
   * relationship class members of the first definition interface.
   */
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
  /**
   * Holds only the search-order getter and setter. It is a separate field from
   * featureLayerDefinitionProxy and is created independently.
   */
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
  /**
   * Answers getSpatialReference and getExtent. setSpatialReferenceByRef goes through
   * featureLayerProxy instead, so reading and writing the spatial reference use different proxies.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Backs the barrier weight and getBarriers. queryBarriers uses barrierProperties2Proxy, so the
   * two barrier calls may build two separate proxies.
   */
  private IBarrierPropertiesProxy barrierPropertiesProxy = null;
  /**
   * Used only by queryBarriers, the variant that takes a cancel tracker.
   */
  private IBarrierProperties2Proxy barrierProperties2Proxy = null;
  /**
   * Backs applies, canApply, getCurrent and apply, each of which takes and returns untyped Object
   * values.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Backs getFieldCount, getField, getFieldInfo and findField. The table-level getFields goes
   * through tableProxy instead.
   */
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  /**
   * Serves only the one-argument identify. The overload that also takes a cancel tracker goes
   * through identify2Proxy.
   */
  private IIdentifyProxy identifyProxy = null;
  /**
   * Backs the data source name, support check, connect and relative base members. disconnect and
   * inWorkspace use dataLayer2Proxy.
   */
  private IDataLayerProxy dataLayerProxy = null;
  /**
   * Carries only the drawing-properties dirty flag getter and setter.
   */
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  /**
   * Used by the four image getters, each returning an int straight from the native side.
   */
  private ILayerInfoProxy layerInfoProxy = null;
  /**
   * Serves only isUsesFilter. The display filter itself is set and read through
   * displayFilterManagerProxy.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  /**
   * Backs setDisplayFilter and getDisplayFilter.
   */
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
  /**
   * Backs the indexed hyperlink members: count, get, set, add and remove.
   */
  private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
  /**
   * Backs the hotlink field and hotlink type members.
   */
  private IHotlinkContainerProxy hotlinkContainerProxy = null;
  /**
   * Backs only the macro name getter and setter.
   */
  private IHotlinkMacroProxy hotlinkMacroProxy = null;
  /**
   * Backs the prefixed expression-properties getter, its setter overload for
   * IHotLinkExpressionProperties, and executeExpression.
   */
  private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
  /**
   * Backs the transparency, contrast and brightness values, which travel as short, and the support
   * flags.
   */
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Backs the ITable members: rows, cursors, fields, indexes, OID, class ids and the no-argument
   * getExtension.
   */
  private ITableProxy tableProxy = null;
  /**
   * Backs the IDataset members, from names and type to copy, delete and rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Read side of the relationship class collection. Add and remove go through
   * relationshipClassCollectionEditProxy.
   */
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  /**
   * Write side of the relationship class collection: add, remove one and remove all.
   */
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  /**
   * Backs the display table, its search and select calls and the display selection set.
   */
  private IDisplayTableProxy displayTableProxy = null;
  /**
   * Backs enumConnectionPoints and findConnectionPoint. Both return their results through array
   * parameters rather than a return value.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Backs getJoinType and displayRelationshipClass.
   */
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  /**
   * Backs getShapeType and expandRegionForSymbols.
   */
  private IFeatureLayer2Proxy featureLayer2Proxy = null;
  /**
   * Backs find, getFindFields and getFindDisplayField.
   */
  private IFindProxy findProxy = null;
  /**
   * Serves the two-argument identify and setScale.
   */
  private IIdentify2Proxy identify2Proxy = null;
  /**
   * Serves isScaleRangeReadOnly and setAreaOfInterest. The matching getAreaOfInterest reads
   * through featureLayerProxy.
   */
  private ILayer2Proxy layer2Proxy = null;
  /**
   * Serves the layer extension members. Its getExtension takes an int, unlike the no-argument
   * table version.
   */
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  /**
   * Carries only the layer weight getter and setter.
   */
  private ILayerPositionProxy layerPositionProxy = null;
  /**
   * Carries only the map level getter and setter.
   */
  private IMapLevelProxy mapLevelProxy = null;
  /**
   * Receives the three schema event calls and forwards them to the native object.
   */
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  /**
   * Backs load, save, getSizeMax, getClassID and isDirty on the native stream persistence
   * interface.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves only isCanSelect.
   */
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  /**
   * Serves addRow and selectRows, the row-based counterparts of the feature selection calls.
   */
  private ITableSelectionProxy tableSelectionProxy = null;
  /**
   * Serves only getAttributeTable.
   */
  private IAttributeTableProxy attributeTableProxy = null;
  /**
   * Serves disconnect and inWorkspace.
   */
  private IDataLayer2Proxy dataLayer2Proxy = null;
  /**
   * Backs the publishing support, description, data validity, data details and prepare members.
   */
  private IPublishLayerProxy publishLayerProxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  /**
   * Backs the last minimum and maximum scale getters and the layer description members.
   */
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  /**
   * Serves only clearPassword.
   */
  private ISecureLayerProxy secureLayerProxy = null;
  /**
   * Serves the temporary flag getter and setter.
   */
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  /**
   * Backs the HTML popup flags, presentation style, redirect field parts, stylesheet, coded-domain
   * flag and getHTMLOutput.
   */
  private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
  /**
   * Backs the attachment download flag and the two-argument hTMLOutput.
   */
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
  /**
   * Backs the point-based hTMLIdentify and hTMLTipText.
   */
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
  /**
   * Backs the five-argument hTMLIdentify, which returns its results through two string array
   * parameters.
   */
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
  /**
   * Backs the unprefixed getExpressionProperties, the IDisplayExpressionProperties setter overload
   * and findDisplayString.
   */
  private IDisplayStringProxy displayStringProxy = null;
  /**
   * Serves only identifyEx.
   */
  private IIdentifyDisplayProxy identifyDisplayProxy = null;
  /**
   * Backs getFieldInfos and setFieldOrder.
   */
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
  /**
   * Receives the three workspace dataset event calls and forwards them.
   */
  private IWorkspaceEventsProxy workspaceEventsProxy = null;

  /**
   * Stays fixed so that streams written with this value read back into a class with the same
   * value. Changing it makes Java serialization reject older streams with InvalidClassException.
   */
  public static final long serialVersionUID = -8905945474307395917L;
  /**
   * Holds the same identifier string that the host-based constructor passes to
   * IDimensionLayerProxy as a literal. getClsid returns its own braced literal, so all three
   * copies must change together.
   */
  private static final String clsid = "f1e27e32-0ca7-11d4-80d7-00c04f601565";

  /**
   * Static, so callers can read the class identifier without creating a native object or a proxy.
   */
  public static String getClsid()
  {
    // Returns a literal, not the clsid field, wrapped in braces around the same characters.
    return "{f1e27e32-0ca7-11d4-80d7-00c04f601565}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to paramObject
   * as given, not by comparing two DimensionLayer fields. When the primary proxy is null the
   * result is false, even for the same instance.
   */
  public boolean equals(Object paramObject)
  {
    // java.beans.Beans.isDesignTime reports a GUI-builder context. There, plain Object reference
    // identity is used and the proxy is not touched.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // getJintegraDispatch is called twice, and both calls read the same field. The null check
    // therefore covers the second call unless another thread replaces the field in between.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same primary proxy that equals uses, which keeps equal objects on equal
   * hash codes. A null primary proxy yields 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy field itself as the Dispatch. Equality, hashing and writeExternal
   * all build on this one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dimensionLayerProxy;
  }

  /**
   * Registers paramILayerEvents with the primary proxy under a fixed identifier string, with this
   * object as the event source. Removal needs the identical string and listener to match this
   * registration.
   */
  public void addILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException
  {
    this.dimensionLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents, this);
  }

  /**
   * Undoes addILayerEventsListener. It passes the same identifier string and the listener, but no
   * source object.
   */
  public void removeILayerEventsListener(ILayerEvents paramILayerEvents) throws IOException
  {
    this.dimensionLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", paramILayerEvents);
  }

  /**
   * Same registration shape as the layer events but under a different identifier string. Both
   * listener kinds attach to the primary proxy, not to featureSelectionProxy.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents paramIFeatureLayerSelectionEvents) throws IOException
  {
    this.dimensionLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", paramIFeatureLayerSelectionEvents, this);
  }

  /**
   * Pairs with addIFeatureLayerSelectionEventsListener. Pass the same listener instance that was
   * added.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents paramIFeatureLayerSelectionEvents) throws IOException
  {
    this.dimensionLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", paramIFeatureLayerSelectionEvents);
  }

  /**
   * Public no-argument constructor that creates a new native dimension layer on the local host.
   * Java serialization also runs it before readExternal for an Externalizable object, so
   * deserializing first creates a fresh native object and then replaces its proxy.
   */
  public DimensionLayer()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and a null AuthInfo, so no credentials are supplied.
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy, from the class identifier, host name and credentials. Every
   * other proxy field stays null and is built on first use from the primary one, so interfaces
   * that are never called never get a proxy.
   */
  private DimensionLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The host string and AuthInfo reach the proxy unchanged. A connection failure surfaces as
    // IOException or UnknownHostException from this line.
    this.dimensionLayerProxy = new IDimensionLayerProxy("f1e27e32-0ca7-11d4-80d7-00c04f601565", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference paramObject instead of creating a new native object. Every proxy
   * is built eagerly, so an IOException from any one of them aborts construction and no instance
   * exists.
   */
  public DimensionLayer(Object paramObject)
    throws IOException
  {
    // With every field set here, the lazy null checks in the forwarding methods never fire for an
    // instance made by this constructor.
    this.dimensionLayerProxy = new IDimensionLayerProxy(paramObject);
    this.featureLayerProxy = new IFeatureLayerProxy(paramObject);
    this.layerProxy = new ILayerProxy(paramObject);
    this.featureSelectionProxy = new IFeatureSelectionProxy(paramObject);
    this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(paramObject);
    this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(paramObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    this.barrierPropertiesProxy = new IBarrierPropertiesProxy(paramObject);
    this.barrierProperties2Proxy = new IBarrierProperties2Proxy(paramObject);
    this.propertySupportProxy = new IPropertySupportProxy(paramObject);
    this.layerFieldsProxy = new ILayerFieldsProxy(paramObject);
    this.tableFieldsProxy = new ITableFieldsProxy(paramObject);
    this.identifyProxy = new IIdentifyProxy(paramObject);
    this.dataLayerProxy = new IDataLayerProxy(paramObject);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(paramObject);
    this.layerInfoProxy = new ILayerInfoProxy(paramObject);
    this.displayAdminProxy = new IDisplayAdminProxy(paramObject);
    this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(paramObject);
    this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(paramObject);
    this.hotlinkContainerProxy = new IHotlinkContainerProxy(paramObject);
    this.hotlinkMacroProxy = new IHotlinkMacroProxy(paramObject);
    this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(paramObject);
    this.layerEffectsProxy = new ILayerEffectsProxy(paramObject);
    this.tableProxy = new ITableProxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(paramObject);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(paramObject);
    this.displayTableProxy = new IDisplayTableProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(paramObject);
    this.featureLayer2Proxy = new IFeatureLayer2Proxy(paramObject);
    this.findProxy = new IFindProxy(paramObject);
    this.identify2Proxy = new IIdentify2Proxy(paramObject);
    this.layer2Proxy = new ILayer2Proxy(paramObject);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(paramObject);
    this.layerPositionProxy = new ILayerPositionProxy(paramObject);
    this.mapLevelProxy = new IMapLevelProxy(paramObject);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
    this.tableSelectionProxy = new ITableSelectionProxy(paramObject);
    this.attributeTableProxy = new IAttributeTableProxy(paramObject);
    this.dataLayer2Proxy = new IDataLayer2Proxy(paramObject);
    this.publishLayerProxy = new IPublishLayerProxy(paramObject);
    this.tableDefinitionProxy = new ITableDefinitionProxy(paramObject);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(paramObject);
    this.secureLayerProxy = new ISecureLayerProxy(paramObject);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(paramObject);
    this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(paramObject);
    this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(paramObject);
    this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(paramObject);
    this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(paramObject);
    this.displayStringProxy = new IDisplayStringProxy(paramObject);
    this.identifyDisplayProxy = new IIdentifyDisplayProxy(paramObject);
    this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(paramObject);
    this.workspaceEventsProxy = new IWorkspaceEventsProxy(paramObject);
  }

  /**
   * Frees every proxy field through Cleaner.release, whether it was built eagerly or lazily. The
   * fields keep their references afterwards, so the lazy null checks will not rebuild them, and
   * later calls reach released proxies; call this last.
   */
  public void release()
  {
    Cleaner.release(this.dimensionLayerProxy);
    Cleaner.release(this.featureLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.featureSelectionProxy);
    Cleaner.release(this.featureLayerDefinitionProxy);
    Cleaner.release(this.featureLayerDefinition2Proxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.barrierPropertiesProxy);
    Cleaner.release(this.barrierProperties2Proxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayFilterManagerProxy);
    Cleaner.release(this.hyperlinkContainerProxy);
    Cleaner.release(this.hotlinkContainerProxy);
    Cleaner.release(this.hotlinkMacroProxy);
    Cleaner.release(this.hotlinkExpressionProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionEditProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.displayRelationshipClassProxy);
    Cleaner.release(this.featureLayer2Proxy);
    Cleaner.release(this.findProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.tableDefinitionProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
    Cleaner.release(this.secureLayerProxy);
    Cleaner.release(this.temporaryLayerProxy);
    Cleaner.release(this.htmlPopupInfoProxy);
    Cleaner.release(this.htmlPopupInfo2Proxy);
    Cleaner.release(this.htmlPopupIdentifyProxy);
    Cleaner.release(this.htmlPopupIdentify2Proxy);
    Cleaner.release(this.displayStringProxy);
    Cleaner.release(this.identifyDisplayProxy);
    Cleaner.release(this.orderedLayerFieldsProxy);
    Cleaner.release(this.workspaceEventsProxy);
  }

  /**
   * Returns the feature class reference exactly as the proxy hands it back, with no wrapping or
   * caching.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    // Every forwarding method below has this shape: build the interface proxy if its field is
    // null, forward the call with the same arguments, and rethrow any AutomationException.
    try
    {
      // Lazy creation from the primary proxy. The field then serves every later IFeatureLayer and
      // ILayer call, so whichever of those methods runs first pays the construction cost.
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      // IOException from the proxy is not caught here and propagates with its original trace.
      return this.featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the stack at this point. The trace then
      // starts at this wrapper method rather than inside the proxy, while the same exception
      // object and its message are kept.
      localAutomationException.fillInStackTrace();
      // The original exception object is rethrown, so callers can still inspect its details.
      throw localAutomationException;
    }
  }

  /**
   * Passes the feature class to the native layer. The wrapper keeps no copy, so getFeatureClass
   * always asks the proxy again.
   */
  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      // The return inside the try ends the method before the catch. Every void forwarding method
      // here uses the same form.
      this.featureLayerProxy.setFeatureClassByRef(paramIFeatureClass);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No caching: each call crosses to the proxy and returns its string as is.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string, null included, is forwarded without any check in Java.
   */
  public void setDataSourceType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setDataSourceType(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Pairs with setDisplayField below. Both go through featureLayerProxy, so they act on the same
   * native state.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getDisplayField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The field name is not checked against the layer's fields here. If the native side rejects it,
   * the error arrives through the catch below.
   */
  public void setDisplayField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setDisplayField(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through featureLayerProxy, the same field that setSelectable writes through.
   */
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isSelectable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean reaches the proxy unchanged. Whether it affects selection calls is decided on the
   * native side, not here.
   */
  public void setSelectable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setSelectable(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an IFeatureCursor through featureLayerProxy. ITable_search takes the same arguments
   * but returns an ICursor through tableProxy, which is why that one carries a prefix.
   */
  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      // The filter and the boolean go through in order, and a null filter is forwarded as given.
      return this.featureLayerProxy.search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter of the scale-symbols flag, read fresh from the proxy on each call.
   */
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the scale-symbols flag through the same featureLayerProxy that the getter uses.
   */
  public void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setScaleSymbols(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The ILayer name is read through featureLayerProxy, the same proxy as the feature class
   * members.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the layer name through featureLayerProxy, passing the string exactly as given.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setName(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Validity is asked of the native layer on each call and is not cached in Java.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through featureLayerProxy. The matching setter, setAreaOfInterest, lives on layer2Proxy,
   * a separate lazily built field.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the stored minimum scale from the proxy. It is paired with setMinimumScale through the
   * same field.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getMinimumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any double, zero or negative included, is forwarded. Nothing here compares it against the
   * maximum scale.
   */
  public void setMinimumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setMinimumScale(paramDouble);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the stored maximum scale through featureLayerProxy.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getMaximumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded as given, like setMinimumScale. Keeping the two limits consistent is left to the
   * caller or the native layer.
   */
  public void setMaximumScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setMaximumScale(paramDouble);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Visibility comes from the native layer on each call.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag goes to the proxy unchanged. This wrapper does not redraw anything itself.
   */
  public void setVisible(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setVisible(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the show-tips flag through featureLayerProxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isShowTips();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the show-tips flag. getTipText below uses the same proxy.
   */
  public void setShowTips(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setShowTips(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three doubles are passed to the proxy in the given order with no conversion, and its
   * string result is returned unchanged.
   */
  public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getTipText(paramDouble1, paramDouble2, paramDouble3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the cached flag from the native layer.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.isCached();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the cached flag through the same featureLayerProxy that isCached reads.
   */
  public void setCached(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setCached(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int exactly as the proxy reports it.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      return this.featureLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Written through featureLayerProxy, while getSpatialReference reads through geoDatasetProxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.setSpatialReferenceByRef(paramISpatialReference);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * paramInt, the display and the cancel tracker reach the proxy unchanged in that order. The
   * method returns nothing.
   */
  public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.dimensionLayerProxy);
      this.featureLayerProxy.draw(paramInt, paramIDisplay, paramITrackCancel);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the selection group. It builds featureSelectionProxy on demand and shares it
   * with every selection call that follows.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands a selection set to the native layer, with no copy kept in Java.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setSelectionSetByRef(paramISelectionSet);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the combination method as a raw int from the proxy.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through with no range check in Java.
   */
  public void setCombinationMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setCombinationMethod(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Buffer distance comes back from the proxy as a double.
   */
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any double is forwarded, zero and negative values included.
   */
  public void setBufferDistance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setBufferDistance(paramDouble);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Getter paired with setSetSelectionSymbol. Both go through featureSelectionProxy.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void setSetSelectionSymbol(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setSetSelectionSymbol(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the color object from the proxy without wrapping it.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the color object to the native layer, with no copy kept in Java.
   */
  public void setSelectionColorByRef(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setSelectionColorByRef(paramIColor);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the selection symbol object exactly as the proxy hands it back.
   */
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      return this.featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the symbol to the native layer, with no copy kept in Java.
   */
  public void setSelectionSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.setSelectionSymbolByRef(paramISymbol);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds a single feature to the selection through featureSelectionProxy; the argument is
   * forwarded as is.
   */
  public void add(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.add(paramIFeature);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The filter, the int and the boolean go to the proxy in that order, unchanged.
   */
  public void selectFeatures(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.selectFeatures(paramIQueryFilter, paramInt, paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and acts through featureSelectionProxy, not through the table or dataset
   * proxies.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.clear();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A plain notification call forwarded to the selection proxy.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.dimensionLayerProxy);
      this.featureSelectionProxy.selectionChanged();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the definition group. It builds featureLayerDefinitionProxy and returns the
   * expression string unchanged.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The expression is not parsed or checked in Java. Any error in it reaches the caller only as an
   * exception from the proxy.
   */
  public void setDefinitionExpression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      this.featureLayerDefinitionProxy.setDefinitionExpression(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the definition selection set from the native layer on each call.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both strings and the boolean pass through in declaration order. The returned IFeatureLayer
   * comes from the proxy and is not wrapped in a new DimensionLayer.
   */
  public IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      return this.featureLayerDefinitionProxy.createSelectionLayer(paramString1, paramBoolean, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the relationship class reference from the definition proxy.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      return this.featureLayerDefinitionProxy.getRelationshipClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares featureLayerDefinitionProxy with the getter above.
   */
  public void setRelationshipClassByRef(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.dimensionLayerProxy);
      this.featureLayerDefinitionProxy.setRelationshipClassByRef(paramIRelationshipClass);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses its own featureLayerDefinition2Proxy, so this call may build a second definition proxy
   * even if the first already exists.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.dimensionLayerProxy);
      return this.featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The search order int is forwarded without a check in Java.
   */
  public void setSearchOrder(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.dimensionLayerProxy);
      this.featureLayerDefinition2Proxy.setSearchOrder(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through geoDatasetProxy, while the setter above writes through featureLayerProxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.dimensionLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the extent envelope exactly as the proxy produces it.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.dimensionLayerProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the barrier weight through barrierPropertiesProxy.
   */
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.dimensionLayerProxy);
      return this.barrierPropertiesProxy.getWeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded as given.
   */
  public void setWeight(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.dimensionLayerProxy);
      this.barrierPropertiesProxy.setWeight(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so its output must come back through the passed display, geometry collection
   * or envelope objects.
   */
  public void getBarriers(IDisplay paramIDisplay, IGeometryCollection paramIGeometryCollection, IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.dimensionLayerProxy);
      this.barrierPropertiesProxy.getBarriers(paramIDisplay, paramIGeometryCollection, paramIEnvelope);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same arguments as getBarriers plus a cancel tracker, but sent through barrierProperties2Proxy,
   * a separate lazily built field.
   */
  public void queryBarriers(IDisplay paramIDisplay, IGeometryCollection paramIGeometryCollection, IEnvelope paramIEnvelope, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierProperties2Proxy == null)
        this.barrierProperties2Proxy = new IBarrierProperties2Proxy(this.dimensionLayerProxy);
      this.barrierProperties2Proxy.queryBarriers(paramIDisplay, paramIGeometryCollection, paramIEnvelope, paramITrackCancel);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All four property-support calls share propertySupportProxy and pass their Object argument
   * untyped.
   */
  public boolean applies(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.dimensionLayerProxy);
      return this.propertySupportProxy.applies(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean from the proxy for the given object.
   */
  public boolean canApply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.dimensionLayerProxy);
      return this.propertySupportProxy.canApply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The Object result is returned as the proxy hands it back, without a cast.
   */
  public Object getCurrent(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.dimensionLayerProxy);
      return this.propertySupportProxy.getCurrent(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's Object result. The caller must know which type to expect.
   */
  public Object apply(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.dimensionLayerProxy);
      return this.propertySupportProxy.apply(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counts fields through layerFieldsProxy, the same source as getField and findField, so indexes
   * from one line up with the others.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.dimensionLayerProxy);
      return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is not checked against getFieldCount here.
   */
  public IField getField(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.dimensionLayerProxy);
      return this.layerFieldsProxy.getField(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same index space and proxy as getField.
   */
  public IFieldInfo getFieldInfo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.dimensionLayerProxy);
      return this.layerFieldsProxy.getFieldInfo(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's int result for the name as given, with no lookup in Java.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.dimensionLayerProxy);
      return this.layerFieldsProxy.findField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The one-argument identify uses identifyProxy. The overload with a cancel tracker further down
   * uses identify2Proxy.
   */
  public IArray identify(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null)
        this.identifyProxy = new IIdentifyProxy(this.dimensionLayerProxy);
      return this.identifyProxy.identify(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the data-layer group. It shares dataLayerProxy with the following five
   * methods.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the name object to the native layer.
   */
  public void setDataSourceName(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      this.dataLayerProxy.setDataSourceName(paramIName);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the native layer whether it supports the given name, without changing anything in Java.
   */
  public boolean isDataSourceSupported(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      return this.dataLayerProxy.isDataSourceSupported(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean result for the connect attempt. No state is kept in Java.
   */
  public boolean connect(IName paramIName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      return this.dataLayerProxy.connect(paramIName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the relative base string through dataLayerProxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the base path string exactly as given.
   */
  public void setRelativeBase(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.dimensionLayerProxy);
      this.dataLayerProxy.setRelativeBase(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the dirty flag through layerDrawingPropertiesProxy.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.dimensionLayerProxy);
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Lets the caller set or clear the flag directly. Nothing in Java changes it on its own.
   */
  public void setDrawingPropsDirty(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.dimensionLayerProxy);
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four image getters share layerInfoProxy and each return an int unchanged.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.dimensionLayerProxy);
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same proxy as getSmallImage.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.dimensionLayerProxy);
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same proxy as the small image getters.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.dimensionLayerProxy);
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Last of the four image getters, also on layerInfoProxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.dimensionLayerProxy);
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by displayAdminProxy, which no other method here uses.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null)
        this.displayAdminProxy = new IDisplayAdminProxy(this.dimensionLayerProxy);
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the filter through displayFilterManagerProxy. getDisplayFilter reads through the same
   * field.
   */
  public void setDisplayFilter(IDisplayFilter paramIDisplayFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.dimensionLayerProxy);
      this.displayFilterManagerProxy.setDisplayFilter(paramIDisplayFilter);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the filter object from the proxy unchanged.
   */
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.dimensionLayerProxy);
      return this.displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count comes from the native layer and is not tracked in Java, so it reflects add and
   * remove calls made through any path.
   */
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.dimensionLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is forwarded without a bounds check in Java.
   */
  public IHyperlink getHyperlink(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.dimensionLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlink(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Replaces the hyperlink at the given index. The index and object are passed through as given.
   */
  public void setHyperlinkByRef(int paramInt, IHyperlink paramIHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.dimensionLayerProxy);
      this.hyperlinkContainerProxy.setHyperlinkByRef(paramInt, paramIHyperlink);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Appends through hyperlinkContainerProxy. The count is then read again from the native side.
   */
  public void addHyperlink(IHyperlink paramIHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.dimensionLayerProxy);
      this.hyperlinkContainerProxy.addHyperlink(paramIHyperlink);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes by index with no check in Java. Later indexes may shift, depending on the native
   * container.
   */
  public void removeHyperlink(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.dimensionLayerProxy);
      this.hyperlinkContainerProxy.removeHyperlink(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares hotlinkContainerProxy with the hotlink type members.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.dimensionLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the field name unchecked.
   */
  public void setHotlinkField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.dimensionLayerProxy);
      this.hotlinkContainerProxy.setHotlinkField(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the hotlink type as a raw int.
   */
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.dimensionLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through with no range check in Java.
   */
  public void setHotlinkType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.dimensionLayerProxy);
      this.hotlinkContainerProxy.setHotlinkType(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by hotlinkMacroProxy, a field used only by these two methods.
   */
  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.dimensionLayerProxy);
      return this.hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the macro name exactly as given.
   */
  public void setMacroName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.dimensionLayerProxy);
      this.hotlinkMacroProxy.setMacroName(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Prefixed because the unprefixed getExpressionProperties belongs to IDisplayString further down
   * and returns a different type.
   */
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.dimensionLayerProxy);
      return this.hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overloads the IDisplayExpressionProperties version further down. The argument's static type
   * picks the proxy, so a bare null argument does not compile without a cast.
   */
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties paramIHotLinkExpressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.dimensionLayerProxy);
      this.hotlinkExpressionProxy.setExpressionPropertiesByRef(paramIHotLinkExpressionProperties);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's string result for the given object.
   */
  public String executeExpression(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.dimensionLayerProxy);
      return this.hotlinkExpressionProxy.executeExpression(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three support flags and the interactive flag share layerEffectsProxy with the
   * transparency, contrast and brightness values.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only support flag for contrast from the same proxy.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only support flag for brightness.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only settable support flag. Its getter follows.
   */
  public void setSupportsInteractive(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      this.layerEffectsProxy.setSupportsInteractive(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the flag set above through the same field.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Transparency travels as a short in both directions.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The short is forwarded as given, with no clamping to a range in Java.
   */
  public void setTransparency(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      this.layerEffectsProxy.setTransparency(paramShort);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Contrast is read as a short from layerEffectsProxy.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded unchanged, like setTransparency.
   */
  public void setContrast(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      this.layerEffectsProxy.setContrast(paramShort);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Brightness is read as a short from the same proxy.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded unchanged. Any limits are left to the native side.
   */
  public void setBrightness(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.dimensionLayerProxy);
      this.layerEffectsProxy.setBrightness(paramShort);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the table group. It builds tableProxy and shares it with every row, cursor,
   * field and index method up to getExtensionProperties.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.createRow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed unchanged. The returned row comes straight from the proxy.
   */
  public IRow getRow(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getRow(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The Object argument goes through untyped, together with the boolean.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a row buffer from tableProxy for use with calls such as updateSearchedRows.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The filter and buffer pass in order. The method returns nothing, so only an exception reports
   * failure.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Deletes by filter through tableProxy. No canDelete or row count check is made here first.
   */
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.deleteSearchedRows(paramIQueryFilter);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's count for the filter as given.
   */
  public int rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Prefixed version of search that returns an ICursor from tableProxy rather than an
   * IFeatureCursor from featureLayerProxy.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an update cursor from the proxy for the filter and boolean as given.
   */
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes only the boolean and returns an insert cursor from the proxy.
   */
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.insert(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The filter, two ints and the workspace are passed in order. The returned selection set is not
   * wrapped.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Table-level field set through tableProxy. getFieldCount and getField above use
   * layerFieldsProxy instead.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the index collection from tableProxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds a field through tableProxy. Nothing in Java refreshes layerFieldsProxy.
   */
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.addField(paramIField);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Deletes the given field object through tableProxy.
   */
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.deleteField(paramIField);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds the index object as given.
   */
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.addIndex(paramIIndex);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes the index object as given.
   */
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      this.tableProxy.deleteIndex(paramIIndex);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's flag unchanged.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's field name string.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Comes from the native table through tableProxy, unlike the static getClsid, which returns a
   * fixed literal.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Also read from tableProxy. The result may be null, depending on what the native table reports.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getEXTCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No-argument getExtension goes to tableProxy. getExtension(int) further down goes to
   * layerExtensionsProxy.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property set from the proxy unchanged.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.dimensionLayerProxy);
      return this.tableProxy.getExtensionProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First member of the dataset group. It builds datasetProxy and shares it with the naming, copy,
   * delete and rename calls.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the browse name through datasetProxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new browse name as given.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      this.datasetProxy.setBrowseName(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dataset type as a raw int.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the category string from the proxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the subset enumeration from the native side.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the workspace reference from the proxy unchanged.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property set through datasetProxy. This is distinct from getExtensionProperties on
   * tableProxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Check that the caller can make before copy. copy itself does not call it.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name and target workspace pass in order. The returned IDataset comes from the proxy
   * unwrapped.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Check that the caller can make before delete.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No canDelete check is made first; callers that need one must call canDelete themselves.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      this.datasetProxy.delete();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Check that the caller can make before rename.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new name without calling canRename first.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.dimensionLayerProxy);
      this.datasetProxy.rename(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read side of the relationship class collection, built on relationshipClassCollectionProxy.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.dimensionLayerProxy);
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The object class and the int are forwarded in order.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass paramIObjectClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.dimensionLayerProxy);
      return this.relationshipClassCollectionProxy.findRelationshipClasses(paramIObjectClass, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Edit side, on relationshipClassCollectionEditProxy, a separate lazily built field from the
   * read side.
   */
  public void addRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.dimensionLayerProxy);
      this.relationshipClassCollectionEditProxy.addRelationshipClass(paramIRelationshipClass);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes one class through the edit proxy.
   */
  public void removeRelationshipClass(IRelationshipClass paramIRelationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.dimensionLayerProxy);
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(paramIRelationshipClass);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and clears through the edit proxy.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.dimensionLayerProxy);
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of four display-table calls sharing displayTableProxy.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.dimensionLayerProxy);
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Mirrors ITable_search but runs through displayTableProxy.
   */
  public ICursor searchDisplayTable(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.dimensionLayerProxy);
      return this.displayTableProxy.searchDisplayTable(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same argument list as select on tableProxy, sent through displayTableProxy instead.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.dimensionLayerProxy);
      return this.displayTableProxy.selectDisplayTable(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the display selection set from the proxy unchanged.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.dimensionLayerProxy);
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing; the enumeration comes back through the array the caller supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dimensionLayerProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the GUID as input and returns the connection point through the supplied array rather
   * than a return value.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.dimensionLayerProxy);
      this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares displayRelationshipClassProxy with displayRelationshipClass below.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.dimensionLayerProxy);
      return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The relationship class and the int go to the proxy in order.
   */
  public void displayRelationshipClass(IRelationshipClass paramIRelationshipClass, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.dimensionLayerProxy);
      this.displayRelationshipClassProxy.displayRelationshipClass(paramIRelationshipClass, paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the shape type as a raw int through featureLayer2Proxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.dimensionLayerProxy);
      return this.featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so any result must come back through the display or geometry argument.
   */
  public void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.dimensionLayerProxy);
      this.featureLayer2Proxy.expandRegionForSymbols(paramIDisplay, paramIGeometry);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The search string, boolean, Object and cancel tracker go through in order. The array result is
   * returned unchanged.
   */
  public IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.dimensionLayerProxy);
      return this.findProxy.find(paramString, paramBoolean, paramObject, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an untyped Object from findProxy.
   */
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.dimensionLayerProxy);
      return this.findProxy.getFindFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the find display field name from the same proxy.
   */
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.dimensionLayerProxy);
      return this.findProxy.getFindDisplayField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overload of identify that adds a cancel tracker. It runs through identify2Proxy rather than
   * identifyProxy.
   */
  public IArray identify(IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.dimensionLayerProxy);
      return this.identify2Proxy.identify(paramIGeometry, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Lives on identify2Proxy, not with the minimum and maximum scale members on featureLayerProxy.
   */
  public void setScale(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.dimensionLayerProxy);
      this.identify2Proxy.setScale(paramDouble);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through layer2Proxy. This wrapper does not consult it before setMinimumScale or
   * setMaximumScale.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.dimensionLayerProxy);
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Setter for the area of interest. The getter reads through featureLayerProxy.
   */
  public void setAreaOfInterest(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.dimensionLayerProxy);
      this.layer2Proxy.setAreaOfInterest(paramIEnvelope);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count and index accessors share layerExtensionsProxy, so indexes refer to the same native
   * list.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.dimensionLayerProxy);
      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is not checked against getExtensionCount in Java.
   */
  public Object getExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.dimensionLayerProxy);
      return this.layerExtensionsProxy.getExtension(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds an untyped Object as an extension.
   */
  public void addExtension(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.dimensionLayerProxy);
      this.layerExtensionsProxy.addExtension(paramObject);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes by index with no bounds check here.
   */
  public void removeExtension(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.dimensionLayerProxy);
      this.layerExtensionsProxy.removeExtension(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the layer weight through layerPositionProxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.dimensionLayerProxy);
      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded as given.
   */
  public void setLayerWeight(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.dimensionLayerProxy);
      this.layerPositionProxy.setLayerWeight(paramDouble);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Map level is read as an int through mapLevelProxy.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.dimensionLayerProxy);
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the level with no range check in Java.
   */
  public void setMapLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.dimensionLayerProxy);
      this.mapLevelProxy.setMapLevel(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Because this class implements IObjectClassSchemaEvents, it can take the event directly. The
   * event object is forwarded to the native layer.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent paramIObjectClassSchemaEventsOnAddFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.dimensionLayerProxy);
      this.objectClassSchemaEventsProxy.onAddField(paramIObjectClassSchemaEventsOnAddFieldEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same forwarding as onAddField, through the same proxy.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent paramIObjectClassSchemaEventsOnDeleteFieldEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.dimensionLayerProxy);
      this.objectClassSchemaEventsProxy.onDeleteField(paramIObjectClassSchemaEventsOnDeleteFieldEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the behavior change event unchanged.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent paramIObjectClassSchemaEventsOnBehaviorChangedEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.dimensionLayerProxy);
      this.objectClassSchemaEventsProxy.onBehaviorChanged(paramIObjectClassSchemaEventsOnBehaviorChangedEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dimensionLayerProxy);
      this.persistStreamProxy.isDirty();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads the layer's persisted state from the given native stream through persistStreamProxy.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dimensionLayerProxy);
      this.persistStreamProxy.load(paramIStream);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int go to the proxy in order.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dimensionLayerProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing; the size arrives in the supplied array's elements.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dimensionLayerProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class identifier comes back through the supplied GUID array, not as a return value.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.dimensionLayerProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by tableCapabilitiesProxy, a field used by this method alone.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilitiesProxy == null)
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.dimensionLayerProxy);
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds one row through tableSelectionProxy, the row counterpart of add on featureSelectionProxy.
   */
  public void addRow(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.dimensionLayerProxy);
      this.tableSelectionProxy.addRow(paramIRow);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Mirrors selectFeatures but runs through tableSelectionProxy. The filter, int and boolean are
   * passed in order.
   */
  public void selectRows(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.dimensionLayerProxy);
      this.tableSelectionProxy.selectRows(paramIQueryFilter, paramInt, paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the attribute table from attributeTableProxy without wrapping it.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.attributeTableProxy == null)
        this.attributeTableProxy = new IAttributeTableProxy(this.dimensionLayerProxy);
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Runs through dataLayer2Proxy. The connect call above uses dataLayerProxy, so the two may use
   * separate proxies.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.dimensionLayerProxy);
      this.dataLayer2Proxy.disconnect();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's boolean for the given workspace.
   */
  public boolean inWorkspace(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.dimensionLayerProxy);
      return this.dataLayer2Proxy.inWorkspace(paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of five publishing calls sharing publishLayerProxy.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.dimensionLayerProxy);
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description string from the proxy.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.dimensionLayerProxy);
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's validity flag. Nothing here calls it before prepareForPublishing.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.dimensionLayerProxy);
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The input string is forwarded and the proxy's string is returned unchanged.
   */
  public String getDataDetails(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.dimensionLayerProxy);
      return this.publishLayerProxy.getDataDetails(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and returns nothing, so failure shows only as an exception.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.dimensionLayerProxy);
      this.publishLayerProxy.prepareForPublishing();return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only value from layerGeneralPropertiesProxy. It is separate from getMinimumScale on
   * featureLayerProxy.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.dimensionLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read-only counterpart for the maximum, on the same proxy.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.dimensionLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Carries an interface prefix and calls the identically named proxy method.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.dimensionLayerProxy);
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the description read by the prefixed getter above, through the same proxy.
   */
  public void setLayerDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.dimensionLayerProxy);
      this.layerGeneralPropertiesProxy.setLayerDescription(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The boolean is forwarded to secureLayerProxy.
   */
  public void clearPassword(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.secureLayerProxy == null)
        this.secureLayerProxy = new ISecureLayerProxy(this.dimensionLayerProxy);
      this.secureLayerProxy.clearPassword(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the temporary flag through temporaryLayerProxy.
   */
  public void setTemporary(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.dimensionLayerProxy);
      this.temporaryLayerProxy.setTemporary(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the flag set above.
   */
  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.dimensionLayerProxy);
      return this.temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the popup settings sharing htmlPopupInfoProxy.
   */
  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the enabled flag as given.
   */
  public void setHTMLPopupEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPopupEnabled(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the presentation style as a raw int.
   */
  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed with no range check in Java.
   */
  public void setHTMLPresentationStyle(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPresentationStyle(paramInt);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the hide-column flag from the popup proxy.
   */
  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the hide-column flag.
   */
  public void setHTMLHideFieldNameColumn(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLHideFieldNameColumn(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the redirect field name from the proxy.
   */
  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the field name unchecked.
   */
  public void setHTMLRedirectField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectField(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the prefix string used with the redirect field.
   */
  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the prefix string exactly as given.
   */
  public void setHTMLRedirectFieldPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the suffix string from the proxy.
   */
  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the suffix string exactly as given.
   */
  public void setHTMLRedirectFieldSuffix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the stylesheet text from the proxy.
   */
  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stylesheet string is not parsed or checked in Java.
   */
  public void setHTMLXSLStylesheet(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLXSLStylesheet(paramString);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the coded-domain flag from the popup proxy.
   */
  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the coded-domain flag.
   */
  public void setHTMLUseCodedDomainValues(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      this.htmlPopupInfoProxy.setHTMLUseCodedDomainValues(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's string for the given feature unchanged.
   */
  public String getHTMLOutput(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.dimensionLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLOutput(paramIFeature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Second popup proxy, htmlPopupInfo2Proxy, built separately from htmlPopupInfoProxy.
   */
  public boolean isHTMLDownloadAttachmentData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.dimensionLayerProxy);
      return this.htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the attachment flag through the second popup proxy.
   */
  public void setHTMLDownloadAttachmentData(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.dimensionLayerProxy);
      this.htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(paramBoolean);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Two-argument variant of getHTMLOutput, on the second popup proxy. The feature and property set
   * pass in order.
   */
  public String hTMLOutput(IFeature paramIFeature, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.dimensionLayerProxy);
      return this.htmlPopupInfo2Proxy.hTMLOutput(paramIFeature, paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The point and the double go to htmlPopupIdentifyProxy. The five-argument hTMLIdentify further
   * down uses a different proxy.
   */
  public String hTMLIdentify(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.dimensionLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLIdentify(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same proxy and argument shape as the point-based hTMLIdentify.
   */
  public String hTMLTipText(IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.dimensionLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLTipText(paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing; both string array parameters are handed to htmlPopupIdentify2Proxy as slots
   * for its results.
   */
  public void hTMLIdentify(IDisplay paramIDisplay, IGeometry paramIGeometry, IPropertySet paramIPropertySet, IStringArray[] paramArrayOfIStringArray1, IStringArray[] paramArrayOfIStringArray2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentify2Proxy == null)
        this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(this.dimensionLayerProxy);
      this.htmlPopupIdentify2Proxy.hTMLIdentify(paramIDisplay, paramIGeometry, paramIPropertySet, paramArrayOfIStringArray1, paramArrayOfIStringArray2);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unprefixed getter from IDisplayString. The hotlink variant is the prefixed method above.
   */
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.dimensionLayerProxy);
      return this.displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Overload selected when the argument's static type is IDisplayExpressionProperties. It routes
   * to displayStringProxy.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties paramIDisplayExpressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.dimensionLayerProxy);
      this.displayStringProxy.setExpressionPropertiesByRef(paramIDisplayExpressionProperties);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's display string for the given object.
   */
  public String findDisplayString(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.dimensionLayerProxy);
      return this.displayStringProxy.findDisplayString(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The display, geometry and cancel tracker go to identifyDisplayProxy in order.
   */
  public IArray identifyEx(IDisplay paramIDisplay, IGeometry paramIGeometry, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyDisplayProxy == null)
        this.identifyDisplayProxy = new IIdentifyDisplayProxy(this.dimensionLayerProxy);
      return this.identifyDisplayProxy.identifyEx(paramIDisplay, paramIGeometry, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the ordered field info set from the proxy.
   */
  public IFieldInfoSet getFieldInfos()
    throws IOException, AutomationException
  {
    try
    {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.dimensionLayerProxy);
      return this.orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new order as given, with no comparison to getFieldCount.
   */
  public void setFieldOrder(IFieldInfoSet paramIFieldInfoSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.dimensionLayerProxy);
      this.orderedLayerFieldsProxy.setFieldOrder(paramIFieldInfoSet);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This class implements IWorkspaceEvents, so it can take the event directly; the event is
   * forwarded to the native layer.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent paramIWorkspaceEventsOnCreateDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.dimensionLayerProxy);
      this.workspaceEventsProxy.onCreateDataset(paramIWorkspaceEventsOnCreateDatasetEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the rename event through the same workspace events proxy.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent paramIWorkspaceEventsOnRenameDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.dimensionLayerProxy);
      this.workspaceEventsProxy.onRenameDataset(paramIWorkspaceEventsOnRenameDatasetEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the delete event through the same workspace events proxy.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent paramIWorkspaceEventsOnDeleteDatasetEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.dimensionLayerProxy);
      this.workspaceEventsProxy.onDeleteDataset(paramIWorkspaceEventsOnDeleteDatasetEvent);return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Persists through PersistHelper instead of the given ObjectOutput, which is not written to.
   * readExternal mirrors this by loading from PersistHelper.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // The primary proxy's reference must be a NativeObjRef, or the cast throws ClassCastException.
    // A null primary proxy throws NullPointerException here.
    NativeObjRef localNativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(localNativeObjRef);
  }

  /**
   * Runs after the public no-argument constructor. It swaps in a reference loaded from
   * PersistHelper and rebuilds every proxy from it eagerly, ignoring paramObjectInput.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads under a fixed identifier string. The proxy set by the no-argument constructor is
      // then replaced on the next line.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("0737082e-958e-11d4-80ed-00c04f601565");
      // From here every field is reassigned, so the lazy null checks never fire on a deserialized
      // instance.
      this.dimensionLayerProxy = new IDimensionLayerProxy(localNativeObjRef);
      this.featureLayerProxy = new IFeatureLayerProxy(localNativeObjRef);
      this.layerProxy = new ILayerProxy(localNativeObjRef);
      this.featureSelectionProxy = new IFeatureSelectionProxy(localNativeObjRef);
      this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(localNativeObjRef);
      this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(localNativeObjRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(localNativeObjRef);
      this.barrierPropertiesProxy = new IBarrierPropertiesProxy(localNativeObjRef);
      this.barrierProperties2Proxy = new IBarrierProperties2Proxy(localNativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
      this.layerFieldsProxy = new ILayerFieldsProxy(localNativeObjRef);
      this.tableFieldsProxy = new ITableFieldsProxy(localNativeObjRef);
      this.identifyProxy = new IIdentifyProxy(localNativeObjRef);
      this.dataLayerProxy = new IDataLayerProxy(localNativeObjRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(localNativeObjRef);
      this.layerInfoProxy = new ILayerInfoProxy(localNativeObjRef);
      this.displayAdminProxy = new IDisplayAdminProxy(localNativeObjRef);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(localNativeObjRef);
      this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(localNativeObjRef);
      this.hotlinkContainerProxy = new IHotlinkContainerProxy(localNativeObjRef);
      this.hotlinkMacroProxy = new IHotlinkMacroProxy(localNativeObjRef);
      this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(localNativeObjRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(localNativeObjRef);
      this.tableProxy = new ITableProxy(localNativeObjRef);
      this.datasetProxy = new IDatasetProxy(localNativeObjRef);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(localNativeObjRef);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(localNativeObjRef);
      this.displayTableProxy = new IDisplayTableProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(localNativeObjRef);
      this.featureLayer2Proxy = new IFeatureLayer2Proxy(localNativeObjRef);
      this.findProxy = new IFindProxy(localNativeObjRef);
      this.identify2Proxy = new IIdentify2Proxy(localNativeObjRef);
      this.layer2Proxy = new ILayer2Proxy(localNativeObjRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(localNativeObjRef);
      this.layerPositionProxy = new ILayerPositionProxy(localNativeObjRef);
      this.mapLevelProxy = new IMapLevelProxy(localNativeObjRef);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(localNativeObjRef);
      this.tableSelectionProxy = new ITableSelectionProxy(localNativeObjRef);
      this.attributeTableProxy = new IAttributeTableProxy(localNativeObjRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(localNativeObjRef);
      this.publishLayerProxy = new IPublishLayerProxy(localNativeObjRef);
      this.tableDefinitionProxy = new ITableDefinitionProxy(localNativeObjRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localNativeObjRef);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(localNativeObjRef);
      this.secureLayerProxy = new ISecureLayerProxy(localNativeObjRef);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(localNativeObjRef);
      this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(localNativeObjRef);
      this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(localNativeObjRef);
      this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(localNativeObjRef);
      this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(localNativeObjRef);
      this.displayStringProxy = new IDisplayStringProxy(localNativeObjRef);
      this.identifyDisplayProxy = new IIdentifyDisplayProxy(localNativeObjRef);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(localNativeObjRef);
      this.workspaceEventsProxy = new IWorkspaceEventsProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, is wrapped in IOException with the cause kept.
      // ClassNotFoundException in the signature therefore never escapes this body directly.
      throw new IOException(localException);
    }
  }
}
