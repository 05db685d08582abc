/*
 * Wraps one native CAD feature layer object in a single Java class. It keeps one proxy per
 * interface the class implements, and each interface method delegates to the proxy for that
 * interface. An instance comes from one of three routes. The public constructor creates a new
 * native object on localhost and builds only cadDrawingLayers; the other proxy fields stay null,
 * and each wrapper creates its proxy from cadDrawingLayers on first use and keeps it. The Object
 * constructor and readExternal build every proxy at once. cadDrawingLayers also acts as the
 * dispatch for equals, hashCode and writeExternal, and every wrapper rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Declares the delegated interfaces plus Externalizable. The interface methods below do not
 * inherit any behaviour; each one reaches the native object through the proxy field held for its
 * own interface.
 */
public class CadFeatureLayer implements RemoteObjRef,
										ICadDrawingLayers,
										ICadTransformations,
										IGeoReference,
										ILayer,
										ILayer2,
										IGeoDataset,
										IPersistStream,
										IFeatureLayer,
										IFeatureLayer2,
										IGeoFeatureLayer,
										IFeatureSelection,
										IFeatureLayerDefinition,
										IFeatureLayerDefinition2,
										IPropertySupport,
										ILegendInfo,
										ILayerFields,
										IIdentify,
										IIdentify2,
										IDataLayer,
										IDataLayer2,
										ILayerDrawingProperties,
										ILayerInfo,
										IDisplayAdmin,
										IDisplayFilterManager,
										IHyperlinkContainer,
										IHotlinkContainer,
										IHotlinkMacro,
										IHotlinkExpression,
										ILayerEffects,
										ILayerPosition,
										ITable,
										ITableDefinition,
										ITableFields,
										ITableSelection,
										ITableCapabilities,
										IClass,
										IDataset,
										IRelationshipClassCollection,
										IRelationshipClassCollectionEdit,
										ILayerExtensions,
										IDisplayTable,
										IObjectClassSchemaEvents,
										IDisplayRelationshipClass,
										IConnectionPointContainer,
										IMapLevel,
										IFind,
										IAttributeTable,
										IFeatureLayerExtendedDefinition,
										IPublishLayer,
										ILayerGeneralProperties,
										ILayerSymbologyExtents,
										ISecureLayer,
										ISymbolLevels,
										ITemporaryLayer,
										IHTMLPopupInfo,
										IHTMLPopupInfo2,
										IHTMLPopupIdentify,
										IHTMLPopupIdentify2,
										IDisplayString,
										IIdentifyDisplay,
										IOrderedLayerFields,
										IWorkspaceEvents,
										Externalizable
{

	// Fixed serialisation identity. Java serialisation compares it with the value recorded in a
	// stream, and a mismatch makes reading that stream fail with InvalidClassException, so
	// changing it breaks streams written earlier.
	public static final long serialVersionUID = -7265266848055510854L;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {

		// Beans.isDesignTime() is a JVM-wide flag that bean builder tools set. While it is true,
		// equality is plain Java reference identity, and the native object is not consulted.
		if(Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time the dispatch decides equality, and o is handed to its equals exactly as
			// given. When the dispatch is null the result is false for every argument, including
			// this same wrapper.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
		} 
	} 

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		// Hashes through the same dispatch that equals uses, and returns 0 when it is null.
		// Wrappers that are identical under design-time equality are the same object, so they
		// still share a hash code.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} 

	// Class identifier stored without braces. The private constructor passes it to the
	// ICadDrawingLayersProxy constructor when it creates a new native object.
	private static final String clsid = "e0f384b6-e0c1-11d2-9b30-00c04fa33299";

	public static String getClsid() {
		// Adds the braces at each call and does not store them. A stored value abc would come back
		// as {abc}.
		return "{" + clsid + "}";
	}

	/*
	* To get access to the Dispatch object for the ArcGIS object that this object represents
	* @return the Dispatch object for the ArcGIS object that this one represents
	*/
	public Dispatch getJintegraDispatch() {
		// The primary proxy also serves as this object's dispatch. equals, hashCode and
		// writeExternal all go through this getter, so replacing cadDrawingLayers changes identity
		// and serialisation together.
		return cadDrawingLayers;
	}
	// Primary proxy. Both constructors and readExternal set it, and the other proxies are built
	// from it whenever they are still null.
	private ICadDrawingLayersProxy cadDrawingLayers = null;
	// This field and the ones below it each hold one interface view of the same native object.
	// Each stays null until the Object constructor, readExternal or the first wrapper call through
	// its interface fills it.
	private ICadTransformationsProxy cadTransformations = null;
	private IGeoReferenceProxy geoReference = null;
	private ILayerProxy layer = null;
	private ILayer2Proxy layer2 = null;
	private IGeoDatasetProxy geoDataset = null;
	private IPersistStreamProxy persistStream = null;
	private IFeatureLayerProxy featureLayer = null;
	private IFeatureLayer2Proxy featureLayer2 = null;
	private IGeoFeatureLayerProxy geoFeatureLayer = null;
	private IFeatureSelectionProxy featureSelection = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinition = null;
	private IFeatureLayerDefinition2Proxy featureLayerDefinition2 = null;
	private IPropertySupportProxy propertySupport = null;
	private ILegendInfoProxy legendInfo = null;
	private ILayerFieldsProxy layerFields = null;
	private IIdentifyProxy identify = null;
	private IIdentify2Proxy identify2 = null;
	private IDataLayerProxy dataLayer = null;
	private IDataLayer2Proxy dataLayer2 = null;
	private ILayerDrawingPropertiesProxy layerDrawingProperties = null;
	private ILayerInfoProxy layerInfo = null;
	private IDisplayAdminProxy displayAdmin = null;
	private IDisplayFilterManagerProxy displayFilterManager = null;
	private IHyperlinkContainerProxy hyperlinkContainer = null;
	private IHotlinkContainerProxy hotlinkContainer = null;
	private IHotlinkMacroProxy hotlinkMacro = null;
	private IHotlinkExpressionProxy hotlinkExpression = null;
	private ILayerEffectsProxy layerEffects = null;
	private ILayerPositionProxy layerPosition = null;
	private ITableProxy table = null;
	private ITableDefinitionProxy tableDefinition = null;
	private ITableFieldsProxy tableFields = null;
	private ITableSelectionProxy tableSelection = null;
	private ITableCapabilitiesProxy tableCapabilities = null;
	private IClassProxy classObject = null;
	private IDatasetProxy dataset = null;
	private IRelationshipClassCollectionProxy relationshipClassCollection = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;
	private ILayerExtensionsProxy layerExtensions = null;
	private IDisplayTableProxy displayTable = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;
	private IDisplayRelationshipClassProxy displayRelationshipClass = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IMapLevelProxy mapLevel = null;
	private IFindProxy find = null;
	private IAttributeTableProxy attributeTable = null;
	private IFeatureLayerExtendedDefinitionProxy featureLayerExtendedDefinition = null;
	private IPublishLayerProxy publishLayer = null;
	private ILayerGeneralPropertiesProxy layerGeneralProperties = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtents = null;
	private ISecureLayerProxy secureLayer = null;
	private ISymbolLevelsProxy symbolLevels = null;
	private ITemporaryLayerProxy temporaryLayer = null;
	private IHTMLPopupInfoProxy htmlPopupInfo = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2 = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentify = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2 = null;
	private IDisplayStringProxy displayString = null;
	private IIdentifyDisplayProxy identifyDisplay = null;
	private IOrderedLayerFieldsProxy orderedLayerFields = null;
	private IWorkspaceEventsProxy workspaceEvents = null;


	public CadFeatureLayer() throws java.io.IOException, java.net.UnknownHostException {

		// Creates a fresh native object on the local machine with no authentication info, through
		// the private constructor.
		this("localhost", null);
	
	}

	// Builds only the primary proxy, from clsid, host and ai. Every other proxy is left null and
	// is created lazily from cadDrawingLayers by the wrapper that first needs it.
	private CadFeatureLayer(java.lang.String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {


		/* This class implements the following interfaces:
		ICadDrawingLayers
		ICadTransformations
		IGeoReference
		ILayer
		ILayer2
		IGeoDataset
		IPersistStream
		IFeatureLayer
		IFeatureLayer2
		IGeoFeatureLayer
		IFeatureSelection
		IFeatureLayerDefinition
		IFeatureLayerDefinition2
		IPropertySupport
		ILegendInfo
		ILayerFields
		IIdentify
		IIdentify2
		IDataLayer
		IDataLayer2
		ILayerDrawingProperties
		ILayerInfo
		IDisplayAdmin
		IDisplayFilterManager
		IHyperlinkContainer
		IHotlinkContainer
		IHotlinkMacro
		IHotlinkExpression
		ILayerEffects
		ILayerPosition
		ITable
		ITableDefinition
		ITableFields
		ITableSelection
		ITableCapabilities
		IClass
		IDataset
		IRelationshipClassCollection
		IRelationshipClassCollectionEdit
		ILayerExtensions
		IDisplayTable
		IObjectClassSchemaEvents
		IDisplayRelationshipClass
		IConnectionPointContainer
		IMapLevel
		IFind
		IAttributeTable
		IFeatureLayerExtendedDefinition
		IPublishLayer
		ILayerGeneralProperties
		ILayerSymbologyExtents
		ISecureLayer
		ISymbolLevels
		ITemporaryLayer
		IHTMLPopupInfo
		IHTMLPopupInfo2
		IHTMLPopupIdentify
		IHTMLPopupIdentify2
		IDisplayString
		IIdentifyDisplay
		IOrderedLayerFields
		IWorkspaceEvents */
	  
		cadDrawingLayers = new ICadDrawingLayersProxy(clsid, host, ai);
	}

	// Wraps an object that already exists. Every proxy is built eagerly from that one dispatch, so
	// the lazy branches in the wrapper methods find their fields already set.
	public CadFeatureLayer(Object dispatch) throws java.io.IOException { 


		// All proxies come from the same dispatch argument. If any proxy constructor throws
		// IOException, the constructor aborts and the caller receives no instance.
		cadDrawingLayers = new ICadDrawingLayersProxy(dispatch);
		cadTransformations = new ICadTransformationsProxy(dispatch);
		geoReference = new IGeoReferenceProxy(dispatch);
		layer = new ILayerProxy(dispatch);
		layer2 = new ILayer2Proxy(dispatch);
		geoDataset = new IGeoDatasetProxy(dispatch);
		persistStream = new IPersistStreamProxy(dispatch);
		featureLayer = new IFeatureLayerProxy(dispatch);
		featureLayer2 = new IFeatureLayer2Proxy(dispatch);
		geoFeatureLayer = new IGeoFeatureLayerProxy(dispatch);
		featureSelection = new IFeatureSelectionProxy(dispatch);
		featureLayerDefinition = new IFeatureLayerDefinitionProxy(dispatch);
		featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(dispatch);
		propertySupport = new IPropertySupportProxy(dispatch);
		legendInfo = new ILegendInfoProxy(dispatch);
		layerFields = new ILayerFieldsProxy(dispatch);
		identify = new IIdentifyProxy(dispatch);
		identify2 = new IIdentify2Proxy(dispatch);
		dataLayer = new IDataLayerProxy(dispatch);
		dataLayer2 = new IDataLayer2Proxy(dispatch);
		layerDrawingProperties = new ILayerDrawingPropertiesProxy(dispatch);
		layerInfo = new ILayerInfoProxy(dispatch);
		displayAdmin = new IDisplayAdminProxy(dispatch);
		displayFilterManager = new IDisplayFilterManagerProxy(dispatch);
		hyperlinkContainer = new IHyperlinkContainerProxy(dispatch);
		hotlinkContainer = new IHotlinkContainerProxy(dispatch);
		hotlinkMacro = new IHotlinkMacroProxy(dispatch);
		hotlinkExpression = new IHotlinkExpressionProxy(dispatch);
		layerEffects = new ILayerEffectsProxy(dispatch);
		layerPosition = new ILayerPositionProxy(dispatch);
		table = new ITableProxy(dispatch);
		tableDefinition = new ITableDefinitionProxy(dispatch);
		tableFields = new ITableFieldsProxy(dispatch);
		tableSelection = new ITableSelectionProxy(dispatch);
		tableCapabilities = new ITableCapabilitiesProxy(dispatch);
		classObject = new IClassProxy(dispatch);
		dataset = new IDatasetProxy(dispatch);
		relationshipClassCollection = new IRelationshipClassCollectionProxy(dispatch);
		relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(dispatch);
		layerExtensions = new ILayerExtensionsProxy(dispatch);
		displayTable = new IDisplayTableProxy(dispatch);
		objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(dispatch);
		displayRelationshipClass = new IDisplayRelationshipClassProxy(dispatch);
		connectionPointContainer = new IConnectionPointContainerProxy(dispatch);
		mapLevel = new IMapLevelProxy(dispatch);
		find = new IFindProxy(dispatch);
		attributeTable = new IAttributeTableProxy(dispatch);
		featureLayerExtendedDefinition = new IFeatureLayerExtendedDefinitionProxy(dispatch);
		publishLayer = new IPublishLayerProxy(dispatch);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(dispatch);
		layerSymbologyExtents = new ILayerSymbologyExtentsProxy(dispatch);
		secureLayer = new ISecureLayerProxy(dispatch);
		symbolLevels = new ISymbolLevelsProxy(dispatch);
		temporaryLayer = new ITemporaryLayerProxy(dispatch);
		htmlPopupInfo = new IHTMLPopupInfoProxy(dispatch);
		htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(dispatch);
		htmlPopupIdentify = new IHTMLPopupIdentifyProxy(dispatch);
		htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(dispatch);
		displayString = new IDisplayStringProxy(dispatch);
		identifyDisplay = new IIdentifyDisplayProxy(dispatch);
		orderedLayerFields = new IOrderedLayerFieldsProxy(dispatch);
		workspaceEvents = new IWorkspaceEventsProxy(dispatch);
	}
	 
	// Gives each proxy field to Cleaner.release. The fields keep their references afterwards, so
	// the null checks in the wrapper methods will not build new proxies after this call.
	public void release(){
		// The primary proxy is released first, even though the others may have been created from
		// it lazily; this ordering only affects the native references that Cleaner handles.
		Cleaner.release(cadDrawingLayers);
		Cleaner.release(cadTransformations);
		Cleaner.release(geoReference);
		Cleaner.release(layer);
		Cleaner.release(layer2);
		Cleaner.release(geoDataset);
		Cleaner.release(persistStream);
		Cleaner.release(featureLayer);
		Cleaner.release(featureLayer2);
		Cleaner.release(geoFeatureLayer);
		Cleaner.release(featureSelection);
		Cleaner.release(featureLayerDefinition);
		Cleaner.release(featureLayerDefinition2);
		Cleaner.release(propertySupport);
		Cleaner.release(legendInfo);
		Cleaner.release(layerFields);
		Cleaner.release(identify);
		Cleaner.release(identify2);
		Cleaner.release(dataLayer);
		Cleaner.release(dataLayer2);
		Cleaner.release(layerDrawingProperties);
		Cleaner.release(layerInfo);
		Cleaner.release(displayAdmin);
		Cleaner.release(displayFilterManager);
		Cleaner.release(hyperlinkContainer);
		Cleaner.release(hotlinkContainer);
		Cleaner.release(hotlinkMacro);
		Cleaner.release(hotlinkExpression);
		Cleaner.release(layerEffects);
		Cleaner.release(layerPosition);
		Cleaner.release(table);
		Cleaner.release(tableDefinition);
		Cleaner.release(tableFields);
		Cleaner.release(tableSelection);
		Cleaner.release(tableCapabilities);
		Cleaner.release(classObject);
		Cleaner.release(dataset);
		Cleaner.release(relationshipClassCollection);
		Cleaner.release(relationshipClassCollectionEdit);
		Cleaner.release(layerExtensions);
		Cleaner.release(displayTable);
		Cleaner.release(objectClassSchemaEvents);
		Cleaner.release(displayRelationshipClass);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(mapLevel);
		Cleaner.release(find);
		Cleaner.release(attributeTable);
		Cleaner.release(featureLayerExtendedDefinition);
		Cleaner.release(publishLayer);
		Cleaner.release(layerGeneralProperties);
		Cleaner.release(layerSymbologyExtents);
		Cleaner.release(secureLayer);
		Cleaner.release(symbolLevels);
		Cleaner.release(temporaryLayer);
		Cleaner.release(htmlPopupInfo);
		Cleaner.release(htmlPopupInfo2);
		Cleaner.release(htmlPopupIdentify);
		Cleaner.release(htmlPopupIdentify2);
		Cleaner.release(displayString);
		Cleaner.release(identifyDisplay);
		Cleaner.release(orderedLayerFields);
		Cleaner.release(workspaceEvents);
	}

 	/**
	 * Representation of the ICadDrawingLayers.DrawingLayerCount property get method
	 */
	public int getDrawingLayerCount() throws IOException, AutomationException
	{
		// The primary proxy is set by either constructor and by a successful readExternal, so this
		// null check normally finds it present and goes straight to the native call.
		try {
			if(cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(cadDrawingLayers);

			// The layer count comes back as an int from the native object. It is not cached, so
			// each call asks again.
			return cadDrawingLayers.getDrawingLayerCount();
		}
		catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper. IOException is not caught here and passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadDrawingLayers.GetDrawingLayerName method
	 */
	public String getDrawingLayerName(int index) throws IOException, AutomationException
	{
		// The index goes to the native object unchanged, with no bounds check on the Java side.
		// Callers iterate against getDrawingLayerCount, for example indices 0 to 4 when it reports
		// 5.
		try {
			if(cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(cadDrawingLayers);

			return cadDrawingLayers.getDrawingLayerName(index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadDrawingLayers.IsDrawingLayerVisible method
	 */
	public boolean isDrawingLayerVisible(int index) throws IOException, AutomationException
	{
		// Reads current visibility for one index through the primary proxy. setDrawingLayerVisible
		// changes this value and isOriginalDrawingLayerVisible answers a separate query.
		try {
			if(cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(cadDrawingLayers);

			return cadDrawingLayers.isDrawingLayerVisible(index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadDrawingLayers.SetDrawingLayerVisible method
	 */
	public void setDrawingLayerVisible(int index, boolean visible) throws IOException, AutomationException
	{
		// The flag is written only into the native object; this class keeps no Java-side copy, so
		// isDrawingLayerVisible reads back whatever the native side now holds.
		try {
			if(cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(cadDrawingLayers);

			cadDrawingLayers.setDrawingLayerVisible(index, visible);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadDrawingLayers.IsOriginalDrawingLayerVisible method
	 */
	public boolean isOriginalDrawingLayerVisible(int index) throws IOException, AutomationException
	{
		// Takes the same index as isDrawingLayerVisible and uses the same proxy, but calls a
		// separate native method. Nothing here combines or compares the two answers.
		try {
			if(cadDrawingLayers == null)
				cadDrawingLayers = new ICadDrawingLayersProxy(cadDrawingLayers);

			return cadDrawingLayers.isOriginalDrawingLayerVisible(index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.EnableTransformations property get method
	 */
	public boolean isEnableTransformations() throws IOException, AutomationException
	{
		// After the public constructor, cadTransformations does not exist yet. The first
		// transformation call builds it from cadDrawingLayers, and the methods below then reuse
		// it.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			return cadTransformations.isEnableTransformations();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.EnableTransformations property set method
	 */
	public void setEnableTransformations(boolean enable) throws IOException, AutomationException
	{
		// The flag lives only in the native object; isEnableTransformations reads it back through
		// the same lazily built proxy.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.setEnableTransformations(enable);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.WorldFileName property get method
	 */
	public String getWorldFileName() throws IOException, AutomationException
	{
		// Returns the native string unchanged; a null or empty value is not replaced or defaulted
		// here.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			return cadTransformations.getWorldFileName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.WorldFileName property set method
	 */
	public void setWorldFileName(String worldFileName) throws IOException, AutomationException
	{
		// The file name is passed through without any path, existence or format check in Java.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.setWorldFileName(worldFileName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.TransformMode property get method
	 */
	public int getTransformMode() throws IOException, AutomationException
	{
		// The mode is a raw int from the native side, and this class defines no constants or
		// decoding for it.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			return cadTransformations.getTransformMode();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.TransformMode property set method
	 */
	public void setTransformMode(int mode) throws IOException, AutomationException
	{
		// Any int is accepted here, because the wrapper does no validation. A value the native
		// object does not support surfaces only as an exception from the native call.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.setTransformMode(mode);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.GetFromToTransform method
	 */
	public void getFromToTransform(_WKSPoint[] fromPoints, _WKSPoint[] toPoints, _WKSPoint[] fromOrigin, _WKSPoint[] toOrigin) throws IOException, AutomationException
	{
		// Returns void, so its values can only come back through the four array arguments. The
		// caller must create those arrays before the call.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			// The arrays are handed over as the same objects the caller passed, so whatever the
			// native side places in them is visible to the caller after the call.
			cadTransformations.getFromToTransform( fromPoints,  toPoints,  fromOrigin,  toOrigin);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.SetFromToTransform method
	 */
	public void setFromToTransform(_WKSPoint fromPoint, _WKSPoint toPoint, _WKSPoint fromOrigin, _WKSPoint toOrigin) throws IOException, AutomationException
	{
		// The setter takes single point objects where getFromToTransform takes arrays. Inputs need
		// no return channel, but the getter's results must travel back through its arguments.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.setFromToTransform( fromPoint,  toPoint,  fromOrigin,  toOrigin);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.GetTransformation method
	 */
	public void getTransformation(_WKSPoint[] fromPoints, _WKSPoint[] toPoints, double[] scales, double[] rotations) throws IOException, AutomationException
	{
		// Like getFromToTransform, results can only return through the argument arrays. The two
		// double arrays correspond to the scale and rotation doubles that setTransformation
		// accepts.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.getTransformation( fromPoints,  toPoints,  scales,  rotations);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ICadTransformations.SetTransformation method
	 */
	public void setTransformation(_WKSPoint fromPoint, _WKSPoint toPoint, double scale, double rotation) throws IOException, AutomationException
	{
		// scale and rotation are raw doubles. A call setTransformation(p, q, 2.0, 90.0) hands 2.0
		// and 90.0 over unchanged, with no unit conversion or range check in this wrapper.
		try {
			if(cadTransformations == null)
				cadTransformations = new ICadTransformationsProxy(cadDrawingLayers);

			cadTransformations.setTransformation( fromPoint,  toPoint,  scale,  rotation);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.CanGeoRef property get method
	 */
	public boolean isCanGeoRef() throws IOException, AutomationException
	{
		// Every IGeoReference method below shares this one proxy. The first of them to run creates
		// it from cadDrawingLayers.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			return geoReference.isCanGeoRef();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.Shift method
	 */
	public void shift(double dx, double dy) throws IOException, AutomationException
	{
		// dx and dy pass straight through. A call shift(5, -2) with int literals is widened by
		// Java to 5.0 and -2.0 before it reaches this method.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.shift( dx,  dy);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.ReScale method
	 */
	public void reScale(double sx, double sy) throws IOException, AutomationException
	{
		// sx and sy are independent factors sent unchanged. This wrapper does not reject zero,
		// negative or equal values.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.reScale( sx,  sy);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IGeoReference.Flip method
	 */
	public void flip() throws IOException, AutomationException
	{
		// Takes no arguments, so the native object alone defines the change. The Java-side work is
		// limited to lazy proxy creation and the exception rethrow.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.flip();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IGeoReference.Mirror method
	 */
	public void mirror() throws IOException, AutomationException
	{
		// Same shape as flip: no arguments and no result, and the state change happens inside the
		// native object.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.mirror();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.Rotate method
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint point, double angle) throws IOException, AutomationException
	{
		// The pivot point object is handed over by reference together with the angle. The wrapper
		// neither copies the point nor reads its coordinates.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.rotate( point,  angle);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.PointsTransform method
	 */
	public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection points, boolean transForward) throws IOException, AutomationException
	{
		// transForward selects the direction. The returned collection is whatever the native call
		// gives back; the wrapper does not compare it with points.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			return geoReference.pointsTransform( points,  transForward);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.TwoPointsAdjust method
	 */
	public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection fromPoints, com.esri.arcgis.geometry.IPointCollection toPoints) throws IOException, AutomationException
	{
		// fromPoints and toPoints go over as two separate collections. Pairing the points and
		// checking that the counts match are left entirely to the native object.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.twoPointsAdjust( fromPoints,  toPoints);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.Warp method
	 */
	public void warp(com.esri.arcgis.geometry.IPointCollection fromPoints, com.esri.arcgis.geometry.IPointCollection toPoints, int order) throws IOException, AutomationException
	{
		// order is an int passed through alongside the two collections; no bounds are applied to
		// it here.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.warp( fromPoints,  toPoints,  order);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IGeoReference.Reset method
	 */
	public void reset() throws IOException, AutomationException
	{
		// Uses the shared geoReference proxy. No Java-side state needs clearing, because this
		// class keeps no copy of the georeferencing.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.reset();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IGeoReference.Register method
	 */
	public void register() throws IOException, AutomationException
	{
		// No arguments and no result. A failure reaches the caller as the rethrown
		// AutomationException or as an IOException from the proxy.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.register();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoReference.Rectify method
	 */
	public void rectify(String sourcePath, String targetPath) throws IOException, AutomationException
	{
		// Both path strings pass through unchanged; no file checks or path normalisation happen in
		// Java.
		try {
			if(geoReference == null)
				geoReference = new IGeoReferenceProxy(cadDrawingLayers);

			geoReference.rectify( sourcePath,  targetPath);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Name property get method
	 */
	public String getName() throws IOException, AutomationException
	{
		// All ILayer methods share the layer proxy, which is created here from cadDrawingLayers
		// when the public constructor was used.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getName();
		}
		catch(AutomationException e) {
			// Rethrowing the same exception object keeps its message and error details; only the
			// stack trace is refreshed.
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Name property set method
	 */
	public void setName(String value) throws IOException, AutomationException
	{
		// The name is stored only by the native object; getName reads it back through the same
		// layer proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setName(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Valid property get method
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		// Validity is read live on every call and not cached, so successive calls reflect the
		// native object's state at that moment.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.isValid();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.AreaOfInterest property get method
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		// Read through the ILayer proxy, while the matching setter, setAreaOfInterest, writes
		// through the separate ILayer2 proxy. Both proxies wrap the same native object.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getAreaOfInterest();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.MinimumScale property get method
	 */
	public double getMinimumScale() throws IOException, AutomationException
	{
		// Pairs with setMinimumScale on the same proxy; the double is returned exactly as the
		// native object reports it.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getMinimumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.MinimumScale property set method
	 */
	public void setMinimumScale(double value) throws IOException, AutomationException
	{
		// No ordering check against getMaximumScale is made in Java; whether a value is accepted
		// is decided natively.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setMinimumScale(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.MaximumScale property get method
	 */
	public double getMaximumScale() throws IOException, AutomationException
	{
		// Counterpart of getMinimumScale, read live through the same layer proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getMaximumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.MaximumScale property set method
	 */
	public void setMaximumScale(double value) throws IOException, AutomationException
	{
		// Passed through unchanged, so the Java side allows minimum and maximum to be set in
		// either order.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setMaximumScale(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Visible property get method
	 */
	public boolean isVisible() throws IOException, AutomationException
	{
		// Visibility is asked of the native layer on each call; no flag is mirrored in this class.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.isVisible();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Visible property set method
	 */
	public void setVisible(boolean value) throws IOException, AutomationException
	{
		// Writes the flag that isVisible reads back through the same proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setVisible(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.ShowTips property get method
	 */
	public boolean isShowTips() throws IOException, AutomationException
	{
		// Read live from the native layer through the shared layer proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.isShowTips();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.ShowTips property set method
	 */
	public void setShowTips(boolean value) throws IOException, AutomationException
	{
		// Stored natively; isShowTips reads it back through the same proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setShowTips(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.GetTipText method
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{
		// x, y and tolerance are handed over as doubles. A null or empty tip string is returned
		// unchanged.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getTipText( x,  y,  tolerance);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Cached property get method
	 */
	public boolean isCached() throws IOException, AutomationException
	{
		// Read through the layer proxy; setCached writes the same native property.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.isCached();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.Cached property set method
	 */
	public void setCached(boolean value) throws IOException, AutomationException
	{
		// The flag is kept only by the native object; no Java-side cache depends on it.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setCached(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.SupportedDrawPhases property get method
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
		// Returns the raw int the native layer reports, with no decoding in this class.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			return layer.getSupportedDrawPhases();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer.SpatialReference property set method
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ref) throws IOException, AutomationException
	{
		// The reference is handed over as given, and this wrapper makes no copy. Writing goes
		// through ILayer, while getSpatialReference reads through the IGeoDataset proxy.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.setSpatialReferenceByRef( ref);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the ILayer.Draw method
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// drawPhase, display and trackCancel pass through unchanged. All drawing happens inside
		// the native layer, so nothing on the Java side depends on the phase value.
		try {
			if(layer == null)
				layer = new ILayerProxy(cadDrawingLayers);

			layer.draw(drawPhase, display, trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer2.ScaleRangeReadOnly property get method
	 */
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException
	{
		// Uses the ILayer2 proxy. It is created separately from the ILayer proxy, so first use of
		// each interface creates its own proxy.
		try {
			if(layer2 == null)
				layer2 = new ILayer2Proxy(cadDrawingLayers);

			return layer2.isScaleRangeReadOnly();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayer2.AreaOfInterest property set method
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope isDefined) throws IOException, AutomationException
	{
		// Passes the envelope argument to ILayer2, while getAreaOfInterest reads the same property
		// through the ILayer proxy.
		try {
			if(layer2 == null)
				layer2 = new ILayer2Proxy(cadDrawingLayers);

			layer2.setAreaOfInterest(isDefined);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoDataset.SpatialReference property get method
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		// Read through the IGeoDataset proxy, while setSpatialReferenceByRef writes through
		// ILayer; both reach the same native object.
		try {
			if(geoDataset == null)
				geoDataset = new IGeoDatasetProxy(cadDrawingLayers);

			return geoDataset.getSpatialReference();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoDataset.Extent property get method
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws IOException, AutomationException
	{
		// Shares the geoDataset proxy with getSpatialReference, and the envelope is fetched from
		// the native side on each call.
		try {
			if(geoDataset == null)
				geoDataset = new IGeoDatasetProxy(cadDrawingLayers);

			return geoDataset.getExtent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IPersist.IsDirty method
	 */
	public void isDirty() throws IOException, AutomationException
	{
		// Shares the persistStream proxy with load, save, getSizeMax and getClassID, so whichever
		// of them runs first creates it.
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(cadDrawingLayers);

			persistStream.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPersistStream.Load method
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws IOException, AutomationException
	{
		// The native object reads its state from the given stream. save writes that state, and
		// both go through the same proxy.
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(cadDrawingLayers);

			persistStream.load(stream);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPersistStream.Save method
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException, AutomationException
	{
		// clearDirty is an int passed unchanged; the native side writes into the stream object the
		// caller supplied.
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(cadDrawingLayers);

			persistStream.save(stream, clearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPersistStream.GetSizeMax method
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		// Returns void, so the size can only come back through the array the caller supplies.
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(cadDrawingLayers);

			persistStream.getSizeMax( size);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPersist.GetClassID method
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classId) throws IOException, AutomationException
	{
		// The result returns through classId after a native call. This differs from the static
		// getClsid, which builds its string in Java without any native call.
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(cadDrawingLayers);

			persistStream.getClassID( classId);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.FeatureClass property get method
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		// All IFeatureLayer methods share the featureLayer proxy, created here on first use.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.getFeatureClass();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.FeatureClass property set method
	 */
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass ppFeatureClass) throws IOException, AutomationException
	{
		// Hands the feature class reference over as given; getFeatureClass then reads back
		// whatever the native object holds.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			featureLayer.setFeatureClassByRef(ppFeatureClass);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.DataSourceType property get method
	 */
	public String getDataSourceType() throws IOException, AutomationException
	{
		// The type string comes from the native side unchanged.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.getDataSourceType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.DataSourceType property set method
	 */
	public void setDataSourceType(String value) throws IOException, AutomationException
	{
		// The string is stored natively and not validated here.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			featureLayer.setDataSourceType(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.DisplayField property get method
	 */
	public String getDisplayField() throws IOException, AutomationException
	{
		// Returns the display field name as the native object holds it; setDisplayField changes it
		// through the same proxy.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.getDisplayField();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.DisplayField property set method
	 */
	public void setDisplayField(String value) throws IOException, AutomationException
	{
		// No check that the named field exists is made in Java; findField could be used for that
		// beforehand.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			featureLayer.setDisplayField(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.Selectable property get method
	 */
	public boolean isSelectable() throws IOException, AutomationException
	{
		// Read live from the native layer through featureLayer.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.isSelectable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.Selectable property set method
	 */
	public void setSelectable(boolean value) throws IOException, AutomationException
	{
		// Written through featureLayer; isSelectable reads it back.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			featureLayer.setSelectable(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.Search method
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter query, boolean recycling) throws IOException, AutomationException
	{
		// Returns an IFeatureCursor through IFeatureLayer. ITable_search takes the same argument
		// types but returns an ICursor, and Java cannot overload on return type alone, so that
		// method carries a prefix.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.search( query,  recycling);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.ScaleSymbols property get method
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException
	{
		// Read through the featureLayer proxy shared with setScaleSymbols.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			return featureLayer.isScaleSymbols();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer.ScaleSymbols property set method
	 */
	public void setScaleSymbols(boolean value) throws IOException, AutomationException
	{
		// The flag is kept only by the native object.
		try {
			if(featureLayer == null)
				featureLayer = new IFeatureLayerProxy(cadDrawingLayers);

			featureLayer.setScaleSymbols(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer2.ShapeType property get method
	 */
	public int getShapeType() throws IOException, AutomationException
	{
		// Uses the separate IFeatureLayer2 proxy, and the int is returned raw without decoding.
		try {
			if(featureLayer2 == null)
				featureLayer2 = new IFeatureLayer2Proxy(cadDrawingLayers);

			return featureLayer2.getShapeType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayer2.ExpandRegionForSymbols method
	 */
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay outEnvelope, com.esri.arcgis.geometry.IGeometry widthAndHeight) throws IOException, AutomationException
	{
		// Both arguments go over in their declared order, unchanged. With a void return, any
		// effect lands in the native object or in the objects passed in.
		try {
			if(featureLayer2 == null)
				featureLayer2 = new IFeatureLayer2Proxy(cadDrawingLayers);

			featureLayer2.expandRegionForSymbols( outEnvelope,  widthAndHeight);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.Renderer property get method
	 */
	public com.esri.arcgis.carto.IFeatureRenderer getRenderer() throws IOException, AutomationException
	{
		// All IGeoFeatureLayer methods share the geoFeatureLayer proxy built here on first use.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getRenderer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.Renderer property set method
	 */
	public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppRenderer) throws IOException, AutomationException
	{
		// The renderer reference is handed over as given, with no copy made in Java; getRenderer
		// reads back what the native object holds.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setRendererByRef(ppRenderer);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.RendererPropertyPageClassID property get method
	 */
	public com.esri.arcgis.system.IUID getRendererPropertyPageClassID() throws IOException, AutomationException
	{
		// Returns the IUID object from the native side unchanged.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getRendererPropertyPageClassID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.RendererPropertyPageClassID property set method
	 */
	public void setRendererPropertyPageClassID(com.esri.arcgis.system.IUID ppRendererPropertyPageCLSID) throws IOException, AutomationException
	{
		// Stores the given IUID through the shared geoFeatureLayer proxy.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setRendererPropertyPageClassID(ppRendererPropertyPageCLSID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.DisplayAnnotation property get method
	 */
	public boolean isDisplayAnnotation() throws IOException, AutomationException
	{
		// Read live through geoFeatureLayer.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.isDisplayAnnotation();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.DisplayAnnotation property set method
	 */
	public void setDisplayAnnotation(boolean value) throws IOException, AutomationException
	{
		// Written through the same proxy that isDisplayAnnotation reads.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setDisplayAnnotation(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.AnnotationPropertiesID property get method
	 */
	public com.esri.arcgis.system.IUID getAnnotationPropertiesID() throws IOException, AutomationException
	{
		// Pairs with setAnnotationPropertiesIDByRef on the same proxy.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getAnnotationPropertiesID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.AnnotationPropertiesID property set method
	 */
	public void setAnnotationPropertiesIDByRef(com.esri.arcgis.system.IUID ppPropID) throws IOException, AutomationException
	{
		// The IUID reference is passed as given, without a Java-side copy.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setAnnotationPropertiesIDByRef(ppPropID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.AnnotationProperties property get method
	 */
	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException
	{
		// Returns the collection object from the native call; this class keeps no separate
		// reference to it.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getAnnotationProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.AnnotationProperties property set method
	 */
	public void setAnnotationProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection annotationProperties) throws IOException, AutomationException
	{
		// Hands the collection over unchanged through geoFeatureLayer.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setAnnotationProperties(annotationProperties);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.CurrentMapLevel property set method
	 */
	public void setCurrentMapLevel(int level) throws IOException, AutomationException
	{
		// Setter only; this class offers no matching getter for this property through
		// geoFeatureLayer, though getMapLevel reads a map level through the separate mapLevel
		// proxy.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setCurrentMapLevel( level);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.ExclusionSet property get method
	 */
	public com.esri.arcgis.carto.IFeatureIDSet getExclusionSet() throws IOException, AutomationException
	{
		// Returns the native ID set object unchanged.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getExclusionSet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.ExclusionSet property set method
	 */
	public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet ppIDSet) throws IOException, AutomationException
	{
		// The ID set reference is handed over as given.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			geoFeatureLayer.setExclusionSetByRef(ppIDSet);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.DisplayFeatureClass property get method
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException
	{
		// Read through geoFeatureLayer, while getFeatureClass reads through featureLayer; the two
		// are separate native properties.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.getDisplayFeatureClass();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IGeoFeatureLayer.SearchDisplayFeatures method
	 */
	public com.esri.arcgis.geodatabase.IFeatureCursor searchDisplayFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean recycling) throws IOException, AutomationException
	{
		// Display-side counterpart of search: same argument types and the same IFeatureCursor
		// result, but it goes through geoFeatureLayer rather than featureLayer.
		try {
			if(geoFeatureLayer == null)
				geoFeatureLayer = new IGeoFeatureLayerProxy(cadDrawingLayers);

			return geoFeatureLayer.searchDisplayFeatures( filter,  recycling);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionSet property get method
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
		// All IFeatureSelection methods share the featureSelection proxy created here on first
		// use.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.getSelectionSet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionSet property set method
	 */
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet ppSelection) throws IOException, AutomationException
	{
		// Replaces the selection reference as given; getSelectionSet then returns whatever the
		// native object holds.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setSelectionSetByRef(ppSelection);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.CombinationMethod property get method
	 */
	public int getCombinationMethod() throws IOException, AutomationException
	{
		// Returns the raw int; this class defines no names for the values.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.getCombinationMethod();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.CombinationMethod property set method
	 */
	public void setCombinationMethod(int value) throws IOException, AutomationException
	{
		// Any int is accepted here, and range checks are left to the native side.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setCombinationMethod(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.BufferDistance property get method
	 */
	public double getBufferDistance() throws IOException, AutomationException
	{
		// The distance double is returned as the native object reports it.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.getBufferDistance();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.BufferDistance property set method
	 */
	public void setBufferDistance(double value) throws IOException, AutomationException
	{
		// No sign or range check is made in Java, so a value such as -1.0 reaches the native
		// object unchanged.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setBufferDistance(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SetSelectionSymbol property get method
	 */
	public boolean isSetSelectionSymbol() throws IOException, AutomationException
	{
		// Read through featureSelection; this getter is named after the native SetSelectionSymbol
		// property, so it starts with isSet.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.isSetSelectionSymbol();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SetSelectionSymbol property set method
	 */
	public void setSetSelectionSymbol(boolean value) throws IOException, AutomationException
	{
		// Writes the flag that isSetSelectionSymbol reads; the doubled "Set" comes from the
		// property name following the set prefix.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setSetSelectionSymbol(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionColor property get method
	 */
	public com.esri.arcgis.display.IColor getSelectionColor() throws IOException, AutomationException
	{
		// Returns the native color object unchanged.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.getSelectionColor();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionColor property set method
	 */
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor ppColor) throws IOException, AutomationException
	{
		// The color reference is handed over as given.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setSelectionColorByRef(ppColor);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionSymbol property get method
	 */
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws IOException, AutomationException
	{
		// Returns the symbol object from the native side.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			return featureSelection.getSelectionSymbol();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectionSymbol property set method
	 */
	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException
	{
		// The symbol reference is passed through without a copy.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.setSelectionSymbolByRef(symbol);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IFeatureSelection.Add method
	 */
	public void add(com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException
	{
		// Hands one feature to the native selection; no duplicate check is made in Java.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.add(feature);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureSelection.SelectFeatures method
	 */
	public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter, int selectionMethod, boolean closestOnly) throws IOException, AutomationException
	{
		// filter, selectionMethod and closestOnly pass through unchanged. The selection result
		// stays in the native object, and getSelectionSet reads it.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.selectFeatures(filter, selectionMethod, closestOnly);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IFeatureSelection.Clear method
	 */
	public void clear() throws IOException, AutomationException
	{
		// Clears through the shared featureSelection proxy; no Java-side list exists to clear.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.clear();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IFeatureSelection.SelectionChanged method
	 */
	public void selectionChanged() throws IOException, AutomationException
	{
		// No arguments; notifying about the change is left to the native object.
		try {
			if(featureSelection == null)
				featureSelection = new IFeatureSelectionProxy(cadDrawingLayers);

			featureSelection.selectionChanged();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.DefinitionExpression property get method
	 */
	public String getDefinitionExpression() throws IOException, AutomationException
	{
		// All IFeatureLayerDefinition methods share featureLayerDefinition, which is built here on
		// first use.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			return featureLayerDefinition.getDefinitionExpression();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.DefinitionExpression property set method
	 */
	public void setDefinitionExpression(String value) throws IOException, AutomationException
	{
		// The expression string is stored natively with no parsing in Java; a malformed expression
		// fails only when the native side rejects it.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			featureLayerDefinition.setDefinitionExpression(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.DefinitionSelectionSet property get method
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException
	{
		// Returns the native selection set object unchanged.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			return featureLayerDefinition.getDefinitionSelectionSet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.CreateSelectionLayer method
	 */
	public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(String name, boolean isDefined, String cursorReference, String where) throws IOException, AutomationException
	{
		// All four arguments pass through in order, and the returned layer is whatever object the
		// native call creates.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			return featureLayerDefinition.createSelectionLayer( name,  isDefined,  cursorReference,  where);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.RelationshipClass property get method
	 */
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws IOException, AutomationException
	{
		// Read through featureLayerDefinition.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			return featureLayerDefinition.getRelationshipClass();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition.RelationshipClass property set method
	 */
	public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass ppRelationshipClass) throws IOException, AutomationException
	{
		// The relationship class reference is handed over as given.
		try {
			if(featureLayerDefinition == null)
				featureLayerDefinition = new IFeatureLayerDefinitionProxy(cadDrawingLayers);

			featureLayerDefinition.setRelationshipClassByRef(ppRelationshipClass);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition2.SearchOrder property get method
	 */
	public int getSearchOrder() throws IOException, AutomationException
	{
		// Uses the separate IFeatureLayerDefinition2 proxy; the int is returned raw.
		try {
			if(featureLayerDefinition2 == null)
				featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(cadDrawingLayers);

			return featureLayerDefinition2.getSearchOrder();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerDefinition2.SearchOrder property set method
	 */
	public void setSearchOrder(int value) throws IOException, AutomationException
	{
		// Any int is passed on without validation.
		try {
			if(featureLayerDefinition2 == null)
				featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(cadDrawingLayers);

			featureLayerDefinition2.setSearchOrder(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPropertySupport.Applies method
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		// IPropertySupport methods share propertySupport. The object argument is passed as a plain
		// Object, so any type can be offered, and the native side decides.
		try {
			if(propertySupport == null)
				propertySupport = new IPropertySupportProxy(cadDrawingLayers);

			return propertySupport.applies( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPropertySupport.CanApply method
	 */
	public boolean canApply(Object object) throws IOException, AutomationException
	{
		// Returns the native answer for the given object; no Java type check is made first.
		try {
			if(propertySupport == null)
				propertySupport = new IPropertySupportProxy(cadDrawingLayers);

			return propertySupport.canApply( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPropertySupport.Current property get method
	 */
	public Object getCurrent(Object object) throws IOException, AutomationException
	{
		// Returns whatever object the native side reports for the argument.
		try {
			if(propertySupport == null)
				propertySupport = new IPropertySupportProxy(cadDrawingLayers);

			return propertySupport.getCurrent( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPropertySupport.Apply method
	 */
	public Object apply(Object object) throws IOException, AutomationException
	{
		// Returns the object the native call yields after applying; the argument itself is passed
		// unchanged.
		try {
			if(propertySupport == null)
				propertySupport = new IPropertySupportProxy(cadDrawingLayers);

			return propertySupport.apply( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILegendInfo.LegendGroupCount property get method
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		// ILegendInfo methods share the legendInfo proxy. The count bounds the indices that
		// getLegendGroup accepts.
		try {
			if(legendInfo == null)
				legendInfo = new ILegendInfoProxy(cadDrawingLayers);

			return legendInfo.getLegendGroupCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILegendInfo.LegendGroup property get method
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{
		// The index is not bounds-checked here; with a count of 3, valid indices would be 0, 1 and
		// 2.
		try {
			if(legendInfo == null)
				legendInfo = new ILegendInfoProxy(cadDrawingLayers);

			return legendInfo.getLegendGroup( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the ILegendInfo.LegendItem property get method
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws IOException, AutomationException
	{
		// Returns the native legend item object unchanged.
		try {
			if(legendInfo == null)
				legendInfo = new ILegendInfoProxy(cadDrawingLayers);

			return legendInfo.getLegendItem();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILegendInfo.SymbolsAreGraduated property get method
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		// Read live through legendInfo.
		try {
			if(legendInfo == null)
				legendInfo = new ILegendInfoProxy(cadDrawingLayers);

			return legendInfo.isSymbolsAreGraduated();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILegendInfo.SymbolsAreGraduated property set method
	 */
	public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException
	{
		// Stored only by the native object.
		try {
			if(legendInfo == null)
				legendInfo = new ILegendInfoProxy(cadDrawingLayers);

			legendInfo.setSymbolsAreGraduated(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerFields.FieldCount property get method
	 */
	public int getFieldCount() throws IOException, AutomationException
	{
		// ILayerFields methods share layerFields. The count bounds the index used by getField and
		// getFieldInfo.
		try {
			if(layerFields == null)
				layerFields = new ILayerFieldsProxy(cadDrawingLayers);

			return layerFields.getFieldCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerFields.Field property get method
	 */
	public com.esri.arcgis.geodatabase.IField getField(int index) throws IOException, AutomationException
	{
		// The index passes through unchanged without a bounds check.
		try {
			if(layerFields == null)
				layerFields = new ILayerFieldsProxy(cadDrawingLayers);

			return layerFields.getField( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerFields.FieldInfo property get method
	 */
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws IOException, AutomationException
	{
		// Same index convention as getField, through the same proxy.
		try {
			if(layerFields == null)
				layerFields = new ILayerFieldsProxy(cadDrawingLayers);

			return layerFields.getFieldInfo( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerFields.FindField method
	 */
	public int findField(String name) throws IOException, AutomationException
	{
		// Returns the native index for the given name; what it returns for an unknown name is
		// decided natively.
		try {
			if(layerFields == null)
				layerFields = new ILayerFieldsProxy(cadDrawingLayers);

			return layerFields.findField( name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IIdentify.Identify method
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry ppGeom) throws IOException, AutomationException
	{
		// Single-argument form, routed to the IIdentify proxy. The two-argument overload goes to a
		// separate IIdentify2 proxy, and Java picks between them by argument count.
		try {
			if(identify == null)
				identify = new IIdentifyProxy(cadDrawingLayers);

			return identify.identify( ppGeom);
		}
		catch(AutomationException e) {
			// Only AutomationException is refreshed and rethrown; an IOException from the proxy
			// reaches the caller directly.
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IIdentify2.Identify method
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry ppGeom, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// Two-argument overload, routed to identify2 rather than identify; the trackCancel object
		// is passed through unchanged.
		try {
			if(identify2 == null)
				identify2 = new IIdentify2Proxy(cadDrawingLayers);

			return identify2.identify( ppGeom,  trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IIdentify2.Scale property set method
	 */
	public void setScale(double Scale) throws IOException, AutomationException
	{
		// Setter on identify2; this class offers no matching getter for the value.
		try {
			if(identify2 == null)
				identify2 = new IIdentify2Proxy(cadDrawingLayers);

			identify2.setScale( Scale);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.DataSourceName property get method
	 */
	public com.esri.arcgis.system.IName getDataSourceName() throws IOException, AutomationException
	{
		// IDataLayer methods share the dataLayer proxy built here on first use.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			return dataLayer.getDataSourceName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.DataSourceName property set method
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws IOException, AutomationException
	{
		// The name object is handed over as given.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			dataLayer.setDataSourceName(ppName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.DataSourceSupported property get method
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName ppName) throws IOException, AutomationException
	{
		// Asks the native side about the given name without connecting; the argument is passed
		// unchanged.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			return dataLayer.isDataSourceSupported( ppName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.Connect method
	 */
	public boolean connect(com.esri.arcgis.system.IName ppName) throws IOException, AutomationException
	{
		// Returns the native success flag. Nothing in Java records whether a connection exists.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			return dataLayer.connect( ppName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.RelativeBase property get method
	 */
	public String getRelativeBase() throws IOException, AutomationException
	{
		// Read through dataLayer.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			return dataLayer.getRelativeBase();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer.RelativeBase property set method
	 */
	public void setRelativeBase(String value) throws IOException, AutomationException
	{
		// The base string is stored natively with no path handling here.
		try {
			if(dataLayer == null)
				dataLayer = new IDataLayerProxy(cadDrawingLayers);

			dataLayer.setRelativeBase(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IDataLayer2.Disconnect method
	 */
	public void disconnect() throws IOException, AutomationException
	{
		// Uses the separate IDataLayer2 proxy; no Java-side connection state needs resetting.
		try {
			if(dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(cadDrawingLayers);

			dataLayer2.disconnect();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataLayer2.InWorkspace method
	 */
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace Workspace) throws IOException, AutomationException
	{
		// The workspace reference goes through unchanged, and the boolean answer comes from the
		// native side.
		try {
			if(dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(cadDrawingLayers);

			return dataLayer2.inWorkspace( Workspace);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerDrawingProperties.DrawingPropsDirty property get method
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
		// ILayerDrawingProperties methods share layerDrawingProperties.
		try {
			if(layerDrawingProperties == null)
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(cadDrawingLayers);

			return layerDrawingProperties.isDrawingPropsDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerDrawingProperties.DrawingPropsDirty property set method
	 */
	public void setDrawingPropsDirty(boolean value) throws IOException, AutomationException
	{
		// Stores the flag natively; isDrawingPropsDirty reads it back.
		try {
			if(layerDrawingProperties == null)
				layerDrawingProperties = new ILayerDrawingPropertiesProxy(cadDrawingLayers);

			layerDrawingProperties.setDrawingPropsDirty(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerInfo.SmallImage property get method
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		// ILayerInfo methods share layerInfo; the int is returned raw, without conversion to any
		// Java image type.
		try {
			if(layerInfo == null)
				layerInfo = new ILayerInfoProxy(cadDrawingLayers);

			return layerInfo.getSmallImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerInfo.SmallSelectedImage property get method
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		// Same proxy and raw-int result as getSmallImage.
		try {
			if(layerInfo == null)
				layerInfo = new ILayerInfoProxy(cadDrawingLayers);

			return layerInfo.getSmallSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerInfo.LargeImage property get method
	 */
	public int getLargeImage() throws IOException, AutomationException
	{
		// Same proxy and raw-int result as the other image getters.
		try {
			if(layerInfo == null)
				layerInfo = new ILayerInfoProxy(cadDrawingLayers);

			return layerInfo.getLargeImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerInfo.LargeSelectedImage property get method
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		// Last of the image getters on layerInfo; the value is not interpreted in Java.
		try {
			if(layerInfo == null)
				layerInfo = new ILayerInfoProxy(cadDrawingLayers);

			return layerInfo.getLargeSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayAdmin.UsesFilter property get method
	 */
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		// Read through displayAdmin, whose proxy is built here on first use.
		try {
			if(displayAdmin == null)
				displayAdmin = new IDisplayAdminProxy(cadDrawingLayers);

			return displayAdmin.isUsesFilter();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayFilterManager.DisplayFilter property set method
	 */
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter ppFilter) throws IOException, AutomationException
	{
		// Uses the displayFilterManager proxy; the filter reference is handed over as given.
		try {
			if(displayFilterManager == null)
				displayFilterManager = new IDisplayFilterManagerProxy(cadDrawingLayers);

			displayFilterManager.setDisplayFilter(ppFilter);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayFilterManager.DisplayFilter property get method
	 */
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
		// Returns the filter object the native side holds.
		try {
			if(displayFilterManager == null)
				displayFilterManager = new IDisplayFilterManagerProxy(cadDrawingLayers);

			return displayFilterManager.getDisplayFilter();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHyperlinkContainer.HyperlinkCount property get method
	 */
	public int getHyperlinkCount() throws IOException, AutomationException
	{
		// IHyperlinkContainer methods share hyperlinkContainer. The count bounds the index used by
		// getHyperlink, setHyperlinkByRef and removeHyperlink.
		try {
			if(hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(cadDrawingLayers);

			return hyperlinkContainer.getHyperlinkCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHyperlinkContainer.Hyperlink property get method
	 */
	public com.esri.arcgis.carto.IHyperlink getHyperlink(int index) throws IOException, AutomationException
	{
		// The index is passed unchanged and not bounds-checked in Java.
		try {
			if(hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(cadDrawingLayers);

			return hyperlinkContainer.getHyperlink( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHyperlinkContainer.Hyperlink property set method
	 */
	public void setHyperlinkByRef(int index, com.esri.arcgis.carto.IHyperlink ppHyperlink) throws IOException, AutomationException
	{
		// Index and reference pass through together; nothing is copied in Java.
		try {
			if(hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(cadDrawingLayers);

			hyperlinkContainer.setHyperlinkByRef( index,  ppHyperlink);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHyperlinkContainer.AddHyperlink method
	 */
	public void addHyperlink(com.esri.arcgis.carto.IHyperlink ppHyperlink) throws IOException, AutomationException
	{
		// Adds through the same proxy; no duplicate check is made here.
		try {
			if(hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(cadDrawingLayers);

			hyperlinkContainer.addHyperlink( ppHyperlink);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHyperlinkContainer.RemoveHyperlink method
	 */
	public void removeHyperlink(int index) throws IOException, AutomationException
	{
		// After a removal, indices may shift on the native side, so a loop that removes entries
		// should not reuse an index computed before the call.
		try {
			if(hyperlinkContainer == null)
				hyperlinkContainer = new IHyperlinkContainerProxy(cadDrawingLayers);

			hyperlinkContainer.removeHyperlink( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkContainer.HotlinkField property get method
	 */
	public String getHotlinkField() throws IOException, AutomationException
	{
		// IHotlinkContainer methods share hotlinkContainer.
		try {
			if(hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(cadDrawingLayers);

			return hotlinkContainer.getHotlinkField();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkContainer.HotlinkField property set method
	 */
	public void setHotlinkField(String value) throws IOException, AutomationException
	{
		// The field name is stored natively without a Java-side existence check.
		try {
			if(hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(cadDrawingLayers);

			hotlinkContainer.setHotlinkField(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkContainer.HotlinkType property get method
	 */
	public int getHotlinkType() throws IOException, AutomationException
	{
		// Returns the raw int type.
		try {
			if(hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(cadDrawingLayers);

			return hotlinkContainer.getHotlinkType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkContainer.HotlinkType property set method
	 */
	public void setHotlinkType(int value) throws IOException, AutomationException
	{
		// Any int is accepted and passed on.
		try {
			if(hotlinkContainer == null)
				hotlinkContainer = new IHotlinkContainerProxy(cadDrawingLayers);

			hotlinkContainer.setHotlinkType(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkMacro.MacroName property get method
	 */
	public String getMacroName() throws IOException, AutomationException
	{
		// Read through the hotlinkMacro proxy.
		try {
			if(hotlinkMacro == null)
				hotlinkMacro = new IHotlinkMacroProxy(cadDrawingLayers);

			return hotlinkMacro.getMacroName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkMacro.MacroName property set method
	 */
	public void setMacroName(String value) throws IOException, AutomationException
	{
		// The macro name string is stored natively unchanged.
		try {
			if(hotlinkMacro == null)
				hotlinkMacro = new IHotlinkMacroProxy(cadDrawingLayers);

			hotlinkMacro.setMacroName(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkExpression.ExpressionProperties property get method
	 */
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException
	{
		// Prefixed with the interface name because getExpressionProperties, with the same empty
		// parameter list, already exists for IDisplayString, and Java cannot overload on return
		// type alone.
		try {
			if(hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(cadDrawingLayers);

			return hotlinkExpression.IHotlinkExpression_getExpressionProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkExpression.ExpressionProperties property set method
	 */
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IHotLinkExpressionProperties ppExpressionProperties) throws IOException, AutomationException
	{
		// Overload chosen by argument type. An IHotLinkExpressionProperties goes to
		// hotlinkExpression, while an IDisplayExpressionProperties goes to displayString.
		try {
			if(hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(cadDrawingLayers);

			hotlinkExpression.setExpressionPropertiesByRef( ppExpressionProperties);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHotlinkExpression.ExecuteExpression method
	 */
	public String executeExpression(com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
	{
		// The object passes through unchanged, and the resulting string is returned as the native
		// side produces it.
		try {
			if(hotlinkExpression == null)
				hotlinkExpression = new IHotlinkExpressionProxy(cadDrawingLayers);

			return hotlinkExpression.executeExpression( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.SupportsTransparency property get method
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		// ILayerEffects methods share layerEffects, which is built here on first use.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.isSupportsTransparency();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.SupportsContrastChange property get method
	 */
	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		// Read through the same layerEffects proxy.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.isSupportsContrastChange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.SupportsBrightnessChange property get method
	 */
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		// Read through the same layerEffects proxy.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.isSupportsBrightnessChange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.SupportsInteractive property set method
	 */
	public void setSupportsInteractive(boolean value) throws IOException, AutomationException
	{
		// Writes the flag that isSupportsInteractive reads back.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			layerEffects.setSupportsInteractive(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.SupportsInteractive property get method
	 */
	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		// Read live through layerEffects.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.isSupportsInteractive();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Transparency property get method
	 */
	public short getTransparency() throws IOException, AutomationException
	{
		// Returns a short exactly as reported natively.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.getTransparency();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Transparency property set method
	 */
	public void setTransparency(short value) throws IOException, AutomationException
	{
		// The short passes unchanged; a value such as (short) 40 is neither clamped nor scaled
		// here.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			layerEffects.setTransparency(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Contrast property get method
	 */
	public short getContrast() throws IOException, AutomationException
	{
		// Returns the native short unchanged.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.getContrast();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Contrast property set method
	 */
	public void setContrast(short value) throws IOException, AutomationException
	{
		// No range check is made in Java.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			layerEffects.setContrast(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Brightness property get method
	 */
	public short getBrightness() throws IOException, AutomationException
	{
		// Returns the native short unchanged.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			return layerEffects.getBrightness();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerEffects.Brightness property set method
	 */
	public void setBrightness(short value) throws IOException, AutomationException
	{
		// Passed through as given; limits are left to the native object.
		try {
			if(layerEffects == null)
				layerEffects = new ILayerEffectsProxy(cadDrawingLayers);

			layerEffects.setBrightness(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerPosition.LayerWeight property get method
	 */
	public double getLayerWeight() throws IOException, AutomationException
	{
		// Read through the layerPosition proxy.
		try {
			if(layerPosition == null)
				layerPosition = new ILayerPositionProxy(cadDrawingLayers);

			return layerPosition.getLayerWeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerPosition.LayerWeight property set method
	 */
	public void setLayerWeight(double value) throws IOException, AutomationException
	{
		// The double weight is stored natively without validation.
		try {
			if(layerPosition == null)
				layerPosition = new ILayerPositionProxy(cadDrawingLayers);

			layerPosition.setLayerWeight(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.CreateRow method
	 */
	public com.esri.arcgis.geodatabase.IRow createRow() throws IOException, AutomationException
	{
		// ITable methods share the table proxy, built here on first use. The row returned is a
		// native object.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.createRow();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.GetRow method
	 */
	public com.esri.arcgis.geodatabase.IRow getRow(int oid) throws IOException, AutomationException
	{
		// The oid passes unchanged; what happens for a missing oid is decided natively.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getRow( oid);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.GetRows method
	 */
	public com.esri.arcgis.geodatabase.ICursor getRows(Object oids, boolean useOIDOrder) throws IOException, AutomationException
	{
		// oids is a plain Object, so its form is checked only on the native side; useOIDOrder
		// passes through.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getRows( oids,  useOIDOrder);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.CreateRowBuffer method
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws IOException, AutomationException
	{
		// Returns a fresh native row buffer, which updateSearchedRows can take as its buffer
		// argument.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.createRowBuffer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.UpdateSearchedRows method
	 */
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter query, com.esri.arcgis.geodatabase.IRowBuffer buffer) throws IOException, AutomationException
	{
		// query and buffer go over unchanged; the update runs entirely natively.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.updateSearchedRows( query,  buffer);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.DeleteSearchedRows method
	 */
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter query) throws IOException, AutomationException
	{
		// Deletes the rows matching query natively; no Java-side confirmation or count is
		// returned.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.deleteSearchedRows( query);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.RowCount method
	 */
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws IOException, AutomationException
	{
		// Returns the native count for the filter as an int.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.rowCount( queryFilter);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Search method
	 */
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter query, boolean recycling) throws IOException, AutomationException
	{
		// The prefixed name separates this ICursor-returning search from search, which takes the
		// same arguments but returns an IFeatureCursor through featureLayer.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.ITable_search( query,  recycling);
		}
		catch(AutomationException e) {
			// The same object is rethrown, so callers can still read its native error details.
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Update method
	 */
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter query, boolean recycling) throws IOException, AutomationException
	{
		// Returns an update cursor from the native side; recycling passes through unchanged.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.update( query,  recycling);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Insert method
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBufferedCursor) throws IOException, AutomationException
	{
		// useBufferedCursor passes unchanged, and the returned cursor comes from the native call.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.insert( useBufferedCursor);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Select method
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter query, int selType, int option, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws IOException, AutomationException
	{
		// All four arguments go over in order, and the selection set result is native.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.select( query,  selType,  option,  selectionContainer);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Fields property get method
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws IOException, AutomationException
	{
		// Read through table; getField and getFieldCount reach field data through layerFields
		// instead.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getFields();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Indexes property get method
	 */
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws IOException, AutomationException
	{
		// Returns the native index collection unchanged.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getIndexes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.AddField method
	 */
	public void addField(com.esri.arcgis.geodatabase.IField Field) throws IOException, AutomationException
	{
		// The field object is handed over as given; schema checks are native.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.addField( Field);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.DeleteField method
	 */
	public void deleteField(com.esri.arcgis.geodatabase.IField Field) throws IOException, AutomationException
	{
		// Passes the field object unchanged to the native delete.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.deleteField( Field);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.AddIndex method
	 */
	public void addIndex(com.esri.arcgis.geodatabase.IIndex Index) throws IOException, AutomationException
	{
		// The index object is handed over as given.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.addIndex( Index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.DeleteIndex method
	 */
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex Index) throws IOException, AutomationException
	{
		// Passes the index object unchanged to the native delete.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			table.deleteIndex( Index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.HasOID property get method
	 */
	public boolean isHasOID() throws IOException, AutomationException
	{
		// Read through table.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.isHasOID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.OIDFieldName property get method
	 */
	public String getOIDFieldName() throws IOException, AutomationException
	{
		// Returns the name string as the native object reports it.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getOIDFieldName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.CLSID property get method
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws IOException, AutomationException
	{
		// Returns a native IUID. It is separate from getClsid, which builds a string in Java.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getCLSID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.EXTCLSID property get method
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws IOException, AutomationException
	{
		// Returns the native IUID unchanged.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getEXTCLSID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.Extension property get method
	 */
	public Object getExtension() throws IOException, AutomationException
	{
		// No-argument form, routed to the table proxy. getExtension(int) is a separate overload
		// that goes to layerExtensions.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getExtension();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITable.ExtensionProperties property get method
	 */
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
		// Returns the native property set object.
		try {
			if(table == null)
				table = new ITableProxy(cadDrawingLayers);

			return table.getExtensionProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITableSelection.AddRow method
	 */
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws IOException, AutomationException
	{
		// ITableSelection methods share tableSelection; the row passes through unchanged.
		try {
			if(tableSelection == null)
				tableSelection = new ITableSelectionProxy(cadDrawingLayers);

			tableSelection.addRow( row);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITableSelection.SelectRows method
	 */
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter filter, int selectionMethod, boolean justOne) throws IOException, AutomationException
	{
		// filter, selectionMethod and justOne pass through in order.
		try {
			if(tableSelection == null)
				tableSelection = new ITableSelectionProxy(cadDrawingLayers);

			tableSelection.selectRows( filter,  selectionMethod,  justOne);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITableCapabilities.CanSelect property get method
	 */
	public boolean isCanSelect() throws IOException, AutomationException
	{
		// Uses tableCapabilities, which is created here on first use.
		try {
			if(tableCapabilities == null)
				tableCapabilities = new ITableCapabilitiesProxy(cadDrawingLayers);

			return tableCapabilities.isCanSelect();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.FullName property get method
	 */
	public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException
	{
		// IDataset methods share the dataset proxy built here on first use.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getFullName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.BrowseName property get method
	 */
	public String getBrowseName() throws IOException, AutomationException
	{
		// Read through dataset.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getBrowseName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.BrowseName property set method
	 */
	public void setBrowseName(String value) throws IOException, AutomationException
	{
		// The browse name is stored natively; getBrowseName reads it back.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			dataset.setBrowseName(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Type property get method
	 */
	public int getType() throws IOException, AutomationException
	{
		// Returns the raw int type.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Category property get method
	 */
	public String getCategory() throws IOException, AutomationException
	{
		// Returns the category string unchanged.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getCategory();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Subsets property get method
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws IOException, AutomationException
	{
		// Returns the native enumeration object.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getSubsets();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Workspace property get method
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws IOException, AutomationException
	{
		// Returns the native workspace object.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getWorkspace();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.PropertySet property get method
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws IOException, AutomationException
	{
		// Returns the native property set.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.getPropertySet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.CanCopy method
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
		// Asks the native side; the result is not remembered for copy.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.canCopy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Copy method
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace pTargetWS) throws IOException, AutomationException
	{
		// Both arguments pass through, and the returned dataset is the object the native copy
		// produces.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.copy( copyName,  pTargetWS);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IDataset.CanDelete method
	 */
	public boolean canDelete() throws IOException, AutomationException
	{
		// A native answer; delete does not consult it first.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.canDelete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IDataset.Delete method
	 */
	public void delete() throws IOException, AutomationException
	{
		// The delete runs natively. The Java wrapper and its proxies remain as they were
		// afterwards.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			dataset.delete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IDataset.CanRename method
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		// A native answer; rename does not consult it first.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			return dataset.canRename();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDataset.Rename method
	 */
	public void rename(String newName) throws IOException, AutomationException
	{
		// The new name passes unchanged.
		try {
			if(dataset == null)
				dataset = new IDatasetProxy(cadDrawingLayers);

			dataset.rename( newName);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IRelationshipClassCollection.RelationshipClasses property get method
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
	{
		// Relationship class queries share relationshipClassCollection.
		try {
			if(relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(cadDrawingLayers);

			return relationshipClassCollection.getRelationshipClasses();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IRelationshipClassCollection.FindRelationshipClasses method
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(com.esri.arcgis.geodatabase.IObjectClass oc, int role) throws IOException, AutomationException
	{
		// oc and role pass through unchanged; the enumeration returned is native.
		try {
			if(relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(cadDrawingLayers);

			return relationshipClassCollection.findRelationshipClasses( oc,  role);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IRelationshipClassCollectionEdit.AddRelationshipClass method
	 */
	public void addRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws IOException, AutomationException
	{
		// Uses relationshipClassCollectionEdit, which is separate from the read-only collection
		// proxy.
		try {
			if(relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(cadDrawingLayers);

			relationshipClassCollectionEdit.addRelationshipClass(relClass);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IRelationshipClassCollectionEdit.RemoveRelationshipClass method
	 */
	public void removeRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws IOException, AutomationException
	{
		// Same edit proxy as addRelationshipClass.
		try {
			if(relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(cadDrawingLayers);

			relationshipClassCollectionEdit.removeRelationshipClass(relClass);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IRelationshipClassCollectionEdit.RemoveAllRelationshipClasses method
	 */
	public void removeAllRelationshipClasses() throws IOException, AutomationException
	{
		// No arguments; removal is done natively through the edit proxy.
		try {
			if(relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(cadDrawingLayers);

			relationshipClassCollectionEdit.removeAllRelationshipClasses();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerExtensions.ExtensionCount property get method
	 */
	public int getExtensionCount() throws IOException, AutomationException
	{
		// Layer extension methods share layerExtensions. The count bounds the index for
		// getExtension(int) and removeExtension.
		try {
			if(layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(cadDrawingLayers);

			return layerExtensions.getExtensionCount();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerExtensions.Extension property get method
	 */
	public Object getExtension(int index) throws IOException, AutomationException
	{
		// Index overload, routed to layerExtensions, unlike the no-argument getExtension, which
		// goes to table.
		try {
			if(layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(cadDrawingLayers);

			return layerExtensions.getExtension( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerExtensions.AddExtension method
	 */
	public void addExtension(Object extension) throws IOException, AutomationException
	{
		// The extension is a plain Object handed over as given.
		try {
			if(layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(cadDrawingLayers);

			layerExtensions.addExtension( extension);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerExtensions.RemoveExtension method
	 */
	public void removeExtension(int index) throws IOException, AutomationException
	{
		// The index passes unchanged without a Java-side bounds check.
		try {
			if(layerExtensions == null)
				layerExtensions = new ILayerExtensionsProxy(cadDrawingLayers);

			layerExtensions.removeExtension( index);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayTable.DisplayTable property get method
	 */
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws IOException, AutomationException
	{
		// IDisplayTable methods share displayTable.
		try {
			if(displayTable == null)
				displayTable = new IDisplayTableProxy(cadDrawingLayers);

			return displayTable.getDisplayTable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayTable.SearchDisplayTable method
	 */
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean useBufferedCursor) throws IOException, AutomationException
	{
		// Both arguments pass through; the cursor returned is native.
		try {
			if(displayTable == null)
				displayTable = new IDisplayTableProxy(cadDrawingLayers);

			return displayTable.searchDisplayTable( queryFilter,  useBufferedCursor);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayTable.SelectDisplayTable method
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int option, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws IOException, AutomationException
	{
		// All four arguments go over in order, in the same shape as select on table.
		try {
			if(displayTable == null)
				displayTable = new IDisplayTableProxy(cadDrawingLayers);

			return displayTable.selectDisplayTable( queryFilter,  selType,  option,  selectionContainer);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayTable.DisplaySelectionSet property get method
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException
	{
		// Returns the native selection set.
		try {
			if(displayTable == null)
				displayTable = new IDisplayTableProxy(cadDrawingLayers);

			return displayTable.getDisplaySelectionSet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IObjectClassSchemaEvents.OnAddField method
	 */
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent event) throws IOException, AutomationException
	{
		// Event handlers share objectClassSchemaEvents; the event object is forwarded to the
		// native object unchanged.
		try {
			if(objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(cadDrawingLayers);

			objectClassSchemaEvents.onAddField(event);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IObjectClassSchemaEvents.OnDeleteField method
	 */
	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent event) throws IOException, AutomationException
	{
		// Forwards the delete-field event through the same proxy.
		try {
			if(objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(cadDrawingLayers);

			objectClassSchemaEvents.onDeleteField(event);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IObjectClassSchemaEvents.OnBehaviorChanged method
	 */
	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent event) throws IOException, AutomationException
	{
		// Forwards the behaviour event through the same proxy.
		try {
			if(objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(cadDrawingLayers);

			objectClassSchemaEvents.onBehaviorChanged(event);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayRelationshipClass.JoinType property get method
	 */
	public int getJoinType() throws IOException, AutomationException
	{
		// Returns the raw int join type.
		try {
			if(displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(cadDrawingLayers);

			return displayRelationshipClass.getJoinType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayRelationshipClass.DisplayRelationshipClass method
	 */
	public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relClass, int joinType) throws IOException, AutomationException
	{
		// relClass and joinType pass through in order.
		try {
			if(displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(cadDrawingLayers);

			displayRelationshipClass.displayRelationshipClass( relClass,  joinType);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IConnectionPointContainer.EnumConnectionPoints method
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] oEnum) throws IOException, AutomationException
	{
		// Returns void, so the enumeration can only come back through the oEnum array the caller
		// supplies.
		try {
			if(connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(cadDrawingLayers);

			connectionPointContainer.enumConnectionPoints(oEnum);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IConnectionPointContainer.FindConnectionPoint method
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] oConnectionPoint) throws IOException, AutomationException
	{
		// riid goes in, and the connection point comes back only through the oConnectionPoint
		// array.
		try {
			if(connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(cadDrawingLayers);

			connectionPointContainer.findConnectionPoint( riid,  oConnectionPoint);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IMapLevel.MapLevel property get method
	 */
	public int getMapLevel() throws IOException, AutomationException
	{
		// Reads through mapLevel; setCurrentMapLevel on geoFeatureLayer is a separate native
		// property.
		try {
			if(mapLevel == null)
				mapLevel = new IMapLevelProxy(cadDrawingLayers);

			return mapLevel.getMapLevel();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IMapLevel.MapLevel property set method
	 */
	public void setMapLevel(int value) throws IOException, AutomationException
	{
		// Any int is accepted and passed on.
		try {
			if(mapLevel == null)
				mapLevel = new IMapLevelProxy(cadDrawingLayers);

			mapLevel.setMapLevel(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFind.Find method
	 */
	public com.esri.arcgis.system.IArray find(String searchText, boolean ignoreCase, Object searchFields, com.esri.arcgis.system.ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		// All four arguments pass through; searchFields is a plain Object, so its form is checked
		// natively.
		try {
			if(find == null)
				find = new IFindProxy(cadDrawingLayers);

			return find.find( searchText,  ignoreCase,  searchFields,  cancelTracker);
		}
		catch(AutomationException e) {
			// Only the stack trace changes before the rethrow, so the exception type and message
			// stay as the native call produced them.
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFind.FindFields property get method
	 */
	public Object getFindFields() throws IOException, AutomationException
	{
		// Returns a plain Object exactly as the native side gives it.
		try {
			if(find == null)
				find = new IFindProxy(cadDrawingLayers);

			return find.getFindFields();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IFind.FindDisplayField property get method
	 */
	public String getFindDisplayField() throws IOException, AutomationException
	{
		// Read through the find proxy.
		try {
			if(find == null)
				find = new IFindProxy(cadDrawingLayers);

			return find.getFindDisplayField();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IAttributeTable.AttributeTable property get method
	 */
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws IOException, AutomationException
	{
		// Returns the native table object.
		try {
			if(attributeTable == null)
				attributeTable = new IAttributeTableProxy(cadDrawingLayers);

			return attributeTable.getAttributeTable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IFeatureLayerExtendedDefinition.GetExtendedDefinitionExpression method
	 */
	public void getExtendedDefinitionExpression(String[] defExpArray) throws IOException, AutomationException
	{
		// Returns void, so the expression can only come back through the defExpArray the caller
		// supplies.
		try {
			if(featureLayerExtendedDefinition == null)
				featureLayerExtendedDefinition = new IFeatureLayerExtendedDefinitionProxy(cadDrawingLayers);

			featureLayerExtendedDefinition.getExtendedDefinitionExpression( defExpArray);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPublishLayer.SupportsPublishing property get method
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
		// IPublishLayer methods share publishLayer.
		try {
			if(publishLayer == null)
				publishLayer = new IPublishLayerProxy(cadDrawingLayers);

			return publishLayer.isSupportsPublishing();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPublishLayer.PublishingDescription property get method
	 */
	public String getPublishingDescription() throws IOException, AutomationException
	{
		// Returns the description string unchanged.
		try {
			if(publishLayer == null)
				publishLayer = new IPublishLayerProxy(cadDrawingLayers);

			return publishLayer.getPublishingDescription();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPublishLayer.IsDataValid method
	 */
	public boolean isDataValid() throws IOException, AutomationException
	{
		// Asks the native side each time; nothing is cached.
		try {
			if(publishLayer == null)
				publishLayer = new IPublishLayerProxy(cadDrawingLayers);

			return publishLayer.isDataValid();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IPublishLayer.GetDataDetails method
	 */
	public String getDataDetails(String dataDetails) throws IOException, AutomationException
	{
		// The string argument passes through, and a string result returns.
		try {
			if(publishLayer == null)
				publishLayer = new IPublishLayerProxy(cadDrawingLayers);

			return publishLayer.getDataDetails( dataDetails);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Representation of the IPublishLayer.PrepareForPublishing method
	 */
	public void prepareForPublishing() throws IOException, AutomationException
	{
		// No arguments; preparation happens natively.
		try {
			if(publishLayer == null)
				publishLayer = new IPublishLayerProxy(cadDrawingLayers);

			publishLayer.prepareForPublishing();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerGeneralProperties.LastMinimumScale property get method
	 */
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		// Read through layerGeneralProperties.
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(cadDrawingLayers);

			return layerGeneralProperties.getLastMinimumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerGeneralProperties.LastMaximumScale property get method
	 */
	public double getLastMaximumScale() throws IOException, AutomationException
	{
		// Same proxy as getLastMinimumScale.
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(cadDrawingLayers);

			return layerGeneralProperties.getLastMaximumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerGeneralProperties.LayerDescription property get method
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		// Reached only under this prefixed name in this class; it reads the value that
		// setLayerDescription writes.
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(cadDrawingLayers);

			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ILayerGeneralProperties.LayerDescription property set method
	 */
	public void setLayerDescription(String outLayerDesc) throws IOException, AutomationException
	{
		// The description string passes unchanged to the native side.
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(cadDrawingLayers);

			layerGeneralProperties.setLayerDescription( outLayerDesc);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ISecureLayer.ClearPassword method
	 */
	public void clearPassword(boolean forAllUsers) throws IOException, AutomationException
	{
		// forAllUsers passes through; no Java-side state is touched.
		try {
			if(secureLayer == null)
				secureLayer = new ISecureLayerProxy(cadDrawingLayers);

			secureLayer.clearPassword( forAllUsers);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ISymbolLevels.UseSymbolLevels property get method
	 */
	public boolean isUseSymbolLevels() throws IOException, AutomationException
	{
		// Read through symbolLevels.
		try {
			if(symbolLevels == null)
				symbolLevels = new ISymbolLevelsProxy(cadDrawingLayers);

			return symbolLevels.isUseSymbolLevels();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ISymbolLevels.UseSymbolLevels property set method
	 */
	public void setUseSymbolLevels(boolean value) throws IOException, AutomationException
	{
		// Stored natively; isUseSymbolLevels reads it back.
		try {
			if(symbolLevels == null)
				symbolLevels = new ISymbolLevelsProxy(cadDrawingLayers);

			symbolLevels.setUseSymbolLevels(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITemporaryLayer.Temporary property set method
	 */
	public void setTemporary(boolean Temporary) throws IOException, AutomationException
	{
		// Uses temporaryLayer; the flag passes unchanged.
		try {
			if(temporaryLayer == null)
				temporaryLayer = new ITemporaryLayerProxy(cadDrawingLayers);

			temporaryLayer.setTemporary(Temporary);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the ITemporaryLayer.Temporary property get method
	 */
	public boolean isTemporary() throws IOException, AutomationException
	{
		// Read back through the same proxy.
		try {
			if(temporaryLayer == null)
				temporaryLayer = new ITemporaryLayerProxy(cadDrawingLayers);

			return temporaryLayer.isTemporary();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLPopupEnabled property get method
	 */
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException
	{
		// IHTMLPopupInfo methods share htmlPopupInfo, built here on first use.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.isHTMLPopupEnabled();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLPopupEnabled property set method
	 */
	public void setHTMLPopupEnabled(boolean value) throws IOException, AutomationException
	{
		// Stored natively; isHTMLPopupEnabled reads it back.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLPopupEnabled(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLPresentationStyle property get method
	 */
	public int getHTMLPresentationStyle() throws IOException, AutomationException
	{
		// Returns the raw int style.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLPresentationStyle();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLPresentationStyle property set method
	 */
	public void setHTMLPresentationStyle(int value) throws IOException, AutomationException
	{
		// Any int passes through unchanged.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLPresentationStyle(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLHideFieldNameColumn property get method
	 */
	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
	{
		// Read through htmlPopupInfo.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.isHTMLHideFieldNameColumn();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLHideFieldNameColumn property set method
	 */
	public void setHTMLHideFieldNameColumn(boolean value) throws IOException, AutomationException
	{
		// The flag is kept only by the native object.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLHideFieldNameColumn(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectField property get method
	 */
	public String getHTMLRedirectField() throws IOException, AutomationException
	{
		// Returns the field name string unchanged.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLRedirectField();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectField property set method
	 */
	public void setHTMLRedirectField(String value) throws IOException, AutomationException
	{
		// No field existence check is made in Java.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLRedirectField(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectFieldPrefix property get method
	 */
	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
	{
		// Returns the prefix string unchanged.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLRedirectFieldPrefix();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectFieldPrefix property set method
	 */
	public void setHTMLRedirectFieldPrefix(String value) throws IOException, AutomationException
	{
		// Stored natively as given.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLRedirectFieldPrefix(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectFieldSuffix property get method
	 */
	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
	{
		// Returns the suffix string unchanged.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLRedirectFieldSuffix();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLRedirectFieldSuffix property set method
	 */
	public void setHTMLRedirectFieldSuffix(String value) throws IOException, AutomationException
	{
		// Stored natively as given.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLRedirectFieldSuffix(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLXSLStylesheet property get method
	 */
	public String getHTMLXSLStylesheet() throws IOException, AutomationException
	{
		// Returns the stylesheet string unchanged.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLXSLStylesheet();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLXSLStylesheet property set method
	 */
	public void setHTMLXSLStylesheet(String value) throws IOException, AutomationException
	{
		// The stylesheet text is not parsed in Java.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLXSLStylesheet(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLUseCodedDomainValues property get method
	 */
	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
	{
		// Read through htmlPopupInfo.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.isHTMLUseCodedDomainValues();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLUseCodedDomainValues property set method
	 */
	public void setHTMLUseCodedDomainValues(boolean value) throws IOException, AutomationException
	{
		// Stored natively.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			htmlPopupInfo.setHTMLUseCodedDomainValues(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo.HTMLOutput property get method
	 */
	public String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature feature) throws IOException, AutomationException
	{
		// A property get that takes a feature argument; the HTML string is produced natively for
		// that one feature.
		try {
			if(htmlPopupInfo == null)
				htmlPopupInfo = new IHTMLPopupInfoProxy(cadDrawingLayers);

			return htmlPopupInfo.getHTMLOutput( feature);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo2.HTMLDownloadAttachmentData property get method
	 */
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
	{
		// Uses the separate htmlPopupInfo2 proxy.
		try {
			if(htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(cadDrawingLayers);

			return htmlPopupInfo2.isHTMLDownloadAttachmentData();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo2.HTMLDownloadAttachmentData property set method
	 */
	public void setHTMLDownloadAttachmentData(boolean value) throws IOException, AutomationException
	{
		// Stored natively through htmlPopupInfo2.
		try {
			if(htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(cadDrawingLayers);

			htmlPopupInfo2.setHTMLDownloadAttachmentData(value);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupInfo2.HTMLOutput method
	 */
	public String hTMLOutput(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.system.IPropertySet io_properties) throws IOException, AutomationException
	{
		// Goes to htmlPopupInfo2 and also passes io_properties, unlike getHTMLOutput, which takes
		// only the feature and goes to htmlPopupInfo.
		try {
			if(htmlPopupInfo2 == null)
				htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(cadDrawingLayers);

			return htmlPopupInfo2.hTMLOutput( feature,  io_properties);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupIdentify.HTMLIdentify method
	 */
	public String hTMLIdentify(com.esri.arcgis.geometry.IPoint In_point, double delta) throws IOException, AutomationException
	{
		// Point-and-delta overload, routed to htmlPopupIdentify and returning a string; the
		// five-argument overload goes to htmlPopupIdentify2.
		try {
			if(htmlPopupIdentify == null)
				htmlPopupIdentify = new IHTMLPopupIdentifyProxy(cadDrawingLayers);

			return htmlPopupIdentify.hTMLIdentify( In_point,  delta);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupIdentify.HTMLTipText method
	 */
	public String hTMLTipText(com.esri.arcgis.geometry.IPoint In_point, double delta) throws IOException, AutomationException
	{
		// Same arguments and proxy as hTMLIdentify(IPoint, double), but it calls the native tip
		// text method.
		try {
			if(htmlPopupIdentify == null)
				htmlPopupIdentify = new IHTMLPopupIdentifyProxy(cadDrawingLayers);

			return htmlPopupIdentify.hTMLTipText( In_point,  delta);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IHTMLPopupIdentify2.HTMLIdentify method
	 */
	public void hTMLIdentify(com.esri.arcgis.display.IDisplay In_Display, com.esri.arcgis.geometry.IGeometry In_Geometry, com.esri.arcgis.system.IPropertySet In_properties, com.esri.arcgis.system.IStringArray[] out_names, com.esri.arcgis.system.IStringArray[] out_files) throws IOException, AutomationException
	{
		// Returns void, so names and files can come back only through the out_names and out_files
		// arrays.
		try {
			if(htmlPopupIdentify2 == null)
				htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(cadDrawingLayers);

			htmlPopupIdentify2.hTMLIdentify( In_Display,  In_Geometry,  In_properties,  out_names,  out_files);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayString.ExpressionProperties property get method
	 */
	public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
	{
		// Routed to displayString; the hotlink variant of this property is reached through
		// IHotlinkExpression_getExpressionProperties.
		try {
			if(displayString == null)
				displayString = new IDisplayStringProxy(cadDrawingLayers);

			return displayString.getExpressionProperties();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayString.ExpressionProperties property set method
	 */
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IDisplayExpressionProperties ppExpressionProperties) throws IOException, AutomationException
	{
		// IDisplayExpressionProperties overload, routed to displayString rather than
		// hotlinkExpression.
		try {
			if(displayString == null)
				displayString = new IDisplayStringProxy(cadDrawingLayers);

			displayString.setExpressionPropertiesByRef( ppExpressionProperties);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IDisplayString.FindDisplayString method
	 */
	public String findDisplayString(com.esri.arcgis.geodatabase.IObject object) throws IOException, AutomationException
	{
		// The object passes through, and the string result is native.
		try {
			if(displayString == null)
				displayString = new IDisplayStringProxy(cadDrawingLayers);

			return displayString.findDisplayString( object);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IIdentifyDisplay.IdentifyEx method
	 */
	public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay inDisplay, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		// All three arguments pass unchanged; the array returned is native.
		try {
			if(identifyDisplay == null)
				identifyDisplay = new IIdentifyDisplayProxy(cadDrawingLayers);

			return identifyDisplay.identifyEx( inDisplay,  geometry,  trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IOrderedLayerFields.FieldInfos property get method
	 */
	public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws IOException, AutomationException
	{
		// Read through orderedLayerFields.
		try {
			if(orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(cadDrawingLayers);

			return orderedLayerFields.getFieldInfos();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IOrderedLayerFields.SetFieldOrder method
	 */
	public void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet newFieldOrder) throws IOException, AutomationException
	{
		// The new order is handed over as given.
		try {
			if(orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(cadDrawingLayers);

			orderedLayerFields.setFieldOrder( newFieldOrder);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IWorkspaceEvents.OnCreateDataset method
	 */
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent DatasetEventsData) throws IOException, AutomationException
	{
		// Workspace event handlers share workspaceEvents; the event object is forwarded unchanged.
		try {
			if(workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(cadDrawingLayers);

			workspaceEvents.onCreateDataset( DatasetEventsData);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IWorkspaceEvents.OnRenameDataset method
	 */
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent DatasetEventsData) throws IOException, AutomationException
	{
		// Forwards the rename event through the same proxy.
		try {
			if(workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(cadDrawingLayers);

			workspaceEvents.onRenameDataset( DatasetEventsData);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

 	/**
	 * Representation of the IWorkspaceEvents.OnDeleteDataset method
	 */
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent DatasetEventsData) throws IOException, AutomationException
	{
		// Forwards the delete event through the same proxy.
		try {
			if(workspaceEvents == null)
				workspaceEvents = new IWorkspaceEventsProxy(cadDrawingLayers);

			workspaceEvents.onDeleteDataset( DatasetEventsData);
		}
		catch(AutomationException e) {
			// Rethrows the same AutomationException after refreshing its trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	//---- Emulated interface Externalizable ----
	// External serialisation
	public  void writeExternal(ObjectOutput out) throws java.io.IOException{

		//Call an external save associated with the ObjRef that is related to this Dispatch
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef()); 
		
	}

	// Counterpart of writeExternal, which passes the dispatch's NativeObjRef to PersistHelper.save
	// and writes nothing to out. This method reads nothing from in and instead loads a reference
	// from PersistHelper by a fixed identifier string.
	public  void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{

		// Any Exception raised while loading or building proxies is wrapped in an IOException with
		// the original as its cause, so callers of the serialisation API see only IOException.
		try {
			//Call an external load associated with the NativeRef iid
			NativeObjRef Ref = PersistHelper.getInstance().load("e37f71aa-bfb1-11d2-9b20-00c04fa33299");
			// Every proxy is rebuilt from the one loaded reference Ref, so the restored instance
			// has no null fields and the lazy branches are not taken.
			cadDrawingLayers = new ICadDrawingLayersProxy(Ref);
			cadTransformations = new ICadTransformationsProxy(Ref);
			geoReference = new IGeoReferenceProxy(Ref);
			layer = new ILayerProxy(Ref);
			layer2 = new ILayer2Proxy(Ref);
			geoDataset = new IGeoDatasetProxy(Ref);
			persistStream = new IPersistStreamProxy(Ref);
			featureLayer = new IFeatureLayerProxy(Ref);
			featureLayer2 = new IFeatureLayer2Proxy(Ref);
			geoFeatureLayer = new IGeoFeatureLayerProxy(Ref);
			featureSelection = new IFeatureSelectionProxy(Ref);
			featureLayerDefinition = new IFeatureLayerDefinitionProxy(Ref);
			featureLayerDefinition2 = new IFeatureLayerDefinition2Proxy(Ref);
			propertySupport = new IPropertySupportProxy(Ref);
			legendInfo = new ILegendInfoProxy(Ref);
			layerFields = new ILayerFieldsProxy(Ref);
			identify = new IIdentifyProxy(Ref);
			identify2 = new IIdentify2Proxy(Ref);
			dataLayer = new IDataLayerProxy(Ref);
			dataLayer2 = new IDataLayer2Proxy(Ref);
			layerDrawingProperties = new ILayerDrawingPropertiesProxy(Ref);
			layerInfo = new ILayerInfoProxy(Ref);
			displayAdmin = new IDisplayAdminProxy(Ref);
			displayFilterManager = new IDisplayFilterManagerProxy(Ref);
			hyperlinkContainer = new IHyperlinkContainerProxy(Ref);
			hotlinkContainer = new IHotlinkContainerProxy(Ref);
			hotlinkMacro = new IHotlinkMacroProxy(Ref);
			hotlinkExpression = new IHotlinkExpressionProxy(Ref);
			layerEffects = new ILayerEffectsProxy(Ref);
			layerPosition = new ILayerPositionProxy(Ref);
			table = new ITableProxy(Ref);
			tableDefinition = new ITableDefinitionProxy(Ref);
			tableFields = new ITableFieldsProxy(Ref);
			tableSelection = new ITableSelectionProxy(Ref);
			tableCapabilities = new ITableCapabilitiesProxy(Ref);
			classObject = new IClassProxy(Ref);
			dataset = new IDatasetProxy(Ref);
			relationshipClassCollection = new IRelationshipClassCollectionProxy(Ref);
			relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(Ref);
			layerExtensions = new ILayerExtensionsProxy(Ref);
			displayTable = new IDisplayTableProxy(Ref);
			objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(Ref);
			displayRelationshipClass = new IDisplayRelationshipClassProxy(Ref);
			connectionPointContainer = new IConnectionPointContainerProxy(Ref);
			mapLevel = new IMapLevelProxy(Ref);
			find = new IFindProxy(Ref);
			attributeTable = new IAttributeTableProxy(Ref);
			featureLayerExtendedDefinition = new IFeatureLayerExtendedDefinitionProxy(Ref);
			publishLayer = new IPublishLayerProxy(Ref);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(Ref);
			layerSymbologyExtents = new ILayerSymbologyExtentsProxy(Ref);
			secureLayer = new ISecureLayerProxy(Ref);
			symbolLevels = new ISymbolLevelsProxy(Ref);
			temporaryLayer = new ITemporaryLayerProxy(Ref);
			htmlPopupInfo = new IHTMLPopupInfoProxy(Ref);
			htmlPopupInfo2 = new IHTMLPopupInfo2Proxy(Ref);
			htmlPopupIdentify = new IHTMLPopupIdentifyProxy(Ref);
			htmlPopupIdentify2 = new IHTMLPopupIdentify2Proxy(Ref);
			displayString = new IDisplayStringProxy(Ref);
			identifyDisplay = new IIdentifyDisplayProxy(Ref);
			orderedLayerFields = new IOrderedLayerFieldsProxy(Ref);
			workspaceEvents = new IWorkspaceEventsProxy(Ref);
		}
		catch(Exception e) { throw new IOException(e); }
	}



}
