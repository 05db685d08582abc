/*
 * Exposes one native annotation layer object to Java by implementing dozens of its interfaces and
 * forwarding each call to a proxy that speaks that interface. Construction either creates a new
 * object through a host connection, which fills only coverageLayerProxy, or wraps an existing
 * reference, which fills every proxy field at once. readExternal refills every field from a
 * reference loaded through PersistHelper. Each forwarding method checks its own proxy field,
 * creates it from coverageLayerProxy if it is still null, calls it, and rethrows any
 * AutomationException after refreshing its stack trace. Identity, hashing and serialization all go
 * through coverageLayerProxy, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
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
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Java binds each interface method to one public method by signature, so where two implemented
 * interfaces declare the same signature, a single body below serves both and goes through
 * whichever proxy that body names. Implementing Externalizable obliges the class to keep a public
 * no-argument constructor, because serialization calls it before readExternal.
 */
public class CoverageAnnotationLayer
  implements RemoteObjRef, ICoverageAnnotationLayer, ICoverageAnnotationLayer2, ICoverageAnnotationSel, ICoverageAnnotationLayerWrite, ILayer, IFeatureLayer, ILayerFields, ITableFields, IGeoDataset, IBarrierProperties, IBarrierProperties2, IPersistStream, IPersist, ILayerInfo, IDataLayer, IDataLayer2, IAttributeTable, IFind, IPublishLayer, ILayerDrawingPhase, ILayerEffects, ILayerGeneralProperties, IDrawAnnotationGeometry, IDisplayRelationshipClass, IDisplayTable, IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFeatureSelection, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify, IIdentify2, ILayer2, ILayerDrawingProperties, ILayerExtensions, ILayerPosition, ILayerSymbologyExtents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ITableDefinition, ITableSelection, ITableCapabilities, ITemporaryLayer, IDisplayAdmin, IDisplayFilterManager, IMapLevel, IClass, IDataset, IObjectClassSchemaEvents, ITable, IPropertySupport, IConnectionPointContainer, IInteractiveSearch, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, Externalizable
{
  private static final String cls = "0c22a4c9-dafd-11d2-9f46-00c04f6bc78e";
  /**
   * Fixed serialization version. Java serialization compares it with the value recorded in a
   * stream and rejects a mismatching stream with InvalidClassException, so changing it makes
   * previously written forms unreadable.
   */
  public static final long serialVersionUID = -8466373714194220275L;

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and every lazily created proxy below is built over it. The host constructor sets only this
   * field; the wrapping constructor and readExternal set it along with all the others.
   */
  private ICoverageAnnotationLayerProxy coverageLayerProxy = null;
  /**
   * Version-two annotation view. Only the three-argument generateGraphics and the four-argument
   * startGeneratingGraphics call through it.
   */
  private ICoverageAnnotationLayer2Proxy coverageLayer2Proxy = null;
  /**
   * Selection view. startGeneratingSelectedGraphics and nextSelectedFeatureAndGraphic both call
   * through this one field.
   */
  private ICoverageAnnotationSelProxy coverageSelProxy = null;
  /**
   * Write view shared by beginAddElements, setupAttributeConversion, doAddFeature, endAddElements
   * and clearSymbols.
   */
  private ICoverageAnnotationLayerWriteProxy coverageLayerWriteProxy = null;
  /**
   * Backs the basic layer members: name, validity, reading the area of interest, scale range,
   * visibility, tips, caching, draw phases, spatial reference assignment and draw.
   */
  private ILayerProxy layerProxy = null;
  /**
   * Backs feature class access, data source type, display field, selectability, the feature search
   * and symbol scaling.
   */
  private IFeatureLayerProxy featureLayerProxy = null;
  /**
   * Serves getFieldCount, getField, getFieldInfo and findField, whichever implemented interface a
   * caller uses to reach those signatures.
   */
  private ILayerFieldsProxy layerFieldsProxy = null;
  private ITableFieldsProxy tableFieldsProxy = null;
  /**
   * Serves getSpatialReference and getExtent.
   */
  private IGeoDatasetProxy geoDatasetProxy = null;
  /**
   * Serves the integer getWeight and setWeight and getBarriers. The cancellable queryBarriers uses
   * barrierProperties2Proxy instead.
   */
  private IBarrierPropertiesProxy barrierPropertiesProxy = null;
  /**
   * Used only by queryBarriers.
   */
  private IBarrierProperties2Proxy barrierProperties2Proxy = null;
  /**
   * Persistence view behind isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Serves the four image getters: small, small selected, large and large selected.
   */
  private ILayerInfoProxy layerInfoProxy = null;
  /**
   * Serves data source name get and set, isDataSourceSupported, connect and the relative base
   * path.
   */
  private IDataLayerProxy dataLayerProxy = null;
  /**
   * Serves disconnect and inWorkspace, which sit on a separate view from connect.
   */
  private IDataLayer2Proxy dataLayer2Proxy = null;
  /**
   * Serves getAttributeTable only.
   */
  private IAttributeTableProxy attributeTableProxy = null;
  /**
   * Serves find, getFindFields and getFindDisplayField.
   */
  private IFindProxy findProxy = null;
  /**
   * Serves the publishing checks and prepareForPublishing.
   */
  private IPublishLayerProxy publishLayerProxy = null;
  /**
   * Serves getDrawPhase and setDrawPhase. These are distinct from getSupportedDrawPhases, which
   * goes through layerProxy.
   */
  private ILayerDrawingPhaseProxy layerDrawingPhaseProxy = null;
  /**
   * Serves the transparency, contrast and brightness values and their capability flags.
   */
  private ILayerEffectsProxy layerEffectsProxy = null;
  /**
   * Serves the last minimum and maximum scales and the layer description.
   */
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  /**
   * Serves the flag and line and marker symbols for drawing annotation geometry.
   */
  private IDrawAnnotationGeometryProxy drawAnnotationGeometryProxy = null;
  /**
   * Serves join type, the displayed relationship class and displayRelationshipClass.
   */
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
  /**
   * Serves the display table and its search, select and selection set.
   */
  private IDisplayTableProxy displayTableProxy = null;
  /**
   * Serves getShapeType and expandRegionForSymbols.
   */
  private IFeatureLayer2Proxy featureLayer2Proxy = null;
  /**
   * Serves the definition expression, definition selection set, createSelectionLayer and
   * setRelationshipClassByRef.
   */
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
  /**
   * Serves getSearchOrder and setSearchOrder only.
   */
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
  /**
   * Serves the feature selection set, its combination method, buffer distance, selection color and
   * symbol, add, selectFeatures, clear and selectionChanged.
   */
  private IFeatureSelectionProxy featureSelectionProxy = null;
  /**
   * Serves the hotlink field and hotlink type.
   */
  private IHotlinkContainerProxy hotlinkContainerProxy = null;
  /**
   * Serves the macro name.
   */
  private IHotlinkMacroProxy hotlinkMacroProxy = null;
  /**
   * Serves hotlink expression properties and executeExpression. Do not confuse it with
   * displayStringProxy, which takes a setter of the same name but a different parameter type.
   */
  private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
  /**
   * Serves the indexed hyperlink list.
   */
  private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
  /**
   * Serves the one-argument identify.
   */
  private IIdentifyProxy identifyProxy = null;
  /**
   * Serves the cancellable identify and setScale.
   */
  private IIdentify2Proxy identify2Proxy = null;
  /**
   * Serves isScaleRangeReadOnly and setAreaOfInterest, while getAreaOfInterest reads through
   * layerProxy.
   */
  private ILayer2Proxy layer2Proxy = null;
  /**
   * Serves the drawing-properties dirty flag.
   */
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
  /**
   * Serves the indexed extension list: count, get by index, add and remove.
   */
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  /**
   * Serves the double layer weight, which is separate from the integer barrier weight.
   */
  private ILayerPositionProxy layerPositionProxy = null;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
  /**
   * Read side of relationship classes: enumerate all, or find by object class and role.
   */
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
  /**
   * Edit side of relationship classes: add, remove one, remove all.
   */
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
  /**
   * Serves clearPassword only.
   */
  private ISecureLayerProxy secureLayerProxy = null;
  private ITableDefinitionProxy tableDefinitionProxy = null;
  /**
   * Serves addRow and selectRows. The feature-based add and selectFeatures go through
   * featureSelectionProxy.
   */
  private ITableSelectionProxy tableSelectionProxy = null;
  /**
   * Serves isCanSelect only.
   */
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  /**
   * Serves the temporary flag.
   */
  private ITemporaryLayerProxy temporaryLayerProxy = null;
  /**
   * Serves isUsesFilter only.
   */
  private IDisplayAdminProxy displayAdminProxy = null;
  /**
   * Serves the display filter setter and getter.
   */
  private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
  /**
   * Serves the map level setter and getter.
   */
  private IMapLevelProxy mapLevelProxy = null;
  /**
   * Class-schema view: fields, indexes, OID facts, class identifiers, the no-argument getExtension
   * and extension properties.
   */
  private IClassProxy objectClassProxy = null;
  /**
   * Dataset view: names, type, category, subsets, workspace, property set, copy, delete and
   * rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Receives the three schema event calls that this object forwards.
   */
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
  /**
   * Table view: rows, row buffers, searched updates and deletes, counts, cursors and select.
   */
  private ITableProxy tableProxy = null;
  /**
   * Serves applies, canApply, getCurrent and apply.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  /**
   * Serves the two connection point lookups.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * Serves visibleFeatures only.
   */
  private IInteractiveSearchProxy interactiveSearchProxy = null;
  /**
   * Serves the first-version HTML popup settings and getHTMLOutput.
   */
  private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
  /**
   * Serves the attachment download flag and hTMLOutput with options.
   */
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
  /**
   * Serves the point-based hTMLIdentify and hTMLTipText.
   */
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
  /**
   * Serves the display-based hTMLIdentify with its array results.
   */
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
  /**
   * Serves display expression properties and findDisplayString.
   */
  private IDisplayStringProxy displayStringProxy = null;
  /**
   * Serves identifyEx only.
   */
  private IIdentifyDisplayProxy identifyDisplayProxy = null;
  /**
   * Serves getFieldInfos and setFieldOrder.
   */
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
  /**
   * Receives the three workspace event calls that this object forwards.
   */
  private IWorkspaceEventsProxy workspaceEventsProxy = null;

  /**
   * Returns the class identifier in braced form: the same characters that cls holds, with a
   * leading { and a trailing } added.
   */
  public static String getClsid()
  {
    return "{0c22a4c9-dafd-11d2-9f46-00c04f6bc78e}";
  }

  /**
   * At design time, when Beans.isDesignTime is true, this falls back to Object identity. Otherwise
   * it asks the primary proxy to compare itself with obj exactly as passed, without unwrapping
   * another CoverageAnnotationLayer. With no primary proxy the answer is false, even when obj is
   * this.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the primary proxy to stay consistent with the proxy-based equals, and gives 0
   * when there is none. It does not check design time, which still agrees with equals there,
   * because identity equality implies the same hash.
   */
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy field as it currently stands. equals, hashCode and writeExternal all
   * reach the native object only through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.coverageLayerProxy;
  }

  /**
   * Builds a new native layer on the local host with no authentication info. Java's Externalizable
   * deserialization also calls this constructor before readExternal, so each deserialized instance
   * first builds a primary proxy here that readExternal then overwrites.
   */
  public CoverageAnnotationLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy. Every other field stays null, and each method builds its own
   * proxy from coverageLayerProxy the first time it runs.
   */
  private CoverageAnnotationLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Passes the identifier string that cls holds, without braces, together with host and
    // authInfo. authInfo is null on the no-argument path.
    this.coverageLayerProxy = new ICoverageAnnotationLayerProxy("0c22a4c9-dafd-11d2-9f46-00c04f6bc78e", host, authInfo);
  }

  /**
   * Wraps an existing native reference by creating all proxy fields up front over obj. Because of
   * this, the lazy null checks in the methods find every field set and never derive a proxy from
   * coverageLayerProxy. An IOException from any proxy constructor aborts construction.
   */
  public CoverageAnnotationLayer(Object obj) throws IOException
  {
    this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(obj);
    this.coverageLayer2Proxy = new ICoverageAnnotationLayer2Proxy(obj);
    this.coverageSelProxy = new ICoverageAnnotationSelProxy(obj);
    this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.featureLayerProxy = new IFeatureLayerProxy(obj);
    this.layerFieldsProxy = new ILayerFieldsProxy(obj);
    this.tableFieldsProxy = new ITableFieldsProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    this.barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.dataLayerProxy = new IDataLayerProxy(obj);
    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
    this.attributeTableProxy = new IAttributeTableProxy(obj);
    this.findProxy = new IFindProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
    this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    this.displayTableProxy = new IDisplayTableProxy(obj);
    this.featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    this.featureSelectionProxy = new IFeatureSelectionProxy(obj);
    this.hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    this.hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
    this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    this.secureLayerProxy = new ISecureLayerProxy(obj);
    this.tableDefinitionProxy = new ITableDefinitionProxy(obj);
    this.tableSelectionProxy = new ITableSelectionProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.objectClassProxy = new IClassProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.interactiveSearchProxy = new IInteractiveSearchProxy(obj);
    this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
    this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
    this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
    this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
    this.displayStringProxy = new IDisplayStringProxy(obj);
    this.identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
    this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
    this.workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including fields still null when the host
   * constructor was used and never needed. The fields are not reset afterwards, so the lazy null
   * checks will not rebuild proxies; treat the instance as finished once this has run.
   */
  public void release()
  {
    Cleaner.release(this.coverageLayerProxy);
    Cleaner.release(this.coverageLayer2Proxy);
    Cleaner.release(this.coverageSelProxy);
    Cleaner.release(this.coverageLayerWriteProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.featureLayerProxy);
    Cleaner.release(this.layerFieldsProxy);
    Cleaner.release(this.tableFieldsProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.barrierPropertiesProxy);
    Cleaner.release(this.barrierProperties2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.attributeTableProxy);
    Cleaner.release(this.findProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.layerDrawingPhaseProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.drawAnnotationGeometryProxy);
    Cleaner.release(this.displayRelationshipClassProxy);
    Cleaner.release(this.displayTableProxy);
    Cleaner.release(this.featureLayer2Proxy);
    Cleaner.release(this.featureLayerDefinitionProxy);
    Cleaner.release(this.featureLayerDefinition2Proxy);
    Cleaner.release(this.featureSelectionProxy);
    Cleaner.release(this.hotlinkContainerProxy);
    Cleaner.release(this.hotlinkMacroProxy);
    Cleaner.release(this.hotlinkExpressionProxy);
    Cleaner.release(this.hyperlinkContainerProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
    Cleaner.release(this.relationshipClassCollectionProxy);
    Cleaner.release(this.relationshipClassCollectionEditProxy);
    Cleaner.release(this.secureLayerProxy);
    Cleaner.release(this.tableDefinitionProxy);
    Cleaner.release(this.tableSelectionProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.temporaryLayerProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayFilterManagerProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.objectClassSchemaEventsProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.interactiveSearchProxy);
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
   * Gets the symbol count from the primary annotation view. Combined with getSymbolNumber it lets
   * callers walk the symbol slots by position.
   */
  public int getSymbolCount()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy guard used by every forwarding method: the field is created on first use from
      // coverageLayerProxy and reused on every later call.
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getSymbolCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
      // exception points at this wrapper rather than deep inside the proxy. The same exception
      // object is rethrown, so its message and anything else it carries are unchanged. Other
      // exception types pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a position in the symbol list to the symbol number stored there. The index is not checked
   * here, so any range check belongs to the callee.
   */
  public int getSymbolNumber(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getSymbolNumber(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the font for the symbol at index through the primary view; setFontByRef writes the same
   * slot.
   */
  public Font getFont(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getFont(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the Font reference for the symbol at index to the native side. This wrapper keeps no
   * copy, so later reads must go back through getFont.
   */
  public void setFontByRef(int index, Font font)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.setFontByRef(index, font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the font color of the symbol at index from the primary view.
   */
  public IColor getFontColor(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getFontColor(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the color reference for the symbol at index; nothing is cached in this class.
   */
  public void setFontColorByRef(int index, IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.setFontColorByRef(index, color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the text symbol held at index, as supplied by the primary proxy.
   */
  public ITextSymbol getTextSymbol(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getTextSymbol(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the text symbol at index on the native side, using the same primary proxy as
   * getTextSymbol.
   */
  public void setTextSymbolByRef(int index, ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.setTextSymbolByRef(index, symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the level count from the primary view. Together with getLevelNumber and the visibility
   * pair it allows iteration over levels by position.
   */
  public int getLevelCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getLevelCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Translates a level position into its level number; the index goes to the callee unchecked.
   */
  public int getLevelNumber(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getLevelNumber(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the visibility flag of the level at index. setLevelVisibility writes the same flag
   * through the same proxy.
   */
  public boolean isLevelVisibility(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.isLevelVisibility(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Switches the level at index on or off on the native object. No state is kept here, so the
   * change is seen only through the native side.
   */
  public void setLevelVisibility(int index, boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.setLevelVisibility(index, visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the arrow line symbol from the primary view.
   */
  public ILineSymbol getArrowSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getArrowSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the arrow line symbol reference to the primary view.
   */
  public void setArrowSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.setArrowSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two-argument overload, answered by the primary view. The three-argument overload with a
   * flag goes to coverageLayer2Proxy instead; Java chooses between them at compile time by
   * argument count.
   */
  public IEnumElement generateGraphics(IEnvelope envelope, IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.generateGraphics(envelope, display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Begins a generation pass on the primary view. getNextGraphic and nextFeatureAndGraphic call
   * the same proxy, so any state the pass keeps stays in the native object between these calls.
   */
  public void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.startGeneratingGraphics(envelope, display, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the next element from the pass started on the primary proxy, returning whatever the
   * proxy yields without checking it.
   */
  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      return this.coverageLayerProxy.getNextGraphic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays are handed over as they are. Java arrays are passed by reference, so whatever the
   * callee writes into them is visible to the caller afterwards.
   */
  public void nextFeatureAndGraphic(IFeature[] features, IElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerProxy == null)
        this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(this.coverageLayerProxy);
      this.coverageLayerProxy.nextFeatureAndGraphic(features, elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flagged overload, served by coverageLayer2Proxy. On the host-constructed path that proxy
   * is built here on first use, over the primary proxy.
   */
  public IEnumElement generateGraphics(IEnvelope envelope, IDisplay display, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayer2Proxy == null)
        this.coverageLayer2Proxy = new ICoverageAnnotationLayer2Proxy(this.coverageLayerProxy);
      return this.coverageLayer2Proxy.generateGraphics(envelope, display, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four-argument start goes through coverageLayer2Proxy, while getNextGraphic and
   * nextFeatureAndGraphic use coverageLayerProxy. Both proxies wrap the same reference.
   */
  public void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean flag1, boolean flag2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayer2Proxy == null)
        this.coverageLayer2Proxy = new ICoverageAnnotationLayer2Proxy(this.coverageLayerProxy);
      this.coverageLayer2Proxy.startGeneratingGraphics(envelope, display, flag1, flag2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts a pass over selected features on the selection view, passing both flags through
   * unchanged.
   */
  public void startGeneratingSelectedGraphics(IDisplay display, boolean flag1, boolean flag2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageSelProxy == null)
        this.coverageSelProxy = new ICoverageAnnotationSelProxy(this.coverageLayerProxy);
      this.coverageSelProxy.startGeneratingSelectedGraphics(display, flag1, flag2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pulls the next selected feature and its element into the caller's arrays through the selection
   * view, which is the same proxy that started the pass.
   */
  public void nextSelectedFeatureAndGraphic(IFeature[] features, IElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageSelProxy == null)
        this.coverageSelProxy = new ICoverageAnnotationSelProxy(this.coverageLayerProxy);
      this.coverageSelProxy.nextSelectedFeatureAndGraphic(features, elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the write-view calls. setupAttributeConversion, doAddFeature and endAddElements share
   * coverageLayerWriteProxy with it, so a sequence begun here runs against one native interface
   * view.
   */
  public void beginAddElements(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerWriteProxy == null)
        this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(this.coverageLayerProxy);
      this.coverageLayerWriteProxy.beginAddElements(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two Object arguments are forwarded untyped, so their expected kinds are decided by the
   * callee, not checked here.
   */
  public void setupAttributeConversion(int index, Object first, Object second)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerWriteProxy == null)
        this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(this.coverageLayerProxy);
      this.coverageLayerWriteProxy.setupAttributeConversion(index, first, second);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a feature and its element through the write view. Both references go over as given.
   */
  public void doAddFeature(IFeature feature, IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerWriteProxy == null)
        this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(this.coverageLayerProxy);
      this.coverageLayerWriteProxy.doAddFeature(feature, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Closes the sequence on the same write proxy that beginAddElements used.
   */
  public void endAddElements()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerWriteProxy == null)
        this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(this.coverageLayerProxy);
      this.coverageLayerWriteProxy.endAddElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the write view, not the primary view, even though the symbol getters live on the
   * primary view.
   */
  public void clearSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageLayerWriteProxy == null)
        this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(this.coverageLayerProxy);
      this.coverageLayerWriteProxy.clearSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name through layerProxy, which is created on first use from the primary proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the name through the same layerProxy that getName reads from.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity flag as reported by the layer view, with no local caching.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the area of interest through layerProxy, while the setter setAreaOfInterest goes through
   * layer2Proxy.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Minimum scale as a double from the layer view. No ordering against the maximum is enforced
   * here.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the minimum scale unchanged; any check against getMaximumScale is left to the native
   * side.
   */
  public void setMinimumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setMinimumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maximum scale read through the same layer view as the minimum.
   */
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the maximum scale straight through. Compare isScaleRangeReadOnly on layer2Proxy before
   * writing.
   */
  public void setMaximumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setMaximumScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility read through the layer view.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility write through the layer view.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setVisible(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tip display flag, read through layerProxy.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tip display flag, written through layerProxy.
   */
  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setShowTips(showTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The coordinates and tolerance go as three doubles to the layer view, which builds the tip
   * string.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caching flag read from the layer view.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Caching flag written to the layer view.
   */
  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setCached(cached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the draw phases reported by the layer view as an int, the same type draw takes for its
   * phase.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      return this.layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Assigns the spatial reference through layerProxy; reading it back goes through
   * geoDatasetProxy's getSpatialReference.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the phase, display and cancel tracker unchanged. The drawing itself and any honoring
   * of trackCancel happen in the native object.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null)
        this.layerProxy = new ILayerProxy(this.coverageLayerProxy);
      this.layerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the feature class from the feature layer view.
   */
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the feature class reference to the feature layer view.
   */
  public void setFeatureClassByRef(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      this.featureLayerProxy.setFeatureClassByRef(featureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data source type string from the feature layer view.
   */
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the data source type string unchanged.
   */
  public void setDataSourceType(String type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      this.featureLayerProxy.setDataSourceType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display field name from the feature layer view. getFindDisplayField on findProxy is a separate
   * member.
   */
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.getDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the display field name through featureLayerProxy.
   */
  public void setDisplayField(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      this.featureLayerProxy.setDisplayField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selectable flag from the feature layer view.
   */
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.isSelectable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selectable flag written to the feature layer view.
   */
  public void setSelectable(boolean selectable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      this.featureLayerProxy.setSelectable(selectable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature search returning an IFeatureCursor. ITable_search on tableProxy has the same
   * parameters but returns a plain ICursor, and searchDisplayTable queries the display table
   * instead.
   */
  public IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol scaling flag read through featureLayerProxy.
   */
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      return this.featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol scaling flag written through featureLayerProxy.
   */
  public void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerProxy == null)
        this.featureLayerProxy = new IFeatureLayerProxy(this.coverageLayerProxy);
      this.featureLayerProxy.setScaleSymbols(scaleSymbols);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field count from layerFieldsProxy. Together with getField and getFieldInfo it supports
   * position-based walks over the fields.
   */
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.coverageLayerProxy);
      return this.layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field at a position, as supplied by layerFieldsProxy.
   */
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.coverageLayerProxy);
      return this.layerFieldsProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field info at a position. getFieldInfos on orderedLayerFieldsProxy returns a whole
   * set instead.
   */
  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.coverageLayerProxy);
      return this.layerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a field's position by name through layerFieldsProxy; what a missing name yields is
   * decided by the callee.
   */
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFieldsProxy == null)
        this.layerFieldsProxy = new ILayerFieldsProxy(this.coverageLayerProxy);
      return this.layerFieldsProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Spatial reference read through geoDatasetProxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.coverageLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extent read through geoDatasetProxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.coverageLayerProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer barrier weight. getLayerWeight on layerPositionProxy is a separate double value.
   */
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.coverageLayerProxy);
      return this.barrierPropertiesProxy.getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the integer barrier weight.
   */
  public void setWeight(int weight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.coverageLayerProxy);
      this.barrierPropertiesProxy.setWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the display, the collection to fill and the extent. Results land in the caller's
   * barriers collection, not in a return value.
   */
  public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierPropertiesProxy == null)
        this.barrierPropertiesProxy = new IBarrierPropertiesProxy(this.coverageLayerProxy);
      this.barrierPropertiesProxy.getBarriers(display, barriers, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getBarriers but with a cancel tracker, and served by barrierProperties2Proxy.
   */
  public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.barrierProperties2Proxy == null)
        this.barrierProperties2Proxy = new IBarrierProperties2Proxy(this.coverageLayerProxy);
      this.barrierProperties2Proxy.queryBarriers(display, barriers, extent, trackCancel);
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
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageLayerProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads layer state from the stream through persistStreamProxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageLayerProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes layer state to the stream. clearDirty is an int passed through unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageLayerProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array receives the size through the persistence view.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageLayerProxy);
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into the caller's array through persistStreamProxy. A single
   * method serves every implemented interface that declares this signature.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageLayerProxy);
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Image handle returned as an int from the layer info view.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.coverageLayerProxy);
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected-state small image handle from layerInfoProxy.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.coverageLayerProxy);
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large image handle from layerInfoProxy.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.coverageLayerProxy);
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected-state large image handle from layerInfoProxy.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.coverageLayerProxy);
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data source name read through dataLayerProxy.
   */
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      return this.dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data source name written through dataLayerProxy.
   */
  public void setDataSourceName(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      this.dataLayerProxy.setDataSourceName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the data layer view whether the given name is supported, without connecting.
   */
  public boolean isDataSourceSupported(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      return this.dataLayerProxy.isDataSourceSupported(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the data layer view's boolean for connecting to the given name. disconnect lives on
   * dataLayer2Proxy.
   */
  public boolean connect(IName name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      return this.dataLayerProxy.connect(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative base path read through dataLayerProxy.
   */
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      return this.dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative base path written through dataLayerProxy.
   */
  public void setRelativeBase(String base)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.coverageLayerProxy);
      this.dataLayerProxy.setRelativeBase(base);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by dataLayer2Proxy, not the dataLayerProxy that connect uses; both wrap the same
   * reference.
   */
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.coverageLayerProxy);
      this.dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace membership test through dataLayer2Proxy.
   */
  public boolean inWorkspace(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.coverageLayerProxy);
      return this.dataLayer2Proxy.inWorkspace(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attribute table read through attributeTableProxy. getDisplayTable on displayTableProxy is a
   * separate member.
   */
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.attributeTableProxy == null)
        this.attributeTableProxy = new IAttributeTableProxy(this.coverageLayerProxy);
      return this.attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The search text, contains flag, untyped fields argument and cancel tracker are forwarded to
   * findProxy, and its result array is returned as is.
   */
  public IArray find(String search, boolean contains, Object fields, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.coverageLayerProxy);
      return this.findProxy.find(search, contains, fields, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns findProxy's fields value as an untyped Object.
   */
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.coverageLayerProxy);
      return this.findProxy.getFindFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Find display field from findProxy.
   */
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findProxy == null)
        this.findProxy = new IFindProxy(this.coverageLayerProxy);
      return this.findProxy.getFindDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Publishing support flag from publishLayerProxy.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.coverageLayerProxy);
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Publishing description string from publishLayerProxy.
   */
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.coverageLayerProxy);
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data validity flag from publishLayerProxy.
   */
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.coverageLayerProxy);
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes text to publishLayerProxy and returns the string it builds.
   */
  public String getDataDetails(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.coverageLayerProxy);
      return this.publishLayerProxy.getDataDetails(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Triggers publishing preparation on the native object through publishLayerProxy.
   */
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.coverageLayerProxy);
      this.publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draw phase read from layerDrawingPhaseProxy.
   */
  public int getDrawPhase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPhaseProxy == null)
        this.layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(this.coverageLayerProxy);
      return this.layerDrawingPhaseProxy.getDrawPhase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draw phase written through layerDrawingPhaseProxy.
   */
  public void setDrawPhase(int phase)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPhaseProxy == null)
        this.layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(this.coverageLayerProxy);
      this.layerDrawingPhaseProxy.setDrawPhase(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency capability flag from the effects view.
   */
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast capability flag from the effects view.
   */
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Brightness capability flag from the effects view.
   */
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interactive-support flag written through the effects view.
   */
  public void setSupportsInteractive(boolean interactive)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      this.layerEffectsProxy.setSupportsInteractive(interactive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interactive-support flag read through the effects view.
   */
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transparency as a short from the effects view; any range is enforced by the callee.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes transparency as a short. Java shorts span -32768 to 32767, and no further clamp is
   * applied here.
   */
  public void setTransparency(short transparency)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      this.layerEffectsProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast read as a short from layerEffectsProxy.
   */
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Contrast written as a short through layerEffectsProxy.
   */
  public void setContrast(short contrast)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      this.layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Brightness read as a short from layerEffectsProxy.
   */
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      return this.layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Brightness written as a short through layerEffectsProxy.
   */
  public void setBrightness(short brightness)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.coverageLayerProxy);
      this.layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last minimum scale from the general properties view.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.coverageLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last maximum scale from the general properties view.
   */
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.coverageLayerProxy);
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keeps the interface-prefixed name exactly as the proxy declares it; the matching setter,
   * setLayerDescription, has no prefix.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.coverageLayerProxy);
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the layer description through the general properties view.
   */
  public void setLayerDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.coverageLayerProxy);
      this.layerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry-drawing flag from drawAnnotationGeometryProxy.
   */
  public boolean isDrawGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      return this.drawAnnotationGeometryProxy.isDrawGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry-drawing flag written through drawAnnotationGeometryProxy.
   */
  public void setDrawGeometry(boolean drawGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      this.drawAnnotationGeometryProxy.setDrawGeometry(drawGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Line symbol used for geometry drawing, read from the annotation geometry view.
   */
  public ILineSymbol getDrawGeometryLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      return this.drawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the geometry line symbol reference to the annotation geometry view.
   */
  public void setDrawGeometryLineSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      this.drawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Marker symbol used for geometry drawing, read from the same view.
   */
  public IMarkerSymbol getDrawGeometryMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      return this.drawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the geometry marker symbol reference to the annotation geometry view.
   */
  public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawAnnotationGeometryProxy == null)
        this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(this.coverageLayerProxy);
      this.drawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Join type as an int from displayRelationshipClassProxy.
   */
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.coverageLayerProxy);
      return this.displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the relationship class currently displayed, from displayRelationshipClassProxy.
   */
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.coverageLayerProxy);
      return this.displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the relationship class and join type in one call through displayRelationshipClassProxy.
   */
  public void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayRelationshipClassProxy == null)
        this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(this.coverageLayerProxy);
      this.displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display table from displayTableProxy.
   */
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.coverageLayerProxy);
      return this.displayTableProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cursor search over the display table. The recycling flag is passed through unchanged.
   */
  public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.coverageLayerProxy);
      return this.displayTableProxy.searchDisplayTable(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter, selection type, option and workspace to the display table view and returns
   * its selection set.
   */
  public ISelectionSet selectDisplayTable(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.coverageLayerProxy);
      return this.displayTableProxy.selectDisplayTable(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display selection set from displayTableProxy.
   */
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayTableProxy == null)
        this.displayTableProxy = new IDisplayTableProxy(this.coverageLayerProxy);
      return this.displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shape type as an int from featureLayer2Proxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.coverageLayerProxy);
      return this.featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the display and region to featureLayer2Proxy. Any growth of the region happens on the
   * geometry object the caller passed in.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayer2Proxy == null)
        this.featureLayer2Proxy = new IFeatureLayer2Proxy(this.coverageLayerProxy);
      this.featureLayer2Proxy.expandRegionForSymbols(display, region);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition expression read through featureLayerDefinitionProxy.
   */
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.coverageLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition expression written through featureLayerDefinitionProxy.
   */
  public void setDefinitionExpression(String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.coverageLayerProxy);
      this.featureLayerDefinitionProxy.setDefinitionExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Definition selection set from featureLayerDefinitionProxy.
   */
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.coverageLayerProxy);
      return this.featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all four arguments and returns the new feature layer that the definition view
   * creates.
   */
  public IFeatureLayer createSelectionLayer(String layerName, boolean useCurrentSelection, String joinTableNames, String expression)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.coverageLayerProxy);
      return this.featureLayerDefinitionProxy.createSelectionLayer(layerName, useCurrentSelection, joinTableNames, expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a relationship class reference to the definition view. displayRelationshipClass on a
   * different proxy takes one too, along with a join type.
   */
  public void setRelationshipClassByRef(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinitionProxy == null)
        this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(this.coverageLayerProxy);
      this.featureLayerDefinitionProxy.setRelationshipClassByRef(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Search order from featureLayerDefinition2Proxy.
   */
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.coverageLayerProxy);
      return this.featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Search order written through featureLayerDefinition2Proxy.
   */
  public void setSearchOrder(int order)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureLayerDefinition2Proxy == null)
        this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(this.coverageLayerProxy);
      this.featureLayerDefinition2Proxy.setSearchOrder(order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection set read through featureSelectionProxy. The one body serves any implemented
   * interface declaring this signature.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the selection set reference through featureSelectionProxy.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Combination method as an int from the selection view.
   */
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Combination method written through the selection view.
   */
  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setCombinationMethod(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Buffer distance as a double from featureSelectionProxy.
   */
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Buffer distance written through featureSelectionProxy.
   */
  public void setBufferDistance(double distance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setBufferDistance(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads whether the selection symbol is used, from featureSelectionProxy.
   */
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the selection symbol flag through featureSelectionProxy.
   */
  public void setSetSelectionSymbol(boolean useSelectionSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setSetSelectionSymbol(useSelectionSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection color from the selection view.
   */
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection color reference passed to the selection view.
   */
  public void setSelectionColorByRef(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setSelectionColorByRef(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection symbol from the selection view.
   */
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      return this.featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection symbol reference passed to the selection view.
   */
  public void setSelectionSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.setSelectionSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one feature through featureSelectionProxy. addRow on tableSelectionProxy is the row-based
   * counterpart.
   */
  public void add(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.add(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Feature-based selection with method and justOne passed through. selectRows takes the same
   * parameters but goes through tableSelectionProxy.
   */
  public void selectFeatures(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.selectFeatures(filter, method, justOne);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears through featureSelectionProxy. The name is generic, so one body serves any implemented
   * interface with a no-argument clear.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Notifies through featureSelectionProxy with no arguments.
   */
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSelectionProxy == null)
        this.featureSelectionProxy = new IFeatureSelectionProxy(this.coverageLayerProxy);
      this.featureSelectionProxy.selectionChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hotlink field name from hotlinkContainerProxy.
   */
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.coverageLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hotlink field name written through hotlinkContainerProxy.
   */
  public void setHotlinkField(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.coverageLayerProxy);
      this.hotlinkContainerProxy.setHotlinkField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hotlink type as an int from hotlinkContainerProxy.
   */
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.coverageLayerProxy);
      return this.hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hotlink type written through hotlinkContainerProxy.
   */
  public void setHotlinkType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkContainerProxy == null)
        this.hotlinkContainerProxy = new IHotlinkContainerProxy(this.coverageLayerProxy);
      this.hotlinkContainerProxy.setHotlinkType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Macro name from hotlinkMacroProxy.
   */
  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.coverageLayerProxy);
      return this.hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Macro name written through hotlinkMacroProxy.
   */
  public void setMacroName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkMacroProxy == null)
        this.hotlinkMacroProxy = new IHotlinkMacroProxy(this.coverageLayerProxy);
      this.hotlinkMacroProxy.setMacroName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keeps the interface-prefixed name so it does not collide with getExpressionProperties, which
   * returns a different type through displayStringProxy.
   */
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.coverageLayerProxy);
      return this.hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes IHotLinkExpressionProperties and goes to hotlinkExpressionProxy. The other
   * overload takes IDisplayExpressionProperties and goes to displayStringProxy. Java chooses by
   * the argument's static type, so a bare null argument is ambiguous and needs a cast.
   */
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.coverageLayerProxy);
      this.hotlinkExpressionProxy.setExpressionPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates the hotlink expression for the given object through hotlinkExpressionProxy and
   * returns the resulting string.
   */
  public String executeExpression(IObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hotlinkExpressionProxy == null)
        this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(this.coverageLayerProxy);
      return this.hotlinkExpressionProxy.executeExpression(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hyperlink count from hyperlinkContainerProxy. With getHyperlink it supports indexed walks.
   */
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.coverageLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hyperlink at a position, with no index check here.
   */
  public IHyperlink getHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.coverageLayerProxy);
      return this.hyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the hyperlink at a position through hyperlinkContainerProxy.
   */
  public void setHyperlinkByRef(int index, IHyperlink hyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.coverageLayerProxy);
      this.hyperlinkContainerProxy.setHyperlinkByRef(index, hyperlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends a hyperlink through hyperlinkContainerProxy.
   */
  public void addHyperlink(IHyperlink hyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.coverageLayerProxy);
      this.hyperlinkContainerProxy.addHyperlink(hyperlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position. Positions held by the caller may refer to different entries afterwards,
   * depending on how the callee reorders.
   */
  public void removeHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hyperlinkContainerProxy == null)
        this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(this.coverageLayerProxy);
      this.hyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One-argument identify through identifyProxy. The overload with a cancel tracker uses
   * identify2Proxy; both return the proxy's array as is.
   */
  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null)
        this.identifyProxy = new IIdentifyProxy(this.coverageLayerProxy);
      return this.identifyProxy.identify(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cancellable identify through identify2Proxy, which also serves setScale.
   */
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.coverageLayerProxy);
      return this.identify2Proxy.identify(geometry, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale written through identify2Proxy. This is unrelated to the minimum and maximum scales on
   * layerProxy.
   */
  public void setScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null)
        this.identify2Proxy = new IIdentify2Proxy(this.coverageLayerProxy);
      this.identify2Proxy.setScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only flag for the scale range, from layer2Proxy.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.coverageLayerProxy);
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the area of interest through layer2Proxy, while getAreaOfInterest reads it through
   * layerProxy. Both wrap the same reference.
   */
  public void setAreaOfInterest(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null)
        this.layer2Proxy = new ILayer2Proxy(this.coverageLayerProxy);
      this.layer2Proxy.setAreaOfInterest(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing-properties dirty flag from layerDrawingPropertiesProxy.
   */
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.coverageLayerProxy);
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets or clears the drawing-properties dirty flag through layerDrawingPropertiesProxy.
   */
  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null)
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.coverageLayerProxy);
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension count from layerExtensionsProxy.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.coverageLayerProxy);
      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed extension from layerExtensionsProxy. The no-argument getExtension goes to
   * objectClassProxy instead; the overloads differ only by the index parameter.
   */
  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.coverageLayerProxy);
      return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds an untyped extension object through layerExtensionsProxy.
   */
  public void addExtension(Object extension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.coverageLayerProxy);
      this.layerExtensionsProxy.addExtension(extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the extension at a position through layerExtensionsProxy.
   */
  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.coverageLayerProxy);
      this.layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer weight as a double from layerPositionProxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.coverageLayerProxy);
      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer weight written through layerPositionProxy.
   */
  public void setLayerWeight(double weight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.coverageLayerProxy);
      this.layerPositionProxy.setLayerWeight(weight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates all relationship classes through the read-side collection view.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.coverageLayerProxy);
      return this.relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Finds relationship classes for an object class and role, both passed unchanged to the
   * read-side view.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionProxy == null)
        this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(this.coverageLayerProxy);
      return this.relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds through the edit-side view. Reading back goes through relationshipClassCollectionProxy.
   */
  public void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.coverageLayerProxy);
      this.relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes one relationship class through the edit-side view.
   */
  public void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.coverageLayerProxy);
      this.relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes every relationship class through the edit-side view.
   */
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipClassCollectionEditProxy == null)
        this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(this.coverageLayerProxy);
      this.relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to secureLayerProxy.
   */
  public void clearPassword(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.secureLayerProxy == null)
        this.secureLayerProxy = new ISecureLayerProxy(this.coverageLayerProxy);
      this.secureLayerProxy.clearPassword(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one row to the selection through tableSelectionProxy.
   */
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.coverageLayerProxy);
      this.tableSelectionProxy.addRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Row-based selection through tableSelectionProxy, with the filter, method and justOne passed
   * unchanged.
   */
  public void selectRows(IQueryFilter filter, int method, boolean justOne)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableSelectionProxy == null)
        this.tableSelectionProxy = new ITableSelectionProxy(this.coverageLayerProxy);
      this.tableSelectionProxy.selectRows(filter, method, justOne);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Select capability flag from tableCapabilitiesProxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilitiesProxy == null)
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.coverageLayerProxy);
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Temporary flag written through temporaryLayerProxy.
   */
  public void setTemporary(boolean temporary)
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.coverageLayerProxy);
      this.temporaryLayerProxy.setTemporary(temporary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Temporary flag read through temporaryLayerProxy.
   */
  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.temporaryLayerProxy == null)
        this.temporaryLayerProxy = new ITemporaryLayerProxy(this.coverageLayerProxy);
      return this.temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Filter-use flag from displayAdminProxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null)
        this.displayAdminProxy = new IDisplayAdminProxy(this.coverageLayerProxy);
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display filter written through displayFilterManagerProxy.
   */
  public void setDisplayFilter(IDisplayFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.coverageLayerProxy);
      this.displayFilterManagerProxy.setDisplayFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display filter read through displayFilterManagerProxy.
   */
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayFilterManagerProxy == null)
        this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(this.coverageLayerProxy);
      return this.displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map level as an int from mapLevelProxy.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.coverageLayerProxy);
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map level written through mapLevelProxy.
   */
  public void setMapLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.coverageLayerProxy);
      this.mapLevelProxy.setMapLevel(level);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Field collection from the class-schema view. Position-based access goes through
   * layerFieldsProxy instead.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index collection from objectClassProxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a field through the class-schema view. Any schema event resulting from it is not routed
   * through this object's onAddField by the code here.
   */
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      this.objectClassProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes a field through objectClassProxy.
   */
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      this.objectClassProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds an index through objectClassProxy.
   */
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      this.objectClassProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes an index through objectClassProxy.
   */
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      this.objectClassProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OID presence flag from objectClassProxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OID field name from objectClassProxy.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier object from the class-schema view. It is unrelated to the static
   * getClsid, which returns a fixed string.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension class identifier from objectClassProxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument getExtension goes to objectClassProxy; the indexed overload goes to
   * layerExtensionsProxy.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension property set from objectClassProxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null)
        this.objectClassProxy = new IClassProxy(this.coverageLayerProxy);
      return this.objectClassProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Full name from datasetProxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Browse name read through datasetProxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Browse name written through datasetProxy; setName on layerProxy is a separate member.
   */
  public void setBrowseName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      this.datasetProxy.setBrowseName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dataset type as an int from datasetProxy.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string from datasetProxy.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subsets enumeration from datasetProxy.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace from datasetProxy; inWorkspace on dataLayer2Proxy tests membership instead.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property set from datasetProxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copy capability flag, which can be checked before calling copy.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies under a new name into the given workspace and returns the dataset that datasetProxy
   * reports.
   */
  public IDataset copy(String name, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.copy(name, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delete capability flag, which can be checked before calling delete.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes through datasetProxy. This is distinct from the feature clear and the
   * deleteSearchedRows call on tableProxy.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      this.datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rename capability flag, which can be checked before calling rename.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renames through datasetProxy with the new name passed unchanged.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.coverageLayerProxy);
      this.datasetProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the add-field event object to the native object through objectClassSchemaEventsProxy,
   * so this Java object can stand in as the event sink.
   */
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.coverageLayerProxy);
      this.objectClassSchemaEventsProxy.onAddField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete-field event through the same schema events proxy.
   */
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.coverageLayerProxy);
      this.objectClassSchemaEventsProxy.onDeleteField(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the behavior-changed event through the same schema events proxy.
   */
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassSchemaEventsProxy == null)
        this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(this.coverageLayerProxy);
      this.objectClassSchemaEventsProxy.onBehaviorChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a row through tableProxy and returns it.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches a row by its int id through tableProxy.
   */
  public IRow getRow(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.getRow(id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ids is an untyped Object passed to tableProxy unchanged; the recycling flag goes along with
   * it.
   */
  public ICursor getRows(Object ids, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.getRows(ids, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a row buffer, which updateSearchedRows can then take as its template.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies the buffer to the rows matching the filter through tableProxy.
   */
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      this.tableProxy.updateSearchedRows(filter, buffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deletes the rows matching the filter through tableProxy.
   */
  public void deleteSearchedRows(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      this.tableProxy.deleteSearchedRows(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counts the rows matching the filter through tableProxy.
   */
  public int rowCount(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.rowCount(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name so that it does not clash with the feature search, which has the same parameters
   * but returns IFeatureCursor.
   */
  public ICursor ITable_search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.ITable_search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Update cursor for the filter through tableProxy.
   */
  public ICursor update(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.update(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Insert cursor through tableProxy, with the buffering flag passed through.
   */
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table selection through tableProxy. selectDisplayTable has the same parameter list but queries
   * the display table.
   */
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new ITableProxy(this.coverageLayerProxy);
      return this.tableProxy.select(filter, selectionType, selectionOption, workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks propertySupportProxy whether the value applies.
   */
  public boolean applies(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.coverageLayerProxy);
      return this.propertySupportProxy.applies(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks propertySupportProxy whether the value can be applied now.
   */
  public boolean canApply(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.coverageLayerProxy);
      return this.propertySupportProxy.canApply(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the current value for the given object from propertySupportProxy.
   */
  public Object getCurrent(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.coverageLayerProxy);
      return this.propertySupportProxy.getCurrent(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Applies the value through propertySupportProxy and returns what the proxy returns.
   */
  public Object apply(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.coverageLayerProxy);
      return this.propertySupportProxy.apply(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumeration is written into the caller's array by the callee, through
   * connectionPointContainerProxy.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.coverageLayerProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the connection point for guid. The result arrives in the caller's array, not as a
   * return value.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.coverageLayerProxy);
      this.connectionPointContainerProxy.findConnectionPoint(guid, connectionPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the filter to interactiveSearchProxy.
   */
  public void visibleFeatures(IQueryFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.interactiveSearchProxy == null)
        this.interactiveSearchProxy = new IInteractiveSearchProxy(this.coverageLayerProxy);
      this.interactiveSearchProxy.visibleFeatures(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Popup enabled flag from htmlPopupInfoProxy.
   */
  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Popup enabled flag written through htmlPopupInfoProxy.
   */
  public void setHTMLPopupEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Presentation style as an int from htmlPopupInfoProxy.
   */
  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Presentation style written through htmlPopupInfoProxy.
   */
  public void setHTMLPresentationStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLPresentationStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hide-field-name-column flag from htmlPopupInfoProxy.
   */
  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hide-field-name-column flag written through htmlPopupInfoProxy.
   */
  public void setHTMLHideFieldNameColumn(boolean hide)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect field name from htmlPopupInfoProxy.
   */
  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect field name written through htmlPopupInfoProxy.
   */
  public void setHTMLRedirectField(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect prefix from htmlPopupInfoProxy.
   */
  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect prefix written through htmlPopupInfoProxy.
   */
  public void setHTMLRedirectFieldPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect suffix from htmlPopupInfoProxy.
   */
  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Redirect suffix written through htmlPopupInfoProxy.
   */
  public void setHTMLRedirectFieldSuffix(String suffix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XSL stylesheet text from htmlPopupInfoProxy.
   */
  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XSL stylesheet text written through htmlPopupInfoProxy.
   */
  public void setHTMLXSLStylesheet(String stylesheet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coded-domain flag from htmlPopupInfoProxy.
   */
  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Coded-domain flag written through htmlPopupInfoProxy.
   */
  public void setHTMLUseCodedDomainValues(boolean useCodedValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      this.htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useCodedValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HTML for one feature from the first popup view. hTMLOutput with an options set goes through
   * htmlPopupInfo2Proxy.
   */
  public String getHTMLOutput(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfoProxy == null)
        this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(this.coverageLayerProxy);
      return this.htmlPopupInfoProxy.getHTMLOutput(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attachment download flag from htmlPopupInfo2Proxy.
   */
  public boolean isHTMLDownloadAttachmentData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.coverageLayerProxy);
      return this.htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Attachment download flag written through htmlPopupInfo2Proxy.
   */
  public void setHTMLDownloadAttachmentData(boolean download)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.coverageLayerProxy);
      this.htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(download);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HTML for one feature with options, through htmlPopupInfo2Proxy.
   */
  public String hTMLOutput(IFeature feature, IPropertySet options)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupInfo2Proxy == null)
        this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(this.coverageLayerProxy);
      return this.htmlPopupInfo2Proxy.hTMLOutput(feature, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point-based overload through htmlPopupIdentifyProxy, returning a string. The five-argument
   * overload uses htmlPopupIdentify2Proxy and returns through arrays.
   */
  public String hTMLIdentify(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.coverageLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLIdentify(point, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tip HTML at a point with a tolerance, through htmlPopupIdentifyProxy.
   */
  public String hTMLTipText(IPoint point, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentifyProxy == null)
        this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(this.coverageLayerProxy);
      return this.htmlPopupIdentifyProxy.hTMLTipText(point, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly: names and results are caller-owned arrays that the callee fills
   * through htmlPopupIdentify2Proxy.
   */
  public void hTMLIdentify(IDisplay display, IGeometry geometry, IPropertySet options, IStringArray[] names, IStringArray[] results)
    throws IOException, AutomationException
  {
    try
    {
      if (this.htmlPopupIdentify2Proxy == null)
        this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(this.coverageLayerProxy);
      this.htmlPopupIdentify2Proxy.hTMLIdentify(display, geometry, options, names, results);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display expression properties from displayStringProxy. The hotlink variant uses a prefixed
   * getter name.
   */
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.coverageLayerProxy);
      return this.displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IDisplayExpressionProperties overload, routed to displayStringProxy instead of
   * hotlinkExpressionProxy.
   */
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.coverageLayerProxy);
      this.displayStringProxy.setExpressionPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the display string for an object through displayStringProxy.
   */
  public String findDisplayString(IObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayStringProxy == null)
        this.displayStringProxy = new IDisplayStringProxy(this.coverageLayerProxy);
      return this.displayStringProxy.findDisplayString(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Display-aware identify through identifyDisplayProxy, returning the proxy's array.
   */
  public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyDisplayProxy == null)
        this.identifyDisplayProxy = new IIdentifyDisplayProxy(this.coverageLayerProxy);
      return this.identifyDisplayProxy.identifyEx(display, geometry, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ordered field info set from orderedLayerFieldsProxy.
   */
  public IFieldInfoSet getFieldInfos()
    throws IOException, AutomationException
  {
    try
    {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.coverageLayerProxy);
      return this.orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the field order from the given set through orderedLayerFieldsProxy.
   */
  public void setFieldOrder(IFieldInfoSet fieldInfos)
    throws IOException, AutomationException
  {
    try
    {
      if (this.orderedLayerFieldsProxy == null)
        this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(this.coverageLayerProxy);
      this.orderedLayerFieldsProxy.setFieldOrder(fieldInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the create-dataset event to the native object through workspaceEventsProxy.
   */
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.coverageLayerProxy);
      this.workspaceEventsProxy.onCreateDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rename-dataset event through workspaceEventsProxy.
   */
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.coverageLayerProxy);
      this.workspaceEventsProxy.onRenameDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete-dataset event through workspaceEventsProxy.
   */
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceEventsProxy == null)
        this.workspaceEventsProxy = new IWorkspaceEventsProxy(this.coverageLayerProxy);
      this.workspaceEventsProxy.onDeleteDataset(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ObjectOutput argument is not written to. The primary proxy's object reference goes to
   * PersistHelper.save instead, so coverageLayerProxy must be non-null here or the call fails with
   * a NullPointerException.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from input. It asks PersistHelper.load for a reference under a fixed identifier
   * string, then rebuilds every proxy field over it, replacing the primary proxy made by the
   * no-argument constructor that ran first.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Every proxy below is built from this one reference, so all interface views share it, just
      // as in the Object constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
      this.coverageLayerProxy = new ICoverageAnnotationLayerProxy(ref);
      this.coverageLayer2Proxy = new ICoverageAnnotationLayer2Proxy(ref);
      this.coverageSelProxy = new ICoverageAnnotationSelProxy(ref);
      this.coverageLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(ref);
      this.layerProxy = new ILayerProxy(ref);
      this.featureLayerProxy = new IFeatureLayerProxy(ref);
      this.layerFieldsProxy = new ILayerFieldsProxy(ref);
      this.tableFieldsProxy = new ITableFieldsProxy(ref);
      this.geoDatasetProxy = new IGeoDatasetProxy(ref);
      this.barrierPropertiesProxy = new IBarrierPropertiesProxy(ref);
      this.barrierProperties2Proxy = new IBarrierProperties2Proxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.layerInfoProxy = new ILayerInfoProxy(ref);
      this.dataLayerProxy = new IDataLayerProxy(ref);
      this.dataLayer2Proxy = new IDataLayer2Proxy(ref);
      this.attributeTableProxy = new IAttributeTableProxy(ref);
      this.findProxy = new IFindProxy(ref);
      this.publishLayerProxy = new IPublishLayerProxy(ref);
      this.layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(ref);
      this.layerEffectsProxy = new ILayerEffectsProxy(ref);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      this.drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(ref);
      this.displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(ref);
      this.displayTableProxy = new IDisplayTableProxy(ref);
      this.featureLayer2Proxy = new IFeatureLayer2Proxy(ref);
      this.featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(ref);
      this.featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(ref);
      this.featureSelectionProxy = new IFeatureSelectionProxy(ref);
      this.hotlinkContainerProxy = new IHotlinkContainerProxy(ref);
      this.hotlinkMacroProxy = new IHotlinkMacroProxy(ref);
      this.hotlinkExpressionProxy = new IHotlinkExpressionProxy(ref);
      this.hyperlinkContainerProxy = new IHyperlinkContainerProxy(ref);
      this.identifyProxy = new IIdentifyProxy(ref);
      this.identify2Proxy = new IIdentify2Proxy(ref);
      this.layer2Proxy = new ILayer2Proxy(ref);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(ref);
      this.layerPositionProxy = new ILayerPositionProxy(ref);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
      this.relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      this.relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(ref);
      this.secureLayerProxy = new ISecureLayerProxy(ref);
      this.tableDefinitionProxy = new ITableDefinitionProxy(ref);
      this.tableSelectionProxy = new ITableSelectionProxy(ref);
      this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(ref);
      this.temporaryLayerProxy = new ITemporaryLayerProxy(ref);
      this.displayAdminProxy = new IDisplayAdminProxy(ref);
      this.displayFilterManagerProxy = new IDisplayFilterManagerProxy(ref);
      this.mapLevelProxy = new IMapLevelProxy(ref);
      this.objectClassProxy = new IClassProxy(ref);
      this.datasetProxy = new IDatasetProxy(ref);
      this.objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(ref);
      this.tableProxy = new ITableProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      this.interactiveSearchProxy = new IInteractiveSearchProxy(ref);
      this.htmlPopupInfoProxy = new IHTMLPopupInfoProxy(ref);
      this.htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(ref);
      this.htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(ref);
      this.htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(ref);
      this.displayStringProxy = new IDisplayStringProxy(ref);
      this.identifyDisplayProxy = new IIdentifyDisplayProxy(ref);
      this.orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(ref);
      this.workspaceEventsProxy = new IWorkspaceEventsProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure, including one raised by a proxy constructor, is wrapped with its cause kept,
      // so callers see only IOException even though ClassNotFoundException is declared.
      throw new IOException(e);
    }
  }
}
