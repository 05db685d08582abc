/*
 * Wraps one native feature-layer object in a Java class that implements its many interfaces, and
 * sends each call to a proxy for the interface that declares it. featureLayerProxy is the primary
 * proxy. It serves as the dispatch for equals, hashCode and writeExternal, and it is where
 * listeners for three event sets are registered. The Object constructor and readExternal build
 * every other proxy over the same object. After the no-arg constructor, each forwarding method
 * instead builds its proxy over the primary one the first time it is called. Every forwarding
 * method refreshes the stack trace of an AutomationException before rethrowing it, and release
 * hands every proxy field to Cleaner when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class is Externalizable, Java serialization goes through writeExternal and
 * readExternal and does not copy fields by default. Deserialization first runs the public no-arg
 * constructor, which creates a new native object on localhost, and readExternal then replaces the
 * proxies with ones built over the loaded reference. Methods that two wrapped interfaces both
 * declare with the same Java signature share one body here, so the choice of proxy in that body
 * decides which interface serves them all.
 */
public class FeatureLayer implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.IFeatureLayer,
		com.esri.arcgis.carto.IFeatureLayer2,
		com.esri.arcgis.carto.IGeoFeatureLayer,
		com.esri.arcgis.carto.ILayer,
		com.esri.arcgis.carto.ILayer2,
		com.esri.arcgis.carto.IFeatureSelection,
		com.esri.arcgis.carto.IFeatureLayerDefinition,
		com.esri.arcgis.carto.IFeatureLayerDefinition2,
		com.esri.arcgis.carto.ITableDefinition, com.esri.arcgis.geodatabase.IGeoDataset,
		com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo,
		com.esri.arcgis.carto.ILayerFields,
		com.esri.arcgis.carto.IOrderedLayerFields,
		com.esri.arcgis.carto.IDisplayString, com.esri.arcgis.geodatabase.ITableFields,
		com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2,
		com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2,
		com.esri.arcgis.carto.ILayerDrawingProperties,
		com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.display.IDisplayAdmin,
		com.esri.arcgis.display.IDisplayFilterManager,
		com.esri.arcgis.carto.IHyperlinkContainer,
		com.esri.arcgis.carto.IHotlinkContainer, com.esri.arcgis.carto.IHotlinkMacro,
		com.esri.arcgis.carto.IHotlinkExpression, com.esri.arcgis.carto.ILayerEffects,
		com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geodatabase.IDataset,
		com.esri.arcgis.carto.IRelationshipClassCollection,
		com.esri.arcgis.carto.IRelationshipClassCollectionEdit,
		com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.carto.IDisplayTable,
		com.esri.arcgis.geodatabase.IObjectClassSchemaEvents,
		com.esri.arcgis.carto.IDisplayRelationshipClass,
		com.esri.arcgis.display.IMapLevel, com.esri.arcgis.carto.ISymbolLevels,
		com.esri.arcgis.carto.IAttributeTable,
		com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IFind,
		com.esri.arcgis.carto.ILayerPosition,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.geodatabase.ITableCapabilities,
		com.esri.arcgis.carto.ITableSelection,
		com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ITemporaryLayer,
		com.esri.arcgis.carto.ILayerGeneralProperties,
		com.esri.arcgis.carto.ILayerSymbologyExtents,
		com.esri.arcgis.carto.IHTMLPopupInfo, com.esri.arcgis.carto.IHTMLPopupInfo2,
		com.esri.arcgis.carto.IHTMLPopupIdentify,
		com.esri.arcgis.carto.IHTMLPopupIdentify2, com.esri.arcgis.carto.ITimeData,
		com.esri.arcgis.carto.ITimeTableDefinition,
		com.esri.arcgis.carto.ITimeDataDisplay,
		com.esri.arcgis.carto.ITimeDimensionDefinition,
		com.esri.arcgis.carto.ITimeDisplayTable,
		com.esri.arcgis.carto.IIdentifyDisplay,
		com.esri.arcgis.geodatabase.IWorkspaceEvents, java.io.Externalizable
{
	// Fixed serialization version; a stream written under a different value is rejected before
	// readExternal runs.
	public static final long serialVersionUID = 1536804680071163878L;

	// Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
	// listener registration uses it, and every lazily built proxy wraps it, so it must be set
	// before any other proxy can be made.
	private com.esri.arcgis.carto.IFeatureLayerProxy 		 featureLayerProxy = null;
	// Serves getShapeType and expandRegionForSymbols; after the no-arg constructor it stays null
	// until one of those two calls builds it over the primary proxy.
	private com.esri.arcgis.carto.IFeatureLayer2Proxy 		 featureLayer2Proxy = null;
	// Serves the renderer, annotation, exclusion-set and display-feature methods plus
	// setCurrentMapLevel; built over the primary proxy on first use when null.
	private com.esri.arcgis.carto.IGeoFeatureLayerProxy 	 geoFeatureLayerProxy = null;
	// Set by the Object constructor and readExternal over the same object as the others, and
	// passed to Cleaner in release.
	private com.esri.arcgis.carto.ILayerProxy 				 layerProxy = null;
	// Serves isScaleRangeReadOnly and setAreaOfInterest, while the getter getAreaOfInterest goes
	// through the primary proxy.
	private com.esri.arcgis.carto.ILayer2Proxy 				 layer2Proxy = null;
	// Serves the selection-set, combination-method, buffer-distance, selection-symbol and
	// selection-color calls, and add, selectFeatures, clear and selectionChanged.
	private com.esri.arcgis.carto.IFeatureSelectionProxy 	 featureSelectionProxy = null;
	// Serves the definition expression, the definition selection set, createSelectionLayer and the
	// relationship-class getter and setter.
	private com.esri.arcgis.carto.IFeatureLayerDefinitionProxy    featureLayerDefinitionProxy = null;
	// Serves getSearchOrder and setSearchOrder only; a separate field from
	// featureLayerDefinitionProxy even though both wrap the same object.
	private com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy   featureLayerDefinition2Proxy = null;
	// Set by the Object constructor and readExternal and passed to Cleaner in release; no lazy
	// branch here builds it.
	private com.esri.arcgis.carto.ITableDefinitionProxy     tableDefinitionProxy = null;
	// Serves getSpatialReference and getExtent; the spatial-reference setter is routed through the
	// primary proxy instead.
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy 	 geoDatasetProxy = null;
	// Serves applies, canApply, getCurrent and apply, each taking the target object unchanged.
	private com.esri.arcgis.system.IPropertySupportProxy     propertySupportProxy = null;
	// Serves the legend group count, the legend group lookup by index, the legend item and the
	// graduated-symbols flag.
	private com.esri.arcgis.carto.ILegendInfoProxy 			 legendInfoProxy = null;
	// Serves getFieldCount, getField, getFieldInfo and findField, which address fields by index or
	// by name.
	private com.esri.arcgis.carto.ILayerFieldsProxy 		 layerFieldsProxy = null;
	// Serves getFieldInfos and setFieldOrder, which read and write the field info set as a whole.
	private com.esri.arcgis.carto.IOrderedLayerFieldsProxy  orderedLayerFieldsProxy = null;
	// Serves the display-expression overload of setExpressionPropertiesByRef,
	// getExpressionProperties and findDisplayString.
	private com.esri.arcgis.carto.IDisplayStringProxy 		 displayStringProxy = null;
	// Set by the Object constructor and readExternal and passed to Cleaner in release; no lazy
	// branch here builds it.
	private com.esri.arcgis.geodatabase.ITableFieldsProxy    tableFieldsProxy = null;
	// Serves only the one-argument identify overload.
	private com.esri.arcgis.carto.IIdentifyProxy 			 identifyProxy = null;
	// Serves the identify overload that takes a ITrackCancel, and setScale.
	private com.esri.arcgis.carto.IIdentify2Proxy 			 identify2Proxy = null;
	// Serves the data-source name methods, isDataSourceSupported, connect and the relative base
	// getter and setter.
	private com.esri.arcgis.carto.IDataLayerProxy 			 dataLayerProxy = null;
	// Serves disconnect and inWorkspace.
	private com.esri.arcgis.carto.IDataLayer2Proxy 			 dataLayer2Proxy = null;
	// Serves the dirty flag for drawing properties, read and written.
	private com.esri.arcgis.carto.ILayerDrawingPropertiesProxy    layerDrawingPropertiesProxy = null;
	// Serves the four image getters, each returning an int from the native layer.
	private com.esri.arcgis.carto.ILayerInfoProxy 			 layerInfoProxy = null;
	// Serves isUsesFilter only; the filter itself is read and set through
	// displayFilterManagerProxy.
	private com.esri.arcgis.display.IDisplayAdminProxy 						 displayAdminProxy = null;
	// Serves getDisplayFilter and setDisplayFilter.
	private com.esri.arcgis.display.IDisplayFilterManagerProxy 	   displayFilterManagerProxy = null;
	// Serves the hyperlink count, index lookup, replace by index, add and remove by position.
	private com.esri.arcgis.carto.IHyperlinkContainerProxy 	 hyperlinkContainerProxy = null;
	// Serves the hotlink field name and hotlink type getters and setters.
	private com.esri.arcgis.carto.IHotlinkContainerProxy 	 hotlinkContainerProxy = null;
	// Serves getMacroName and setMacroName.
	private com.esri.arcgis.carto.IHotlinkMacroProxy 			 hotlinkMacroProxy = null;
	// Serves the prefixed IHotlinkExpression_getExpressionProperties, the hotlink overload of
	// setExpressionPropertiesByRef, and executeExpression.
	private com.esri.arcgis.carto.IHotlinkExpressionProxy 	 hotlinkExpressionProxy = null;
	// Serves the transparency, contrast and brightness values, the three supports flags, and the
	// interactive flag.
	private com.esri.arcgis.carto.ILayerEffectsProxy 		 layerEffectsProxy = null;
	// Serves the table-level calls: row creation, row lookup, searches, updates, inserts,
	// selection, fields, indexes, OID data, class ids and the no-argument getExtension.
	private com.esri.arcgis.geodatabase.ITableProxy 	     tableProxy = null;
	// Serves dataset naming, type, category, subsets, workspace, property set, and the copy,
	// delete and rename calls with their capability checks.
	private com.esri.arcgis.geodatabase.IDatasetProxy 		 datasetProxy = null;
	// Serves getRelationshipClasses and findRelationshipClasses.
	private com.esri.arcgis.carto.IRelationshipClassCollectionProxy   relationshipClassCollectionProxy = null;
	// Serves adding, removing and removing all relationship classes.
	private com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy    relationshipClassCollectionEditProxy = null;
	// Serves the indexed extension methods, including getExtension(int), which the no-argument
	// getExtension on tableProxy does not reach.
	private com.esri.arcgis.carto.ILayerExtensionsProxy 	 layerExtensionsProxy = null;
	// Serves the display table, its search and select, and the display selection set.
	private com.esri.arcgis.carto.IDisplayTableProxy 		 displayTableProxy = null;
	// Serves onAddField, onDeleteField and onBehaviorChanged, forwarding each event object
	// unchanged.
	private com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy      objectClassSchemaEventsProxy = null;
	// Serves getJoinType and displayRelationshipClass.
	private com.esri.arcgis.carto.IDisplayRelationshipClassProxy    displayRelationshipClassProxy = null;
	// Serves getMapLevel and setMapLevel; setCurrentMapLevel uses geoFeatureLayerProxy instead.
	private com.esri.arcgis.display.IMapLevelProxy 			 mapLevelProxy = null;
	// Serves the use-symbol-levels flag.
	private com.esri.arcgis.carto.ISymbolLevelsProxy 		 symbolLevelsProxy = null;
	// Serves getAttributeTable only.
	private com.esri.arcgis.carto.IAttributeTableProxy 	   attributeTableProxy = null;
	// Serves enumConnectionPoints and findConnectionPoint, which return their results through
	// one-element array arguments.
	private com.esri.arcgis.display.IConnectionPointContainerProxy      connectionPointContainerProxy = null;
	// Serves find, getFindFields and getFindDisplayField.
	private com.esri.arcgis.carto.IFindProxy 				 findProxy = null;
	// Serves the layer weight getter and setter.
	private com.esri.arcgis.carto.ILayerPositionProxy 		 layerPositionProxy = null;
	// Serves isDirty, load, save, getSizeMax and getClassID; the last two return their results
	// through array arguments.
	private com.esri.arcgis.system.IPersistStreamProxy 				 persistStreamProxy = null;
	// Serves isCanSelect only.
	private com.esri.arcgis.geodatabase.ITableCapabilitiesProxy  tableCapabilitiesProxy = null;
	// Serves addRow and selectRows.
	private com.esri.arcgis.carto.ITableSelectionProxy  tableSelectionProxy = null;
	// Serves the publishing checks, description, data details and prepareForPublishing.
	private com.esri.arcgis.carto.IPublishLayerProxy 			 publishLayerProxy = null;
	// Serves setTemporary and isTemporary.
	private com.esri.arcgis.carto.ITemporaryLayerProxy 		 temporaryLayerProxy = null;
	// Serves the last minimum and maximum scales and the layer description, whose getter carries
	// an interface prefix.
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy    layerGeneralPropertiesProxy = null;
	// Set by the Object constructor and readExternal and passed to Cleaner in release; no lazy
	// branch here builds it.
	private com.esri.arcgis.carto.ILayerSymbologyExtentsProxy   layerSymbologyExtentsProxy = null;
	// Serves the HTML popup settings and getHTMLOutput.
	private com.esri.arcgis.carto.IHTMLPopupInfoProxy        htmlPopupInfoProxy = null;
	// Serves the attachment-download flag and hTMLOutput, which takes a property set as well as
	// the feature.
	private com.esri.arcgis.carto.IHTMLPopupInfo2Proxy       htmlPopupInfo2Proxy = null;
	// Serves the point-and-tolerance hTMLIdentify overload and hTMLTipText.
	private com.esri.arcgis.carto.IHTMLPopupIdentifyProxy    htmlPopupIdentifyProxy = null;
	// Serves the five-argument hTMLIdentify overload that fills two string-array out arguments.
	private com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy   htmlPopupIdentify2Proxy = null;
	// Serves isSupportsTime, the use-time flag, getTimeReference and getFullTimeExtent.
	private com.esri.arcgis.carto.ITimeDataProxy 				 timeDataProxy = null;
	// Serves the start, end and track-id field names, the time value format, the time reference
	// setter and the custom time extent.
	private com.esri.arcgis.carto.ITimeTableDefinitionProxy     timeTableDefinitionProxy = null;
	// Serves the cumulative flag and the time interval and offset values with their units.
	private com.esri.arcgis.carto.ITimeDataDisplayProxy 		 timeDataDisplayProxy = null;
	// Serves isMultiDimensional and the time dimension name and format.
	private com.esri.arcgis.carto.ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
	// Serves prepareTimeQuery only.
	private com.esri.arcgis.carto.ITimeDisplayTableProxy        timeDisplayTableProxy = null;
	// Serves identifyEx only.
	private com.esri.arcgis.carto.IIdentifyDisplayProxy      identifyDisplayProxy = null;
	// Serves onCreateDataset, onRenameDataset and onDeleteDataset.
	private com.esri.arcgis.geodatabase.IWorkspaceEventsProxy    workspaceEventsProxy = null;

	// Static, so callers can read the class id without creating a native object; inside the braces
	// it is the same string that the host constructor passes when it creates a new instance.
	public static String getClsid()
	{	 return "{e663a651-8aad-11d0-bec7-00805f7c4268}";
	}

	/**
	 * Returns true if this object is identical to the specified object
	 */
	@Override
	public boolean equals(Object dest)
	{
		// When java.beans.Beans reports design time, Object identity decides. Otherwise dest is
		// handed unchanged to the dispatch's own equals, and a wrapper with no dispatch is equal
		// to nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(dest);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dest);
	}

	// Follows the dispatch, not this wrapper, and gives 0 when there is none; identity-equal
	// wrappers at design time still hash alike because they share one dispatch.
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// The primary proxy is the dispatch, so equals, hashCode and writeExternal all change if
	// featureLayerProxy is replaced.
	public Dispatch getJintegraDispatch(){	 return featureLayerProxy;
	}
	// Registers listener on the primary proxy under this event set's id string and passes this
	// wrapper as the source; removeILayerEventsListener passes the same id string.
	public void addILayerEventsListener(
			com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException
			{
			featureLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", 
						listener, this); 
			}
	// Unregisters through the primary proxy with the same id string that the add call used; no
	// source object is passed on removal.
	public void removeILayerEventsListener(
			com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException
			{
			featureLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", 
						listener); 
			}
	// Same pattern as the layer events pair, with its own id string for the selection event set.
	public void addIFeatureLayerSelectionEventsListener(
			com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException
			{
			featureLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", 
						listener, this); 
			}
	// Must use the id string of addIFeatureLayerSelectionEventsListener; the two strings in this
	// pair are identical.
	public void removeIFeatureLayerSelectionEventsListener(
			com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException
			{
			featureLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", 
						listener); 
			}
	// Same pattern as the other listener pairs, with its own id string for definition-expression
	// events.
	public void addIDefinitionExpressionEventsListener(
			com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException
			{
			featureLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", 
						listener, this); 
			}
	// Mirrors addIDefinitionExpressionEventsListener with the same id string.
	public void removeIDefinitionExpressionEventsListener(
			com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException
			{
			featureLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", 
						listener); 
			}

	// Creates a fresh native object on localhost with no auth info, and sets only
	// featureLayerProxy; every other proxy is built over it when its first forwarding method runs.
	// Java deserialization also runs this constructor before it calls readExternal.
	public FeatureLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	// Private, so only the no-arg constructor reaches it, with localhost and a null authInfo; the
	// primary proxy creates the native object from the class id string.
	private FeatureLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy("e663a651-8aad-11d0-bec7-00805f7c4268", host, authInfo);
	}

	// Wraps an existing object by building all 61 proxy fields over the same obj, so no lazy
	// branch in the forwarding methods ever runs for an instance made this way. If any proxy
	// constructor throws, the IOException leaves this constructor and no instance is returned.
	public FeatureLayer(java.lang.Object obj) throws java.io.IOException
	{
		featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(obj);
		 featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(obj);
		 geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(obj);
		 layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		 layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(obj);
		 featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(obj);
		 featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(obj);
		 featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(obj);
		 tableDefinitionProxy = new com.esri.arcgis.carto.ITableDefinitionProxy(obj);
		 geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		 propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		 legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		 layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(obj);
		 orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(obj);
		 displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(obj);
		 tableFieldsProxy = new com.esri.arcgis.geodatabase.ITableFieldsProxy(obj);
		 identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
		 identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(obj);
		 dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		 dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
		 layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		 layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		 displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		 displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(obj);
		 hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(obj);
		 hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(obj);
		 hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(obj);
		 hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(obj);
		 layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		 tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(obj);
		 datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
		 relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(obj);
		 relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(obj);
		 layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
		 displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(obj);
		 objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(obj);
		 displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(obj);
		 mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
		 symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(obj);
		 attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(obj);
		 connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		 findProxy = new com.esri.arcgis.carto.IFindProxy(obj);
		 layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		 tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(obj);
		 tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(obj);
		 publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		 temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(obj);
		 layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		 layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
		 htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(obj);
		 htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(obj);
		 htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(obj);
		 htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(obj);
		 timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(obj);
		 timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(obj);
		 timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(obj);
		 timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(obj);
		 timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(obj);
		 identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(obj);
		 workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(obj);
	}

	/**
	 * Releases all interfaces referenced by this class.
	 */
	public void release() 
	{
		// Goes through the fields in declaration order and sets none of them to null, so a
		// forwarding call after release finds its proxy non-null and uses it without building a
		// new one.
		com.esri.arcgis.interop.Cleaner.release(featureLayerProxy);
		 com.esri.arcgis.interop.Cleaner.release(featureLayer2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(geoFeatureLayerProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerProxy);
		 com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(featureSelectionProxy);
		 com.esri.arcgis.interop.Cleaner.release(featureLayerDefinitionProxy);
		 com.esri.arcgis.interop.Cleaner.release(featureLayerDefinition2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(tableDefinitionProxy);
		 com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		 com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		 com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerFieldsProxy);
		 com.esri.arcgis.interop.Cleaner.release(orderedLayerFieldsProxy);
		 com.esri.arcgis.interop.Cleaner.release(displayStringProxy);
		 com.esri.arcgis.interop.Cleaner.release(tableFieldsProxy);
		 com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		 com.esri.arcgis.interop.Cleaner.release(identify2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		 com.esri.arcgis.interop.Cleaner.release(dataLayer2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(layerDrawingPropertiesProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		 com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		 com.esri.arcgis.interop.Cleaner.release(displayFilterManagerProxy);
		 com.esri.arcgis.interop.Cleaner.release(hyperlinkContainerProxy);
		 com.esri.arcgis.interop.Cleaner.release(hotlinkContainerProxy);
		 com.esri.arcgis.interop.Cleaner.release(hotlinkMacroProxy);
		 com.esri.arcgis.interop.Cleaner.release(hotlinkExpressionProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		 com.esri.arcgis.interop.Cleaner.release(tableProxy);
		 com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		 com.esri.arcgis.interop.Cleaner.release(relationshipClassCollectionProxy);
		 com.esri.arcgis.interop.Cleaner.release(relationshipClassCollectionEditProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerExtensionsProxy);
		 com.esri.arcgis.interop.Cleaner.release(displayTableProxy);
		 com.esri.arcgis.interop.Cleaner.release(objectClassSchemaEventsProxy);
		 com.esri.arcgis.interop.Cleaner.release(displayRelationshipClassProxy);
		 com.esri.arcgis.interop.Cleaner.release(mapLevelProxy);
		 com.esri.arcgis.interop.Cleaner.release(symbolLevelsProxy);
		 com.esri.arcgis.interop.Cleaner.release(attributeTableProxy);
		 com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		 com.esri.arcgis.interop.Cleaner.release(findProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerPositionProxy);
		 com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		 com.esri.arcgis.interop.Cleaner.release(tableCapabilitiesProxy);
		 com.esri.arcgis.interop.Cleaner.release(tableSelectionProxy);
		 com.esri.arcgis.interop.Cleaner.release(publishLayerProxy);
		 com.esri.arcgis.interop.Cleaner.release(temporaryLayerProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		 com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		 com.esri.arcgis.interop.Cleaner.release(htmlPopupInfoProxy);
		 com.esri.arcgis.interop.Cleaner.release(htmlPopupInfo2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentifyProxy);
		 com.esri.arcgis.interop.Cleaner.release(htmlPopupIdentify2Proxy);
		 com.esri.arcgis.interop.Cleaner.release(timeDataProxy);
		 com.esri.arcgis.interop.Cleaner.release(timeTableDefinitionProxy);
		 com.esri.arcgis.interop.Cleaner.release(timeDataDisplayProxy);
		 com.esri.arcgis.interop.Cleaner.release(timeDimensionDefinitionProxy);
		 com.esri.arcgis.interop.Cleaner.release(timeDisplayTableProxy);
		 com.esri.arcgis.interop.Cleaner.release(identifyDisplayProxy);
		 com.esri.arcgis.interop.Cleaner.release(workspaceEventsProxy);
	}

	// Every method from here to draw uses featureLayerProxy directly, which every constructor and
	// readExternal set. An AutomationException is rethrown after fillInStackTrace so its trace
	// starts in this wrapper, and an IOException passes through untouched.
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getFeatureClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// featureClass goes to the primary proxy unchanged. getDisplayFeatureClass reads through
	// geoFeatureLayerProxy, but both reach the same native object.
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setFeatureClassByRef(featureClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The string is returned as the native layer gives it; the wrapper keeps no copy between
	// calls.
	public java.lang.String getDataSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getDataSourceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// No null or empty check happens in the wrapper before dataSourceType is forwarded.
	public void setDataSourceType(java.lang.String dataSourceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setDataSourceType(dataSourceType);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Read through the primary proxy; getFindDisplayField, a different call, goes through
	// findProxy.
	public java.lang.String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// field is forwarded unchanged, and getDisplayField asks the native object again each time,
	// since nothing is cached here.
	public void setDisplayField(java.lang.String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setDisplayField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native flag as is; isCanSelect on tableCapabilitiesProxy is a separate call.
	public boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isSelectable();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Writes the flag through the same primary proxy that isSelectable reads from.
	public void setSelectable(boolean selectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setSelectable(selectable);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns a feature cursor through IFeatureLayer. Java cannot overload on return type alone,
	// so the table interface's search, which returns a plain cursor, is exposed as ITable_search.
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.search(filter,recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads the symbol-scaling flag from the primary proxy.
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isScaleSymbols();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// scaleSymbol is forwarded unchanged; isScaleSymbols reads it back through the same proxy.
	public void setScaleSymbols(boolean scaleSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setScaleSymbols(scaleSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ILayer also declares getName, but a Java class has one such method, so every interface that
	// declares it is served here through the primary proxy.
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shared by every interface that declares setName; name goes to the primary proxy as given.
	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Answers through the primary proxy; isDataValid on publishLayerProxy is a separate query.
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The getter goes through the primary proxy, but setAreaOfInterest uses layer2Proxy; both
	// address the same native object.
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Read from the primary proxy; getLastMinimumScale is a distinct call on
	// layerGeneralPropertiesProxy.
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// minimumScale is forwarded as given; the wrapper does not compare it with the maximum scale.
	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setMinimumScale(minimumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Read from the primary proxy; getLastMaximumScale is a distinct call on
	// layerGeneralPropertiesProxy.
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// maximumScale is forwarded as given, without any range check in Java.
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setMaximumScale(maximumScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Visibility comes from the primary proxy on every call; nothing is cached.
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// visible goes straight to the native layer through the primary proxy.
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setVisible(visible);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads the show-tips flag that getTipText depends on in the native layer's interface.
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isShowTips();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// showTips is forwarded unchanged.
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setShowTips(showTips);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// x, y and tolerance reach the native call in that order; hTMLTipText takes a point and a
	// tolerance through htmlPopupIdentifyProxy instead.
	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getTipText(x,y,tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Cached flag read from the primary proxy.
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.isCached();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// cached is forwarded unchanged.
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setCached(cached);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the int that the native layer reports; draw takes a phase int and passes it through
	// without a check against this value.
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		return featureLayerProxy.getSupportedDrawPhases();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The setter uses the primary proxy, while getSpatialReference reads through geoDatasetProxy;
	// both reach the same object.
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.setSpatialReferenceByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// phase, display and trackCancel reach the native draw in the same order, unchanged.
	public void draw(int phase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerProxy == null) featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(featureLayerProxy);
		featureLayerProxy.draw(phase,display,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// After the no-arg constructor featureLayer2Proxy is null, so the first call builds it over
	// featureLayerProxy and keeps it. After the Object constructor or readExternal the field is
	// already set and the branch is skipped.
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayer2Proxy == null) featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(featureLayerProxy);
		return featureLayer2Proxy.getShapeType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares featureLayer2Proxy with getShapeType, so whichever of the two runs first creates it;
	// display and geometry pass through unchanged.
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayer2Proxy == null) featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(featureLayerProxy);
		featureLayer2Proxy.expandRegionForSymbols(display,geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to searchDisplayFeatures uses geoFeatureLayerProxy, which is built
	// over the primary proxy when null and then kept for later calls.
	public com.esri.arcgis.carto.IFeatureRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getRenderer();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ref is forwarded unchanged; getRenderer reads the renderer back through the same proxy.
	public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setRendererByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the IUID as the native layer gives it.
	public com.esri.arcgis.system.IUID getRendererPropertyPageClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getRendererPropertyPageClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// id goes to the native layer unchanged.
	public void setRendererPropertyPageClassID(com.esri.arcgis.system.IUID id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setRendererPropertyPageClassID(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads the annotation display flag through geoFeatureLayerProxy.
	public boolean isDisplayAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.isDisplayAnnotation();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// displayAnnotation is forwarded unchanged.
	public void setDisplayAnnotation(boolean displayAnnotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setDisplayAnnotation(displayAnnotation);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the annotation properties IUID from the native layer.
	public com.esri.arcgis.system.IUID getAnnotationPropertiesID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getAnnotationPropertiesID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The ByRef setter for the IUID that getAnnotationPropertiesID returns.
	public void setAnnotationPropertiesIDByRef(com.esri.arcgis.system.IUID ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the annotation properties collection that setAnnotationProperties writes.
	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotationProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getAnnotationProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Unlike most setters on this proxy, this one has no ByRef suffix; collection is passed
	// unchanged.
	public void setAnnotationProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection collection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setAnnotationProperties(collection);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Goes to geoFeatureLayerProxy, while getMapLevel and setMapLevel use mapLevelProxy, a
	// different interface on the same object.
	public void setCurrentMapLevel(int mapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setCurrentMapLevel(mapLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the exclusion set from the native layer.
	public com.esri.arcgis.carto.IFeatureIDSet getExclusionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getExclusionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ref is forwarded unchanged as the new exclusion set.
	public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		geoFeatureLayerProxy.setExclusionSetByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Read through geoFeatureLayerProxy, while getFeatureClass uses the primary proxy.
	public com.esri.arcgis.geodatabase.IFeatureClass getDisplayFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.getDisplayFeatureClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The flag keeps the parameter name reclying and is passed as the second argument unchanged,
	// just as search passes its recycling flag.
	public com.esri.arcgis.geodatabase.IFeatureCursor searchDisplayFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean reclying) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoFeatureLayerProxy == null) geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(featureLayerProxy);
		return geoFeatureLayerProxy.searchDisplayFeatures(filter,reclying);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layer2Proxy, which is built over the primary proxy on first use when null.
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layer2Proxy == null) layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(featureLayerProxy);
		return layer2Proxy.isScaleRangeReadOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares layer2Proxy with isScaleRangeReadOnly; the matching getter is on the primary proxy.
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope pEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layer2Proxy == null) layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(featureLayerProxy);
		layer2Proxy.setAreaOfInterest(pEnvelope);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to selectionChanged goes through featureSelectionProxy, which is
	// built lazily over the primary proxy when null.
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ref replaces the layer's selection set on the native side; the wrapper holds no copy of it.
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setSelectionSetByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the combination method int that setCombinationMethod writes.
	public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.getCombinationMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// method is forwarded as an int without a range check.
	public void setCombinationMethod(int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setCombinationMethod(method);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the buffer distance double as the native layer holds it.
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.getBufferDistance();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// distance is forwarded as given; a negative or zero value is not checked here.
	public void setBufferDistance(double distance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setBufferDistance(distance);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads the flag named SetSelectionSymbol, through featureSelectionProxy.
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.isSetSelectionSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Writes the flag that isSetSelectionSymbol reads.
	public void setSetSelectionSymbol(boolean setSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setSetSelectionSymbol(setSymbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the selection color object from the native layer.
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.getSelectionColor();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ref is forwarded unchanged as the new selection color.
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setSelectionColorByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the selection symbol that setSelectionSymbolByRef writes.
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		return featureSelectionProxy.getSelectionSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ref is forwarded unchanged as the new selection symbol.
	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.setSelectionSymbolByRef(ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The single-feature add on the selection interface; addRow on tableSelectionProxy takes a row
	// instead.
	public void add(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.add(feature);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// query, selectMethod and isNewSelection reach the native call in that order; selectRows on
	// tableSelectionProxy takes the same three arguments.
	public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter query, int selectMethod, boolean isNewSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.selectFeatures(query,selectMethod,isNewSelection);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Takes no arguments and goes through featureSelectionProxy.
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// A no-argument call through featureSelectionProxy, like clear.
	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureSelectionProxy == null) featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(featureLayerProxy);
		featureSelectionProxy.selectionChanged();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to setRelationshipClassByRef uses featureLayerDefinitionProxy, which
	// is built lazily when null.
	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		return featureLayerDefinitionProxy.getDefinitionExpression();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// definition is forwarded as given; no parsing or validation happens in Java.
	public void setDefinitionExpression(java.lang.String definition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		featureLayerDefinitionProxy.setDefinitionExpression(definition);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the selection set that the native layer derives for the definition.
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		return featureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// name, visible, groupName and definition pass in that order, and the native side's result
	// comes back as an IFeatureLayer interface, not wrapped in a new FeatureLayer.
	public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(java.lang.String name, boolean visible, java.lang.String groupName, java.lang.String definition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		return featureLayerDefinitionProxy.createSelectionLayer(name,visible,groupName,definition);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Read through featureLayerDefinitionProxy, not through relationshipClassCollectionProxy.
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		return featureLayerDefinitionProxy.getRelationshipClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// relClass is forwarded unchanged.
	public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinitionProxy == null) featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(featureLayerProxy);
		featureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses featureLayerDefinition2Proxy, which is separate from featureLayerDefinitionProxy and
	// has its own lazy creation.
	public int getSearchOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinition2Proxy == null) featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(featureLayerProxy);
		return featureLayerDefinition2Proxy.getSearchOrder();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// searchOrder is forwarded as an int without a range check.
	public void setSearchOrder(int searchOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (featureLayerDefinition2Proxy == null) featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(featureLayerProxy);
		featureLayerDefinition2Proxy.setSearchOrder(searchOrder);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses geoDatasetProxy, built lazily over the primary proxy; the setter lives on the primary
	// proxy.
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoDatasetProxy == null) geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(featureLayerProxy);
		return geoDatasetProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares geoDatasetProxy with getSpatialReference.
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (geoDatasetProxy == null) geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(featureLayerProxy);
		return geoDatasetProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pTarget is forwarded as an Object with no type check on the Java side; the same holds for
	// canApply, getCurrent and apply.
	public boolean applies(java.lang.Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(featureLayerProxy);
		return propertySupportProxy.applies(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses propertySupportProxy, built lazily when null.
	public boolean canApply(java.lang.Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(featureLayerProxy);
		return propertySupportProxy.canApply(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns whatever object the native side gives for pTarget, unchanged.
	public java.lang.Object getCurrent(java.lang.Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(featureLayerProxy);
		return propertySupportProxy.getCurrent(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the object that the native side gives back after the apply call.
	public java.lang.Object apply(java.lang.Object pTarget) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(featureLayerProxy);
		return propertySupportProxy.apply(pTarget);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses legendInfoProxy, built lazily over the primary proxy; the count bounds the index that
	// getLegendGroup accepts on the native side.
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureLayerProxy);
		return legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// groupIndex is forwarded without a bounds check here.
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureLayerProxy);
		return legendInfoProxy.getLegendGroup(groupIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the legend item from legendInfoProxy.
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureLayerProxy);
		return legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads the graduated-symbols flag.
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureLayerProxy);
		return legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// symbolsAreGraduated is forwarded unchanged.
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (legendInfoProxy == null) legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(featureLayerProxy);
		legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerFieldsProxy, built lazily; getField and getFieldInfo take an index and forward it
	// without a check.
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerFieldsProxy == null) layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(featureLayerProxy);
		return layerFieldsProxy.getFieldCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded unchanged; an out-of-range value is left for the native side to reject.
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerFieldsProxy == null) layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(featureLayerProxy);
		return layerFieldsProxy.getField(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same index forwarding as getField, returning the field info instead.
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerFieldsProxy == null) layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(featureLayerProxy);
		return layerFieldsProxy.getFieldInfo(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// name is forwarded as given and the native index result is returned unchanged.
	public int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerFieldsProxy == null) layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(featureLayerProxy);
		return layerFieldsProxy.findField(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses orderedLayerFieldsProxy, which is separate from layerFieldsProxy.
	public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (orderedLayerFieldsProxy == null) orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(featureLayerProxy);
		return orderedLayerFieldsProxy.getFieldInfos();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// infoSet is forwarded unchanged and read back by getFieldInfos.
	public void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet infoSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (orderedLayerFieldsProxy == null) orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(featureLayerProxy);
		orderedLayerFieldsProxy.setFieldOrder(infoSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The display-string variant; the hotlink variant uses an interface prefix because it has the
	// same Java signature with a different return type.
	public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayStringProxy == null) displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(featureLayerProxy);
		return displayStringProxy.getExpressionProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// This overload takes IDisplayExpressionProperties and goes to displayStringProxy; the
	// overload that takes IHotLinkExpressionProperties goes to hotlinkExpressionProxy.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IDisplayExpressionProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayStringProxy == null) displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(featureLayerProxy);
		displayStringProxy.setExpressionPropertiesByRef(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pObj is forwarded unchanged and the display string comes back from the native side.
	public java.lang.String findDisplayString(com.esri.arcgis.geodatabase.IObject pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayStringProxy == null) displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(featureLayerProxy);
		return displayStringProxy.findDisplayString(pObj);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The one-argument overload uses identifyProxy.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (identifyProxy == null) identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(featureLayerProxy);
		return identifyProxy.identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The two-argument overload uses identify2Proxy, which is a separate field; the two overloads
	// never share a proxy.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (identify2Proxy == null) identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(featureLayerProxy);
		return identify2Proxy.identify(geometry,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares identify2Proxy with the two-argument identify.
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (identify2Proxy == null) identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(featureLayerProxy);
		identify2Proxy.setScale(scale);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses dataLayerProxy, built lazily over the primary proxy.
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		return dataLayerProxy.getDataSourceName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ppName is forwarded unchanged as the new data source name.
	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		dataLayerProxy.setDataSourceName(ppName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// name is forwarded and the native answer is returned as is.
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		return dataLayerProxy.isDataSourceSupported(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// dataSourceName is forwarded unchanged and the boolean result is returned as given.
	public boolean connect(com.esri.arcgis.system.IName dataSourceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		return dataLayerProxy.connect(dataSourceName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the relative base string from dataLayerProxy.
	public java.lang.String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		return dataLayerProxy.getRelativeBase();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// relBase is forwarded without any path handling in Java.
	public void setRelativeBase(java.lang.String relBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayerProxy == null) dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(featureLayerProxy);
		dataLayerProxy.setRelativeBase(relBase);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses dataLayer2Proxy, which is separate from dataLayerProxy.
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayer2Proxy == null) dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(featureLayerProxy);
		dataLayer2Proxy.disconnect();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares dataLayer2Proxy with disconnect; workspace is forwarded unchanged.
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (dataLayer2Proxy == null) dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(featureLayerProxy);
		return dataLayer2Proxy.inWorkspace(workspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerDrawingPropertiesProxy, built lazily when null.
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(featureLayerProxy);
		return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// dirty is forwarded unchanged and read back by isDrawingPropsDirty.
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(featureLayerProxy);
		layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerInfoProxy; each image getter returns an int from the native side, unchanged.
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(featureLayerProxy);
		return layerInfoProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Shares layerInfoProxy with the other three image getters.
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(featureLayerProxy);
		return layerInfoProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same proxy and return form as getSmallImage.
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(featureLayerProxy);
		return layerInfoProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same proxy and return form as getSmallImage.
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(featureLayerProxy);
		return layerInfoProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses displayAdminProxy, a different proxy from the one that reads and sets the filter.
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayAdminProxy == null) displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(featureLayerProxy);
		return displayAdminProxy.isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses displayFilterManagerProxy, built lazily; filter is forwarded unchanged.
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayFilterManagerProxy == null) displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(featureLayerProxy);
		displayFilterManagerProxy.setDisplayFilter(filter);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads back through displayFilterManagerProxy.
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayFilterManagerProxy == null) displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(featureLayerProxy);
		return displayFilterManagerProxy.getDisplayFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses hyperlinkContainerProxy; the count bounds the index arguments of the calls that follow
	// on the native side.
	public int getHyperlinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hyperlinkContainerProxy == null) hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(featureLayerProxy);
		return hyperlinkContainerProxy.getHyperlinkCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded without a bounds check.
	public com.esri.arcgis.carto.IHyperlink getHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hyperlinkContainerProxy == null) hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(featureLayerProxy);
		return hyperlinkContainerProxy.getHyperlink(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index and ref pass in that order.
	public void setHyperlinkByRef(int index, com.esri.arcgis.carto.IHyperlink ref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hyperlinkContainerProxy == null) hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(featureLayerProxy);
		hyperlinkContainerProxy.setHyperlinkByRef(index,ref);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// hyperlink is forwarded unchanged.
	public void addHyperlink(com.esri.arcgis.carto.IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hyperlinkContainerProxy == null) hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(featureLayerProxy);
		hyperlinkContainerProxy.addHyperlink(hyperlink);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// atPosition is forwarded without a bounds check.
	public void removeHyperlink(int atPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hyperlinkContainerProxy == null) hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(featureLayerProxy);
		hyperlinkContainerProxy.removeHyperlink(atPosition);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses hotlinkContainerProxy, built lazily over the primary proxy.
	public java.lang.String getHotlinkField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkContainerProxy == null) hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(featureLayerProxy);
		return hotlinkContainerProxy.getHotlinkField();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// fieldName is forwarded as given.
	public void setHotlinkField(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkContainerProxy == null) hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(featureLayerProxy);
		hotlinkContainerProxy.setHotlinkField(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the hotlink type int unchanged.
	public int getHotlinkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkContainerProxy == null) hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(featureLayerProxy);
		return hotlinkContainerProxy.getHotlinkType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// type is forwarded as an int without a range check.
	public void setHotlinkType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkContainerProxy == null) hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(featureLayerProxy);
		hotlinkContainerProxy.setHotlinkType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses hotlinkMacroProxy, built lazily when null.
	public java.lang.String getMacroName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkMacroProxy == null) hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(featureLayerProxy);
		return hotlinkMacroProxy.getMacroName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// macroName is forwarded unchanged.
	public void setMacroName(java.lang.String macroName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkMacroProxy == null) hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(featureLayerProxy);
		hotlinkMacroProxy.setMacroName(macroName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Carries the interface prefix because getExpressionProperties already exists here with a
	// different return type; it goes to hotlinkExpressionProxy.
	public com.esri.arcgis.carto.IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkExpressionProxy == null) hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(featureLayerProxy);
		return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// This overload takes IHotLinkExpressionProperties, so Java picks it over the display-string
	// overload from the argument type.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IHotLinkExpressionProperties props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkExpressionProxy == null) hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(featureLayerProxy);
		hotlinkExpressionProxy.setExpressionPropertiesByRef(props);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pObject is forwarded and the native string result is returned unchanged.
	public java.lang.String executeExpression(com.esri.arcgis.geodatabase.IObject pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (hotlinkExpressionProxy == null) hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(featureLayerProxy);
		return hotlinkExpressionProxy.executeExpression(pObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerEffectsProxy, which also serves the contrast, brightness and interactive calls.
	public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.isSupportsTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same proxy as isSupportsTransparency.
	public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.isSupportsContrastChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same proxy as isSupportsTransparency.
	public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// support is forwarded unchanged.
	public void setSupportsInteractive(boolean support) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		layerEffectsProxy.setSupportsInteractive(support);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads back the flag that setSupportsInteractive writes.
	public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.isSupportsInteractive();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns a short, as the native interface declares it.
	public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// value is forwarded as a short without a range check.
	public void setTransparency(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		layerEffectsProxy.setTransparency(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the contrast as a short.
	public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.getContrast();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// value is forwarded as a short without a range check.
	public void setContrast(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		layerEffectsProxy.setContrast(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the brightness as a short.
	public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		return layerEffectsProxy.getBrightness();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// value is forwarded as a short without a range check.
	public void setBrightness(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(featureLayerProxy);
		layerEffectsProxy.setBrightness(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to getExtensionProperties uses tableProxy, built lazily over the
	// primary proxy when null.
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.createRow();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// OID is an int and is forwarded unchanged.
	public com.esri.arcgis.geodatabase.IRow getRow(int OID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getRow(OID);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// oids is an untyped Object that is forwarded as is; recycling passes unchanged.
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getRows(oids,recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns a row buffer from tableProxy.
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.createRowBuffer();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryFilter and rowBuffer pass in that order.
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.updateSearchedRows(queryFilter,rowBuffer);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryFilter is forwarded unchanged.
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.deleteSearchedRows(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native count as an int.
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.rowCount(queryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The prefixed table search that returns an ICursor, next to the IFeatureLayer search that
	// returns an IFeatureCursor.
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.ITable_search(queryFilter,recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryFilter and recycling pass unchanged.
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.update(queryFilter,recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// buffering is forwarded unchanged.
	public com.esri.arcgis.geodatabase.ICursor insert(boolean buffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.insert(buffering);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryFilter, option, options and ppWorkspace pass in that order; selectDisplayTable takes
	// the same four arguments through displayTableProxy.
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int option, int options, com.esri.arcgis.geodatabase.IWorkspace ppWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.select(queryFilter,option,options,ppWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the field collection from tableProxy; getFieldCount and getField read fields through
	// layerFieldsProxy instead.
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the index collection from tableProxy.
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getIndexes();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// field is forwarded unchanged.
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.addField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// field is forwarded unchanged.
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.deleteField(field);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded unchanged.
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.addIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded unchanged.
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		tableProxy.deleteIndex(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the OID flag from tableProxy.
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.isHasOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the OID field name string unchanged.
	public java.lang.String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getOIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Instance method on tableProxy, distinct from the static getClsid, which returns a fixed
	// string.
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the extension class IUID from tableProxy.
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getEXTCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The no-argument overload goes to tableProxy; getExtension(int) goes to layerExtensionsProxy.
	public java.lang.Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getExtension();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the extension property set from tableProxy.
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableProxy == null) tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(featureLayerProxy);
		return tableProxy.getExtensionProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to rename uses datasetProxy, built lazily over the primary proxy.
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the browse name string unchanged.
	public java.lang.String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getBrowseName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// ppName is forwarded as given.
	public void setBrowseName(java.lang.String ppName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		datasetProxy.setBrowseName(ppName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the dataset type int unchanged.
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the category string unchanged.
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the subset enumeration from datasetProxy.
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getSubsets();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the workspace from datasetProxy; inWorkspace on dataLayer2Proxy takes a workspace to
	// compare.
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the property set from datasetProxy.
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.getPropertySet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native answer; copy itself makes no call to canCopy first.
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// copyName and copyWorkspace pass in that order.
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.copy(copyName,copyWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native answer; delete makes no call to canDelete first.
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Calls the native delete without checking canDelete first.
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		datasetProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native answer; rename makes no call to canRename first.
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		return datasetProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// name is forwarded without checking canRename first.
	public void rename(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(featureLayerProxy);
		datasetProxy.rename(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses relationshipClassCollectionProxy; the edit calls use a separate proxy.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (relationshipClassCollectionProxy == null) relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(featureLayerProxy);
		return relationshipClassCollectionProxy.getRelationshipClasses();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// destination and role pass in that order.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(com.esri.arcgis.geodatabase.IObjectClass destination, int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (relationshipClassCollectionProxy == null) relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(featureLayerProxy);
		return relationshipClassCollectionProxy.findRelationshipClasses(destination,role);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses relationshipClassCollectionEditProxy, built lazily over the primary proxy.
	public void addRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass class1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (relationshipClassCollectionEditProxy == null) relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(featureLayerProxy);
		relationshipClassCollectionEditProxy.addRelationshipClass(class1);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// class1 is forwarded unchanged.
	public void removeRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass class1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (relationshipClassCollectionEditProxy == null) relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(featureLayerProxy);
		relationshipClassCollectionEditProxy.removeRelationshipClass(class1);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// A no-argument call on the edit proxy.
	public void removeAllRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (relationshipClassCollectionEditProxy == null) relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(featureLayerProxy);
		relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerExtensionsProxy; the count bounds the index that getExtension and removeExtension
	// take on the native side.
	public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(featureLayerProxy);
		return layerExtensionsProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded without a bounds check.
	public java.lang.Object getExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(featureLayerProxy);
		return layerExtensionsProxy.getExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// extension is forwarded as an untyped Object.
	public void addExtension(java.lang.Object extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(featureLayerProxy);
		layerExtensionsProxy.addExtension(extension);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// index is forwarded without a bounds check.
	public void removeExtension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerExtensionsProxy == null) layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(featureLayerProxy);
		layerExtensionsProxy.removeExtension(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses displayTableProxy, built lazily over the primary proxy.
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayTableProxy == null) displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(featureLayerProxy);
		return displayTableProxy.getDisplayTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryFilter and recycling pass unchanged.
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayTableProxy == null) displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(featureLayerProxy);
		return displayTableProxy.searchDisplayTable(queryFilter,recycling);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same four arguments as select on tableProxy, routed through displayTableProxy.
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int option, int options, com.esri.arcgis.geodatabase.IWorkspace ppWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayTableProxy == null) displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(featureLayerProxy);
		return displayTableProxy.selectDisplayTable(queryFilter,option,options,ppWorkspace);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the display selection set; getSelectionSet uses featureSelectionProxy.
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayTableProxy == null) displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(featureLayerProxy);
		return displayTableProxy.getDisplaySelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Forwards the event object to objectClassSchemaEventsProxy, built lazily when null.
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent pAddFieldEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(featureLayerProxy);
		objectClassSchemaEventsProxy.onAddField(pAddFieldEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pDeleteFieldEvent is forwarded unchanged.
	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent pDeleteFieldEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(featureLayerProxy);
		objectClassSchemaEventsProxy.onDeleteField(pDeleteFieldEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pBehaviorChangedEvent is forwarded unchanged.
	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent pBehaviorChangedEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (objectClassSchemaEventsProxy == null) objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(featureLayerProxy);
		objectClassSchemaEventsProxy.onBehaviorChanged(pBehaviorChangedEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses displayRelationshipClassProxy, built lazily over the primary proxy.
	public int getJoinType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayRelationshipClassProxy == null) displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(featureLayerProxy);
		return displayRelationshipClassProxy.getJoinType();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// queryRelClass and joinType pass in that order.
	public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass queryRelClass, int joinType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (displayRelationshipClassProxy == null) displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(featureLayerProxy);
		displayRelationshipClassProxy.displayRelationshipClass(queryRelClass,joinType);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses mapLevelProxy, which is separate from the geoFeatureLayerProxy behind
	// setCurrentMapLevel.
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (mapLevelProxy == null) mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(featureLayerProxy);
		return mapLevelProxy.getMapLevel();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pMapLevel is forwarded as an int unchanged.
	public void setMapLevel(int pMapLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (mapLevelProxy == null) mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(featureLayerProxy);
		mapLevelProxy.setMapLevel(pMapLevel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses symbolLevelsProxy, built lazily when null.
	public boolean isUseSymbolLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (symbolLevelsProxy == null) symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(featureLayerProxy);
		return symbolLevelsProxy.isUseSymbolLevels();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// value is forwarded unchanged.
	public void setUseSymbolLevels(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (symbolLevelsProxy == null) symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(featureLayerProxy);
		symbolLevelsProxy.setUseSymbolLevels(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses attributeTableProxy; getDisplayTable returns a table through displayTableProxy.
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (attributeTableProxy == null) attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(featureLayerProxy);
		return attributeTableProxy.getAttributeTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The enumeration comes back in ppEnum, an array supplied by the caller, not as a return
	// value.
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(featureLayerProxy);
		connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// riid is forwarded, and the connection point comes back in ppCP.
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (connectionPointContainerProxy == null) connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(featureLayerProxy);
		connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// findStr, searchFromStart, pFields and trackCancel pass in that order; pFields is an untyped
	// Object.
	public com.esri.arcgis.system.IArray find(java.lang.String findStr, boolean searchFromStart, java.lang.Object pFields, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (findProxy == null) findProxy = new com.esri.arcgis.carto.IFindProxy(featureLayerProxy);
		return findProxy.find(findStr,searchFromStart,pFields,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns an untyped Object from findProxy.
	public java.lang.Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (findProxy == null) findProxy = new com.esri.arcgis.carto.IFindProxy(featureLayerProxy);
		return findProxy.getFindFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses findProxy, not the primary proxy that serves getDisplayField.
	public java.lang.String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (findProxy == null) findProxy = new com.esri.arcgis.carto.IFindProxy(featureLayerProxy);
		return findProxy.getFindDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerPositionProxy, built lazily over the primary proxy.
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerPositionProxy == null) layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(featureLayerProxy);
		return layerPositionProxy.getLayerWeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pVal is forwarded unchanged.
	public void setLayerWeight(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerPositionProxy == null) layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(featureLayerProxy);
		layerPositionProxy.setLayerWeight(pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns void here; the native result, if any, is not passed back to the caller.
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureLayerProxy);
		persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pstm is forwarded unchanged to persistStreamProxy.
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureLayerProxy);
		persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pstm and fClearDirty pass in that order; fClearDirty is an int.
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureLayerProxy);
		persistStreamProxy.save(pstm,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The size comes back in cbSize, an array supplied by the caller.
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureLayerProxy);
		persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The class id comes back in pClassID, an array supplied by the caller.
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(featureLayerProxy);
		persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses tableCapabilitiesProxy, a separate call from isSelectable on the primary proxy.
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableCapabilitiesProxy == null) tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(featureLayerProxy);
		return tableCapabilitiesProxy.isCanSelect();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses tableSelectionProxy; add on featureSelectionProxy takes a feature instead.
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableSelectionProxy == null) tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(featureLayerProxy);
		tableSelectionProxy.addRow(row);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// query, selectMethod and isNewSelection pass in that order, as in selectFeatures.
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter query, int selectMethod, boolean isNewSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (tableSelectionProxy == null) tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(featureLayerProxy);
		tableSelectionProxy.selectRows(query,selectMethod,isNewSelection);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses publishLayerProxy, built lazily over the primary proxy.
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(featureLayerProxy);
		return publishLayerProxy.isSupportsPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the publishing description string unchanged.
	public java.lang.String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(featureLayerProxy);
		return publishLayerProxy.getPublishingDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the native answer, separate from isValid on the primary proxy.
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(featureLayerProxy);
		return publishLayerProxy.isDataValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pOutDir is forwarded as given, and the native string comes back unchanged.
	public java.lang.String getDataDetails(java.lang.String pOutDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(featureLayerProxy);
		return publishLayerProxy.getDataDetails(pOutDir);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// A no-argument call on publishLayerProxy.
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (publishLayerProxy == null) publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(featureLayerProxy);
		publishLayerProxy.prepareForPublishing();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses temporaryLayerProxy; temp is forwarded unchanged.
	public void setTemporary(boolean temp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (temporaryLayerProxy == null) temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(featureLayerProxy);
		temporaryLayerProxy.setTemporary(temp);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads back the flag that setTemporary writes.
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (temporaryLayerProxy == null) temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(featureLayerProxy);
		return temporaryLayerProxy.isTemporary();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses layerGeneralPropertiesProxy, a separate call from getMinimumScale.
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(featureLayerProxy);
		return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Same proxy as getLastMinimumScale.
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(featureLayerProxy);
		return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Carries the interface prefix and returns the description string unchanged.
	public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(featureLayerProxy);
		return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The setter has no prefix; description is forwarded as given.
	public void setLayerDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(featureLayerProxy);
		layerGeneralPropertiesProxy.setLayerDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Every method from here to getHTMLOutput uses htmlPopupInfoProxy, built lazily over the
	// primary proxy.
	public boolean isHTMLPopupEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.isHTMLPopupEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// htmlPopupEnabled is forwarded unchanged.
	public void setHTMLPopupEnabled(boolean htmlPopupEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLPopupEnabled(htmlPopupEnabled);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the presentation style int unchanged.
	public int getHTMLPresentationStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLPresentationStyle();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// presentationStyle is forwarded as an int without a range check.
	public void setHTMLPresentationStyle(int presentationStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLPresentationStyle(presentationStyle);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the hide-field-name flag.
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// hideFieldColumn is forwarded unchanged.
	public void setHTMLHideFieldNameColumn(boolean hideFieldColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hideFieldColumn);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the redirect field name unchanged.
	public java.lang.String getHTMLRedirectField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectField();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// redirectField is forwarded as given.
	public void setHTMLRedirectField(java.lang.String redirectField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the redirect prefix string unchanged.
	public java.lang.String getHTMLRedirectFieldPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// redirectFieldPrefix is forwarded as given.
	public void setHTMLRedirectFieldPrefix(java.lang.String redirectFieldPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(redirectFieldPrefix);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the redirect suffix string unchanged.
	public java.lang.String getHTMLRedirectFieldSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// redirectFieldSuffix is forwarded as given.
	public void setHTMLRedirectFieldSuffix(java.lang.String redirectFieldSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(redirectFieldSuffix);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the stylesheet string unchanged.
	public java.lang.String getHTMLXSLStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// xslStylesheet is forwarded as given; no parsing happens in Java.
	public void setHTMLXSLStylesheet(java.lang.String xslStylesheet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLXSLStylesheet(xslStylesheet);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the coded-domain flag.
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// useCodedDomainValues is forwarded unchanged.
	public void setHTMLUseCodedDomainValues(boolean useCodedDomainValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		htmlPopupInfoProxy.setHTMLUseCodedDomainValues(useCodedDomainValues);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pFeature is forwarded and the native string comes back; hTMLOutput takes a property set as
	// well.
	public java.lang.String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfoProxy == null) htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(featureLayerProxy);
		return htmlPopupInfoProxy.getHTMLOutput(pFeature);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses htmlPopupInfo2Proxy, which is separate from htmlPopupInfoProxy.
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfo2Proxy == null) htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(featureLayerProxy);
		return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// downloadAttachmentData is forwarded unchanged.
	public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfo2Proxy == null) htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(featureLayerProxy);
		htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadAttachmentData);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pFeature and propertySet pass in that order through htmlPopupInfo2Proxy.
	public java.lang.String hTMLOutput(com.esri.arcgis.geodatabase.IFeature pFeature, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupInfo2Proxy == null) htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(featureLayerProxy);
		return htmlPopupInfo2Proxy.hTMLOutput(pFeature,propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The two-argument overload uses htmlPopupIdentifyProxy and returns a string.
	public java.lang.String hTMLIdentify(com.esri.arcgis.geometry.IPoint pPoint, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupIdentifyProxy == null) htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(featureLayerProxy);
		return htmlPopupIdentifyProxy.hTMLIdentify(pPoint,tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pPoint and tolerance pass in that order.
	public java.lang.String hTMLTipText(com.esri.arcgis.geometry.IPoint pPoint, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupIdentifyProxy == null) htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(featureLayerProxy);
		return htmlPopupIdentifyProxy.hTMLTipText(pPoint,tolerance);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The five-argument overload uses htmlPopupIdentify2Proxy and returns void; its results come
	// back in imageURLArray and attachmentURLArray, arrays supplied by the caller.
	public void hTMLIdentify(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry location, com.esri.arcgis.system.IPropertySet propertySet, com.esri.arcgis.system.IStringArray[] imageURLArray, com.esri.arcgis.system.IStringArray[] attachmentURLArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (htmlPopupIdentify2Proxy == null) htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(featureLayerProxy);
		htmlPopupIdentify2Proxy.hTMLIdentify(display,location,propertySet,imageURLArray,attachmentURLArray);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses timeDataProxy, built lazily over the primary proxy.
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataProxy == null) timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(featureLayerProxy);
		return timeDataProxy.isSupportsTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the use-time flag.
	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataProxy == null) timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(featureLayerProxy);
		return timeDataProxy.isUseTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pVal is forwarded unchanged.
	public void setUseTime(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataProxy == null) timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(featureLayerProxy);
		timeDataProxy.setUseTime(pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the time reference from timeDataProxy; the setter is on timeTableDefinitionProxy.
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataProxy == null) timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(featureLayerProxy);
		return timeDataProxy.getTimeReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the full time extent; the custom extent uses timeTableDefinitionProxy.
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataProxy == null) timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(featureLayerProxy);
		return timeDataProxy.getFullTimeExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses timeTableDefinitionProxy, built lazily when null.
	public java.lang.String getStartTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		return timeTableDefinitionProxy.getStartTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// fieldName is forwarded as given.
	public void setStartTimeFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setStartTimeFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the end-time field name unchanged.
	public java.lang.String getEndTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		return timeTableDefinitionProxy.getEndTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// fieldName is forwarded as given.
	public void setEndTimeFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setEndTimeFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the format string unchanged.
	public java.lang.String getTimeValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		return timeTableDefinitionProxy.getTimeValueFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// timeFormat is forwarded as given.
	public void setTimeValueFormat(java.lang.String timeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setTimeValueFormat(timeFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the track-id field name unchanged.
	public java.lang.String getTrackIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		return timeTableDefinitionProxy.getTrackIDFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// fieldName is forwarded as given.
	public void setTrackIDFieldName(java.lang.String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setTrackIDFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The setter goes through timeTableDefinitionProxy while getTimeReference reads through
	// timeDataProxy.
	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setTimeReferenceByRef(timeReference);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the custom time extent from timeTableDefinitionProxy.
	public com.esri.arcgis.system.ITimeExtent getCustomTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		return timeTableDefinitionProxy.getCustomTimeExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// timeExtent is forwarded unchanged.
	public void setCustomTimeExtentByRef(com.esri.arcgis.system.ITimeExtent timeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeTableDefinitionProxy == null) timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(featureLayerProxy);
		timeTableDefinitionProxy.setCustomTimeExtentByRef(timeExtent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses timeDataDisplayProxy, built lazily over the primary proxy.
	public void setTimeDataCumulative(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		timeDataDisplayProxy.setTimeDataCumulative(pVal);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Reads back the flag that setTimeDataCumulative writes.
	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		return timeDataDisplayProxy.isTimeDataCumulative();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// interval is forwarded as a double; its units are set separately through
	// setTimeIntervalUnits.
	public void setTimeInterval(double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		timeDataDisplayProxy.setTimeInterval(interval);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the interval as a double; the units come from getTimeIntervalUnits.
	public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		return timeDataDisplayProxy.getTimeInterval();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// units is forwarded as an int without a range check.
	public void setTimeIntervalUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		timeDataDisplayProxy.setTimeIntervalUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the interval units int unchanged.
	public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		return timeDataDisplayProxy.getTimeIntervalUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// The parameter is named interval but is sent as the offset value; its units are set through
	// setTimeOffsetUnits.
	public void setTimeOffset(double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		timeDataDisplayProxy.setTimeOffset(interval);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the offset as a double.
	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		return timeDataDisplayProxy.getTimeOffset();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// units is forwarded as an int without a range check.
	public void setTimeOffsetUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		timeDataDisplayProxy.setTimeOffsetUnits(units);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the offset units int unchanged.
	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDataDisplayProxy == null) timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(featureLayerProxy);
		return timeDataDisplayProxy.getTimeOffsetUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses timeDimensionDefinitionProxy, built lazily when null.
	public boolean isMultiDimensional() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDimensionDefinitionProxy == null) timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(featureLayerProxy);
		return timeDimensionDefinitionProxy.isMultiDimensional();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the dimension name unchanged.
	public java.lang.String getTimeDimensionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDimensionDefinitionProxy == null) timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(featureLayerProxy);
		return timeDimensionDefinitionProxy.getTimeDimensionName();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// dimensionName is forwarded as given.
	public void setTimeDimensionName(java.lang.String dimensionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDimensionDefinitionProxy == null) timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(featureLayerProxy);
		timeDimensionDefinitionProxy.setTimeDimensionName(dimensionName);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Returns the dimension format string unchanged.
	public java.lang.String getTimeDimensionFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDimensionDefinitionProxy == null) timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(featureLayerProxy);
		return timeDimensionDefinitionProxy.getTimeDimensionFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// dimensionFormat is forwarded as given.
	public void setTimeDimensionFormat(java.lang.String dimensionFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDimensionDefinitionProxy == null) timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(featureLayerProxy);
		timeDimensionDefinitionProxy.setTimeDimensionFormat(dimensionFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// time is forwarded, and the query filters come back in queryFilters, an array supplied by the
	// caller.
	public void prepareTimeQuery(com.esri.arcgis.system.ITimeValue time, com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (timeDisplayTableProxy == null) timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(featureLayerProxy);
		timeDisplayTableProxy.prepareTimeQuery(time,queryFilters);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses identifyDisplayProxy; display, location and trackCancel pass in that order.
	public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry location, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (identifyDisplayProxy == null) identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(featureLayerProxy);
		return identifyDisplayProxy.identifyEx(display,location,trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// Uses workspaceEventsProxy, built lazily over the primary proxy; the event object is
	// forwarded unchanged.
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent pCreateDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (workspaceEventsProxy == null) workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(featureLayerProxy);
		workspaceEventsProxy.onCreateDataset(pCreateDatasetEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pRenameDatasetEvent is forwarded unchanged.
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent pRenameDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (workspaceEventsProxy == null) workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(featureLayerProxy);
		workspaceEventsProxy.onRenameDataset(pRenameDatasetEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	// pDeleteDatasetEvent is forwarded unchanged.
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent pDeleteDatasetEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { if (workspaceEventsProxy == null) workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(featureLayerProxy);
		workspaceEventsProxy.onDeleteDataset(pDeleteDatasetEvent);
		} catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace();throw e;}
	}
	public void writeExternal(ObjectOutput objOutput) throws java.io.IOException
	{
		// Passes the native reference behind the primary proxy to PersistHelper's save. If
		// getJintegraDispatch returns null this throws NullPointerException, and a reference of
		// another type fails the NativeObjRef cast with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	// Rebuilds every interface proxy over the one object reference that PersistHelper loads under
	// the given id. All proxies share that reference, as in the Object constructor. Any exception
	// inside the try is rethrown as an IOException. If loading fails, the fields assigned before
	// the failure keep their new values and the rest stay null.
	public void readExternal(ObjectInput objInput) throws java.io.IOException, ClassNotFoundException
	{
		// Deserialization has already run the no-arg constructor, so the proxies built below
		// replace the primary proxy that constructor created.
		try {
			NativeObjRef nor = PersistHelper.getInstance().load("40a9e885-5533-11d0-98be-00805f7ced21");
			// nor is shared by every proxy, so equals and hashCode after deserialization follow
			// the loaded reference.
			featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(nor);
			 featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(nor);
			 geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(nor);
			 layerProxy = new com.esri.arcgis.carto.ILayerProxy(nor);
			 layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(nor);
			 featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(nor);
			 featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(nor);
			 featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(nor);
			 tableDefinitionProxy = new com.esri.arcgis.carto.ITableDefinitionProxy(nor);
			 geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(nor);
			 propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nor);
			 legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(nor);
			 layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(nor);
			 orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(nor);
			 displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(nor);
			 tableFieldsProxy = new com.esri.arcgis.geodatabase.ITableFieldsProxy(nor);
			 identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(nor);
			 identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(nor);
			 dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(nor);
			 dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(nor);
			 layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(nor);
			 layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(nor);
			 displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(nor);
			 displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(nor);
			 hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(nor);
			 hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(nor);
			 hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(nor);
			 hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(nor);
			 layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(nor);
			 tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(nor);
			 datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(nor);
			 relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(nor);
			 relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(nor);
			 layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(nor);
			 displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(nor);
			 objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(nor);
			 displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(nor);
			 mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(nor);
			 symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(nor);
			 attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(nor);
			 connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nor);
			 findProxy = new com.esri.arcgis.carto.IFindProxy(nor);
			 layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(nor);
			 persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			 tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(nor);
			 tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(nor);
			 publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(nor);
			 temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(nor);
			 layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(nor);
			 layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(nor);
			 htmlPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(nor);
			 htmlPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(nor);
			 htmlPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(nor);
			 htmlPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(nor);
			 timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(nor);
			 timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(nor);
			 timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(nor);
			 timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(nor);
			 timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(nor);
			 identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(nor);
			 workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(nor);
		}
		catch (Exception e) 
		{
			// The original exception stays reachable through getCause of the IOException.
			throw new java.io.IOException(e);
		}
	}
}
