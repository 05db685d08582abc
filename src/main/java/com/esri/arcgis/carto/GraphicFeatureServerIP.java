/*
 * Wraps one server object, reached through a COM-style dispatch, in a single Java class that
 * offers its server-object, graphic feature server and replication interfaces. Each interface has
 * its own proxy field. The no-argument constructor creates only the primary proxy, on localhost,
 * from the class ID, while the Object constructor builds all four proxies over the same given
 * object. Feature and replication methods create their proxy on first use from the primary proxy,
 * so every call reaches the one underlying object. Each delegating method catches
 * AutomationException, refreshes its stack trace and rethrows it, and release frees all four
 * proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IAttachmentDataArray;
import com.esri.arcgis.geodatabase.IAttachmentInfoArray;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSExportOptions;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;

/** 
 * <p>In-process implementation of GraphicFeatureServer
 */
public class GraphicFeatureServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGraphicFeatureServer, IGraphicFeatureServerReplication {

	/**
	 * Class ID of the coclass, kept without braces; the private constructor hands it to the proxy
	 * to create the object, and getClsid wraps it for callers.
	 */
	private static final String clsid = "5862e625-e709-4caf-8951-fa530ff2b8b6";
	/**
	 * Primary proxy: set by both constructors, returned as the dispatch by getJintegraDispatch,
	 * and the source from which the feature and replication proxies are built lazily.
	 */
	private IAGSServerObject2Proxy agsServerObject2Proxy = null;
	private IAGSServerObjectProxy agsServerObjectProxy = null;
	/**
	 * Null after the no-argument constructor; the first feature call (add, query, delete and the
	 * rest) creates it from the primary proxy, and later calls reuse that same instance.
	 */
	private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
	/**
	 * Follows the same lazy pattern as the feature proxy, but serves the replica methods from
	 * createReplica through alterReplica.
	 */
	private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplicationProxy = null;

	/**
	 * returns the string version of the CLSID associated with the coclass of this java class
	 */
	public static String getClsid() {
		// Adds the surrounding braces, so callers get the stored ID enclosed in "{" and "}".
		return "{" + clsid + "}";
	}

	/**
	 * compares using the Jintegra Dispatch instance, except at design time
	 */
	@Override
	public boolean equals(Object o) {
		// At design time plain Object identity is used, so two distinct instances are unequal even
		// if they wrap the same object; otherwise o itself is passed to the dispatch's equals, and
		// a missing dispatch gives false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * provides the required hashCode method since the one from Object is overridden
	 */
	@Override
	public int hashCode() {
		// Hashes the same dispatch that equals delegates to, and returns 0 when there is none,
		// which lines up with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * returns the Jintegra Dispatch instance
	 */
	public Dispatch getJintegraDispatch() {
		// The primary proxy stands in as the dispatch for the whole object, so equals, hashCode
		// and callers see it rather than any of the other three proxies.
		return this.agsServerObject2Proxy;
	}

	/**
	 * constructor - uses "localhost" for the host
	 */
	public GraphicFeatureServerIP() throws java.io.IOException, java.net.UnknownHostException {
		// Passes null authentication info, so the private constructor creates the object on the
		// local host without credentials.
		this("localhost", null);
	}

	/**
	 * constructor used internally
	 */
	private GraphicFeatureServerIP(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object from the class ID; the other three proxy fields stay null until a
		// method of their interface first runs.
		agsServerObject2Proxy = new IAGSServerObject2Proxy(clsid, host, authInfo);
	}

	/** 
	 * constructor - uses an object known to be a instance of this class
	 * @param o the object
	 */
	public GraphicFeatureServerIP(Object o) throws java.io.IOException {
		// All four proxies wrap the same object o, so for an instance built this way the null
		// checks in the methods below find their proxy already set.
		agsServerObject2Proxy = new IAGSServerObject2Proxy(o);
		agsServerObjectProxy = new IAGSServerObjectProxy(o);
		graphicFeatureServerProxy = new IGraphicFeatureServerProxy(o);
		graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(o);
	}

	/**
	 * explicitly forces the COM object to be released
	 */
	public void release() {
		// Releases every proxy field in turn; after the no-argument constructor, any proxy that no
		// call created is still null at this point.
		Cleaner.release(agsServerObject2Proxy);
		Cleaner.release(agsServerObjectProxy);
		Cleaner.release(graphicFeatureServerProxy);
		Cleaner.release(graphicFeatureServerReplicationProxy);
	}

	/** Method used to access read-only static Catalog name of the server. */
	public IName getFullName() throws java.io.IOException, AutomationException {
		// getFullName, setHttpTimeout and getHttpTimeout all go through the primary proxy, not
		// through the separate server-object proxy field.
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			return agsServerObject2Proxy.getFullName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded stack to this point, so the
			// rethrown error shows this wrapper method; every delegating method below repeats the
			// same catch and rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sets the http timeout
	 * @see com.esri.arcgis.gisclient.IAGSServerObject#setHttpTimeout
	 */
	public void setHttpTimeout(int httpInMilliseconds) throws java.io.IOException, AutomationException {
		// Sets the timeout on the primary proxy; getHttpTimeout reads it back from that same
		// proxy.
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			agsServerObject2Proxy.setHttpTimeout(httpInMilliseconds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gets the http timeout
	 * @return the timeout
	 * @see com.esri.arcgis.gisclient.IAGSServerObject#getHttpTimeout
	 */
	public int getHttpTimeout() throws java.io.IOException, AutomationException {
		try {
			if (agsServerObject2Proxy == null)
				agsServerObject2Proxy = new IAGSServerObject2Proxy(agsServerObject2Proxy);
			// Reads the value from the same primary proxy that setHttpTimeout writes to, so the
			// two stay paired only while that proxy is kept.
			return agsServerObject2Proxy.getHttpTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds IDataObects to a Graphic Feature Layer. */
	public IEditResults add(int layerIndex, IDataObjects dataObjects) throws java.io.IOException, AutomationException {
		try {
			// Builds the feature proxy from the primary proxy on first use, so it reaches the same
			// underlying object; every later feature method finds it set and skips this step.
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Returns the proxy's edit results unchanged; update takes the same layer index and
			// data objects arguments.
			return graphicFeatureServerProxy.add(layerIndex, dataObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds additonal data to a IDataObject/Feature. */
	public IEditResults addAttachments(int layerIndex, IAttachmentDataArray attachments) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// The attachments go to the layer chosen by layerIndex; updateAttachments takes the
			// same argument types.
			return graphicFeatureServerProxy.addAttachments(layerIndex, attachments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Applies table edits. */
	public ITableEditResults applyEdits(ITableEdits tableEdits) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Unlike add, update and delete, takes no layer index; the table edits argument
			// carries everything to apply.
			return graphicFeatureServerProxy.applyEdits(tableEdits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deletes IDataObjects where filter selects IDs. */
	public void delete(int layerIndex, String keyFieldName, IQueryFilter filter) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Returns nothing, unlike deleteByID; the objects removed are those the filter
			// selects, matched through keyFieldName.
			graphicFeatureServerProxy.delete(layerIndex, keyFieldName, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deletes additonal data of a IDataObject/Feature. */
	public IEditResults deleteAttachments(int layerIndex, ILongArray attachmentIDs) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Takes attachment IDs, as queryAttachmentData does, not the object IDs used by
			// deleteByID and queryAttachmentInfos.
			return graphicFeatureServerProxy.deleteAttachments(layerIndex, attachmentIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deletes IDataObject using only object IDs. */
	public IEditResults deleteByID(int layerIndex, ILongArray objectIDs) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Deletes by object IDs directly, with no filter or key field, and returns edit
			// results where delete returns nothing.
			return graphicFeatureServerProxy.deleteByID(layerIndex, objectIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the count of IDataObjects that meet the filter criteria in the Graphic Feature Layer. */
	public int getCount(int layerIndex, String keyFieldName, IQueryFilter filter) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Takes the same layer index, key field and filter arguments as delete, query and
			// queryIDs.
			return graphicFeatureServerProxy.getCount(layerIndex, keyFieldName, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the list of contained IGraphicFeatureLayers. */
	public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions serverOptions) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// getLayers and getTables both take the same server symbol output options, passed
			// through unchanged.
			return graphicFeatureServerProxy.getLayers(serverOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the count of IDataObjects that meet the filter criteria in the Graphic Feature server. */
	public int getServiceObjectCount(IGFSTableDescriptions featureTableDescriptions, IGeometry selectionBounds) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Service-wide counterpart of getCount: takes table descriptions and a selection
			// geometry instead of a layer index, key field and filter.
			return graphicFeatureServerProxy.getServiceObjectCount(featureTableDescriptions, selectionBounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the list of contained IDataObjectTables. */
	public IDataObjectTables getTables(IServerSymbolOutputOptions serverOptions, boolean initialLoad) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// initialLoad is forwarded unchanged along with the server options.
			return graphicFeatureServerProxy.getTables(serverOptions, initialLoad);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Query the IGraphicFeatureLayer and return a IServiceData list of IServiceObjects. */
	public IServiceData query(int layerIndex, String keyFieldName, IQueryFilter filter, IServiceDataOptions serviceOptions) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Same layer, key field and filter arguments as getCount, plus service data options
			// that shape the returned IServiceData.
			return graphicFeatureServerProxy.query(layerIndex, keyFieldName, filter, serviceOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets an array of IAttachementData. */
	public IAttachmentDataArray queryAttachmentData(int layerIndex, ILongArray attachmentIDs, int maxAttachmentSize) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// maxAttachmentSize is forwarded unchanged together with the attachment IDs and layer
			// index.
			return graphicFeatureServerProxy.queryAttachmentData(layerIndex, attachmentIDs, maxAttachmentSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets an array of IAttachmentInfo. */
	public IAttachmentInfoArray queryAttachmentInfos(int layerIndex, ILongArray objectIDs) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Takes object IDs, whereas queryAttachmentData and deleteAttachments take attachment
			// IDs.
			return graphicFeatureServerProxy.queryAttachmentInfos(layerIndex, objectIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Queries the contained IGraphicFeatureLayers and returns a IServiceData object  which contains a list of IServiceObjects. */
	public IServiceData queryFromService(IGFSTableDescriptions featureTableDescriptions, IGeometry selectionBounds, ISpatialReference outputSpatialReference, ITimeReference timeReference, IServiceDataOptions serviceOptions) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Service-wide counterpart of query: table descriptions and a selection geometry
			// replace the layer index and filter, and output spatial and time references are
			// added.
			return graphicFeatureServerProxy.queryFromService(featureTableDescriptions, selectionBounds, outputSpatialReference, timeReference, serviceOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets an array of IDataObject IDs. */
	public ILongArray queryIDs(int layerIndex, String keyFieldName, IQueryFilter filter) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Returns IDs only, as an ILongArray, the same type that deleteByID,
			// queryAttachmentInfos, queryHTMLPopups and queryRelatedObjects take for object IDs.
			return graphicFeatureServerProxy.queryIDs(layerIndex, keyFieldName, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the HTML popups for the given object IDs. */
	public IStringArray queryHTMLPopups(int layerIndex, ILongArray objectIDs) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Returns the proxy's string array unchanged for the given layer and object IDs.
			return graphicFeatureServerProxy.queryHTMLPopups(layerIndex, objectIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets related feature to the specified set of OIDs and key field. */
	public IServiceData queryRelatedObjects(int layerIndex, ILongArray objectIDs, int relationshipID, String sourceKeyFieldName, String destinationKeyFieldName, boolean removeDuplicates, ISpatialReference outputSpatialReference, ITimeReference timeReference, IServiceDataOptions serviceOptions) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Forwards all nine arguments in the same order they were received.
			return graphicFeatureServerProxy.queryRelatedObjects(layerIndex, objectIDs, relationshipID, sourceKeyFieldName, destinationKeyFieldName, removeDuplicates, outputSpatialReference, timeReference, serviceOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Updates attributes on objects in a IGraphicFeatureLayer. */
	public IEditResults update(int layerIndex, IDataObjects dataObjects) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Same signature and result type as add; only the proxy method called differs.
			return graphicFeatureServerProxy.update(layerIndex, dataObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Updates additonal data of a IDataObject/Feature. */
	public IEditResults updateAttachments(int layerIndex, IAttachmentDataArray attachments) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerProxy == null)
				graphicFeatureServerProxy = new IGraphicFeatureServerProxy(agsServerObject2Proxy);
			// Same argument types as addAttachments; the proxy's edit results come back unchanged.
			return graphicFeatureServerProxy.updateAttachments(layerIndex, attachments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Creates a replica.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#createReplica
	 */
	public IGDSData createReplica(String name, IGFSReplicaDescription gfsReplicaDescription, IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int resultType) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// resultType is forwarded unchanged, as it also is in exportReplicaDataChanges and
			// importReplicaDataChanges.
			return graphicFeatureServerReplicationProxy.createReplica(name, gfsReplicaDescription, replicaOptions, exportOptions, resultType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Gets the replicas.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#getReplicas
	 */
	public IGPReplicas getReplicas() throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// Returns the proxy's replica collection unchanged; no arguments are needed.
			return graphicFeatureServerReplicationProxy.getReplicas();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Unregisters a replica.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#unregisterReplica
	 */
	public void unregisterReplica(String replicaID) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// The replica is named by its string ID, the same form exportReplicaDataChanges takes.
			graphicFeatureServerReplicationProxy.unregisterReplica(replicaID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Exports the data changes of a replica.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#exportReplicaDataChanges
	 */
	public IGDSData exportReplicaDataChanges(String replicaID, IGDSExportOptions exportOptions, int resultType) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// Returns IGDSData, the same type createReplica returns and importReplicaDataChanges
			// accepts.
			return graphicFeatureServerReplicationProxy.exportReplicaDataChanges(replicaID, exportOptions, resultType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Imports data changes into a replica.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#importReplicaDataChanges
	 */
	public boolean importReplicaDataChanges(int resultCode, int resultType, IGDSData GDSData) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// Returns the proxy's boolean result unchanged; resultCode and resultType are
			// forwarded as given.
			return graphicFeatureServerReplicationProxy.importReplicaDataChanges(resultCode, resultType, GDSData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** <p> Alters a replica.
	 * @see com.esri.arcgis.carto.IGraphicFeatureServerReplicationProxy#alterReplica
	 */
	public void alterReplica(IGPReplica gpReplica) throws java.io.IOException, AutomationException {
		try {
			if (graphicFeatureServerReplicationProxy == null)
				graphicFeatureServerReplicationProxy = new IGraphicFeatureServerReplicationProxy(agsServerObject2Proxy);
			// Passes the replica object straight to the replication proxy; nothing comes back
			// besides a possible exception.
			graphicFeatureServerReplicationProxy.alterReplica(gpReplica);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
