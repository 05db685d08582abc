/*
 * Wraps one native layer object in a Java class that exposes its many layer, table, dataset,
 * display, selection, popup and time interfaces, and forwards each call to a proxy kept for that
 * interface. An instance comes from one of three paths. The Object constructor builds every proxy
 * up front. The private host constructor builds only the root proxy; each forwarding method then
 * creates its own proxy from that root the first time it runs and caches it in its field. Java
 * deserialization runs the public no-arg constructor and then lets readExternal rebuild every
 * proxy from a reference loaded through PersistHelper. Each forwarding method follows one pattern:
 * make sure its proxy exists, call it, and rethrow any AutomationException after refreshing its
 * stack trace. The root proxy also carries listener registration, equals and hashCode, and the
 * reference written out on serialization; release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IDisplayFilterManagerProxy;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspaceEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One object implements the whole interface list, so a caller can cast a single wrapper to
 * whichever interface it needs. Externalizable lets the wrapper travel through Java serialization,
 * and RemoteObjRef links it to the interop layer through getJintegraDispatch. Where two interfaces
 * declare members with the same name, the class resolves the clash in two ways. Overloads with
 * different parameter types cover identify, setExpressionPropertiesByRef, getExtension and
 * hTMLIdentify. Names prefixed with the interface cover cases where only the return type would
 * differ, such as ITable_search and IHotlinkExpression_getExpressionProperties.
 */
public class CadastralFabricSubLayer implements RemoteObjRef, com.esri.arcgis.carto.ICadastralFabricSubLayer,
		com.esri.arcgis.carto.IFeatureLayer, com.esri.arcgis.carto.IFeatureLayer2, com.esri.arcgis.carto.IGeoFeatureLayer, com.esri.arcgis.carto.ILayer,
		com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.IFeatureSelection, com.esri.arcgis.carto.IFeatureLayerDefinition,
		com.esri.arcgis.carto.IFeatureLayerDefinition2, com.esri.arcgis.carto.ITableDefinition, com.esri.arcgis.geodatabase.IGeoDataset,
		com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.carto.ILayerFields, com.esri.arcgis.carto.IOrderedLayerFields,
		com.esri.arcgis.carto.IDisplayString, com.esri.arcgis.geodatabase.ITableFields, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2,
		com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerInfo,
		com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.display.IDisplayFilterManager, com.esri.arcgis.carto.IHyperlinkContainer,
		com.esri.arcgis.carto.IHotlinkContainer, com.esri.arcgis.carto.IHotlinkMacro, com.esri.arcgis.carto.IHotlinkExpression, com.esri.arcgis.carto.ILayerEffects,
		com.esri.arcgis.geodatabase.ITable, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.carto.IRelationshipClassCollection,
		com.esri.arcgis.carto.IRelationshipClassCollectionEdit, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.carto.IDisplayTable,
		com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, com.esri.arcgis.carto.IDisplayRelationshipClass, com.esri.arcgis.display.IMapLevel,
		com.esri.arcgis.carto.ISymbolLevels, com.esri.arcgis.carto.IAttributeTable, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IFind,
		com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.ITableCapabilities,
		com.esri.arcgis.carto.ITableSelection, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ITemporaryLayer,
		com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.ILayerSymbologyExtents, com.esri.arcgis.carto.IHTMLPopupInfo,
		com.esri.arcgis.carto.IHTMLPopupInfo2, com.esri.arcgis.carto.IHTMLPopupIdentify, com.esri.arcgis.carto.IHTMLPopupIdentify2,
		com.esri.arcgis.carto.IIdentifyDisplay, com.esri.arcgis.carto.ITimeData, com.esri.arcgis.carto.ITimeDataDisplay,
		com.esri.arcgis.carto.ITimeDimensionDefinition, com.esri.arcgis.carto.ITimeDisplayTable, com.esri.arcgis.carto.ITimeTableDefinition,
		com.esri.arcgis.geodatabase.IWorkspaceEvents, Externalizable {
	// Wraps an existing object by building every per-interface proxy from the same argument. All
	// proxy fields are therefore non-null afterwards, and the lazy rebuild branches in the
	// forwarding methods never run for this instance. If any proxy constructor throws IOException,
	// construction stops partway and no wrapper is returned. The first proxy built,
	// m_cadastralFabricSubLayerProxy, is the root the lazy branches fall back on; listeners,
	// equality and serialization also use it.
	public CadastralFabricSubLayer(java.lang.Object obj) throws java.io.IOException {
		// The root proxy is built first. No later statement reads it, but every lazy rebuild
		// elsewhere in the class wraps this field, so it must stay assigned.
		m_cadastralFabricSubLayerProxy = new com.esri.arcgis.carto.ICadastralFabricSubLayerProxy(obj);
		m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(obj);
		m_featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(obj);
		m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(obj);
		m_layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		m_layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(obj);
		m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(obj);
		m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(obj);
		m_featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(obj);
		m_tableDefinitionProxy = new com.esri.arcgis.carto.ITableDefinitionProxy(obj);
		m_geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);
		m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(obj);
		m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(obj);
		m_orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(obj);
		m_displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(obj);
		m_tableFieldsProxy = new com.esri.arcgis.geodatabase.ITableFieldsProxy(obj);
		m_identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(obj);
		m_identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(obj);
		m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(obj);
		m_dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(obj);
		m_layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(obj);
		m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		m_displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(obj);
		m_displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(obj);
		m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(obj);
		m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(obj);
		m_hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(obj);
		m_hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(obj);
		m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(obj);
		m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
		m_relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(obj);
		m_relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(obj);
		m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);
		m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(obj);
		m_objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(obj);
		m_displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(obj);
		m_mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(obj);
		m_symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(obj);
		m_attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(obj);
		m_connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		m_findProxy = new com.esri.arcgis.carto.IFindProxy(obj);
		m_layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(obj);
		m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		m_tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(obj);
		m_tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(obj);
		m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(obj);
		m_temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(obj);
		m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		m_layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(obj);
		m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(obj);
		m_hTMLPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(obj);
		m_hTMLPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(obj);
		m_hTMLPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(obj);
		m_identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(obj);
		m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(obj);
		m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(obj);
		m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(obj);
		m_timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(obj);
		m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(obj);
		m_workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(obj);
	}

	// Passes each proxy field to Cleaner, in the order the fields are declared. The fields keep
	// their references after this call. The null checks in the forwarding methods look only for
	// null, so they do not build a fresh proxy once release has run.
	public void release() {
		Cleaner.release(m_cadastralFabricSubLayerProxy);
		Cleaner.release(m_featureLayerProxy);
		Cleaner.release(m_featureLayer2Proxy);
		Cleaner.release(m_geoFeatureLayerProxy);
		Cleaner.release(m_layerProxy);
		Cleaner.release(m_layer2Proxy);
		Cleaner.release(m_featureSelectionProxy);
		Cleaner.release(m_featureLayerDefinitionProxy);
		Cleaner.release(m_featureLayerDefinition2Proxy);
		Cleaner.release(m_tableDefinitionProxy);
		Cleaner.release(m_geoDatasetProxy);
		Cleaner.release(m_propertySupportProxy);
		Cleaner.release(m_legendInfoProxy);
		Cleaner.release(m_layerFieldsProxy);
		Cleaner.release(m_orderedLayerFieldsProxy);
		Cleaner.release(m_displayStringProxy);
		Cleaner.release(m_tableFieldsProxy);
		Cleaner.release(m_identifyProxy);
		Cleaner.release(m_identify2Proxy);
		Cleaner.release(m_dataLayerProxy);
		Cleaner.release(m_dataLayer2Proxy);
		Cleaner.release(m_layerDrawingPropertiesProxy);
		Cleaner.release(m_layerInfoProxy);
		Cleaner.release(m_displayAdminProxy);
		Cleaner.release(m_displayFilterManagerProxy);
		Cleaner.release(m_hyperlinkContainerProxy);
		Cleaner.release(m_hotlinkContainerProxy);
		Cleaner.release(m_hotlinkMacroProxy);
		Cleaner.release(m_hotlinkExpressionProxy);
		Cleaner.release(m_layerEffectsProxy);
		Cleaner.release(m_tableProxy);
		Cleaner.release(m_datasetProxy);
		Cleaner.release(m_relationshipClassCollectionProxy);
		Cleaner.release(m_relationshipClassCollectionEditProxy);
		Cleaner.release(m_layerExtensionsProxy);
		Cleaner.release(m_displayTableProxy);
		Cleaner.release(m_objectClassSchemaEventsProxy);
		Cleaner.release(m_displayRelationshipClassProxy);
		Cleaner.release(m_mapLevelProxy);
		Cleaner.release(m_symbolLevelsProxy);
		Cleaner.release(m_attributeTableProxy);
		Cleaner.release(m_connectionPointContainerProxy);
		Cleaner.release(m_findProxy);
		Cleaner.release(m_layerPositionProxy);
		Cleaner.release(m_persistStreamProxy);
		Cleaner.release(m_tableCapabilitiesProxy);
		Cleaner.release(m_tableSelectionProxy);
		Cleaner.release(m_publishLayerProxy);
		Cleaner.release(m_temporaryLayerProxy);
		Cleaner.release(m_layerGeneralPropertiesProxy);
		Cleaner.release(m_layerSymbologyExtentsProxy);
		Cleaner.release(m_hTMLPopupInfoProxy);
		Cleaner.release(m_hTMLPopupInfo2Proxy);
		Cleaner.release(m_hTMLPopupIdentifyProxy);
		Cleaner.release(m_hTMLPopupIdentify2Proxy);
		Cleaner.release(m_identifyDisplayProxy);
		Cleaner.release(m_timeDataProxy);
		Cleaner.release(m_timeDataDisplayProxy);
		Cleaner.release(m_timeDimensionDefinitionProxy);
		Cleaner.release(m_timeDisplayTableProxy);
		Cleaner.release(m_timeTableDefinitionProxy);
		Cleaner.release(m_workspaceEventsProxy);
	}

	// Returns the cadastral table type as the raw int code the root proxy reports. The class does
	// no mapping or range check on it.
	public int getCadastralTableType() throws java.io.IOException, AutomationException {
		try {
			if (m_cadastralFabricSubLayerProxy == null)
				m_cadastralFabricSubLayerProxy = new com.esri.arcgis.carto.ICadastralFabricSubLayerProxy(m_cadastralFabricSubLayerProxy);

			// This method and getCadastralFabric are the only forwards that call the root proxy
			// directly. Every other forward goes through a proxy for its own interface.
			return m_cadastralFabricSubLayerProxy.getCadastralTableType();
		} catch (AutomationException e) {
			// fillInStackTrace resets the recorded trace so it starts in this wrapper method
			// rather than deeper in the proxy. The exception object and its message stay the same.
			// Only AutomationException is caught, so a plain IOException from the proxy passes out
			// without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the fabric reference from the root proxy, the same proxy getCadastralTableType
	// reads. Neither method touches the other per-interface fields.
	public com.esri.arcgis.geodatabaseextensions.ICadastralFabric getCadastralFabric() throws java.io.IOException, AutomationException {
		try {
			if (m_cadastralFabricSubLayerProxy == null)
				m_cadastralFabricSubLayerProxy = new com.esri.arcgis.carto.ICadastralFabricSubLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_cadastralFabricSubLayerProxy.getCadastralFabric();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the layer's feature class. This is the first of the forwards that share
	// m_featureLayerProxy; on a host-built instance, whichever of them runs first creates that
	// proxy for all the others.
	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException {
		try {
			// On an instance from the host constructor this field starts null. The first call
			// wraps the root proxy in a new IFeatureLayerProxy and stores it, and later calls
			// reuse it. On an instance from the Object constructor or from readExternal the field
			// is already set, so this branch is skipped.
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Hands the feature class reference to the proxy without a null check, so a null argument
	// reaches the object as it is.
	public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setFeatureClassByRef(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the data source type name as a string. setDataSourceType writes the same property
	// through the same proxy.
	public java.lang.String getDataSourceType() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getDataSourceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards any string, including an empty one. The wrapper does no validation of typeName.
	public void setDataSourceType(java.lang.String typeName) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setDataSourceType(typeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the name of the field the object uses for display, as a plain string.
	public java.lang.String getDisplayField() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// fieldName is forwarded without checking that such a field exists. findField, on the
	// layer-fields proxy, can look a name up beforehand if the caller needs to be sure.
	public void setDisplayField(java.lang.String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setDisplayField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether the layer takes part in selection. The flag comes straight from the
	// feature-layer proxy and is not cached here.
	public boolean isSelectable() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isSelectable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the selectable flag. Each call goes to the object, even when the value equals the
	// current one.
	public void setSelectable(boolean selectable) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setSelectable(selectable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Searches the layer's features and returns an IFeatureCursor. The table interface's search is
	// exposed as ITable_search because Java cannot have two search(IQueryFilter, boolean) methods
	// that differ only in return type.
	public com.esri.arcgis.geodatabase.IFeatureCursor search(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean rowBuffer) throws java.io.IOException,
			AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.search(filter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether symbols scale. The value lives in the object, so two wrappers over the same
	// object see the same flag.
	public boolean isScaleSymbols() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isScaleSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the symbol scaling flag through the same feature-layer proxy that the getter above
	// reads.
	public void setScaleSymbols(boolean scaleSymbols) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setScaleSymbols(scaleSymbols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Layer-level properties such as name, validity, scale range, visibility and tips are all
	// forwarded through m_featureLayerProxy, not through a separate layer proxy.
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The name set here has no link in this class to rename or setBrowseName further down. Those
	// two go through the dataset proxy instead.
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks the object whether the layer is valid. The wrapper adds no checks of its own to the
	// answer.
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the area of interest through the feature-layer proxy, while the matching setter,
	// setAreaOfInterest, goes through the ILayer2 proxy. Both proxies wrap the same underlying
	// object.
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the minimum scale as a double straight from the object.
	public double getMinimumScale() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the double without range checks, so a value such as 0 or a negative number reaches
	// the object unchanged.
	public void setMinimumScale(double value) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setMinimumScale(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the maximum scale, the counterpart of getMinimumScale, read through the same proxy.
	public double getMaximumScale() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// As with setMinimumScale, nothing here checks that the maximum is ordered relative to the
	// minimum. Any rule of that kind is left to the object.
	public void setMaximumScale(double value) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setMaximumScale(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the visibility flag from the object each time. There is no local copy to fall out of
	// step with it.
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets visibility through the feature-layer proxy. The draw method uses the same proxy.
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether tips are shown for this layer. getTipText supplies the text itself.
	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Toggles tips. The flag and getTipText are served by the same proxy but are independent calls
	// here.
	public void setShowTips(boolean showTips) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setShowTips(showTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks the object for tip text at a point. The coordinates and tolerance are not checked here,
	// so a negative tolerance reaches the object unchanged.
	public java.lang.String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the cached flag from the object.
	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the cached flag. The wrapper keeps no state of its own about caching.
	public void setCached(boolean cached) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the supported draw phases as an int, exactly as the object reports it.
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the spatial reference through the feature-layer proxy. getSpatialReference reads
	// through the geo-dataset proxy instead, so the setter and getter use different proxies over
	// the same object.
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sr) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.setSpatialReferenceByRef(sr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards a draw request. drawPhase is a plain int and is not checked against
	// getSupportedDrawPhases here. trackCancel is passed through, so null is forwarded as it is.
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		try {
			if (m_featureLayerProxy == null)
				m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the shape type through the IFeatureLayer2 proxy. This is the first of that proxy's
	// two forwards, so on a host-built instance it may be the call that creates the proxy.
	public int getShapeType() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayer2Proxy == null)
				m_featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayer2Proxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes the display and geometry to the object, which may enlarge the region for symbols. The
	// method returns nothing, so any result is seen through the geometry object the caller passed
	// in.
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException,
			AutomationException {
		try {
			if (m_featureLayer2Proxy == null)
				m_featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(m_cadastralFabricSubLayerProxy);

			m_featureLayer2Proxy.expandRegionForSymbols(display, geom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the current renderer. This starts the group served by m_geoFeatureLayerProxy, which
	// is created lazily in the same way as the feature-layer proxy.
	public com.esri.arcgis.carto.IFeatureRenderer getRenderer() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Installs a renderer by reference through the geo-feature-layer proxy. A null renderer is
	// forwarded without a check.
	public void setRendererByRef(com.esri.arcgis.carto.IFeatureRenderer featureRenderer) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setRendererByRef(featureRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the identifier of the renderer property page as an IUID object, not as a string.
	public com.esri.arcgis.system.IUID getRendererPropertyPageClassID() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getRendererPropertyPageClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Stores a property page identifier. The IUID is forwarded as it is, with no format check in
	// this class.
	public void setRendererPropertyPageClassID(com.esri.arcgis.system.IUID clsid) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setRendererPropertyPageClassID(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the flag that switches annotation display on or off.
	public boolean isDisplayAnnotation() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.isDisplayAnnotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the annotation flag. The annotation settings themselves are managed by
	// getAnnotationProperties and setAnnotationProperties below.
	public void setDisplayAnnotation(boolean displayAnno) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setDisplayAnnotation(displayAnno);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the identifier of the annotation properties as an IUID.
	public com.esri.arcgis.system.IUID getAnnotationPropertiesID() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getAnnotationPropertiesID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the annotation properties identifier by reference.
	public void setAnnotationPropertiesIDByRef(com.esri.arcgis.system.IUID annoPropID) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setAnnotationPropertiesIDByRef(annoPropID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the collection of annotation layer properties that the object holds.
	public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnotationProperties() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getAnnotationProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Replaces the annotation properties collection. Unlike several setters here, this one carries
	// no ByRef suffix; the proxy call is named the same way.
	public void setAnnotationProperties(com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection annoProps) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setAnnotationProperties(annoProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the current map level through the geo-feature-layer proxy. getMapLevel and setMapLevel
	// further down use the separate IMapLevel proxy, so these are distinct calls on the object.
	public void setCurrentMapLevel(int dispLevIdx) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setCurrentMapLevel(dispLevIdx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the set of feature ids excluded from display.
	public com.esri.arcgis.carto.IFeatureIDSet getExclusionSet() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getExclusionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Replaces the exclusion set by reference. Passing null is forwarded without a check.
	public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet excludeSet) throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			m_geoFeatureLayerProxy.setExclusionSetByRef(excludeSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the feature class used for display, which can be compared with getFeatureClass. This
	// class does not relate the two.
	public com.esri.arcgis.geodatabase.IFeatureClass getDisplayFeatureClass() throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.getDisplayFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Takes the same filter and rowBuffer parameters as search, but routes them through the
	// geo-feature-layer proxy, which returns its own IFeatureCursor.
	public com.esri.arcgis.geodatabase.IFeatureCursor searchDisplayFeatures(com.esri.arcgis.geodatabase.IQueryFilter filter, boolean rowBuffer)
			throws java.io.IOException, AutomationException {
		try {
			if (m_geoFeatureLayerProxy == null)
				m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_geoFeatureLayerProxy.searchDisplayFeatures(filter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether the scale range is read-only. This is one of the two methods served by the
	// ILayer2 proxy.
	public boolean isScaleRangeReadOnly() throws java.io.IOException, AutomationException {
		try {
			if (m_layer2Proxy == null)
				m_layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(m_cadastralFabricSubLayerProxy);

			return m_layer2Proxy.isScaleRangeReadOnly();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the area of interest through the ILayer2 proxy, while reads go through
	// getAreaOfInterest on the feature-layer proxy.
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope areaOfInterest) throws java.io.IOException, AutomationException {
		try {
			if (m_layer2Proxy == null)
				m_layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(m_cadastralFabricSubLayerProxy);

			m_layer2Proxy.setAreaOfInterest(areaOfInterest);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the current selection set. This is the first of the methods sharing
	// m_featureSelectionProxy.
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException {
		try {
			// The same lazy pattern as the feature-layer forwards: a null field is filled once
			// from the root proxy and then reused by every selection method below.
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Replaces the whole selection set by reference, as an alternative to building it up with add
	// or selectFeatures.
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setSelectionSetByRef(selectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the stored combination method as an int. selectFeatures also takes a combination
	// method per call.
	public int getCombinationMethod() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.getCombinationMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Stores a combination method. The int is not checked against any list of allowed values here.
	public void setCombinationMethod(int combinationMethod) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setCombinationMethod(combinationMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the selection buffer distance as a double.
	public double getBufferDistance() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.getBufferDistance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the buffer distance. A negative or zero value is forwarded as it is.
	public void setBufferDistance(double bufferDistance) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setBufferDistance(bufferDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether a custom selection symbol is in use.
	public boolean isSetSelectionSymbol() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.isSetSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Toggles use of the selection symbol. The symbol itself is set through
	// setSelectionSymbolByRef.
	public void setSetSelectionSymbol(boolean setSelectionSymbol) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setSetSelectionSymbol(setSelectionSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the selection colour the object currently holds.
	public com.esri.arcgis.display.IColor getSelectionColor() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.getSelectionColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the selection colour by reference.
	public void setSelectionColorByRef(com.esri.arcgis.display.IColor selectionColor) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setSelectionColorByRef(selectionColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the current selection symbol.
	public com.esri.arcgis.display.ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureSelectionProxy.getSelectionSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the selection symbol by reference. Whether it is used depends on the flag from
	// setSetSelectionSymbol, which is held by the object.
	public void setSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.setSelectionSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds one feature to the selection through the feature-selection proxy. The ITableSelection
	// counterpart, addRow, uses a separate proxy.
	public void add(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.add(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Runs a query-driven selection, passing the filter, the combination method and the
	// displayErrors flag straight through. selectRows is the table-selection counterpart.
	public void selectFeatures(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int combinationMethod, boolean displayErrors)
			throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.selectFeatures(queryFilter, combinationMethod, displayErrors);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Empties the selection through the selection proxy. This clear does not touch the dataset and
	// is not the same call as delete further down.
	public void clear() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards a notice that the selection changed. The method passes no data and returns nothing.
	public void selectionChanged() throws java.io.IOException, AutomationException {
		try {
			if (m_featureSelectionProxy == null)
				m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_featureSelectionProxy.selectionChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the definition expression string that filters this layer.
	public java.lang.String getDefinitionExpression() throws java.io.IOException, AutomationException {
		try {
			// m_featureLayerDefinitionProxy is created lazily from the root proxy. The four
			// methods that follow share it.
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerDefinitionProxy.getDefinitionExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Stores a definition expression. The string is not parsed or checked in Java, so an invalid
	// expression surfaces only when the object rejects it.
	public void setDefinitionExpression(java.lang.String defExpr) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerDefinitionProxy.setDefinitionExpression(defExpr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the selection set that backs the definition, if the object keeps one.
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerDefinitionProxy.getDefinitionSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks the object to create a new layer from the selection. All four arguments, including the
	// pathName and whereClause strings, are forwarded unchanged, and the result comes back as an
	// IFeatureLayer interface.
	public com.esri.arcgis.carto.IFeatureLayer createSelectionLayer(java.lang.String newName, boolean visibility, java.lang.String pathName,
			java.lang.String whereClause) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerDefinitionProxy.createSelectionLayer(newName, visibility, pathName, whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the relationship class tied to the layer definition.
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerDefinitionProxy.getRelationshipClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the relationship class by reference through the definition proxy.
	public void setRelationshipClassByRef(com.esri.arcgis.geodatabase.IRelationshipClass relClass) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinitionProxy == null)
				m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerDefinitionProxy.setRelationshipClassByRef(relClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the search order as an int. This is one of the two methods on the
	// IFeatureLayerDefinition2 proxy.
	public int getSearchOrder() throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinition2Proxy == null)
				m_featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(m_cadastralFabricSubLayerProxy);

			return m_featureLayerDefinition2Proxy.getSearchOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the search order. The int is passed through without a check against allowed values.
	public void setSearchOrder(int searchOrder) throws java.io.IOException, AutomationException {
		try {
			if (m_featureLayerDefinition2Proxy == null)
				m_featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(m_cadastralFabricSubLayerProxy);

			m_featureLayerDefinition2Proxy.setSearchOrder(searchOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the spatial reference through the geo-dataset proxy. The setter,
	// setSpatialReferenceByRef, goes through the feature-layer proxy.
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (m_geoDatasetProxy == null)
				m_geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the extent envelope through the geo-dataset proxy. getAreaOfInterest is a separate
	// call on a different proxy.
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (m_geoDatasetProxy == null)
				m_geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks whether the property applies to the given source. All four IPropertySupport forwards
	// take a plain Object and pass it through untyped.
	public boolean applies(java.lang.Object source) throws java.io.IOException, AutomationException {
		try {
			if (m_propertySupportProxy == null)
				m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_cadastralFabricSubLayerProxy);

			return m_propertySupportProxy.applies(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks whether the source can be applied. The wrapper does not call this before apply; a
	// caller who wants the check must make it.
	public boolean canApply(java.lang.Object source) throws java.io.IOException, AutomationException {
		try {
			if (m_propertySupportProxy == null)
				m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_cadastralFabricSubLayerProxy);

			return m_propertySupportProxy.canApply(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the current value for the given source as an untyped Object.
	public java.lang.Object getCurrent(java.lang.Object source) throws java.io.IOException, AutomationException {
		try {
			if (m_propertySupportProxy == null)
				m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_cadastralFabricSubLayerProxy);

			return m_propertySupportProxy.getCurrent(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Applies the source and returns whatever Object the proxy gives back.
	public java.lang.Object apply(java.lang.Object source) throws java.io.IOException, AutomationException {
		try {
			if (m_propertySupportProxy == null)
				m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_cadastralFabricSubLayerProxy);

			return m_propertySupportProxy.apply(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns how many legend groups the object has. getLegendGroup takes an index that callers
	// usually bound with this count.
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			if (m_legendInfoProxy == null)
				m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// groupIndex is not range-checked here, so any int, including a negative one, reaches the
	// proxy.
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, AutomationException {
		try {
			if (m_legendInfoProxy == null)
				m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_legendInfoProxy.getLegendGroup(groupIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the single legend item the object exposes.
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (m_legendInfoProxy == null)
				m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the graduated-symbols flag that the legend uses.
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (m_legendInfoProxy == null)
				m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the graduated-symbols flag.
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException {
		try {
			if (m_legendInfoProxy == null)
				m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(m_cadastralFabricSubLayerProxy);

			m_legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the field count through the layer-fields proxy. getFields on the table proxy is a
	// separate call returning an IFields collection.
	public int getFieldCount() throws java.io.IOException, AutomationException {
		try {
			if (m_layerFieldsProxy == null)
				m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerFieldsProxy.getFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Looks up a field by index. The index is not checked in this class against getFieldCount.
	public com.esri.arcgis.geodatabase.IField getField(int index) throws java.io.IOException, AutomationException {
		try {
			if (m_layerFieldsProxy == null)
				m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerFieldsProxy.getField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the field info at an index, using the same index space as getField.
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int index) throws java.io.IOException, AutomationException {
		try {
			if (m_layerFieldsProxy == null)
				m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerFieldsProxy.getFieldInfo(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Looks a field up by name and returns its index as an int. Whatever the proxy returns for an
	// unknown name is passed back unchanged.
	public int findField(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			if (m_layerFieldsProxy == null)
				m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerFieldsProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the ordered field info set. setFieldOrder writes the same ordering.
	public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos() throws java.io.IOException, AutomationException {
		try {
			if (m_orderedLayerFieldsProxy == null)
				m_orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			return m_orderedLayerFieldsProxy.getFieldInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Hands a new field ordering to the object by reference.
	public void setFieldOrder(com.esri.arcgis.carto.IFieldInfoSet newFieldOrder) throws java.io.IOException, AutomationException {
		try {
			if (m_orderedLayerFieldsProxy == null)
				m_orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(m_cadastralFabricSubLayerProxy);

			m_orderedLayerFieldsProxy.setFieldOrder(newFieldOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the display expression properties. Its name collides with the hotlink expression
	// getter, which is why that one is exposed as IHotlinkExpression_getExpressionProperties.
	public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties() throws java.io.IOException, AutomationException {
		try {
			if (m_displayStringProxy == null)
				m_displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(m_cadastralFabricSubLayerProxy);

			return m_displayStringProxy.getExpressionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// One of two setExpressionPropertiesByRef overloads, chosen by argument type. An
	// IDisplayExpressionProperties argument comes here; an IHotLinkExpressionProperties argument
	// goes to the hotlink proxy. A bare null literal is ambiguous to the compiler and needs a
	// cast.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IDisplayExpressionProperties expressionProps) throws java.io.IOException, AutomationException {
		try {
			if (m_displayStringProxy == null)
				m_displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(m_cadastralFabricSubLayerProxy);

			m_displayStringProxy.setExpressionPropertiesByRef(expressionProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Evaluates the display string for one object and returns it as a string.
	public java.lang.String findDisplayString(com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, AutomationException {
		try {
			if (m_displayStringProxy == null)
				m_displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(m_cadastralFabricSubLayerProxy);

			return m_displayStringProxy.findDisplayString(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The one-argument identify uses the IIdentify proxy. The two-argument overload below uses
	// IIdentify2, even when its cancel argument is null.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (m_identifyProxy == null)
				m_identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(m_cadastralFabricSubLayerProxy);

			return m_identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Chosen whenever two arguments are given. For example, identify(g, null) still lands here
	// rather than in the one-argument method, because overloads are resolved by argument count and
	// types.
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry selectionGeometry, com.esri.arcgis.system.ITrackCancel cancel)
			throws java.io.IOException, AutomationException {
		try {
			if (m_identify2Proxy == null)
				m_identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(m_cadastralFabricSubLayerProxy);

			return m_identify2Proxy.identify(selectionGeometry, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the scale used for identify through the IIdentify2 proxy. It is independent of the min
	// and max scale setters on the feature-layer proxy.
	public void setScale(double newMapScale) throws java.io.IOException, AutomationException {
		try {
			if (m_identify2Proxy == null)
				m_identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(m_cadastralFabricSubLayerProxy);

			m_identify2Proxy.setScale(newMapScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the data source name. This starts the six methods sharing m_dataLayerProxy.
	public com.esri.arcgis.system.IName getDataSourceName() throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the data source name. This only stores the name; the method connect performs the
	// connection.
	public void setDataSourceName(com.esri.arcgis.system.IName ppName) throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			m_dataLayerProxy.setDataSourceName(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks whether a given name is a supported data source, without connecting.
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName ppName) throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_dataLayerProxy.isDataSourceSupported(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Tries to connect to the named source and returns the boolean the proxy reports.
	public boolean connect(com.esri.arcgis.system.IName ppName) throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_dataLayerProxy.connect(ppName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the relative base path string.
	public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the relative base path. The string is not checked in Java.
	public void setRelativeBase(java.lang.String relativeBase) throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayerProxy == null)
				m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(m_cadastralFabricSubLayerProxy);

			m_dataLayerProxy.setRelativeBase(relativeBase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Disconnects through the IDataLayer2 proxy, not through the proxy that connect uses.
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayer2Proxy == null)
				m_dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(m_cadastralFabricSubLayerProxy);

			m_dataLayer2Proxy.disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks whether the data lives in the given workspace. This is the second of the two
	// IDataLayer2 forwards.
	public boolean inWorkspace(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws java.io.IOException, AutomationException {
		try {
			if (m_dataLayer2Proxy == null)
				m_dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(m_cadastralFabricSubLayerProxy);

			return m_dataLayer2Proxy.inWorkspace(pWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the drawing-properties dirty flag.
	public boolean isDrawingPropsDirty() throws java.io.IOException, AutomationException {
		try {
			if (m_layerDrawingPropertiesProxy == null)
				m_layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(m_cadastralFabricSubLayerProxy);

			return m_layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the drawing-properties dirty flag directly. This class never sets it as a side effect
	// of other setters.
	public void setDrawingPropsDirty(boolean dirty) throws java.io.IOException, AutomationException {
		try {
			if (m_layerDrawingPropertiesProxy == null)
				m_layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(m_cadastralFabricSubLayerProxy);

			m_layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the small image as an int handle from the layer-info proxy. The four image getters
	// differ only in which image they request.
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			if (m_layerInfoProxy == null)
				m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the small image used for the selected state.
	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (m_layerInfoProxy == null)
				m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the large image.
	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (m_layerInfoProxy == null)
				m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the large image used for the selected state.
	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (m_layerInfoProxy == null)
				m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether a display filter is used. This is the only forward on the display-admin proxy.
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		try {
			if (m_displayAdminProxy == null)
				m_displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(m_cadastralFabricSubLayerProxy);

			return m_displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the display filter through the filter-manager proxy. isUsesFilter reads through a
	// different proxy.
	public void setDisplayFilter(com.esri.arcgis.display.IDisplayFilter displayFilter) throws java.io.IOException, AutomationException {
		try {
			if (m_displayFilterManagerProxy == null)
				m_displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(m_cadastralFabricSubLayerProxy);

			m_displayFilterManagerProxy.setDisplayFilter(displayFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the current display filter from the filter-manager proxy.
	public com.esri.arcgis.display.IDisplayFilter getDisplayFilter() throws java.io.IOException, AutomationException {
		try {
			if (m_displayFilterManagerProxy == null)
				m_displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(m_cadastralFabricSubLayerProxy);

			return m_displayFilterManagerProxy.getDisplayFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns how many hyperlinks the layer holds.
	public int getHyperlinkCount() throws java.io.IOException, AutomationException {
		try {
			if (m_hyperlinkContainerProxy == null)
				m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			return m_hyperlinkContainerProxy.getHyperlinkCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the hyperlink at Index. The parameter is capitalised, and the value is not
	// range-checked here.
	public com.esri.arcgis.carto.IHyperlink getHyperlink(int Index) throws java.io.IOException, AutomationException {
		try {
			if (m_hyperlinkContainerProxy == null)
				m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			return m_hyperlinkContainerProxy.getHyperlink(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Replaces the hyperlink at Index by reference.
	public void setHyperlinkByRef(int Index, com.esri.arcgis.carto.IHyperlink hyperlink) throws java.io.IOException, AutomationException {
		try {
			if (m_hyperlinkContainerProxy == null)
				m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			m_hyperlinkContainerProxy.setHyperlinkByRef(Index, hyperlink);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Appends a hyperlink; the object decides its index.
	public void addHyperlink(com.esri.arcgis.carto.IHyperlink hyperlink) throws java.io.IOException, AutomationException {
		try {
			if (m_hyperlinkContainerProxy == null)
				m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			m_hyperlinkContainerProxy.addHyperlink(hyperlink);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes the hyperlink at Index. The indexes of any later entries follow whatever the object
	// does.
	public void removeHyperlink(int Index) throws java.io.IOException, AutomationException {
		try {
			if (m_hyperlinkContainerProxy == null)
				m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			m_hyperlinkContainerProxy.removeHyperlink(Index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the hotlink field name.
	public java.lang.String getHotlinkField() throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkContainerProxy == null)
				m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			return m_hotlinkContainerProxy.getHotlinkField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the hotlink field name; the name is not checked against the layer's fields.
	public void setHotlinkField(java.lang.String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkContainerProxy == null)
				m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			m_hotlinkContainerProxy.setHotlinkField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the hotlink type as an int code.
	public int getHotlinkType() throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkContainerProxy == null)
				m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			return m_hotlinkContainerProxy.getHotlinkType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the hotlink type code without checking it against allowed values.
	public void setHotlinkType(int hotlinkType) throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkContainerProxy == null)
				m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(m_cadastralFabricSubLayerProxy);

			m_hotlinkContainerProxy.setHotlinkType(hotlinkType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the macro name from the hotlink-macro proxy.
	public java.lang.String getMacroName() throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkMacroProxy == null)
				m_hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(m_cadastralFabricSubLayerProxy);

			return m_hotlinkMacroProxy.getMacroName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the macro name string.
	public void setMacroName(java.lang.String macroName) throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkMacroProxy == null)
				m_hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(m_cadastralFabricSubLayerProxy);

			m_hotlinkMacroProxy.setMacroName(macroName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Uses an interface-prefixed name because a no-argument getExpressionProperties already exists
	// for IDisplayString. The proxy method it calls carries the same prefix.
	public com.esri.arcgis.carto.IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkExpressionProxy == null)
				m_hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(m_cadastralFabricSubLayerProxy);

			return m_hotlinkExpressionProxy.IHotlinkExpression_getExpressionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The hotlink overload of setExpressionPropertiesByRef, selected when the argument type is
	// IHotLinkExpressionProperties.
	public void setExpressionPropertiesByRef(com.esri.arcgis.carto.IHotLinkExpressionProperties proVal) throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkExpressionProxy == null)
				m_hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(m_cadastralFabricSubLayerProxy);

			m_hotlinkExpressionProxy.setExpressionPropertiesByRef(proVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Evaluates the hotlink expression for one object and returns the resulting string.
	public java.lang.String executeExpression(com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException, AutomationException {
		try {
			if (m_hotlinkExpressionProxy == null)
				m_hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(m_cadastralFabricSubLayerProxy);

			return m_hotlinkExpressionProxy.executeExpression(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether transparency is supported. The three isSupports getters here are independent
	// queries to the layer-effects proxy.
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether contrast can change.
	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether brightness can change.
	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the interactive-support flag. Unlike the three capability getters above, this one has
	// a setter.
	public void setSupportsInteractive(boolean supportsInteractive) throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			m_layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the interactive-support flag.
	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns transparency as a short.
	public short getTransparency() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Takes a short, so an int must be narrowed by the caller. For example,
	// setTransparency((short) 50) compiles, while setTransparency(50) does not.
	public void setTransparency(short transparency) throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			m_layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns contrast as a short.
	public short getContrast() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the contrast short without range checks.
	public void setContrast(short contrast) throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			m_layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns brightness as a short.
	public short getBrightness() throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the brightness short unchanged.
	public void setBrightness(short brightness) throws java.io.IOException, AutomationException {
		try {
			if (m_layerEffectsProxy == null)
				m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(m_cadastralFabricSubLayerProxy);

			m_layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Creates a row through the table proxy. The ITable forwards from here onward share
	// m_tableProxy.
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, AutomationException {
		try {
			// m_tableProxy is built from the root proxy on first use by any table method and
			// reused afterwards.
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Fetches one row by its int object id.
	public com.esri.arcgis.geodatabase.IRow getRow(int oid) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getRow(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// oids is an untyped Object passed straight through. The wrapper neither checks nor converts
	// its contents.
	public com.esri.arcgis.geodatabase.ICursor getRows(java.lang.Object oids, boolean rowBuffer) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getRows(oids, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Creates an empty row buffer, the kind updateSearchedRows takes as its buffer argument.
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Applies the buffer to every row matched by the filter, in one call on the object.
	public void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer buffer) throws java.io.IOException,
			AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.updateSearchedRows(queryFilter, buffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Deletes every row the filter matches. There is no Java-side check that the filter is
	// non-null.
	public void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the count of rows matching the filter as an int.
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The table-level search. Its prefixed name keeps it apart from the layer's search, which has
	// the same parameters but returns IFeatureCursor.
	public com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean rowBuffer) throws java.io.IOException,
			AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.ITable_search(queryFilter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Opens an update cursor for rows matching the filter.
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean rowBuffer) throws java.io.IOException,
			AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.update(queryFilter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Opens an insert cursor. Only the rowBuffer flag is passed.
	public com.esri.arcgis.geodatabase.ICursor insert(boolean rowBuffer) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.insert(rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Builds a selection set from the filter. The type and option ints and the workspace are
	// passed without a check.
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int type, int option,
			com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.select(queryFilter, type, option, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the table's IFields collection. It is distinct from getField and getFieldCount,
	// which go through the layer-fields proxy.
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the indexes collection.
	public com.esri.arcgis.geodatabase.IIndexes getIndexes() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds a field to the table schema by forwarding the IField.
	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes a field from the schema.
	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds an index.
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes an index.
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index) throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			m_tableProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether the table has an object id field.
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the object id field name. Any empty or null value for a table without one comes from
	// the object, not from this class.
	public java.lang.String getOIDFieldName() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the class id as an IUID through the table proxy. It is unrelated to the static
	// getClsid string below.
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the extension class id as an IUID.
	public com.esri.arcgis.system.IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The no-argument getExtension comes from ITable. getExtension(int) further down is the
	// layer-extensions overload on a different proxy.
	public java.lang.Object getExtension() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the extension property set.
	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException {
		try {
			if (m_tableProxy == null)
				m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(m_cadastralFabricSubLayerProxy);

			return m_tableProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the full name. This starts the IDataset forwards, which share m_datasetProxy.
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the browse name string.
	public java.lang.String getBrowseName() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the browse name. This class does not link it to setName or rename.
	public void setBrowseName(java.lang.String browseName) throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			m_datasetProxy.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the dataset type as an int code.
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the category string.
	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns an enumeration of subsets.
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the owning workspace. inWorkspace, on the data-layer proxy, asks a related but
	// separate question.
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the property set of the dataset.
	public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether copy is allowed. The wrapper does not call this before copy.
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Copies the dataset under copyName into the given workspace and returns the new IDataset.
	public com.esri.arcgis.geodatabase.IDataset copy(java.lang.String copyName, com.esri.arcgis.geodatabase.IWorkspace copyToWorkspace) throws java.io.IOException,
			AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.copy(copyName, copyToWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether delete is allowed.
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Deletes the dataset through the dataset proxy. The Java wrapper and its proxies remain in
	// place afterwards.
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			m_datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether rename is allowed.
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			return m_datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Renames the dataset through the dataset proxy, separately from setName on the feature-layer
	// proxy.
	public void rename(java.lang.String name) throws java.io.IOException, AutomationException {
		try {
			if (m_datasetProxy == null)
				m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(m_cadastralFabricSubLayerProxy);

			m_datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns all relationship classes as an enumeration.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses() throws java.io.IOException, AutomationException {
		try {
			if (m_relationshipClassCollectionProxy == null)
				m_relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(m_cadastralFabricSubLayerProxy);

			return m_relationshipClassCollectionProxy.getRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Finds relationship classes for one object class and role. relationshipRole is an int code
	// passed through unchanged.
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(com.esri.arcgis.geodatabase.IObjectClass objectClass,
			int relationshipRole) throws java.io.IOException, AutomationException {
		try {
			if (m_relationshipClassCollectionProxy == null)
				m_relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(m_cadastralFabricSubLayerProxy);

			return m_relationshipClassCollectionProxy.findRelationshipClasses(objectClass, relationshipRole);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds a relationship class through the separate collection-edit proxy.
	public void addRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException {
		try {
			if (m_relationshipClassCollectionEditProxy == null)
				m_relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(m_cadastralFabricSubLayerProxy);

			m_relationshipClassCollectionEditProxy.addRelationshipClass(relationshipClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes one relationship class.
	public void removeRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass) throws java.io.IOException, AutomationException {
		try {
			if (m_relationshipClassCollectionEditProxy == null)
				m_relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(m_cadastralFabricSubLayerProxy);

			m_relationshipClassCollectionEditProxy.removeRelationshipClass(relationshipClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes every relationship class in a single forwarded call.
	public void removeAllRelationshipClasses() throws java.io.IOException, AutomationException {
		try {
			if (m_relationshipClassCollectionEditProxy == null)
				m_relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(m_cadastralFabricSubLayerProxy);

			m_relationshipClassCollectionEditProxy.removeAllRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns how many layer extensions are attached.
	public int getExtensionCount() throws java.io.IOException, AutomationException {
		try {
			if (m_layerExtensionsProxy == null)
				m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the extension at index. It is chosen over the no-argument ITable getExtension
	// whenever an int is passed.
	public java.lang.Object getExtension(int index) throws java.io.IOException, AutomationException {
		try {
			if (m_layerExtensionsProxy == null)
				m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(m_cadastralFabricSubLayerProxy);

			return m_layerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Attaches an extension given as an untyped Object.
	public void addExtension(java.lang.Object layerExtension) throws java.io.IOException, AutomationException {
		try {
			if (m_layerExtensionsProxy == null)
				m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(m_cadastralFabricSubLayerProxy);

			m_layerExtensionsProxy.addExtension(layerExtension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Removes the extension at removalIndex; no range check here.
	public void removeExtension(int removalIndex) throws java.io.IOException, AutomationException {
		try {
			if (m_layerExtensionsProxy == null)
				m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(m_cadastralFabricSubLayerProxy);

			m_layerExtensionsProxy.removeExtension(removalIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the display table as an ITable.
	public com.esri.arcgis.geodatabase.ITable getDisplayTable() throws java.io.IOException, AutomationException {
		try {
			if (m_displayTableProxy == null)
				m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(m_cadastralFabricSubLayerProxy);

			return m_displayTableProxy.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The second parameter is named doNotPrefetch rather than rowBuffer, but it is passed in the
	// same position as the boolean in the other search calls.
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean doNotPrefetch)
			throws java.io.IOException, AutomationException {
		try {
			if (m_displayTableProxy == null)
				m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(m_cadastralFabricSubLayerProxy);

			return m_displayTableProxy.searchDisplayTable(queryFilter, doNotPrefetch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Builds a selection set from the display table, with the same argument shape as select.
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int type, int option,
			com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws java.io.IOException, AutomationException {
		try {
			if (m_displayTableProxy == null)
				m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(m_cadastralFabricSubLayerProxy);

			return m_displayTableProxy.selectDisplayTable(queryFilter, type, option, pWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the display selection set.
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet() throws java.io.IOException, AutomationException {
		try {
			if (m_displayTableProxy == null)
				m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(m_cadastralFabricSubLayerProxy);

			return m_displayTableProxy.getDisplaySelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a field-added event into the object. Here the wrapper acts as the caller of the event
	// method, not as a listener.
	public void onAddField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent inputInfo) throws java.io.IOException, AutomationException {
		try {
			if (m_objectClassSchemaEventsProxy == null)
				m_objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(m_cadastralFabricSubLayerProxy);

			m_objectClassSchemaEventsProxy.onAddField(inputInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a field-deleted event into the object.
	public void onDeleteField(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent inputInfo) throws java.io.IOException, AutomationException {
		try {
			if (m_objectClassSchemaEventsProxy == null)
				m_objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(m_cadastralFabricSubLayerProxy);

			m_objectClassSchemaEventsProxy.onDeleteField(inputInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a behaviour-changed event into the object.
	public void onBehaviorChanged(com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent inputInfo) throws java.io.IOException, AutomationException {
		try {
			if (m_objectClassSchemaEventsProxy == null)
				m_objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(m_cadastralFabricSubLayerProxy);

			m_objectClassSchemaEventsProxy.onBehaviorChanged(inputInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the join type as an int.
	public int getJoinType() throws java.io.IOException, AutomationException {
		try {
			if (m_displayRelationshipClassProxy == null)
				m_displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(m_cadastralFabricSubLayerProxy);

			return m_displayRelationshipClassProxy.getJoinType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Displays a relationship class with the given join type int, passed through unchanged.
	public void displayRelationshipClass(com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass, int joinType) throws java.io.IOException,
			AutomationException {
		try {
			if (m_displayRelationshipClassProxy == null)
				m_displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(m_cadastralFabricSubLayerProxy);

			m_displayRelationshipClassProxy.displayRelationshipClass(relationshipClass, joinType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the map level through the IMapLevel proxy. setCurrentMapLevel goes through the
	// geo-feature-layer proxy instead.
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			if (m_mapLevelProxy == null)
				m_mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(m_cadastralFabricSubLayerProxy);

			return m_mapLevelProxy.getMapLevel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the map level as an int.
	public void setMapLevel(int mapLevel) throws java.io.IOException, AutomationException {
		try {
			if (m_mapLevelProxy == null)
				m_mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(m_cadastralFabricSubLayerProxy);

			m_mapLevelProxy.setMapLevel(mapLevel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the symbol-levels flag.
	public boolean isUseSymbolLevels() throws java.io.IOException, AutomationException {
		try {
			if (m_symbolLevelsProxy == null)
				m_symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(m_cadastralFabricSubLayerProxy);

			return m_symbolLevelsProxy.isUseSymbolLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the symbol-levels flag.
	public void setUseSymbolLevels(boolean useSymbolLevels) throws java.io.IOException, AutomationException {
		try {
			if (m_symbolLevelsProxy == null)
				m_symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(m_cadastralFabricSubLayerProxy);

			m_symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the attribute table as an ITable.
	public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, AutomationException {
		try {
			if (m_attributeTableProxy == null)
				m_attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(m_cadastralFabricSubLayerProxy);

			return m_attributeTableProxy.getAttributeTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Nothing is returned directly; the points array is handed to the proxy to fill, and callers
	// read the result from it after the call. A caller must pass an allocated array, such as new
	// IEnumConnectionPoints[1].
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points) throws java.io.IOException, AutomationException {
		try {
			if (m_connectionPointContainerProxy == null)
				m_connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(m_cadastralFabricSubLayerProxy);

			m_connectionPointContainerProxy.enumConnectionPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Looks up a connection point by interface GUID. The result comes back through the point
	// array, so the caller must supply an array with room for it.
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, com.esri.arcgis.display.IConnectionPoint[] point) throws java.io.IOException, AutomationException {
		try {
			if (m_connectionPointContainerProxy == null)
				m_connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(m_cadastralFabricSubLayerProxy);

			m_connectionPointContainerProxy.findConnectionPoint(iid, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Runs a find. searchFields is an untyped Object and cancel may be null; both are forwarded as
	// they are.
	public com.esri.arcgis.system.IArray find(java.lang.String searchString, boolean searchFromStart, java.lang.Object searchFields,
			com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (m_findProxy == null)
				m_findProxy = new com.esri.arcgis.carto.IFindProxy(m_cadastralFabricSubLayerProxy);

			return m_findProxy.find(searchString, searchFromStart, searchFields, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the find fields as an untyped Object.
	public java.lang.Object getFindFields() throws java.io.IOException, AutomationException {
		try {
			if (m_findProxy == null)
				m_findProxy = new com.esri.arcgis.carto.IFindProxy(m_cadastralFabricSubLayerProxy);

			return m_findProxy.getFindFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the display field used for find results. It is a separate property from
	// getDisplayField.
	public java.lang.String getFindDisplayField() throws java.io.IOException, AutomationException {
		try {
			if (m_findProxy == null)
				m_findProxy = new com.esri.arcgis.carto.IFindProxy(m_cadastralFabricSubLayerProxy);

			return m_findProxy.getFindDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the layer weight as a double.
	public double getLayerWeight() throws java.io.IOException, AutomationException {
		try {
			if (m_layerPositionProxy == null)
				m_layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(m_cadastralFabricSubLayerProxy);

			return m_layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the layer weight; no range check.
	public void setLayerWeight(double layerWeight) throws java.io.IOException, AutomationException {
		try {
			if (m_layerPositionProxy == null)
				m_layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(m_cadastralFabricSubLayerProxy);

			m_layerPositionProxy.setLayerWeight(layerWeight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Forwards the dirty query through the stream-persistence proxy. This and the four methods
	// after it are separate from Java serialization, which uses writeExternal and readExternal.
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (m_persistStreamProxy == null)
				m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_cadastralFabricSubLayerProxy);

			m_persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Loads state from a stream through the stream-persistence proxy.
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (m_persistStreamProxy == null)
				m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_cadastralFabricSubLayerProxy);

			m_persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Saves to a stream. clearDirty is an int, not a boolean, and is passed through as given.
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (m_persistStreamProxy == null)
				m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_cadastralFabricSubLayerProxy);

			m_persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The size comes back through cbSize, so the caller must pass an allocated array.
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			if (m_persistStreamProxy == null)
				m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_cadastralFabricSubLayerProxy);

			m_persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The class id comes back through the classID array.
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (m_persistStreamProxy == null)
				m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_cadastralFabricSubLayerProxy);

			m_persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether rows can be selected, through the table-capabilities proxy.
	public boolean isCanSelect() throws java.io.IOException, AutomationException {
		try {
			if (m_tableCapabilitiesProxy == null)
				m_tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(m_cadastralFabricSubLayerProxy);

			return m_tableCapabilitiesProxy.isCanSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Adds one row to the selection through the table-selection proxy, separate from add on the
	// feature-selection proxy.
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, AutomationException {
		try {
			if (m_tableSelectionProxy == null)
				m_tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_tableSelectionProxy.addRow(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Selects rows by filter. The arguments mirror selectFeatures, but this goes through the
	// table-selection proxy.
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int combinationMethod, boolean displayErrors) throws java.io.IOException,
			AutomationException {
		try {
			if (m_tableSelectionProxy == null)
				m_tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(m_cadastralFabricSubLayerProxy);

			m_tableSelectionProxy.selectRows(queryFilter, combinationMethod, displayErrors);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether publishing is supported. This starts the five IPublishLayer forwards.
	public boolean isSupportsPublishing() throws java.io.IOException, AutomationException {
		try {
			if (m_publishLayerProxy == null)
				m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the publishing description string.
	public java.lang.String getPublishingDescription() throws java.io.IOException, AutomationException {
		try {
			if (m_publishLayerProxy == null)
				m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether the data is valid for publishing.
	public boolean isDataValid() throws java.io.IOException, AutomationException {
		try {
			if (m_publishLayerProxy == null)
				m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns data details for the named field.
	public java.lang.String getDataDetails(java.lang.String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_publishLayerProxy == null)
				m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_publishLayerProxy.getDataDetails(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Asks the object to prepare for publishing; nothing is returned.
	public void prepareForPublishing() throws java.io.IOException, AutomationException {
		try {
			if (m_publishLayerProxy == null)
				m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(m_cadastralFabricSubLayerProxy);

			m_publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the temporary flag.
	public void setTemporary(boolean value) throws java.io.IOException, AutomationException {
		try {
			if (m_temporaryLayerProxy == null)
				m_temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(m_cadastralFabricSubLayerProxy);

			m_temporaryLayerProxy.setTemporary(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the temporary flag.
	public boolean isTemporary() throws java.io.IOException, AutomationException {
		try {
			if (m_temporaryLayerProxy == null)
				m_temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(m_cadastralFabricSubLayerProxy);

			return m_temporaryLayerProxy.isTemporary();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the last minimum scale through the general-properties proxy, separate from
	// getMinimumScale.
	public double getLastMinimumScale() throws java.io.IOException, AutomationException {
		try {
			if (m_layerGeneralPropertiesProxy == null)
				m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(m_cadastralFabricSubLayerProxy);

			return m_layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the last maximum scale.
	public double getLastMaximumScale() throws java.io.IOException, AutomationException {
		try {
			if (m_layerGeneralPropertiesProxy == null)
				m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(m_cadastralFabricSubLayerProxy);

			return m_layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// The getter carries the interface prefix, and so does the proxy method it calls.
	// setLayerDescription below uses the plain name.
	public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, AutomationException {
		try {
			if (m_layerGeneralPropertiesProxy == null)
				m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(m_cadastralFabricSubLayerProxy);

			return m_layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the layer description string.
	public void setLayerDescription(java.lang.String layerDescription) throws java.io.IOException, AutomationException {
		try {
			if (m_layerGeneralPropertiesProxy == null)
				m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(m_cadastralFabricSubLayerProxy);

			m_layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the popup-enabled flag. This starts the many IHTMLPopupInfo forwards.
	public boolean isHTMLPopupEnabled() throws java.io.IOException, AutomationException {
		try {
			// m_hTMLPopupInfoProxy is created on first use and shared by the popup getters and
			// setters through getHTMLOutput.
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.isHTMLPopupEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the popup-enabled flag.
	public void setHTMLPopupEnabled(boolean htmlPopupEnabled) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLPopupEnabled(htmlPopupEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the presentation style as an int.
	public int getHTMLPresentationStyle() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLPresentationStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the presentation style int; no check against allowed values.
	public void setHTMLPresentationStyle(int htmlPresentationStyle) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLPresentationStyle(htmlPresentationStyle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether the field name column is hidden.
	public boolean isHTMLHideFieldNameColumn() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.isHTMLHideFieldNameColumn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the hide-field-name-column flag.
	public void setHTMLHideFieldNameColumn(boolean htmlHideFieldNameColumn) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLHideFieldNameColumn(htmlHideFieldNameColumn);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the redirect field name.
	public java.lang.String getHTMLRedirectField() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLRedirectField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the redirect field name. The prefix and suffix are separate properties.
	public void setHTMLRedirectField(java.lang.String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLRedirectField(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the redirect prefix string.
	public java.lang.String getHTMLRedirectFieldPrefix() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLRedirectFieldPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the redirect prefix string.
	public void setHTMLRedirectFieldPrefix(java.lang.String fieldPrefix) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLRedirectFieldPrefix(fieldPrefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the redirect suffix string.
	public java.lang.String getHTMLRedirectFieldSuffix() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLRedirectFieldSuffix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the redirect suffix string.
	public void setHTMLRedirectFieldSuffix(java.lang.String fieldSuffix) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLRedirectFieldSuffix(fieldSuffix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the stylesheet string.
	public java.lang.String getHTMLXSLStylesheet() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLXSLStylesheet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the stylesheet string without parsing it in Java.
	public void setHTMLXSLStylesheet(java.lang.String xslStylesheet) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLXSLStylesheet(xslStylesheet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads whether coded domain values are used.
	public boolean isHTMLUseCodedDomainValues() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.isHTMLUseCodedDomainValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the coded-domain-values flag.
	public void setHTMLUseCodedDomainValues(boolean htmlUseCodedDomainValues) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfoProxy.setHTMLUseCodedDomainValues(htmlUseCodedDomainValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns popup output for one feature through the IHTMLPopupInfo proxy. hTMLOutput below is
	// the IHTMLPopupInfo2 variant, which also takes a property set.
	public java.lang.String getHTMLOutput(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfoProxy == null)
				m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfoProxy.getHTMLOutput(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the attachment-download flag through the IHTMLPopupInfo2 proxy.
	public boolean isHTMLDownloadAttachmentData() throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfo2Proxy == null)
				m_hTMLPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the attachment-download flag.
	public void setHTMLDownloadAttachmentData(boolean downloadAttachmentData) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupInfo2Proxy == null)
				m_hTMLPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupInfo2Proxy.setHTMLDownloadAttachmentData(downloadAttachmentData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Produces output for a feature with configuration properties; both arguments are forwarded
	// unchanged.
	public java.lang.String hTMLOutput(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.system.IPropertySet configProperties) throws java.io.IOException,
			AutomationException {
		try {
			if (m_hTMLPopupInfo2Proxy == null)
				m_hTMLPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupInfo2Proxy.hTMLOutput(feature, configProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Two-argument identify at a point with a tolerance; it returns a string. The five-argument
	// hTMLIdentify below is chosen by its different parameter list.
	public java.lang.String hTMLIdentify(com.esri.arcgis.geometry.IPoint point, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupIdentifyProxy == null)
				m_hTMLPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupIdentifyProxy.hTMLIdentify(point, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns tip text at a point, through the same IHTMLPopupIdentify proxy.
	public java.lang.String hTMLTipText(com.esri.arcgis.geometry.IPoint point, double tolerance) throws java.io.IOException, AutomationException {
		try {
			if (m_hTMLPopupIdentifyProxy == null)
				m_hTMLPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(m_cadastralFabricSubLayerProxy);

			return m_hTMLPopupIdentifyProxy.hTMLTipText(point, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Selected when five arguments are given. Results come back through the two IStringArray
	// arrays rather than a return value, so both must be allocated by the caller.
	public void hTMLIdentify(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.system.IPropertySet configProperties,
			com.esri.arcgis.system.IStringArray[] pointIdentifyStrings, com.esri.arcgis.system.IStringArray[] identityUrlLabelStrings) throws java.io.IOException,
			AutomationException {
		try {
			if (m_hTMLPopupIdentify2Proxy == null)
				m_hTMLPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(m_cadastralFabricSubLayerProxy);

			m_hTMLPopupIdentify2Proxy.hTMLIdentify(display, geom, configProperties, pointIdentifyStrings, identityUrlLabelStrings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Identifies with a display and returns an IArray. The capitalised parameter names are passed
	// through as they are.
	public com.esri.arcgis.system.IArray identifyEx(com.esri.arcgis.display.IDisplay Display, com.esri.arcgis.geometry.IGeometry Geometry,
			com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, AutomationException {
		try {
			if (m_identifyDisplayProxy == null)
				m_identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_identifyDisplayProxy.identifyEx(Display, Geometry, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether time is supported. This starts the ITimeData forwards.
	public boolean isSupportsTime() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataProxy == null)
				m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataProxy.isSupportsTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the use-time flag.
	public boolean isUseTime() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataProxy == null)
				m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataProxy.isUseTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the use-time flag.
	public void setUseTime(boolean useTime) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataProxy == null)
				m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataProxy.setUseTime(useTime);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time reference through the time-data proxy. The setter, setTimeReferenceByRef,
	// goes through the time-dimension-definition proxy.
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataProxy == null)
				m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataProxy.getTimeReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the full time extent.
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataProxy == null)
				m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataProxy.getFullTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Writes the cumulative flag through the time-data-display proxy.
	public void setTimeDataCumulative(boolean timeDataCumulative) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataDisplayProxy.setTimeDataCumulative(timeDataCumulative);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reads the cumulative flag.
	public boolean isTimeDataCumulative() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataDisplayProxy.isTimeDataCumulative();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time interval as a double; its units are set separately with setTimeIntervalUnits.
	public void setTimeInterval(double timeInterval) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataDisplayProxy.setTimeInterval(timeInterval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time interval. The value is read together with getTimeIntervalUnits to know what
	// it measures.
	public double getTimeInterval() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataDisplayProxy.getTimeInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the interval units as an int code.
	public void setTimeIntervalUnits(int timeIntervalUnits) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataDisplayProxy.setTimeIntervalUnits(timeIntervalUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the interval units code.
	public int getTimeIntervalUnits() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataDisplayProxy.getTimeIntervalUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time offset; its units are set separately with setTimeOffsetUnits.
	public void setTimeOffset(double timeOffset) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataDisplayProxy.setTimeOffset(timeOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time offset.
	public double getTimeOffset() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataDisplayProxy.getTimeOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the offset units code.
	public void setTimeOffsetUnits(int timeOffsetUnits) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			m_timeDataDisplayProxy.setTimeOffsetUnits(timeOffsetUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the offset units code.
	public int getTimeOffsetUnits() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDataDisplayProxy == null)
				m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDataDisplayProxy.getTimeOffsetUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Reports whether the data is multidimensional.
	public boolean isMultiDimensional() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDimensionDefinitionProxy.isMultiDimensional();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time dimension name.
	public java.lang.String getTimeDimensionName() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDimensionDefinitionProxy.getTimeDimensionName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time dimension name.
	public void setTimeDimensionName(java.lang.String timeDimensionName) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeDimensionDefinitionProxy.setTimeDimensionName(timeDimensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time dimension format string.
	public java.lang.String getTimeDimensionFormat() throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeDimensionDefinitionProxy.getTimeDimensionFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time dimension format string.
	public void setTimeDimensionFormat(java.lang.String timeDimensionFormat) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeDimensionDefinitionProxy.setTimeDimensionFormat(timeDimensionFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time reference by reference through the dimension-definition proxy;
	// getTimeReference reads through the time-data proxy.
	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference timeReference) throws java.io.IOException, AutomationException {
		try {
			if (m_timeDimensionDefinitionProxy == null)
				m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeDimensionDefinitionProxy.setTimeReferenceByRef(timeReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Fills in a query for the given start time. The filter comes back through the query array, so
	// the caller passes an allocated IQueryFilter[].
	public void prepareTimeQuery(com.esri.arcgis.system.ITimeValue start, com.esri.arcgis.geodatabase.IQueryFilter[] query) throws java.io.IOException,
			AutomationException {
		try {
			if (m_timeDisplayTableProxy == null)
				m_timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(m_cadastralFabricSubLayerProxy);

			m_timeDisplayTableProxy.prepareTimeQuery(start, query);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the start time field name. This starts the ITimeTableDefinition forwards.
	public java.lang.String getStartTimeFieldName() throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeTableDefinitionProxy.getStartTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the start time field name; the name is not checked against the layer's fields.
	public void setStartTimeFieldName(java.lang.String startTimeFieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeTableDefinitionProxy.setStartTimeFieldName(startTimeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the end time field name.
	public java.lang.String getEndTimeFieldName() throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeTableDefinitionProxy.getEndTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the end time field name.
	public void setEndTimeFieldName(java.lang.String endTimeFieldName) throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeTableDefinitionProxy.setEndTimeFieldName(endTimeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the time value format string.
	public java.lang.String getTimeValueFormat() throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeTableDefinitionProxy.getTimeValueFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the time value format string.
	public void setTimeValueFormat(java.lang.String timeValueFormat) throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeTableDefinitionProxy.setTimeValueFormat(timeValueFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the track id field name.
	public java.lang.String getTrackIDFieldName() throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeTableDefinitionProxy.getTrackIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the track id field name.
	public void setTrackIDFieldName(java.lang.String idField) throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeTableDefinitionProxy.setTrackIDFieldName(idField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Returns the custom time extent.
	public com.esri.arcgis.system.ITimeExtent getCustomTimeExtent() throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			return m_timeTableDefinitionProxy.getCustomTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Sets the custom time extent by reference.
	public void setCustomTimeExtentByRef(com.esri.arcgis.system.ITimeExtent customTimeExtent) throws java.io.IOException, AutomationException {
		try {
			if (m_timeTableDefinitionProxy == null)
				m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(m_cadastralFabricSubLayerProxy);

			m_timeTableDefinitionProxy.setCustomTimeExtentByRef(customTimeExtent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a dataset-created event into the object through the workspace-events proxy.
	public void onCreateDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnCreateDatasetEvent event) throws java.io.IOException, AutomationException {
		try {
			if (m_workspaceEventsProxy == null)
				m_workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(m_cadastralFabricSubLayerProxy);

			m_workspaceEventsProxy.onCreateDataset(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a dataset-renamed event into the object.
	public void onRenameDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnRenameDatasetEvent event) throws java.io.IOException, AutomationException {
		try {
			if (m_workspaceEventsProxy == null)
				m_workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(m_cadastralFabricSubLayerProxy);

			m_workspaceEventsProxy.onRenameDataset(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Passes a dataset-deleted event into the object.
	public void onDeleteDataset(com.esri.arcgis.geodatabase.IWorkspaceEventsOnDeleteDatasetEvent event) throws java.io.IOException, AutomationException {
		try {
			if (m_workspaceEventsProxy == null)
				m_workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(m_cadastralFabricSubLayerProxy);

			m_workspaceEventsProxy.onDeleteDataset(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Registers a listener on the root proxy under a fixed identifier string and passes this
	// wrapper as the event source. There is no null check on the root proxy.
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException {
		// This identifier string must match the one in removeILayerEventsListener exactly, or
		// removal will not find the registration.
		m_cadastralFabricSubLayerProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
	}

	// Unregisters with the same identifier string that addILayerEventsListener used.
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents listener) throws java.io.IOException {
		m_cadastralFabricSubLayerProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
	}

	// Registers a selection-events listener under its own fixed identifier string, again with this
	// wrapper as the source.
	public void addIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException {
		m_cadastralFabricSubLayerProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener, this);
	}

	// Unregisters using the identifier string paired with addIFeatureLayerSelectionEventsListener.
	public void removeIFeatureLayerSelectionEventsListener(com.esri.arcgis.carto.IFeatureLayerSelectionEvents listener) throws java.io.IOException {
		m_cadastralFabricSubLayerProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", listener);
	}

	// Registers a definition-expression listener under a third identifier string.
	public void addIDefinitionExpressionEventsListener(com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException {
		m_cadastralFabricSubLayerProxy.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener, this);
	}

	// Unregisters using the identifier string paired with addIDefinitionExpressionEventsListener.
	public void removeIDefinitionExpressionEventsListener(com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException {
		m_cadastralFabricSubLayerProxy.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener);
	}

	// Creates a new object on "localhost" with no authentication info. Java deserialization also
	// runs this public no-arg constructor before readExternal replaces the proxies.
	public CadastralFabricSubLayer() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
// Creates the object by class id on the given host and sets only the root proxy. Every other proxy
// field stays null until its first forwarding method builds it.
private CadastralFabricSubLayer(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		m_cadastralFabricSubLayerProxy = new com.esri.arcgis.carto.ICadastralFabricSubLayerProxy("b0144184-09a4-4d5c-a4a7-8602951f7d59", host, authInfo);
	}

	// Returns the class id wrapped in braces. For example, the same id the host constructor passes
	// without braces comes back here as "{" + id + "}".
	public static java.lang.String getClsid() {
		return "{b0144184-09a4-4d5c-a4a7-8602951f7d59}";
	}

	// Outside design time, the result is whatever the root proxy's equals returns for the given
	// object, or false when the root proxy is null. At design time it falls back to Object
	// identity.
	public boolean equals(Object other) {
		if (!Beans.isDesignTime())
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
		else
			return super.equals(other);
	}

	// Uses the root proxy's hash, or 0 when the root proxy is null. This keeps hashCode in line
	// with the non-design-time branch of equals.
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Returns the root proxy. equals, hashCode and writeExternal all reach the object through this
	// method.
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return m_cadastralFabricSubLayerProxy;
	}

	// The root proxy. Each constructor path sets it, and the lazy branches, listeners, equality
	// and serialization depend on it.
	private ICadastralFabricSubLayerProxy m_cadastralFabricSubLayerProxy;

	// Serves the IFeatureLayer forwards, including the layer-level name, scale and visibility
	// methods.
	private IFeatureLayerProxy m_featureLayerProxy;

	private IFeatureLayer2Proxy m_featureLayer2Proxy;

	private IGeoFeatureLayerProxy m_geoFeatureLayerProxy;

	// Built in the Object constructor and in readExternal, and released in release.
	private ILayerProxy m_layerProxy;

	private ILayer2Proxy m_layer2Proxy;

	private IFeatureSelectionProxy m_featureSelectionProxy;

	private IFeatureLayerDefinitionProxy m_featureLayerDefinitionProxy;

	private IFeatureLayerDefinition2Proxy m_featureLayerDefinition2Proxy;

	// Built and released alongside the other proxies.
	private ITableDefinitionProxy m_tableDefinitionProxy;

	private IGeoDatasetProxy m_geoDatasetProxy;

	private IPropertySupportProxy m_propertySupportProxy;

	private ILegendInfoProxy m_legendInfoProxy;

	private ILayerFieldsProxy m_layerFieldsProxy;

	private IOrderedLayerFieldsProxy m_orderedLayerFieldsProxy;

	private IDisplayStringProxy m_displayStringProxy;

	// Built and released alongside the other proxies.
	private ITableFieldsProxy m_tableFieldsProxy;

	private IIdentifyProxy m_identifyProxy;

	private IIdentify2Proxy m_identify2Proxy;

	private IDataLayerProxy m_dataLayerProxy;

	private IDataLayer2Proxy m_dataLayer2Proxy;

	private ILayerDrawingPropertiesProxy m_layerDrawingPropertiesProxy;

	private ILayerInfoProxy m_layerInfoProxy;

	private IDisplayAdminProxy m_displayAdminProxy;

	private IDisplayFilterManagerProxy m_displayFilterManagerProxy;

	private IHyperlinkContainerProxy m_hyperlinkContainerProxy;

	private IHotlinkContainerProxy m_hotlinkContainerProxy;

	private IHotlinkMacroProxy m_hotlinkMacroProxy;

	private IHotlinkExpressionProxy m_hotlinkExpressionProxy;

	private ILayerEffectsProxy m_layerEffectsProxy;

	// Serves every ITable forward from createRow through getExtensionProperties.
	private ITableProxy m_tableProxy;

	private IDatasetProxy m_datasetProxy;

	private IRelationshipClassCollectionProxy m_relationshipClassCollectionProxy;

	private IRelationshipClassCollectionEditProxy m_relationshipClassCollectionEditProxy;

	private ILayerExtensionsProxy m_layerExtensionsProxy;

	private IDisplayTableProxy m_displayTableProxy;

	private IObjectClassSchemaEventsProxy m_objectClassSchemaEventsProxy;

	private IDisplayRelationshipClassProxy m_displayRelationshipClassProxy;

	private IMapLevelProxy m_mapLevelProxy;

	private ISymbolLevelsProxy m_symbolLevelsProxy;

	private IAttributeTableProxy m_attributeTableProxy;

	private IConnectionPointContainerProxy m_connectionPointContainerProxy;

	private IFindProxy m_findProxy;

	private ILayerPositionProxy m_layerPositionProxy;

	// Serves the stream-persistence forwards, which are separate from Java serialization.
	private IPersistStreamProxy m_persistStreamProxy;

	private ITableCapabilitiesProxy m_tableCapabilitiesProxy;

	private ITableSelectionProxy m_tableSelectionProxy;

	private IPublishLayerProxy m_publishLayerProxy;

	private ITemporaryLayerProxy m_temporaryLayerProxy;

	private ILayerGeneralPropertiesProxy m_layerGeneralPropertiesProxy;

	// Built and released alongside the other proxies.
	private ILayerSymbologyExtentsProxy m_layerSymbologyExtentsProxy;

	private IHTMLPopupInfoProxy m_hTMLPopupInfoProxy;

	private IHTMLPopupInfo2Proxy m_hTMLPopupInfo2Proxy;

	private IHTMLPopupIdentifyProxy m_hTMLPopupIdentifyProxy;

	private IHTMLPopupIdentify2Proxy m_hTMLPopupIdentify2Proxy;

	private IIdentifyDisplayProxy m_identifyDisplayProxy;

	private ITimeDataProxy m_timeDataProxy;

	private ITimeDataDisplayProxy m_timeDataDisplayProxy;

	private ITimeDimensionDefinitionProxy m_timeDimensionDefinitionProxy;

	private ITimeDisplayTableProxy m_timeDisplayTableProxy;

	private ITimeTableDefinitionProxy m_timeTableDefinitionProxy;

	private IWorkspaceEventsProxy m_workspaceEventsProxy;

	// A fixed serialization version. Changing it makes previously serialized forms unreadable by
	// this class.
	public static final long serialVersionUID = 1L;

	// The class id without braces. The host constructor uses the same literal text, and getClsid
	// returns it with braces.
	private static final String CLSID = "b0144184-09a4-4d5c-a4a7-8602951f7d59";

	// Ignores out and instead hands the root proxy's native reference to PersistHelper. The cast
	// requires that reference to be a NativeObjRef.
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) (this.getJintegraDispatch().getObjRef()));
	}

	// Ignores in and loads a reference from PersistHelper under a fixed identifier string. It then
	// rebuilds every proxy field from that one reference, replacing the proxies the no-arg
	// constructor created.
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// This load pairs with the save in writeExternal.
			NativeObjRef ref = PersistHelper.getInstance().load("ba381f2b-f621-4f45-8f78-101f65b5bbe6");
			this.m_cadastralFabricSubLayerProxy = new com.esri.arcgis.carto.ICadastralFabricSubLayerProxy(ref);
			this.m_featureLayerProxy = new com.esri.arcgis.carto.IFeatureLayerProxy(ref);
			this.m_featureLayer2Proxy = new com.esri.arcgis.carto.IFeatureLayer2Proxy(ref);
			this.m_geoFeatureLayerProxy = new com.esri.arcgis.carto.IGeoFeatureLayerProxy(ref);
			this.m_layerProxy = new com.esri.arcgis.carto.ILayerProxy(ref);
			this.m_layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(ref);
			this.m_featureSelectionProxy = new com.esri.arcgis.carto.IFeatureSelectionProxy(ref);
			this.m_featureLayerDefinitionProxy = new com.esri.arcgis.carto.IFeatureLayerDefinitionProxy(ref);
			this.m_featureLayerDefinition2Proxy = new com.esri.arcgis.carto.IFeatureLayerDefinition2Proxy(ref);
			this.m_tableDefinitionProxy = new com.esri.arcgis.carto.ITableDefinitionProxy(ref);
			this.m_geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(ref);
			this.m_propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(ref);
			this.m_legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(ref);
			this.m_layerFieldsProxy = new com.esri.arcgis.carto.ILayerFieldsProxy(ref);
			this.m_orderedLayerFieldsProxy = new com.esri.arcgis.carto.IOrderedLayerFieldsProxy(ref);
			this.m_displayStringProxy = new com.esri.arcgis.carto.IDisplayStringProxy(ref);
			this.m_tableFieldsProxy = new com.esri.arcgis.geodatabase.ITableFieldsProxy(ref);
			this.m_identifyProxy = new com.esri.arcgis.carto.IIdentifyProxy(ref);
			this.m_identify2Proxy = new com.esri.arcgis.carto.IIdentify2Proxy(ref);
			this.m_dataLayerProxy = new com.esri.arcgis.carto.IDataLayerProxy(ref);
			this.m_dataLayer2Proxy = new com.esri.arcgis.carto.IDataLayer2Proxy(ref);
			this.m_layerDrawingPropertiesProxy = new com.esri.arcgis.carto.ILayerDrawingPropertiesProxy(ref);
			this.m_layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(ref);
			this.m_displayAdminProxy = new com.esri.arcgis.display.IDisplayAdminProxy(ref);
			this.m_displayFilterManagerProxy = new com.esri.arcgis.display.IDisplayFilterManagerProxy(ref);
			this.m_hyperlinkContainerProxy = new com.esri.arcgis.carto.IHyperlinkContainerProxy(ref);
			this.m_hotlinkContainerProxy = new com.esri.arcgis.carto.IHotlinkContainerProxy(ref);
			this.m_hotlinkMacroProxy = new com.esri.arcgis.carto.IHotlinkMacroProxy(ref);
			this.m_hotlinkExpressionProxy = new com.esri.arcgis.carto.IHotlinkExpressionProxy(ref);
			this.m_layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(ref);
			this.m_tableProxy = new com.esri.arcgis.geodatabase.ITableProxy(ref);
			this.m_datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(ref);
			this.m_relationshipClassCollectionProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionProxy(ref);
			this.m_relationshipClassCollectionEditProxy = new com.esri.arcgis.carto.IRelationshipClassCollectionEditProxy(ref);
			this.m_layerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(ref);
			this.m_displayTableProxy = new com.esri.arcgis.carto.IDisplayTableProxy(ref);
			this.m_objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(ref);
			this.m_displayRelationshipClassProxy = new com.esri.arcgis.carto.IDisplayRelationshipClassProxy(ref);
			this.m_mapLevelProxy = new com.esri.arcgis.display.IMapLevelProxy(ref);
			this.m_symbolLevelsProxy = new com.esri.arcgis.carto.ISymbolLevelsProxy(ref);
			this.m_attributeTableProxy = new com.esri.arcgis.carto.IAttributeTableProxy(ref);
			this.m_connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(ref);
			this.m_findProxy = new com.esri.arcgis.carto.IFindProxy(ref);
			this.m_layerPositionProxy = new com.esri.arcgis.carto.ILayerPositionProxy(ref);
			this.m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			this.m_tableCapabilitiesProxy = new com.esri.arcgis.geodatabase.ITableCapabilitiesProxy(ref);
			this.m_tableSelectionProxy = new com.esri.arcgis.carto.ITableSelectionProxy(ref);
			this.m_publishLayerProxy = new com.esri.arcgis.carto.IPublishLayerProxy(ref);
			this.m_temporaryLayerProxy = new com.esri.arcgis.carto.ITemporaryLayerProxy(ref);
			this.m_layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(ref);
			this.m_layerSymbologyExtentsProxy = new com.esri.arcgis.carto.ILayerSymbologyExtentsProxy(ref);
			this.m_hTMLPopupInfoProxy = new com.esri.arcgis.carto.IHTMLPopupInfoProxy(ref);
			this.m_hTMLPopupInfo2Proxy = new com.esri.arcgis.carto.IHTMLPopupInfo2Proxy(ref);
			this.m_hTMLPopupIdentifyProxy = new com.esri.arcgis.carto.IHTMLPopupIdentifyProxy(ref);
			this.m_hTMLPopupIdentify2Proxy = new com.esri.arcgis.carto.IHTMLPopupIdentify2Proxy(ref);
			this.m_identifyDisplayProxy = new com.esri.arcgis.carto.IIdentifyDisplayProxy(ref);
			this.m_timeDataProxy = new com.esri.arcgis.carto.ITimeDataProxy(ref);
			this.m_timeDataDisplayProxy = new com.esri.arcgis.carto.ITimeDataDisplayProxy(ref);
			this.m_timeDimensionDefinitionProxy = new com.esri.arcgis.carto.ITimeDimensionDefinitionProxy(ref);
			this.m_timeDisplayTableProxy = new com.esri.arcgis.carto.ITimeDisplayTableProxy(ref);
			this.m_timeTableDefinitionProxy = new com.esri.arcgis.carto.ITimeTableDefinitionProxy(ref);
			this.m_workspaceEventsProxy = new com.esri.arcgis.geodatabase.IWorkspaceEventsProxy(ref);
		} catch (Exception ex) {
			// Any failure while loading or building the proxies is wrapped in an IOException, so
			// callers see only the exception types the Externalizable contract declares.
			throw new IOException(ex);
		}
	}
}
