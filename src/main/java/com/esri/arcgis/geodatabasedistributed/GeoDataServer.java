/*
 * Wraps one remote geodata server object behind a single Java class that implements a dozen
 * interfaces, each backed by its own proxy field from the interop library. Every public interface
 * method makes sure the matching proxy exists, forwards the call unchanged, and returns the
 * proxy's result. The host constructor builds only the primary proxy, and the other proxies are
 * created lazily from it on first use. The Object constructor builds all twelve eagerly from an
 * existing reference. Equality and hashing follow the primary proxy, and release frees each proxy
 * in turn.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElements;
import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaDatasets;
import com.esri.arcgis.geodatabase.IGPReplicaDescription;
import com.esri.arcgis.geodatabase.IGPReplicaOptions;
import com.esri.arcgis.geodatabase.IGPReplicas;
import com.esri.arcgis.geodatabase.IGPVersionInfos;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IResultPortionInfo;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A type that exposes one remote object through many interfaces. Each interface call is routed to
 * a proxy of that interface type, and all proxies target the same underlying object, so state set
 * through one interface is visible through the others.
 */
public class GeoDataServer
  implements RemoteObjRef, IGeoDataServer, IGeoDataServer2, IGeoDataServerInit, IObjectConstruct, IRequestHandler, IRequestHandler2, IGeoDataServerObjects, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject, IServerObjectExtensionManager
{
  /**
   * Class identifier of the remote component. The private constructor passes the same text as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "a61f2a53-878a-4703-ab50-50fc0b8feeef";
  /**
   * Primary proxy and the only one the host constructor creates. It is also the source object for
   * every lazily created proxy below, and it is what getJintegraDispatch, equals and hashCode use.
   */
  private IGeoDataServerProxy geoDataServerProxy;
  /**
   * The remaining proxies start as null on the host constructor path and are filled on first use
   * by the method that needs them. After that the same instance is reused for later calls.
   */
  private IGeoDataServer2Proxy geoDataServer2Proxy;
  private IGeoDataServerInitProxy geoDataServerInitProxy;
  private IObjectConstructProxy objectConstructProxy;
  private IRequestHandlerProxy requestHandlerProxy;
  private IRequestHandler2Proxy requestHandler2Proxy;
  private IGeoDataServerObjectsProxy geoDataServerObjectsProxy;
  private IObjectActivateProxy objectActivateProxy;
  private ILogSupportProxy logSupportProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private IServerObjectProxy serverObjectProxy;
  private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy;
  
  /**
   * Returns the class identifier in the braced form, while the CLSID field above holds it without
   * braces.
   */
  public static String getClsid() { return "{a61f2a53-878a-4703-ab50-50fc0b8feeef}"; }

  /**
   * Outside design time, the argument is handed unchanged to the primary proxy's equals, so two
   * wrappers compare by whatever that proxy decides. The result is false when no primary proxy
   * exists.
   */
  public boolean equals(Object obj)
  {
    // At design time, bean tools may create instances without a live remote object, so plain
    // identity from Object is used instead.
    if (Beans.isDesignTime())
      return super.equals(obj); 
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: both read the primary proxy, and a missing proxy hashes to 0,
   * matching equals returning false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch behind this wrapper, and equals and hashCode go
   * through it. It returns null only if that field was never set.
   */
  public Dispatch getJintegraDispatch() {
    return this.geoDataServerProxy;
  }

  /**
   * Connects to a local instance with no authentication by delegating to the private host
   * constructor.
   */
  public GeoDataServer()
    throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Host-based path: every field is cleared first, then only the primary proxy is created. A first
   * call through another interface builds that interface's proxy from the primary one.
   */
  private GeoDataServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.geoDataServerProxy = null;
    this.geoDataServer2Proxy = null;
    this.geoDataServerInitProxy = null;
    this.objectConstructProxy = null;
    this.requestHandlerProxy = null;
    this.requestHandler2Proxy = null;
    this.geoDataServerObjectsProxy = null;
    this.objectActivateProxy = null;
    this.logSupportProxy = null;
    this.supportErrorInfoProxy = null;
    this.serverObjectProxy = null;
    this.serverObjectExtensionManagerProxy = null;

    // Creates the remote object by class identifier on the given host, using the supplied
    // authentication, which may be null as in the no-argument constructor.
    this.geoDataServerProxy = new IGeoDataServerProxy("a61f2a53-878a-4703-ab50-50fc0b8feeef", host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds. Each of the twelve proxies is built
   * directly from that same object, so none of the lazy branches in the methods below is taken
   * unless a field is later set to null.
   */
  public GeoDataServer(Object obj)
    throws IOException
  {
    boolean isTrackingInstances = IDataChangesProxy.F;
    this.geoDataServerProxy = null;
    this.geoDataServer2Proxy = null;
    this.geoDataServerInitProxy = null;
    this.objectConstructProxy = null;
    this.requestHandlerProxy = null;
    this.requestHandler2Proxy = null;
    this.geoDataServerObjectsProxy = null;
    this.objectActivateProxy = null;
    this.logSupportProxy = null;
    this.supportErrorInfoProxy = null;
    this.serverObjectProxy = null;
    this.serverObjectExtensionManagerProxy = null;

    // Every proxy wraps the same obj. The order does not matter because no construction here
    // depends on another proxy.
    this.geoDataServerProxy = new IGeoDataServerProxy(obj);
    this.geoDataServer2Proxy = new IGeoDataServer2Proxy(obj);
    this.geoDataServerInitProxy = new IGeoDataServerInitProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
    this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    this.geoDataServerObjectsProxy = new IGeoDataServerObjectsProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.serverObjectProxy = new IServerObjectProxy(obj);
    this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(obj);

    if (isTrackingInstances)
      Dispatch.D += 1;
  }

  /**
   * Frees each proxy through Cleaner in declaration order. The fields keep their references
   * afterwards, so the null checks in the other methods do not rebuild a proxy after release.
   */
  public void release()
  {
    Cleaner.release(this.geoDataServerProxy);
    Cleaner.release(this.geoDataServer2Proxy);
    Cleaner.release(this.geoDataServerInitProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.geoDataServerObjectsProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.serverObjectExtensionManagerProxy);
  }

  /**
   * Pattern shared by every interface method below: check the proxy field, create it if null,
   * forward the call, and return the result. IOException passes straight through.
   * AutomationException is caught only to refresh its stack trace before being rethrown.
   */
  public int getMaxRecordCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      // The count is read from the remote object on each call and never cached here.
      // setMaxRecordCount writes the same setting through the init proxy, which wraps the same
      // object.
      return this.geoDataServerProxy.getMaxRecordCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to the current stack, so the trace starts in
      // this wrapper method instead of inside the proxy internals. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the browse options unchanged to the remote object and returns the data elements it
   * builds. Filtering depends entirely on the options object passed in.
   */
  public IDataElements getDataElements(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getDataElements(browseOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the version infos exactly as the remote object supplies them. This wrapper keeps no
   * copy.
   */
  public IGPVersionInfos getVersions() throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getVersions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the replica collection through the primary proxy. getReplica, further down, fetches a
   * single replica by name through the second-version proxy instead.
   */
  public IGPReplicas getReplicas() throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getReplicas();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's default working version name as a string, unchanged.
   */
  public String getDefaultWorkingVersion() throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getDefaultWorkingVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace type comes back as a raw int with no translation. Callers compare it against the
   * type constants they expect.
   */
  public int getWrappedWorkspaceType() throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getWrappedWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four arguments are forwarded in the order received, including the int flag, which is
   * passed through unchecked.
   */
  public IGDSData extractData(String dataElement, IGPReplicaDescription replicaDescription, IGDSExportOptions exportOption, int message)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.extractData(dataElement, replicaDescription, exportOption, message);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The six arguments are forwarded positionally in the order received. Their meaning is fixed by
   * the proxy's createReplica signature, so changing the order here changes what the remote object
   * receives.
   */
  public IGDSData createReplica(String replicaName, String reuseReplica, IGPReplicaDescription ownerName, IGPReplicaOptions replicaDescription, IGDSExportOptions replicaOption, int exportOption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.createReplica(replicaName, reuseReplica, ownerName, replicaDescription, replicaOption, exportOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a dataset collection and returns the remote object's expanded collection.
   * expandReplicaDatasets2 below performs the same kind of call with replica options added,
   * through the second-version proxy.
   */
  public IGPReplicaDatasets expandReplicaDatasets(IGPReplicaDatasets datasets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.expandReplicaDatasets(datasets);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void call: the only sign of failure is an exception. The trailing return inside the try does
   * not change behaviour.
   */
  public void importData(IGDSData importData, int importOptions)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      this.geoDataServerProxy.importData(importData, importOptions); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string, export options, two ints and the boolean in the order received, and
   * returns the data package the remote object produces.
   */
  public IGDSData exportReplicaDataChanges(String gdsReplicaImpl, IGDSExportOptions replicaID, int direction, int formatFlag, boolean domainAttributesOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.exportReplicaDataChanges(gdsReplicaImpl, replicaID, direction, formatFlag, domainAttributesOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument shape as exportReplicaDataChanges minus the trailing boolean, forwarded in the
   * order received to the proxy method of the same name.
   */
  public IGDSData reExportReplicaDataChanges(String gdsReplicaImpl, IGDSExportOptions replicaID, int direction, int formatFlag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.reExportReplicaDataChanges(gdsReplicaImpl, replicaID, direction, formatFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result comes straight from the remote object. The int and boolean arguments are
   * passed through without range checks.
   */
  public boolean importReplicaDataChanges(int replicaID, int direction, boolean formatFlag, IGDSData importData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.importReplicaDataChanges(replicaID, direction, formatFlag, importData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the data package produced remotely for the given string and int arguments.
   * importAcknowledgement accepts an IGDSData of the same type.
   */
  public IGDSData exportAcknowledgement(String gdsReplicaImpl, int replicaID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.exportAcknowledgement(gdsReplicaImpl, replicaID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the data package to the remote object. Nothing is returned, so errors surface only as
   * exceptions.
   */
  public void importAcknowledgement(IGDSData gdsPropertiesImpl)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      this.geoDataServerProxy.importAcknowledgement(gdsPropertiesImpl); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the identifier string through unchanged, and the remote object decides what happens for
   * an unknown or empty value.
   */
  public void unregisterReplica(String replicaID)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      this.geoDataServerProxy.unregisterReplica(replicaID); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the where clause string and the query filter object are forwarded as given. How the two
   * are combined is decided remotely.
   */
  public IGDSQueryResultPortion tableSearch(String tableName, String whereClause, IQueryFilter queryFilter, IResultPortionInfo resultInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.tableSearch(tableName, whereClause, queryFilter, resultInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the IResultPortionInfo argument type with tableSearch. This wrapper holds no paging
   * state between calls, so any position tracking lives in that argument or in the remote object.
   */
  public IGDSQueryResultPortion getNextResultPortion(IResultPortionInfo resultInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.getNextResultPortion(resultInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int option is forwarded unchecked together with the replica name, and the remote object
   * returns the schema as a data package.
   */
  public IGDSData exportReplicaSchema(String replicaName, int reportDetails)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.exportReplicaSchema(replicaName, reportDetails);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends a data package plus an int option and returns the remote object's comparison result,
   * also as a data package.
   */
  public IGDSData compareReplicaSchema(IGDSData replicaDescriptor, int schemaComparisonOption)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerProxy.compareReplicaSchema(replicaDescriptor, schemaComparisonOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void call that sends the given data package to the remote object, and failures arrive as
   * exceptions.
   */
  public void importReplicaSchemaChanges(IGDSData schemaDescriptorDifferences)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerProxy == null) {
        this.geoDataServerProxy = new IGeoDataServerProxy(this.geoDataServerProxy);
      }
      this.geoDataServerProxy.importReplicaSchemaChanges(schemaDescriptorDifferences); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second-version proxy. On the host constructor path it is created here from the
   * primary proxy the first time any second-version method runs, then reused.
   */
  public IGPReplicaDatasets expandReplicaDatasets2(IGPReplicaDatasets datasets, IGPReplicaOptions replicaDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServer2Proxy == null) {
        this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.geoDataServerProxy);
      }
      return this.geoDataServer2Proxy.expandReplicaDatasets2(datasets, replicaDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches one replica by name through the second-version proxy. That proxy is shared with
   * expandReplicaDatasets2, so whichever runs first creates it.
   */
  public IGPReplica getReplica(String replicaName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServer2Proxy == null) {
        this.geoDataServer2Proxy = new IGeoDataServer2Proxy(this.geoDataServerProxy);
      }
      return this.geoDataServer2Proxy.getReplica(replicaName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the init methods. All of them share geoDataServerInitProxy, built lazily from the
   * primary proxy, and they differ only in which init call receives the string.
   */
  public void initFromMap(String initValues)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.initFromMap(initValues); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes its string to the remote file-based initializer without checking it here.
   */
  public void initFromFile(String initValues)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.initFromFile(initValues); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the connection string untouched, and the remote side handles parsing and errors.
   */
  public void initFromConnectionString(String initValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.initFromConnectionString(initValues); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Initializes from a workspace object the caller already holds instead of from a string.
   */
  public void initWithWorkspace(IWorkspace initValues)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.initWithWorkspace(initValues); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter and getter pair for the physical directory both go to the remote object, with
   * nothing stored in this wrapper.
   */
  public void setPhysicalOutputDirectory(String physicalDirectory)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.setPhysicalOutputDirectory(physicalDirectory); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the physical directory from the remote object on each call.
   */
  public String getPhysicalOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerInitProxy.getPhysicalOutputDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The virtual directory setter follows the same shape as the physical one.
   */
  public void setVirtualOutputDirectory(String virtualDirectory) throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.setVirtualOutputDirectory(virtualDirectory); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the virtual directory back from the remote object on each call.
   */
  public String getVirtualOutputDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerInitProxy.getVirtualOutputDirectory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the init proxy, while getMaxRecordCount reads through the primary proxy. Both
   * proxies wrap the same remote object.
   */
  public void setMaxRecordCount(int maxRecordCount)
    throws IOException, AutomationException
  {
    try {
      if (this.geoDataServerInitProxy == null) {
        this.geoDataServerInitProxy = new IGeoDataServerInitProxy(this.geoDataServerProxy);
      }
      this.geoDataServerInitProxy.setMaxRecordCount(maxRecordCount); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set to the remote construct call through a lazily created construct
   * proxy.
   */
  public void construct(IPropertySet ps)
    throws IOException, AutomationException
  {
    try {
      if (this.objectConstructProxy == null) {
        this.objectConstructProxy = new IObjectConstructProxy(this.geoDataServerProxy);
      }
      this.objectConstructProxy.construct(ps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The byte array is passed through as given, and the remote object's reply bytes are returned
   * unchanged.
   */
  public byte[] handleBinaryRequest(byte[] inputXML)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.geoDataServerProxy);
      }
      return this.requestHandlerProxy.handleBinaryRequest(inputXML);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends a name and data string pair and returns the remote object's string reply. It shares
   * requestHandlerProxy with handleBinaryRequest.
   */
  public String handleStringRequest(String name, String data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.geoDataServerProxy);
      }
      return this.requestHandlerProxy.handleStringRequest(name, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own proxy, separate from the one behind handleBinaryRequest and handleStringRequest,
   * and created independently on first use.
   */
  public byte[] handleBinaryRequest2(String name, byte[] data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandler2Proxy == null) {
        this.requestHandler2Proxy = new IRequestHandler2Proxy(this.geoDataServerProxy);
      }
      return this.requestHandler2Proxy.handleBinaryRequest2(name, data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace object the remote side reports as its default working workspace.
   */
  public IWorkspace getDefaultWorkingWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataServerObjectsProxy == null) {
        this.geoDataServerObjectsProxy = new IGeoDataServerObjectsProxy(this.geoDataServerProxy);
      }
      return this.geoDataServerObjectsProxy.getDefaultWorkingWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share one proxy, so the first of either call creates it. This wrapper
   * does not enforce any pairing or order between them.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try {
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.geoDataServerProxy);
      }
      this.objectActivateProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deactivate through the same proxy activate uses.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.geoDataServerProxy);
      }
      this.objectActivateProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the log object to the remote object through the log support proxy.
   */
  public void initLogging(ILog pLogSupport)
    throws IOException, AutomationException
  {
    try {
      if (this.logSupportProxy == null) {
        this.logSupportProxy = new ILogSupportProxy(this.geoDataServerProxy);
      }
      this.logSupportProxy.initLogging(pLogSupport); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so support is reported only by whether the remote call completes or throws an
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geoDataServerProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The configuration name and type name getters share serverObjectProxy and read fresh values on
   * each call.
   */
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IServerObjectProxy(this.geoDataServerProxy);
      }
      return this.serverObjectProxy.getConfigurationName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the type name string exactly as the remote object reports it.
   */
  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null) {
        this.serverObjectProxy = new IServerObjectProxy(this.geoDataServerProxy);
      }
      return this.serverObjectProxy.getTypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up an extension by identifier string. Extension lookups by identifier and by type name
   * share one lazily created manager proxy.
   */
  public IServerObjectExtension findExtensionByCLSID(String extensionCLSID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null) {
        this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.geoDataServerProxy);
      }
      return this.serverObjectExtensionManagerProxy.findExtensionByCLSID(extensionCLSID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lookup as findExtensionByCLSID, but keyed by type name. The result is whatever the remote
   * manager returns for that name.
   */
  public IServerObjectExtension findExtensionByTypeName(String typeName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionManagerProxy == null) {
        this.serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(this.geoDataServerProxy);
      }
      return this.serverObjectExtensionManagerProxy.findExtensionByTypeName(typeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
