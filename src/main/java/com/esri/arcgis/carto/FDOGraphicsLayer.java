/*
 * Wraps a single native layer object behind one Java class that implements dozens of its
 * interfaces, and sends each interface method to a matching per-interface proxy field. One proxy,
 * fdoGraphicsLayerProxy, is the anchor: it serves as this object's dispatch for equals and
 * hashCode, takes the selection-event listeners, and is the source from which a missing
 * per-interface proxy is built the first time one of its methods runs. The public no-argument
 * constructor builds only the anchor, from the class id string with host "localhost"; the Object
 * constructor wraps a caller's reference and builds every proxy from it at once. Forwarding
 * methods rethrow AutomationException after resetting its stack trace, release hands the proxies
 * to Cleaner, and serialization stores and restores the native reference through PersistHelper
 * instead of the Java stream.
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
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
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
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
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
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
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
 * Because Java lets one method body satisfy the same signature in several interfaces, a member
 * such as getName or getFields is written once here and serves any implemented interface that
 * declares it; the proxy it forwards to decides which native interface carries the call.
 */
public class FDOGraphicsLayer
  implements RemoteObjRef, IFDOGraphicsLayer, IAnnotationLayer, IFDOGraphicsLayerRead, IGraphicsLayer, IGraphicsContainer, IFDOGraphicsContainer, IOverflowGraphicsContainer, IGeoDataset, IBarrierProperties, IBarrierProperties2, IPersistStream, ILayerEvents, ILayerInfo, IFeatureLayer, IFeatureSelection, IFDOAttributeConversion, IDataLayer, IAttributeTable, IConnectionPointContainer, IDataLayer2, IDataset, IDisplayAdmin, IDisplayFilterManager, IDisplayRelationshipClass, IFeatureLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, IFind, IGraphicsContainerSelect, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify, IIdentify2, ILayer, ILayer2, ILayerDrawingProperties, ILayerEffects, ILayerExtensions, ILayerFields, ILayerPosition, ILayerSymbologyExtents, IMapLevel, IObjectClassEvents, IObjectClassSchemaEvents, IPropertySupport, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ITableDefinition, ITableFields, ITableSelection, ITableCapabilities, IPublishLayer, ILayerDrawingPhase, ICompositeLayer2, ISymbolSubstitution, ILayerGeneralProperties, IInteractiveSearch, IDrawAnnotationGeometry, ICompositeLayer, IDisplayTable, IFDOGraphicsLayer2, ISecureLayer, ITemporaryLayer, ITransformEvents, IClass, ITable, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, ITimeData, ITimeDataDisplay, ITimeDimensionDefinition, ITimeDisplayTable, ITimeTableDefinition, IWorkspaceEvents, Externalizable
{
  // Fixed stream version for Java serialization; Externalizable extends Serializable, so a changed
  // value would make streams written by one build of this class unreadable by another.
  public static final long serialVersionUID = 3056532978646749243L;
  private static final String clsid = "34b2ef83-f4ac-11d1-a245-080009b6f22b";
  // The anchor proxy: getJintegraDispatch returns it, equals, hashCode and the listener methods
  // use it, and every lazily built proxy below is constructed from it, so it has to be set before
  // any other proxy is first needed.
  private IFDOGraphicsLayerProxy fdoGraphicsLayerProxy;
  // Carries the five-argument doAddFeature, the three-index doAddNullElement, the
  // unplaced-annotation draw flag and its color, and getAddErrorInfo.
  private IAnnotationLayerProxy annotationLayerProxy;
  // Carries graphic generation: the one-shot generateGraphics call and the start, next-graphic and
  // next-feature-and-graphic sequence.
  private IFDOGraphicsLayerReadProxy fdoGraphicsLayerReadProxy;
  // Carries activate and deactivate against a display, plus the associated layer and whether its
  // visibility is used.
  private IGraphicsLayerProxy graphicsLayerProxy;
  // Carries the plain element container calls: next and reset, add and delete, group moves,
  // locating by point or envelope, frame lookup, updates and z-order changes.
  private IGraphicsContainerProxy graphicsContainerProxy;
  // Carries the addElement and moveElementFromGroup overloads that take an extra annotation
  // feature array, keeping them apart from the plain container versions.
  private IFDOGraphicsContainerProxy fdoGraphicsContainerProxy;
  // Carries the overflow element collection: reading it, replacing it by reference, adding,
  // deleting one and deleting all.
  private IOverflowGraphicsContainerProxy overflowGraphicsContainerProxy;
  // Carries getSpatialReference and getExtent; note that the spatial reference setter goes through
  // featureLayerProxy instead.
  private IGeoDatasetProxy geoDatasetProxy;
  // Carries the barrier weight getter and setter and getBarriers, the call without a cancel
  // tracker.
  private IBarrierPropertiesProxy barrierPropertiesProxy;
  // Carries queryBarriers, which adds an ITrackCancel argument to the barrier query served by
  // barrierPropertiesProxy.
  private IBarrierProperties2Proxy barrierProperties2Proxy;
  // Carries stream persistence: isDirty, load, save, getSizeMax and getClassID.
  private IPersistStreamProxy persistStreamProxy;
  // Carries the single visibilityChanged event callback.
  private ILayerEventsProxy layerEventsProxy;
  // Carries the four image getters, small and large in plain and selected forms, each returning an
  // int.
  private ILayerInfoProxy layerInfoProxy;
  // The busiest proxy: name, visibility, scale range, tips, caching, drawing, search, display
  // field, data source type and the feature class link all route through it, including members
  // that other implemented interfaces also declare.
  private IFeatureLayerProxy featureLayerProxy;
  // Carries the feature selection set, combination method, buffer distance, selection color and
  // symbol, adding a feature, select, clear and selectionChanged.
  private IFeatureSelectionProxy featureSelectionProxy;
  // Carries setupAttributeConversion2, which takes Object values where the anchor's
  // setupAttributeConversion takes int arrays.
  private IFDOAttributeConversionProxy fdoAttributeConversionProxy;
  // Carries data source name, support check, connect and relative base.
  private IDataLayerProxy dataLayerProxy;
  // Carries getAttributeTable only.
  private IAttributeTableProxy attributeTableProxy;
  // Carries connection point enumeration and lookup by interface GUID, both returning through
  // array arguments.
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  // Carries disconnect and inWorkspace.
  private IDataLayer2Proxy dataLayer2Proxy;
  // Carries the dataset members: names, type, category, subsets, workspace, property set, and
  // copy, delete and rename with their can-checks.
  private IDatasetProxy datasetProxy;
  // Carries isUsesFilter only.
  private IDisplayAdminProxy displayAdminProxy;
  // Carries the display filter getter and setter.
  private IDisplayFilterManagerProxy displayFilterManagerProxy;
  // Carries the join type, the displayed relationship class and displayRelationshipClass; the
  // relationship class setter goes through featureLayerDefinitionProxy instead.
  private IDisplayRelationshipClassProxy displayRelationshipClassProxy;
  // Carries getShapeType and expandRegionForSymbols.
  private IFeatureLayer2Proxy featureLayer2Proxy;
  // Carries the definition expression, its selection set, createSelectionLayer and
  // setRelationshipClassByRef.
  private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy;
  // Carries the search order getter and setter.
  private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy;
  // Carries find, getFindFields and getFindDisplayField.
  private IFindProxy findProxy;
  // Carries element selection: select and unselect single, many or all, the selected set and
  // count, indexed access, trackers, the dominant element and selection bounds.
  private IGraphicsContainerSelectProxy graphicsContainerSelectProxy;
  // Carries the hotlink field name and hotlink type.
  private IHotlinkContainerProxy hotlinkContainerProxy;
  // Carries the macro name getter and setter.
  private IHotlinkMacroProxy hotlinkMacroProxy;
  // Carries the hotlink expression properties and executeExpression.
  private IHotlinkExpressionProxy hotlinkExpressionProxy;
  // Carries hyperlink count, indexed get and set, add and remove.
  private IHyperlinkContainerProxy hyperlinkContainerProxy;
  // Carries the one-argument identify; the two-argument form uses identify2Proxy.
  private IIdentifyProxy identifyProxy;
  // Carries identify with a cancel tracker and setScale.
  private IIdentify2Proxy identify2Proxy;
  private ILayerProxy layerProxy;
  // Carries isScaleRangeReadOnly and setAreaOfInterest, while getAreaOfInterest goes through
  // featureLayerProxy.
  private ILayer2Proxy layer2Proxy;
  // Carries the drawing-properties dirty flag.
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
  // Carries transparency, contrast and brightness values and their support checks, plus the
  // interactive-support flag.
  private ILayerEffectsProxy layerEffectsProxy;
  // Carries layer extensions: count, indexed get, add and remove by index.
  private ILayerExtensionsProxy layerExtensionsProxy;
  // Carries field count, field and field info by index, and findField by name.
  private ILayerFieldsProxy layerFieldsProxy;
  // Carries the layer weight getter and setter, a double unlike the int barrier weight.
  private ILayerPositionProxy layerPositionProxy;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy;
  // Carries the map level getter and setter.
  private IMapLevelProxy mapLevelProxy;
  // Carries the object create, delete and change event callbacks.
  private IObjectClassEventsProxy objectClassEventsProxy;
  // Carries the add-field, delete-field and behavior-changed schema event callbacks.
  private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy;
  // Carries applies, canApply, getCurrent and apply, each taking an Object property set reference.
  private IPropertySupportProxy propertySupportProxy;
  // Carries listing relationship classes and finding them by object class and role.
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy;
  // Carries adding, removing and clearing relationship classes.
  private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy;
  private ITableDefinitionProxy tableDefinitionProxy;
  private ITableFieldsProxy tableFieldsProxy;
  // Carries addRow and selectRows.
  private ITableSelectionProxy tableSelectionProxy;
  // Carries isCanSelect only.
  private ITableCapabilitiesProxy tableCapabilitiesProxy;
  // Carries publishing support, description, data validity, data details and prepareForPublishing.
  private IPublishLayerProxy publishLayerProxy;
  // Carries the draw phase getter and setter.
  private ILayerDrawingPhaseProxy layerDrawingPhaseProxy;
  // Carries sub-layer count, indexed layer lookup and the expanded flag.
  private ICompositeLayer2Proxy compositeLayer2Proxy;
  // Carries mass and inline colors, the substitute symbol collection and substitute type.
  private ISymbolSubstitutionProxy symbolSubstitutionProxy;
  // Carries the last minimum and maximum scales and the layer description.
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
  // Carries visibleFeatures only.
  private IInteractiveSearchProxy interactiveSearchProxy;
  // Carries the draw-geometry flag and its line and marker symbols.
  private IDrawAnnotationGeometryProxy drawAnnotationGeometryProxy;
  private ICompositeLayerProxy compositeLayerProxy;
  // Carries the display table, searching and selecting on it, and its selection set.
  private IDisplayTableProxy displayTableProxy;
  // Carries the one-argument doAddNullElement.
  private IFDOGraphicsLayer2Proxy fdoGraphicsLayer2Proxy;
  // Carries clearPassword only.
  private ISecureLayerProxy secureLayerProxy;
  // Carries the temporary flag getter and setter.
  private ITemporaryLayerProxy temporaryLayerProxy;
  // Carries the six transform event callbacks: bounds, visible bounds, device frame, resolution,
  // rotation and units.
  private ITransformEventsProxy transformEventsProxy;
  // Carries class schema members: fields, indexes, adding and deleting them, OID presence and
  // field name, CLSID, EXTCLSID and the no-argument extension.
  private IClassProxy classProxy;
  // Carries the row and cursor members: create, get, bulk update and delete, count, ITable_search,
  // update, insert and select.
  private ITableProxy tableProxy;
  // Carries the HTML popup settings and getHTMLOutput.
  private IHTMLPopupInfoProxy htmlPopupInfoProxy;
  // Carries the attachment download flag and hTMLOutput with cache properties.
  private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy;
  // Carries the point-and-tolerance hTMLIdentify and hTMLTipText.
  private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy;
  // Carries the five-argument hTMLIdentify that returns names and values through arrays.
  private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy;
  // Carries the display expression properties and findDisplayString.
  private IDisplayStringProxy displayStringProxy;
  // Carries identifyEx only.
  private IIdentifyDisplayProxy identifyDisplayProxy;
  // Carries getFieldInfos and setFieldOrder.
  private IOrderedLayerFieldsProxy orderedLayerFieldsProxy;
  // Carries time support, the use-time flag, the time reference getter and the full time extent.
  private ITimeDataProxy timeDataProxy;
  // Carries the cumulative flag, interval, offset and their units.
  private ITimeDataDisplayProxy timeDataDisplayProxy;
  // Carries the multidimensional check, the dimension name and format, and setTimeReferenceByRef.
  private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy;
  // Carries prepareTimeQuery only.
  private ITimeDisplayTableProxy timeDisplayTableProxy;
  // Carries start, end and track id field names, the time value format and the custom time extent.
  private ITimeTableDefinitionProxy timeTableDefinitionProxy;
  // Carries the dataset create, rename and delete workspace event callbacks.
  private IWorkspaceEventsProxy workspaceEventsProxy;
  
  // Static, so it needs no instance or native object; the text matches the clsid field with curly
  // braces added, whereas getClassID below asks the native object through the persistence proxy.
  public static String getClsid()
  {
    return "{34b2ef83-f4ac-11d1-a245-080009b6f22b}";
  }
  
  // At design time, as reported by java.beans.Beans, falls back to Object identity; otherwise the
  // anchor proxy's equals decides, given the argument unchanged, and a null anchor yields false.
  public boolean equals(Object another)
  {
    if (Beans.isDesignTime()) 
      return super.equals(another);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(another);
  }
  
  // Hashes the anchor proxy, so wrappers around the same anchor hash alike; a null anchor gives 0.
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  // The anchor is this object's dispatch; equals, hashCode and writeExternal read it through here,
  // and writeExternal dereferences it, so serializing needs a non-null anchor.
  public Dispatch getJintegraDispatch()
  {
    return fdoGraphicsLayerProxy;
  }
  
  // Registers through the anchor proxy under a fixed interface id string, also handing this
  // wrapper to the proxy; IOException from the bridge reaches the caller as thrown.
  public void addISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    fdoGraphicsLayerProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this); // ISelectionEvents
  }
  
  // Must use the same id string as addISelectionEventsListener, or the removal does not match the
  // registration.
  public void removeISelectionEventsListener(ISelectionEvents listener)
    throws IOException
  {
    fdoGraphicsLayerProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener); // ISelectionEvents
  }
  
  // Delegates with host "localhost" and null auth info. Java serialization also calls this public
  // constructor for Externalizable types before readExternal, so deserializing first builds a
  // fresh anchor that readExternal then overwrites.
  public FDOGraphicsLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  // Leaves every interface proxy null except the anchor; the rest are built later, one at a time,
  // by the first forwarding method that needs each.
  private FDOGraphicsLayer(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    fdoGraphicsLayerProxy = null;
    annotationLayerProxy = null;
    fdoGraphicsLayerReadProxy = null;
    graphicsLayerProxy = null;
    graphicsContainerProxy = null;
    fdoGraphicsContainerProxy = null;
    overflowGraphicsContainerProxy = null;
    geoDatasetProxy = null;
    barrierPropertiesProxy = null;
    barrierProperties2Proxy = null;
    persistStreamProxy = null;
    layerEventsProxy = null;
    layerInfoProxy = null;
    featureLayerProxy = null;
    featureSelectionProxy = null;
    fdoAttributeConversionProxy = null;
    dataLayerProxy = null;
    attributeTableProxy = null;
    connectionPointContainerProxy = null;
    dataLayer2Proxy = null;
    datasetProxy = null;
    displayAdminProxy = null;
    displayFilterManagerProxy = null;
    displayRelationshipClassProxy = null;
    featureLayer2Proxy = null;
    featureLayerDefinitionProxy = null;
    featureLayerDefinition2Proxy = null;
    findProxy = null;
    graphicsContainerSelectProxy = null;
    hotlinkContainerProxy = null;
    hotlinkMacroProxy = null;
    hotlinkExpressionProxy = null;
    hyperlinkContainerProxy = null;
    identifyProxy = null;
    identify2Proxy = null;
    layerProxy = null;
    layer2Proxy = null;
    layerDrawingPropertiesProxy = null;
    layerEffectsProxy = null;
    layerExtensionsProxy = null;
    layerFieldsProxy = null;
    layerPositionProxy = null;
    layerSymbologyExtentsProxy = null;
    mapLevelProxy = null;
    objectClassEventsProxy = null;
    objectClassSchemaEventsProxy = null;
    propertySupportProxy = null;
    relationshipClassCollectionProxy = null;
    relationshipClassCollectionEditProxy = null;
    tableDefinitionProxy = null;
    tableFieldsProxy = null;
    tableSelectionProxy = null;
    tableCapabilitiesProxy = null;
    publishLayerProxy = null;
    layerDrawingPhaseProxy = null;
    compositeLayer2Proxy = null;
    symbolSubstitutionProxy = null;
    layerGeneralPropertiesProxy = null;
    interactiveSearchProxy = null;
    drawAnnotationGeometryProxy = null;
    compositeLayerProxy = null;
    displayTableProxy = null;
    fdoGraphicsLayer2Proxy = null;
    secureLayerProxy = null;
    temporaryLayerProxy = null;
    transformEventsProxy = null;
    classProxy = null;
    tableProxy = null;
    htmlPopupInfoProxy = null;
    htmlPopupInfo2Proxy = null;
    htmlPopupIdentifyProxy = null;
    htmlPopupIdentify2Proxy = null;
    displayStringProxy = null;
    identifyDisplayProxy = null;
    orderedLayerFieldsProxy = null;
    timeDataProxy = null;
    timeDataDisplayProxy = null;
    timeDimensionDefinitionProxy = null;
    timeDisplayTableProxy = null;
    timeTableDefinitionProxy = null;
    workspaceEventsProxy = null;
    // The class id text here equals the clsid constant without braces, written out as a literal;
    // serverName and authInfo go straight to the proxy.
    fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy("34b2ef83-f4ac-11d1-a245-080009b6f22b", serverName, authInfo);
  }
  
  // Wraps an existing reference: every proxy field is built from the same obj, so none of the lazy
  // null checks below fire for an object made this way.
  public FDOGraphicsLayer(Object obj)
    throws IOException
  {
    // The static flag is read once, before any proxy is built, and decides whether the increment
    // at the end runs.
    boolean countInstances = ILayerProxy.F;
    fdoGraphicsLayerProxy = null;
    annotationLayerProxy = null;
    fdoGraphicsLayerReadProxy = null;
    graphicsLayerProxy = null;
    graphicsContainerProxy = null;
    fdoGraphicsContainerProxy = null;
    overflowGraphicsContainerProxy = null;
    geoDatasetProxy = null;
    barrierPropertiesProxy = null;
    barrierProperties2Proxy = null;
    persistStreamProxy = null;
    layerEventsProxy = null;
    layerInfoProxy = null;
    featureLayerProxy = null;
    featureSelectionProxy = null;
    fdoAttributeConversionProxy = null;
    dataLayerProxy = null;
    attributeTableProxy = null;
    connectionPointContainerProxy = null;
    dataLayer2Proxy = null;
    datasetProxy = null;
    displayAdminProxy = null;
    displayFilterManagerProxy = null;
    displayRelationshipClassProxy = null;
    featureLayer2Proxy = null;
    featureLayerDefinitionProxy = null;
    featureLayerDefinition2Proxy = null;
    findProxy = null;
    graphicsContainerSelectProxy = null;
    hotlinkContainerProxy = null;
    hotlinkMacroProxy = null;
    hotlinkExpressionProxy = null;
    hyperlinkContainerProxy = null;
    identifyProxy = null;
    identify2Proxy = null;
    layerProxy = null;
    layer2Proxy = null;
    layerDrawingPropertiesProxy = null;
    layerEffectsProxy = null;
    layerExtensionsProxy = null;
    layerFieldsProxy = null;
    layerPositionProxy = null;
    layerSymbologyExtentsProxy = null;
    mapLevelProxy = null;
    objectClassEventsProxy = null;
    objectClassSchemaEventsProxy = null;
    propertySupportProxy = null;
    relationshipClassCollectionProxy = null;
    relationshipClassCollectionEditProxy = null;
    tableDefinitionProxy = null;
    tableFieldsProxy = null;
    tableSelectionProxy = null;
    tableCapabilitiesProxy = null;
    publishLayerProxy = null;
    layerDrawingPhaseProxy = null;
    compositeLayer2Proxy = null;
    symbolSubstitutionProxy = null;
    layerGeneralPropertiesProxy = null;
    interactiveSearchProxy = null;
    drawAnnotationGeometryProxy = null;
    compositeLayerProxy = null;
    displayTableProxy = null;
    fdoGraphicsLayer2Proxy = null;
    secureLayerProxy = null;
    temporaryLayerProxy = null;
    transformEventsProxy = null;
    classProxy = null;
    tableProxy = null;
    htmlPopupInfoProxy = null;
    htmlPopupInfo2Proxy = null;
    htmlPopupIdentifyProxy = null;
    htmlPopupIdentify2Proxy = null;
    displayStringProxy = null;
    identifyDisplayProxy = null;
    orderedLayerFieldsProxy = null;
    timeDataProxy = null;
    timeDataDisplayProxy = null;
    timeDimensionDefinitionProxy = null;
    timeDisplayTableProxy = null;
    timeTableDefinitionProxy = null;
    workspaceEventsProxy = null;
    // Built from obj like all the others rather than from each other, so every proxy starts from
    // the caller's reference.
    fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(obj);
    annotationLayerProxy = new IAnnotationLayerProxy(obj);
    fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(obj);
    graphicsLayerProxy = new IGraphicsLayerProxy(obj);
    graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    fdoGraphicsContainerProxy = new IFDOGraphicsContainerProxy(obj);
    overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
    barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    layerEventsProxy = new ILayerEventsProxy(obj);
    layerInfoProxy = new ILayerInfoProxy(obj);
    featureLayerProxy = new IFeatureLayerProxy(obj);
    featureSelectionProxy = new IFeatureSelectionProxy(obj);
    fdoAttributeConversionProxy = new IFDOAttributeConversionProxy(obj);
    dataLayerProxy = new IDataLayerProxy(obj);
    attributeTableProxy = new IAttributeTableProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    dataLayer2Proxy = new IDataLayer2Proxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    displayAdminProxy = new IDisplayAdminProxy(obj);
    displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
    displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
    featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
    featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
    featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
    findProxy = new IFindProxy(obj);
    graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
    hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
    hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
    hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
    hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
    identifyProxy = new IIdentifyProxy(obj);
    identify2Proxy = new IIdentify2Proxy(obj);
    layerProxy = new ILayerProxy(obj);
    layer2Proxy = new ILayer2Proxy(obj);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    layerFieldsProxy = new ILayerFieldsProxy(obj);
    layerPositionProxy = new ILayerPositionProxy(obj);
    layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    mapLevelProxy = new IMapLevelProxy(obj);
    objectClassEventsProxy = new IObjectClassEventsProxy(obj);
    objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
    tableDefinitionProxy = new ITableDefinitionProxy(obj);
    tableFieldsProxy = new ITableFieldsProxy(obj);
    tableSelectionProxy = new ITableSelectionProxy(obj);
    tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
    compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
    symbolSubstitutionProxy = new ISymbolSubstitutionProxy(obj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    interactiveSearchProxy = new IInteractiveSearchProxy(obj);
    drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
    compositeLayerProxy = new ICompositeLayerProxy(obj);
    displayTableProxy = new IDisplayTableProxy(obj);
    fdoGraphicsLayer2Proxy = new IFDOGraphicsLayer2Proxy(obj);
    secureLayerProxy = new ISecureLayerProxy(obj);
    temporaryLayerProxy = new ITemporaryLayerProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
    classProxy = new IClassProxy(obj);
    tableProxy = new ITableProxy(obj);
    htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
    htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
    htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
    htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
    displayStringProxy = new IDisplayStringProxy(obj);
    identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
    orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
    timeDataProxy = new ITimeDataProxy(obj);
    timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
    timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
    timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
    timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
    workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
    if (countInstances)
    {
      // Read, incremented by one and written back only after all proxies above were built, so a
      // proxy constructor that throws part-way leaves the static field unchanged.
      int count = Dispatch.D;
      count++;
      Dispatch.D = count;
    }
  }
  
  // Passes each proxy field to Cleaner.release in declaration order, including fields the lazy
  // scheme never built, which are still null; the fields keep their references afterwards.
  public void release()
  {
    Cleaner.release(fdoGraphicsLayerProxy);
    Cleaner.release(annotationLayerProxy);
    Cleaner.release(fdoGraphicsLayerReadProxy);
    Cleaner.release(graphicsLayerProxy);
    Cleaner.release(graphicsContainerProxy);
    Cleaner.release(fdoGraphicsContainerProxy);
    Cleaner.release(overflowGraphicsContainerProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(barrierPropertiesProxy);
    Cleaner.release(barrierProperties2Proxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerEventsProxy);
    Cleaner.release(layerInfoProxy);
    Cleaner.release(featureLayerProxy);
    Cleaner.release(featureSelectionProxy);
    Cleaner.release(fdoAttributeConversionProxy);
    Cleaner.release(dataLayerProxy);
    Cleaner.release(attributeTableProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(dataLayer2Proxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(displayAdminProxy);
    Cleaner.release(displayFilterManagerProxy);
    Cleaner.release(displayRelationshipClassProxy);
    Cleaner.release(featureLayer2Proxy);
    Cleaner.release(featureLayerDefinitionProxy);
    Cleaner.release(featureLayerDefinition2Proxy);
    Cleaner.release(findProxy);
    Cleaner.release(graphicsContainerSelectProxy);
    Cleaner.release(hotlinkContainerProxy);
    Cleaner.release(hotlinkMacroProxy);
    Cleaner.release(hotlinkExpressionProxy);
    Cleaner.release(hyperlinkContainerProxy);
    Cleaner.release(identifyProxy);
    Cleaner.release(identify2Proxy);
    Cleaner.release(layerProxy);
    Cleaner.release(layer2Proxy);
    Cleaner.release(layerDrawingPropertiesProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(layerFieldsProxy);
    Cleaner.release(layerPositionProxy);
    Cleaner.release(layerSymbologyExtentsProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(objectClassEventsProxy);
    Cleaner.release(objectClassSchemaEventsProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(relationshipClassCollectionEditProxy);
    Cleaner.release(tableDefinitionProxy);
    Cleaner.release(tableFieldsProxy);
    Cleaner.release(tableSelectionProxy);
    Cleaner.release(tableCapabilitiesProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(layerDrawingPhaseProxy);
    Cleaner.release(compositeLayer2Proxy);
    Cleaner.release(symbolSubstitutionProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(interactiveSearchProxy);
    Cleaner.release(drawAnnotationGeometryProxy);
    Cleaner.release(compositeLayerProxy);
    Cleaner.release(displayTableProxy);
    Cleaner.release(fdoGraphicsLayer2Proxy);
    Cleaner.release(secureLayerProxy);
    Cleaner.release(temporaryLayerProxy);
    Cleaner.release(transformEventsProxy);
    Cleaner.release(classProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(htmlPopupInfoProxy);
    Cleaner.release(htmlPopupInfo2Proxy);
    Cleaner.release(htmlPopupIdentifyProxy);
    Cleaner.release(htmlPopupIdentify2Proxy);
    Cleaner.release(displayStringProxy);
    Cleaner.release(identifyDisplayProxy);
    Cleaner.release(orderedLayerFieldsProxy);
    Cleaner.release(timeDataProxy);
    Cleaner.release(timeDataDisplayProxy);
    Cleaner.release(timeDimensionDefinitionProxy);
    Cleaner.release(timeDisplayTableProxy);
    Cleaner.release(timeTableDefinitionProxy);
    Cleaner.release(workspaceEventsProxy);
  }
  
  // Goes through the anchor itself; beginAddElements, setupAttributeConversion, the three-argument
  // doAddFeature, doAddElements and endAddElements all share that one proxy.
  public void beginAddElements()
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerProxy == null)
        fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerProxy.beginAddElements();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method rather than at where the bridge created it; the same catch-reset-rethrow
      // closes the forwarding methods below, while IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The index and both int arrays reach the native side as given, with no length or null check in
  // Java; setupAttributeConversion2 is the Object-valued variant on its own proxy.
  public void setupAttributeConversion(int index, int[] originalTypes, int[] modifiedTypes)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerProxy == null)
        fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerProxy.setupAttributeConversion(index, originalTypes, modifiedTypes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Three-argument form through the anchor; the five-argument overload with loop and part indexes
  // goes through the annotation proxy instead, so the argument count picks the native interface.
  public void doAddFeature(IFeature feature, IElement pElm, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerProxy == null)
        fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerProxy.doAddFeature(feature, pElm, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Hands a whole element collection and one index to the anchor in a single call, instead of one
  // feature per call as doAddFeature does.
  public void doAddElements(IElementCollection pElms, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerProxy == null)
        fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerProxy.doAddElements(pElms, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Through the anchor like beginAddElements, so both ends of the group reach the native object
  // through the same proxy.
  public void endAddElements()
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerProxy == null)
        fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerProxy.endAddElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Five-argument overload: feature, element and three int indexes are passed in order to the
  // annotation proxy; swapping the index arguments still compiles.
  public void doAddFeature(IFeature feature, IElement element, int index, int loopIndex, int partIndex)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the anchor on first use and cached in the field, so later calls skip
      // construction; the same null-check-then-build step opens the forwarding methods below, each
      // with its own field.
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      annotationLayerProxy.doAddFeature(feature, element, index, loopIndex, partIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Three-index form on the annotation proxy; the one-argument overload goes through
  // fdoGraphicsLayer2Proxy instead.
  public void doAddNullElement(int index, int loopIndex, int partIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      annotationLayerProxy.doAddNullElement(index, loopIndex, partIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the unplaced-annotation draw flag through the annotation proxy and returns it as given.
  public boolean isDrawUnplacedAnnotation()
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      return annotationLayerProxy.isDrawUnplacedAnnotation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isDrawUnplacedAnnotation, through the same annotation proxy.
  public void setDrawUnplacedAnnotation(boolean draw)
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      annotationLayerProxy.setDrawUnplacedAnnotation(draw);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the color object from the annotation proxy as the bridge hands it back.
  public IColor getUnplacedAnnotationColor()
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      return annotationLayerProxy.getUnplacedAnnotationColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The ByRef setter passes the caller's color object itself to the proxy, not a Java-side copy.
  public void setUnplacedAnnotationColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      annotationLayerProxy.setUnplacedAnnotationColorByRef(ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Void, so whatever it yields comes back through the two String arrays the caller supplies.
  public void getAddErrorInfo(String[] pbstrErrs, String[] pbstrDetails)
    throws IOException, AutomationException
  {
    try
    {
      if (annotationLayerProxy == null)
        annotationLayerProxy = new IAnnotationLayerProxy(fdoGraphicsLayerProxy);
      annotationLayerProxy.getAddErrorInfo(pbstrErrs, pbstrDetails);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // One-shot generation: envelope, display, cancel tracker and cache flag go through the read
  // proxy, and the element enumeration it returns comes straight back.
  public IEnumElement generateGraphics(IEnvelope envelope, IDisplay display, ITrackCancel trackCancel, boolean cache)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerReadProxy == null)
        fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(fdoGraphicsLayerProxy);
      return fdoGraphicsLayerReadProxy.generateGraphics(envelope, display, trackCancel, cache);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The three booleans are dumpCache, useCache and async in that order; being the same type,
  // swapped arguments compile silently, so keep the order at call sites.
  public void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean dumpCache, boolean useCache, boolean async)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerReadProxy == null)
        fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerReadProxy.startGeneratingGraphics(envelope, display, dumpCache, useCache, async);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Shares the read proxy with startGeneratingGraphics, so both reach the native object through
  // the same Java field.
  public IElement getNextGraphic()
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerReadProxy == null)
        fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(fdoGraphicsLayerProxy);
      return fdoGraphicsLayerReadProxy.getNextGraphic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Void; the feature and element come back through the two array arguments, not as a return
  // value.
  public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayerReadProxy == null)
        fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayerReadProxy.nextFeatureAndGraphic(feature, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the screen display to the graphics layer proxy; deactivate uses the same field.
  public void activate(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      graphicsLayerProxy.activate(screenDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes no arguments and goes through the same graphics layer proxy as activate.
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      graphicsLayerProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the associated-layer visibility flag through the graphics layer proxy.
  public boolean isUseAssociatedLayerVisibility()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      return graphicsLayerProxy.isUseAssociatedLayerVisibility();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag that isUseAssociatedLayerVisibility reads, through the same proxy.
  public void setUseAssociatedLayerVisibility(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      graphicsLayerProxy.setUseAssociatedLayerVisibility(pVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the associated layer object given back by the graphics layer proxy.
  public ILayer getAssociatedLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      return graphicsLayerProxy.getAssociatedLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Hands the caller's layer object itself to the proxy, as the ByRef name of the pair implies.
  public void setAssociatedLayerByRef(ILayer associatedLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsLayerProxy == null)
        graphicsLayerProxy = new IGraphicsLayerProxy(fdoGraphicsLayerProxy);
      graphicsLayerProxy.setAssociatedLayerByRef(associatedLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Element enumeration through the container proxy; reset shares that field.
  public IElement next()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return graphicsContainerProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Shares graphicsContainerProxy with next, so both calls go to the native object through one
  // Java field.
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Two-argument form through the plain container proxy; the three-argument overload with an
  // annotation feature array uses fdoGraphicsContainerProxy.
  public void addElement(IElement pElm, int dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.addElement(pElm, dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes a whole collection plus data type in one call, through the same proxy as addElement.
  public void addElements(IElementCollection pElmColl, int dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.addElements(pElmColl, dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Removes one element through the container proxy; overflow elements have their own
  // deleteOverflowElement.
  public void deleteElement(IElement pElm)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.deleteElement(pElm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Goes through the container proxy; the overflow set is cleared separately by
  // deleteAllOverflowElements.
  public void deleteAllElements()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.deleteAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Element and target group are passed unchanged to the container proxy.
  public void moveElementToGroup(IElement pElm, IGroupElement pParentGroup)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.moveElementToGroup(pElm, pParentGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Three-argument form on the plain container; the four-argument overload with an annotation
  // feature array uses fdoGraphicsContainerProxy.
  public void moveElementFromGroup(IGroupElement pParentGroup, IElement pElm, int dataType)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.moveElementFromGroup(pParentGroup, pElm, dataType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Point plus search limit, a double, go to the container proxy; the element enumeration comes
  // back unchanged.
  public IEnumElement locateElements(IPoint pGeometry, double limit)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return graphicsContainerProxy.locateElements(pGeometry, limit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Envelope-based counterpart of locateElements, with no separate limit argument.
  public IEnumElement locateElementsByEnvelope(IEnvelope pGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return graphicsContainerProxy.locateElementsByEnvelope(pGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes a plain Object for the data frame, so no Java type check happens before the bridge call.
  public IFrameElement findFrame(Object DataFrame)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return graphicsContainerProxy.findFrame(DataFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the element to the container proxy and returns nothing.
  public void updateElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.updateElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns a plain Object, the same type putElementOrder accepts.
  public Object getElementOrder(IEnumElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return graphicsContainerProxy.getElementOrder(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Accepts the Object type that getElementOrder returns and forwards it unchanged.
  public void putElementOrder(Object element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.putElementOrder(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes an element enumeration rather than a single element, like the other three order moves.
  public void bringToFront(IEnumElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.bringToFront(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same shape as bringToFront: one enumeration, forwarded to the container proxy.
  public void sendToBack(IEnumElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.sendToBack(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration-based, through graphicsContainerProxy like the other order moves.
  public void sendBackward(IEnumElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.sendBackward(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration-based counterpart of sendBackward on the same proxy.
  public void bringForward(IEnumElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerProxy == null)
        graphicsContainerProxy = new IGraphicsContainerProxy(fdoGraphicsLayerProxy);
      graphicsContainerProxy.bringForward(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Three-argument overload: the extra IAnnotationFeature array selects the FDO container proxy
  // instead of the plain container.
  public void addElement(IElement element, int dataType, IAnnotationFeature[] featureArray)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsContainerProxy == null)
        fdoGraphicsContainerProxy = new IFDOGraphicsContainerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsContainerProxy.addElement(element, dataType, featureArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Four-argument overload: the trailing IAnnotationFeature array routes it through the FDO
  // container proxy.
  public void moveElementFromGroup(IGroupElement pParentGroup, IElement pElm, int dataType, IAnnotationFeature[] featureArray)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsContainerProxy == null)
        fdoGraphicsContainerProxy = new IFDOGraphicsContainerProxy(fdoGraphicsLayerProxy);
      fdoGraphicsContainerProxy.moveElementFromGroup(pParentGroup, pElm, dataType, featureArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the overflow collection object from the overflow proxy as given.
  public IElementCollection getOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      if (overflowGraphicsContainerProxy == null)
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(fdoGraphicsLayerProxy);
      return overflowGraphicsContainerProxy.getOverflowElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's collection itself to the overflow proxy.
  public void setOverflowElementsByRef(IElementCollection ppElmColl)
    throws IOException, AutomationException
  {
    try
    {
      if (overflowGraphicsContainerProxy == null)
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(fdoGraphicsLayerProxy);
      overflowGraphicsContainerProxy.setOverflowElementsByRef(ppElmColl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Clears the overflow set only; deleteAllElements handles the main container.
  public void deleteAllOverflowElements()
    throws IOException, AutomationException
  {
    try
    {
      if (overflowGraphicsContainerProxy == null)
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(fdoGraphicsLayerProxy);
      overflowGraphicsContainerProxy.deleteAllOverflowElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Removes one element through the overflow proxy rather than the main container.
  public void deleteOverflowElement(IElement pElm)
    throws IOException, AutomationException
  {
    try
    {
      if (overflowGraphicsContainerProxy == null)
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(fdoGraphicsLayerProxy);
      overflowGraphicsContainerProxy.deleteOverflowElement(pElm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Adds one element through the overflow proxy, alongside the main container's addElement.
  public void addOverflowElement(IElement pElm)
    throws IOException, AutomationException
  {
    try
    {
      if (overflowGraphicsContainerProxy == null)
        overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(fdoGraphicsLayerProxy);
      overflowGraphicsContainerProxy.addOverflowElement(pElm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through the geo-dataset proxy, while setSpatialReferenceByRef writes through
  // featureLayerProxy.
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(fdoGraphicsLayerProxy);
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Extent comes back from the geo-dataset proxy unchanged.
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IGeoDatasetProxy(fdoGraphicsLayerProxy);
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // An int weight through barrierPropertiesProxy, unlike the double layer weight on
  // layerPositionProxy.
  public int getWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (barrierPropertiesProxy == null)
        barrierPropertiesProxy = new IBarrierPropertiesProxy(fdoGraphicsLayerProxy);
      return barrierPropertiesProxy.getWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the int weight read by getWeight, through the same proxy.
  public void setWeight(int w)
    throws IOException, AutomationException
  {
    try
    {
      if (barrierPropertiesProxy == null)
        barrierPropertiesProxy = new IBarrierPropertiesProxy(fdoGraphicsLayerProxy);
      barrierPropertiesProxy.setWeight(w);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Display, barrier geometry collection and envelope go through barrierPropertiesProxy;
  // queryBarriers is the form with a cancel tracker.
  public void getBarriers(IDisplay display, IGeometryCollection barrierColl, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (barrierPropertiesProxy == null)
        barrierPropertiesProxy = new IBarrierPropertiesProxy(fdoGraphicsLayerProxy);
      barrierPropertiesProxy.getBarriers(display, barrierColl, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same arguments as getBarriers plus a cancel tracker, routed through the second barrier proxy.
  public void queryBarriers(IDisplay display, IGeometryCollection barrierColl, IEnvelope envelope, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (barrierProperties2Proxy == null)
        barrierProperties2Proxy = new IBarrierProperties2Proxy(fdoGraphicsLayerProxy);
      barrierProperties2Proxy.queryBarriers(display, barrierColl, envelope, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns nothing to the caller, so the result of the native call is not passed on.
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fdoGraphicsLayerProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Hands the stream to the persistence proxy; writeExternal and readExternal do not use this
  // path.
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fdoGraphicsLayerProxy);
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // fClearDirty is an int here, passed through unchanged.
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fdoGraphicsLayerProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Void; the size comes back through the _ULARGE_INTEGER array argument.
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fdoGraphicsLayerProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Fills the GUID array through the persistence proxy; unlike static getClsid, this asks the
  // wrapped object at run time.
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(fdoGraphicsLayerProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the event object to the layer events proxy unchanged.
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEventsProxy == null)
        layerEventsProxy = new ILayerEventsProxy(fdoGraphicsLayerProxy);
      layerEventsProxy.visibilityChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the int from the layer info proxy as given.
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(fdoGraphicsLayerProxy);
      return layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as getSmallImage, selected variant.
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(fdoGraphicsLayerProxy);
      return layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy, large variant.
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(fdoGraphicsLayerProxy);
      return layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy, large selected variant.
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (layerInfoProxy == null)
        layerInfoProxy = new ILayerInfoProxy(fdoGraphicsLayerProxy);
      return layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through featureLayerProxy; setFeatureClassByRef writes the same link.
  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getFeatureClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's feature class object itself to featureLayerProxy.
  public void setFeatureClassByRef(IFeatureClass ppClass)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setFeatureClassByRef(ppClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String passed back from featureLayerProxy unchanged.
  public String getDataSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getDataSourceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String forwarded unchanged to featureLayerProxy.
  public void setDataSourceType(String pstrDataSourceType)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setDataSourceType(pstrDataSourceType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through featureLayerProxy, the same proxy that serves the hotlink-free display field
  // setter.
  public String getDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the field name read by getDisplayField.
  public void setDisplayField(String pstrDisplayField)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setDisplayField(pstrDisplayField);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Through featureLayerProxy, separate from isCanSelect on the table capabilities proxy.
  public boolean isSelectable()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isSelectable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isSelectable.
  public void setSelectable(boolean pSelectable)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setSelectable(pSelectable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Feature-level search through featureLayerProxy, returning IFeatureCursor; the table-level
  // search with the same parameters is named ITable_search because Java cannot overload on return
  // type alone.
  public IFeatureCursor search(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.search(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the flag through featureLayerProxy.
  public boolean isScaleSymbols()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isScaleSymbols();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isScaleSymbols.
  public void setScaleSymbols(boolean pScaleSymbols)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setScaleSymbols(pScaleSymbols);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // One Java getName serves every implemented interface declaring that signature, and it is routed
  // through featureLayerProxy.
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same routing as getName; the name string is forwarded unchanged.
  public void setName(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setName(ppName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Answered through featureLayerProxy, separate from isDataValid on the publishing proxy.
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through featureLayerProxy, while setAreaOfInterest writes through layer2Proxy, so the two
  // halves travel different interfaces.
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getAreaOfInterest();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A double passed back from featureLayerProxy unchanged.
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged; no Java check against getMaximumScale is made here.
  public void setMinimumScale(double pMinimumScale)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setMinimumScale(pMinimumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A double from featureLayerProxy, paired with getMinimumScale.
  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged to featureLayerProxy.
  public void setMaximumScale(double pMaximumScale)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setMaximumScale(pMaximumScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Shared visibility getter, routed through featureLayerProxy.
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isVisible through the same proxy.
  public void setVisible(boolean pVisible)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setVisible(pVisible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the tips flag through featureLayerProxy.
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isShowTips();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isShowTips.
  public void setShowTips(boolean pShowTips)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setShowTips(pShowTips);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // x, y and tolerance are passed as doubles in that order; the string comes back unchanged.
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the cache flag through featureLayerProxy.
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.isCached();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isCached.
  public void setCached(boolean pCached)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setCached(pCached);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the int from featureLayerProxy as given.
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      return featureLayerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes through featureLayerProxy, though getSpatialReference reads through geoDatasetProxy.
  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.setSpatialReferenceByRef(ppSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The int draw phase, display and cancel tracker go to featureLayerProxy in that order.
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerProxy == null)
        featureLayerProxy = new IFeatureLayerProxy(fdoGraphicsLayerProxy);
      featureLayerProxy.draw(drawPhase, display, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Through the feature selection proxy; setSelectionSetByRef replaces the same set.
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's set object itself to the selection proxy.
  public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setSelectionSetByRef(ppSelectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the int method code from the selection proxy unchanged.
  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.getCombinationMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged; selectFeatures also takes a method int per call.
  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setCombinationMethod(method);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A double from the selection proxy as given.
  public double getBufferDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.getBufferDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged.
  public void setBufferDistance(double pBufferDistance)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setBufferDistance(pBufferDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The odd name comes from a boolean property called SetSelectionSymbol, read through the
  // selection proxy.
  public boolean isSetSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.isSetSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isSetSelectionSymbol.
  public void setSetSelectionSymbol(boolean pSetSelectionSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setSetSelectionSymbol(pSetSelectionSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Color object passed back from the selection proxy unchanged.
  public IColor getSelectionColor()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.getSelectionColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's color object itself to the selection proxy.
  public void setSelectionColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setSelectionColorByRef(ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Symbol object from the selection proxy as given.
  public ISymbol getSelectionSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      return featureSelectionProxy.getSelectionSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's symbol object to the selection proxy.
  public void setSelectionSymbolByRef(ISymbol ppSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.setSelectionSymbolByRef(ppSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Adds one feature through the feature selection proxy; rows go through addRow on the table
  // selection proxy.
  public void add(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.add(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter, method int and recycling flag go to the selection proxy in order; selectRows is the
  // table-level counterpart.
  public void selectFeatures(IQueryFilter filter, int method, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.selectFeatures(filter, method, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The single Java clear routes through the feature selection proxy.
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes no arguments and goes through the feature selection proxy.
  public void selectionChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (featureSelectionProxy == null)
        featureSelectionProxy = new IFeatureSelectionProxy(fdoGraphicsLayerProxy);
      featureSelectionProxy.selectionChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Object-valued counterpart of setupAttributeConversion, routed through its own conversion proxy
  // rather than the anchor.
  public void setupAttributeConversion2(int index, Object originalValue, Object modifiedValue)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoAttributeConversionProxy == null)
        fdoAttributeConversionProxy = new IFDOAttributeConversionProxy(fdoGraphicsLayerProxy);
      fdoAttributeConversionProxy.setupAttributeConversion2(index, originalValue, modifiedValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Name object passed back from the data layer proxy.
  public IName getDataSourceName()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      return dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the caller's name object to the data layer proxy.
  public void setDataSourceName(IName ppName)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      dataLayerProxy.setDataSourceName(ppName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the candidate name and returns the boolean answer unchanged.
  public boolean isDataSourceSupported(IName pDataSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      return dataLayerProxy.isDataSourceSupported(pDataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the boolean from the data layer proxy as given; disconnect lives on dataLayer2Proxy.
  public boolean connect(IName pDataSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      return dataLayerProxy.connect(pDataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the data layer proxy unchanged.
  public String getRelativeBase()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      return dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setRelativeBase(String ppBase)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayerProxy == null)
        dataLayerProxy = new IDataLayerProxy(fdoGraphicsLayerProxy);
      dataLayerProxy.setRelativeBase(ppBase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the table object from the attribute table proxy; getDisplayTable is a separate call on
  // another proxy.
  public ITable getAttributeTable()
    throws IOException, AutomationException
  {
    try
    {
      if (attributeTableProxy == null)
        attributeTableProxy = new IAttributeTableProxy(fdoGraphicsLayerProxy);
      return attributeTableProxy.getAttributeTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Void; the enumeration comes back through the array argument.
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(fdoGraphicsLayerProxy);
      connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes the interface GUID and returns the connection point through the array argument.
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(fdoGraphicsLayerProxy);
      connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Goes through dataLayer2Proxy, whereas connect uses dataLayerProxy.
  public void disconnect()
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(fdoGraphicsLayerProxy);
      dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the workspace and returns the boolean unchanged.
  public boolean inWorkspace(IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (dataLayer2Proxy == null)
        dataLayer2Proxy = new IDataLayer2Proxy(fdoGraphicsLayerProxy);
      return dataLayer2Proxy.inWorkspace(pWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Name object from the dataset proxy as given.
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getFullName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the dataset proxy unchanged.
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setBrowseName(String ppName)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      datasetProxy.setBrowseName(ppName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int type code from the dataset proxy as given.
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the dataset proxy unchanged.
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Dataset enumeration passed back as given.
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getSubsets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Workspace object from the dataset proxy; inWorkspace compares against one through
  // dataLayer2Proxy.
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Property set from the dataset proxy as given.
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Check before copy, answered by the same dataset proxy.
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.canCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Name and target workspace are forwarded; the dataset object returned comes straight back.
  public IDataset copy(String copyName, IWorkspace targetWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.copy(copyName, targetWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Check before delete, through the dataset proxy.
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.canDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Goes through the dataset proxy; nothing in Java checks canDelete first.
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      datasetProxy.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Check before rename on the same proxy.
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      return datasetProxy.canRename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the new name; nothing in Java checks canRename first.
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDatasetProxy(fdoGraphicsLayerProxy);
      datasetProxy.rename(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Only member routed through displayAdminProxy.
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (displayAdminProxy == null)
        displayAdminProxy = new IDisplayAdminProxy(fdoGraphicsLayerProxy);
      return displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the filter object to the filter manager proxy.
  public void setDisplayFilter(IDisplayFilter pFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (displayFilterManagerProxy == null)
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(fdoGraphicsLayerProxy);
      displayFilterManagerProxy.setDisplayFilter(pFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the filter set through setDisplayFilter's proxy.
  public IDisplayFilter getDisplayFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (displayFilterManagerProxy == null)
        displayFilterManagerProxy = new IDisplayFilterManagerProxy(fdoGraphicsLayerProxy);
      return displayFilterManagerProxy.getDisplayFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int code from the relationship display proxy.
  public int getJoinType()
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(fdoGraphicsLayerProxy);
      return displayRelationshipClassProxy.getJoinType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through the relationship display proxy, while setRelationshipClassByRef writes through
  // featureLayerDefinitionProxy.
  public IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(fdoGraphicsLayerProxy);
      return displayRelationshipClassProxy.getRelationshipClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Relationship class and int join type go to the relationship display proxy together.
  public void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType)
    throws IOException, AutomationException
  {
    try
    {
      if (displayRelationshipClassProxy == null)
        displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(fdoGraphicsLayerProxy);
      displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int code from featureLayer2Proxy as given.
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayer2Proxy == null)
        featureLayer2Proxy = new IFeatureLayer2Proxy(fdoGraphicsLayerProxy);
      return featureLayer2Proxy.getShapeType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the display and the geometry to expand; returns nothing.
  public void expandRegionForSymbols(IDisplay display, IGeometry regionToExpand)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayer2Proxy == null)
        featureLayer2Proxy = new IFeatureLayer2Proxy(fdoGraphicsLayerProxy);
      featureLayer2Proxy.expandRegionForSymbols(display, regionToExpand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the definition proxy unchanged.
  public String getDefinitionExpression()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinitionProxy == null)
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(fdoGraphicsLayerProxy);
      return featureLayerDefinitionProxy.getDefinitionExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the expression string unchanged.
  public void setDefinitionExpression(String pstrExpression)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinitionProxy == null)
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(fdoGraphicsLayerProxy);
      featureLayerDefinitionProxy.setDefinitionExpression(pstrExpression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Selection set from the definition proxy as given.
  public ISelectionSet getDefinitionSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinitionProxy == null)
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(fdoGraphicsLayerProxy);
      return featureLayerDefinitionProxy.getDefinitionSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Four arguments go to the definition proxy in order: layer name, FID flag, FID alias and
  // geometry field name.
  public IFeatureLayer createSelectionLayer(String layerName, boolean hasFIDCol, String FIDColAlias, String geomColFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinitionProxy == null)
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(fdoGraphicsLayerProxy);
      return featureLayerDefinitionProxy.createSelectionLayer(layerName, hasFIDCol, FIDColAlias, geomColFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes through the definition proxy, separate from the relationship display proxy that serves
  // getRelationshipClass.
  public void setRelationshipClassByRef(IRelationshipClass ppRC)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinitionProxy == null)
        featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(fdoGraphicsLayerProxy);
      featureLayerDefinitionProxy.setRelationshipClassByRef(ppRC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int from featureLayerDefinition2Proxy unchanged.
  public int getSearchOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinition2Proxy == null)
        featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(fdoGraphicsLayerProxy);
      return featureLayerDefinition2Proxy.getSearchOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setSearchOrder(int pSearchOrder)
    throws IOException, AutomationException
  {
    try
    {
      if (featureLayerDefinition2Proxy == null)
        featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(fdoGraphicsLayerProxy);
      featureLayerDefinition2Proxy.setSearchOrder(pSearchOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // QIFields is a plain Object, passed through without a Java type check; the array of results
  // comes back unchanged.
  public IArray find(String searchString, boolean interpretQuotes, Object QIFields, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (findProxy == null)
        findProxy = new IFindProxy(fdoGraphicsLayerProxy);
      return findProxy.find(searchString, interpretQuotes, QIFields, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns a plain Object from the find proxy.
  public Object getFindFields()
    throws IOException, AutomationException
  {
    try
    {
      if (findProxy == null)
        findProxy = new IFindProxy(fdoGraphicsLayerProxy);
      return findProxy.getFindFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the find proxy as given.
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    try
    {
      if (findProxy == null)
        findProxy = new IFindProxy(fdoGraphicsLayerProxy);
      return findProxy.getFindDisplayField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Single-element form on the element selection proxy.
  public void selectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.selectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration form of selectElement.
  public void selectElements(IEnumElement enumElements)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.selectElements(enumElements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes no arguments, through the same selection proxy.
  public void selectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.selectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Single-element counterpart of selectElement.
  public void unselectElement(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.unselectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration counterpart of selectElements.
  public void unselectElements(IEnumElement enumElements)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.unselectElements(enumElements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Clears element selection only; the feature selection clear is a separate method.
  public void unselectAllElements()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.unselectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration of selected elements from the selection proxy.
  public IEnumElement getSelectedElements()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.getSelectedElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int count from the selection proxy as given.
  public int getElementSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.getElementSelectionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed access; the int index goes through unchecked on the Java side.
  public IElement selectedElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.selectedElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed tracker lookup, with the same unchecked int index.
  public ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.selectionTracker(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes one element and returns the boolean unchanged.
  public boolean elementSelected(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.elementSelected(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Element object from the selection proxy as given.
  public IElement getDominantElement()
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.getDominantElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's element itself to the selection proxy.
  public void setDominantElementByRef(IElement element)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      graphicsContainerSelectProxy.setDominantElementByRef(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Display is passed in and the envelope comes back unchanged.
  public IEnvelope getSelectionBounds(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      if (graphicsContainerSelectProxy == null)
        graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(fdoGraphicsLayerProxy);
      return graphicsContainerSelectProxy.getSelectionBounds(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the hotlink container proxy as given.
  public String getHotlinkField()
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkContainerProxy == null)
        hotlinkContainerProxy = new IHotlinkContainerProxy(fdoGraphicsLayerProxy);
      return hotlinkContainerProxy.getHotlinkField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the field name unchanged.
  public void setHotlinkField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkContainerProxy == null)
        hotlinkContainerProxy = new IHotlinkContainerProxy(fdoGraphicsLayerProxy);
      hotlinkContainerProxy.setHotlinkField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int type code from the hotlink container proxy.
  public int getHotlinkType()
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkContainerProxy == null)
        hotlinkContainerProxy = new IHotlinkContainerProxy(fdoGraphicsLayerProxy);
      return hotlinkContainerProxy.getHotlinkType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int type code unchanged.
  public void setHotlinkType(int hotlinkType)
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkContainerProxy == null)
        hotlinkContainerProxy = new IHotlinkContainerProxy(fdoGraphicsLayerProxy);
      hotlinkContainerProxy.setHotlinkType(hotlinkType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the hotlink macro proxy as given.
  public String getMacroName()
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkMacroProxy == null)
        hotlinkMacroProxy = new IHotlinkMacroProxy(fdoGraphicsLayerProxy);
      return hotlinkMacroProxy.getMacroName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the macro name unchanged.
  public void setMacroName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkMacroProxy == null)
        hotlinkMacroProxy = new IHotlinkMacroProxy(fdoGraphicsLayerProxy);
      hotlinkMacroProxy.setMacroName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns the hotlink expression properties; the plain name getExpressionProperties is taken by
  // the display string version, which returns a different type, and Java cannot overload on return
  // type.
  public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkExpressionProxy == null)
        hotlinkExpressionProxy = new IHotlinkExpressionProxy(fdoGraphicsLayerProxy);
      return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Overload chosen by argument type: an IHotLinkExpressionProperties goes to the hotlink proxy,
  // an IDisplayExpressionProperties to the display string proxy.
  public void setExpressionPropertiesByRef(IHotLinkExpressionProperties expressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkExpressionProxy == null)
        hotlinkExpressionProxy = new IHotlinkExpressionProxy(fdoGraphicsLayerProxy);
      hotlinkExpressionProxy.setExpressionPropertiesByRef(expressionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the object and returns the resulting string from the hotlink expression proxy.
  public String executeExpression(IObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (hotlinkExpressionProxy == null)
        hotlinkExpressionProxy = new IHotlinkExpressionProxy(fdoGraphicsLayerProxy);
      return hotlinkExpressionProxy.executeExpression(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int count from the hyperlink proxy.
  public int getHyperlinkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (hyperlinkContainerProxy == null)
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(fdoGraphicsLayerProxy);
      return hyperlinkContainerProxy.getHyperlinkCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed lookup, index unchecked in Java.
  public IHyperlink getHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (hyperlinkContainerProxy == null)
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(fdoGraphicsLayerProxy);
      return hyperlinkContainerProxy.getHyperlink(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Index and hyperlink go to the proxy in that order.
  public void setHyperlinkByRef(int index, IHyperlink pHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (hyperlinkContainerProxy == null)
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(fdoGraphicsLayerProxy);
      hyperlinkContainerProxy.setHyperlinkByRef(index, pHyperlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards one hyperlink to the proxy.
  public void addHyperlink(IHyperlink pHyperlink)
    throws IOException, AutomationException
  {
    try
    {
      if (hyperlinkContainerProxy == null)
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(fdoGraphicsLayerProxy);
      hyperlinkContainerProxy.addHyperlink(pHyperlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Removes by int index, unchecked in Java.
  public void removeHyperlink(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (hyperlinkContainerProxy == null)
        hyperlinkContainerProxy = new IHyperlinkContainerProxy(fdoGraphicsLayerProxy);
      hyperlinkContainerProxy.removeHyperlink(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // One-argument form through identifyProxy; the overload with a cancel tracker uses
  // identify2Proxy.
  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (identifyProxy == null)
        identifyProxy = new IIdentifyProxy(fdoGraphicsLayerProxy);
      return identifyProxy.identify(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Two-argument overload through identify2Proxy.
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (identify2Proxy == null)
        identify2Proxy = new IIdentify2Proxy(fdoGraphicsLayerProxy);
      return identify2Proxy.identify(geometry, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Routed through identify2Proxy, not a layer proxy, despite the general name.
  public void setScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (identify2Proxy == null)
        identify2Proxy = new IIdentify2Proxy(fdoGraphicsLayerProxy);
      identify2Proxy.setScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from layer2Proxy as given.
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (layer2Proxy == null)
        layer2Proxy = new ILayer2Proxy(fdoGraphicsLayerProxy);
      return layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes through layer2Proxy while getAreaOfInterest reads through featureLayerProxy.
  public void setAreaOfInterest(IEnvelope pEnv)
    throws IOException, AutomationException
  {
    try
    {
      if (layer2Proxy == null)
        layer2Proxy = new ILayer2Proxy(fdoGraphicsLayerProxy);
      layer2Proxy.setAreaOfInterest(pEnv);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the drawing-properties proxy.
  public boolean isDrawingPropsDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPropertiesProxy == null)
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(fdoGraphicsLayerProxy);
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isDrawingPropsDirty.
  public void setDrawingPropsDirty(boolean pDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPropertiesProxy == null)
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(fdoGraphicsLayerProxy);
      layerDrawingPropertiesProxy.setDrawingPropsDirty(pDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean support check from the effects proxy.
  public boolean isSupportsTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean support check from the effects proxy.
  public boolean isSupportsContrastChange()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean support check from the effects proxy.
  public boolean isSupportsBrightnessChange()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Setter on the effects proxy for the flag read by isSupportsInteractive.
  public void setSupportsInteractive(boolean pSupportsInteractive)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      layerEffectsProxy.setSupportsInteractive(pSupportsInteractive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the flag written by setSupportsInteractive.
  public boolean isSupportsInteractive()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A short, not an int, passed back from the effects proxy.
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the short unchanged; nothing in Java checks isSupportsTransparency first.
  public void setTransparency(short transparency)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      layerEffectsProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A short from the effects proxy as given.
  public short getContrast()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.getContrast();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the short unchanged.
  public void setContrast(short contrast)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      layerEffectsProxy.setContrast(contrast);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A short from the effects proxy as given.
  public short getBrightness()
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      return layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the short unchanged.
  public void setBrightness(short brightness)
    throws IOException, AutomationException
  {
    try
    {
      if (layerEffectsProxy == null)
        layerEffectsProxy = new ILayerEffectsProxy(fdoGraphicsLayerProxy);
      layerEffectsProxy.setBrightness(brightness);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int count from the extensions proxy.
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(fdoGraphicsLayerProxy);
      return layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed form; the no-argument getExtension is a different member routed through classProxy.
  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(fdoGraphicsLayerProxy);
      return layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes a plain Object and forwards it without a Java type check.
  public void addExtension(Object pExtension)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(fdoGraphicsLayerProxy);
      layerExtensionsProxy.addExtension(pExtension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Removes by int index, unchecked in Java.
  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerExtensionsProxy == null)
        layerExtensionsProxy = new ILayerExtensionsProxy(fdoGraphicsLayerProxy);
      layerExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int count from the layer fields proxy.
  public int getFieldCount()
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(fdoGraphicsLayerProxy);
      return layerFieldsProxy.getFieldCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed field lookup through the layer fields proxy.
  public IField getField(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(fdoGraphicsLayerProxy);
      return layerFieldsProxy.getField(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed field info lookup on the same proxy.
  public IFieldInfo getFieldInfo(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(fdoGraphicsLayerProxy);
      return layerFieldsProxy.getFieldInfo(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Name string in, int index back, both passed unchanged.
  public int findField(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFieldsProxy == null)
        layerFieldsProxy = new ILayerFieldsProxy(fdoGraphicsLayerProxy);
      return layerFieldsProxy.findField(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // A double from the position proxy, unlike the int barrier weight.
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(fdoGraphicsLayerProxy);
      return layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged.
  public void setLayerWeight(double layerWeight)
    throws IOException, AutomationException
  {
    try
    {
      if (layerPositionProxy == null)
        layerPositionProxy = new ILayerPositionProxy(fdoGraphicsLayerProxy);
      layerPositionProxy.setLayerWeight(layerWeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int from the map level proxy.
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (mapLevelProxy == null)
        mapLevelProxy = new IMapLevelProxy(fdoGraphicsLayerProxy);
      return mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setMapLevel(int pLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLevelProxy == null)
        mapLevelProxy = new IMapLevelProxy(fdoGraphicsLayerProxy);
      mapLevelProxy.setMapLevel(pLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Event callback forwarded to the object class events proxy; onDelete and onChange share it.
  public void onCreate(IObjectClassEventsOnCreateEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(fdoGraphicsLayerProxy);
      objectClassEventsProxy.onCreate(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onCreate.
  public void onDelete(IObjectClassEventsOnDeleteEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(fdoGraphicsLayerProxy);
      objectClassEventsProxy.onDelete(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onCreate.
  public void onChange(IObjectClassEventsOnChangeEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassEventsProxy == null)
        objectClassEventsProxy = new IObjectClassEventsProxy(fdoGraphicsLayerProxy);
      objectClassEventsProxy.onChange(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Event callback forwarded to the schema events proxy; onDeleteField and onBehaviorChanged share
  // it.
  public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(fdoGraphicsLayerProxy);
      objectClassSchemaEventsProxy.onAddField(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onAddField.
  public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(fdoGraphicsLayerProxy);
      objectClassSchemaEventsProxy.onDeleteField(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onAddField.
  public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (objectClassSchemaEventsProxy == null)
        objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(fdoGraphicsLayerProxy);
      objectClassSchemaEventsProxy.onBehaviorChanged(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Property set reference is a plain Object, passed through unchanged.
  public boolean applies(Object propertySetRef)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(fdoGraphicsLayerProxy);
      return propertySupportProxy.applies(propertySetRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same Object argument as applies, answered by the same proxy.
  public boolean canApply(Object propertySetRef)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(fdoGraphicsLayerProxy);
      return propertySupportProxy.canApply(propertySetRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Object in, Object back, both unchanged.
  public Object getCurrent(Object propertySetRef)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(fdoGraphicsLayerProxy);
      return propertySupportProxy.getCurrent(propertySetRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Object in, Object back through the property support proxy.
  public Object apply(Object propertySetRef)
    throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null)
        propertySupportProxy = new IPropertySupportProxy(fdoGraphicsLayerProxy);
      return propertySupportProxy.apply(propertySetRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Enumeration from the collection proxy as given.
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(fdoGraphicsLayerProxy);
      return relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Object class and int role go to the collection proxy in that order.
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass ObjectClass, int role)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(fdoGraphicsLayerProxy);
      return relationshipClassCollectionProxy.findRelationshipClasses(ObjectClass, role);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Goes through the edit proxy, not the query proxy used by getRelationshipClasses.
  public void addRelationshipClass(IRelationshipClass pRelClass)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(fdoGraphicsLayerProxy);
      relationshipClassCollectionEditProxy.addRelationshipClass(pRelClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Through the edit proxy like addRelationshipClass.
  public void removeRelationshipClass(IRelationshipClass pRelClass)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(fdoGraphicsLayerProxy);
      relationshipClassCollectionEditProxy.removeRelationshipClass(pRelClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes no arguments, through the edit proxy.
  public void removeAllRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionEditProxy == null)
        relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(fdoGraphicsLayerProxy);
      relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Row-level counterpart of add(IFeature), routed through the table selection proxy.
  public void addRow(IRow row)
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(fdoGraphicsLayerProxy);
      tableSelectionProxy.addRow(row);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter, method int and recycle flag in order, through the table selection proxy.
  public void selectRows(IQueryFilter filter, int method, boolean recycle)
    throws IOException, AutomationException
  {
    try
    {
      if (tableSelectionProxy == null)
        tableSelectionProxy = new ITableSelectionProxy(fdoGraphicsLayerProxy);
      tableSelectionProxy.selectRows(filter, method, recycle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Only member routed through tableCapabilitiesProxy.
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (tableCapabilitiesProxy == null)
        tableCapabilitiesProxy = new ITableCapabilitiesProxy(fdoGraphicsLayerProxy);
      return tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the publishing proxy.
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(fdoGraphicsLayerProxy);
      return publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the publishing proxy.
  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(fdoGraphicsLayerProxy);
      return publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the publishing proxy, separate from isValid on featureLayerProxy.
  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(fdoGraphicsLayerProxy);
      return publishLayerProxy.isDataValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes a string in and returns the string given back.
  public String getDataDetails(String details)
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(fdoGraphicsLayerProxy);
      return publishLayerProxy.getDataDetails(details);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Takes no arguments and returns nothing.
  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (publishLayerProxy == null)
        publishLayerProxy = new IPublishLayerProxy(fdoGraphicsLayerProxy);
      publishLayerProxy.prepareForPublishing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int from the drawing-phase proxy.
  public int getDrawPhase()
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPhaseProxy == null)
        layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(fdoGraphicsLayerProxy);
      return layerDrawingPhaseProxy.getDrawPhase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setDrawPhase(int phase)
    throws IOException, AutomationException
  {
    try
    {
      if (layerDrawingPhaseProxy == null)
        layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(fdoGraphicsLayerProxy);
      layerDrawingPhaseProxy.setDrawPhase(phase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Shared getCount, routed through compositeLayer2Proxy.
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (compositeLayer2Proxy == null)
        compositeLayer2Proxy = new ICompositeLayer2Proxy(fdoGraphicsLayerProxy);
      return compositeLayer2Proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexed sub-layer lookup through compositeLayer2Proxy, index unchecked in Java.
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (compositeLayer2Proxy == null)
        compositeLayer2Proxy = new ICompositeLayer2Proxy(fdoGraphicsLayerProxy);
      return compositeLayer2Proxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from compositeLayer2Proxy.
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (compositeLayer2Proxy == null)
        compositeLayer2Proxy = new ICompositeLayer2Proxy(fdoGraphicsLayerProxy);
      return compositeLayer2Proxy.isExpanded();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isExpanded.
  public void setExpanded(boolean pExpanded)
    throws IOException, AutomationException
  {
    try
    {
      if (compositeLayer2Proxy == null)
        compositeLayer2Proxy = new ICompositeLayer2Proxy(fdoGraphicsLayerProxy);
      compositeLayer2Proxy.setExpanded(pExpanded);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Color from the substitution proxy as given.
  public IColor getMassColor()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      return symbolSubstitutionProxy.getMassColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's color object itself.
  public void setMassColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      symbolSubstitutionProxy.setMassColorByRef(ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Color from the substitution proxy as given.
  public IColor getInlineColor()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      return symbolSubstitutionProxy.getInlineColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's color object itself.
  public void setInlineColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      symbolSubstitutionProxy.setInlineColorByRef(ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Symbol collection from the substitution proxy.
  public ISymbolCollection getSubstituteSymbolCollection()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      return symbolSubstitutionProxy.getSubstituteSymbolCollection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's collection itself.
  public void setSubstituteSymbolCollectionByRef(ISymbolCollection ppSC)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      symbolSubstitutionProxy.setSubstituteSymbolCollectionByRef(ppSC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int code from the substitution proxy.
  public int getSubstituteType()
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      return symbolSubstitutionProxy.getSubstituteType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setSubstituteType(int pSubstituteType)
    throws IOException, AutomationException
  {
    try
    {
      if (symbolSubstitutionProxy == null)
        symbolSubstitutionProxy = new ISymbolSubstitutionProxy(fdoGraphicsLayerProxy);
      symbolSubstitutionProxy.setSubstituteType(pSubstituteType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Double from the general-properties proxy.
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(fdoGraphicsLayerProxy);
      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Double from the general-properties proxy.
  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(fdoGraphicsLayerProxy);
      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Prefixed name for the description getter; its setter, setLayerDescription, keeps the plain
  // name on the same proxy.
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(fdoGraphicsLayerProxy);
      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the description read by the prefixed getter.
  public void setLayerDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (layerGeneralPropertiesProxy == null)
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(fdoGraphicsLayerProxy);
      layerGeneralPropertiesProxy.setLayerDescription(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the filter object to the interactive search proxy and returns nothing.
  public void visibleFeatures(IQueryFilter ppFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (interactiveSearchProxy == null)
        interactiveSearchProxy = new IInteractiveSearchProxy(fdoGraphicsLayerProxy);
      interactiveSearchProxy.visibleFeatures(ppFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the draw-geometry proxy.
  public boolean isDrawGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      return drawAnnotationGeometryProxy.isDrawGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isDrawGeometry.
  public void setDrawGeometry(boolean pDraw)
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      drawAnnotationGeometryProxy.setDrawGeometry(pDraw);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Line symbol from the draw-geometry proxy.
  public ILineSymbol getDrawGeometryLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      return drawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's line symbol itself.
  public void setDrawGeometryLineSymbolByRef(ILineSymbol ppDefaultSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      drawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(ppDefaultSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Marker symbol from the draw-geometry proxy.
  public IMarkerSymbol getDrawGeometryMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      return drawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's marker symbol itself.
  public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol ppDefaultSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (drawAnnotationGeometryProxy == null)
        drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(fdoGraphicsLayerProxy);
      drawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(ppDefaultSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Table object from the display table proxy, separate from getAttributeTable.
  public ITable getDisplayTable()
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(fdoGraphicsLayerProxy);
      return displayTableProxy.getDisplayTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter and recycling flag in, cursor back.
  public ICursor searchDisplayTable(IQueryFilter filter, boolean recycling)
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(fdoGraphicsLayerProxy);
      return displayTableProxy.searchDisplayTable(filter, recycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter, two ints and a workspace go through in order; the selection set comes back unchanged.
  public ISelectionSet selectDisplayTable(IQueryFilter filter, int resultType, int option, IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(fdoGraphicsLayerProxy);
      return displayTableProxy.selectDisplayTable(filter, resultType, option, pWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Selection set from the display table proxy.
  public ISelectionSet getDisplaySelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (displayTableProxy == null)
        displayTableProxy = new IDisplayTableProxy(fdoGraphicsLayerProxy);
      return displayTableProxy.getDisplaySelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // One-argument overload through fdoGraphicsLayer2Proxy; the three-index form uses the annotation
  // proxy.
  public void doAddNullElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (fdoGraphicsLayer2Proxy == null)
        fdoGraphicsLayer2Proxy = new IFDOGraphicsLayer2Proxy(fdoGraphicsLayerProxy);
      fdoGraphicsLayer2Proxy.doAddNullElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the boolean to the secure layer proxy.
  public void clearPassword(boolean clearAll)
    throws IOException, AutomationException
  {
    try
    {
      if (secureLayerProxy == null)
        secureLayerProxy = new ISecureLayerProxy(fdoGraphicsLayerProxy);
      secureLayerProxy.clearPassword(clearAll);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the boolean to the temporary layer proxy.
  public void setTemporary(boolean pTemporary)
    throws IOException, AutomationException
  {
    try
    {
      if (temporaryLayerProxy == null)
        temporaryLayerProxy = new ITemporaryLayerProxy(fdoGraphicsLayerProxy);
      temporaryLayerProxy.setTemporary(pTemporary);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the flag written by setTemporary.
  public boolean isTemporary()
    throws IOException, AutomationException
  {
    try
    {
      if (temporaryLayerProxy == null)
        temporaryLayerProxy = new ITemporaryLayerProxy(fdoGraphicsLayerProxy);
      return temporaryLayerProxy.isTemporary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Transform event forwarded unchanged; the five other transform callbacks share this proxy.
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as boundsUpdated.
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as boundsUpdated.
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as boundsUpdated.
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as boundsUpdated.
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as boundsUpdated.
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null)
        transformEventsProxy = new ITransformEventsProxy(fdoGraphicsLayerProxy);
      transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Shared getFields, routed through classProxy.
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Indexes from classProxy as given.
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getIndexes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the field to classProxy.
  public void addField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      classProxy.addField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the field to classProxy.
  public void deleteField(IField field)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      classProxy.deleteField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the index to classProxy.
  public void addIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      classProxy.addIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the index to classProxy.
  public void deleteIndex(IIndex index)
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      classProxy.deleteIndex(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from classProxy.
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.isHasOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from classProxy.
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getOIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Returns an IUID through classProxy, unlike the static getClsid string and the GUID array of
  // getClassID.
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // IUID from classProxy as given.
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getEXTCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // No-argument form through classProxy; getExtension(int) uses the layer extensions proxy.
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Property set from classProxy.
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (classProxy == null)
        classProxy = new IClassProxy(fdoGraphicsLayerProxy);
      return classProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Row object from the table proxy.
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.createRow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int id in, row back, through the table proxy.
  public IRow getRow(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.getRow(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // oids is a plain Object, passed without a Java type check; the cursor comes back unchanged.
  public ICursor getRows(Object oids, boolean useRecycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.getRows(oids, useRecycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Row buffer from the table proxy.
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.createRowBuffer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter and buffer go through in that order.
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      tableProxy.updateSearchedRows(queryFilter, rowBuffer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the filter to the table proxy.
  public void deleteSearchedRows(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter in, int count back.
  public int rowCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Table-level search returning ICursor; the name differs from search because the feature-level
  // one already takes the same parameters.
  public ICursor ITable_search(IQueryFilter queryFilter, boolean useRecycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.ITable_search(queryFilter, useRecycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter and recycling flag in, cursor back.
  public ICursor update(IQueryFilter queryFilter, boolean useRecycling)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.update(queryFilter, useRecycling);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean buffering flag in, cursor back.
  public ICursor insert(boolean useBuffering)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.insert(useBuffering);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Filter, two ints and output workspace in order; the selection set comes back unchanged.
  public ISelectionSet select(IQueryFilter queryFilter, int dest, int option, IWorkspace pOutputWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (tableProxy == null)
        tableProxy = new ITableProxy(fdoGraphicsLayerProxy);
      return tableProxy.select(queryFilter, dest, option, pOutputWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the popup info proxy.
  public boolean isHTMLPopupEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.isHTMLPopupEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isHTMLPopupEnabled.
  public void setHTMLPopupEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int style code from the popup info proxy.
  public int getHTMLPresentationStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLPresentationStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setHTMLPresentationStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLPresentationStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the popup info proxy.
  public boolean isHTMLHideFieldNameColumn()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isHTMLHideFieldNameColumn.
  public void setHTMLHideFieldNameColumn(boolean hide)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the popup info proxy.
  public String getHTMLRedirectField()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLRedirectField();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setHTMLRedirectField(String field)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLRedirectField(field);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the popup info proxy.
  public String getHTMLRedirectFieldPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setHTMLRedirectFieldPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the popup info proxy.
  public String getHTMLRedirectFieldSuffix()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setHTMLRedirectFieldSuffix(String suffix)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the popup info proxy.
  public String getHTMLXSLStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLXSLStylesheet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setHTMLXSLStylesheet(String pstrXSLStylesheet)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLXSLStylesheet(pstrXSLStylesheet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the popup info proxy.
  public boolean isHTMLUseCodedDomainValues()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isHTMLUseCodedDomainValues.
  public void setHTMLUseCodedDomainValues(boolean useDomainValues)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useDomainValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // One-argument form through htmlPopupInfoProxy; hTMLOutput with cache properties uses the second
  // popup proxy.
  public String getHTMLOutput(IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfoProxy == null)
        htmlPopupInfoProxy = new IHTMLPopupInfoProxy(fdoGraphicsLayerProxy);
      return htmlPopupInfoProxy.getHTMLOutput(feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from htmlPopupInfo2Proxy.
  public boolean isHTMLDownloadAttachmentData()
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfo2Proxy == null)
        htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(fdoGraphicsLayerProxy);
      return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isHTMLDownloadAttachmentData.
  public void setHTMLDownloadAttachmentData(boolean download)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfo2Proxy == null)
        htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(fdoGraphicsLayerProxy);
      htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(download);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Feature and cache properties in, string back, through htmlPopupInfo2Proxy.
  public String hTMLOutput(IFeature feature, IPropertySet cacheProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupInfo2Proxy == null)
        htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(fdoGraphicsLayerProxy);
      return htmlPopupInfo2Proxy.hTMLOutput(feature, cacheProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Two-argument overload with point and tolerance, through htmlPopupIdentifyProxy; the
  // five-argument form uses the second identify proxy.
  public String hTMLIdentify(IPoint geom, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupIdentifyProxy == null)
        htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(fdoGraphicsLayerProxy);
      return htmlPopupIdentifyProxy.hTMLIdentify(geom, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same point and tolerance arguments and proxy as the two-argument hTMLIdentify.
  public String hTMLTipText(IPoint geom, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupIdentifyProxy == null)
        htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(fdoGraphicsLayerProxy);
      return htmlPopupIdentifyProxy.hTMLTipText(geom, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Void overload; field names and values come back through the two IStringArray arrays.
  public void hTMLIdentify(IDisplay display, IGeometry geom, IPropertySet cacheProperties, IStringArray[] ppFieldNames, IStringArray[] ppFieldValues)
    throws IOException, AutomationException
  {
    try
    {
      if (htmlPopupIdentify2Proxy == null)
        htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(fdoGraphicsLayerProxy);
      htmlPopupIdentify2Proxy.hTMLIdentify(display, geom, cacheProperties, ppFieldNames, ppFieldValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Display string version of the expression properties getter, which keeps the plain name.
  public IDisplayExpressionProperties getExpressionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (displayStringProxy == null)
        displayStringProxy = new IDisplayStringProxy(fdoGraphicsLayerProxy);
      return displayStringProxy.getExpressionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Chosen when the argument is an IDisplayExpressionProperties, routing to the display string
  // proxy.
  public void setExpressionPropertiesByRef(IDisplayExpressionProperties expressionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (displayStringProxy == null)
        displayStringProxy = new IDisplayStringProxy(fdoGraphicsLayerProxy);
      displayStringProxy.setExpressionPropertiesByRef(expressionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Object in, string back, through the display string proxy.
  public String findDisplayString(IObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (displayStringProxy == null)
        displayStringProxy = new IDisplayStringProxy(fdoGraphicsLayerProxy);
      return displayStringProxy.findDisplayString(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Display, geometry and cancel tracker in order; the result array comes back unchanged.
  public IArray identifyEx(IDisplay pDisplay, IGeometry pGeometry, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (identifyDisplayProxy == null)
        identifyDisplayProxy = new IIdentifyDisplayProxy(fdoGraphicsLayerProxy);
      return identifyDisplayProxy.identifyEx(pDisplay, pGeometry, pTrackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Field info set from the ordered fields proxy.
  public IFieldInfoSet getFieldInfos()
    throws IOException, AutomationException
  {
    try
    {
      if (orderedLayerFieldsProxy == null)
        orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(fdoGraphicsLayerProxy);
      return orderedLayerFieldsProxy.getFieldInfos();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the set to the ordered fields proxy.
  public void setFieldOrder(IFieldInfoSet fieldInfos)
    throws IOException, AutomationException
  {
    try
    {
      if (orderedLayerFieldsProxy == null)
        orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(fdoGraphicsLayerProxy);
      orderedLayerFieldsProxy.setFieldOrder(fieldInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the time data proxy.
  public boolean isSupportsTime()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(fdoGraphicsLayerProxy);
      return timeDataProxy.isSupportsTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the time data proxy.
  public boolean isUseTime()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(fdoGraphicsLayerProxy);
      return timeDataProxy.isUseTime();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes the flag read by isUseTime.
  public void setUseTime(boolean pUseTime)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(fdoGraphicsLayerProxy);
      timeDataProxy.setUseTime(pUseTime);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Read through the time data proxy, while setTimeReferenceByRef writes through the dimension
  // definition proxy.
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(fdoGraphicsLayerProxy);
      return timeDataProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Time extent from the time data proxy.
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataProxy == null)
        timeDataProxy = new ITimeDataProxy(fdoGraphicsLayerProxy);
      return timeDataProxy.getFullTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the boolean to the time display proxy.
  public void setTimeDataCumulative(boolean pCumulative)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      timeDataDisplayProxy.setTimeDataCumulative(pCumulative);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Reads the flag written by setTimeDataCumulative.
  public boolean isTimeDataCumulative()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      return timeDataDisplayProxy.isTimeDataCumulative();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged; its units are a separate int set by setTimeIntervalUnits.
  public void setTimeInterval(double pTimeInterval)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      timeDataDisplayProxy.setTimeInterval(pTimeInterval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Double from the time display proxy.
  public double getTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      return timeDataDisplayProxy.getTimeInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setTimeIntervalUnits(int pTimeIntervalUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      timeDataDisplayProxy.setTimeIntervalUnits(pTimeIntervalUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int from the time display proxy.
  public int getTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      return timeDataDisplayProxy.getTimeIntervalUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the double unchanged; its units are set by setTimeOffsetUnits.
  public void setTimeOffset(double pTimeOffset)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      timeDataDisplayProxy.setTimeOffset(pTimeOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Double from the time display proxy.
  public double getTimeOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      return timeDataDisplayProxy.getTimeOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the int unchanged.
  public void setTimeOffsetUnits(int pTimeOffsetUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      timeDataDisplayProxy.setTimeOffsetUnits(pTimeOffsetUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Int from the time display proxy.
  public int getTimeOffsetUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDataDisplayProxy == null)
        timeDataDisplayProxy = new ITimeDataDisplayProxy(fdoGraphicsLayerProxy);
      return timeDataDisplayProxy.getTimeOffsetUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Boolean from the dimension definition proxy.
  public boolean isMultiDimensional()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      return timeDimensionDefinitionProxy.isMultiDimensional();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the dimension definition proxy.
  public String getTimeDimensionName()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      return timeDimensionDefinitionProxy.getTimeDimensionName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setTimeDimensionName(String pTimeDimensionName)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      timeDimensionDefinitionProxy.setTimeDimensionName(pTimeDimensionName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the dimension definition proxy.
  public String getTimeDimensionFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      return timeDimensionDefinitionProxy.getTimeDimensionFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setTimeDimensionFormat(String pTimeDimensionFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      timeDimensionDefinitionProxy.setTimeDimensionFormat(pTimeDimensionFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Writes through the dimension definition proxy, though getTimeReference reads through the time
  // data proxy.
  public void setTimeReferenceByRef(ITimeReference ppTimeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDimensionDefinitionProxy == null)
        timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(fdoGraphicsLayerProxy);
      timeDimensionDefinitionProxy.setTimeReferenceByRef(ppTimeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Time value in; the query filters come back through the array argument.
  public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter[] queryFilters)
    throws IOException, AutomationException
  {
    try
    {
      if (timeDisplayTableProxy == null)
        timeDisplayTableProxy = new ITimeDisplayTableProxy(fdoGraphicsLayerProxy);
      timeDisplayTableProxy.prepareTimeQuery(timeValue, queryFilters);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the time table definition proxy.
  public String getStartTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      return timeTableDefinitionProxy.getStartTimeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the field name unchanged.
  public void setStartTimeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      timeTableDefinitionProxy.setStartTimeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the time table definition proxy.
  public String getEndTimeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      return timeTableDefinitionProxy.getEndTimeFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the field name unchanged.
  public void setEndTimeFieldName(String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      timeTableDefinitionProxy.setEndTimeFieldName(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the time table definition proxy.
  public String getTimeValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      return timeTableDefinitionProxy.getTimeValueFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setTimeValueFormat(String pTimeValueFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      timeTableDefinitionProxy.setTimeValueFormat(pTimeValueFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // String from the time table definition proxy.
  public String getTrackIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      return timeTableDefinitionProxy.getTrackIDFieldName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Forwards the string unchanged.
  public void setTrackIDFieldName(String pTrackIDFieldName)
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      timeTableDefinitionProxy.setTrackIDFieldName(pTrackIDFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Time extent from the time table definition proxy.
  public ITimeExtent getCustomTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      return timeTableDefinitionProxy.getCustomTimeExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Passes the caller's extent object itself.
  public void setCustomTimeExtentByRef(ITimeExtent pTimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (timeTableDefinitionProxy == null)
        timeTableDefinitionProxy = new ITimeTableDefinitionProxy(fdoGraphicsLayerProxy);
      timeTableDefinitionProxy.setCustomTimeExtentByRef(pTimeExtent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Workspace event forwarded unchanged; rename and delete share this proxy.
  public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceEventsProxy == null)
        workspaceEventsProxy = new IWorkspaceEventsProxy(fdoGraphicsLayerProxy);
      workspaceEventsProxy.onCreateDataset(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onCreateDataset.
  public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceEventsProxy == null)
        workspaceEventsProxy = new IWorkspaceEventsProxy(fdoGraphicsLayerProxy);
      workspaceEventsProxy.onRenameDataset(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // Same proxy as onCreateDataset.
  public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent value)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceEventsProxy == null)
        workspaceEventsProxy = new IWorkspaceEventsProxy(fdoGraphicsLayerProxy);
      workspaceEventsProxy.onDeleteDataset(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  // The ObjectOutput argument is not written to; the anchor's native reference goes to
  // PersistHelper instead, so the anchor must be non-null and its reference must be a NativeObjRef
  // for the cast to succeed.
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  
  // The ObjectInput argument is not read; the reference comes from PersistHelper, and every proxy
  // field is rebuilt from it, replacing the anchor the no-argument constructor made.
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier string, which differs from the clsid constant; any exception
      // in this block is wrapped into an IOException carrying it as cause.
      NativeObjRef ref = PersistHelper.getInstance().load("48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5");
      // The anchor is rebuilt from the loaded reference like the rest, so equals, hashCode and the
      // listener methods follow the restored object afterwards.
      fdoGraphicsLayerProxy = new IFDOGraphicsLayerProxy(ref);
      annotationLayerProxy = new IAnnotationLayerProxy(ref);
      fdoGraphicsLayerReadProxy = new IFDOGraphicsLayerReadProxy(ref);
      graphicsLayerProxy = new IGraphicsLayerProxy(ref);
      graphicsContainerProxy = new IGraphicsContainerProxy(ref);
      fdoGraphicsContainerProxy = new IFDOGraphicsContainerProxy(ref);
      overflowGraphicsContainerProxy = new IOverflowGraphicsContainerProxy(ref);
      geoDatasetProxy = new IGeoDatasetProxy(ref);
      barrierPropertiesProxy = new IBarrierPropertiesProxy(ref);
      barrierProperties2Proxy = new IBarrierProperties2Proxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      layerEventsProxy = new ILayerEventsProxy(ref);
      layerInfoProxy = new ILayerInfoProxy(ref);
      featureLayerProxy = new IFeatureLayerProxy(ref);
      featureSelectionProxy = new IFeatureSelectionProxy(ref);
      fdoAttributeConversionProxy = new IFDOAttributeConversionProxy(ref);
      dataLayerProxy = new IDataLayerProxy(ref);
      attributeTableProxy = new IAttributeTableProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      dataLayer2Proxy = new IDataLayer2Proxy(ref);
      datasetProxy = new IDatasetProxy(ref);
      displayAdminProxy = new IDisplayAdminProxy(ref);
      displayFilterManagerProxy = new IDisplayFilterManagerProxy(ref);
      displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(ref);
      featureLayer2Proxy = new IFeatureLayer2Proxy(ref);
      featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(ref);
      featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(ref);
      findProxy = new IFindProxy(ref);
      graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(ref);
      hotlinkContainerProxy = new IHotlinkContainerProxy(ref);
      hotlinkMacroProxy = new IHotlinkMacroProxy(ref);
      hotlinkExpressionProxy = new IHotlinkExpressionProxy(ref);
      hyperlinkContainerProxy = new IHyperlinkContainerProxy(ref);
      identifyProxy = new IIdentifyProxy(ref);
      identify2Proxy = new IIdentify2Proxy(ref);
      layerProxy = new ILayerProxy(ref);
      layer2Proxy = new ILayer2Proxy(ref);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
      layerEffectsProxy = new ILayerEffectsProxy(ref);
      layerExtensionsProxy = new ILayerExtensionsProxy(ref);
      layerFieldsProxy = new ILayerFieldsProxy(ref);
      layerPositionProxy = new ILayerPositionProxy(ref);
      layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(ref);
      mapLevelProxy = new IMapLevelProxy(ref);
      objectClassEventsProxy = new IObjectClassEventsProxy(ref);
      objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(ref);
      propertySupportProxy = new IPropertySupportProxy(ref);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(ref);
      tableDefinitionProxy = new ITableDefinitionProxy(ref);
      tableFieldsProxy = new ITableFieldsProxy(ref);
      tableSelectionProxy = new ITableSelectionProxy(ref);
      tableCapabilitiesProxy = new ITableCapabilitiesProxy(ref);
      publishLayerProxy = new IPublishLayerProxy(ref);
      layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(ref);
      compositeLayer2Proxy = new ICompositeLayer2Proxy(ref);
      symbolSubstitutionProxy = new ISymbolSubstitutionProxy(ref);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      interactiveSearchProxy = new IInteractiveSearchProxy(ref);
      drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(ref);
      compositeLayerProxy = new ICompositeLayerProxy(ref);
      displayTableProxy = new IDisplayTableProxy(ref);
      fdoGraphicsLayer2Proxy = new IFDOGraphicsLayer2Proxy(ref);
      secureLayerProxy = new ISecureLayerProxy(ref);
      temporaryLayerProxy = new ITemporaryLayerProxy(ref);
      transformEventsProxy = new ITransformEventsProxy(ref);
      classProxy = new IClassProxy(ref);
      tableProxy = new ITableProxy(ref);
      htmlPopupInfoProxy = new IHTMLPopupInfoProxy(ref);
      htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(ref);
      htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(ref);
      htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(ref);
      displayStringProxy = new IDisplayStringProxy(ref);
      identifyDisplayProxy = new IIdentifyDisplayProxy(ref);
      orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(ref);
      timeDataProxy = new ITimeDataProxy(ref);
      timeDataDisplayProxy = new ITimeDataDisplayProxy(ref);
      timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(ref);
      timeDisplayTableProxy = new ITimeDisplayTableProxy(ref);
      timeTableDefinitionProxy = new ITimeTableDefinitionProxy(ref);
      workspaceEventsProxy = new IWorkspaceEventsProxy(ref);
    }
    catch (Exception e) { throw new IOException(e); }
  }
}
