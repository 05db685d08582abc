package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayFilterManager;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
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
import com.esri.arcgis.geodatabase.IQueryFilter;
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
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Wraps one COM object and presents it through every interface listed here. Each interface gets
 * its own proxy field built over that same object, and each method forwards its arguments
 * unchanged to the proxy for the interface that declares it. When two interfaces declare the same
 * Java signature, one method here serves both. When they clash on name only, one side carries an
 * interface prefix, such as ITable_search or ILayerGeneralProperties_getLayerDescription.
 */
public class IMSSubFeatureLayer implements RemoteObjRef, IIMSSubLayer, IFeatureLayer,
												ILayer, IFeatureSelection, IGeoDataset, ILayerFields, ITableFields, IIdentify, IDataLayer,
												ILayerDrawingProperties, ILayerInfo, IDisplayAdmin, IDisplayFilterManager, IHyperlinkContainer,
												IHotlinkContainer, IHotlinkMacro, IHotlinkExpression, ITable, IDataset, IRelationshipClassCollection,
												IRelationshipClassCollectionEdit, IDisplayTable, ISelectionLayerDefinition, IPublishLayer, 
												ILayerGeneralProperties, IFeatureGeometryAccess, IHTMLPopupInfo, IHTMLPopupInfo2, 
												IHTMLPopupIdentify, IHTMLPopupIdentify2, IDisplayString 
{

	private static final String classGuid = "bd14549f-6a3c-4056-bbf3-16677ff32332";
	/**
	 * This is the primary proxy. getJintegraDispatch returns it, so equality, hashing and both
	 * pairs of event listener methods go through it. Every accessor that rebuilds a missing proxy
	 * builds it over this field, not over the original constructor argument.
	 */
	private IIMSSubLayerProxy imsSubLayerProxy = null;
	/**
	 * One proxy per implemented interface follows. Adding an interface means adding a field here,
	 * a line in the constructor and a matching line in release; otherwise the proxy is never built
	 * or never released.
	 */
	private IFeatureLayerProxy featureLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private IFeatureSelectionProxy featureSelectionProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILayerFieldsProxy layerFieldsProxy = null;
	private ITableFieldsProxy tableFieldsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayFilterManagerProxy displayFilterManagerProxy = null;
	private IHyperlinkContainerProxy hyperlinkContainerProxy = null;
	private IHotlinkContainerProxy hotlinkContainerProxy = null;
	private IHotlinkMacroProxy hotlinkMacroProxy = null;
	private IHotlinkExpressionProxy hotlinkExpressionProxy = null;
	private ITableProxy tableProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IRelationshipClassCollectionProxy relationshipClassCollectionProxy = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEditProxy = null;
	private IDisplayTableProxy displayTableProxy = null;
	private ISelectionLayerDefinitionProxy selectionLayerDefinitionProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IFeatureGeometryAccessProxy featureGeometryAccessProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private IDisplayStringProxy displayStringProxy = null;

	/**
	 * At design time the wrapper falls back to Object identity. At run time the primary proxy's
	 * equals is called with the argument exactly as given, so the result depends on what that
	 * proxy accepts. With no dispatch the wrapper equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())	
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, the same object that run-time equals delegates to, so equal
	 * wrappers share a hash there. A missing dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Dispatch object for COM communication */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return imsSubLayerProxy; }

	/** Adds listener for ILayerEvents outgoing interface
	 *  @exception java.io.IOException if there are communications problems
	 */
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents e) throws java.io.IOException { imsSubLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", e, this); }
	/** Removes listener for ILayerEvents outgoing interface
	 *  @exception java.io.IOException if there are communications problems
	 */
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents e) throws java.io.IOException { imsSubLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", e); }

	/** Adds listener for IFeatureLayerSelectionEvents outgoing interface
	 *  @exception java.io.IOException if there are communications problems
	 */
	public void addIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents e) throws java.io.IOException { imsSubLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", e, this); }
	/** Removes listener for IFeatureLayerSelectionEvents outgoing interface
	 *  @exception java.io.IOException if there are communications problems
	 */
	public void removeIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents e) throws java.io.IOException { imsSubLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", e); }

	/** Constructs an IMSSubFeatureLayer wrapping the given object.
	 @exception java.io.IOException if there are communications problems
	 */
	public IMSSubFeatureLayer(java.lang.Object obj) throws java.io.IOException 
	{
		// Built first because the rest of the class treats it as the primary view:
		// getJintegraDispatch returns it, and every lazy rebuild in the accessors wraps it. Every
		// line below wraps the same obj, so all fields are different interface views of one
		// object.
		imsSubLayerProxy = new IIMSSubLayerProxy(obj);
		// The remaining proxies are built eagerly, in one pass. If any of these constructors
		// throws IOException, the constructor ends there and the caller never gets a wrapper to
		// call.
		featureLayerProxy = new IFeatureLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		featureSelectionProxy = new IFeatureSelectionProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		layerFieldsProxy = new ILayerFieldsProxy(obj);
		tableFieldsProxy = new ITableFieldsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayFilterManagerProxy = new IDisplayFilterManagerProxy(obj);	
		hyperlinkContainerProxy = new IHyperlinkContainerProxy(obj);
		hotlinkContainerProxy = new IHotlinkContainerProxy(obj);
		hotlinkMacroProxy = new IHotlinkMacroProxy(obj);			
		hotlinkExpressionProxy = new IHotlinkExpressionProxy(obj);
		tableProxy = new ITableProxy(obj);
		datasetProxy = new IDatasetProxy(obj);			
		relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
		relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(obj);
		displayTableProxy = new IDisplayTableProxy(obj);		
		selectionLayerDefinitionProxy = new ISelectionLayerDefinitionProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		featureGeometryAccessProxy = new IFeatureGeometryAccessProxy(obj);	
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);	
		displayStringProxy = new IDisplayStringProxy(obj);		
	}

	/** Called when object will no longer be used */       
	public void release() {
		// Releases every proxy the constructor built, in the same order; keep both lists in step
		// so none is left out. Java passes each field's value, so Cleaner.release cannot null the
		// fields. They still point at released proxies afterwards, the null checks in the
		// accessors will not rebuild them, and the wrapper must not be used after this call.
		Cleaner.release(imsSubLayerProxy);
		Cleaner.release(featureLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(featureSelectionProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(layerFieldsProxy);
		Cleaner.release(tableFieldsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayFilterManagerProxy);
		Cleaner.release(hyperlinkContainerProxy);
		Cleaner.release(hotlinkContainerProxy);
		Cleaner.release(hotlinkMacroProxy);			
		Cleaner.release(hotlinkExpressionProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(datasetProxy);			
		Cleaner.release(relationshipClassCollectionProxy);
		Cleaner.release(relationshipClassCollectionEditProxy);
		Cleaner.release(displayTableProxy);		
		Cleaner.release(selectionLayerDefinitionProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(featureGeometryAccessProxy);	
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);	
		Cleaner.release(displayStringProxy);
	}

	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isCanIdentify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);
			// Reads through the IMS sub-layer interface itself, the primary proxy that also backs
			// equality, hashing and listener registration.
			return imsSubLayerProxy.isCanIdentify();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method rather than at where
			// the proxy raised it. Every accessor below repeats this catch. IOException and
			// unchecked exceptions are not caught and pass through with their stacks untouched.
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param canIdentify a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCanIdentify(boolean canIdentify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);
			// The flag goes straight to the sub-layer proxy and this class keeps no local copy, so
			// a following isCanIdentify reads back from the same object.
			imsSubLayerProxy.setCanIdentify(canIdentify);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IACLayer
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IACLayer getIMSLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);
			// Returns whatever IACLayer the sub-layer proxy reports. The result is neither cached
			// nor wrapped further here, and a null result is not checked.
			return imsSubLayerProxy.getIMSLayer();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @param symbologyUpdated a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSymbologyUpdated(boolean symbologyUpdated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);
			// Write-only in this class: no getter for this flag is exposed, so callers cannot read
			// the value back through this wrapper.
			imsSubLayerProxy.setSymbologyUpdated(symbologyUpdated);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @return an instance of IFeatureClass
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The constructor always assigns this field. If it is ever null it is rebuilt over the
			// primary proxy, which wraps the same underlying object. Every accessor below uses
			// this same check for its own proxy.
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The result is returned as the proxy reports it; a null feature class is not checked
			// for here.
			return featureLayerProxy.getFeatureClass();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param ifc
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setFeatureClassByRef(IFeatureClass ifc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The argument is forwarded without a null check. It is set through the feature layer
			// view, the same view getFeatureClass reads.
			featureLayerProxy.setFeatureClassByRef(ifc);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getDataSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Read through the feature layer view, the same view setDataSourceType writes, so the
			// pair stays on one proxy.
			return featureLayerProxy.getDataSourceType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a String at the server
	 * @param dataSourceType a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDataSourceType(String dataSourceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The string is forwarded as given; this wrapper does not validate it against any
			// known source type.
			featureLayerProxy.setDataSourceType(dataSourceType);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Returns the field name as stored. It is not cross-checked here against findField or
			// getFields.
			return featureLayerProxy.getDisplayField();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a String at the server
	 * @param displayField a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDisplayField(String displayField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The name is passed unchanged. An empty string or a name missing from the fields is
			// not rejected here.
			featureLayerProxy.setDisplayField(displayField);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Whether features can be selected lives on the feature layer view. Selection itself
			// (getSelectionSet, selectFeatures, clear) goes through the feature selection view,
			// and both wrap one object.
			return featureLayerProxy.isSelectable();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param selectable a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSelectable(boolean selectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Changing this flag here does not clear or alter an existing selection; no selection
			// call is made by this wrapper.
			featureLayerProxy.setSelectable(selectable);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param recycling a boolean
	 * @return an instance of IFeatureCursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IFeatureCursor search(IQueryFilter query, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The IFeatureLayer search keeps the plain name and returns a feature cursor. With
			// recycling true, the cursor may hand back the same object on each fetch, so copy
			// values out before fetching again. The query is passed through without a null check.
			return featureLayerProxy.search(query, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Read through the feature layer view together with the other display flags.
			return featureLayerProxy.isScaleSymbols();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param scaleSymbols a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The flag is forwarded unchanged and nothing is redrawn by this wrapper; any redraw
			// is up to the caller.
			featureLayerProxy.setScaleSymbols(scaleSymbols);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// getName is declared by more than one implemented interface. This single method
			// serves them all and reads only through the feature layer proxy; the dataset proxy is
			// not asked for a name.
			return featureLayerProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a String at the server
	 * @param name a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Writes the name through the feature layer view, the same view getName reads. Since
			// one method serves every interface that declares setName, there is one name, not one
			// per interface.
			featureLayerProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The validity answer comes from the feature layer view only. The publishing view's
			// isDataValid further down is a separate call on another proxy.
			return featureLayerProxy.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IEnvelope
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The envelope is returned as reported, with no null check or copy made here.
			return featureLayerProxy.getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a double at the server
	 * @return a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Reads the current minimum scale through the feature layer view. getLastMinimumScale
			// reads a different value through the general properties view.
			return featureLayerProxy.getMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a double at the server
	 * @param minimumScale a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Forwarded unchanged. This wrapper does not check that the minimum and maximum scales
			// are in order, and it does not touch the last-scale values read through the general
			// properties proxy.
			featureLayerProxy.setMinimumScale(minimumScale);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a double at the server
	 * @return a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Reads the current maximum scale through the feature layer view, which is separate
			// from getLastMaximumScale.
			return featureLayerProxy.getMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a double at the server
	 * @param maximumScale a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Forwarded unchanged, with no range or ordering check against the minimum scale.
			featureLayerProxy.setMaximumScale(maximumScale);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Visibility is read from the feature layer view. The scale range is a separate
			// property, and this wrapper does not combine the two.
			return featureLayerProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param visible a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The flag is forwarded as given; no draw is triggered here.
			featureLayerProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Read through the feature layer view. The tip text itself comes from getTipText on
			// the same proxy.
			return featureLayerProxy.isShowTips();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param showTips a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Forwarded unchanged. Turning tips off here does not stop getTipText from being
			// callable.
			featureLayerProxy.setShowTips(showTips);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param x a double
	 * @param y a double
	 * @param tolerance a double
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// x, y and tolerance are passed as given, with no unit conversion or sign check. A
			// negative tolerance reaches the proxy unchanged.
			return featureLayerProxy.getTipText(x, y, tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Read through the feature layer view.
			return featureLayerProxy.isCached();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param cached a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The flag is forwarded unchanged. This wrapper keeps no cache of its own, whatever
			// the value.
			featureLayerProxy.setCached(cached);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// The int is returned as reported and is not decoded or masked here.
			return featureLayerProxy.getSupportedDrawPhases();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param spatialRef1
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialRef1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// Set through the feature layer view, while getSpatialReference reads through the
			// geodataset view; both wrap the same object. The argument is not null-checked.
			featureLayerProxy.setSpatialReferenceByRef(spatialRef1);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param drawPhase an int
	 * @param display an instance of IDisplay
	 * @param trackCancel an instance of ITrackCancel
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureLayerProxy == null)
				featureLayerProxy = new IFeatureLayerProxy(imsSubLayerProxy);
			// drawPhase is passed as given, with no check against getSupportedDrawPhases. display
			// and trackCancel are forwarded unchanged, including null.
			featureLayerProxy.draw(drawPhase, display, trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of ISelectionSet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Reads the selection set through the feature selection view, the same view that add,
			// selectFeatures and clear change.
			return featureSelectionProxy.getSelectionSet();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param ss
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSelectionSetByRef(ISelectionSet ss) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Replaces the selection set through the feature selection view. This wrapper makes no
			// follow-up selectionChanged call.
			featureSelectionProxy.setSelectionSetByRef(ss);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getCombinationMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Reads the stored combination method. selectFeatures takes its own method argument
			// per call, so this stored value and that argument travel separately.
			return featureSelectionProxy.getCombinationMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses an int at the server
	 * @param combinationMethod an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setCombinationMethod(int combinationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// The int is forwarded unchanged and not checked against any range here.
			featureSelectionProxy.setCombinationMethod(combinationMethod);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a double at the server
	 * @return a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getBufferDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Read through the feature selection view.
			return featureSelectionProxy.getBufferDistance();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a double at the server
	 * @param bufferDistance1 a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setBufferDistance(double bufferDistance1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// bufferDistance1 is forwarded unchanged; zero or negative values are not rejected
			// here.
			featureSelectionProxy.setBufferDistance(bufferDistance1);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a boolean at the server
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isSetSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// This flag and the symbol from setSelectionSymbolByRef are separate values. Setting
			// one through this wrapper does not set the other.
			return featureSelectionProxy.isSetSelectionSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a boolean at the server
	 * @param setSelectionSymbol a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSetSelectionSymbol(boolean setSelectionSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Forwarded as given. Whether the custom symbol is used is decided on the proxy's
			// side, not here.
			featureSelectionProxy.setSetSelectionSymbol(setSelectionSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IColor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IColor getSelectionColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Returns the color as reported, with no null check.
			return featureSelectionProxy.getSelectionColor();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param clr
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSelectionColorByRef(IColor clr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// The color object is forwarded without a null check.
			featureSelectionProxy.setSelectionColorByRef(clr);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of ISymbol
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISymbol getSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Returns the symbol as reported; it may differ from what is used in drawing when the
			// flag read by isSetSelectionSymbol is off.
			return featureSelectionProxy.getSelectionSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param symbol
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setSelectionSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// The symbol is forwarded without a null check and does not change the flag from
			// isSetSelectionSymbol.
			featureSelectionProxy.setSelectionSymbolByRef(symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param feature an instance of IFeature
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void add(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Adds one feature through the feature selection view. A duplicate or null feature is
			// passed on unchanged, and this wrapper makes no follow-up selectionChanged call.
			featureSelectionProxy.add(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param filter an instance of IQueryFilter
	 * @param method an int
	 * @param combinationMethod a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void selectFeatures(IQueryFilter filter, int method, boolean combinationMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// filter, method and the boolean third argument go through in declared order, with no
			// null or range checks.
			featureSelectionProxy.selectFeatures(filter, method, combinationMethod);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Empties the selection through the same view used by add and selectFeatures. As with
			// add, no selectionChanged call follows here.
			featureSelectionProxy.clear();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureSelectionProxy == null)
				featureSelectionProxy = new IFeatureSelectionProxy(imsSubLayerProxy);
			// Forwarded as a plain call with no arguments. Callers that change the selection
			// through add, clear or setSelectionSetByRef invoke it themselves when needed.
			featureSelectionProxy.selectionChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of ISpatialReference
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(imsSubLayerProxy);
			// Reads through the geodataset view. The matching setter setSpatialReferenceByRef
			// writes through the feature layer view.
			return geoDatasetProxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IEnvelope
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(imsSubLayerProxy);
			// The envelope comes from the geodataset view and is returned as reported;
			// getAreaOfInterest reads a different envelope through the feature layer view.
			return geoDatasetProxy.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(imsSubLayerProxy);
			// ITableFields declares these same field methods. One method serves both interfaces
			// and reads through the layer fields proxy, so field count, lookups and findField all
			// come from that view.
			return layerFieldsProxy.getFieldCount();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param index an int
	 * @return an instance of IField
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IField getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(imsSubLayerProxy);
			// index is passed through without a range check here; the valid range is whatever
			// getFieldCount reports on the same view.
			return layerFieldsProxy.getField(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param index an int
	 * @return an instance of IFieldInfo
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IFieldInfo getFieldInfo(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(imsSubLayerProxy);
			// Uses the same index space as getField, read through the same layer fields proxy.
			return layerFieldsProxy.getFieldInfo(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param name a String
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerFieldsProxy == null)
				layerFieldsProxy = new ILayerFieldsProxy(imsSubLayerProxy);
			// The name is forwarded unchanged. Whatever index the proxy reports for a missing
			// field is returned as is.
			return layerFieldsProxy.findField(name);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param geom an instance of IGeometry
	 * @return an instance of IArray
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IArray identify(IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(identifyProxy == null)
				identifyProxy = new IIdentifyProxy(imsSubLayerProxy);
			// The geometry is forwarded without a null check. The result array is returned as
			// reported, with no wrapping.
			return identifyProxy.identify(geom);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IName
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// Read through the data layer view.
			return dataLayerProxy.getDataSourceName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param datasetName
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDataSourceName(IName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// Sets the source name only. Connecting to it is a separate call, connect, which this
			// method does not make.
			dataLayerProxy.setDataSourceName(datasetName);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param datasetName an instance of IName
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isDataSourceSupported(IName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// A pure query. It does not change the data source, and the name is not null-checked
			// here.
			return dataLayerProxy.isDataSourceSupported(datasetName);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param datasetName an instance of IName
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean connect(IName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// The boolean result is returned as reported, and a false result is not turned into an
			// exception here.
			return dataLayerProxy.connect(datasetName);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// Read through the data layer view.
			return dataLayerProxy.getRelativeBase();   
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/** Accesses a String at the server
	 * @param relativeBase a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setRelativeBase(String relativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(imsSubLayerProxy);
			// The base path string is forwarded as given; it is not normalised or checked here.
			dataLayerProxy.setRelativeBase(relativeBase);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(imsSubLayerProxy);
			// Read through the drawing properties view.
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}

	/**
	 * @param dirty a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(imsSubLayerProxy);
			// Forwarded unchanged. This wrapper does not reset the flag after a draw.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(imsSubLayerProxy);
			// The int is returned as reported and not interpreted. The four image getters are
			// read-only in this class.
			return layerInfoProxy.getSmallImage();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(imsSubLayerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(imsSubLayerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(imsSubLayerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(imsSubLayerProxy);
			// Read through the display admin view. The filter itself is set and read through the
			// display filter manager view.
			return displayAdminProxy.isUsesFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @param filter an instance of IDisplayFilter
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setDisplayFilter(IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(imsSubLayerProxy);
			// A null filter is forwarded unchanged.
			displayFilterManagerProxy.setDisplayFilter(filter);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an instance of IDisplayFilter
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IDisplayFilter getDisplayFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayFilterManagerProxy == null)
				displayFilterManagerProxy = new IDisplayFilterManagerProxy(imsSubLayerProxy);
			// Returns the filter as reported, with no null check.
			return displayFilterManagerProxy.getDisplayFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}
	}
	/**
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getHyperlinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(imsSubLayerProxy);
			// The count bounds the index accepted by getHyperlink, setHyperlinkByRef and
			// removeHyperlink, all on the same view.
			return hyperlinkContainerProxy.getHyperlinkCount();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}   
	}
	/**
	 * @param index an int
	 * @return an instance of IHyperlink
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IHyperlink getHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(imsSubLayerProxy);
			// index is passed through without a range check here.
			return hyperlinkContainerProxy.getHyperlink(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}  
	}
	/**
	 * @param index an int
	 * @param hyperlink an instance of IHyperlink
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHyperlinkByRef(int index, IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(imsSubLayerProxy);
			// index and the hyperlink are forwarded unchecked; a null hyperlink reaches the proxy
			// as is.
			hyperlinkContainerProxy.setHyperlinkByRef(index, hyperlink);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}  
	}
	/**
	 * @param hyperlink an instance of IHyperlink
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void addHyperlink(IHyperlink hyperlink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(imsSubLayerProxy);
			// Appends through the hyperlink container view. A duplicate hyperlink is not detected
			// here.
			hyperlinkContainerProxy.addHyperlink(hyperlink);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}  
	}
	/**
	 * @param index an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void removeHyperlink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hyperlinkContainerProxy == null)
				hyperlinkContainerProxy = new IHyperlinkContainerProxy(imsSubLayerProxy); 
			// index is forwarded unchecked. Later indexes may shift, so re-read getHyperlinkCount
			// rather than reusing old indexes.
			hyperlinkContainerProxy.removeHyperlink(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}  
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHotlinkField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(imsSubLayerProxy);
			// Read through the hotlink container view.
			return hotlinkContainerProxy.getHotlinkField();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}

	/** Accesses a String at the server
	 * @param arg0 a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHotlinkField(String arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(imsSubLayerProxy);
			// arg0 is forwarded unchanged; it is not checked against the layer's fields here.
			hotlinkContainerProxy.setHotlinkField(arg0);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getHotlinkType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(imsSubLayerProxy);
			// The int is returned as reported and not decoded here.
			return hotlinkContainerProxy.getHotlinkType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}

	/** Accesses an int at the server
	 * @param arg0 an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHotlinkType(int arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkContainerProxy == null)
				hotlinkContainerProxy = new IHotlinkContainerProxy(imsSubLayerProxy);
			// arg0 is forwarded with no range check.
			hotlinkContainerProxy.setHotlinkType(arg0);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getMacroName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(imsSubLayerProxy);
			// Read through the hotlink macro view.
			return hotlinkMacroProxy.getMacroName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}

	/** Accesses a String at the server
	 * @param arg0 a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setMacroName(String arg0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkMacroProxy == null)
				hotlinkMacroProxy = new IHotlinkMacroProxy(imsSubLayerProxy);
			// arg0 is forwarded unchanged; an empty name is not rejected here.
			hotlinkMacroProxy.setMacroName(arg0);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}
	/**
	 * @return an instance of IHotLinkExpressionProperties
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(imsSubLayerProxy);
			// Carries an interface prefix because IDisplayString also declares
			// getExpressionProperties with a different return type. The unprefixed name belongs to
			// the display string version further down, which reads through a different proxy.
			return hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}

	/**
	 * @param properties an instance of IHotLinkExpressionProperties
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setExpressionPropertiesByRef(IHotLinkExpressionProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(imsSubLayerProxy);
			// The overload is chosen by the declared argument type. An
			// IHotLinkExpressionProperties goes to the hotlink expression view; an
			// IDisplayExpressionProperties goes to the display string overload further down. A
			// null literal would need a cast to pick one.
			hotlinkExpressionProxy.setExpressionPropertiesByRef(properties);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}     
	}
	/**
	 * @param object an instance of IObject
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String executeExpression(IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(hotlinkExpressionProxy == null)
				hotlinkExpressionProxy = new IHotlinkExpressionProxy(imsSubLayerProxy);
			// Runs through the hotlink expression view. The display string view's
			// findDisplayString further down is a separate call on another proxy.
			return hotlinkExpressionProxy.executeExpression(object);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IRow
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Goes through the table view. The new row is returned as reported; storing it is the
			// caller's step.
			return tableProxy.createRow();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}   
	}
	/**
	 * @param oid an int
	 * @return an instance of IRow
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IRow getRow(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// oid is forwarded without a range check. A missing row surfaces however the proxy
			// reports it.
			return tableProxy.getRow(oid);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}   
	}
	/**
	 * @param oids an instance of Object
	 * @param recycling a boolean
	 * @return an instance of ICursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ICursor getRows(Object oids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// oids is an Object, passed through without conversion or a null check. For recycling,
			// see search.
			return tableProxy.getRows(oids, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IRowBuffer
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Goes through the table view. The buffer is returned as reported, not filled here.
			return tableProxy.createRowBuffer();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}   
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param buffer an instance of IRowBuffer
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void updateSearchedRows(IQueryFilter query, IRowBuffer buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Applies the buffer's values to every row the query matches. A null query is
			// forwarded unchanged, so the scope is whatever the proxy takes it to mean.
			tableProxy.updateSearchedRows(query, buffer);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void deleteSearchedRows(IQueryFilter query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Deletes every row the query matches. A null query is forwarded unchanged, so the
			// caller decides the scope.
			tableProxy.deleteSearchedRows(query);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int rowCount(IQueryFilter query) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The count is returned as reported. A null query is forwarded unchanged.
			return tableProxy.rowCount(query);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param recycling a boolean
	 * @return an instance of ICursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ICursor ITable_search(IQueryFilter query, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Carries the ITable prefix because IFeatureLayer already owns search with the same
			// parameters and a feature cursor result. This version goes through the table view and
			// returns a plain row cursor.
			return tableProxy.ITable_search(query, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param recycling a boolean
	 * @return an instance of ICursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ICursor update(IQueryFilter query, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Same recycling rule as search. The cursor comes from the table view.
			return tableProxy.update(query, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param useBuffer a boolean
	 * @return an instance of ICursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ICursor insert(boolean useBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// useBuffer is forwarded as given. The returned cursor comes from the table view.
			return tableProxy.insert(useBuffer);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param selType an int
	 * @param selOption an int
	 * @param workspace an instance of IWorkspace
	 * @return an instance of ISelectionSet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISelectionSet select(IQueryFilter query, int selType, int selOption, IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// selType and selOption are forwarded with no range check. workspace may be null and
			// is passed as is.
			return tableProxy.select(query, selType, selOption, workspace);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IFields
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The field list comes from the table view, while the per-index field methods above
			// use the layer fields view.
			return tableProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IIndexes
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Read through the table view.
			return tableProxy.getIndexes();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param field an instance of IField
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void addField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The field is forwarded without a duplicate or null check.
			tableProxy.addField(field);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param field an instance of IField
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void deleteField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Forwarded unchanged; this wrapper does not check the field exists first.
			tableProxy.deleteField(field);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param index an instance of IIndex
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void addIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Forwarded unchanged; no duplicate check is made here.
			tableProxy.addIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param index an instance of IIndex
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void deleteIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Forwarded unchanged; this wrapper does not check the index exists first.
			tableProxy.deleteIndex(index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Read through the table view. When it is false, the name from getOIDFieldName is
			// returned as reported, unchecked.
			return tableProxy.isHasOID();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// Returned as reported, with no check against getFields.
			return tableProxy.getOIDFieldName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IUID
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The IUID is returned as reported.
			return tableProxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IUID
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The IUID is returned as reported and may differ from getCLSID.
			return tableProxy.getEXTCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of Object
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The extension object is returned untyped, as reported.
			return tableProxy.getExtension();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IPropertySet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(tableProxy == null)
				tableProxy = new ITableProxy(imsSubLayerProxy);
			// The property set is returned as reported.
			return tableProxy.getExtensionProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IName
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Read through the dataset view.
			return datasetProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Read through the dataset view, separate from getName, which uses the feature layer
			// view.
			return datasetProxy.getBrowseName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param browseName a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setBrowseName(String browseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// The string is forwarded unchanged and does not change getName.
			datasetProxy.setBrowseName(browseName);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// The int is returned as reported and not decoded here.
			return datasetProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Returned as reported.
			return datasetProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IEnumDataset
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Returned as reported; an empty enumeration is not turned into null here.
			return datasetProxy.getSubsets();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IWorkspace
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Returned as reported.
			return datasetProxy.getWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IPropertySet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Returned as reported.
			return datasetProxy.getPropertySet();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// canCopy and copy are separate calls. copy does not check canCopy first here.
			return datasetProxy.canCopy();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param copyName a String
	 * @param ws an instance of IWorkspace
	 * @return an instance of IDataset
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IDataset copy(String copyName, IWorkspace ws) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// copyName and ws are forwarded without checks; a name clash surfaces however the
			// proxy reports it.
			return datasetProxy.copy(copyName, ws);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// canDelete and delete are separate calls. delete does not check canDelete first here.
			return datasetProxy.canDelete();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Forwarded straight to the dataset view, with no canDelete guard and no release of
			// this wrapper afterwards.
			datasetProxy.delete();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// canRename and rename are separate calls. rename does not check canRename first here.
			return datasetProxy.canRename();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param name a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(datasetProxy == null)
				datasetProxy = new IDatasetProxy(imsSubLayerProxy);
			// Renames through the dataset view. getName reads through the feature layer view, so
			// the two names need not match.
			datasetProxy.rename(name);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IEnumRelationshipClass
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(imsSubLayerProxy);
			// Read through the collection view. Adding and removing go through the edit view, and
			// both wrap one object.
			return relationshipClassCollectionProxy.getRelationshipClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param for1
	 * @param side an int
	 * @return an instance of IEnumRelationshipClass
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass for1, int side) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(relationshipClassCollectionProxy == null)
				relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(imsSubLayerProxy);
			// for1 and side are forwarded unchanged, with no range check on side.
			return relationshipClassCollectionProxy.findRelationshipClasses(for1, side);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param rel an instance of IRelationshipClass
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void addRelationshipClass(IRelationshipClass rel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(imsSubLayerProxy);
			// Goes through the edit view. A duplicate relationship class is not detected here.
			relationshipClassCollectionEditProxy.addRelationshipClass(rel);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param rel an instance of IRelationshipClass
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void removeRelationshipClass(IRelationshipClass rel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(imsSubLayerProxy);
			// Goes through the edit view and is forwarded unchanged.
			relationshipClassCollectionEditProxy.removeRelationshipClass(rel);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void removeAllRelationshipClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(relationshipClassCollectionEditProxy == null)
				relationshipClassCollectionEditProxy = new IRelationshipClassCollectionEditProxy(imsSubLayerProxy);
			// Clears through the edit view. Afterwards getRelationshipClasses reads from the same
			// object.
			relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of ITable
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(imsSubLayerProxy);
			// The display table is returned as reported, not wrapped.
			return displayTableProxy.getDisplayTable();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param recycling a boolean
	 * @return an instance of ICursor
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ICursor searchDisplayTable(IQueryFilter query, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(imsSubLayerProxy);
			// Same recycling rule as search, applied to the display table view.
			return displayTableProxy.searchDisplayTable(query, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param query an instance of IQueryFilter
	 * @param method an int
	 * @param option an int
	 * @param container an instance of IWorkspace
	 * @return an instance of ISelectionSet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISelectionSet selectDisplayTable(IQueryFilter query, int method, int option, IWorkspace container) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(imsSubLayerProxy);
			// method and option are forwarded with no range check; container may be null.
			return displayTableProxy.selectDisplayTable(query, method, option, container);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of ISelectionSet
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public ISelectionSet getDisplaySelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayTableProxy == null)
				displayTableProxy = new IDisplayTableProxy(imsSubLayerProxy);
			// Read through the display table view, which is separate from getSelectionSet on the
			// feature selection view.
			return displayTableProxy.getDisplaySelectionSet();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param name a String
	 * @param selectable a boolean
	 * @param layerSource a String
	 * @param geometrySource a String
	 * @return an instance of IFeatureLayer
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IFeatureLayer createSelectionLayer(String name, boolean selectable, String layerSource,
			String geometrySource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(selectionLayerDefinitionProxy == null)
				selectionLayerDefinitionProxy = new ISelectionLayerDefinitionProxy(imsSubLayerProxy);
			// All four arguments are forwarded unchanged. The new layer is returned unwrapped and
			// does not share this wrapper.
			return selectionLayerDefinitionProxy.createSelectionLayer(name, selectable, layerSource, geometrySource);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);
			// Read through the publishing view.
			return publishLayerProxy.isSupportsPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);
			// Returned as reported.
			return publishLayerProxy.getPublishingDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);
			// Separate from isValid, which reads through the feature layer view.
			return publishLayerProxy.isDataValid();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param output_link a String
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getDataDetails(String output_link) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);
			// output_link is forwarded unchanged.
			return publishLayerProxy.getDataDetails(output_link);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);
			// Forwarded with no arguments. This wrapper does not check isSupportsPublishing first.
			publishLayerProxy.prepareForPublishing();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imsSubLayerProxy);
			// Reads the last minimum scale through the general properties view, separate from
			// getMinimumScale.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a double
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imsSubLayerProxy);
			// Reads the last maximum scale through the general properties view, separate from
			// getMaximumScale.
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imsSubLayerProxy);
			// Carries a prefix for the getter only; the matching setter below keeps the plain name
			// setLayerDescription. Both go through the general properties view.
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param layerDescription a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setLayerDescription(String layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(imsSubLayerProxy);
			// The unprefixed setter for the description read by
			// ILayerGeneralProperties_getLayerDescription, written through the same view.
			layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isCanAccessGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(featureGeometryAccessProxy == null)
				featureGeometryAccessProxy = new IFeatureGeometryAccessProxy(imsSubLayerProxy);
			// Read through the geometry access view.
			return featureGeometryAccessProxy.isCanAccessGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isHTMLPopupEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Read through the IHTMLPopupInfo view, like the other popup settings below, except
			// attachment download.
			return htmlPopupInfoProxy.isHTMLPopupEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param enable
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLPopupEnabled(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Forwarded unchanged.
			htmlPopupInfoProxy.setHTMLPopupEnabled(enable);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses an int at the server
	 * @return an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public int getHTMLPresentationStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// The int is returned as reported and not decoded here.
			return htmlPopupInfoProxy.getHTMLPresentationStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses an int at the server
	 * @param presentationStyle an int
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLPresentationStyle(int presentationStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// presentationStyle is forwarded with no range check.
			htmlPopupInfoProxy.setHTMLPresentationStyle(presentationStyle);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Read through the IHTMLPopupInfo view.
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param hideColumn
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLHideFieldNameColumn(boolean hideColumn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Forwarded unchanged.
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(hideColumn);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHTMLRedirectField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Read through the IHTMLPopupInfo view.
			return htmlPopupInfoProxy.getHTMLRedirectField();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param redirectField a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLRedirectField(String redirectField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// The field name is forwarded as given and not checked against the fields.
			htmlPopupInfoProxy.setHTMLRedirectField(redirectField);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHTMLRedirectFieldPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Returned as reported.
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param prefix a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLRedirectFieldPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Forwarded unchanged; an empty prefix is passed through as is.
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHTMLRedirectFieldSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Returned as reported.
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param suffix a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLRedirectFieldSuffix(String suffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Forwarded unchanged; an empty suffix is passed through as is.
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/** Accesses a String at the server
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHTMLXSLStylesheet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Returned as reported.
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}

	/** Accesses a String at the server
	 * @param stylesheet a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLXSLStylesheet(String stylesheet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// The stylesheet text is forwarded unchanged and not parsed here.
			htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Read through the IHTMLPopupInfo view.
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param UseCodesInDomain
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLUseCodedDomainValues(boolean UseCodesInDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// Forwarded unchanged.
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(UseCodesInDomain);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param feature an instance of IFeature
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String getHTMLOutput(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(imsSubLayerProxy);
			// The feature is forwarded without a null check.
			return htmlPopupInfoProxy.getHTMLOutput(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return a boolean
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(imsSubLayerProxy);
			// Goes through the IHTMLPopupInfo2 view, unlike the other popup settings.
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param downloadAttachment
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setHTMLDownloadAttachmentData(boolean downloadAttachment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(imsSubLayerProxy);
			// Forwarded unchanged through the IHTMLPopupInfo2 view.
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadAttachment);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param feature an instance of IFeature
	 * @param tokens an instance of IPropertySet
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String hTMLOutput(IFeature feature, IPropertySet tokens) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(imsSubLayerProxy);
			// Goes through the IHTMLPopupInfo2 view. The one-argument getHTMLOutput above goes
			// through the IHTMLPopupInfo view, so the two are separate calls on separate proxies
			// and neither calls the other.
			return htmlPopupInfo2Proxy.hTMLOutput(feature, tokens);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param point an instance of IPoint
	 * @param filterDistance a double
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String hTMLIdentify(IPoint point, double filterDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(imsSubLayerProxy);
			// This two-argument hTMLIdentify goes through the IHTMLPopupIdentify view and returns
			// a String. The five-argument overload further down goes through the
			// IHTMLPopupIdentify2 view and returns nothing. The argument list alone picks the
			// proxy.
			return htmlPopupIdentifyProxy.hTMLIdentify(point, filterDistance);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param point an instance of IPoint
	 * @param filterDistance a double
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String hTMLTipText(IPoint point, double filterDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(imsSubLayerProxy);
			// Goes through the same IHTMLPopupIdentify view as the two-argument hTMLIdentify, with
			// the same argument checks (none here).
			return htmlPopupIdentifyProxy.hTMLTipText(point, filterDistance);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param display an instance of IDisplay
	 * @param geom an instance of IGeometry
	 * @param properties an instance of IPropertySet
	 * @param fieldNames an array of IStringArray objects
	 * @param aliasNames an array of IStringArray objects
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void hTMLIdentify(IDisplay display, IGeometry geom, IPropertySet properties, IStringArray[] fieldNames, IStringArray[] aliasNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(htmlPopupIdentify2Proxy == null)
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(imsSubLayerProxy);
			// The IHTMLPopupIdentify2 overload. Results come back through the fieldNames and
			// aliasNames arrays and the property set rather than a return value. The arrays are
			// passed as given, with no length or null check here.
			htmlPopupIdentify2Proxy.hTMLIdentify(display, geom, properties, fieldNames, aliasNames);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @return an instance of IDisplayExpressionProperties
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(imsSubLayerProxy);
			// The unprefixed getExpressionProperties, read through the display string view. It
			// returns the IDisplayExpressionProperties type.
			return displayStringProxy.getExpressionProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param properties an instance of IDisplayExpressionProperties
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public void setExpressionPropertiesByRef(IDisplayExpressionProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(imsSubLayerProxy);
			// The display string overload of setExpressionPropertiesByRef. It writes only through
			// the display string view, so it does not change what
			// IHotlinkExpression_getExpressionProperties returns through the hotlink expression
			// proxy.
			displayStringProxy.setExpressionPropertiesByRef(properties);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
	/**
	 * @param object an instance of IObject
	 * @return a String
	 * @exception java.io.IOException If there are communications problems
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	 */
	public String findDisplayString(IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if(displayStringProxy == null)
				displayStringProxy = new IDisplayStringProxy(imsSubLayerProxy);
			// Goes through the display string view. The object is forwarded without a null check.
			return displayStringProxy.findDisplayString(object);
		}
		catch(com.esri.arcgis.interop.AutomationException autoErr) {
			autoErr.fillInStackTrace();
			throw autoErr;
		}    
	}
}
