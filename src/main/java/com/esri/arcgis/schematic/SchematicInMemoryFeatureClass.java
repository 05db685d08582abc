/*
 * Wraps one remote schematic in-memory feature class in a single Java object that implements its
 * two schematic interfaces plus the geodatabase class, dataset, table, feature class, subtype,
 * metadata, schema-lock and drawing interfaces. The constructor builds one interface proxy per
 * implemented interface, all over the same object passed in. Each interface method forwards to the
 * proxy for the interface that declares it, first rebuilding that proxy if its field is null. Each
 * forwarding method also rethrows any AutomationException after refreshing its stack trace. The
 * main schematic proxy is the dispatch exposed to callers and the basis for equality and hashing,
 * and release hands each proxy to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditEx;
import com.esri.arcgis.geodatabase.IDatasetEditExProxy;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassDraw;
import com.esri.arcgis.geodatabase.IFeatureClassDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureClassExtension;
import com.esri.arcgis.geodatabase.IFeatureClassExtensionProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureClassUtil;
import com.esri.arcgis.geodatabase.IFeatureClassUtilProxy;
import com.esri.arcgis.geodatabase.IFeatureClassWrite;
import com.esri.arcgis.geodatabase.IFeatureClassWriteProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.ITableUtil;
import com.esri.arcgis.geodatabase.ITableUtilProxy;
import com.esri.arcgis.geodatabase.ITableWrite;
import com.esri.arcgis.geodatabase.ITableWriteProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicInMemoryFeatureClass implements RemoteObjRef, ISchematicInMemoryFeatureClass, ISchematicInMemoryFeatureClassEdit, IFeatureClassExtension, IFeatureClassDraw, IClass, IGeoDataset, IDataset, IDatasetEdit, IDatasetEditEx, IDatasetEditInfo, ITable, ITableCapabilities, ITableUtil, ITableWrite, IObjectClass, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IFeatureClass, IFeatureClassWrite, IFeatureClassUtil, IMetadata, IMetadataEdit, ISchemaLock, INativeTypeInfo, IGeoDatasetSchemaEdit
{
	/**
	 * At bean design time equality falls back to Object identity through super.equals. At run time
	 * it is false when the main proxy is null; otherwise the main proxy's equals is called with
	 * the argument exactly as given.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes through the same main proxy that equals consults and returns 0 when that proxy is
	 * null. getJintegraDispatch is called twice, so the null test and the hash read the field at
	 * two separate moments.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main schematic proxy as this wrapper's dispatch. equals and hashCode read it
	 * through this method, so assigning a different proxy to that field changes both of their
	 * results.
	 */
	public Dispatch getJintegraDispatch()
	{
		return schematicInMemoryFeatureClassProxy;
	}

	private static final String classGuid = "45777f31-518a-4d59-a557-a9d671f1593c";

	/**
	 * Main proxy for the schematic in-memory feature class interface. It is the dispatch handed to
	 * callers, and each other proxy field is rebuilt over it when that field is found null.
	 */
	private ISchematicInMemoryFeatureClassProxy schematicInMemoryFeatureClassProxy = null;
	/**
	 * Proxy for the schematic edit interface; refreshAttributes is the only method that calls
	 * through it.
	 */
	private ISchematicInMemoryFeatureClassEditProxy schematicInMemoryFeatureClassEditProxy = null;
	private IFeatureClassExtensionProxy featureClassExtensionProxy = null;
	/**
	 * Proxy behind the six drawing methods: the required-fields query and the custom drawing and
	 * renderer queries.
	 */
	private IFeatureClassDrawProxy featureClassDrawProxy = null;
	/**
	 * Proxy behind the thirteen field, index, OID, class-ID and extension methods.
	 */
	private IClassProxy classProxy = null;
	/**
	 * Proxy behind the spatial reference and extent getters.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Proxy behind naming, category, subsets, workspace, property set, copy, delete and rename.
	 */
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditExProxy datasetEditExProxy = null;
	/**
	 * Proxy behind the three edit-capability queries: can edit, can undo and can redo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	/**
	 * Proxy behind the row-level operations that return plain ITable types such as IRow and
	 * ICursor.
	 */
	private ITableProxy tableProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private ITableUtilProxy tableUtilProxy = null;
	/**
	 * Proxy behind the row write, remove, move and rotate methods, and behind updateRows and
	 * insertRows.
	 */
	private ITableWriteProxy tableWriteProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IObjectClassInfoProxy objectClassInfoProxy = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
	private ISubtypesProxy subtypesProxy = null;
	/**
	 * Proxy behind the feature-level operations that return IFeature or IFeatureCursor.
	 */
	private IFeatureClassProxy featureClassProxy = null;
	private IFeatureClassWriteProxy featureClassWriteProxy = null;
	private IFeatureClassUtilProxy featureClassUtilProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;

	/**
	 * Builds all twenty-six proxies over the same object, starting with the main schematic proxy.
	 * If any proxy constructor throws IOException, the exception propagates and no wrapper is
	 * returned. After a successful run each proxy field is non-null.
	 */
	public SchematicInMemoryFeatureClass(Object obj) throws IOException {
		schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(obj);
		schematicInMemoryFeatureClassEditProxy = new ISchematicInMemoryFeatureClassEditProxy(obj);
		featureClassExtensionProxy = new IFeatureClassExtensionProxy(obj);
		featureClassDrawProxy = new IFeatureClassDrawProxy(obj);
		classProxy = new IClassProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditExProxy = new IDatasetEditExProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		tableUtilProxy = new ITableUtilProxy(obj);
		tableWriteProxy = new ITableWriteProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		objectClassInfoProxy = new IObjectClassInfoProxy(obj);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
		subtypesProxy = new ISubtypesProxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
		featureClassWriteProxy = new IFeatureClassWriteProxy(obj);
		featureClassUtilProxy = new IFeatureClassUtilProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
	}

	/**
	 * Passes each of the twenty-six proxies to Cleaner.release, in the same order the constructor
	 * created them. The fields themselves are left assigned.
	 */
	public void release()
	{
		Cleaner.release(schematicInMemoryFeatureClassProxy);
		Cleaner.release(schematicInMemoryFeatureClassEditProxy);
		Cleaner.release(featureClassExtensionProxy);
		Cleaner.release(featureClassDrawProxy);
		Cleaner.release(classProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditExProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(tableUtilProxy);
		Cleaner.release(tableWriteProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(featureClassWriteProxy);
		Cleaner.release(featureClassUtilProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(geoDatasetSchemaEditProxy);
	}

	/**
	 * Returns the type code that the main proxy reports. The catch block refreshes the
	 * AutomationException's stack trace so it starts at this wrapper, then rethrows the same
	 * object. IOException passes through untouched.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the schematic element class that the main proxy reports for this feature class.
	 * Nothing is cached here, so each call goes to the remote object.
	 */
	public ISchematicElementClass getSchematicElementClass()
			throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.getSchematicElementClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the in-memory diagram that this class belongs to, through the main proxy, with a
	 * fresh remote call each time.
	 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
			throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.getSchematicInMemoryDiagram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator over the in-memory features, as produced by the main proxy. A new
	 * remote call is made on each invocation.
	 */
	public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
			throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.getSchematicInMemoryFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a node feature from a geometry and a name through the main proxy. Neither argument
	 * is checked here, so null or empty values are handled, or rejected, by the remote call.
	 */
	public ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(
			IGeometry shape, String name)
					throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureNode(shape, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a link feature between two node features and gives it a name. The nodes are passed
	 * in declaration order, fromNode first and toNode second, so swapping them reverses the link.
	 */
	public ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(
			ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String name)
					throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureLink(fromNode, toNode, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a node that sits on an existing link at the given position. The flag and name are
	 * forwarded as-is, and this wrapper does no range check on position.
	 */
	public ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(
			ISchematicInMemoryFeatureLink link, double position, boolean flag, String name)
					throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureNodeOnLink(link, position, flag, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a sub-link on an existing link between two nodes. The link, both nodes and the name
	 * reach the main proxy unchanged and in declaration order.
	 */
	public ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(
			ISchematicInMemoryFeatureLink link, ISchematicInMemoryFeatureNode fromNode,
			ISchematicInMemoryFeatureNode toNode, String name)
					throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassProxy == null)
				schematicInMemoryFeatureClassProxy = new ISchematicInMemoryFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return schematicInMemoryFeatureClassProxy.createSchematicInMemoryFeatureSubLink(link, fromNode, toNode, name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the edit proxy rather than the main one. If that field is null it is rebuilt
	 * over the main proxy, so the main proxy must still be usable at that point.
	 */
	public void refreshAttributes()
			throws IOException, AutomationException {
		try {
			if (schematicInMemoryFeatureClassEditProxy == null)
				schematicInMemoryFeatureClassEditProxy = new ISchematicInMemoryFeatureClassEditProxy(schematicInMemoryFeatureClassProxy);
			schematicInMemoryFeatureClassEditProxy.refreshAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns, through the drawing proxy, the field collection that the drawing interface reports
	 * as required for drawing.
	 */
	public IFields getRequiredFieldsForDraw()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.getRequiredFieldsForDraw();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports, through the drawing proxy, whether this class does its own drawing.
	 */
	public boolean doesCustomDrawing()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.doesCustomDrawing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom renderer as an untyped Object, exactly as the drawing proxy gives it. A
	 * caller must cast it to whatever renderer interface it needs.
	 */
	public Object getCustomRenderer()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.getCustomRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the UID of the property page paired with the custom renderer, read through the
	 * drawing proxy.
	 */
	public IUID getCustomRendererPropPageCLSID()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.getCustomRendererPropPageCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the drawing proxy whether the custom renderer is exclusive.
	 */
	public boolean isExclusiveCustomRenderer()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.isExclusiveCustomRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the drawing proxy whether a custom renderer exists for this class.
	 */
	public boolean hasCustomRenderer()
			throws IOException, AutomationException {
		try {
			if (featureClassDrawProxy == null)
				featureClassDrawProxy = new IFeatureClassDrawProxy(schematicInMemoryFeatureClassProxy);
			return featureClassDrawProxy.hasCustomRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a field by name through the class proxy and returns its position. That position
	 * refers to the collection returned by getFields.
	 */
	public int findField(String name)
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field collection through the class proxy. A field added or deleted through this
	 * wrapper is applied on the remote object, and this getter then reads that object.
	 */
	public IFields getFields()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection through the class proxy. It pairs with addIndex and deleteIndex
	 * below.
	 */
	public IIndexes getIndexes()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema change forwarded to the class proxy. A rejection by the remote side surfaces as the
	 * rethrown AutomationException, so a caller can tell a failed add from a successful one.
	 */
	public void addField(IField field)
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			classProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the given field through the class proxy. The field object is passed as-is, and no
	 * lookup by name is done here.
	 */
	public void deleteField(IField field)
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			classProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an index through the class proxy. Any failure comes back as the rethrown
	 * AutomationException.
	 */
	public void addIndex(IIndex index)
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			classProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the given index through the class proxy, passing the index object unchanged.
	 */
	public void deleteIndex(IIndex index)
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			classProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the class proxy whether the class has an object-ID field. getOIDFieldName
	 * below names that field.
	 */
	public boolean isHasOID()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the object-ID field, read through the class proxy.
	 */
	public String getOIDFieldName()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier UID, read through the class proxy.
	 */
	public IUID getCLSID()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension's class identifier UID. It is the companion of getExtension and
	 * getExtensionProperties.
	 */
	public IUID getEXTCLSID()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class extension as an untyped Object from the class proxy. A caller casts it to
	 * the interface it expects.
	 */
	public Object getExtension()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension's property set, read through the class proxy.
	 */
	public IPropertySet getExtensionProperties()
			throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(schematicInMemoryFeatureClassProxy);
			return classProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the spatial reference through the geo-dataset proxy. alterSpatialReference at the end
	 * of the class changes it through a different proxy.
	 */
	public ISpatialReference getSpatialReference()
			throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(schematicInMemoryFeatureClassProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope that bounds the data, read through the geo-dataset proxy.
	 */
	public IEnvelope getExtent()
			throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(schematicInMemoryFeatureClassProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset name through the dataset proxy. This name is separate from the browse
	 * name, which has its own getter and setter.
	 */
	public String getName()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name object for the dataset, read through the dataset proxy.
	 */
	public IName getFullName()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the browse name through the dataset proxy. setBrowseName below writes it.
	 */
	public String getBrowseName()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the browse name through the dataset proxy. To change the dataset name itself, use
	 * rename.
	 */
	public void setBrowseName(String name)
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			datasetProxy.setBrowseName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category string reported by the dataset proxy.
	 */
	public String getCategory()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator over the dataset's subsets, read through the dataset proxy.
	 */
	public IEnumDataset getSubsets()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace that holds this dataset. copy takes a workspace argument of the same
	 * type.
	 */
	public IWorkspace getWorkspace()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset's property set, read through the dataset proxy.
	 */
	public IPropertySet getPropertySet()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query paired with copy: it asks the dataset proxy whether copying is possible.
	 */
	public boolean canCopy()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the dataset under copyName into the given workspace and returns the new dataset. Both
	 * arguments are forwarded unchecked.
	 */
	public IDataset copy(String copyName, IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.copy(copyName, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query paired with delete: it asks the dataset proxy whether deleting is possible.
	 */
	public boolean canDelete()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the dataset through the dataset proxy. This wrapper does not call canDelete first,
	 * so that check is up to the caller.
	 */
	public void delete()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query paired with rename: it asks the dataset proxy whether renaming is possible.
	 */
	public boolean canRename()
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			return datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames the dataset through the dataset proxy. This wrapper does not call canRename first.
	 */
	public void rename(String name)
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(schematicInMemoryFeatureClassProxy);
			datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument form, served by the dataset edit proxy. The two-array overload below goes to the
	 * extended edit proxy instead.
	 */
	public boolean isBeingEdited()
			throws IOException, AutomationException {
		try {
			if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(schematicInMemoryFeatureClassProxy);
			return datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload on the extended edit proxy. It returns nothing, so its results come back through
	 * the flags and values arrays, which the caller must allocate before the call.
	 */
	public void isBeingEdited(boolean[] flags, long[] values)
			throws IOException, AutomationException {
		try {
			if (datasetEditExProxy == null)
				datasetEditExProxy = new IDatasetEditExProxy(schematicInMemoryFeatureClassProxy);
			datasetEditExProxy.isBeingEdited(flags, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the edit-info proxy whether editing is possible.
	 */
	public boolean isCanEdit()
			throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicInMemoryFeatureClassProxy);
			return datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the edit-info proxy whether an undo is available.
	 */
	public boolean isCanUndo()
			throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicInMemoryFeatureClassProxy);
			return datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the edit-info proxy whether a redo is available.
	 */
	public boolean isCanRedo()
			throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(schematicInMemoryFeatureClassProxy);
			return datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new row through the table proxy. createFeature further down is the feature-typed
	 * counterpart on a different proxy.
	 */
	public IRow createRow()
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-argument form on the table proxy. The overload that also takes a spatial reference
	 * goes to the table utility proxy.
	 */
	public IRow getRow(int oid)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.getRow(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the object IDs as an untyped Object, passed straight to the table proxy, and returns a
	 * cursor over the matching rows, with the recycling flag forwarded.
	 */
	public ICursor getRows(Object oids, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.getRows(oids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a row buffer through the table proxy. updateSearchedRows takes a buffer of this
	 * type.
	 */
	public IRowBuffer createRowBuffer()
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the buffer's values to the rows that match the filter, through the table proxy. The
	 * filter is forwarded as given, including null.
	 */
	public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			tableProxy.updateSearchedRows(filter, buffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the rows that match the filter, through the table proxy. The filter is forwarded as
	 * given.
	 */
	public void deleteSearchedRows(IQueryFilter filter)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			tableProxy.deleteSearchedRows(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts the rows that match the filter, through the table proxy. featureCount does the same
	 * count through the feature class proxy.
	 */
	public int rowCount(IQueryFilter filter)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.rowCount(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-level search that returns an ICursor. The prefix keeps it apart from search, which has
	 * the same parameters but returns IFeatureCursor, because Java cannot overload on return type
	 * alone.
	 */
	public ICursor ITable_search(IQueryFilter filter, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.ITable_search(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-level update cursor that returns an ICursor. It shares parameters with
	 * IFeatureClass_update, which is why that method carries a prefix.
	 */
	public ICursor update(IQueryFilter filter, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.update(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-level insert cursor that returns an ICursor. It is the unprefixed partner of
	 * IFeatureClass_insert, which returns IFeatureCursor for the same argument.
	 */
	public ICursor insert(boolean useBuffering)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter, the selection type and option codes, and a workspace to the table
	 * proxy, which builds the selection set. The int codes are not validated here.
	 */
	public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(schematicInMemoryFeatureClassProxy);
			return tableProxy.select(filter, selectionType, selectionOption, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the table capabilities proxy whether selection is supported.
	 */
	public boolean isCanSelect()
			throws IOException, AutomationException {
		try {
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(schematicInMemoryFeatureClassProxy);
			return tableCapabilitiesProxy.isCanSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload of getRow that adds a spatial reference. It goes to the table utility proxy, not
	 * the table proxy.
	 */
	public IRow getRow(int oid, ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (tableUtilProxy == null)
				tableUtilProxy = new ITableUtilProxy(schematicInMemoryFeatureClassProxy);
			return tableUtilProxy.getRow(oid, spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument getRows on the table utility proxy. It adds a spatial reference to the object
	 * IDs and recycling flag of the two-argument form.
	 */
	public ICursor getRows(Object oids, boolean recycling, ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (tableUtilProxy == null)
				tableUtilProxy = new ITableUtilProxy(schematicInMemoryFeatureClassProxy);
			return tableUtilProxy.getRows(oids, recycling, spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write operation for a set of rows, through the table write proxy.
	 */
	public void deleteRows(ISet rows)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.deleteRows(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a set of rows already marked deleted to the table write proxy.
	 */
	public void removeDeletedRows(ISet rows)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.removeDeletedRows(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row set and a line used as the move vector to the table write proxy.
	 */
	public void writeMovedRows(ISet rows, ILine moveVector)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.writeMovedRows(rows, moveVector);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row set, an origin point and an angle to the table write proxy. No angle
	 * conversion happens here.
	 */
	public void writeRotatedRows(ISet rows, IPoint origin, double angle)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.writeRotatedRows(rows, origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes a set of changed rows through the table write proxy.
	 */
	public void writeChangedRows(ISet rows)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.writeChangedRows(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-row write on the table write proxy. writeRows below takes a set instead.
	 */
	public void writeRow(IRow row)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.writeRow(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based write on the table write proxy.
	 */
	public void writeRows(ISet rows)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.writeRows(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single row through the table write proxy. removeRows below takes a set.
	 */
	public void removeRow(IRow row)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.removeRow(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a set of rows through the table write proxy.
	 */
	public void removeRows(ISet rows)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			tableWriteProxy.removeRows(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an update cursor from the table write proxy rather than the table proxy. Its
	 * arguments match those of update.
	 */
	public ICursor updateRows(IQueryFilter filter, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			return tableWriteProxy.updateRows(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an insert cursor from the table write proxy. It has the same argument as insert but
	 * goes through a different proxy.
	 */
	public ICursor insertRows(boolean useBuffering)
			throws IOException, AutomationException {
		try {
			if (tableWriteProxy == null)
				tableWriteProxy = new ITableWriteProxy(schematicInMemoryFeatureClassProxy);
			return tableWriteProxy.insertRows(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object class ID, read through the object class proxy. getFeatureClassID further
	 * down reads the feature class ID through another proxy.
	 */
	public int getObjectClassID()
			throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(schematicInMemoryFeatureClassProxy);
			return objectClassProxy.getObjectClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int role code to the object class proxy and returns the matching relationship
	 * classes.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(schematicInMemoryFeatureClassProxy);
			return objectClassProxy.getRelationshipClasses(role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the alias name, read through the object class proxy.
	 */
	public String getAliasName()
			throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(schematicInMemoryFeatureClassProxy);
			return objectClassProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the object-class-info proxy whether the store method can be bypassed.
	 */
	public boolean canBypassStoreMethod()
			throws IOException, AutomationException {
		try {
			if (objectClassInfoProxy == null)
				objectClassInfoProxy = new IObjectClassInfoProxy(schematicInMemoryFeatureClassProxy);
			return objectClassInfoProxy.canBypassStoreMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the second object-class-info proxy whether the edit session can be bypassed.
	 * That proxy is separate from the one used by canBypassStoreMethod.
	 */
	public boolean canBypassEditSession()
			throws IOException, AutomationException {
		try {
			if (objectClassInfo2Proxy == null)
				objectClassInfo2Proxy = new IObjectClassInfo2Proxy(schematicInMemoryFeatureClassProxy);
			return objectClassInfo2Proxy.canBypassEditSession();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports through the subtypes proxy whether the class has subtypes. The remaining subtype
	 * methods use the same proxy.
	 */
	public boolean isHasSubtype()
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.isHasSubtype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the default subtype code. setDefaultSubtypeCode below writes the same value.
	 */
	public int getDefaultSubtypeCode()
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getDefaultSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the default subtype code through the subtypes proxy. The code is not checked against
	 * existing subtypes here.
	 */
	public void setDefaultSubtypeCode(int subtypeCode)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.setDefaultSubtypeCode(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default value for one field under one subtype code as an untyped Object, as the
	 * subtypes proxy gives it.
	 */
	public Object getDefaultValue(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getDefaultValue(subtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the default value for one field under one subtype code. The value is passed as an
	 * untyped Object without conversion.
	 */
	public void setDefaultValue(int subtypeCode, String fieldName, Object value)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the domain attached to one field under one subtype code, read through the subtypes
	 * proxy.
	 */
	public IDomain getDomain(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getDomain(subtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches a domain to one field under one subtype code. The arguments are forwarded in
	 * declaration order.
	 */
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name of the subtype field. It pairs with the setter and the index getter that
	 * follow.
	 */
	public String getSubtypeFieldName()
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getSubtypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the subtype field through the subtypes proxy.
	 */
	public void setSubtypeFieldName(String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.setSubtypeFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the position of the subtype field, read through the subtypes proxy.
	 */
	public int getSubtypeFieldIndex()
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getSubtypeFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name registered for a subtype code, read through the subtypes proxy.
	 */
	public String getSubtypeName(int subtypeCode)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getSubtypeName(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an enumerator over the defined subtypes, read through the subtypes proxy.
	 */
	public IEnumSubtype getSubtypes()
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			return subtypesProxy.getSubtypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Registers a subtype code with its name through the subtypes proxy. Duplicate codes are not
	 * checked here.
	 */
	public void addSubtype(int subtypeCode, String subtypeName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.addSubtype(subtypeCode, subtypeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the subtype with the given code through the subtypes proxy.
	 */
	public void deleteSubtype(int subtypeCode)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(schematicInMemoryFeatureClassProxy);
			subtypesProxy.deleteSubtype(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape type as an int code, read through the feature class proxy.
	 */
	public int getShapeType()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature type as an int code, read through the feature class proxy.
	 */
	public int getFeatureType()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the shape field, read through the feature class proxy.
	 */
	public String getShapeFieldName()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area field, read through the feature class proxy.
	 */
	public IField getAreaField()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getAreaField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the length field, read through the feature class proxy.
	 */
	public IField getLengthField()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getLengthField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature dataset that contains this class, read through the feature class proxy.
	 */
	public IFeatureDataset getFeatureDataset()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a feature through the feature class proxy. It is the feature-typed counterpart of
	 * createRow.
	 */
	public IFeature createFeature()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.createFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-argument form on the feature class proxy. The overload that adds a spatial reference
	 * goes to the feature class utility proxy.
	 */
	public IFeature getFeature(int oid)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getFeature(oid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the object IDs as an untyped Object plus the recycling flag and returns a feature
	 * cursor from the feature class proxy.
	 */
	public IFeatureCursor getFeatures(Object oids, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getFeatures(oids, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature class ID, read through the feature class proxy.
	 */
	public int getFeatureClassID()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.getFeatureClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a feature buffer through the feature class proxy. It is the feature-typed
	 * counterpart of createRowBuffer.
	 */
	public IFeatureBuffer createFeatureBuffer()
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.createFeatureBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts the features that match the filter, through the feature class proxy.
	 */
	public int featureCount(IQueryFilter filter)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.featureCount(filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-level search that returns IFeatureCursor. It holds the unprefixed name, so the
	 * table-level form is ITable_search.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.search(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-level update cursor that returns IFeatureCursor. It has the same parameters as the
	 * ICursor-returning update, hence the prefix.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.IFeatureClass_update(filter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-level insert cursor that returns IFeatureCursor. It has the same parameter as
	 * insert, hence the prefix.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(schematicInMemoryFeatureClassProxy);
			return featureClassProxy.IFeatureClass_insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-feature write on the feature class write proxy. writeFeatures takes a set instead.
	 */
	public void writeFeature(IFeature feature)
			throws IOException, AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(schematicInMemoryFeatureClassProxy);
			featureClassWriteProxy.writeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set-based feature write on the feature class write proxy.
	 */
	public void writeFeatures(ISet features)
			throws IOException, AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(schematicInMemoryFeatureClassProxy);
			featureClassWriteProxy.writeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single feature through the feature class write proxy.
	 */
	public void removeFeature(IFeature feature)
			throws IOException, AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(schematicInMemoryFeatureClassProxy);
			featureClassWriteProxy.removeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a set of features through the feature class write proxy.
	 */
	public void removeFeatures(ISet features)
			throws IOException, AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(schematicInMemoryFeatureClassProxy);
			featureClassWriteProxy.removeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload of getFeature that adds a spatial reference. It goes to the feature class utility
	 * proxy.
	 */
	public IFeature getFeature(int oid, ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (featureClassUtilProxy == null)
				featureClassUtilProxy = new IFeatureClassUtilProxy(schematicInMemoryFeatureClassProxy);
			return featureClassUtilProxy.getFeature(oid, spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three-argument getFeatures on the feature class utility proxy. It adds a spatial reference
	 * to the object IDs and recycling flag.
	 */
	public IFeatureCursor getFeatures(Object oids, boolean recycling, ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (featureClassUtilProxy == null)
				featureClassUtilProxy = new IFeatureClassUtilProxy(schematicInMemoryFeatureClassProxy);
			return featureClassUtilProxy.getFeatures(oids, recycling, spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the metadata property set through the metadata proxy. setMetadata below writes it.
	 */
	public IPropertySet getMetadata()
			throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(schematicInMemoryFeatureClassProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the metadata with the given property set, through the metadata proxy.
	 */
	public void setMetadata(IPropertySet properties)
			throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(schematicInMemoryFeatureClassProxy);
			metadataProxy.setMetadata(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an action code and an interval to the metadata proxy. Neither int is validated
	 * here.
	 */
	public void synchronize(int action, int interval)
			throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(schematicInMemoryFeatureClassProxy);
			metadataProxy.synchronize(action, interval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports, through the separate metadata-edit proxy, whether the metadata can be edited.
	 */
	public boolean isCanEditMetadata()
			throws IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(schematicInMemoryFeatureClassProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the lock type code to the schema lock proxy.
	 */
	public void changeSchemaLock(int lockType)
			throws IOException, AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(schematicInMemoryFeatureClassProxy);
			schemaLockProxy.changeSchemaLock(lockType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the current lock enumerator comes back through the array argument, which
	 * the caller must allocate before the call.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
			throws IOException, AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(schematicInMemoryFeatureClassProxy);
			schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native type, read through the native-type-info proxy.
	 */
	public INativeType getNativeType()
			throws IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(schematicInMemoryFeatureClassProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query paired with alterSpatialReference: it asks the schema edit proxy whether the spatial
	 * reference can be changed.
	 */
	public boolean isCanAlterSpatialReference()
			throws IOException, AutomationException {
		try {
			if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(schematicInMemoryFeatureClassProxy);
			return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes the spatial reference through the geo-dataset schema edit proxy. getSpatialReference
	 * reads it back through the geo-dataset proxy.
	 */
	public void alterSpatialReference(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(schematicInMemoryFeatureClassProxy);
			geoDatasetSchemaEditProxy.alterSpatialReference(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
