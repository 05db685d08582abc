/*
 * Gives Java callers one object through which they can reach a layer object that supports many
 * interfaces, covering annotation symbols and levels, CAD drawing layers and transformations,
 * feature-layer and selection settings, table and dataset access, HTML popups and persistence.
 * Each interface method follows the same path: it picks the proxy field for that interface, builds
 * that proxy from coverageAnnotationLayerProxy if the field is still null, forwards the call with
 * its arguments unchanged, and on an AutomationException resets the stack trace and rethrows. The
 * proxy fields are the only state. The Object constructor and readExternal fill every one of them
 * from a single reference. The default constructor creates a new object and sets only the primary
 * proxy, so the other proxies are built on first use. equals, hashCode and getJintegraDispatch all
 * rely on the primary proxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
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
import com.esri.arcgis.geometry.IPointCollection;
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
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class CadAnnotationLayer implements com.esri.arcgis.interop.RemoteObjRef, ICoverageAnnotationLayer, ICoverageAnnotationLayer2, ICoverageAnnotationLayerWrite, ICoverageAnnotationSel,
		ICadDrawingLayers, ICadTransformations, ILayer, ILayer2, IFeatureLayer, IFeatureLayer2, IFeatureLayerDefinition,
		IFeatureLayerDefinition2, IFeatureSelection, ILayerFields, ITableFields, IGeoDataset, IBarrierProperties,
		IBarrierProperties2, IPersistStream, IPersist, ILayerInfo, IDataLayer, IDataLayer2, IAttributeTable, IFind,
		IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, IHyperlinkContainer, IIdentify, IIdentify2,
		IInteractiveSearch, IPublishLayer, ILayerDrawingPhase, ILayerDrawingProperties, ILayerEffects, ILayerExtensions,
		ILayerPosition, ILayerSymbologyExtents, ILayerGeneralProperties, IDrawAnnotationGeometry, IHTMLPopupInfo,
		IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayRelationshipClass, IDisplayTable,
		IGeoReference, IRelationshipClassCollection, IRelationshipClassCollectionEdit, ISecureLayer, ITableDefinition,
		ITableSelection, ITemporaryLayer, IDisplayAdmin, IDisplayFilterManager, IMapLevel, IClass, IDataset,
		IObjectClassSchemaEvents, ITable, ITableCapabilities, IPropertySupport, IConnectionPointContainer,
		IDisplayString, IIdentifyDisplay, IOrderedLayerFields, IWorkspaceEvents, Externalizable {

	/**
	 * Fixed stream version for Java serialization. Because the class is Externalizable,
	 * writeExternal and readExternal decide what is stored, not default field serialization.
	 */
	public static final long	serialVersionUID	= 816453606632197055L;
	/**
	 * Class identifier that the private constructor passes when it creates a new object. getClsid
	 * returns it wrapped in braces.
	 */
	private static final String	clsid				= "e1b71879-a5df-11d4-a215-444553547777";

	/**
	 * Builds the braced form by concatenation. The 36-character value above becomes a 38-character
	 * string that starts with { and ends with }.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Equality is decided by the primary proxy's equals rather than by Java identity, except at
	 * design time.
	 */
	@Override
	public boolean equals(Object o) {
		// java.beans.Beans.isDesignTime reports the bean-builder mode. In that mode the inherited
		// identity comparison is used and no proxy is touched.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper with no primary proxy compares unequal to everything, including itself.
		if (getJintegraDispatch() == null)
			return false;
		// The argument is passed as given, not unwrapped, so the proxy's own equals decides how
		// another wrapper or a raw reference compares.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same primary proxy that equals consults, which keeps the two consistent. Returns
	 * 0 when no proxy exists.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode use it, and every other
	 * proxy field is built from it when first needed. readExternal replaces it.
	 */
	private ICoverageAnnotationLayerProxy		coverageAnnotationLayerProxy			= null;
	/**
	 * Exposes the primary proxy as this wrapper's dispatch. The other proxy fields are never
	 * returned from here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return coverageAnnotationLayerProxy;
	}
	/**
	 * This field and the ones after it each reach the same object through one more interface. The
	 * Object constructor and readExternal fill all of them. After the default constructor they
	 * stay null until a method of that interface first runs.
	 */
	private ICoverageAnnotationLayer2Proxy		coverageAnnotationLayer2Proxy			= null;
	private ICoverageAnnotationLayerWriteProxy	coverageAnnotationLayerWriteProxy		= null;
	private ICoverageAnnotationSelProxy			coverageAnnotationSelProxy				= null;
	private ICadDrawingLayersProxy				cadDrawingLayersProxy					= null;
	private ICadTransformationsProxy			cadTransformationsProxy					= null;
	private ILayerProxy							layerProxy								= null;
	private ILayer2Proxy						layer2Proxy								= null;
	private IFeatureLayerProxy					featureLayerProxy						= null;
	private IFeatureLayer2Proxy					featureLayer2Proxy						= null;
	private IFeatureLayerDefinitionProxy		featureLayerDefinitionProxy				= null;
	private IFeatureLayerDefinition2Proxy		featureLayerDefinition2Proxy			= null;
	private IFeatureSelectionProxy				featureSelectionProxy					= null;
	private ILayerFieldsProxy					layerFieldsProxy						= null;
	private ITableFieldsProxy					tableFieldsProxy						= null;
	private IGeoDatasetProxy					geoDatasetProxy							= null;
	private IBarrierPropertiesProxy				barrierPropertiesProxy					= null;
	private IBarrierProperties2Proxy			barrierProperties2Proxy					= null;
	private IPersistStreamProxy					persistStreamProxy						= null;
	private IPersistProxy						persistProxy							= null;
	private ILayerInfoProxy						layerInfoProxy							= null;
	private IDataLayerProxy						dataLayerProxy							= null;
	private IDataLayer2Proxy					dataLayer2Proxy							= null;
	private IAttributeTableProxy				attributeTableProxy						= null;
	private IFindProxy							findProxy								= null;
	private IHotlinkContainerProxy				hotlinkContainerProxy					= null;
	private IHotlinkMacroProxy					hotlinkMacroProxy						= null;
	private IHotlinkExpressionProxy				hotlinkExpressionProxy					= null;
	private IHyperlinkContainerProxy			hyperlinkContainerProxy					= null;
	private IIdentifyProxy						identifyProxy							= null;
	private IIdentify2Proxy						identify2Proxy							= null;
	private IInteractiveSearchProxy				interactiveSearchProxy					= null;
	private IPublishLayerProxy					publishLayerProxy						= null;
	private ILayerDrawingPhaseProxy				layerDrawingPhaseProxy					= null;
	private ILayerDrawingPropertiesProxy		layerDrawingPropertiesProxy				= null;
	private ILayerEffectsProxy					layerEffectsProxy						= null;
	private ILayerExtensionsProxy				layerExtensionsProxy					= null;
	private ILayerPositionProxy					layerPositionProxy						= null;
	private ILayerSymbologyExtentsProxy			layerSymbologyExtentsProxy				= null;
	private ILayerGeneralPropertiesProxy		layerGeneralPropertiesProxy				= null;
	private IDrawAnnotationGeometryProxy		drawAnnotationGeometryProxy				= null;
	private IHTMLPopupInfoProxy					htmlPopupInfoProxy						= null;
	private IHTMLPopupInfo2Proxy				htmlPopupInfo2Proxy						= null;
	private IHTMLPopupIdentifyProxy				htmlPopupIdentifyProxy					= null;
	private IHTMLPopupIdentify2Proxy			htmlPopupIdentify2Proxy					= null;
	private IDisplayRelationshipClassProxy		displayRelationshipClassProxy			= null;
	private IDisplayTableProxy					displayTableProxy						= null;
	private IGeoReferenceProxy					geoReferenceProxy						= null;
	private IRelationshipClassCollectionProxy	relationshipClassCollectionProxy		= null;
	private IRelationshipClassCollectionEditProxy	relationshipClassCollectionEditProxy	= null;
	private ISecureLayerProxy					secureLayerProxy						= null;
	private ITableDefinitionProxy				tableDefinitionProxy					= null;
	private ITableSelectionProxy				tableSelectionProxy						= null;
	private ITemporaryLayerProxy				temporaryLayerProxy						= null;
	private IDisplayAdminProxy					displayAdminProxy						= null;
	private IDisplayFilterManagerProxy			displayFilterManagerProxy				= null;
	private IMapLevelProxy						mapLevelProxy							= null;
	private IClassProxy							classProxy								= null;
	private IDatasetProxy						datasetProxy							= null;
	private IObjectClassSchemaEventsProxy		objectClassSchemaEventsProxy			= null;
	private ITableProxy							tableProxy								= null;
	private ITableCapabilitiesProxy				tableCapabilitiesProxy					= null;
	private IPropertySupportProxy				propertySupportProxy					= null;
	private IConnectionPointContainerProxy		connectionPointContainerProxy			= null;
	private IDisplayStringProxy					displayStringProxy						= null;
	private IIdentifyDisplayProxy				identifyDisplayProxy					= null;
	private IOrderedLayerFieldsProxy			orderedLayerFieldsProxy					= null;
	private IWorkspaceEventsProxy				workspaceEventsProxy					= null;

	// default constructor
	public CadAnnotationLayer() throws java.io.IOException, java.net.UnknownHostException {
		// Passes "localhost" and a null AuthInfo to the private constructor. Java serialization
		// also runs this constructor before readExternal, because an Externalizable class is
		// rebuilt through its public no-argument constructor.
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Creates a new object from clsid on the given server. Only the primary proxy is set here;
	 * each other interface proxy is built from it by the first method that needs it.
	 */
	private CadAnnotationLayer(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(clsid, server, authInfo);
	}

	// Construct from an existing object reference
	public CadAnnotationLayer(java.lang.Object obj) throws java.io.IOException {
		boolean savedFlag = ILayerProxy.F;
		// Every proxy wraps the same incoming reference. They are built eagerly, so none of the
		// lazy null checks in the forwarding methods ever fires for an instance made this way.
		coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(obj);
		coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(obj);
		coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(obj);
		coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(obj);
		cadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
		cadTransformationsProxy = new ICadTransformationsProxy(obj);
		layerProxy = new ILayerProxy(obj);
		layer2Proxy = new ILayer2Proxy(obj);
		featureLayerProxy = new IFeatureLayerProxy(obj);
		featureLayer2Proxy = new IFeatureLayer2Proxy(obj);
		featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(obj);
		featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(obj);
		featureSelectionProxy = new IFeatureSelectionProxy(obj);
		layerFieldsProxy = new ILayerFieldsProxy(obj);
		tableFieldsProxy = new ITableFieldsProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		barrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
		barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		attributeTableProxy = new IAttributeTableProxy(obj);
		findProxy = new IFindProxy(obj);
		hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
		hotlinkMacroProxy = new IHotlinkMacroProxy(obj);
		hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
		hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		interactiveSearchProxy = new IInteractiveSearchProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
		displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(obj);
		displayTableProxy = new IDisplayTableProxy(obj);
		geoReferenceProxy = new IGeoReferenceProxy(obj);
		relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
		relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
		secureLayerProxy = new ISecureLayerProxy(obj);
		tableDefinitionProxy = new ITableDefinitionProxy(obj);
		tableSelectionProxy = new ITableSelectionProxy(obj);
		temporaryLayerProxy = new ITemporaryLayerProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		classProxy = new IClassProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		displayStringProxy = new IDisplayStringProxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(obj);
		workspaceEventsProxy = new IWorkspaceEventsProxy(obj);
		if (Dispatch.D != 0)
			ILayerProxy.F = !savedFlag;
	}

	/**
	 * Passes every proxy, primary first, to Cleaner.release. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods will not build new proxies and
	 * later calls still use the same proxy objects.
	 */
	public void release() {
		Cleaner.release(coverageAnnotationLayerProxy);
		Cleaner.release(coverageAnnotationLayer2Proxy);
		Cleaner.release(coverageAnnotationLayerWriteProxy);
		Cleaner.release(coverageAnnotationSelProxy);
		Cleaner.release(cadDrawingLayersProxy);
		Cleaner.release(cadTransformationsProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layer2Proxy);
		Cleaner.release(featureLayerProxy);
		Cleaner.release(featureLayer2Proxy);
		Cleaner.release(featureLayerDefinitionProxy);
		Cleaner.release(featureLayerDefinition2Proxy);
		Cleaner.release(featureSelectionProxy);
		Cleaner.release(layerFieldsProxy);
		Cleaner.release(tableFieldsProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(barrierPropertiesProxy);
		Cleaner.release(barrierProperties2Proxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(attributeTableProxy);
		Cleaner.release(findProxy);
		Cleaner.release(hotlinkContainerProxy);
		Cleaner.release(hotlinkMacroProxy);
		Cleaner.release(hotlinkExpressionProxy);
		Cleaner.release(hyperlinkContainerProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(interactiveSearchProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerDrawingPhaseProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(layerSymbologyExtentsProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(drawAnnotationGeometryProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(displayRelationshipClassProxy);
		Cleaner.release(displayTableProxy);
		Cleaner.release(geoReferenceProxy);
		Cleaner.release(relationshipClassCollectionProxy);
		Cleaner.release(relationshipClassCollectionEditProxy);
		Cleaner.release(secureLayerProxy);
		Cleaner.release(tableDefinitionProxy);
		Cleaner.release(tableSelectionProxy);
		Cleaner.release(temporaryLayerProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(classProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(objectClassSchemaEventsProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(displayStringProxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(orderedLayerFieldsProxy);
		Cleaner.release(workspaceEventsProxy);
	}

	/**
	 * The symbol count comes from the primary proxy; this interface has no separate proxy field.
	 * Nothing is cached, so every call is forwarded again.
	 */
	@Override
	public int getSymbolCount() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getSymbolCount();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the reported stack shows the
			// call through this wrapper, and the same exception object is rethrown. Exceptions
			// other than AutomationException are not caught here and pass up unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns a position in the symbol list into a symbol number by forwarding the index unchanged.
	 * The wrapper does no range check, so the index rules are those of the wrapped object.
	 */
	@Override
	public int getSymbolNumber(int symbolIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getSymbolNumber(symbolIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the font for the symbol at symbolIndex. As in every indexed method in this class,
	 * the index passes through unchecked.
	 */
	@Override
	public Font getFont(int symbolIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getFont(symbolIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the font object on as is. The wrapper neither copies nor checks it, null included.
	 */
	@Override
	public void setFontByRef(int symbolIndex, Font font) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.setFontByRef(symbolIndex, font);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the color for one symbol index through the primary proxy, in the same way as getFont.
	 */
	@Override
	public IColor getFontColor(int symbolIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getFontColor(symbolIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index and the color together in one call. Nothing is kept on the Java side
	 * between this call and getFontColor.
	 */
	@Override
	public void setFontColorByRef(int symbolIndex, IColor color) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.setFontColorByRef(symbolIndex, color);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the text symbol for one index exactly as the primary proxy returns it, with no
	 * wrapping or copying here.
	 */
	@Override
	public ITextSymbol getTextSymbol(int symbolIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getTextSymbol(symbolIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends a text symbol for one index to the wrapped object in a single forwarded call.
	 */
	@Override
	public void setTextSymbolByRef(int symbolIndex, ITextSymbol textSymbol) throws java.io.IOException,
			AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.setTextSymbolByRef(symbolIndex, textSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the level count from the primary proxy. getLevelNumber, isLevelVisibility and
	 * setLevelVisibility take level indexes, but no method here checks an index against this
	 * count.
	 */
	@Override
	public int getLevelCount() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getLevelCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Converts a level index to its level number by forwarding. No lookup table is kept on the
	 * Java side.
	 */
	@Override
	public int getLevelNumber(int levelIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getLevelNumber(levelIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the visibility flag for one level index through the primary proxy.
	 */
	@Override
	public boolean isLevelVisibility(int levelIndex) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.isLevelVisibility(levelIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets visibility for one level index. Both the index and the boolean are forwarded unchanged.
	 */
	@Override
	public void setLevelVisibility(int levelIndex, boolean levelVisibility) throws java.io.IOException,
			AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.setLevelVisibility(levelIndex, levelVisibility);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the line symbol for arrows, read through the primary proxy on every call.
	 */
	@Override
	public ILineSymbol getArrowSymbol() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getArrowSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the arrow line-symbol reference on unchanged. A null is not rejected here.
	 */
	@Override
	public void setArrowSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.setArrowSymbolByRef(lineSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument form, which goes to the primary proxy. The three-argument overload with a
	 * refresh flag goes through coverageAnnotationLayer2Proxy instead.
	 */
	@Override
	public IEnumElement generateGraphics(IEnvelope displayExtent, IDisplay displayIn) throws java.io.IOException,
			AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.generateGraphics(displayExtent, displayIn);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument form on the primary proxy. This wrapper keeps no iteration state, so the
	 * start-then-next sequence with getNextGraphic is tracked only by the wrapped object.
	 */
	@Override
	public void startGeneratingGraphics(IEnvelope displayExtent, IDisplay displayIn, boolean sync)
			throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.startGeneratingGraphics(displayExtent, displayIn, sync);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards once per call and returns a single element. No cursor is held on the Java side.
	 */
	@Override
	public IElement getNextGraphic() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayerProxy.getNextGraphic();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method itself returns nothing, so the feature and the element can only come back through
	 * the two array arguments, which the caller supplies.
	 */
	@Override
	public void nextFeatureAndGraphic(IFeature[] ppFeature, IElement[] ppElement) throws java.io.IOException,
			AutomationException {

		try {
			if (coverageAnnotationLayerProxy == null)
				coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayerProxy.nextFeatureAndGraphic(ppFeature, ppElement);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload with a refresh flag, using coverageAnnotationLayer2Proxy rather than the primary
	 * proxy.
	 */
	@Override
	public IEnumElement generateGraphics(IEnvelope displayExtent, IDisplay displayIn, boolean refresh)
			throws java.io.IOException, AutomationException {

		try {
			// The proxy is built from the primary proxy only when the field is null. After the
			// Object constructor or readExternal it is already set, so this branch runs only on
			// the first call to an instance made by the default constructor.
			if (coverageAnnotationLayer2Proxy == null)
				coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(coverageAnnotationLayerProxy);
			return coverageAnnotationLayer2Proxy.generateGraphics(displayExtent, displayIn, refresh);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds cacheGraphics to the three-argument start, and goes through
	 * coverageAnnotationLayer2Proxy rather than the primary proxy.
	 */
	@Override
	public void startGeneratingGraphics(IEnvelope displayExtent, IDisplay displayIn, boolean sync,
			boolean cacheGraphics) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayer2Proxy == null)
				coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(coverageAnnotationLayerProxy);
			coverageAnnotationLayer2Proxy.startGeneratingGraphics(displayExtent, displayIn, sync, cacheGraphics);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the group of write calls on coverageAnnotationLayerWriteProxy. This class tracks no
	 * begin or end state, so a call out of order is not caught here.
	 */
	@Override
	public void beginAddElements(IDisplay displayOut) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerWriteProxy == null)
				coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(
						coverageAnnotationLayerProxy);
			coverageAnnotationLayerWriteProxy.beginAddElements(displayOut);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ssFields and tsFields are plain Objects and are forwarded without any type check. Which
	 * forms they may take is decided by the wrapped object.
	 */
	@Override
	public void setupAttributeConversion(int index, java.lang.Object ssFields, java.lang.Object tsFields)
			throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerWriteProxy == null)
				coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(
						coverageAnnotationLayerProxy);
			coverageAnnotationLayerWriteProxy.setupAttributeConversion(index, ssFields, tsFields);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards one feature together with its element. Nothing is buffered on the Java side, so
	 * each call is forwarded on its own.
	 */
	@Override
	public void doAddFeature(IFeature feature, IElement element) throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerWriteProxy == null)
				coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(
						coverageAnnotationLayerProxy);
			coverageAnnotationLayerWriteProxy.doAddFeature(feature, element);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes the write group through the same lazily built write proxy that beginAddElements used,
	 * because both methods share one field.
	 */
	@Override
	public void endAddElements() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerWriteProxy == null)
				coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(
						coverageAnnotationLayerProxy);
			coverageAnnotationLayerWriteProxy.endAddElements();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the write proxy, not the primary proxy, even though the symbol getters above
	 * use the primary proxy.
	 */
	@Override
	public void clearSymbols() throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationLayerWriteProxy == null)
				coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(
						coverageAnnotationLayerProxy);
			coverageAnnotationLayerWriteProxy.clearSymbols();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected-feature form of graphic generation, on coverageAnnotationSelProxy.
	 * nextSelectedFeatureAndGraphic uses the same field.
	 */
	@Override
	public void startGeneratingSelectedGraphics(IDisplay displayIn, boolean sync, boolean cacheGraphics)
			throws java.io.IOException, AutomationException {

		try {
			if (coverageAnnotationSelProxy == null)
				coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(coverageAnnotationLayerProxy);
			coverageAnnotationSelProxy.startGeneratingSelectedGraphics(displayIn, sync, cacheGraphics);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with nextFeatureAndGraphic, results come back through the array arguments, because the
	 * method returns nothing.
	 */
	@Override
	public void nextSelectedFeatureAndGraphic(IFeature[] ppFeature, IElement[] ppElement) throws java.io.IOException,
			AutomationException {

		try {
			if (coverageAnnotationSelProxy == null)
				coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(coverageAnnotationLayerProxy);
			coverageAnnotationSelProxy.nextSelectedFeatureAndGraphic(ppFeature, ppElement);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the drawing-layer count from cadDrawingLayersProxy. The methods after it that take
	 * an index forward it without comparing it with this count.
	 */
	@Override
	public int getDrawingLayerCount() throws java.io.IOException, AutomationException {

		try {
			if (cadDrawingLayersProxy == null)
				cadDrawingLayersProxy = new ICadDrawingLayersProxy(coverageAnnotationLayerProxy);
			return cadDrawingLayersProxy.getDrawingLayerCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name at index. A null or empty string is passed back exactly as received.
	 */
	@Override
	public String getDrawingLayerName(int index) throws java.io.IOException, AutomationException {

		try {
			if (cadDrawingLayersProxy == null)
				cadDrawingLayersProxy = new ICadDrawingLayersProxy(coverageAnnotationLayerProxy);
			return cadDrawingLayersProxy.getDrawingLayerName(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the current visibility of one drawing layer through cadDrawingLayersProxy.
	 */
	@Override
	public boolean isDrawingLayerVisible(int index) throws java.io.IOException, AutomationException {

		try {
			if (cadDrawingLayersProxy == null)
				cadDrawingLayersProxy = new ICadDrawingLayersProxy(coverageAnnotationLayerProxy);
			return cadDrawingLayersProxy.isDrawingLayerVisible(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the current visibility. isOriginalDrawingLayerVisible is a separate forwarded call,
	 * and nothing in this class links the two.
	 */
	@Override
	public void setDrawingLayerVisible(int index, boolean visible) throws java.io.IOException, AutomationException {

		try {
			if (cadDrawingLayersProxy == null)
				cadDrawingLayersProxy = new ICadDrawingLayersProxy(coverageAnnotationLayerProxy);
			cadDrawingLayersProxy.setDrawingLayerVisible(index, visible);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only companion to isDrawingLayerVisible. This class has no matching setter.
	 */
	@Override
	public boolean isOriginalDrawingLayerVisible(int index) throws java.io.IOException, AutomationException {

		try {
			if (cadDrawingLayersProxy == null)
				cadDrawingLayersProxy = new ICadDrawingLayersProxy(coverageAnnotationLayerProxy);
			return cadDrawingLayersProxy.isOriginalDrawingLayerVisible(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through cadTransformationsProxy, which every transformation method below shares.
	 */
	@Override
	public boolean isEnableTransformations() throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			return cadTransformationsProxy.isEnableTransformations();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs is the new flag value and is forwarded unchanged.
	 */
	@Override
	public void setEnableTransformations(boolean rhs) throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.setEnableTransformations(rhs);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the world file name that the wrapped object holds. No file is opened on the Java
	 * side.
	 */
	@Override
	public String getWorldFileName() throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			return cadTransformationsProxy.getWorldFileName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name as given. No path check or normalization happens here.
	 */
	@Override
	public void setWorldFileName(String rhs) throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.setWorldFileName(rhs);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mode is a plain int. This class defines no constants for it, so the valid values are
	 * whatever the wrapped object accepts.
	 */
	@Override
	public int getTransformMode() throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			return cadTransformationsProxy.getTransformMode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int mode without validation.
	 */
	@Override
	public void setTransformMode(int rhs) throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.setTransformMode(rhs);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four parameters are arrays and the method returns nothing, so the point values come back
	 * through them. setFromToTransform takes the same four points by value.
	 */
	@Override
	public void getFromToTransform(_WKSPoint[] Tout, _WKSPoint[] Sin, _WKSPoint[] Sour, _WKSPoint[] Tar)
			throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.getFromToTransform(Tout, Sin, Sour, Tar);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the four points directly, unlike getFromToTransform, which fills arrays. The order T0,
	 * T1, S0, S1 is kept in the forwarded call.
	 */
	@Override
	public void setFromToTransform(_WKSPoint T0, _WKSPoint T1, _WKSPoint S0, _WKSPoint S1) throws java.io.IOException,
			AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.setFromToTransform(T0, T1, S0, S1);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Par and Scale come back in point arrays, and Angle and Slant in double arrays, because the
	 * method returns void.
	 */
	@Override
	public void getTransformation(_WKSPoint[] Par, _WKSPoint[] Scale, double[] Angle, double[] Slant)
			throws java.io.IOException, AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.getTransformation(Par, Scale, Angle, Slant);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value form of getTransformation: two points and two doubles, forwarded in the same order.
	 */
	@Override
	public void setTransformation(_WKSPoint Par, _WKSPoint Scale, double Angle, double Slant) throws java.io.IOException,
			AutomationException {

		try {
			if (cadTransformationsProxy == null)
				cadTransformationsProxy = new ICadTransformationsProxy(coverageAnnotationLayerProxy);
			cadTransformationsProxy.setTransformation(Par, Scale, Angle, Slant);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the layer name through layerProxy, which serves every plain layer property from here
	 * down to draw.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name. A null is passed on, not rejected.
	 */
	@Override
	public void setName(String layerName) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setName(layerName);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the wrapped object on every call. The wrapper caches no validity result.
	 */
	@Override
	public boolean isValid() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.isValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerProxy, while setAreaOfInterest goes through layer2Proxy, so the getter and
	 * setter use different proxy fields.
	 */
	@Override
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getAreaOfInterest();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum scale as a double, forwarded without conversion.
	 */
	@Override
	public double getMinimumScale() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getMinimumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not checked against getMaximumScale. Any rule tying the two together belongs to the wrapped
	 * object.
	 */
	@Override
	public void setMinimumScale(double scale) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setMinimumScale(scale);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum scale as received from layerProxy.
	 */
	@Override
	public double getMaximumScale() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getMaximumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged, with no comparison against the minimum scale.
	 */
	@Override
	public void setMaximumScale(double scale) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setMaximumScale(scale);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the visibility flag through layerProxy on every call.
	 */
	@Override
	public boolean isVisible() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.isVisible();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. No redraw is started from the Java side.
	 */
	@Override
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setVisible(visible);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tips flag that getTipText is paired with by name. The wrapper does not consult
	 * this flag before getTipText.
	 */
	@Override
	public boolean isShowTips() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.isShowTips();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tips flag unchanged.
	 */
	@Override
	public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setShowTips(showTips);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes x, y and tolerance unchanged. Their units are whatever the wrapped object expects,
	 * since no conversion happens here.
	 */
	@Override
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the cached flag through layerProxy.
	 */
	@Override
	public boolean isCached() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.isCached();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the cached flag. Nothing on the Java side changes with it.
	 */
	@Override
	public void setCached(boolean cached) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setCached(cached);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int as received. draw takes a drawPhase int, but the wrapper never checks one
	 * against the other.
	 */
	@Override
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			return layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter only, on layerProxy. Reading the spatial reference goes through getSpatialReference
	 * on geoDatasetProxy.
	 */
	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatRef) throws java.io.IOException, AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.setSpatialReferenceByRef(spatRef);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the phase, display and cancel tracker. The Java call returns only when the proxy
	 * call returns, and any cancellation depends on the trackCancel passed in.
	 */
	@Override
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {

		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(coverageAnnotationLayerProxy);
			layerProxy.draw(drawPhase, display, trackCancel);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layer2Proxy, the same field that setAreaOfInterest uses.
	 */
	@Override
	public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException {

		try {
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(coverageAnnotationLayerProxy);
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through layer2Proxy, while getAreaOfInterest reads through layerProxy.
	 */
	@Override
	public void setAreaOfInterest(IEnvelope ppValue) throws java.io.IOException, AutomationException {

		try {
			if (layer2Proxy == null)
				layer2Proxy = new ILayer2Proxy(coverageAnnotationLayerProxy);
			layer2Proxy.setAreaOfInterest(ppValue);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through featureLayerProxy, which also serves the data-source, display-field,
	 * selectable, search and symbol-scaling calls that follow.
	 */
	@Override
	public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.getFeatureClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the feature class reference on unchanged.
	 */
	@Override
	public void setFeatureClassByRef(IFeatureClass featureClass) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			featureLayerProxy.setFeatureClassByRef(featureClass);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data source type string exactly as received.
	 */
	@Override
	public String getDataSourceType() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.getDataSourceType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the string without validation.
	 */
	@Override
	public void setDataSourceType(String dataSourceType) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			featureLayerProxy.setDataSourceType(dataSourceType);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display field name through featureLayerProxy. find, by contrast, reports its own
	 * field through getFindDisplayField on findProxy.
	 */
	@Override
	public String getDisplayField() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.getDisplayField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name. The wrapper does not check it against getFields or findField.
	 */
	@Override
	public void setDisplayField(String displayField) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			featureLayerProxy.setDisplayField(displayField);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the selectable flag through featureLayerProxy.
	 */
	@Override
	public boolean isSelectable() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.isSelectable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setSelectable(boolean isSelectable) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			featureLayerProxy.setSelectable(isSelectable);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a feature cursor, with Recycling forwarded untouched. ITable_search is a separate
	 * method that goes through tableProxy and returns a plain ICursor.
	 */
	@Override
	public IFeatureCursor search(IQueryFilter query, boolean Recycling) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.search(query, Recycling);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the symbol-scaling flag through featureLayerProxy.
	 */
	@Override
	public boolean isScaleSymbols() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			return featureLayerProxy.isScaleSymbols();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(coverageAnnotationLayerProxy);
			featureLayerProxy.setScaleSymbols(scaleSymbols);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape type as an int through featureLayer2Proxy.
	 */
	@Override
	public int getShapeType() throws java.io.IOException, AutomationException {

		try {
			if (featureLayer2Proxy == null)
				featureLayer2Proxy = new IFeatureLayer2Proxy(coverageAnnotationLayerProxy);
			return featureLayer2Proxy.getShapeType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any effect of the call can only show in the display or in the Region
	 * object passed in.
	 */
	@Override
	public void expandRegionForSymbols(IDisplay display, IGeometry Region) throws java.io.IOException,
			AutomationException {

		try {
			if (featureLayer2Proxy == null)
				featureLayer2Proxy = new IFeatureLayer2Proxy(coverageAnnotationLayerProxy);
			featureLayer2Proxy.expandRegionForSymbols(display, Region);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through featureLayerDefinitionProxy. getSearchOrder and setSearchOrder use
	 * featureLayerDefinition2Proxy instead.
	 */
	@Override
	public String getDefinitionExpression() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			return featureLayerDefinitionProxy.getDefinitionExpression();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expression text without parsing it.
	 */
	@Override
	public void setDefinitionExpression(String definitionExpression) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			featureLayerDefinitionProxy.setDefinitionExpression(definitionExpression);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection set from featureLayerDefinitionProxy. This is a different call from
	 * getSelectionSet on featureSelectionProxy.
	 */
	@Override
	public ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			return featureLayerDefinitionProxy.getDefinitionSelectionSet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * userName and password are plain Java strings that go straight into the forwarded call.
	 * Nothing in this class stores them.
	 */
	@Override
	public IFeatureLayer createSelectionLayer(String layerName, boolean defQuery, String userName, String password)
			throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			return featureLayerDefinitionProxy.createSelectionLayer(layerName, defQuery, userName, password);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through featureLayerDefinitionProxy. getRelationshipClasses on
	 * relationshipClassCollectionProxy is the collection form.
	 */
	@Override
	public IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			return featureLayerDefinitionProxy.getRelationshipClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the relationship class reference on unchanged.
	 */
	@Override
	public void setRelationshipClassByRef(IRelationshipClass relClass) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinitionProxy == null)
				featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(coverageAnnotationLayerProxy);
			featureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int through featureLayerDefinition2Proxy.
	 */
	@Override
	public int getSearchOrder() throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinition2Proxy == null)
				featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(coverageAnnotationLayerProxy);
			return featureLayerDefinition2Proxy.getSearchOrder();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int without checking it.
	 */
	@Override
	public void setSearchOrder(int searchOrder) throws java.io.IOException, AutomationException {

		try {
			if (featureLayerDefinition2Proxy == null)
				featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(coverageAnnotationLayerProxy);
			featureLayerDefinition2Proxy.setSearchOrder(searchOrder);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * featureSelectionProxy serves this method and the other selection calls up to
	 * selectionChanged.
	 */
	@Override
	public ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.getSelectionSet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the selection set with the reference given. No copy is made here.
	 */
	@Override
	public void setSelectionSetByRef(ISelectionSet selectionSet) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setSelectionSetByRef(selectionSet);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the combination method as an int, with no constants defined in this class.
	 */
	@Override
	public int getCombinationMethod() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.getCombinationMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	@Override
	public void setCombinationMethod(int combinationMethod) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setCombinationMethod(combinationMethod);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the buffer distance as a double from featureSelectionProxy.
	 */
	@Override
	public double getBufferDistance() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.getBufferDistance();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the distance without a sign or range check.
	 */
	@Override
	public void setBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setBufferDistance(bufferDistance);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a flag. The symbol itself is handled by getSelectionSymbol and
	 * setSelectionSymbolByRef on the same proxy.
	 */
	@Override
	public boolean isSetSelectionSymbol() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.isSetSelectionSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. The wrapper does not link it to the symbol or color setters.
	 */
	@Override
	public void setSetSelectionSymbol(boolean setSymbol) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setSetSelectionSymbol(setSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection color from featureSelectionProxy.
	 */
	@Override
	public IColor getSelectionColor() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.getSelectionColor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the color reference on unchanged.
	 */
	@Override
	public void setSelectionColorByRef(IColor selectionColor) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setSelectionColorByRef(selectionColor);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection symbol from the same proxy as the color.
	 */
	@Override
	public ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			return featureSelectionProxy.getSelectionSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the symbol reference on unchanged.
	 */
	@Override
	public void setSelectionSymbolByRef(ISymbol selectionSymbol) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.setSelectionSymbolByRef(selectionSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one feature through featureSelectionProxy. addRow on tableSelectionProxy is the
	 * separate row-based path.
	 */
	@Override
	public void add(IFeature feature) throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.add(feature);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter, combination method and keep flag in that order. None of them is checked
	 * here.
	 */
	@Override
	public void selectFeatures(IQueryFilter filter, int selectionResultCombinationMethod, boolean maintainExistingSelection)
			throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.selectFeatures(filter, selectionResultCombinationMethod, maintainExistingSelection);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through featureSelectionProxy. It is distinct from clearSymbols and clearPassword,
	 * which use other proxies.
	 */
	@Override
	public void clear() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.clear();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded for its effect only. Nothing on the Java side reacts to the change.
	 */
	@Override
	public void selectionChanged() throws java.io.IOException, AutomationException {

		try {
			if (featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(coverageAnnotationLayerProxy);
			featureSelectionProxy.selectionChanged();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through layerFieldsProxy, which also serves getField, getFieldInfo and findField.
	 */
	@Override
	public int getFieldCount() throws java.io.IOException, AutomationException {

		try {
			if (layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(coverageAnnotationLayerProxy);
			return layerFieldsProxy.getFieldCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field at index. The index is not compared with getFieldCount here.
	 */
	@Override
	public IField getField(int index) throws java.io.IOException, AutomationException {

		try {
			if (layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(coverageAnnotationLayerProxy);
			return layerFieldsProxy.getField(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns per-field layer information for one index from layerFieldsProxy.
	 */
	@Override
	public IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException {

		try {
			if (layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(coverageAnnotationLayerProxy);
			return layerFieldsProxy.getFieldInfo(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name lookup is done by the wrapped object. The int result is returned as received,
	 * including any value it uses for a name it cannot find.
	 */
	@Override
	public int findField(String name) throws java.io.IOException, AutomationException {

		try {
			if (layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(coverageAnnotationLayerProxy);
			return layerFieldsProxy.findField(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through geoDatasetProxy. setSpatialReferenceByRef writes through layerProxy.
	 */
	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {

		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(coverageAnnotationLayerProxy);
			return geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope from geoDatasetProxy, with no copy made.
	 */
	@Override
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {

		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(coverageAnnotationLayerProxy);
			return geoDatasetProxy.getExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int weight from barrierPropertiesProxy. It is distinct from the double
	 * getLayerWeight on layerPositionProxy.
	 */
	@Override
	public int getWeight() throws java.io.IOException, AutomationException {

		try {
			if (barrierPropertiesProxy == null)
				barrierPropertiesProxy = new IBarrierPropertiesProxy(coverageAnnotationLayerProxy);
			return barrierPropertiesProxy.getWeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int weight unchanged.
	 */
	@Override
	public void setWeight(int weight) throws java.io.IOException, AutomationException {

		try {
			if (barrierPropertiesProxy == null)
				barrierPropertiesProxy = new IBarrierPropertiesProxy(coverageAnnotationLayerProxy);
			barrierPropertiesProxy.setWeight(weight);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so results can only arrive through gc or the other arguments. queryBarriers
	 * is the form with a cancel tracker.
	 */
	@Override
	public void getBarriers(IDisplay display, IGeometryCollection gc, IEnvelope envelope) throws java.io.IOException,
			AutomationException {

		try {
			if (barrierPropertiesProxy == null)
				barrierPropertiesProxy = new IBarrierPropertiesProxy(coverageAnnotationLayerProxy);
			barrierPropertiesProxy.getBarriers(display, gc, envelope);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through barrierProperties2Proxy and adds trackCancel to the getBarriers arguments.
	 */
	@Override
	public void queryBarriers(IDisplay display, IGeometryCollection gc, IEnvelope envelope, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {

		try {
			if (barrierProperties2Proxy == null)
				barrierProperties2Proxy = new IBarrierProperties2Proxy(coverageAnnotationLayerProxy);
			barrierProperties2Proxy.queryBarriers(display, gc, envelope, trackCancel);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through persistStreamProxy, which load, save, getSizeMax and getClassID also use.
	 */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(coverageAnnotationLayerProxy);
			persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the stream to the wrapped object. The wrapper's own proxy fields are not touched.
	 */
	@Override
	public void load(IStream stream) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(coverageAnnotationLayerProxy);
			persistStreamProxy.load(stream);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is forwarded as is.
	 */
	@Override
	public void save(IStream stream, int fClearDirty) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(coverageAnnotationLayerProxy);
			persistStreamProxy.save(stream, fClearDirty);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pSize array, since the method returns void.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(coverageAnnotationLayerProxy);
			persistStreamProxy.getSizeMax(pSize);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back through the pClassID array. It goes through persistStreamProxy, not
	 * persistProxy.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(coverageAnnotationLayerProxy);
			persistStreamProxy.getClassID(pClassID);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the image value as an int from layerInfoProxy. The other three image getters use the
	 * same field.
	 */
	@Override
	public int getSmallImage() throws java.io.IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(coverageAnnotationLayerProxy);
			return layerInfoProxy.getSmallImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same path as getSmallImage, for the selected form.
	 */
	@Override
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(coverageAnnotationLayerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large form, read through layerInfoProxy.
	 */
	@Override
	public int getLargeImage() throws java.io.IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(coverageAnnotationLayerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large selected form, read through layerInfoProxy.
	 */
	@Override
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {

		try {
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(coverageAnnotationLayerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through dataLayerProxy, which also serves connect and the relative base.
	 */
	@Override
	public IName getDataSourceName() throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			return dataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name object on unchanged.
	 */
	@Override
	public void setDataSourceName(IName name) throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			dataLayerProxy.setDataSourceName(name);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the wrapped object whether sourceName is usable. No check is made on the Java side.
	 */
	@Override
	public boolean isDataSourceSupported(IName sourceName) throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			return dataLayerProxy.isDataSourceSupported(sourceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the wrapped object's result flag. The wrapper does not retry when it is false.
	 */
	@Override
	public boolean connect(IName sourceName) throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			return dataLayerProxy.connect(sourceName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the relative base string as received.
	 */
	@Override
	public String getRelativeBase() throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			return dataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the string without path handling.
	 */
	@Override
	public void setRelativeBase(String relativeBase) throws java.io.IOException, AutomationException {

		try {
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(coverageAnnotationLayerProxy);
			dataLayerProxy.setRelativeBase(relativeBase);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through dataLayer2Proxy, not dataLayerProxy, although connect uses the latter.
	 */
	@Override
	public void disconnect() throws java.io.IOException, AutomationException {

		try {
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(coverageAnnotationLayerProxy);
			dataLayer2Proxy.disconnect();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the workspace and returns the flag as received from dataLayer2Proxy.
	 */
	@Override
	public boolean inWorkspace(IWorkspace workspace) throws java.io.IOException, AutomationException {

		try {
			if (dataLayer2Proxy == null)
				dataLayer2Proxy = new IDataLayer2Proxy(coverageAnnotationLayerProxy);
			return dataLayer2Proxy.inWorkspace(workspace);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned through attributeTableProxy. getDisplayTable is a separate call on
	 * displayTableProxy.
	 */
	@Override
	public ITable getAttributeTable() throws java.io.IOException, AutomationException {

		try {
			if (attributeTableProxy == null)
				attributeTableProxy = new IAttributeTableProxy(coverageAnnotationLayerProxy);
			return attributeTableProxy.getAttributeTable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * maxHitsOrFieldsToSearch is a plain Object forwarded without inspection, so the forms it may
	 * take are set by the wrapped object.
	 */
	@Override
	public IArray find(String fieldValue, boolean returnGeometries, Object maxHitsOrFieldsToSearch,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException {

		try {
			if (findProxy == null)
				findProxy = new IFindProxy(coverageAnnotationLayerProxy);
			return findProxy.find(fieldValue, returnGeometries, maxHitsOrFieldsToSearch, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object exactly as received from findProxy.
	 */
	@Override
	public Object getFindFields() throws java.io.IOException, AutomationException {

		try {
			if (findProxy == null)
				findProxy = new IFindProxy(coverageAnnotationLayerProxy);
			return findProxy.getFindFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a field name from findProxy. It is a separate call from getDisplayField on
	 * featureLayerProxy.
	 */
	@Override
	public String getFindDisplayField() throws java.io.IOException, AutomationException {

		try {
			if (findProxy == null)
				findProxy = new IFindProxy(coverageAnnotationLayerProxy);
			return findProxy.getFindDisplayField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through hotlinkContainerProxy, which also serves the hotlink type.
	 */
	@Override
	public String getHotlinkField() throws java.io.IOException, AutomationException {

		try {
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(coverageAnnotationLayerProxy);
			return hotlinkContainerProxy.getHotlinkField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name unchecked.
	 */
	@Override
	public void setHotlinkField(String hotlinkField) throws java.io.IOException, AutomationException {

		try {
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(coverageAnnotationLayerProxy);
			hotlinkContainerProxy.setHotlinkField(hotlinkField);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type as a plain int.
	 */
	@Override
	public int getHotlinkType() throws java.io.IOException, AutomationException {

		try {
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(coverageAnnotationLayerProxy);
			return hotlinkContainerProxy.getHotlinkType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int without checking it.
	 */
	@Override
	public void setHotlinkType(int hotlinkType) throws java.io.IOException, AutomationException {

		try {
			if (hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(coverageAnnotationLayerProxy);
			hotlinkContainerProxy.setHotlinkType(hotlinkType);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through hotlinkMacroProxy.
	 */
	@Override
	public String getMacroName() throws java.io.IOException, AutomationException {

		try {
			if (hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(coverageAnnotationLayerProxy);
			return hotlinkMacroProxy.getMacroName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the macro name as given.
	 */
	@Override
	public void setMacroName(String macroName) throws java.io.IOException, AutomationException {

		try {
			if (hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(coverageAnnotationLayerProxy);
			hotlinkMacroProxy.setMacroName(macroName);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns hotlink expression properties through hotlinkExpressionProxy.
	 * getExpressionProperties further down returns a different type through displayStringProxy.
	 */
	@Override
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException,
			AutomationException {

		try {
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(coverageAnnotationLayerProxy);
			return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The overload is chosen by argument type. This one goes to hotlinkExpressionProxy; the one
	 * taking IDisplayExpressionProperties goes to displayStringProxy.
	 */
	@Override
	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties p) throws java.io.IOException,
			AutomationException {

		try {
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(coverageAnnotationLayerProxy);
			hotlinkExpressionProxy.setExpressionPropertiesByRef(p);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the expression for one object through hotlinkExpressionProxy and returns the string as
	 * received.
	 */
	@Override
	public String executeExpression(IObject object) throws java.io.IOException, AutomationException {

		try {
			if (hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(coverageAnnotationLayerProxy);
			return hotlinkExpressionProxy.executeExpression(object);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count from hyperlinkContainerProxy. The indexed hyperlink calls do not check against it
	 * here.
	 */
	@Override
	public int getHyperlinkCount() throws java.io.IOException, AutomationException {

		try {
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(coverageAnnotationLayerProxy);
			return hyperlinkContainerProxy.getHyperlinkCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the hyperlink at hyperlinkIndex, forwarded unchecked.
	 */
	@Override
	public IHyperlink getHyperlink(int hyperlinkIndex) throws java.io.IOException, AutomationException {

		try {
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(coverageAnnotationLayerProxy);
			return hyperlinkContainerProxy.getHyperlink(hyperlinkIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index and the reference together.
	 */
	@Override
	public void setHyperlinkByRef(int hyperlinkIndex, IHyperlink hyperlink) throws java.io.IOException,
			AutomationException {

		try {
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(coverageAnnotationLayerProxy);
			hyperlinkContainerProxy.setHyperlinkByRef(hyperlinkIndex, hyperlink);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the hyperlink to be appended. No duplicate check is made here.
	 */
	@Override
	public void addHyperlink(IHyperlink hyperlink) throws java.io.IOException, AutomationException {

		try {
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(coverageAnnotationLayerProxy);
			hyperlinkContainerProxy.addHyperlink(hyperlink);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked.
	 */
	@Override
	public void removeHyperlink(int hyperlinkIndex) throws java.io.IOException, AutomationException {

		try {
			if (hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(coverageAnnotationLayerProxy);
			hyperlinkContainerProxy.removeHyperlink(hyperlinkIndex);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument form on identifyProxy. The overload with trackCancel uses identify2Proxy, and
	 * identifyEx uses identifyDisplayProxy.
	 */
	@Override
	public IArray identify(IGeometry Geometry) throws java.io.IOException, AutomationException {

		try {
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(coverageAnnotationLayerProxy);
			return identifyProxy.identify(Geometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument form, routed through identify2Proxy.
	 */
	@Override
	public IArray identify(IGeometry geometry, ITrackCancel trackCancel) throws java.io.IOException, AutomationException {

		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(coverageAnnotationLayerProxy);
			return identify2Proxy.identify(geometry, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through identify2Proxy, not layerProxy. It does not touch the values behind
	 * setMinimumScale or setMaximumScale.
	 */
	@Override
	public void setScale(double Scale) throws java.io.IOException, AutomationException {

		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(coverageAnnotationLayerProxy);
			identify2Proxy.setScale(Scale);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any result can only show through the griddedFilter object passed in.
	 */
	@Override
	public void visibleFeatures(IQueryFilter griddedFilter) throws java.io.IOException, AutomationException {

		try {
			if (interactiveSearchProxy == null)
				interactiveSearchProxy = new IInteractiveSearchProxy(coverageAnnotationLayerProxy);
			interactiveSearchProxy.visibleFeatures(griddedFilter);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through publishLayerProxy, which serves every publishing call down to
	 * prepareForPublishing.
	 */
	@Override
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {

		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(coverageAnnotationLayerProxy);
			return publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description string as received.
	 */
	@Override
	public String getPublishingDescription() throws java.io.IOException, AutomationException {

		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(coverageAnnotationLayerProxy);
			return publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked of the wrapped object on every call, with no caching.
	 */
	@Override
	public boolean isDataValid() throws java.io.IOException, AutomationException {

		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(coverageAnnotationLayerProxy);
			return publishLayerProxy.isDataValid();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * indent is forwarded as is. The returned text is not altered here.
	 */
	@Override
	public String getDataDetails(String indent) throws java.io.IOException, AutomationException {

		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(coverageAnnotationLayerProxy);
			return publishLayerProxy.getDataDetails(indent);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded for its effect only.
	 */
	@Override
	public void prepareForPublishing() throws java.io.IOException, AutomationException {

		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(coverageAnnotationLayerProxy);
			publishLayerProxy.prepareForPublishing();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerDrawingPhaseProxy.
	 */
	@Override
	public int getDrawPhase() throws java.io.IOException, AutomationException {

		try {
			if (layerDrawingPhaseProxy == null)
				layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(coverageAnnotationLayerProxy);
			return layerDrawingPhaseProxy.getDrawPhase();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int without comparing it to getSupportedDrawPhases.
	 */
	@Override
	public void setDrawPhase(int drawPhase) throws java.io.IOException, AutomationException {

		try {
			if (layerDrawingPhaseProxy == null)
				layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(coverageAnnotationLayerProxy);
			layerDrawingPhaseProxy.setDrawPhase(drawPhase);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerDrawingPropertiesProxy.
	 */
	@Override
	public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {

		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(coverageAnnotationLayerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag. The wrapper itself tracks no dirty state.
	 */
	@Override
	public void setDrawingPropsDirty(boolean drawingPropsDirty) throws java.io.IOException, AutomationException {

		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(coverageAnnotationLayerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(drawingPropsDirty);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerEffectsProxy, which serves the effects calls down to setBrightness.
	 */
	@Override
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability flag read through layerEffectsProxy.
	 */
	@Override
	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Capability flag read through layerEffectsProxy.
	 */
	@Override
	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards its single boolean, named brightness, unchanged to the effects proxy.
	 */
	@Override
	public void setSupportsInteractive(boolean brightness) throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			layerEffectsProxy.setSupportsInteractive(brightness);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the same effects proxy as the setter above.
	 */
	@Override
	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short as received.
	 */
	@Override
	public short getTransparency() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.getTransparency();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short value is forwarded without a range check and without consulting
	 * isSupportsTransparency.
	 */
	@Override
	public void setTransparency(short transparency) throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			layerEffectsProxy.setTransparency(transparency);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short as received.
	 */
	@Override
	public short getContrast() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.getContrast();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without consulting isSupportsContrastChange.
	 */
	@Override
	public void setContrast(short contrast) throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			layerEffectsProxy.setContrast(contrast);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short as received.
	 */
	@Override
	public short getBrightness() throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			return layerEffectsProxy.getBrightness();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without consulting isSupportsBrightnessChange.
	 */
	@Override
	public void setBrightness(short brightness) throws java.io.IOException, AutomationException {

		try {
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(coverageAnnotationLayerProxy);
			layerEffectsProxy.setBrightness(brightness);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count from layerExtensionsProxy. getExtension and removeExtension take indexes that are not
	 * checked against it here.
	 */
	@Override
	public int getExtensionCount() throws java.io.IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(coverageAnnotationLayerProxy);
			return layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index form, through layerExtensionsProxy. The no-argument getExtension goes through
	 * classProxy instead.
	 */
	@Override
	public java.lang.Object getExtension(int index) throws java.io.IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(coverageAnnotationLayerProxy);
			return layerExtensionsProxy.getExtension(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the extension Object on unchanged. Its type is not checked.
	 */
	@Override
	public void addExtension(java.lang.Object extension) throws java.io.IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(coverageAnnotationLayerProxy);
			layerExtensionsProxy.addExtension(extension);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked.
	 */
	@Override
	public void removeExtension(int index) throws java.io.IOException, AutomationException {

		try {
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(coverageAnnotationLayerProxy);
			layerExtensionsProxy.removeExtension(index);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a double through layerPositionProxy. It is distinct from the int getWeight on
	 * barrierPropertiesProxy.
	 */
	@Override
	public double getLayerWeight() throws java.io.IOException, AutomationException {

		try {
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(coverageAnnotationLayerProxy);
			return layerPositionProxy.getLayerWeight();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged.
	 */
	@Override
	public void setLayerWeight(double weight) throws java.io.IOException, AutomationException {

		try {
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(coverageAnnotationLayerProxy);
			layerPositionProxy.setLayerWeight(weight);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerGeneralPropertiesProxy. It is separate from getMinimumScale on layerProxy.
	 */
	@Override
	public double getLastMinimumScale() throws java.io.IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(coverageAnnotationLayerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through layerGeneralPropertiesProxy. It is separate from getMaximumScale on layerProxy.
	 */
	@Override
	public double getLastMaximumScale() throws java.io.IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(coverageAnnotationLayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the description through layerGeneralPropertiesProxy.
	 */
	@Override
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(coverageAnnotationLayerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description string as given.
	 */
	@Override
	public void setLayerDescription(String description) throws java.io.IOException, AutomationException {

		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(coverageAnnotationLayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(description);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through drawAnnotationGeometryProxy, which also serves the line and marker symbols
	 * below.
	 */
	@Override
	public boolean isDrawGeometry() throws java.io.IOException, AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			return drawAnnotationGeometryProxy.isDrawGeometry();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setDrawGeometry(boolean drawGeometry) throws java.io.IOException, AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			drawAnnotationGeometryProxy.setDrawGeometry(drawGeometry);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the line symbol used when geometry drawing is on, as received.
	 */
	@Override
	public ILineSymbol getDrawGeometryLineSymbol() throws java.io.IOException, AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			return drawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the line symbol reference on unchanged.
	 */
	@Override
	public void setDrawGeometryLineSymbolByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			drawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(lineSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the marker symbol as received.
	 */
	@Override
	public IMarkerSymbol getDrawGeometryMarkerSymbol() throws java.io.IOException, AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			return drawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the marker symbol reference on unchanged.
	 */
	@Override
	public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws java.io.IOException,
			AutomationException {

		try {
			if (drawAnnotationGeometryProxy == null)
				drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(coverageAnnotationLayerProxy);
			drawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(markerSymbol);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through htmlPopupInfoProxy, which serves the popup settings down to getHTMLOutput.
	 */
	@Override
	public boolean isHTMLPopupEnabled() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.isHTMLPopupEnabled();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setHTMLPopupEnabled(boolean enabled) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLPopupEnabled(enabled);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the style as a plain int, with no constants defined here.
	 */
	@Override
	public int getHTMLPresentationStyle() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLPresentationStyle();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int without checking it.
	 */
	@Override
	public void setHTMLPresentationStyle(int style) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLPresentationStyle(style);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through htmlPopupInfoProxy.
	 */
	@Override
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setHTMLHideFieldNameColumn(boolean isHidden) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(isHidden);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field name as received.
	 */
	@Override
	public String getHTMLRedirectField() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectField();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field name unchecked.
	 */
	@Override
	public void setHTMLRedirectField(String redirectField) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the prefix string as received.
	 */
	@Override
	public String getHTMLRedirectFieldPrefix() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the prefix. No concatenation with the field or suffix happens here.
	 */
	@Override
	public void setHTMLRedirectFieldPrefix(String prefix) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the suffix string as received.
	 */
	@Override
	public String getHTMLRedirectFieldSuffix() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the suffix as given.
	 */
	@Override
	public void setHTMLRedirectFieldSuffix(String suffix) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stylesheet text as received. It is not parsed here.
	 */
	@Override
	public String getHTMLXSLStylesheet() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stylesheet text without parsing or validating it.
	 */
	@Override
	public void setHTMLXSLStylesheet(String stylesheet) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through htmlPopupInfoProxy.
	 */
	@Override
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	@Override
	public void setHTMLUseCodedDomainValues(boolean enabled) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(enabled);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One-argument form, through htmlPopupInfoProxy. hTMLOutput with a property set goes through
	 * htmlPopupInfo2Proxy.
	 */
	@Override
	public String getHTMLOutput(IFeature feature) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(coverageAnnotationLayerProxy);
			return htmlPopupInfoProxy.getHTMLOutput(feature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through htmlPopupInfo2Proxy.
	 */
	@Override
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(coverageAnnotationLayerProxy);
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag through htmlPopupInfo2Proxy.
	 */
	@Override
	public void setHTMLDownloadAttachmentData(boolean enabled) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(coverageAnnotationLayerProxy);
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(enabled);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two-argument form, through htmlPopupInfo2Proxy. The properties set is passed on unchanged.
	 */
	@Override
	public String hTMLOutput(IFeature feature, IPropertySet properties) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(coverageAnnotationLayerProxy);
			return htmlPopupInfo2Proxy.hTMLOutput(feature, properties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Point-and-tolerance form, through htmlPopupIdentifyProxy. The five-argument overload uses
	 * htmlPopupIdentify2Proxy.
	 */
	@Override
	public String hTMLIdentify(IPoint Point, double pixelTol) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(coverageAnnotationLayerProxy);
			return htmlPopupIdentifyProxy.hTMLIdentify(Point, pixelTol);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same proxy as the two-argument hTMLIdentify.
	 */
	@Override
	public String hTMLTipText(IPoint Point, double pixelTol) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(coverageAnnotationLayerProxy);
			return htmlPopupIdentifyProxy.hTMLTipText(Point, pixelTol);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so results come back through the layerIDs and layerHTML arrays that the caller
	 * supplies.
	 */
	@Override
	public void hTMLIdentify(IDisplay display, IGeometry queryGeom, IPropertySet queryExpression, IStringArray[] layerIDs,
			IStringArray[] layerHTML) throws java.io.IOException, AutomationException {

		try {
			if (htmlPopupIdentify2Proxy == null)
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(coverageAnnotationLayerProxy);
			htmlPopupIdentify2Proxy.hTMLIdentify(display, queryGeom, queryExpression, layerIDs, layerHTML);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int through displayRelationshipClassProxy.
	 */
	@Override
	public int getJoinType() throws java.io.IOException, AutomationException {

		try {
			if (displayRelationshipClassProxy == null)
				displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(coverageAnnotationLayerProxy);
			return displayRelationshipClassProxy.getJoinType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relationship class and join type together.
	 */
	@Override
	public void displayRelationshipClass(IRelationshipClass relClass, int joinType) throws java.io.IOException,
			AutomationException {

		try {
			if (displayRelationshipClassProxy == null)
				displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(coverageAnnotationLayerProxy);
			displayRelationshipClassProxy.displayRelationshipClass(relClass, joinType);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through displayTableProxy. It is separate from getAttributeTable.
	 */
	@Override
	public ITable getDisplayTable() throws java.io.IOException, AutomationException {

		try {
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(coverageAnnotationLayerProxy);
			return displayTableProxy.getDisplayTable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a cursor from displayTableProxy. recycle is forwarded untouched.
	 */
	@Override
	public ICursor searchDisplayTable(IQueryFilter queryFilter, boolean recycle) throws java.io.IOException,
			AutomationException {

		try {
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(coverageAnnotationLayerProxy);
			return displayTableProxy.searchDisplayTable(queryFilter, recycle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments in order and returns the selection set as received.
	 */
	@Override
	public ISelectionSet selectDisplayTable(IQueryFilter query, int method, int option, IWorkspace selectWorkspace)
			throws java.io.IOException, AutomationException {

		try {
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(coverageAnnotationLayerProxy);
			return displayTableProxy.selectDisplayTable(query, method, option, selectWorkspace);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through displayTableProxy. It is distinct from getSelectionSet and
	 * getDefinitionSelectionSet.
	 */
	@Override
	public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException {

		try {
			if (displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(coverageAnnotationLayerProxy);
			return displayTableProxy.getDisplaySelectionSet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through geoReferenceProxy, which serves every georeferencing call down to rectify.
	 */
	@Override
	public boolean isCanGeoRef() throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			return geoReferenceProxy.isCanGeoRef();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both offsets unchanged.
	 */
	@Override
	public void shift(double xv, double yv) throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.shift(xv, yv);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both factors. Zero is not rejected here.
	 */
	@Override
	public void reScale(double xv, double yv) throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.reScale(xv, yv);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded for its effect only.
	 */
	@Override
	public void flip() throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.flip();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded for its effect only.
	 */
	@Override
	public void mirror() throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.mirror();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the pivot point and the angle. No unit conversion happens here.
	 */
	@Override
	public void rotate(IPoint Point, double angle) throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.rotate(Point, angle);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point collection as received. forward selects the direction and is passed
	 * through.
	 */
	@Override
	public IPointCollection pointsTransform(IPointCollection sourcePnts, boolean forward) throws java.io.IOException,
			AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			return geoReferenceProxy.pointsTransform(sourcePnts, forward);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both collections. Their sizes are not compared here.
	 */
	@Override
	public void twoPointsAdjust(IPointCollection sourcePnts, IPointCollection targetPnts) throws java.io.IOException,
			AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.twoPointsAdjust(sourcePnts, targetPnts);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the collections and polyOrder unchecked.
	 */
	@Override
	public void warp(IPointCollection sourcePnts, IPointCollection targetPnts, int polyOrder)
			throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.warp(sourcePnts, targetPnts, polyOrder);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through geoReferenceProxy.
	 */
	@Override
	public void reset() throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.reset();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through geoReferenceProxy and is forwarded for its effect only.
	 */
	@Override
	public void register() throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.register();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both names as given. No file lookup happens here.
	 */
	@Override
	public void rectify(String sourcePrjName, String targetPrjName) throws java.io.IOException, AutomationException {

		try {
			if (geoReferenceProxy == null)
				geoReferenceProxy = new IGeoReferenceProxy(coverageAnnotationLayerProxy);
			geoReferenceProxy.rectify(sourcePrjName, targetPrjName);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through relationshipClassCollectionProxy. Edits go through
	 * relationshipClassCollectionEditProxy.
	 */
	@Override
	public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException {

		try {
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(coverageAnnotationLayerProxy);
			return relationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the class and role. The int role is not checked here.
	 */
	@Override
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
			throws java.io.IOException, AutomationException {

		try {
			if (relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(coverageAnnotationLayerProxy);
			return relationshipClassCollectionProxy.findRelationshipClasses(objectClass, role);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the edit proxy. No duplicate check is made here.
	 */
	@Override
	public void addRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException,
			AutomationException {

		try {
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
						coverageAnnotationLayerProxy);
			relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the edit proxy with the reference as given.
	 */
	@Override
	public void removeRelationshipClass(IRelationshipClass relationshipClass) throws java.io.IOException,
			AutomationException {

		try {
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
						coverageAnnotationLayerProxy);
			relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through relationshipClassCollectionEditProxy.
	 */
	@Override
	public void removeAllRelationshipClasses() throws java.io.IOException, AutomationException {

		try {
			if (relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(
						coverageAnnotationLayerProxy);
			relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards saveUserName. No password is held on the Java side.
	 */
	@Override
	public void clearPassword(boolean saveUserName) throws java.io.IOException, AutomationException {

		try {
			if (secureLayerProxy == null)
				secureLayerProxy = new ISecureLayerProxy(coverageAnnotationLayerProxy);
			secureLayerProxy.clearPassword(saveUserName);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through tableSelectionProxy. add on featureSelectionProxy is the feature form.
	 */
	@Override
	public void addRow(IRow Row) throws java.io.IOException, AutomationException {

		try {
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(coverageAnnotationLayerProxy);
			tableSelectionProxy.addRow(Row);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter, combination and flag in order.
	 */
	@Override
	public void selectRows(IQueryFilter queryFilter, int combination, boolean selectionResultsCombination)
			throws java.io.IOException, AutomationException {

		try {
			if (tableSelectionProxy == null)
				tableSelectionProxy = new ITableSelectionProxy(coverageAnnotationLayerProxy);
			tableSelectionProxy.selectRows(queryFilter, combination, selectionResultsCombination);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through temporaryLayerProxy.
	 */
	@Override
	public void setTemporary(boolean temporary) throws java.io.IOException, AutomationException {

		try {
			if (temporaryLayerProxy == null)
				temporaryLayerProxy = new ITemporaryLayerProxy(coverageAnnotationLayerProxy);
			temporaryLayerProxy.setTemporary(temporary);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through temporaryLayerProxy.
	 */
	@Override
	public boolean isTemporary() throws java.io.IOException, AutomationException {

		try {
			if (temporaryLayerProxy == null)
				temporaryLayerProxy = new ITemporaryLayerProxy(coverageAnnotationLayerProxy);
			return temporaryLayerProxy.isTemporary();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through displayAdminProxy.
	 */
	@Override
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {

		try {
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(coverageAnnotationLayerProxy);
			return displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through displayFilterManagerProxy. A null filter is passed on.
	 */
	@Override
	public void setDisplayFilter(IDisplayFilter DisplayFilter) throws java.io.IOException, AutomationException {

		try {
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(coverageAnnotationLayerProxy);
			displayFilterManagerProxy.setDisplayFilter(DisplayFilter);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter as received from displayFilterManagerProxy.
	 */
	@Override
	public IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException {

		try {
			if (displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(coverageAnnotationLayerProxy);
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through mapLevelProxy.
	 */
	@Override
	public int getMapLevel() throws java.io.IOException, AutomationException {

		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(coverageAnnotationLayerProxy);
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rhs is forwarded unchanged.
	 */
	@Override
	public void setMapLevel(int rhs) throws java.io.IOException, AutomationException {

		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(coverageAnnotationLayerProxy);
			mapLevelProxy.setMapLevel(rhs);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through classProxy, which serves the schema and class calls down to
	 * getExtensionProperties.
	 */
	@Override
	public IFields getFields() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection through classProxy.
	 */
	@Override
	public IIndexes getIndexes() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getIndexes();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field. No name check against findField happens here.
	 */
	@Override
	public void addField(IField field) throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			classProxy.addField(field);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field reference as given.
	 */
	@Override
	public void deleteField(IField field) throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			classProxy.deleteField(field);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index definition.
	 */
	@Override
	public void addIndex(IIndex index) throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			classProxy.addIndex(index);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index reference as given.
	 */
	@Override
	public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			classProxy.deleteIndex(index);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through classProxy.
	 */
	@Override
	public boolean isHasOID() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.isHasOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name as received.
	 */
	@Override
	public String getOIDFieldName() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getOIDFieldName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the wrapped object through classProxy and returns an IUID. The static getClsid is a
	 * different method that only formats the clsid constant.
	 */
	@Override
	public IUID getCLSID() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID through classProxy.
	 */
	@Override
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getEXTCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument form, through classProxy. getExtension(int) goes through layerExtensionsProxy.
	 */
	@Override
	public java.lang.Object getExtension() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getExtension();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set as received.
	 */
	@Override
	public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException {

		try {
			if (classProxy == null)
				classProxy = new IClassProxy(coverageAnnotationLayerProxy);
			return classProxy.getExtensionProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through datasetProxy, which serves the dataset calls down to rename.
	 */
	@Override
	public IName getFullName() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getFullName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the browse name through datasetProxy. It is separate from getName on layerProxy.
	 */
	@Override
	public String getBrowseName() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getBrowseName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name as given.
	 */
	@Override
	public void setBrowseName(String browseName) throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			datasetProxy.setBrowseName(browseName);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as an int.
	 */
	@Override
	public int getType() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category string as received.
	 */
	@Override
	public String getCategory() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration as received.
	 */
	@Override
	public IEnumDataset getSubsets() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getSubsets();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace through datasetProxy.
	 */
	@Override
	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getWorkspace();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set through datasetProxy.
	 */
	@Override
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.getPropertySet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asked of the wrapped object every time. copy does not consult it first.
	 */
	@Override
	public boolean canCopy() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.canCopy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name and target workspace and returns the new dataset as received.
	 */
	@Override
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.copy(copyName, copyWorkspace);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * delete does not consult this flag before forwarding.
	 */
	@Override
	public boolean canDelete() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.canDelete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded once. The wrapper's fields keep their proxies afterwards.
	 */
	@Override
	public void delete() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			datasetProxy.delete();
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * rename does not consult this flag first.
	 */
	@Override
	public boolean canRename() throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			return datasetProxy.canRename();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name. It is separate from setName and setBrowseName.
	 */
	@Override
	public void rename(String name) throws java.io.IOException, AutomationException {

		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(coverageAnnotationLayerProxy);
			datasetProxy.rename(name);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The catch variable is named ex because e is already the parameter, and Java does not allow
	 * the name to be reused in that scope.
	 */
	@Override
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent e) throws java.io.IOException, AutomationException {

		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(coverageAnnotationLayerProxy);
			objectClassSchemaEventsProxy.onAddField(e);
			return;
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Event forwarded through objectClassSchemaEventsProxy, with the same ex naming as onAddField.
	 */
	@Override
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent e) throws java.io.IOException,
			AutomationException {

		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(coverageAnnotationLayerProxy);
			objectClassSchemaEventsProxy.onDeleteField(e);
			return;
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Event forwarded through the same schema events proxy.
	 */
	@Override
	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent e) throws java.io.IOException,
			AutomationException {

		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(coverageAnnotationLayerProxy);
			objectClassSchemaEventsProxy.onBehaviorChanged(e);
			return;
		}
		catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Read through tableProxy, which serves the table calls down to select.
	 */
	@Override
	public IRow createRow() throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.createRow();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the OID as an int. No existence check happens here.
	 */
	@Override
	public IRow getRow(int OID) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.getRow(OID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is a plain Object forwarded without inspection.
	 */
	@Override
	public ICursor getRows(java.lang.Object oids, boolean Recycling) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.getRows(oids, Recycling);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a new buffer from tableProxy.
	 */
	@Override
	public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.createRowBuffer();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter and buffer together.
	 */
	@Override
	public void updateSearchedRows(IQueryFilter QueryFilter, IRowBuffer RowBuffer) throws java.io.IOException,
			AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			tableProxy.updateSearchedRows(QueryFilter, RowBuffer);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter as given. A null filter is passed on.
	 */
	@Override
	public void deleteSearchedRows(IQueryFilter QueryFilter) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			tableProxy.deleteSearchedRows(QueryFilter);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count as received.
	 */
	@Override
	public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.rowCount(queryFilter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through tableProxy. search on featureLayerProxy is the feature-cursor form.
	 */
	@Override
	public ICursor ITable_search(IQueryFilter QueryFilter, boolean Recycling) throws java.io.IOException,
			AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.ITable_search(QueryFilter, Recycling);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter and the Recycling flag.
	 */
	@Override
	public ICursor update(IQueryFilter QueryFilter, boolean Recycling) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.update(QueryFilter, Recycling);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useBuffering is forwarded unchanged.
	 */
	@Override
	public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.insert(useBuffering);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all four arguments in order.
	 */
	@Override
	public ISelectionSet select(IQueryFilter QueryFilter, int combination, int Options, IWorkspace selectWorkspace)
			throws java.io.IOException, AutomationException {

		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(coverageAnnotationLayerProxy);
			return tableProxy.select(QueryFilter, combination, Options, selectWorkspace);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through tableCapabilitiesProxy.
	 */
	@Override
	public boolean isCanSelect() throws java.io.IOException, AutomationException {

		try {
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(coverageAnnotationLayerProxy);
			return tableCapabilitiesProxy.isCanSelect();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through propertySupportProxy, which serves applies, canApply, getCurrent and apply.
	 */
	@Override
	public boolean applies(java.lang.Object target) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(coverageAnnotationLayerProxy);
			return propertySupportProxy.applies(target);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the target Object.
	 */
	@Override
	public boolean canApply(java.lang.Object target) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(coverageAnnotationLayerProxy);
			return propertySupportProxy.canApply(target);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object as received.
	 */
	@Override
	public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(coverageAnnotationLayerProxy);
			return propertySupportProxy.getCurrent(target);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Object from propertySupportProxy.
	 */
	@Override
	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(coverageAnnotationLayerProxy);
			return propertySupportProxy.apply(target);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the enumConnectionPoints array.
	 */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException,
			AutomationException {

		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(coverageAnnotationLayerProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the connectionPoint array.
	 */
	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws java.io.IOException,
			AutomationException {

		try {
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(coverageAnnotationLayerProxy);
			connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through displayStringProxy. IHotlinkExpression_getExpressionProperties is the hotlink
	 * form.
	 */
	@Override
	public IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, AutomationException {

		try {
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(coverageAnnotationLayerProxy);
			return displayStringProxy.getExpressionProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload goes to displayStringProxy. The IHotLinkExpressionProperties overload goes to
	 * hotlinkExpressionProxy.
	 */
	@Override
	public void setExpressionPropertiesByRef(IDisplayExpressionProperties p) throws java.io.IOException,
			AutomationException {

		try {
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(coverageAnnotationLayerProxy);
			displayStringProxy.setExpressionPropertiesByRef(p);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string for one object from displayStringProxy.
	 */
	@Override
	public String findDisplayString(IObject displayObject) throws java.io.IOException, AutomationException {

		try {
			if (displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(coverageAnnotationLayerProxy);
			return displayStringProxy.findDisplayString(displayObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through identifyDisplayProxy and takes a display, unlike either identify overload.
	 */
	@Override
	public IArray identifyEx(IDisplay display, IGeometry Geometry, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {

		try {
			if (identifyDisplayProxy == null)
				identifyDisplayProxy = new IIdentifyDisplayProxy(coverageAnnotationLayerProxy);
			return identifyDisplayProxy.identifyEx(display, Geometry, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through orderedLayerFieldsProxy.
	 */
	@Override
	public IFieldInfoSet getFieldInfos() throws java.io.IOException, AutomationException {

		try {
			if (orderedLayerFieldsProxy == null)
				orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(coverageAnnotationLayerProxy);
			return orderedLayerFieldsProxy.getFieldInfos();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field info set.
	 */
	@Override
	public void setFieldOrder(IFieldInfoSet qFieldInfos) throws java.io.IOException, AutomationException {

		try {
			if (orderedLayerFieldsProxy == null)
				orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(coverageAnnotationLayerProxy);
			orderedLayerFieldsProxy.setFieldOrder(qFieldInfos);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through workspaceEventsProxy.
	 */
	@Override
	public void onCreateDataset(IWorkspaceEventsOnCreateDatasetEvent event) throws java.io.IOException,
			AutomationException {

		try {
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(coverageAnnotationLayerProxy);
			workspaceEventsProxy.onCreateDataset(event);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rename event through workspaceEventsProxy.
	 */
	@Override
	public void onRenameDataset(IWorkspaceEventsOnRenameDatasetEvent event) throws java.io.IOException,
			AutomationException {

		try {
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(coverageAnnotationLayerProxy);
			workspaceEventsProxy.onRenameDataset(event);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete event through workspaceEventsProxy.
	 */
	@Override
	public void onDeleteDataset(IWorkspaceEventsOnDeleteDatasetEvent event) throws java.io.IOException,
			AutomationException {

		try {
			if (workspaceEventsProxy == null)
				workspaceEventsProxy = new IWorkspaceEventsProxy(coverageAnnotationLayerProxy);
			workspaceEventsProxy.onDeleteDataset(event);
			return;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the primary proxy's object reference, cast to NativeObjRef, to PersistHelper. Nothing
	 * is written to out. This requires getJintegraDispatch to be non-null.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Does not read from in. It takes a reference from PersistHelper.load using a fixed identifier
	 * string, then rebuilds every proxy field from that reference, replacing the proxy the default
	 * constructor made. Any failure is rethrown as an IOException with the original exception as
	 * its cause.
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef  o = PersistHelper.getInstance().load("0c22a4c7-dafd-11d2-9f46-00c04f6bc78e");
			coverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(o);
			coverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(o);
			coverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(o);
			coverageAnnotationSelProxy = new ICoverageAnnotationSelProxy(o);
			cadDrawingLayersProxy = new ICadDrawingLayersProxy(o);
			cadTransformationsProxy = new ICadTransformationsProxy(o);
			layerProxy = new ILayerProxy(o);
			layer2Proxy = new ILayer2Proxy(o);
			featureLayerProxy = new IFeatureLayerProxy(o);
			featureLayer2Proxy = new IFeatureLayer2Proxy(o);
			featureLayerDefinitionProxy = new IFeatureLayerDefinitionProxy(o);
			featureLayerDefinition2Proxy = new IFeatureLayerDefinition2Proxy(o);
			featureSelectionProxy = new IFeatureSelectionProxy(o);
			layerFieldsProxy = new ILayerFieldsProxy(o);
			tableFieldsProxy = new ITableFieldsProxy(o);
			geoDatasetProxy = new IGeoDatasetProxy(o);
			barrierPropertiesProxy = new IBarrierPropertiesProxy(o);
			barrierProperties2Proxy = new IBarrierProperties2Proxy(o);
			persistStreamProxy = new IPersistStreamProxy(o);
			persistProxy = new IPersistProxy(o);
			layerInfoProxy = new ILayerInfoProxy(o);
			dataLayerProxy = new IDataLayerProxy(o);
			dataLayer2Proxy = new IDataLayer2Proxy(o);
			attributeTableProxy = new IAttributeTableProxy(o);
			findProxy = new IFindProxy(o);
			hotlinkContainerProxy = new IHotlinkContainerProxy(o);
			hotlinkMacroProxy = new IHotlinkMacroProxy(o);
			hotlinkExpressionProxy = new IHotlinkExpressionProxy(o);
			hyperlinkContainerProxy = new IHyperlinkContainerProxy(o);
			identifyProxy = new IIdentifyProxy(o);
			identify2Proxy = new IIdentify2Proxy(o);
			interactiveSearchProxy = new IInteractiveSearchProxy(o);
			publishLayerProxy = new IPublishLayerProxy(o);
			layerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(o);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(o);
			layerEffectsProxy = new ILayerEffectsProxy(o);
			layerExtensionsProxy = new ILayerExtensionsProxy(o);
			layerPositionProxy = new ILayerPositionProxy(o);
			layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(o);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(o);
			drawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(o);
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(o);
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(o);
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(o);
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(o);
			displayRelationshipClassProxy = new IDisplayRelationshipClassProxy(o);
			displayTableProxy = new IDisplayTableProxy(o);
			geoReferenceProxy = new IGeoReferenceProxy(o);
			relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(o);
			relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(o);
			secureLayerProxy = new ISecureLayerProxy(o);
			tableDefinitionProxy = new ITableDefinitionProxy(o);
			tableSelectionProxy = new ITableSelectionProxy(o);
			temporaryLayerProxy = new ITemporaryLayerProxy(o);
			displayAdminProxy = new IDisplayAdminProxy(o);
			displayFilterManagerProxy = new IDisplayFilterManagerProxy(o);
			mapLevelProxy = new IMapLevelProxy(o);
			classProxy = new IClassProxy(o);
			datasetProxy = new IDatasetProxy(o);
			objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(o);
			tableProxy = new ITableProxy(o);
			tableCapabilitiesProxy = new ITableCapabilitiesProxy(o);
			propertySupportProxy = new IPropertySupportProxy(o);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
			displayStringProxy = new IDisplayStringProxy(o);
			identifyDisplayProxy = new IIdentifyDisplayProxy(o);
			orderedLayerFieldsProxy = new IOrderedLayerFieldsProxy(o);
			workspaceEventsProxy = new IWorkspaceEventsProxy(o);
		} catch(Exception e) { throw new IOException(e); };
	}
}
