/*
 * Wraps one native raster catalog layer object in a single Java class that implements many of its
 * interfaces, and hands each interface method to a proxy for that interface. One proxy,
 * gdbRasterCatalogLayerProxy, is the wrapper's identity: equals, hashCode, listener registration
 * and writeExternal all go through it. The Object constructor and readExternal build every other
 * proxy up front from the same reference. After the public no-argument constructor, each other
 * proxy is created on first use by wrapping the main proxy, so callers may start from any
 * interface. Each delegating method catches AutomationException, resets its stack trace to the
 * current frame and rethrows the same object; other exceptions pass through untouched, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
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
import com.esri.arcgis.geodatabase.IRaster;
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

/** GdbRasterCatalogLayer Class */
public class GdbRasterCatalogLayer implements RemoteObjRef, IGdbRasterCatalogLayer, ILayer, IRasterCatalogDisplayProps, IRasterCatalogDisplayProps2, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, IDataLayer, ILayerEffects, ILayerExtensions, IDisplayAdmin, IDisplayAdmin2, IFeatureLayer, IGeoFeatureLayer, IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify2, ILayerGeneralProperties, ILayerSymbologyExtents, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ISymbolLevels, IDisplayFilterManager, IMapLevel, ITableFields, IPropertySupport, IFeatureLayer2, IObjectClassSchemaEvents, ILayer2, IDataset, IClass, ITable, ITableSelection, IDisplayTable, IAttributeTable, IFeatureSelection, IDataLayer2, IFeatureLayerDefinition, IFeatureLayerDefinition2, ITableDefinition, ILayerFields, IFind, IConnectionPointContainer, IDisplayRelationshipClass, ILayerDrawingProperties, ILayerPosition, ILayerInfo, IRasterDataManagementEvents, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IPublishLayer, ITableCapabilities, IDisplayString, IIdentifyDisplay, IOrderedLayerFields, ITimeData, ITimeDataDisplay, ITimeDimensionDefinition, ITimeDisplayTable, ITimeTableDefinition, IObjectClassEvents, IWorkspaceEvents, Externalizable
{
	/**
	 * Fixed serialization version, so a stream written by this class still matches it on reading,
	 * as long as the value is unchanged.
	 */
	public static final long serialVersionUID = 630863448481648552L;

	/**
	 * Class identifier passed to the main proxy by the server constructor, which uses it to create
	 * a new native instance.
	 */
	private static final String CLASS_ID = "297d796d-384e-48f8-a189-e0347281ac7d";

	/**
	* Returns the class identifier of this COM class.
	*/
	public static String getClsid()
	{
		// The same identifier as CLASS_ID, returned with braces added around it; the two literals
		// must be changed together.
		return "{297d796d-384e-48f8-a189-e0347281ac7d}";
	}

	/**
	 * Main proxy, and the source every lazily built proxy below is created from. It stays null
	 * only if no constructor or readExternal has set it; getJintegraDispatch returns it, so
	 * equals, hashCode and the listener methods all depend on it.
	 */
	private IGdbRasterCatalogLayerProxy gdbRasterCatalogLayerProxy = null;
	/**
	 * This field and the ones below each view the same native object through one interface. They
	 * start null and are filled either all at once (Object constructor, readExternal) or one by
	 * one on first use in the matching delegating method.
	 */
	private ILayerProxy layerProxy = null;
	private IRasterCatalogDisplayPropsProxy rasterCatalogDisplayPropsProxy = null;
	private IRasterCatalogDisplayProps2Proxy rasterCatalogDisplayProps2Proxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private IFeatureLayerProxy featureLayerProxy = null;
	private IGeoFeatureLayerProxy geoFeatureLayerProxy = null;
	private IHotlinkContainerProxy hotlinkContainerProxy = null;
	private IHotlinkMacroProxy hotlinkMacroProxy = null;
	private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
	private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
	private ISecureLayerProxy secureLayerProxy = null;
	private ISymbolLevelsProxy symbolLevelsProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ITableFieldsProxy tableFieldsProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IFeatureLayer2Proxy featureLayer2Proxy = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	private ILayer2Proxy layer2Proxy = null;
	private IDatasetProxy datasetProxy = null;
	private IClassProxy classProxy = null;
	private ITableProxy tableProxy = null;
	private ITableSelectionProxy tableSelectionProxy = null;
	private IDisplayTableProxy displayTableProxy = null;
	private IAttributeTableProxy attributeTableProxy = null;
	private IFeatureSelectionProxy featureSelectionProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private IFeatureLayerDefinitionProxy featureLayerDefinitionProxy = null;
	private IFeatureLayerDefinition2Proxy featureLayerDefinition2Proxy = null;
	private ITableDefinitionProxy tableDefinitionProxy = null;
	private ILayerFieldsProxy layerFieldsProxy = null;
	private IFindProxy findProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDisplayRelationshipClassProxy displayRelationshipClassProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IDisplayStringProxy displayStringProxy = null;
	private IIdentifyDisplayProxy identifyDisplayProxy = null;
	private IOrderedLayerFieldsProxy orderedLayerFieldsProxy = null;
	private ITimeDataProxy timeDataProxy = null;
	private ITimeDataDisplayProxy timeDataDisplayProxy = null;
	private ITimeDimensionDefinitionProxy timeDimensionDefinitionProxy = null;
	private ITimeDisplayTableProxy timeDisplayTableProxy = null;
	private ITimeTableDefinitionProxy timeTableDefinitionProxy = null;
	private IObjectClassEventsProxy objectClassEventsProxy = null;
	private IWorkspaceEventsProxy workspaceEventsProxy = null;

	/**
	 * Equality is decided by the main proxy, not by this wrapper's fields.
	 */
	public boolean equals(Object object)
	{
      // In a design-time tool, such as a bean builder, plain object identity is used, so no native
      // call is made while the class is only being laid out.
      if (Beans.isDesignTime())
         return super.equals(object);
      else
		return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/**
	 * Hash comes from the main proxy so it lines up with equals; a wrapper without a proxy hashes
	 * to 0.
	 */
	public int hashCode()
	{
      return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the actual Jintegra Dispatch object that corresponds to this RemoteObjRef
	*/
	public Dispatch getJintegraDispatch() {
		// Returns the main proxy itself, with no copy; a wrapper built with no main proxy returns
		// null here.
		return gdbRasterCatalogLayerProxy;
	}

	/**
	* Adds a listener for ILayerEvents.
	*/
	public void addILayerEventsListener(ILayerEvents listener) throws IOException
	{
		// Registers the listener on the main proxy under the event interface identifier string,
		// passing this wrapper as the source object. removeILayerEventsListener must use the same
		// identifier string to undo it.
		gdbRasterCatalogLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b",listener,this);
	}

	/**
	* Removes a listener for ILayerEvents.
	*/
	public void removeILayerEventsListener(ILayerEvents listener) throws IOException
	{
		// Unregisters by the same identifier string used in addILayerEventsListener; a listener
		// that was never added is left to the proxy to handle.
		gdbRasterCatalogLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",listener);
	}

	/**
	* Constructs an instance of this class on the local host.
	*/
	public GdbRasterCatalogLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication data, through the
		// private server constructor.
		this("localhost", null);
	}

	/**
	* Constructs an instance of this class to be created on the specified server.
	*/
	private GdbRasterCatalogLayer(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Sets only the main proxy. Every other proxy stays null until its first delegating method
		// wraps this one, so a fresh instance pays for one interface at a time.
		gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(CLASS_ID, server, authInfo);
	}

	/**
	* Constructs an instance of this class from an existing instance representing the parent interop object.
	*/
	public GdbRasterCatalogLayer(Object obj) throws IOException
	{
		// Wraps an existing native object instead of creating one. Every proxy is built here from
		// the same obj, so none of the lazy null checks fire later; if obj lacks one of the
		// interfaces, that proxy's constructor decides what happens.
		gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(obj);
		rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		featureLayerProxy = new IFeatureLayerProxy(obj);
		geoFeatureLayerProxy = new IGeoFeatureLayerProxy(obj);
		hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
		hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
		hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
		hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
		relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		symbolLevelsProxy = new ISymbolLevelsProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		tableFieldsProxy = new ITableFieldsProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		classProxy = new IClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableSelectionProxy = new ITableSelectionProxy(obj);
		displayTableProxy = new IDisplayTableProxy(obj);
		attributeTableProxy = new IAttributeTableProxy(obj);
		featureSelectionProxy = new IFeatureSelectionProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
		featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
		tableDefinitionProxy = new ITableDefinitionProxy(obj);
		layerFieldsProxy = new ILayerFieldsProxy(obj);
		findProxy = new IFindProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		displayStringProxy = new IDisplayStringProxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
		timeDataProxy = new ITimeDataProxy(obj);
		timeDataDisplayProxy = new ITimeDataDisplayProxy(obj);
		timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(obj);
		timeDisplayTableProxy = new ITimeDisplayTableProxy(obj);
		timeTableDefinitionProxy = new ITimeTableDefinitionProxy(obj);
		objectClassEventsProxy = new IObjectClassEventsProxy(obj);
		workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
	}

	/**
	* Explicitly release remote interop resources held by this object.
	*/
	public void release()
	{
		// Releases the main proxy first, then each interface proxy in field order. The fields keep
		// their references afterwards, so the wrapper should not be used again once this has run.
		Cleaner.release(gdbRasterCatalogLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(rasterCatalogDisplayPropsProxy);
		Cleaner.release(rasterCatalogDisplayProps2Proxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(featureLayerProxy);
		Cleaner.release(geoFeatureLayerProxy);
		Cleaner.release(hotlinkContainerProxy);
		Cleaner.release(hotlinkMacroProxy);
		Cleaner.release(hotlinkExpressionProxy);
		Cleaner.release(hyperlinkContainerProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(relationshipClassCollectionProxy);
		Cleaner.release(relationshipClassCollectionEditProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(symbolLevelsProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(tableFieldsProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(featureLayer2Proxy);
		Cleaner.release(objectClassSchemaEventsProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableSelectionProxy);
		Cleaner.release(displayTableProxy);
		Cleaner.release(attributeTableProxy);
		Cleaner.release(featureSelectionProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(featureLayerDefinitionProxy);
		Cleaner.release(featureLayerDefinition2Proxy);
		Cleaner.release(tableDefinitionProxy);
		Cleaner.release(layerFieldsProxy);
		Cleaner.release(findProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(displayRelationshipClassProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(rasterDataManagementEventsProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(displayStringProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(orderedLayerFieldsProxy);
		Cleaner.release(timeDataProxy);
		Cleaner.release(timeDataDisplayProxy);
		Cleaner.release(timeDimensionDefinitionProxy);
		Cleaner.release(timeDisplayTableProxy);
		Cleaner.release(timeTableDefinitionProxy);
		Cleaner.release(objectClassEventsProxy);
		Cleaner.release(workspaceEventsProxy);
	}

	/**
	* Sets the Rasters in the RasterCatalog.
	* 
	*/
	public boolean setup(ITable table) throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// Passes the table straight to the native layer and returns its boolean outcome; this
			// wrapper checks nothing about table itself.
			return gdbRasterCatalogLayerProxy.setup(table);

		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace begins in this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the RasterRenderers on the Raster Catalog.
	* 
	*/
	public void setRenderers(IArray renders) throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// The array goes to the native layer by reference; isRendererUsage and chooseRenderer
			// work from whatever array the layer then holds.
			gdbRasterCatalogLayerProxy.setRenderers(renders);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the RasterRenderers set for the Raster Catalog.
	* 
	*/
	public IArray getRenderers() throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// Whatever array the native layer holds comes back as it is; the positions match those
			// of isRendererUsage.
			return gdbRasterCatalogLayerProxy.getRenderers();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns an array of Booleans, one item for each RasterRenderer (position matches the renderer array - see RasterRenderers).
	* 
	*/
	public boolean[] isRendererUsage() throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// The flags come back as a Java boolean array whose index i refers to entry i of
			// getRenderers, so the two must be read together.
			return gdbRasterCatalogLayerProxy.isRendererUsage();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether only selected rasters in the raster catalog should be drawn.
	* 
	*/
	public boolean isDrawSelectedRasters() throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// Read from the native layer on each call; no value is cached here.
			return gdbRasterCatalogLayerProxy.isDrawSelectedRasters();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether only selected rasters in the raster catalog should be drawn.
	* 
	*/
	public void setDrawSelectedRasters(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// Sets the flag on the native layer; the change takes effect in the native drawing
			// code, not in this class.
			gdbRasterCatalogLayerProxy.setDrawSelectedRasters(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Checks through the Renderer array (set on the Raster Catalog) for the first RasterRenderer that can draw the passed in raster.
	* 
	*/
	public IRasterRenderer chooseRenderer(IRaster raster) throws IOException, AutomationException
	{
		try
		{
			if (gdbRasterCatalogLayerProxy == null)
				gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(gdbRasterCatalogLayerProxy);

			// The native layer scans its renderer array and returns the first match; what comes
			// back when none can draw the raster is decided natively.
			return gdbRasterCatalogLayerProxy.chooseRenderer(raster);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the GdbRasterCatalogLayer.
	* 
	*/
	public String getName() throws IOException, AutomationException
	{
		try
		{
			// Lazy creation: after the no-argument constructor only the main proxy exists, so the
			// layer view is wrapped from it on first use and reused for every later layer-property
			// call.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the GdbRasterCatalogLayer.
	* 
	*/
	public void setName(String pVal) throws IOException, AutomationException
	{
		try
		{
			// Same lazy layer proxy as getName; setter and getter share one instance once it
			// exists.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the GdbRasterCatalogLayer is valid, or invalid.
	* 
	*/
	public boolean isValid() throws IOException, AutomationException
	{
		try
		{
			// Validity is computed by the native layer each time, for example after a data source
			// has been connected.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.isValid();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the valid region, or extent, of the GdbRasterCatalogLayer.
	* 
	*/
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		try
		{
			// The envelope comes from the native layer; it can be replaced through
			// setAreaOfInterest, which goes through the layer2 proxy instead.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getAreaOfInterest();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the minimum scale (most zoomed in) at which the GdbRasterCatalogLayer is visible.
	* 
	*/
	public double getMinimumScale() throws IOException, AutomationException
	{
		try
		{
			// Scale limits are plain doubles passed through; any range rule is enforced natively,
			// not here.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getMinimumScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the minimum scale (most zoomed in) at which the GdbRasterCatalogLayer is visible.
	* 
	*/
	public void setMinimumScale(double pVal) throws IOException, AutomationException
	{
		try
		{
			// The value is forwarded unchanged; no check against getMaximumScale is made in Java.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setMinimumScale(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the maximum scale (most zoomed out) at which the GdbRasterCatalogLayer is visible.
	* 
	*/
	public double getMaximumScale() throws IOException, AutomationException
	{
		try
		{
			// Reads the most zoomed-out limit from the native layer through the shared layer
			// proxy.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getMaximumScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the maximum scale (most zoomed out) at which the GdbRasterCatalogLayer is visible.
	* 
	*/
	public void setMaximumScale(double pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwarded unchanged; getLastMaximumScale reads a related value through another
			// interface.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setMaximumScale(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer is visible.
	* 
	*/
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			// Visibility is read from the native layer on each call, not cached.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.isVisible();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer is visible.
	* 
	*/
	public void setVisible(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the flag; redrawing the map afterwards is left to the caller.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setVisible(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer will display tips.
	* 
	*/
	public boolean isShowTips() throws IOException, AutomationException
	{
		try
		{
			// The tips flag is read through the layer proxy; getTipText supplies the text itself.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.isShowTips();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer will display tips.
	* 
	*/
	public void setShowTips(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the tips switch to the native layer unchanged.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setShowTips(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns a string containing the information to display as a tip.
	* 
	*/
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException
	{
		try
		{
			// Coordinates and tolerance pass through unchanged in the map's units; the native
			// layer builds the string.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getTipText(x, y, tolerance);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer is cached.
	* 
	*/
	public boolean isCached() throws IOException, AutomationException
	{
		try
		{
			// Read through the lazily created layer proxy like the other layer properties.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.isCached();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the GdbRasterCatalogLayer is cached.
	* 
	*/
	public void setCached(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwarded unchanged to the native layer.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setCached(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the supported draw phases.
	* 
	*/
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
		try
		{
			// Returns the native layer's draw-phase integer as it is, with no decoding in Java.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			return layerProxy.getSupportedDrawPhases();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the spatial reference for this layer.
	* 
	*/
	public void setSpatialReferenceByRef(ISpatialReference pVal) throws IOException, AutomationException
	{
		try
		{
			// The reference is handed over, not copied, so later changes to pVal by the caller may
			// affect the layer.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.setSpatialReferenceByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Draws the GdbRasterCatalogLayer.
	* 
	*/
	public void draw(int phase, IDisplay display, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			// The draw runs in the native layer; trackcancel lets the caller stop it, and an
			// AutomationException from the draw is rethrown with a trace starting here.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(gdbRasterCatalogLayerProxy);

			layerProxy.draw(phase, display, trackcancel);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the type of rasters to be drawn from a raster layer.
	* 
	*/
	public int getDisplayRasters() throws IOException, AutomationException
	{
		try
		{
			// Display-properties view created on first use from the main proxy and shared by the
			// catalog display methods below.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.getDisplayRasters();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the type of rasters to be drawn from a raster layer.
	* 
	*/
	public void setDisplayRasters(int pVal) throws IOException, AutomationException
	{
		try
		{
			// The integer code passes through unchanged; its meaning is defined by the native
			// side.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setDisplayRasters(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the Symbol used to display the catalog raster - bounding box - in the Display.
	* 
	*/
	public ISymbol getSymbol() throws IOException, AutomationException
	{
		try
		{
			// Returns the symbol held natively for outlining catalog rasters, through the
			// display-properties proxy.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.getSymbol();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the Symbol used to display the catalog raster - bounding box - in the Display.
	* 
	*/
	public void setSymbolByRef(ISymbol pVal) throws IOException, AutomationException
	{
		try
		{
			// The symbol is passed by reference, so the layer and the caller share the same object
			// afterwards.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setSymbolByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the catalog layer will use user specified cutoff scales during display.
	* 
	*/
	public void setUseScale(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the flag; the cutoff itself is set separately through setTransitionScale.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setUseScale(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the catalog layer will use user specified cutoff scales during display.
	* 
	*/
	public boolean isUseScale() throws IOException, AutomationException
	{
		try
		{
			// Reads back the flag set by setUseScale through the same shared proxy.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.isUseScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Changes the display of the catalog layer from rectangles to rasters at a given cutoff scale.
	* 
	*/
	public void setTransitionScale(double pScale) throws IOException, AutomationException
	{
		try
		{
			// Passes the cutoff scale unchanged; it matters when the use-scale flag is on.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setTransitionScale(pScale);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Changes the display of the catalog layer from rectangles to rasters at a given cutoff scale.
	* 
	*/
	public double getTransitionScale() throws IOException, AutomationException
	{
		try
		{
			// Returns the cutoff scale stored by the native layer.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.getTransitionScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the display is redrawn.
	* 
	*/
	public boolean isRedrawDisplay() throws IOException, AutomationException
	{
		try
		{
			// Read through the display-properties proxy, created here if no earlier call made it.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.isRedrawDisplay();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the display is redrawn.
	* 
	*/
	public void setRedrawDisplay(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the redraw switch unchanged.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setRedrawDisplay(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the timing for the display of the cached rasters.  The value indicates the number of tiles to defer drawing.
	* 
	*/
	public int getDelayDraw() throws IOException, AutomationException
	{
		try
		{
			// Returns the tile count stored natively for deferred drawing.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.getDelayDraw();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the timing for the display of the cached rasters.  The value indicates the number of tiles to defer drawing.
	* 
	*/
	public void setDelayDraw(int pCount) throws IOException, AutomationException
	{
		try
		{
			// The count goes through unchanged; no range check is made here.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setDelayDraw(pCount);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the resampling type to be used for all catalog rasters.
	* 
	*/
	public int getResamplingType() throws IOException, AutomationException
	{
		try
		{
			// Returns an integer code for resampling, defined by the native side.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.getResamplingType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the resampling type to be used for all catalog rasters.
	* 
	*/
	public void setResamplingType(int pResamplingType) throws IOException, AutomationException
	{
		try
		{
			// The code applies to every catalog raster drawn by this layer; it is forwarded
			// unchanged.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setResamplingType(pResamplingType);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Switch for displaying only raster images (i.e., not rectangles).
	* 
	*/
	public void setDrawRastersOnly(boolean pbDraw) throws IOException, AutomationException
	{
		try
		{
			// Forwards the raster-only switch to the native display properties.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayPropsProxy.setDrawRastersOnly(pbDraw);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Switch for displaying only raster images (i.e., not rectangles).
	* 
	*/
	public boolean isDrawRastersOnly() throws IOException, AutomationException
	{
		try
		{
			// Reads back the raster-only switch.
			if (rasterCatalogDisplayPropsProxy == null)
				rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayPropsProxy.isDrawRastersOnly();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Limits the number of rasters drawn at once.
	* 
	*/
	public int getLimitsRasterDraw() throws IOException, AutomationException
	{
		try
		{
			// Uses the second display-properties interface, which has its own lazily created proxy
			// separate from the first.
			if (rasterCatalogDisplayProps2Proxy == null)
				rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(gdbRasterCatalogLayerProxy);

			return rasterCatalogDisplayProps2Proxy.getLimitsRasterDraw();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Limits the number of rasters drawn at once.
	* 
	*/
	public void setLimitsRasterDraw(int pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the limit unchanged; any handling of zero or negative values is native.
			if (rasterCatalogDisplayProps2Proxy == null)
				rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(gdbRasterCatalogLayerProxy);

			rasterCatalogDisplayProps2Proxy.setLimitsRasterDraw(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Provides reference of spatial reference object based on the coordinate extent of the geographic dataset.
	* 
	*/
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try
		{
			// The geo-dataset view is created on first use from the main proxy and shared with
			// getExtent.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(gdbRasterCatalogLayerProxy);

			return geoDatasetProxy.getSpatialReference();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Provides reference to an envelope interface object representing the virtual coordinate extent of the GeoDataset.
	* 
	*/
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try
		{
			// The envelope comes from the native dataset each call; no copy is made here.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(gdbRasterCatalogLayerProxy);

			return geoDatasetProxy.getExtent();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the number of legend groups.
	* 
	*/
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		try
		{
			// Legend view created on first use and shared by the legend methods.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(gdbRasterCatalogLayerProxy);

			return legendInfoProxy.getLegendGroupCount();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the legend group at the specified index.
	* 
	*/
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{
		try
		{
			// The index is passed unchanged; range checking happens natively and shows up as an
			// AutomationException.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(gdbRasterCatalogLayerProxy);

			return legendInfoProxy.getLegendGroup(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Legend item associated with the contained legend groups.
	* 
	*/
	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		try
		{
			// Returns the legend item through the shared legend proxy.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(gdbRasterCatalogLayerProxy);

			return legendInfoProxy.getLegendItem();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the symbols are graduated.
	* 
	*/
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		try
		{
			// Reads the graduated-symbols flag from the native legend info.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(gdbRasterCatalogLayerProxy);

			return legendInfoProxy.isSymbolsAreGraduated();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the symbols are graduated.
	* 
	*/
	public void setSymbolsAreGraduated(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			// Forwards the graduated-symbols flag unchanged.
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(gdbRasterCatalogLayerProxy);

			legendInfoProxy.setSymbolsAreGraduated(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether data has changed since the last save.
	* 
	*/
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// Persistence view created on first use; load, save, getSizeMax and getClassID share
			// it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gdbRasterCatalogLayerProxy);

			// The proxy call returns nothing to this method, so no dirty state reaches the caller
			// through a return value.
			persistStreamProxy.isDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Initializes an object from a stream.
	* 
	*/
	public void load(IStream Stm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gdbRasterCatalogLayerProxy);

			// Reads the layer's state from the stream into the native object; the stream position
			// moves as the native code reads.
			persistStreamProxy.load(Stm);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Saves object data to a stream.
	* 
	*/
	public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gdbRasterCatalogLayerProxy);

			// fClearDirty is an integer flag passed unchanged to the native save.
			persistStreamProxy.save(Stm, fClearDirty);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Provides the value of the size of the stream needed to save an object.
	* 
	*/
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gdbRasterCatalogLayerProxy);

			// The size comes back through the array argument, so the caller must supply an array
			// for the proxy to fill.
			persistStreamProxy.getSizeMax(pCbSize);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the class identifier for the object.
	* 
	*/
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(gdbRasterCatalogLayerProxy);

			// The class identifier comes back through the GUID array argument rather than a return
			// value.
			persistStreamProxy.getClassID(pClassID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains features of a layer that are underneath a geometry.
	* 
	*/
	public IArray identify(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			// First identify overload, using the single-argument interface; the two-argument
			// overload below goes through a different proxy.
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(gdbRasterCatalogLayerProxy);

			return identifyProxy.identify(geometry);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the data source, or dataset for a layer.
	* 
	*/
	public IName getDataSourceName() throws IOException, AutomationException
	{
		try
		{
			// Data-layer view created on first use and shared by the data source methods.
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			return dataLayerProxy.getDataSourceName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the data source, or dataset for a layer.
	* 
	*/
	public void setDataSourceName(IName pVal) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			// Sets the data source name; connect opens a data source from a name passed to it.
			dataLayerProxy.setDataSourceName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the specified dataset is a supported data source for the layer.
	* 
	*/
	public boolean isDataSourceSupported(IName pName) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			// Asks the native layer whether it accepts the name, without connecting.
			return dataLayerProxy.isDataSourceSupported(pName);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Connects to, or opens, a data source specified by the dataset name.
	* 
	*/
	public boolean connect(IName Dataset) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			// Opens the dataset named and returns the native success flag.
			return dataLayerProxy.connect(Dataset);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies relative base string for application relative pathnames.
	* 
	*/
	public String getRelativeBase() throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the base string used for relative paths.
			return dataLayerProxy.getRelativeBase();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies relative base string for application relative pathnames.
	* 
	*/
	public void setRelativeBase(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the base string unchanged.
			dataLayerProxy.setRelativeBase(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the Layer supports transparency.
	* 
	*/
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		try
		{
			// Effects view created on first use and shared by the transparency, contrast and
			// brightness methods.
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			return layerEffectsProxy.isSupportsTransparency();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the contrast can be adjusted for the Layer.
	* 
	*/
	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Reports natively whether contrast can be changed; setContrast does not check this in
			// Java.
			return layerEffectsProxy.isSupportsContrastChange();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the brightness can be adjusted for the Layer.
	* 
	*/
	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Reports natively whether brightness can be changed.
			return layerEffectsProxy.isSupportsBrightnessChange();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the layer supports display mode when transparency, brightness, and contrast are turned on.
	* 
	*/
	public void setSupportsInteractive(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the interactive-mode flag unchanged.
			layerEffectsProxy.setSupportsInteractive(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the layer supports display mode when transparency, brightness, and contrast are turned on.
	* 
	*/
	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Reads back the interactive-mode flag.
			return layerEffectsProxy.isSupportsInteractive();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the percentage of transparency on the Layer.
	* 
	*/
	public short getTransparency() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// The percentage is a short; values are not range-checked in Java.
			return layerEffectsProxy.getTransparency();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the percentage of transparency on the Layer.
	* 
	*/
	public void setTransparency(short pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the short value unchanged; out-of-range handling is native.
			layerEffectsProxy.setTransparency(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the contrast of the Layer.
	* 
	*/
	public short getContrast() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Returns the contrast as a short through the effects proxy.
			return layerEffectsProxy.getContrast();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the contrast of the Layer.
	* 
	*/
	public void setContrast(short pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the contrast value unchanged.
			layerEffectsProxy.setContrast(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the brightness of the Layer.
	* 
	*/
	public short getBrightness() throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Returns the brightness as a short.
			return layerEffectsProxy.getBrightness();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the brightness of the Layer.
	* 
	*/
	public void setBrightness(short pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the brightness value unchanged.
			layerEffectsProxy.setBrightness(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the number of the extensions.
	* 
	*/
	public int getExtensionCount() throws IOException, AutomationException
	{
		try
		{
			// Extensions view created on first use and shared by the extension methods.
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(gdbRasterCatalogLayerProxy);

			return layerExtensionsProxy.getExtensionCount();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the extension.
	* 
	*/
	public Object getExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(gdbRasterCatalogLayerProxy);

			// The indexed overload goes through the layer extensions interface; getExtension()
			// with no arguments goes through the class interface instead.
			return layerExtensionsProxy.getExtension(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a custom extension.
	* 
	*/
	public void addExtension(Object extension) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(gdbRasterCatalogLayerProxy);

			// Adds the extension object as given; duplicates are handled natively, if at all.
			layerExtensionsProxy.addExtension(extension);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Removes the extension.
	* 
	*/
	public void removeExtension(int index) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(gdbRasterCatalogLayerProxy);

			// Removes by index, so indexes of later extensions may shift depending on the native
			// list.
			layerExtensionsProxy.removeExtension(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the display uses a filter.
	* 
	*/
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		try
		{
			// Display-admin view created on first use.
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(gdbRasterCatalogLayerProxy);

			return displayAdminProxy.isUsesFilter();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the display uses banding during data draw.
	* 
	*/
	public boolean isRequiresBanding() throws IOException, AutomationException
	{
		try
		{
			// The second display-admin interface has its own proxy, created separately from the
			// first.
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(gdbRasterCatalogLayerProxy);

			return displayAdmin2Proxy.isRequiresBanding();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether a layer does blending.
	* 
	*/
	public boolean isDoesBlending() throws IOException, AutomationException
	{
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(gdbRasterCatalogLayerProxy);

			// Reads the blending flag through the shared second display-admin proxy.
			return displayAdmin2Proxy.isDoesBlending();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies underlying feature classes.
	* 
	*/
	public IFeatureClass getFeatureClass() throws IOException, AutomationException
	{
		try
		{
			// Feature-layer view created on first use and shared by the feature layer methods
			// below.
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			return featureLayerProxy.getFeatureClass();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies underlying feature classes.
	* 
	*/
	public void setFeatureClassByRef(IFeatureClass pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// The feature class is passed by reference and held by the native layer.
			featureLayerProxy.setFeatureClassByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the type of the data source.
	* 
	*/
	public String getDataSourceType() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the data source type string from the native layer.
			return featureLayerProxy.getDataSourceType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the type of the data source.
	* 
	*/
	public void setDataSourceType(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the type string unchanged.
			featureLayerProxy.setDataSourceType(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the display field.
	* 
	*/
	public String getDisplayField() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the name of the display field as stored natively.
			return featureLayerProxy.getDisplayField();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the display field.
	* 
	*/
	public void setDisplayField(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// The field name is not checked against the table's fields here.
			featureLayerProxy.setDisplayField(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the feature layer is selectable.
	* 
	*/
	public boolean isSelectable() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Reads the selectable flag through the feature-layer proxy.
			return featureLayerProxy.isSelectable();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the feature layer is selectable.
	* 
	*/
	public void setSelectable(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the selectable flag unchanged.
			featureLayerProxy.setSelectable(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Allows iteration through features for the feature layer.
	* 
	*/
	public IFeatureCursor search(IQueryFilter filter, boolean Recycling) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Feature search through the feature layer interface. ITable_search has the same
			// parameter types but returns ICursor, so it needs a distinct Java name.
			return featureLayerProxy.search(filter, Recycling);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the feature layer scales symbols.
	* 
	*/
	public boolean isScaleSymbols() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Reads the symbol-scaling flag.
			return featureLayerProxy.isScaleSymbols();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the feature layer scales symbols.
	* 
	*/
	public void setScaleSymbols(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the symbol-scaling flag unchanged.
			featureLayerProxy.setScaleSymbols(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the renderer used to draw the display representation for the layer.
	* 
	*/
	public IFeatureRenderer getRenderer() throws IOException, AutomationException
	{
		try
		{
			// Geo-feature-layer view created on first use and shared by the renderer, annotation
			// and exclusion methods.
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			return geoFeatureLayerProxy.getRenderer();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the renderer used to draw the display representation for the layer.
	* 
	*/
	public void setRendererByRef(IFeatureRenderer pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// The renderer is passed by reference; this is a single feature renderer, separate
			// from the raster renderer array set by setRenderers.
			geoFeatureLayerProxy.setRendererByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the CLSID of the property page used to set the renderer properties.
	* 
	*/
	public IUID getRendererPropertyPageClassID() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the property page identifier object held natively.
			return geoFeatureLayerProxy.getRendererPropertyPageClassID();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the CLSID of the property page used to set the renderer properties.
	* 
	*/
	public void setRendererPropertyPageClassID(IUID pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the identifier object unchanged.
			geoFeatureLayerProxy.setRendererPropertyPageClassID(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Allows for the display of annotation.
	* 
	*/
	public boolean isDisplayAnnotation() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Reads the annotation display flag.
			return geoFeatureLayerProxy.isDisplayAnnotation();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Allows for the display of annotation.
	* 
	*/
	public void setDisplayAnnotation(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the annotation display flag unchanged.
			geoFeatureLayerProxy.setDisplayAnnotation(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the persistent property identifier.
	* 
	*/
	public IUID getAnnotationPropertiesID() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the annotation properties identifier object.
			return geoFeatureLayerProxy.getAnnotationPropertiesID();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the persistent property identifier.
	* 
	*/
	public void setAnnotationPropertiesIDByRef(IUID pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// The identifier object is passed by reference.
			geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the collection of annotation layer properties.
	* 
	*/
	public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the annotation properties collection held by the native layer.
			return geoFeatureLayerProxy.getAnnotationProperties();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the collection of annotation layer properties.
	* 
	*/
	public void setAnnotationProperties(IAnnotateLayerPropertiesCollection pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Replaces the collection with the one given.
			geoFeatureLayerProxy.setAnnotationProperties(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the current map level.
	* 
	*/
	public void setCurrentMapLevel(int pLevel) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the level number unchanged to the native layer.
			geoFeatureLayerProxy.setCurrentMapLevel(pLevel);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the features to exclude from drawing.
	* 
	*/
	public IFeatureIDSet getExclusionSet() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the set of feature identifiers excluded from drawing.
			return geoFeatureLayerProxy.getExclusionSet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the features to exclude from drawing.
	* 
	*/
	public void setExclusionSetByRef(IFeatureIDSet pVal) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// The set is passed by reference, so later edits by the caller may reach the layer.
			geoFeatureLayerProxy.setExclusionSetByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the underlying feature class used to display this layer.
	* 
	*/
	public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the feature class used for display, which may differ from getFeatureClass.
			return geoFeatureLayerProxy.getDisplayFeatureClass();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Searches for features in the underlying display feature class.
	* 
	*/
	public IFeatureCursor searchDisplayFeatures(IQueryFilter FilterClass, boolean Recycling) throws IOException, AutomationException
	{
		try
		{
			if (geoFeatureLayerProxy == null)
				geoFeatureLayerProxy = new IGeoFeatureLayerProxy(gdbRasterCatalogLayerProxy);

			// Searches the display feature class; Recycling is passed through to the native
			// cursor.
			return geoFeatureLayerProxy.searchDisplayFeatures(FilterClass, Recycling);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Name of the field to be used to hyperlink.
	* 
	*/
	public String getHotlinkField() throws IOException, AutomationException
	{
		try
		{
			// Hotlink-container view created on first use.
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(gdbRasterCatalogLayerProxy);

			return hotlinkContainerProxy.getHotlinkField();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Name of the field to be used to hyperlink.
	* 
	*/
	public void setHotlinkField(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the field name unchanged.
			hotlinkContainerProxy.setHotlinkField(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the type of hyperlink that the layer uses.
	* 
	*/
	public int getHotlinkType() throws IOException, AutomationException
	{
		try
		{
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Returns an integer code defined by the native side.
			return hotlinkContainerProxy.getHotlinkType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the type of hyperlink that the layer uses.
	* 
	*/
	public void setHotlinkType(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Forwards the integer code unchanged.
			hotlinkContainerProxy.setHotlinkType(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the fully qualified macro name.
	* 
	*/
	public String getMacroName() throws IOException, AutomationException
	{
		try
		{
			// Hotlink-macro view created on first use.
			if (hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(gdbRasterCatalogLayerProxy);

			return hotlinkMacroProxy.getMacroName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the fully qualified macro name.
	* 
	*/
	public void setMacroName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(gdbRasterCatalogLayerProxy);

			// Forwards the macro name unchanged.
			hotlinkMacroProxy.setMacroName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the hotlink expression properties.
	* 
	*/
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException
	{
		try
		{
			// Hotlink-expression view created on first use. The method is prefixed with its
			// interface name because getExpressionProperties with no arguments is also declared
			// for the display string interface with a different return type.
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(gdbRasterCatalogLayerProxy);

			return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the hotlink expression properties.
	* 
	*/
	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties pVal) throws IOException, AutomationException
	{
		try
		{
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(gdbRasterCatalogLayerProxy);

			// This overload takes hotlink expression properties; the overload with display
			// expression properties goes through the display-string proxy.
			hotlinkExpressionProxy.setExpressionPropertiesByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the string value for the given feature.
	* 
	*/
	public String executeExpression(IObject Obj) throws IOException, AutomationException
	{
		try
		{
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(gdbRasterCatalogLayerProxy);

			// Evaluates the stored expression for the object given and returns the native result
			// string.
			return hotlinkExpressionProxy.executeExpression(Obj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the number of associated hyperlink objects.
	* 
	*/
	public int getHyperlinkCount() throws IOException, AutomationException
	{
		try
		{
			// Hyperlink-container view created on first use.
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(gdbRasterCatalogLayerProxy);

			return hyperlinkContainerProxy.getHyperlinkCount();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the associated hyperlink object at a specified index.
	* 
	*/
	public IHyperlink getHyperlink(int index) throws IOException, AutomationException
	{
		try
		{
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// The index is passed unchanged; range checks are native.
			return hyperlinkContainerProxy.getHyperlink(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the hyperlink at a specified index.
	* 
	*/
	public void setHyperlinkByRef(int index, IHyperlink pVal) throws IOException, AutomationException
	{
		try
		{
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Replaces the hyperlink at the index with the given reference.
			hyperlinkContainerProxy.setHyperlinkByRef(index, pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a hyperlink.
	* 
	*/
	public void addHyperlink(IHyperlink pVal) throws IOException, AutomationException
	{
		try
		{
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Appends the hyperlink through the native container.
			hyperlinkContainerProxy.addHyperlink(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Removes a hyperlink.
	* 
	*/
	public void removeHyperlink(int index) throws IOException, AutomationException
	{
		try
		{
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(gdbRasterCatalogLayerProxy);

			// Removes by index; later indexes may shift.
			hyperlinkContainerProxy.removeHyperlink(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains features of a layer that are underneath a geometry, with cancel tracking.
	* 
	*/
	public IArray identify(IGeometry geometry, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			// Second identify overload, through its own proxy; trackcancel lets the caller stop
			// the search.
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(gdbRasterCatalogLayerProxy);

			return identify2Proxy.identify(geometry, trackcancel);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the scale for identifying features in the layer by scale.
	* 
	*/
	public void setScale(double dblScale) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(gdbRasterCatalogLayerProxy);

			// Forwards the scale used when identifying.
			identify2Proxy.setScale(dblScale);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the last set value for the minimum scale on the layer.
	* 
	*/
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		try
		{
			// General-properties view created on first use.
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(gdbRasterCatalogLayerProxy);

			return layerGeneralPropertiesProxy.getLastMinimumScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the last set value for the maximum scale on the layer.
	* 
	*/
	public double getLastMaximumScale() throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(gdbRasterCatalogLayerProxy);

			// Reads the last maximum scale, kept separately from getMaximumScale.
			return layerGeneralPropertiesProxy.getLastMaximumScale();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the tooltip or description for the Layer.
	* 
	*/
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		try
		{
			// Prefixed with its interface name, matching the proxy's method name.
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(gdbRasterCatalogLayerProxy);

			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the tooltip or description for the Layer.
	* 
	*/
	public void setLayerDescription(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(gdbRasterCatalogLayerProxy);

			// Forwards the description unchanged.
			layerGeneralPropertiesProxy.setLayerDescription(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Expands a region to include symbols displayed by this layer.
	* 
	*/
	public void expandRegionForSymbols(IDisplay display, IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			// The native layer enlarges the geometry passed in, so the caller's geometry object is
			// the output.
			if (layerSymbologyExtentsProxy == null)
				layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(gdbRasterCatalogLayerProxy);

			layerSymbologyExtentsProxy.expandRegionForSymbols(display, geometry);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the relationship classes.
	* 
	*/
	public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
	{
		try
		{
			// Relationship-collection view created on first use and shared by the two read
			// methods.
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(gdbRasterCatalogLayerProxy);

			return relationshipClassCollectionProxy.getRelationshipClasses();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Finds the relationship classes for the given object class and role.
	* 
	*/
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass OriginObjectClass, int Role) throws IOException, AutomationException
	{
		try
		{
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(gdbRasterCatalogLayerProxy);

			// Role is an integer code passed unchanged.
			return relationshipClassCollectionProxy.findRelationshipClasses(OriginObjectClass, Role);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a relationship class to the collection.
	* 
	*/
	public void addRelationshipClass(IRelationshipClass RelationshipClass) throws IOException, AutomationException
	{
		try
		{
			// The edit interface has its own proxy, separate from the read-only collection proxy.
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(gdbRasterCatalogLayerProxy);

			relationshipClassCollectionEditProxy.addRelationshipClass(RelationshipClass);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Removes a relationship class from the collection.
	* 
	*/
	public void removeRelationshipClass(IRelationshipClass RelationshipClass) throws IOException, AutomationException
	{
		try
		{
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(gdbRasterCatalogLayerProxy);

			// Removes the given relationship class through the edit proxy.
			relationshipClassCollectionEditProxy.removeRelationshipClass(RelationshipClass);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Removes all the relationship classes from the collection.
	* 
	*/
	public void removeAllRelationshipClasses() throws IOException, AutomationException
	{
		try
		{
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(gdbRasterCatalogLayerProxy);

			// Empties the collection in one native call.
			relationshipClassCollectionEditProxy.removeAllRelationshipClasses();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Clears the password on a secure layer.
	* 
	*/
	public void clearPassword(boolean customPassword) throws IOException, AutomationException
	{
		try
		{
			// Secure-layer view created on first use; the flag passes through unchanged.
			if (secureLayerProxy == null)
				secureLayerProxy = new ISecureLayerProxy(gdbRasterCatalogLayerProxy);

			secureLayerProxy.clearPassword(customPassword);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the symbol levels of a Layer are used.
	* 
	*/
	public boolean isUseSymbolLevels() throws IOException, AutomationException
	{
		try
		{
			// Symbol-levels view created on first use.
			if (symbolLevelsProxy == null)
				symbolLevelsProxy = new ISymbolLevelsProxy(gdbRasterCatalogLayerProxy);

			return symbolLevelsProxy.isUseSymbolLevels();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the symbol levels of a Layer are used.
	* 
	*/
	public void setUseSymbolLevels(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (symbolLevelsProxy == null)
				symbolLevelsProxy = new ISymbolLevelsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the symbol-levels flag unchanged.
			symbolLevelsProxy.setUseSymbolLevels(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the display filter to be used to draw the layer.
	* 
	*/
	public void setDisplayFilter(IDisplayFilter pVal) throws IOException, AutomationException
	{
		try
		{
			// Display-filter view created on first use and shared with getDisplayFilter.
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(gdbRasterCatalogLayerProxy);

			displayFilterManagerProxy.setDisplayFilter(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the display filter to be used to draw the layer.
	* 
	*/
	public IDisplayFilter getDisplayFilter() throws IOException, AutomationException
	{
		try
		{
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(gdbRasterCatalogLayerProxy);

			// Returns the filter set natively, or whatever the native side holds when none was
			// set.
			return displayFilterManagerProxy.getDisplayFilter();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies an optional integer property that can be used to control the draw order of map layers.
	* 
	*/
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			// Map-level view created on first use.
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(gdbRasterCatalogLayerProxy);

			return mapLevelProxy.getMapLevel();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies an optional integer property that can be used to control the draw order of map layers.
	* 
	*/
	public void setMapLevel(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(gdbRasterCatalogLayerProxy);

			// Forwards the level integer unchanged.
			mapLevelProxy.setMapLevel(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the number of fields in the class, or table.
	* 
	*/
	public int getFieldCount() throws IOException, AutomationException
	{
		try
		{
			// Table-fields view created on first use and shared by the field lookup methods.
			if (tableFieldsProxy == null)
				tableFieldsProxy = new ITableFieldsProxy(gdbRasterCatalogLayerProxy);

			return tableFieldsProxy.getFieldCount();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the field at a specified index.
	* 
	*/
	public IField getField(int index) throws IOException, AutomationException
	{
		try
		{
			if (tableFieldsProxy == null)
				tableFieldsProxy = new ITableFieldsProxy(gdbRasterCatalogLayerProxy);

			// Index passed unchanged; range checks are native.
			return tableFieldsProxy.getField(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the field information for the field at the specified index.
	* 
	*/
	public IFieldInfo getFieldInfo(int index) throws IOException, AutomationException
	{
		try
		{
			if (tableFieldsProxy == null)
				tableFieldsProxy = new ITableFieldsProxy(gdbRasterCatalogLayerProxy);

			// Returns the field info for the index.
			return tableFieldsProxy.getFieldInfo(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Finds the field index by name.
	* 
	*/
	public int findField(String name) throws IOException, AutomationException
	{
		try
		{
			if (tableFieldsProxy == null)
				tableFieldsProxy = new ITableFieldsProxy(gdbRasterCatalogLayerProxy);

			// Returns the native index for the name; the value for a missing name is decided
			// natively.
			return tableFieldsProxy.findField(name);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the given property applies to the object.
	* 
	*/
	public boolean applies(Object paramObj) throws IOException, AutomationException
	{
		try
		{
			// Property-support view created on first use and shared by the four property methods.
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(gdbRasterCatalogLayerProxy);

			return propertySupportProxy.applies(paramObj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether a property can be set on the object.
	* 
	*/
	public boolean canApply(Object paramObj) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(gdbRasterCatalogLayerProxy);

			// Reports whether apply can be used with the object.
			return propertySupportProxy.canApply(paramObj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the current value of the given property.
	* 
	*/
	public Object getCurrent(Object paramObj) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(gdbRasterCatalogLayerProxy);

			// Returns the layer's current value for the property object given.
			return propertySupportProxy.getCurrent(paramObj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Applies the given property to the object.
	* 
	*/
	public Object apply(Object paramObj) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(gdbRasterCatalogLayerProxy);

			// Applies the property and returns the native result object.
			return propertySupportProxy.apply(paramObj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the type of geometries for this layer.
	* 
	*/
	public int getShapeType() throws IOException, AutomationException
	{
		try
		{
			if (featureLayer2Proxy == null)
				featureLayer2Proxy = new IFeatureLayer2Proxy(gdbRasterCatalogLayerProxy);

			return featureLayer2Proxy.getShapeType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when a field is added to the object class.
	* 
	*/
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent pObjectClass) throws IOException, AutomationException
	{
		try
		{
			// Schema-events view created on first use; the three schema handlers share it.
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gdbRasterCatalogLayerProxy);

			objectClassSchemaEventsProxy.onAddField(pObjectClass);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when a field is deleted from the object class.
	* 
	*/
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent pObjectClass) throws IOException, AutomationException
	{
		try
		{
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the delete-field event to the native handler.
			objectClassSchemaEventsProxy.onDeleteField(pObjectClass);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when the object class behavior changes.
	* 
	*/
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent pObjectClass) throws IOException, AutomationException
	{
		try
		{
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the behavior-change event unchanged.
			objectClassSchemaEventsProxy.onBehaviorChanged(pObjectClass);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the maximum and minimum scales can be edited.
	* 
	*/
	public boolean isScaleRangeReadOnly() throws IOException, AutomationException
	{
		try
		{
			// Second layer interface, separate from the first layer proxy.
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(gdbRasterCatalogLayerProxy);

			return layer2Proxy.isScaleRangeReadOnly();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the area of interest, or area of use on the layer.
	* 
	*/
	public void setAreaOfInterest(IEnvelope pVal) throws IOException, AutomationException
	{
		try
		{
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(gdbRasterCatalogLayerProxy);

			// Area of interest is set through the second layer interface, while getAreaOfInterest
			// reads through the first.
			layer2Proxy.setAreaOfInterest(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the full name of the object.
	* 
	*/
	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			// Dataset view created on first use and shared by the dataset methods below.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			return datasetProxy.getFullName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the object without its dataset container information.
	* 
	*/
	public String getBrowseName() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Returns the browse name as stored natively.
			return datasetProxy.getBrowseName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the object without its dataset container information.
	* 
	*/
	public void setBrowseName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Forwards the browse name unchanged.
			datasetProxy.setBrowseName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the dataset type.
	* 
	*/
	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Dataset type as an integer code, defined natively.
			return datasetProxy.getType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Provides the category to which the dataset belongs.
	* 
	*/
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Returns the category string.
			return datasetProxy.getCategory();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the collection of child datasets belonging to the dataset.
	* 
	*/
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Returns the native enumeration of child datasets.
			return datasetProxy.getSubsets();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the workspace to which the dataset belongs.
	* 
	*/
	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Returns the workspace holding the dataset.
			return datasetProxy.getWorkspace();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the property set object for the dataset.
	* 
	*/
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Returns the dataset's property set.
			return datasetProxy.getPropertySet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset can be copied.
	* 
	*/
	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Reports whether copy can be used.
			return datasetProxy.canCopy();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates a copy of the dataset in the specified workspace with the specified name.
	* 
	*/
	public IDataset copy(String copyName, IWorkspace copyTo) throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// The copy is made natively in copyTo under copyName, and the new dataset is returned.
			return datasetProxy.copy(copyName, copyTo);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset can be deleted in the workspace.
	* 
	*/
	public boolean canDelete() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Reports whether delete can be used.
			return datasetProxy.canDelete();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Deletes the dataset from the workspace.
	* 
	*/
	public void delete() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Deletes through the native dataset; this wrapper and its proxies are not released by
			// it.
			datasetProxy.delete();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset can be renamed.
	* 
	*/
	public boolean canRename() throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Reports whether rename can be used.
			return datasetProxy.canRename();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Renames the dataset.
	* 
	*/
	public void rename(String Name) throws IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(gdbRasterCatalogLayerProxy);

			// Forwards the new name unchanged.
			datasetProxy.rename(Name);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the fields of the object.
	* 
	*/
	public IFields getFields() throws IOException, AutomationException
	{
		try
		{
			// Class view created on first use and shared by the field, index and extension methods
			// below.
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			return classProxy.getFields();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the indexes of the object.
	* 
	*/
	public IIndexes getIndexes() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Returns the indexes collection.
			return classProxy.getIndexes();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a field to the object.
	* 
	*/
	public void addField(IField Field) throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Adds the field through the native class; schema listeners may then see onAddField.
			classProxy.addField(Field);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Deletes the specified field from the object.
	* 
	*/
	public void deleteField(IField Field) throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Deletes the field through the native class.
			classProxy.deleteField(Field);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds the specified index to the object.
	* 
	*/
	public void addIndex(IIndex index) throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Adds the index through the native class.
			classProxy.addIndex(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Deletes the index from the object.
	* 
	*/
	public void deleteIndex(IIndex index) throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Deletes the index through the native class.
			classProxy.deleteIndex(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the object has an OID field.
	* 
	*/
	public boolean isHasOID() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Reports whether an OID field exists.
			return classProxy.isHasOID();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the OID field.
	* 
	*/
	public String getOIDFieldName() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Returns the OID field's name.
			return classProxy.getOIDFieldName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the class identifier.
	* 
	*/
	public IUID getCLSID() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Returns the class identifier object, unrelated to the static getClsid string.
			return classProxy.getCLSID();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the class extension identifier.
	* 
	*/
	public IUID getEXTCLSID() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Returns the extension class identifier object.
			return classProxy.getEXTCLSID();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the class extension.
	* 
	*/
	public Object getExtension() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Extension with no index, through the class interface; getExtension(int) reads the
			// layer extensions instead.
			return classProxy.getExtension();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the class extension properties.
	* 
	*/
	public IPropertySet getExtensionProperties() throws IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(gdbRasterCatalogLayerProxy);

			// Returns the extension property set.
			return classProxy.getExtensionProperties();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates and returns a new row object based on the object fields.
	* 
	*/
	public IRow createRow() throws IOException, AutomationException
	{
		try
		{
			// Table view created on first use and shared by the row, cursor and selection methods
			// below.
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			return tableProxy.createRow();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the row at the specified index in the table.
	* 
	*/
	public IRow getRow(int index) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Returns the row with the given identifier as looked up natively.
			return tableProxy.getRow(index);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains a cursor on the rows which satisfy the specified OIDs.
	* 
	*/
	public ICursor getRows(Object oids, boolean useBuffering) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// The identifiers object is passed as it is; useBuffering goes to the native cursor.
			return tableProxy.getRows(oids, useBuffering);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates a new row buffer to write to, or insert into the table.
	* 
	*/
	public IRowBuffer createRowBuffer() throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Returns a new row buffer for use with updateSearchedRows or an insert cursor.
			return tableProxy.createRowBuffer();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Updates the rows in the table that satisfy the query defined by the query filter with the values stored in the row buffer.
	* 
	*/
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Updates every row matching the filter with the buffer's values in one native call.
			tableProxy.updateSearchedRows(queryFilter, rowBuffer);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Deletes the rows in the table that satisfy the query defined by the query filter.
	* 
	*/
	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Deletes every row matching the filter.
			tableProxy.deleteSearchedRows(queryFilter);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the number of rows that satisfies the query defined by the query filter.
	* 
	*/
	public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Counts rows matching the filter natively.
			return tableProxy.rowCount(queryFilter);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns a cursor that points to all rows that satisfy the query defined by the query filter.
	* 
	*/
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Table search returning ICursor; the prefix separates it from search, which takes the
			// same parameters and returns IFeatureCursor.
			return tableProxy.ITable_search(queryFilter, recycling);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates a new update cursor that contains all the rows that satisfy the query defined by the query filter.
	* 
	*/
	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Returns an update cursor over the matching rows.
			return tableProxy.update(queryFilter, recycling);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates a new insert cursor.
	* 
	*/
	public ICursor insert(boolean useBuffering) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// Returns an insert cursor; useBuffering is passed unchanged.
			return tableProxy.insert(useBuffering);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the set of rows that satisfy the query defined by the query parameters.
	* 
	*/
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(gdbRasterCatalogLayerProxy);

			// selType and selOption are integer codes passed unchanged; the selection is built
			// natively.
			return tableProxy.select(queryFilter, selType, selOption, selectionContainer);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the selection set.
	* 
	*/
	public ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
		try
		{
			// Table-selection view created on first use and shared by the selection methods below.
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			return tableSelectionProxy.getSelectionSet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the selection set.
	* 
	*/
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
	{
		try
		{
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			// The set is held by reference by the native layer.
			tableSelectionProxy.setSelectionSetByRef(selectionSet);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a row to the current selection set.
	* 
	*/
	public void addRow(IRow row) throws IOException, AutomationException
	{
		try
		{
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			// Adds the row to the current selection.
			tableSelectionProxy.addRow(row);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Selects a set of rows based on selection parameters using the specified combination method.
	* 
	*/
	public void selectRows(IQueryFilter queryFilter, int combinationMethod, boolean ByOID) throws IOException, AutomationException
	{
		try
		{
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			// combinationMethod is an integer code passed unchanged.
			tableSelectionProxy.selectRows(queryFilter, combinationMethod, ByOID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Clears the selection set.
	* 
	*/
	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			// Clears the selection set through the table-selection interface.
			tableSelectionProxy.clear();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when the selection set of the Layer changes.
	* 
	*/
	public void selectionChanged() throws IOException, AutomationException
	{
		try
		{
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(gdbRasterCatalogLayerProxy);

			// Triggers the native selection-changed handling.
			tableSelectionProxy.selectionChanged();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies reference for table that supports display.
	* 
	*/
	public ITable getDisplayTable() throws IOException, AutomationException
	{
		try
		{
			// Display-table view created on first use.
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(gdbRasterCatalogLayerProxy);

			return displayTableProxy.getDisplayTable();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Searches for rows based on the query filter, and returns the search cursor.
	* 
	*/
	public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException
	{
		try
		{
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(gdbRasterCatalogLayerProxy);

			// Searches the display table; recycling passes through.
			return displayTableProxy.searchDisplayTable(queryFilter, recycling);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Selects rows based on the specified QueryFilter, selection type and combination method.
	* 
	*/
	public ISelectionSet selectDisplayTable(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws IOException, AutomationException
	{
		try
		{
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(gdbRasterCatalogLayerProxy);

			// Selects on the display table with integer codes passed unchanged.
			return displayTableProxy.selectDisplayTable(queryFilter, selType, selOption, selectionContainer);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection set to use in selecting rows.
	* 
	*/
	public ISelectionSet getDisplaySelectionSet() throws IOException, AutomationException
	{
		try
		{
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(gdbRasterCatalogLayerProxy);

			// Returns the selection set used for display.
			return displayTableProxy.getDisplaySelectionSet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the table used in an AttributeTable window.
	* 
	*/
	public ITable getAttributeTable() throws IOException, AutomationException
	{
		try
		{
			// Attribute-table view created on first use.
			if (attributeTableProxy == null)
				attributeTableProxy = new IAttributeTableProxy(gdbRasterCatalogLayerProxy);

			return attributeTableProxy.getAttributeTable();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies how to combine the current and any new selection(s).
	* 
	*/
	public int getCombinationMethod() throws IOException, AutomationException
	{
		try
		{
			// Feature-selection view created on first use and shared by the methods below.
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			return featureSelectionProxy.getCombinationMethod();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies how to combine the current and any new selection(s).
	* 
	*/
	public void setCombinationMethod(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the combination method code unchanged.
			featureSelectionProxy.setCombinationMethod(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the buffer distance.
	* 
	*/
	public double getBufferDistance() throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Returns the buffer distance used when selecting.
			return featureSelectionProxy.getBufferDistance();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the buffer distance.
	* 
	*/
	public void setBufferDistance(double pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the distance unchanged; no sign check is made.
			featureSelectionProxy.setBufferDistance(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the selection symbol is being used.
	* 
	*/
	public boolean isSetSelectionSymbol() throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Reads whether the selection symbol is in use.
			return featureSelectionProxy.isSetSelectionSymbol();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the selection symbol is being used.
	* 
	*/
	public void setSetSelectionSymbol(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the flag unchanged.
			featureSelectionProxy.setSetSelectionSymbol(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection color.
	* 
	*/
	public IColor getSelectionColor() throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Returns the selection color object.
			return featureSelectionProxy.getSelectionColor();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection color.
	* 
	*/
	public void setSelectionColorByRef(IColor pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// The color is passed by reference.
			featureSelectionProxy.setSelectionColorByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection symbol.
	* 
	*/
	public ISymbol getSelectionSymbol() throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Returns the selection symbol object.
			return featureSelectionProxy.getSelectionSymbol();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection symbol.
	* 
	*/
	public void setSelectionSymbolByRef(ISymbol pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// The symbol is passed by reference.
			featureSelectionProxy.setSelectionSymbolByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Adds a feature to the current selection.
	* 
	*/
	public void add(IFeature feature) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Adds one feature to the selection.
			featureSelectionProxy.add(feature);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Selects the features based on the filter.
	* 
	*/
	public void selectFeatures(IQueryFilter filter, int combinationMethod, boolean ByOID) throws IOException, AutomationException
	{
		try
		{
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(gdbRasterCatalogLayerProxy);

			// Selects by filter with the integer combination code passed unchanged.
			featureSelectionProxy.selectFeatures(filter, combinationMethod, ByOID);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Disconnects any connected IDataset participating in the layer.
	* 
	*/
	public void disconnect() throws IOException, AutomationException
	{
		try
		{
			// Second data-layer interface, with its own proxy separate from the first.
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(gdbRasterCatalogLayerProxy);

			dataLayer2Proxy.disconnect();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether a layer's data source is in the workspace.
	* 
	*/
	public boolean inWorkspace(IWorkspace IWorkspace) throws IOException, AutomationException
	{
		try
		{
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(gdbRasterCatalogLayerProxy);

			// Reports whether the layer's data source lies in the given workspace.
			return dataLayer2Proxy.inWorkspace(IWorkspace);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the SQL query defining the definition layer.
	* 
	*/
	public String getDefinitionExpression() throws IOException, AutomationException
	{
		try
		{
			// Definition view created on first use and shared by the definition methods below.
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			return featureLayerDefinitionProxy.getDefinitionExpression();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the SQL query defining the definition layer.
	* 
	*/
	public void setDefinitionExpression(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			// The expression string is forwarded unchanged.
			featureLayerDefinitionProxy.setDefinitionExpression(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the selection set defining the selection layer.
	* 
	*/
	public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the selection set defining the layer.
			return featureLayerDefinitionProxy.getDefinitionSelectionSet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Creates a selection layer.
	* 
	*/
	public IFeatureLayer createSelectionLayer(String Name, boolean SelectionOnly, String NameString, String Query) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Creates a new layer natively from the arguments and returns it.
			return featureLayerDefinitionProxy.createSelectionLayer(Name, SelectionOnly, NameString, Query);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the relationship class.
	* 
	*/
	public IRelationshipClass getRelationshipClass() throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the relationship class of the definition.
			return featureLayerDefinitionProxy.getRelationshipClass();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the relationship class.
	* 
	*/
	public void setRelationshipClassByRef(IRelationshipClass pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(gdbRasterCatalogLayerProxy);

			// The relationship class is passed by reference.
			featureLayerDefinitionProxy.setRelationshipClassByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the search order.
	* 
	*/
	public int getSearchOrder() throws IOException, AutomationException
	{
		try
		{
			// Second definition interface, with its own proxy.
			if (featureLayerDefinition2Proxy == null)
				featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(gdbRasterCatalogLayerProxy);

			return featureLayerDefinition2Proxy.getSearchOrder();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the search order.
	* 
	*/
	public void setSearchOrder(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (featureLayerDefinition2Proxy == null)
				featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(gdbRasterCatalogLayerProxy);

			// Forwards the search order code unchanged.
			featureLayerDefinition2Proxy.setSearchOrder(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns an array of references of the objects which have a feature that matches the findString.
	* 
	*/
	public IArray find(String findString, boolean searchStoredFieldsOnly, Object FieldNames, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			// Find view created on first use and shared by the three find methods.
			if (findProxy == null)
				findProxy = new IFindProxy(gdbRasterCatalogLayerProxy);

			return findProxy.find(findString, searchStoredFieldsOnly, FieldNames, trackCancel);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the names of the current set of fields that are searched.
	* 
	*/
	public Object getFindFields() throws IOException, AutomationException
	{
		try
		{
			if (findProxy == null)
				findProxy = new IFindProxy(gdbRasterCatalogLayerProxy);

			// Returns the searched field names as a plain Object.
			return findProxy.getFindFields();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the name of the field that should be used when a reference to this object is provided.
	* 
	*/
	public String getFindDisplayField() throws IOException, AutomationException
	{
		try
		{
			if (findProxy == null)
				findProxy = new IFindProxy(gdbRasterCatalogLayerProxy);

			// Returns the field used when naming found objects.
			return findProxy.getFindDisplayField();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Enumerator of the connection points the container supports.
	* 
	*/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			// Connection-point view created on first use; the enumerator comes back through the
			// array argument.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(gdbRasterCatalogLayerProxy);

			connectionPointContainerProxy.enumConnectionPoints(ppEnum);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains an IConnectionPoint for the outgoing interface of a container.
	* 
	*/
	public void findConnectionPoint(GUID RefiidEvent, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(gdbRasterCatalogLayerProxy);

			// The connection point comes back through the array argument for the interface
			// identifier given.
			connectionPointContainerProxy.findConnectionPoint(RefiidEvent, ppCP);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the join type.
	* 
	*/
	public int getJoinType() throws IOException, AutomationException
	{
		try
		{
			// Display-relationship view created on first use.
			if (displayRelationshipClassProxy == null)
				displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(gdbRasterCatalogLayerProxy);

			return displayRelationshipClassProxy.getJoinType();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Defines the table to be displayed by a feature layer.
	* 
	*/
	public void displayRelationshipClass(IRelationshipClass relClass, int JoinType) throws IOException, AutomationException
	{
		try
		{
			if (displayRelationshipClassProxy == null)
				displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(gdbRasterCatalogLayerProxy);

			// JoinType is an integer code passed unchanged.
			displayRelationshipClassProxy.displayRelationshipClass(relClass, JoinType);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the layer drawing properties are dirty.
	* 
	*/
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
		try
		{
			// Drawing-properties view created on first use.
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(gdbRasterCatalogLayerProxy);

			return layerDrawingPropertiesProxy.isDrawingPropsDirty();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the layer drawing properties are dirty.
	* 
	*/
	public void setDrawingPropsDirty(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(gdbRasterCatalogLayerProxy);

			// Forwards the dirty flag unchanged.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the relative weight of the layer as compared to other children layers in the parent layer.
	* 
	*/
	public double getLayerWeight() throws IOException, AutomationException
	{
		try
		{
			// Layer-position view created on first use.
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(gdbRasterCatalogLayerProxy);

			return layerPositionProxy.getLayerWeight();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates the relative weight of the layer as compared to other children layers in the parent layer.
	* 
	*/
	public void setLayerWeight(double pVal) throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the weight unchanged.
			layerPositionProxy.setLayerWeight(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the handle to the icon for the layer in small state.
	* 
	*/
	public int getSmallImage() throws IOException, AutomationException
	{
		try
		{
			// Layer-info view created on first use; each icon method returns a native integer
			// handle.
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(gdbRasterCatalogLayerProxy);

			return layerInfoProxy.getSmallImage();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the handle to the icon for the layer in small, selected state.
	* 
	*/
	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the small selected icon handle.
			return layerInfoProxy.getSmallSelectedImage();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the handle to the icon for the layer in large state.
	* 
	*/
	public int getLargeImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the large icon handle.
			return layerInfoProxy.getLargeImage();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the handle to the icon for the layer in large, selected state.
	* 
	*/
	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the large selected icon handle.
			return layerInfoProxy.getLargeSelectedImage();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Executes as an event.
	* 
	*/
	public void onEvent(IRasterDataManagementEventsOnEventEvent pEvent) throws IOException, AutomationException
	{
		try
		{
			// Raster-data-management events view created on first use; the event goes to the
			// native handler.
			if (rasterDataManagementEventsProxy == null)
				rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(gdbRasterCatalogLayerProxy);

			rasterDataManagementEventsProxy.onEvent(pEvent);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the layer uses HTML popups.
	* 
	*/
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException
	{
		try
		{
			// HTML popup view created on first use and shared by the popup methods below.
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			return htmlPopupInfoProxy.isHTMLPopupEnabled();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the layer uses HTML popups.
	* 
	*/
	public void setHTMLPopupEnabled(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the popup flag unchanged.
			htmlPopupInfoProxy.setHTMLPopupEnabled(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the HTML presentation style.
	* 
	*/
	public int getHTMLPresentationStyle() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns an integer style code.
			return htmlPopupInfoProxy.getHTMLPresentationStyle();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the HTML presentation style.
	* 
	*/
	public void setHTMLPresentationStyle(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the style code unchanged.
			htmlPopupInfoProxy.setHTMLPresentationStyle(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the field name column must be hidden.
	* 
	*/
	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Reads the hide-column flag.
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the field name column must be hidden.
	* 
	*/
	public void setHTMLHideFieldNameColumn(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the hide-column flag unchanged.
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the field used for redirecting to the web address.
	* 
	*/
	public String getHTMLRedirectField() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the redirect field name.
			return htmlPopupInfoProxy.getHTMLRedirectField();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the field used for redirecting to the web address.
	* 
	*/
	public void setHTMLRedirectField(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the redirect field name unchanged.
			htmlPopupInfoProxy.setHTMLRedirectField(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the prefix of the web address.
	* 
	*/
	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the prefix string.
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the prefix of the web address.
	* 
	*/
	public void setHTMLRedirectFieldPrefix(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the prefix unchanged.
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the suffix of the web address.
	* 
	*/
	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the suffix string.
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the suffix of the web address.
	* 
	*/
	public void setHTMLRedirectFieldSuffix(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the suffix unchanged.
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the value of the XSL style sheet.
	* 
	*/
	public String getHTMLXSLStylesheet() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the style sheet text.
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the value of the XSL style sheet.
	* 
	*/
	public void setHTMLXSLStylesheet(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the style sheet text unchanged.
			htmlPopupInfoProxy.setHTMLXSLStylesheet(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the coded domain values are used while generating the HTML output.
	* 
	*/
	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Reads the coded-domain flag.
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the coded domain values are used while generating the HTML output.
	* 
	*/
	public void setHTMLUseCodedDomainValues(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Forwards the coded-domain flag unchanged.
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the string value of a feature formatted as an HTML string.
	* 
	*/
	public String getHTMLOutput(IFeature feature) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(gdbRasterCatalogLayerProxy);

			// Returns the HTML built natively for the feature.
			return htmlPopupInfoProxy.getHTMLOutput(feature);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether attachment data is downloaded for HTML popups.
	* 
	*/
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException
	{
		try
		{
			// Second popup interface, with its own proxy.
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(gdbRasterCatalogLayerProxy);

			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether attachment data is downloaded for HTML popups.
	* 
	*/
	public void setHTMLDownloadAttachmentData(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(gdbRasterCatalogLayerProxy);

			// Forwards the attachment flag unchanged.
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the value of a feature formatted as an HTML string.
	* 
	*/
	public String hTMLOutput(IFeature feature, IPropertySet inputPropSet) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(gdbRasterCatalogLayerProxy);

			// Builds HTML for the feature with the property set given.
			return htmlPopupInfo2Proxy.hTMLOutput(feature, inputPropSet);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Identifies features under a point in HTML.
	* 
	*/
	public String hTMLIdentify(IPoint location, double searchAreaOverride) throws IOException, AutomationException
	{
		try
		{
			// Popup-identify view created on first use and shared with hTMLTipText.
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(gdbRasterCatalogLayerProxy);

			return htmlPopupIdentifyProxy.hTMLIdentify(location, searchAreaOverride);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns HTML tip text for a point.
	* 
	*/
	public String hTMLTipText(IPoint location, double searchAreaOverride) throws IOException, AutomationException
	{
		try
		{
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(gdbRasterCatalogLayerProxy);

			// Returns tip HTML for the point.
			return htmlPopupIdentifyProxy.hTMLTipText(location, searchAreaOverride);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Identifies features under a geometry in HTML, layer by layer.
	* 
	*/
	public void hTMLIdentify(IDisplay Display, IGeometry Geometry, IPropertySet IdentifyPropertySet, IStringArray[] PageTitles, IStringArray[] PageOutputs) throws IOException, AutomationException
	{
		try
		{
			// Second popup-identify interface; titles and outputs come back through the two array
			// arguments.
			if (htmlPopupIdentify2Proxy == null)
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(gdbRasterCatalogLayerProxy);

			htmlPopupIdentify2Proxy.hTMLIdentify(Display, Geometry, IdentifyPropertySet, PageTitles, PageOutputs);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the layer supports publishing.
	* 
	*/
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
		try
		{
			// Publishing view created on first use and shared by the publishing methods.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(gdbRasterCatalogLayerProxy);

			return publishLayerProxy.isSupportsPublishing();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Provides a description for issues associated with publishing single layers.
	* 
	*/
	public String getPublishingDescription() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns the publishing description string.
			return publishLayerProxy.getPublishingDescription();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether the user selected data is valid.
	* 
	*/
	public boolean isDataValid() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(gdbRasterCatalogLayerProxy);

			// Reports whether the selected data is valid.
			return publishLayerProxy.isDataValid();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies information about the data source.
	* 
	*/
	public String getDataDetails(String strConnectionName) throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(gdbRasterCatalogLayerProxy);

			// Returns details for the named connection.
			return publishLayerProxy.getDataDetails(strConnectionName);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Prepares the layer for publishing.
	* 
	*/
	public void prepareForPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(gdbRasterCatalogLayerProxy);

			// Runs the native preparation step.
			publishLayerProxy.prepareForPublishing();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	
	/**
	* Indicates whether the object can be selected.
	* 
	*/
	public boolean isCanSelect() throws IOException, AutomationException
	{
		try
		{
			// Table-capabilities view created on first use.
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(gdbRasterCatalogLayerProxy);

			return tableCapabilitiesProxy.isCanSelect();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the expression properties.
	* 
	*/
	public IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException
	{
		try
		{
			// Display-string view created on first use. This no-argument method returns display
			// expression properties; the hotlink version needs its interface prefix to coexist
			// with it.
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(gdbRasterCatalogLayerProxy);

			return displayStringProxy.getExpressionProperties();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the expression properties.
	* 
	*/
	public void setExpressionPropertiesByRef(IDisplayExpressionProperties DisplayExpressionProperties) throws IOException, AutomationException
	{
		try
		{
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(gdbRasterCatalogLayerProxy);

			// This overload takes display expression properties and goes through the
			// display-string proxy.
			displayStringProxy.setExpressionPropertiesByRef(DisplayExpressionProperties);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Returns the display string for the given object.
	* 
	*/
	public String findDisplayString(IObject Obj) throws IOException, AutomationException
	{
		try
		{
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(gdbRasterCatalogLayerProxy);

			// Returns the display string built for the object.
			return displayStringProxy.findDisplayString(Obj);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Identifies the features under the given geometry using a display.
	* 
	*/
	public IArray identifyEx(IDisplay display, IGeometry geometry, ITrackCancel trackcancel) throws IOException, AutomationException
	{
		try
		{
			// Identify-display view created on first use; the display and trackcancel go to the
			// native search.
			if (identifyDisplayProxy == null)
				identifyDisplayProxy = new IIdentifyDisplayProxy(gdbRasterCatalogLayerProxy);

			return identifyDisplayProxy.identifyEx(display, geometry, trackcancel);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Obtains the order of the fields.
	* 
	*/
	public IFieldInfoSet getFieldInfos() throws IOException, AutomationException
	{
		try
		{
			// Ordered-fields view created on first use.
			if (orderedLayerFieldsProxy == null)
				orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(gdbRasterCatalogLayerProxy);

			return orderedLayerFieldsProxy.getFieldInfos();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the field order.
	* 
	*/
	public void setFieldOrder(IFieldInfoSet setFieldOrder) throws IOException, AutomationException
	{
		try
		{
			if (orderedLayerFieldsProxy == null)
				orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the field order set unchanged.
			orderedLayerFieldsProxy.setFieldOrder(setFieldOrder);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset supports time.
	* 
	*/
	public boolean isSupportsTime() throws IOException, AutomationException
	{
		try
		{
			// Time-data view created on first use and shared by the time data methods.
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(gdbRasterCatalogLayerProxy);

			return timeDataProxy.isSupportsTime();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset uses time for display and analysis.
	* 
	*/
	public boolean isUseTime() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(gdbRasterCatalogLayerProxy);

			// Reads the use-time flag.
			return timeDataProxy.isUseTime();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset uses time for display and analysis.
	* 
	*/
	public void setUseTime(boolean pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(gdbRasterCatalogLayerProxy);

			// Forwards the use-time flag unchanged.
			timeDataProxy.setUseTime(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Time reference.
	* 
	*/
	public ITimeReference getTimeReference() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(gdbRasterCatalogLayerProxy);

			// Returns the time reference held natively.
			return timeDataProxy.getTimeReference();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the full time extent of the layer.
	* 
	*/
	public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
	{
		try
		{
			if (timeDataProxy == null)
				timeDataProxy = new ITimeDataProxy(gdbRasterCatalogLayerProxy);

			// Returns the full time extent.
			return timeDataProxy.getFullTimeExtent();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether to accumulate the time data over the Display's TimeExtent value.
	* 
	*/
	public void setTimeDataCumulative(boolean cumulative) throws IOException, AutomationException
	{
		try
		{
			// Time-display view created on first use and shared by the interval and offset
			// methods.
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			timeDataDisplayProxy.setTimeDataCumulative(cumulative);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies whether to accumulate the time data over the Display's TimeExtent value.
	* 
	*/
	public boolean isTimeDataCumulative() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Reads the cumulative flag.
			return timeDataDisplayProxy.isTimeDataCumulative();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time interval applied to the layer's time.
	* 
	*/
	public void setTimeInterval(double pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Forwards the interval unchanged; its units are set separately by
			// setTimeIntervalUnits.
			timeDataDisplayProxy.setTimeInterval(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time interval applied to the layer's time.
	* 
	*/
	public double getTimeInterval() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Returns the interval value alone, without units.
			return timeDataDisplayProxy.getTimeInterval();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time interval units applied to the layer's time.
	* 
	*/
	public void setTimeIntervalUnits(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Units are an integer code passed unchanged.
			timeDataDisplayProxy.setTimeIntervalUnits(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time interval units applied to the layer's time.
	* 
	*/
	public int getTimeIntervalUnits() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Returns the interval units code.
			return timeDataDisplayProxy.getTimeIntervalUnits();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time offset applied to the layer's time.
	* 
	*/
	public void setTimeOffset(double pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Forwards the offset unchanged; units are set separately.
			timeDataDisplayProxy.setTimeOffset(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time offset applied to the layer's time.
	* 
	*/
	public double getTimeOffset() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Returns the offset value alone.
			return timeDataDisplayProxy.getTimeOffset();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time offset units applied to the layer's time.
	* 
	*/
	public void setTimeOffsetUnits(int pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Offset units are an integer code passed unchanged.
			timeDataDisplayProxy.setTimeOffsetUnits(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the time offset units applied to the layer's time.
	* 
	*/
	public int getTimeOffsetUnits() throws IOException, AutomationException
	{
		try
		{
			if (timeDataDisplayProxy == null)
				timeDataDisplayProxy = new ITimeDataDisplayProxy(gdbRasterCatalogLayerProxy);

			// Returns the offset units code.
			return timeDataDisplayProxy.getTimeOffsetUnits();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Indicates whether the dataset is a multi-dimensional dataset.
	* 
	*/
	public boolean isMultiDimensional() throws IOException, AutomationException
	{
		try
		{
			// Time-dimension view created on first use and shared by the dimension methods.
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			return timeDimensionDefinitionProxy.isMultiDimensional();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the multidimensional dataset time dimension.
	* 
	*/
	public String getTimeDimensionName() throws IOException, AutomationException
	{
		try
		{
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the time dimension name.
			return timeDimensionDefinitionProxy.getTimeDimensionName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the name of the multidimensional dataset time dimension.
	* 
	*/
	public void setTimeDimensionName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the name unchanged.
			timeDimensionDefinitionProxy.setTimeDimensionName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the format of the time dimension string.
	* 
	*/
	public String getTimeDimensionFormat() throws IOException, AutomationException
	{
		try
		{
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the format string.
			return timeDimensionDefinitionProxy.getTimeDimensionFormat();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the format of the time dimension string.
	* 
	*/
	public void setTimeDimensionFormat(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the format string unchanged.
			timeDimensionDefinitionProxy.setTimeDimensionFormat(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Sets the time reference.
	* 
	*/
	public void setTimeReferenceByRef(ITimeReference TimeRef) throws IOException, AutomationException
	{
		try
		{
			if (timeDimensionDefinitionProxy == null)
				timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Time reference set through the time-dimension interface, while getTimeReference
			// reads through the time-data interface.
			timeDimensionDefinitionProxy.setTimeReferenceByRef(TimeRef);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Prepares the time query.
	* 
	*/
	public void prepareTimeQuery(ITimeValue value, IQueryFilter[] QueryFilter) throws IOException, AutomationException
	{
		try
		{
			// Time-display-table view created on first use; the query filter comes back through
			// the array argument.
			if (timeDisplayTableProxy == null)
				timeDisplayTableProxy = new ITimeDisplayTableProxy(gdbRasterCatalogLayerProxy);

			timeDisplayTableProxy.prepareTimeQuery(value, QueryFilter);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the start time field for the time related data.
	* 
	*/
	public String getStartTimeFieldName() throws IOException, AutomationException
	{
		try
		{
			// Time-table-definition view created on first use and shared by the field name
			// methods.
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			return timeTableDefinitionProxy.getStartTimeFieldName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the start time field for the time related data.
	* 
	*/
	public void setStartTimeFieldName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the start field name unchanged.
			timeTableDefinitionProxy.setStartTimeFieldName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the end time field for the time-related data.
	* 
	*/
	public String getEndTimeFieldName() throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the end field name.
			return timeTableDefinitionProxy.getEndTimeFieldName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the end time field for the time-related data.
	* 
	*/
	public void setEndTimeFieldName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the end field name unchanged.
			timeTableDefinitionProxy.setEndTimeFieldName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the format of the time values.
	* 
	*/
	public String getTimeValueFormat() throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the time value format string.
			return timeTableDefinitionProxy.getTimeValueFormat();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the format of the time values.
	* 
	*/
	public void setTimeValueFormat(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the format string unchanged.
			timeTableDefinitionProxy.setTimeValueFormat(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the track ID field for the time related data.
	* 
	*/
	public String getTrackIDFieldName() throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the track ID field name.
			return timeTableDefinitionProxy.getTrackIDFieldName();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the track ID field for the time related data.
	* 
	*/
	public void setTrackIDFieldName(String pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Forwards the track ID field name unchanged.
			timeTableDefinitionProxy.setTrackIDFieldName(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the custom time extent of the layer.
	* 
	*/
	public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// Returns the custom time extent.
			return timeTableDefinitionProxy.getCustomTimeExtent();

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Specifies the custom time extent of the layer.
	* 
	*/
	public void setCustomTimeExtentByRef(ITimeExtent pVal) throws IOException, AutomationException
	{
		try
		{
			if (timeTableDefinitionProxy == null)
				timeTableDefinitionProxy = new ITimeTableDefinitionProxy(gdbRasterCatalogLayerProxy);

			// The extent is passed by reference.
			timeTableDefinitionProxy.setCustomTimeExtentByRef(pVal);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when an object is created in the object class.
	* 
	*/
	public void onCreate(IObjectClassEventsOnCreateEvent pObject) throws IOException, AutomationException
	{
		try
		{
			// Object-class events view created on first use and shared by the three object
			// handlers.
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(gdbRasterCatalogLayerProxy);

			objectClassEventsProxy.onCreate(pObject);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when an object is deleted from the object class.
	* 
	*/
	public void onDelete(IObjectClassEventsOnDeleteEvent oid) throws IOException, AutomationException
	{
		try
		{
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the delete event unchanged.
			objectClassEventsProxy.onDelete(oid);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when an object in the object class changes.
	* 
	*/
	public void onChange(IObjectClassEventsOnChangeEvent oid) throws IOException, AutomationException
	{
		try
		{
			if (objectClassEventsProxy == null)
				objectClassEventsProxy = new IObjectClassEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the change event unchanged.
			objectClassEventsProxy.onChange(oid);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when a dataset is created in the workspace.
	* 
	*/
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent wsid) throws IOException, AutomationException
	{
		try
		{
			// Workspace events view created on first use and shared by the three dataset handlers.
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(gdbRasterCatalogLayerProxy);

			workspaceEventsProxy.onCreateDataset(wsid);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when a dataset in the workspace is renamed.
	* 
	*/
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent wsid) throws IOException, AutomationException
	{
		try
		{
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the rename event unchanged.
			workspaceEventsProxy.onRenameDataset(wsid);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* Called when a dataset is deleted from the workspace.
	* 
	*/
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent wsid) throws IOException, AutomationException
	{
		try
		{
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(gdbRasterCatalogLayerProxy);

			// Forwards the delete event unchanged.
			workspaceEventsProxy.onDeleteDataset(wsid);

		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	* @see java.io.Externalizable#writeExternal
	*/
	public void writeExternal(ObjectOutput output)
		throws IOException
	{
		// Takes the native reference from the main proxy and hands it to PersistHelper. This needs
		// a main proxy, or the dispatch lookup fails with a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	* @see java.io.Externalizable#readExternal
	*/
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		try
		{
			// Gets a native reference back from PersistHelper using the identifier string given
			// here.
			NativeObjRef comRef = PersistHelper.getInstance().load("605bc37a-15e9-40a0-90fb-de4cc376838c");
			// Every proxy is rebuilt from the one loaded reference, as in the Object constructor,
			// so no lazy creation is needed after reading.
			gdbRasterCatalogLayerProxy = new IGdbRasterCatalogLayerProxy(comRef);
			layerProxy = new ILayerProxy(comRef);
			rasterCatalogDisplayPropsProxy = new IRasterCatalogDisplayPropsProxy(comRef);
			rasterCatalogDisplayProps2Proxy = new IRasterCatalogDisplayProps2Proxy(comRef);
			geoDatasetProxy = new IGeoDatasetProxy(comRef);
			legendInfoProxy = new ILegendInfoProxy(comRef);
			persistStreamProxy = new IPersistStreamProxy(comRef);
			identifyProxy = new IIdentifyProxy(comRef);
			dataLayerProxy = new IDataLayerProxy(comRef);
			layerEffectsProxy = new ILayerEffectsProxy(comRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(comRef);
			displayAdminProxy = new IDisplayAdminProxy(comRef);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(comRef);
			featureLayerProxy = new IFeatureLayerProxy(comRef);
			geoFeatureLayerProxy = new IGeoFeatureLayerProxy(comRef);
			hotlinkContainerProxy = new IHotlinkContainerProxy(comRef);
			hotlinkMacroProxy = new IHotlinkMacroProxy(comRef);
			hotlinkExpressionProxy = new IHotlinkExpressionProxy(comRef);
			hyperlinkContainerProxy = new IHyperlinkContainerProxy(comRef);
			identify2Proxy = new IIdentify2Proxy(comRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(comRef);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(comRef);
			relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(comRef);
			relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(comRef);
			secureLayerProxy = new ISecureLayerProxy(comRef);
			symbolLevelsProxy = new ISymbolLevelsProxy(comRef);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(comRef);
			mapLevelProxy = new IMapLevelProxy(comRef);
			tableFieldsProxy = new ITableFieldsProxy(comRef);
			propertySupportProxy = new IPropertySupportProxy(comRef);
			featureLayer2Proxy = new IFeatureLayer2Proxy(comRef);
			objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(comRef);
			layer2Proxy = new ILayer2Proxy(comRef);
			datasetProxy = new IDatasetProxy(comRef);
			classProxy = new IClassProxy(comRef);
			tableProxy = new ITableProxy(comRef);
			tableSelectionProxy = new ITableSelectionProxy(comRef);
			displayTableProxy = new IDisplayTableProxy(comRef);
			attributeTableProxy = new IAttributeTableProxy(comRef);
			featureSelectionProxy = new IFeatureSelectionProxy(comRef);
			dataLayer2Proxy = new IDataLayer2Proxy(comRef);
			featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(comRef);
			featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(comRef);
			tableDefinitionProxy = new ITableDefinitionProxy(comRef);
			layerFieldsProxy = new ILayerFieldsProxy(comRef);
			findProxy = new IFindProxy(comRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(comRef);
			displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(comRef);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(comRef);
			layerPositionProxy = new ILayerPositionProxy(comRef);
			layerInfoProxy = new ILayerInfoProxy(comRef);
			rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(comRef);
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(comRef);
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(comRef);
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(comRef);
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(comRef);
			publishLayerProxy = new IPublishLayerProxy(comRef);
			tableCapabilitiesProxy = new ITableCapabilitiesProxy(comRef);
			displayStringProxy = new IDisplayStringProxy(comRef);
			identifyDisplayProxy = new IIdentifyDisplayProxy(comRef);
			orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(comRef);
			timeDataProxy = new ITimeDataProxy(comRef);
			timeDataDisplayProxy = new ITimeDataDisplayProxy(comRef);
			timeDimensionDefinitionProxy = new ITimeDimensionDefinitionProxy(comRef);
			timeDisplayTableProxy = new ITimeDisplayTableProxy(comRef);
			timeTableDefinitionProxy = new ITimeTableDefinitionProxy(comRef);
			objectClassEventsProxy = new IObjectClassEventsProxy(comRef);
			workspaceEventsProxy = new IWorkspaceEventsProxy(comRef);
		}
		catch (java.lang.Exception ex)
		{
			// Any failure while loading or wrapping is reported as an IOException with the
			// original as its cause, which fits the throws clause of readExternal.
			throw new IOException(ex);
		}
	}
}
