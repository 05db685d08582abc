/*
 * Presents one remote server object to Java callers through ten interfaces, by holding one proxy
 * per interface and forwarding each call to the matching proxy. The server-object-extension proxy
 * is the anchor: it is made by every constructor, it is the dispatch used for equality and
 * hashing, and every other proxy that is still null is built from it on first use. Every
 * forwarding method has the same shape: create the proxy if needed, call it, and rethrow any
 * AutomationException after refreshing its stack trace. A caller builds the object, uses it, and
 * then calls release to hand back the proxies.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;

import java.beans.Beans;

/**
 * Holds no data of its own beyond the proxies; every interface method here forwards its arguments
 * and result without change, so behaviour comes entirely from the remote side.
 */
public class GraphicFeatureServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct,
        IRequestHandler, IRequestHandler2, IObjectActivate, IGraphicFeatureServer,
        IGraphicFeatureServerReplication, ILogSupport, ISupportErrorInfo {

    // CLSID constant:
    private static final String clsid = "c2b5871e-b795-4ef2-8330-c716428633c0";
    /**
     * Primary proxy and the identity of this wrapper: getJintegraDispatch returns it, equals and
     * hashCode use it, and the lazy branches below pass it in to build the other proxies. Both
     * constructors set it.
     */
    private IServerObjectExtensionProxy serverObjectExtension = null;
    /**
     * Each remaining proxy field starts null under the default constructor and is filled on the
     * first call through its interface; the wrapping constructor fills them all at once from the
     * same object.
     */
    private IObjectConstructProxy objectConstruct = null;
    private IRequestHandlerProxy requestHandler = null;
    private IRequestHandler2Proxy requestHandler2 = null;
    private IObjectActivateProxy objectActivate = null;
    /**
     * Shared by all the feature-service methods below, so the first of them to run builds it and
     * the rest reuse it.
     */
    private IGraphicFeatureServerProxy graphicFeatureServerProxy = null;
    /**
     * Shared by the replication methods in the same lazy way as the field above.
     */
    private IGraphicFeatureServerReplicationProxy graphicFeatureServerReplication = null;
    private ILogSupportProxy logSupport = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;

    /**
     * Returns the same identifier as the clsid constant, only wrapped in braces; the host
     * constructor passes the unbraced constant.
     */
    static public String getClsid() {
        return "{c2b5871e-b795-4ef2-8330-c716428633c0}";
    }

    @Override
    public boolean equals(Object o) {
        // Design tools may create the bean with no live connection, so at design time plain
        // reference equality is used instead of asking the proxy.
        if (Beans.isDesignTime()) return super.equals(o); // Use the default equals implementation at
        // design time.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same dispatch that equals compares, so wrappers that are equal through the
        // proxy share a hash code; a null dispatch hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy field itself, not a new or separate object, so this identity
        // changes only when that field is reassigned.
        return serverObjectExtension;
    }

    public GraphicFeatureServer() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication by going through the
        // private constructor.
        this("localhost", (AuthInfo) null);
    }

    private GraphicFeatureServer(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the primary proxy is made here from the class identifier, host and credentials;
        // every other proxy is built later from it, on the first call that needs it. Connection
        // failures surface as the declared IOException or UnknownHostException, and no object is
        // returned.
        serverObjectExtension = new IServerObjectExtensionProxy(clsid, host, authInfo);
    }

    // Initialize CoClass by wrapping interface object:

    public GraphicFeatureServer(Object obj) throws java.io.IOException {
        // Wraps an existing object under all ten interfaces at once, so none of the lazy branches
        // below will fire for this instance. If any one proxy constructor throws IOException,
        // construction stops and no wrapper is returned.
        serverObjectExtension = new IServerObjectExtensionProxy(obj);
        objectConstruct = new IObjectConstructProxy(obj);
        requestHandler = new IRequestHandlerProxy(obj);
        requestHandler2 = new IRequestHandler2Proxy(obj);
        objectActivate = new IObjectActivateProxy(obj);
        graphicFeatureServerProxy = new IGraphicFeatureServerProxy(obj);
        graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(obj);
        logSupport = new ILogSupportProxy(obj);
        supportErrorInfo = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // Passes all nine fields to Cleaner, including any lazy proxies that were never built and
        // so are still null. The fields are not reset afterwards, so a later call through this
        // object finds them non-null and reuses the same proxies instead of building new ones.
        Cleaner.release(serverObjectExtension);
        Cleaner.release(objectConstruct);
        Cleaner.release(requestHandler);
        Cleaner.release(requestHandler2);
        Cleaner.release(objectActivate);
        Cleaner.release(graphicFeatureServerProxy);
        Cleaner.release(graphicFeatureServerReplication);
        Cleaner.release(logSupport);
        Cleaner.release(supportErrorInfo);
    }

    // Interface: com.esri.arcgis.server.IServerObjectExtension

    public void init(IServerObjectHelper pSOH) throws java.io.IOException, AutomationException {
        // Same pattern as every method below: ensure the proxy exists, forward the call, and let
        // IOException pass through untouched while AutomationException is caught only so that its
        // trace can be refreshed.
        try {
            if (serverObjectExtension == null)
                serverObjectExtension = new IServerObjectExtensionProxy(serverObjectExtension);
            // Hands the helper straight to the remote side; this wrapper keeps no reference to it.
            serverObjectExtension.init(pSOH);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // trace starts in this wrapper method rather than where the exception was first built.
            // The same exception object is rethrown, with its type and message unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards shutdown to the primary proxy. It does not call release, so the proxies stay held
     * until release is called.
     */
    public void shutdown() throws java.io.IOException, AutomationException {
        try {
            if (serverObjectExtension == null)
                serverObjectExtension = new IServerObjectExtensionProxy(serverObjectExtension);
            serverObjectExtension.shutdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.IObjectConstruct

    public void construct(IPropertySet pSet) throws java.io.IOException, AutomationException {
        // If this is the first call through this interface, its proxy is built from the primary
        // proxy. If building it throws IOException, the field stays null and the next call tries
        // again.
        try {
            if (objectConstruct == null)
                objectConstruct = new IObjectConstructProxy(serverObjectExtension);
            objectConstruct.construct(pSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.IRequestHandler

    public byte[] handleBinaryRequest(byte[] Request) throws java.io.IOException, AutomationException {
        // The byte array goes to the remote side as passed, and the reply array is returned as is;
        // no length or null check happens here.
        try {
            if (requestHandler == null)
                requestHandler = new IRequestHandlerProxy(serverObjectExtension);
            return requestHandler.handleBinaryRequest(Request);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the request-handler proxy with handleBinaryRequest, so whichever of the two runs
     * first creates it.
     */
    public String handleStringRequest(String propertyName, String propertyValue)
            throws java.io.IOException, AutomationException {
        try {
            if (requestHandler == null)
                requestHandler = new IRequestHandlerProxy(serverObjectExtension);
            return requestHandler.handleStringRequest(propertyName, propertyValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.IRequestHandler2

    public byte[] handleBinaryRequest2(String operationName, byte[] request)
            throws java.io.IOException, AutomationException {
        // Uses a separate proxy from the two request methods above, so a call here does not create
        // or reuse theirs.
        try {
            if (requestHandler2 == null)
                requestHandler2 = new IRequestHandler2Proxy(serverObjectExtension);
            return requestHandler2.handleBinaryRequest2(operationName, request);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.IObjectActivate

    public void activate() throws java.io.IOException, AutomationException {
        // activate and deactivate share one proxy. Nothing in this class checks that they are
        // called in pairs or in order.
        try {
            if (objectActivate == null)
                objectActivate = new IObjectActivateProxy(serverObjectExtension);
            objectActivate.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards deactivate exactly as activate forwards its call, with the same lazy creation and
     * the same rethrow.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            if (objectActivate == null)
                objectActivate = new IObjectActivateProxy(serverObjectExtension);
            objectActivate.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.carto.IGraphicFeatureServer

    public IEditResults add(int layerID, IDataObjects dataObjects)
            throws java.io.IOException, AutomationException {
        // First feature-service call on a default-constructed instance builds the shared proxy
        // here; later calls to any method of this group skip that step.
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            // The edit results object comes straight back from the proxy, with no check or copy in
            // this method.
            return graphicFeatureServerProxy.add(layerID, dataObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the layer ID and attachment array unchanged; any check on the ID's value happens
     * only on the remote side.
     */
    public IEditResults addAttachments(int layerID, IAttachmentDataArray attachments)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.addAttachments(layerID, attachments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no layer ID, only the edits object, which is forwarded whole to the shared proxy.
     */
    public ITableEditResults applyEdits(ITableEdits tableEdits)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.applyEdits(tableEdits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so a caller learns of failure only through the exceptions rethrown below.
     */
    public void delete(int layerID, String objectIdFieldName, IQueryFilter queryFilter)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            graphicFeatureServerProxy.delete(layerID, objectIdFieldName, queryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the layer ID and the ID array as given; empty or null arrays are not handled here.
     */
    public IEditResults deleteAttachments(int layerID, ILongArray IDs)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.deleteAttachments(layerID, IDs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding as deleteAttachments, through the same shared proxy.
     */
    public IEditResults deleteByID(int layerID, ILongArray IDs)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.deleteByID(layerID, IDs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote count as an int with no change; the layer ID, field name and filter all
     * pass through untouched.
     */
    public int getCount(int layerID, String objectIdFieldName, IQueryFilter queryFilter)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.getCount(layerID, objectIdFieldName, queryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the symbol output options are sent; the result object comes back as the proxy gives it.
     */
    public IGraphicFeatureLayers getLayers(IServerSymbolOutputOptions symbOptions)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.getLayers(symbOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes table descriptions and a geometry rather than a layer ID, and forwards both unchanged.
     */
    public int getServiceObjectCount(IGFSTableDescriptions tableDescriptions, IGeometry geometry)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.getServiceObjectCount(tableDescriptions, geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean flag is passed through as is; this wrapper gives it no meaning of its own.
     */
    public IDataObjectTables getTables(IServerSymbolOutputOptions symbOptions, boolean includeSubTypes)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.getTables(symbOptions, includeSubTypes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four arguments go through in the same order they arrive; none is checked or defaulted here.
     */
    public IServiceData query(int layerID, String objectIdFieldName, IQueryFilter queryFilter, IServiceDataOptions options)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.query(layerID, objectIdFieldName, queryFilter, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * MaxLen is forwarded as given, so any limit it sets is applied only on the remote side.
     */
    public IAttachmentDataArray queryAttachmentData(int layerID, ILongArray OIDs, int MaxLen)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryAttachmentData(layerID, OIDs, MaxLen);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same layer ID and ID array forwarding as the attachment data query above, through the same
     * shared proxy.
     */
    public IAttachmentInfoArray queryAttachmentInfos(int layerID, ILongArray OIDs)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryAttachmentInfos(layerID, OIDs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Five arguments, including spatial and time references, are forwarded in order and the
     * service data result is returned unchanged.
     */
    public IServiceData queryFromService(IGFSTableDescriptions tableDescriptions,
                                         IGeometry geometry, ISpatialReference spatialReference, ITimeReference timeReference,
                                         IServiceDataOptions options)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryFromService(tableDescriptions, geometry,
                    spatialReference, timeReference, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's ID array directly, without copying it.
     */
    public ILongArray queryIDs(int layerID, String objectIdFieldName, IQueryFilter queryFilter)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryIDs(layerID, objectIdFieldName, queryFilter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string array directly; this method does not read or alter the strings.
     */
    public IStringArray queryHTMLPopups(int layerID, ILongArray OIDs)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryHTMLPopups(layerID, OIDs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All nine arguments are forwarded in the order received; a wrong argument order here would
     * pass silently, since most are ints, strings or options objects.
     */
    public IServiceData queryRelatedObjects(int originalLayerID, ILongArray objectIds,
                                            int relatedLayerID, String objectIdFieldName, String relationshipName,
                                            boolean returnGeometry, ISpatialReference outputSRef,
                                            ITimeReference timeRef, IServiceDataOptions options)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.queryRelatedObjects(originalLayerID, objectIds,
                    relatedLayerID, objectIdFieldName, relationshipName, returnGeometry, outputSRef,
                    timeRef, options);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirrors add: same arguments, same shared proxy, and the result is returned as it comes.
     */
    public IEditResults update(int layerID, IDataObjects dataObjects)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.update(layerID, dataObjects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirrors addAttachments through the same shared proxy.
     */
    public IEditResults updateAttachments(int layerID, IAttachmentDataArray attachments)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerProxy == null)
                graphicFeatureServerProxy = new IGraphicFeatureServerProxy(serverObjectExtension);
            return graphicFeatureServerProxy.updateAttachments(layerID, attachments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.carto.IGraphicFeatureServerReplication

    public IGDSData createReplica(String name, IGFSReplicaDescription replicaDescription,
                                  IGPReplicaOptions replicaOptions, IGDSExportOptions exportOptions, int initialWorkerID)
            throws java.io.IOException, AutomationException {
        // First replication call on a default-constructed instance builds the replication proxy
        // here from the primary proxy; the other replication methods then reuse it.
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            return graphicFeatureServerReplication.createReplica(name, replicaDescription,
                    replicaOptions, exportOptions, initialWorkerID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns the proxy's replica collection as it comes.
     */
    public IGPReplicas getReplicas() throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            return graphicFeatureServerReplication.getReplicas();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so failure shows only through the rethrown exceptions.
     */
    public void unregisterReplica(String replicaName) throws java.io.IOException,
            AutomationException {
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            graphicFeatureServerReplication.unregisterReplica(replicaName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replica name, export options and worker ID are forwarded unchanged; the exported data object
     * comes back from the proxy.
     */
    public IGDSData exportReplicaDataChanges(String replicaName,
                                             IGDSExportOptions exportOptions, int workerID) throws java.io.IOException,
            AutomationException {
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            return graphicFeatureServerReplication.exportReplicaDataChanges(replicaName,
                    exportOptions, workerID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote boolean unchanged; this method attaches no meaning of its own to true or
     * false.
     */
    public boolean importReplicaDataChanges(int workerID, int replicaID, IGDSData importData)
            throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            return graphicFeatureServerReplication.importReplicaDataChanges(workerID, replicaID,
                    importData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the replica object as given; no copy is kept in this class.
     */
    public void alterReplica(IGPReplica replica) throws java.io.IOException, AutomationException {
        try {
            if (graphicFeatureServerReplication == null)
                graphicFeatureServerReplication = new IGraphicFeatureServerReplicationProxy(
                        serverObjectExtension);
            graphicFeatureServerReplication.alterReplica(replica);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.ILogSupport

    public void initLogging(ILog arg1) throws java.io.IOException, AutomationException {
        // Hands the log object straight to the remote side; this class does not keep or use it.
        try {
            if (logSupport == null) logSupport = new ILogSupportProxy(serverObjectExtension);
            logSupport.initLogging(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Interface: com.esri.arcgis.system.ISupportErrorInfo

    public void interfaceSupportsErrorInfo(GUID arg1) throws java.io.IOException,
            AutomationException {
        // Returns nothing here, so the remote answer is not passed back to the caller; only
        // exceptions report an outcome.
        try {
            if (supportErrorInfo == null)
                supportErrorInfo = new ISupportErrorInfoProxy(serverObjectExtension);
            supportErrorInfo.interfaceSupportsErrorInfo(arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
