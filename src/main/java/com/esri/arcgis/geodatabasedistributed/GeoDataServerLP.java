/*
 * Wraps one remote COM server object and exposes it through four interfaces by forwarding each
 * call to a per-interface proxy. The no-argument constructor builds only the base server-object
 * proxy on the local host. The other three proxies are then created from that base proxy on the
 * first call that needs them. The Object constructor builds all four at once from the given
 * reference. Each forwarding method refreshes an AutomationException's stack trace before
 * rethrowing it, so the trace starts in this wrapper. release() passes all four fields to
 * Cleaner.release, whether or not they were ever created.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDataServerLP implements RemoteObjRef, com.esri.arcgis.gisclient.IAGSServerObject, com.esri.arcgis.gisclient.IAGSServerObject2, com.esri.arcgis.geodatabasedistributed.IGeoDataServer, com.esri.arcgis.geodatabasedistributed.IGeoDataServer2
{
/**
 * Bare class ID: the private constructor passes it without braces, and only getClsid adds them.
 */
private static final String clsid = "15bcf3a2-ed45-4d22-a368-9f0123f9f8a9";
/**
 * Base proxy and the identity of this wrapper: getJintegraDispatch, equals and hashCode read it,
 * and the lazily built proxies below are made from it.
 */
private com.esri.arcgis.gisclient.IAGSServerObjectProxy serverObjectProxy = null;
/**
 * Stays null after the no-argument constructor until getFullName, setHttpTimeout or getHttpTimeout
 * first runs.
 */
private com.esri.arcgis.gisclient.IAGSServerObject2Proxy serverObject2Proxy = null;
/**
 * Stays null after the no-argument constructor until the first IGeoDataServer method runs; any of
 * them may come first, because each one repeats the null check.
 */
private com.esri.arcgis.geodatabasedistributed.IGeoDataServerProxy geoDataServerProxy = null;
/**
 * Created only by the Object constructor or by the first call to expandReplicaDatasets2 or
 * getReplica.
 */
private com.esri.arcgis.geodatabasedistributed.IGeoDataServer2Proxy geoDataServer2Proxy = null;

/**
 * Returns the class ID in braced form, so an ID x comes back as "{x}".
 */
public static String getClsid()
{
return "{" + clsid + "}";
}

/**
 * At design time this falls back to Object identity. Otherwise it hands the argument to the base
 * proxy's equals, and returns false when there is no base proxy.
 */
public boolean equals(Object dispatchObject)
{
if (Beans.isDesignTime())
return super.equals(dispatchObject);
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatchObject);
}

/**
 * Matches equals: it returns 0 when there is no base proxy, otherwise the base proxy's hash code.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns the base proxy only; the other three interfaces are never returned here.
 */
public Dispatch getJintegraDispatch()
{
return serverObjectProxy;
}

/**
 * Connects by class ID to "localhost" with no authentication info.
 */
public GeoDataServerLP() throws IOException, UnknownHostException
{
this("localhost", null);
}

private GeoDataServerLP(String server, AuthInfo authInformation) throws IOException, UnknownHostException
{
// Only the base proxy is created here, which is why every method below checks its own proxy for
// null first.
serverObjectProxy = new IAGSServerObjectProxy(clsid, server, authInformation);
}

/**
 * Wraps an existing reference with all four proxies eagerly, so the null checks in the methods
 * below never fire on this path.
 */
public GeoDataServerLP(Object obj) throws IOException
{
serverObjectProxy = new IAGSServerObjectProxy(obj);
serverObject2Proxy = new IAGSServerObject2Proxy(obj);
geoDataServerProxy = new IGeoDataServerProxy(obj);
geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
}

/**
 * Releases all four fields unconditionally. After this call the wrapper still holds the released
 * references.
 */
public void release()
{
Cleaner.release(serverObjectProxy);
Cleaner.release(serverObject2Proxy);
Cleaner.release(geoDataServerProxy);
Cleaner.release(geoDataServer2Proxy);
}

public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException
{
try {
// The IAGSServerObject2 proxy is derived from the base proxy the first time it is needed and then
// reused by the two timeout methods.
if (serverObject2Proxy == null)
serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
return serverObject2Proxy.getFullName();
} catch(AutomationException ex) {
// fillInStackTrace rewrites the trace to the current call site before the same exception object is
// rethrown.
ex.fillInStackTrace();
throw ex;
}
}

public void setHttpTimeout(int timeout) throws IOException, AutomationException
{
try {
if (serverObject2Proxy == null)
serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
// The timeout value is passed through unchanged; no range check is made here.
serverObject2Proxy.setHttpTimeout(timeout);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public int getHttpTimeout() throws IOException, AutomationException
{
try {
if (serverObject2Proxy == null)
serverObject2Proxy = new IAGSServerObject2Proxy(serverObjectProxy);
return serverObject2Proxy.getHttpTimeout();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public int getMaxRecordCount() throws IOException, AutomationException
{
try {
// Derived once from the base proxy, then shared by every IGeoDataServer method in this class.
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getMaxRecordCount();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IDataElements getDataElements(com.esri.arcgis.geodatabase.IDEBrowseOptions deBrowseOptions) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// deBrowseOptions goes to the server as given, including null.
return geoDataServerProxy.getDataElements(deBrowseOptions);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IGPVersionInfos getVersions() throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getVersions();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IGPReplicas getReplicas() throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getReplicas();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public String getDefaultWorkingVersion() throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getDefaultWorkingVersion();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public int getWrappedWorkspaceType() throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getWrappedWorkspaceType();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData extractData(String replicaID, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDescription, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int options) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// replicaID, the description, the export options and the int options are all forwarded unchanged.
// The returned IGDSData comes straight from the server object.
return geoDataServerProxy.extractData(replicaID, replicaDescription, exportOptions, options);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData createReplica(String replicaName, String targetDesc, com.esri.arcgis.geodatabase.IGPReplicaDescription replicaDescription, com.esri.arcgis.geodatabase.IGPReplicaOptions replicaOptions, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int attachmentsOption) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// All six arguments are forwarded in the same order, and attachmentsOption is not interpreted
// here.
return geoDataServerProxy.createReplica(replicaName, targetDesc, replicaDescription, replicaOptions, exportOptions, attachmentsOption);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets(com.esri.arcgis.geodatabase.IGPReplicaDatasets replicaDatasets) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.expandReplicaDatasets(replicaDatasets);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public void importData(com.esri.arcgis.geodatabasedistributed.IGDSData data, int options) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// Returns nothing; failures surface only as IOException or AutomationException.
geoDataServerProxy.importData(data, options);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaDataChanges(String replicaID, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int referenceVersion, int options, boolean includeResExportXMLDoc) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// The includeResExportXMLDoc flag is the only difference from the reExportReplicaDataChanges
// signature below, which has no such argument.
return geoDataServerProxy.exportReplicaDataChanges(replicaID, exportOptions, referenceVersion, options, includeResExportXMLDoc);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData reExportReplicaDataChanges(String replicaID, com.esri.arcgis.geodatabasedistributed.IGDSExportOptions exportOptions, int referenceVersion, int options) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.reExportReplicaDataChanges(replicaID, exportOptions, referenceVersion, options);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public boolean importReplicaDataChanges(int importOptions, int forceReplicaImport, boolean trackRelationships, com.esri.arcgis.geodatabasedistributed.IGDSData gdsData) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// The boolean comes back from the server object as-is.
return geoDataServerProxy.importReplicaDataChanges(importOptions, forceReplicaImport, trackRelationships, gdsData);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData exportAcknowledgement(String replicaID, int options) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.exportAcknowledgement(replicaID, options);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public void importAcknowledgement(com.esri.arcgis.geodatabasedistributed.IGDSData gdsData) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
geoDataServerProxy.importAcknowledgement(gdsData);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public void unregisterReplica(String replicaID) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
geoDataServerProxy.unregisterReplica(replicaID);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion tableSearch(String attachmentTableName, String tableName, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IResultPortionInfo deResultPortionInfo) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// Returns the first result portion. The same IResultPortionInfo type is then passed to
// getNextResultPortion for later portions.
return geoDataServerProxy.tableSearch(attachmentTableName, tableName, queryFilter, deResultPortionInfo);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion getNextResultPortion(com.esri.arcgis.geodatabase.IResultPortionInfo resultPortionInfo) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.getNextResultPortion(resultPortionInfo);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData exportReplicaSchema(String replicaID, int compatToRelease) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
// compatToRelease is an int passed through without validation, as it is in compareReplicaSchema.
return geoDataServerProxy.exportReplicaSchema(replicaID, compatToRelease);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabasedistributed.IGDSData compareReplicaSchema(com.esri.arcgis.geodatabasedistributed.IGDSData targetGdsData, int compatToRelease) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
return geoDataServerProxy.compareReplicaSchema(targetGdsData, compatToRelease);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public void importReplicaSchemaChanges(com.esri.arcgis.geodatabasedistributed.IGDSData gdsData) throws IOException, AutomationException
{
try {
if (geoDataServerProxy == null)
geoDataServerProxy = new IGeoDataServerProxy(serverObjectProxy);
geoDataServerProxy.importReplicaSchemaChanges(gdsData);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IGPReplicaDatasets expandReplicaDatasets2(com.esri.arcgis.geodatabase.IGPReplicaDatasets replicaDatasets, com.esri.arcgis.geodatabase.IGPReplicaOptions replicaOptions) throws IOException, AutomationException
{
try {
// The IGeoDataServer2 proxy is built separately from the IGeoDataServer one, although both come
// from the same base proxy.
if (geoDataServer2Proxy == null)
geoDataServer2Proxy = new IGeoDataServer2Proxy(serverObjectProxy);
return geoDataServer2Proxy.expandReplicaDatasets2(replicaDatasets, replicaOptions);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.geodatabase.IGPReplica getReplica(String replicaID) throws IOException, AutomationException
{
try {
if (geoDataServer2Proxy == null)
geoDataServer2Proxy = new IGeoDataServer2Proxy(serverObjectProxy);
return geoDataServer2Proxy.getReplica(replicaID);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}
}
