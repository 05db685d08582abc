/*
 * Wraps one underlying workspace object in a single Java class that implements many interfaces, so
 * one reference serves workspace, dataset, editing, schema, transaction, domain, cache,
 * SQL-syntax, extension, raster, replica and topology calls. The constructor builds one typed
 * proxy per interface, all around the same object. Each interface method forwards to the proxy for
 * its own interface, and each catches AutomationException, refreshes its stack trace and rethrows
 * it. workspaceProxy is also the identity used by equals, hashCode and getJintegraDispatch, and it
 * carries the event listeners. release frees every proxy but leaves the fields set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class Workspace implements RemoteObjRef, IWorkspace, IWorkspace2, IDataset, IDatasetContainer, IWorkspaceEdit, IWorkspaceEditControl, IFeatureWorkspace, IFeatureWorkspaceManage, IFeatureWorkspaceSchemaEdit, IGeodatabaseRelease, ITransactions, ITransactionsOptions, IWorkspaceDomains, IWorkspaceDomains2, ISpatialCacheManager, ISpatialCacheManager2, IFeatureWorkspaceAnno, IDatabaseCompact, ISQLSyntax, IWorkspaceConfiguration, IWorkspaceSpatialReferenceInfo, IWorkspaceExtensionManager, IDatabaseConnectionInfo, IRasterWorkspaceEx, IWorkspaceReplicas, IWorkspaceReplicasAdmin, IWorkspaceReplicasAdmin2, IWorkspaceReplicasAdmin3, IWorkspaceReplicaDatasets, ITopologyWorkspace {
  private static final String workspaceClsid = "fbf5715b-a05d-11d4-a64c-0008c711c8c1";

  /**
   * Primary proxy. getJintegraDispatch returns it, equals, hashCode and the four listener methods
   * go through it, and every lazy guard in the interface methods passes it to the proxy
   * constructor it calls. Most of the wrapper therefore depends on it being set.
   */
  private IWorkspaceProxy workspaceProxy;
  /**
   * Each field from here down holds the typed view of the same wrapped object for one implemented
   * interface. A method reads only its own interface's field, plus workspaceProxy inside its null
   * guard, so no method combines two of these views.
   */
  private IWorkspace2Proxy workspace2Proxy;
  private IDatasetProxy datasetProxy;
  private IDatasetContainerProxy datasetContainerProxy;
  /**
   * Serves every edit session and edit operation call. The session and undo state they act on is
   * held by the wrapped object, not by any field in this class.
   */
  private IWorkspaceEditProxy workspaceEditProxy;
  private IWorkspaceEditControlProxy workspaceEditControlProxy;
  private IFeatureWorkspaceProxy featureWorkspaceProxy;
  private IFeatureWorkspaceManageProxy featureWorkspaceManageProxy;
  private IFeatureWorkspaceSchemaEditProxy featureWorkspaceSchemaEditProxy;
  private IGeodatabaseReleaseProxy geodatabaseReleaseProxy;
  /**
   * Serves the transaction calls. No Java-side flag records whether a transaction is open, so
   * isInTransaction asks the wrapped object on each call.
   */
  private ITransactionsProxy transactionsProxy;
  private ITransactionsOptionsProxy transactionsOptionsProxy;
  private IWorkspaceDomainsProxy workspaceDomainsProxy;
  private IWorkspaceDomains2Proxy workspaceDomains2Proxy;
  private ISpatialCacheManagerProxy spatialCacheManagerProxy;
  private ISpatialCacheManager2Proxy spatialCacheManager2Proxy;
  private IFeatureWorkspaceAnnoProxy featureWorkspaceAnnoProxy;
  private IDatabaseCompactProxy databaseCompactProxy;
  private ISQLSyntaxProxy sqlSyntaxProxy;
  private IWorkspaceConfigurationProxy workspaceConfigurationProxy;
  private IWorkspaceSpatialReferenceInfoProxy workspaceSpatialReferenceInfoProxy;
  private IWorkspaceExtensionManagerProxy workspaceExtensionManagerProxy;
  private IDatabaseConnectionInfoProxy databaseConnectionInfoProxy;
  private IRasterWorkspaceExProxy rasterWorkspaceExProxy;
  private IWorkspaceReplicasProxy workspaceReplicasProxy;
  private IWorkspaceReplicasAdminProxy workspaceReplicasAdminProxy;
  private IWorkspaceReplicasAdmin2Proxy workspaceReplicasAdmin2Proxy;
  private IWorkspaceReplicasAdmin3Proxy workspaceReplicasAdmin3Proxy;
  private IWorkspaceReplicaDatasetsProxy workspaceReplicaDatasetsProxy;
  private ITopologyWorkspaceProxy topologyWorkspaceProxy;

  /**
   * At design time, as reported by java.beans.Beans, the identity comparison from Object is used.
   * Otherwise the primary proxy's equals decides, with compareObject passed exactly as given. A
   * null proxy makes the answer false instead of throwing.
   */
  public boolean equals(Object compareObject) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(compareObject);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
    }
  }

  /**
   * Hashes the primary proxy, the same object equals delegates to, and returns 0 when that proxy
   * is null. Unlike equals, it has no design-time branch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode call this method rather than reading the field, so whatever it returns is
   * the identity used by both.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return workspaceProxy;
  }
  
  /**
   * Registers the listener with the primary proxy under a fixed identifier string and passes this
   * wrapper as the third argument. The matching remove method uses the identical string, so the
   * two must be changed together.
   */
  public void addIWorkspaceEventsListener(com.esri.arcgis.geodatabase.IWorkspaceEvents listener)
        throws java.io.IOException {
    workspaceProxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener, this);
  }

  /**
   * Counterpart of the add method above. It passes only the identifier and the listener, with no
   * wrapper reference.
   */
  public void removeIWorkspaceEventsListener(com.esri.arcgis.geodatabase.IWorkspaceEvents listener)
        throws java.io.IOException {
    workspaceProxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener);
  }

  /**
   * Same scheme as the first listener pair, but with a different identifier string, one for each
   * event interface, both on the same primary proxy.
   */
  public void addIWorkspaceEvents2Listener(com.esri.arcgis.geodatabase.IWorkspaceEvents2 listener)
        throws java.io.IOException {
    workspaceProxy.addListener("aa21c2d4-12a3-d1d4-901a-80305f60dfca", listener, this);
  }

  /**
   * Must use exactly the identifier string of the matching add method for the second event
   * interface.
   */
  public void removeIWorkspaceEvents2Listener(com.esri.arcgis.geodatabase.IWorkspaceEvents2 listener)
        throws java.io.IOException {
    workspaceProxy.removeListener("aa21c2d4-12a3-d1d4-901a-80305f60dfca", listener);
  }

  /**
   * Builds one proxy per implemented interface, each around the same obj, so every interface
   * method of this wrapper reaches the same underlying object. If any proxy constructor throws
   * IOException, construction stops and the exception propagates, so no partly built wrapper is
   * returned.
   */
  public Workspace(Object obj) throws IOException {
    workspaceProxy = null;
    workspace2Proxy = null;
    datasetProxy = null;
    datasetContainerProxy = null;
    workspaceEditProxy = null;
    workspaceEditControlProxy = null;
    featureWorkspaceProxy = null;
    featureWorkspaceManageProxy = null;
    featureWorkspaceSchemaEditProxy = null;
    geodatabaseReleaseProxy = null;
    transactionsProxy = null;
    transactionsOptionsProxy = null;
    workspaceDomainsProxy = null;
    workspaceDomains2Proxy = null;
    spatialCacheManagerProxy = null;
    spatialCacheManager2Proxy = null;
    featureWorkspaceAnnoProxy = null;
    databaseCompactProxy = null;
    sqlSyntaxProxy = null;
    workspaceConfigurationProxy = null;
    workspaceSpatialReferenceInfoProxy = null;
    workspaceExtensionManagerProxy = null;
    databaseConnectionInfoProxy = null;
    rasterWorkspaceExProxy = null;
    workspaceReplicasProxy = null;
    workspaceReplicasAdminProxy = null;
    workspaceReplicasAdmin2Proxy = null;
    workspaceReplicasAdmin3Proxy = null;
    workspaceReplicaDatasetsProxy = null;
    topologyWorkspaceProxy = null;

    // Built first. The other constructors below wrap obj directly, but the null guards in the
    // methods wrap this proxy, and equals, hashCode and the listener methods use it.
    workspaceProxy = new IWorkspaceProxy(obj);
    // Wraps obj itself, as does each assignment after it, rather than workspaceProxy. The lazy
    // guards in the methods wrap workspaceProxy instead.
    workspace2Proxy = new IWorkspace2Proxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    datasetContainerProxy = new IDatasetContainerProxy(obj);
    workspaceEditProxy = new IWorkspaceEditProxy(obj);
    workspaceEditControlProxy = new IWorkspaceEditControlProxy(obj);
    featureWorkspaceProxy = new IFeatureWorkspaceProxy(obj);
    featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(obj);
    featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(obj);
    geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(obj);
    transactionsProxy = new ITransactionsProxy(obj);
    transactionsOptionsProxy = new ITransactionsOptionsProxy(obj);
    workspaceDomainsProxy = new IWorkspaceDomainsProxy(obj);
    workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(obj);
    spatialCacheManagerProxy = new ISpatialCacheManagerProxy(obj);
    spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(obj);
    featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(obj);
    databaseCompactProxy = new IDatabaseCompactProxy(obj);
    sqlSyntaxProxy = new ISQLSyntaxProxy(obj);
    workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(obj);
    workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(obj);
    workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(obj);
    databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(obj);
    rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(obj);
    workspaceReplicasProxy = new IWorkspaceReplicasProxy(obj);
    workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(obj);
    workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(obj);
    workspaceReplicasAdmin3Proxy = new IWorkspaceReplicasAdmin3Proxy(obj);
    workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(obj);
    topologyWorkspaceProxy = new ITopologyWorkspaceProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in the order the constructor built them. The fields are
   * not cleared afterwards, so the null guards in the interface methods do not fire, and later
   * calls reach the released proxies.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(workspace2Proxy);
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceEditProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceEditControlProxy);
    com.esri.arcgis.interop.Cleaner.release(featureWorkspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(featureWorkspaceManageProxy);
    com.esri.arcgis.interop.Cleaner.release(featureWorkspaceSchemaEditProxy);
    com.esri.arcgis.interop.Cleaner.release(geodatabaseReleaseProxy);
    com.esri.arcgis.interop.Cleaner.release(transactionsProxy);
    com.esri.arcgis.interop.Cleaner.release(transactionsOptionsProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceDomainsProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceDomains2Proxy);
    com.esri.arcgis.interop.Cleaner.release(spatialCacheManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(spatialCacheManager2Proxy);
    com.esri.arcgis.interop.Cleaner.release(featureWorkspaceAnnoProxy);
    com.esri.arcgis.interop.Cleaner.release(databaseCompactProxy);
    com.esri.arcgis.interop.Cleaner.release(sqlSyntaxProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceConfigurationProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceSpatialReferenceInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceExtensionManagerProxy);
    com.esri.arcgis.interop.Cleaner.release(databaseConnectionInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(rasterWorkspaceExProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceReplicasProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceReplicasAdminProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceReplicasAdmin2Proxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceReplicasAdmin3Proxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceReplicaDatasetsProxy);
    com.esri.arcgis.interop.Cleaner.release(topologyWorkspaceProxy);
  }

  /**
   * Returns the connection property set straight from the primary proxy. Nothing is cached, so
   * each call goes back to the wrapped object.
   */
  public IPropertySet getConnectionProperties()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The guard acts only when the field is null. The constructor always sets it and no code
      // here clears it, so in practice the call goes straight to the proxy.
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getConnectionProperties(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      // fillInStackTrace replaces the exception's recorded stack with the current frames, so the
      // rethrown AutomationException points at this wrapper method. Every forwarding method below
      // repeats this catch-and-rethrow, and other exceptions pass through without it.
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwards to the primary proxy like its neighbours. The factory returned is whatever the
   * wrapped object supplies, neither wrapped again nor cached here.
   */
  public IWorkspaceFactory getWorkspaceFactory()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getWorkspaceFactory(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * type is a plain int passed through with no range check in this class, so any validation of its
   * value happens beyond the wrapper.
   */
  public IEnumDataset getDatasets(int type)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getDatasets(type); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Takes the same int type argument as getDatasets and uses the same primary proxy, but returns
   * an IEnumDatasetName rather than an IEnumDataset.
   */
  public IEnumDatasetName getDatasetNames(int type)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getDatasetNames(type); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Reads the path from the wrapped object on every call. No copy is kept in this class, so a
   * stale value cannot build up here.
   */
  public String getPathName()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getPathName(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The int result is whatever code the wrapped object returns. This class defines no constants to
   * interpret it.
   */
  public int getType()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.getType(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean isDirectory()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.isDirectory(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Like isDirectory, this boolean query is a fresh call through the primary proxy, and its result
   * is not remembered.
   */
  public boolean exists()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); return workspaceProxy.exists(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Sends sqlStatement unmodified. The wrapper neither parses, escapes nor validates the text, so
   * quoting and qualification are the caller's job, and the SQL syntax methods further down help
   * with that.
   */
  public void executeSQL(String sqlStatement)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceProxy == null) workspaceProxy = new IWorkspaceProxy(workspaceProxy); workspaceProxy.executeSQL(sqlStatement); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * First method of the second workspace interface, with its own proxy field. Its guard would
   * rebuild that proxy from workspaceProxy if the field were null, and every non-primary method
   * below follows the same pattern.
   */
  public boolean isNameExists(int objectType, String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Like every guard in this class, it fires only on a null field. After a completed
      // constructor no field is null, because nothing here assigns null later.
      if (workspace2Proxy == null) workspace2Proxy = new IWorkspace2Proxy(workspaceProxy); return workspace2Proxy.isNameExists(objectType, name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Starts the dataset view of the workspace. Every method down to rename uses datasetProxy, so
   * the workspace answers the same questions as any dataset.
   */
  public String getName()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getName(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns an IName for the workspace. The IName overloads of canDelete and canRename and
   * isRegisteredAsVersioned further down accept that type.
   */
  public IName getFullName()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getFullName(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Reads the browse name back from the wrapped object on each call. setBrowseName writes through
   * at once, so there is no local copy to keep in step.
   */
  public String getBrowseName()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getBrowseName(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * browseName is forwarded as given, with no null or empty check in the wrapper.
   */
  public void setBrowseName(String browseName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); datasetProxy.setBrowseName(browseName); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public String getCategory()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getCategory(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns the same enumeration type as getDatasets, but takes no type filter.
   */
  public IEnumDataset getSubsets()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getSubsets(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The returned IWorkspace comes from the proxy, not from returning this. Comparing it with this
   * wrapper goes through equals above.
   */
  public IWorkspace getWorkspace()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getWorkspace(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IPropertySet getPropertySet()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.getPropertySet(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * A separate query. copy below does not call it, so a caller that wants the check must make it
   * first.
   */
  public boolean canCopy()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.canCopy(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * copyName and copyWorkspace pass through unchanged, and the result comes back typed as
   * IDataset.
   */
  public IDataset copy(String copyName, IWorkspace copyWorkspace)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.copy(copyName, copyWorkspace); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * This no-argument canDelete belongs to the dataset view. The IName overload further down uses
   * the manage proxy instead; which one runs depends only on whether an argument is given.
   */
  public boolean canDelete()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.canDelete(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Deletes through the dataset view without consulting canDelete first.
   */
  public void delete()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); datasetProxy.delete(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Like canDelete, this no-argument form uses datasetProxy, while the IName overload below uses
   * featureWorkspaceManageProxy.
   */
  public boolean canRename()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); return datasetProxy.canRename(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Renames without consulting canRename. name is forwarded unchanged, with no null or empty check
   * here.
   */
  public void rename(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetProxy == null) datasetProxy = new IDatasetProxy(workspaceProxy); datasetProxy.rename(name); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The only method of the dataset container interface. The dataset is handed to its own proxy
   * unchanged.
   */
  public void addDataset(IDataset dataset)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetContainerProxy == null) datasetContainerProxy = new IDatasetContainerProxy(workspaceProxy); datasetContainerProxy.addDataset(dataset); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Opens an edit session, with withUndoRedo forwarded as given. The session lives in the wrapped
   * object, so isBeingEdited is how Java code learns of it.
   */
  public void startEditing(boolean withUndoRedo)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.startEditing(withUndoRedo); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Ends the session opened by startEditing, with save forwarded as given. The wrapper keeps no
   * record of the session, before or after.
   */
  public void stopEditing(boolean save)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.stopEditing(save); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * A fresh query to the wrapped object each time, since no local edit flag exists.
   */
  public boolean isBeingEdited()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); return workspaceEditProxy.isBeingEdited(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * startEditOperation, stopEditOperation and abortEditOperation bracket one unit of edits on the
   * same proxy. The wrapper does not track or check that a session or operation is open.
   */
  public void startEditOperation()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.startEditOperation(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Closes the operation begun by startEditOperation. No pairing is enforced here, so the caller
   * must call this or abortEditOperation.
   */
  public void stopEditOperation()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.stopEditOperation(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The alternative to stopEditOperation for the current operation, forwarded with no arguments.
   */
  public void abortEditOperation()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.abortEditOperation(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns void, so the answer travels through the boolean array, which goes to the proxy as is.
   * A null or empty array reaches the proxy unchanged.
   */
  public void hasUndos(boolean[] undosExist)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.hasUndos(undosExist); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded with no check of hasUndos, so calling it with nothing to undo is left to the wrapped
   * object.
   */
  public void undoEditOperation()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.undoEditOperation(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Same array-based result as hasUndos, through the same edit proxy.
   */
  public void hasRedos(boolean[] redosExist)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.hasRedos(redosExist); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded without consulting hasRedos first.
   */
  public void redoEditOperation()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.redoEditOperation(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * enableUndoRedo and disableUndoRedo take no argument and return nothing. No getter for the
   * setting exists in this class.
   */
  public void enableUndoRedo()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.enableUndoRedo(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Counterpart of enableUndoRedo on the same proxy.
   */
  public void disableUndoRedo()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.disableUndoRedo(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The parameter shares the method's name. Because the method is void, the result comes back
   * through that array.
   */
  public void hasEdits(boolean[] hasEdits)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditProxy == null) workspaceEditProxy = new IWorkspaceEditProxy(workspaceProxy); workspaceEditProxy.hasEdits(hasEdits); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The only method of the edit control interface, forwarded with no arguments.
   */
  public void setStoreEventsRequired()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceEditControlProxy == null) workspaceEditControlProxy = new IWorkspaceEditControlProxy(workspaceProxy); workspaceEditControlProxy.setStoreEventsRequired(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Starts the feature workspace methods, which open or create tables, feature classes, feature
   * datasets, query definitions and relationship classes. Name strings pass through unchanged.
   */
  public ITable openTable(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openTable(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * All five arguments are forwarded in order with no null checks. CLSID and EXTCLSID share the
   * IUID type, so swapping them would compile.
   */
  public ITable createTable(String name, IFields fields, IUID CLSID, IUID EXTCLSID, String configKeyword)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.createTable(name, fields, CLSID, EXTCLSID, configKeyword); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IFeatureClass openFeatureClass(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openFeatureClass(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Adds featureType, an int code, and shapeFieldName ahead of configKeyword, compared with
   * createTable. The arguments are positional, with two IUID and three String parameters, so any
   * reordering must match the proxy exactly or it compiles silently wrong.
   */
  public IFeatureClass createFeatureClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, int featureType, String shapeFieldName, String configKeyword)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.createFeatureClass(name, fields, CLSID, EXTCLSID, featureType, shapeFieldName, configKeyword); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Opens by name through the same proxy as openTable and openFeatureClass.
   */
  public IFeatureDataset openFeatureDataset(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openFeatureDataset(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * spatialRefSystem is passed as given. The wrapper does not inspect or copy it.
   */
  public IFeatureDataset createFeatureDataset(String name, ISpatialReference spatialRefSystem)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.createFeatureDataset(name, spatialRefSystem); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns a new IQueryDef from the wrapped object. openFeatureQuery below accepts such a
   * definition along with a name.
   */
  public IQueryDef createQueryDef()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.createQueryDef(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * queryName and queryDef pass through unchanged, and the result is typed as IFeatureDataset.
   */
  public IFeatureDataset openFeatureQuery(String queryName, IQueryDef queryDef)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openFeatureQuery(queryName, queryDef); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Opens an existing relationship class by name. createRelationshipClass below builds a new one
   * through the same proxy.
   */
  public IRelationshipClass openRelationshipClass(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openRelationshipClass(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Fourteen positional arguments are forwarded in the same order: seven Strings, two
   * IObjectClass, two ints and two booleans, plus IFields. Arguments of the same type can be
   * swapped without a compile error, so keep the order aligned with the proxy when editing.
   */
  public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass, IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int notification, boolean attributed, boolean composite, IFields attributes, String keyField1, String keyField2, String originForeignKey, String destForeignKey)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel, backwardLabel, cardinality, notification, attributed, composite, attributes, keyField1, keyField2, originForeignKey, destForeignKey); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Six arguments are forwarded unchanged, the last named sMinClassRows, and the result is typed
   * as ITable.
   */
  public ITable openRelationshipQuery(IRelationshipClass relClass, boolean originClassUsed, IQueryFilter targetClassFilter, ISelectionSet selectionSet, String targetClassFields, boolean sMinClassRows)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceProxy == null) featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy); return featureWorkspaceProxy.openRelationshipQuery(relClass, originClassUsed, targetClassFilter, selectionSet, targetClassFields, sMinClassRows); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Starts the manage interface. deleteByName takes an IDatasetName, whereas canDelete and
   * canRename here take IName and overload the no-argument dataset versions above.
   */
  public void deleteByName(IDatasetName pName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); featureWorkspaceManageProxy.deleteByName(pName); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * pName is forwarded unchanged. The boolean comes from the wrapped object on each call.
   */
  public boolean isRegisteredAsVersioned(IName pName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); return featureWorkspaceManageProxy.isRegisteredAsVersioned(pName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Takes a class name string, not an IName like the neighbouring checks.
   */
  public boolean isRegisteredAsObjectClass(String classname)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); return featureWorkspaceManageProxy.isRegisteredAsObjectClass(classname); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The IName overload, served by featureWorkspaceManageProxy rather than datasetProxy.
   */
  public boolean canDelete(IName pName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); return featureWorkspaceManageProxy.canDelete(pName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Same split as canDelete: the argument form uses the manage proxy.
   */
  public boolean canRename(IName pName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); return featureWorkspaceManageProxy.canRename(pName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * analyzeMask is an int forwarded as given. The wrapper does not interpret its bits or check its
   * range.
   */
  public void analyzeTable(String tblName, int analyzeMask)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); featureWorkspaceManageProxy.analyzeTable(tblName, analyzeMask); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Both names are forwarded unchanged, with no check that the index belongs to the table.
   */
  public void analyzeIndex(String tblName, String indexName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); featureWorkspaceManageProxy.analyzeIndex(tblName, indexName); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns an IField from the proxy. Whether it is the same object as astField is decided beyond
   * this class.
   */
  public IField validateField(IField astField)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceManageProxy == null) featureWorkspaceManageProxy = new IFeatureWorkspaceManageProxy(workspaceProxy); return featureWorkspaceManageProxy.validateField(astField); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * First schema edit method. objectClassName and newClassID go through unchanged.
   */
  public void alterInstanceCLSID(String objectClassName, IUID newClassID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceSchemaEditProxy == null) featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy); featureWorkspaceSchemaEditProxy.alterInstanceCLSID(objectClassName, newClassID); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * extensionProperties is passed as given alongside the new extension identifier, through the
   * same schema edit proxy.
   */
  public void alterClassExtensionCLSID(String objectClassName, IUID extensionCLSID, IPropertySet extensionProperties)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceSchemaEditProxy == null) featureWorkspaceSchemaEditProxy = new IFeatureWorkspaceSchemaEditProxy(workspaceProxy); featureWorkspaceSchemaEditProxy.alterClassExtensionCLSID(objectClassName, extensionCLSID, extensionProperties); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The release queries each make a separate round trip, and none of their results are stored in
   * this class.
   */
  public boolean isCanUpgrade()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); return geodatabaseReleaseProxy.isCanUpgrade(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean isCurrentRelease()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); return geodatabaseReleaseProxy.isCurrentRelease(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Major, minor and bugfix numbers come from three separate calls, so a caller assembling all
   * three reads them one at a time.
   */
  public int getMajorVersion()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); return geodatabaseReleaseProxy.getMajorVersion(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public int getMinorVersion()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); return geodatabaseReleaseProxy.getMinorVersion(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public int getBugfixVersion()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); return geodatabaseReleaseProxy.getBugfixVersion(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded with no arguments and without consulting isCanUpgrade or isCurrentRelease first.
   */
  public void upgrade()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (geodatabaseReleaseProxy == null) geodatabaseReleaseProxy = new IGeodatabaseReleaseProxy(workspaceProxy); geodatabaseReleaseProxy.upgrade(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Asks the wrapped object each time. The wrapper holds no transaction flag of its own.
   */
  public boolean isInTransaction()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(workspaceProxy); return transactionsProxy.isInTransaction(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * startTransaction, commitTransaction and abortTransaction are independent calls. Nothing in
   * this class ends a transaction started through it, so each start needs a matching commit or
   * abort from the caller.
   */
  public void startTransaction()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(workspaceProxy); transactionsProxy.startTransaction(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded without checking isInTransaction first.
   */
  public void commitTransaction()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(workspaceProxy); transactionsProxy.commitTransaction(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The alternative to commitTransaction, also forwarded without a state check.
   */
  public void abortTransaction()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsProxy == null) transactionsProxy = new ITransactionsProxy(workspaceProxy); transactionsProxy.abortTransaction(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The interval is an int forwarded without a range check, so zero or negative values reach the
   * wrapped object unchanged.
   */
  public void setAutoCommitInterval(int interval)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsOptionsProxy == null) transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy); transactionsOptionsProxy.setAutoCommitInterval(interval); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Reads the interval from the wrapped object rather than echoing a value stored by the setter.
   */
  public int getAutoCommitInterval()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (transactionsOptionsProxy == null) transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy); return transactionsOptionsProxy.getAutoCommitInterval(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns the int produced by the proxy for the added domain. The wrapper does not check for
   * duplicate names.
   */
  public int addDomain(IDomain domain)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); return workspaceDomainsProxy.addDomain(domain); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * A separate query. deleteDomain below does not call it first.
   */
  public boolean isCanDeleteDomain(String domainName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); return workspaceDomainsProxy.isCanDeleteDomain(domainName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * domainName is forwarded unchanged, with no check of isCanDeleteDomain.
   */
  public void deleteDomain(String domainName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); workspaceDomainsProxy.deleteDomain(domainName); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * getDomains, getDomainByName and getDomainsByFieldType all use workspaceDomainsProxy, and each
   * is a fresh call.
   */
  public IEnumDomain getDomains()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); return workspaceDomainsProxy.getDomains(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IDomain getDomainByName(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); return workspaceDomainsProxy.getDomainByName(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * fieldType is an int code forwarded as given. This class defines no constants for it.
   */
  public IEnumDomain getDomainsByFieldType(int fieldType)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomainsProxy == null) workspaceDomainsProxy = new IWorkspaceDomainsProxy(workspaceProxy); return workspaceDomainsProxy.getDomainsByFieldType(fieldType); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Belongs to the second domains interface, so it uses its own proxy, separate from addDomain and
   * the domain queries, though both wrap the same object.
   */
  public void alterDomain(IDomain domain)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceDomains2Proxy == null) workspaceDomains2Proxy = new IWorkspaceDomains2Proxy(workspaceProxy); workspaceDomains2Proxy.alterDomain(domain); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The four spatial cache calls share spatialCacheManagerProxy. bounds goes through unchanged,
   * and the wrapper keeps no record of the cached extent.
   */
  public void fillCache(IEnvelope bounds)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy); spatialCacheManagerProxy.fillCache(bounds); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded with no arguments. Afterwards the cache state is readable only through isCacheIsFull
   * and getCacheExtent.
   */
  public void emptyCache()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy); spatialCacheManagerProxy.emptyCache(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean isCacheIsFull()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy); return spatialCacheManagerProxy.isCacheIsFull(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns the extent reported by the wrapped object, not a value remembered from fillCache.
   */
  public IEnvelope getCacheExtent()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManagerProxy == null) spatialCacheManagerProxy = new ISpatialCacheManagerProxy(workspaceProxy); return spatialCacheManagerProxy.getCacheExtent(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Uses the second cache interface's proxy. expansionFactor is a double forwarded as given, and
   * getCacheExpansionFactor uses the same proxy.
   */
  public void fillCacheEx(IEnvelope envelope, double expansionFactor)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManager2Proxy == null) spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(workspaceProxy); spatialCacheManager2Proxy.fillCacheEx(envelope, expansionFactor); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public double getCacheExpansionFactor()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (spatialCacheManager2Proxy == null) spatialCacheManager2Proxy = new ISpatialCacheManager2Proxy(workspaceProxy); return spatialCacheManager2Proxy.getCacheExpansionFactor(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Twelve positional arguments. annotationProperties, symbolCollection and extendedClassInfo are
   * typed Object, so the compiler cannot catch a wrong type or a swap among them, and they reach
   * the proxy as given.
   */
  public IFeatureClass createAnnotationClass(String name, IFields fields, IUID CLSID, IUID EXTCLSID, String strFeatureDatasetName, String configKeyword, IFeatureDataset pFeatureDataset, IFeatureClass pReferenceFeatureClass, Object annotationProperties, Object symbolCollection, Object extendedClassInfo, boolean isControlAnnotation)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy); return featureWorkspaceAnnoProxy.createAnnotationClass(name, fields, CLSID, EXTCLSID, strFeatureDatasetName, configKeyword, pFeatureDataset, pReferenceFeatureClass, annotationProperties, symbolCollection, extendedClassInfo, isControlAnnotation); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * symbolCollection is untyped Object here as well. storageName is the only key passed.
   */
  public void addSymbolCollection(String storageName, Object symbolCollection)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy); featureWorkspaceAnnoProxy.addSymbolCollection(storageName, symbolCollection); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Same arguments as addSymbolCollection, but calls the replace method on the same anno proxy.
   */
  public void replaceSymbolCollection(String storageName, Object symbolCollection)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureWorkspaceAnnoProxy == null) featureWorkspaceAnnoProxy = new IFeatureWorkspaceAnnoProxy(workspaceProxy); featureWorkspaceAnnoProxy.replaceSymbolCollection(storageName, symbolCollection); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded without consulting canCompact first.
   */
  public void compact()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(workspaceProxy); databaseCompactProxy.compact(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean canCompact()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (databaseCompactProxy == null) databaseCompactProxy = new IDatabaseCompactProxy(workspaceProxy); return databaseCompactProxy.canCompact(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Builds the qualified name by asking the wrapped object. The wrapper joins no strings itself,
   * so separators and quoting come from the wrapped object.
   */
  public String qualifyTableName(String bstrCatalogName, String bstrSchemaName, String bstrTableName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.qualifyTableName(bstrCatalogName, bstrSchemaName, bstrTableName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public String qualifyColumnName(String bstrTableName, String bstrColumnName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.qualifyColumnName(bstrTableName, bstrColumnName); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns void, so the parts come back through the three String array arguments, which go to the
   * proxy unchanged, as does the qualified name.
   */
  public void parseTableName(String bstrQualifiedName, String[] bstrCatalogName, String[] bstrSchemaName, String[] bstrTableName)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); sqlSyntaxProxy.parseTableName(bstrQualifiedName, bstrCatalogName, bstrSchemaName, bstrTableName); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Like parseTableName, but with four array outputs, the last receiving the field part.
   */
  public void parseColumnName(String bstrQualifiedName, String[] pbstrCatalog, String[] pbstrSchema, String[] pbstrTable, String[] pbstrField)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); sqlSyntaxProxy.parseColumnName(bstrQualifiedName, pbstrCatalog, pbstrSchema, pbstrTable, pbstrField); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * functionID is an int code forwarded as given. This class defines no constants for it.
   */
  public String getFunctionName(int functionID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getFunctionName(functionID); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * characterID is forwarded unchanged, and the character comes back as a String.
   */
  public String getSpecialCharacter(int characterID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getSpecialCharacter(characterID); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The int result is returned as is. The wrapper does no decoding of its value.
   */
  public int getSupportedPredicates()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getSupportedPredicates(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Same as getSupportedPredicates: an undecoded int from the same SQL syntax proxy.
   */
  public int getSupportedClauses()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getSupportedClauses(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The three case queries each make a fresh call and return a boolean. Nothing here caches them.
   */
  public boolean getIdentifierCase()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getIdentifierCase(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean getDelimitedIdentifierCase()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getDelimitedIdentifierCase(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public boolean getStringComparisonCase()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getStringComparisonCase(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns an IEnumBSTR enumeration from the proxy, not a Java collection.
   */
  public IEnumBSTR getKeywords()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getKeywords(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns the characters as one String rather than a collection. getInvalidStartingCharacters
   * below works the same way.
   */
  public String getInvalidCharacters()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getInvalidCharacters(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public String getInvalidStartingCharacters()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlSyntaxProxy == null) sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy); return sqlSyntaxProxy.getInvalidStartingCharacters(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The only method of the configuration interface. It returns an enumeration from the wrapped
   * object.
   */
  public IEnumConfigurationKeyword getConfigurationKeywords()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceConfigurationProxy == null) workspaceConfigurationProxy = new IWorkspaceConfigurationProxy(workspaceProxy); return workspaceConfigurationProxy.getConfigurationKeywords(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The only method of the spatial reference info interface. It returns an enumeration from the
   * wrapped object.
   */
  public IEnumSpatialReferenceInfo getSpatialReferenceInfo()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceSpatialReferenceInfoProxy == null) workspaceSpatialReferenceInfoProxy = new IWorkspaceSpatialReferenceInfoProxy(workspaceProxy); return workspaceSpatialReferenceInfoProxy.getSpatialReferenceInfo(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Looks up an extension by IUID. getExtensionCount and getExtension give indexed access through
   * the same proxy instead.
   */
  public IWorkspaceExtension findExtension(IUID extensionCLSID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy); return workspaceExtensionManagerProxy.findExtension(extensionCLSID); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public int getExtensionCount()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy); return workspaceExtensionManagerProxy.getExtensionCount(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * index is not range-checked here, so a negative or too-large value reaches the proxy unchanged.
   */
  public IWorkspaceExtension getExtension(int index)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy); return workspaceExtensionManagerProxy.getExtension(index); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * prodName and extensionCLSID go through unchanged. unRegisterExtension below takes only the
   * identifier.
   */
  public void registerExtension(String prodName, IUID extensionCLSID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy); workspaceExtensionManagerProxy.registerExtension(prodName, extensionCLSID); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public void unRegisterExtension(IUID extensionCLSID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceExtensionManagerProxy == null) workspaceExtensionManagerProxy = new IWorkspaceExtensionManagerProxy(workspaceProxy); workspaceExtensionManagerProxy.unRegisterExtension(extensionCLSID); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Each call reads from the wrapped object. getConnectedUser uses the same connection info proxy.
   */
  public String getConnectedDatabase()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy); return databaseConnectionInfoProxy.getConnectedDatabase(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public String getConnectedUser()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new IDatabaseConnectionInfoProxy(workspaceProxy); return databaseConnectionInfoProxy.getConnectedUser(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Seven positional arguments. pWidth and pHeight are ints forwarded without checks, so zero or
   * negative sizes reach the proxy unchanged.
   */
  public IRasterDataset createRasterDataset(String name, int pWidth, int pHeight, IRasterStorageDef pRasterStorageDef, String strNativeFormat, IRasterDef pRasterDef, IGeometryDef pGeometryDef)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); return rasterWorkspaceExProxy.createRasterDataset(name, pWidth, pHeight, pRasterStorageDef, strNativeFormat, pRasterDef, pGeometryDef); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Takes an IRaster in place of width and height. The other definition arguments match
   * createRasterDataset.
   */
  public IRasterDataset saveAsRasterDataset(String name, IRaster pRaster, IRasterStorageDef pRasterStorageDef, String strNativeFormat, IRasterDef pRasterDef, IGeometryDef pGeometryDef)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); return rasterWorkspaceExProxy.saveAsRasterDataset(name, pRaster, pRasterStorageDef, strNativeFormat, pRasterDef, pGeometryDef); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Opens by name through the raster proxy. deleteRasterDataset below takes the same single name.
   */
  public IRasterDataset openRasterDataset(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); return rasterWorkspaceExProxy.openRasterDataset(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public void deleteRasterDataset(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); rasterWorkspaceExProxy.deleteRasterDataset(name); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * name and extentGeometryDef are forwarded as given to the raster proxy.
   */
  public void registerAsRasterDataset(String name, IGeometryDef extentGeometryDef)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); rasterWorkspaceExProxy.registerAsRasterDataset(name, extentGeometryDef); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Five arguments. The two String field names and configKeyword share a type, so order matters.
   */
  public IRasterCatalog createRasterCatalog(String name, IFields mandatoryFields, String nativeDatasetNameField, String nativePathField, String configKeyword)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); return rasterWorkspaceExProxy.createRasterCatalog(name, mandatoryFields, nativeDatasetNameField, nativePathField, configKeyword); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IRasterCatalog openRasterCatalog(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); return rasterWorkspaceExProxy.openRasterCatalog(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Deletes by name without any prior existence check in this class.
   */
  public void deleteRasterCatalog(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); rasterWorkspaceExProxy.deleteRasterCatalog(name); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Three arguments forwarded unchanged, the last a geometry definition.
   */
  public void registerAsRasterCatalog(String strName, String strRelatedClassName, IGeometryDef pGeometryDef)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (rasterWorkspaceExProxy == null) rasterWorkspaceExProxy = new IRasterWorkspaceExProxy(workspaceProxy); rasterWorkspaceExProxy.registerAsRasterCatalog(strName, strRelatedClassName, pGeometryDef); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * getReplicas and the three lookups by name, numeric ID and guid string all share
   * workspaceReplicasProxy. refreshReplicas uses the same proxy.
   */
  public IEnumReplica getReplicas()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasProxy == null) workspaceReplicasProxy = new IWorkspaceReplicasProxy(workspaceProxy); return workspaceReplicasProxy.getReplicas(); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IReplica getReplicaByName(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasProxy == null) workspaceReplicasProxy = new IWorkspaceReplicasProxy(workspaceProxy); return workspaceReplicasProxy.getReplicaByName(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IReplica getReplicaByID(int replicaID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasProxy == null) workspaceReplicasProxy = new IWorkspaceReplicasProxy(workspaceProxy); return workspaceReplicasProxy.getReplicaByID(replicaID); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IReplica getReplicaByGuid(String guid)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasProxy == null) workspaceReplicasProxy = new IWorkspaceReplicasProxy(workspaceProxy); return workspaceReplicasProxy.getReplicaByGuid(guid); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Forwarded with no arguments. The wrapper holds no replica list that would need refreshing.
   */
  public void refreshReplicas()
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasProxy == null) workspaceReplicasProxy = new IWorkspaceReplicasProxy(workspaceProxy); workspaceReplicasProxy.refreshReplicas(); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * First replica admin method. The replica is handed over as given.
   */
  public void alterReplica(IReplica replica)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdminProxy == null) workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(workspaceProxy); workspaceReplicasAdminProxy.alterReplica(replica); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Returns the int produced by the proxy for the registered replica.
   */
  public int registerReplica(IReplica replica)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdminProxy == null) workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(workspaceProxy); return workspaceReplicasAdminProxy.registerReplica(replica); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * ignoreCheckOuts is forwarded as given alongside the replica.
   */
  public void unregisterReplica(IReplica replica, boolean ignoreCheckOuts)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdminProxy == null) workspaceReplicasAdminProxy = new IWorkspaceReplicasAdminProxy(workspaceProxy); workspaceReplicasAdminProxy.unregisterReplica(replica, ignoreCheckOuts); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Starts the second admin interface, which has its own proxy. The can-register check is
   * separate, and registerReplicaDataset does not call it.
   */
  public boolean canRegisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); return workspaceReplicasAdmin2Proxy.canRegisterReplicaDataset(replicaDataset, replica); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Six positional arguments: the dataset, an int ID, a read-only flag, the owner string, an
   * IFIDSet and the replica, all forwarded in order.
   */
  public void registerReplicaDataset(IReplicaDataset replicaDataset, int nIDInReplica, boolean readOnly, String tableOwner, IFIDSet pFIDSet, IReplica replica)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); workspaceReplicasAdmin2Proxy.registerReplicaDataset(replicaDataset, nIDInReplica, readOnly, tableOwner, pFIDSet, replica); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * A separate check. unregisterReplicaDataset below does not call it first.
   */
  public boolean canUnregisterReplicaDataset(IReplicaDataset replicaDataset)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); return workspaceReplicasAdmin2Proxy.canUnregisterReplicaDataset(replicaDataset); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public void unregisterReplicaDataset(IReplicaDataset replicaDataset, IReplica replica)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); workspaceReplicasAdmin2Proxy.unregisterReplicaDataset(replicaDataset, replica); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Differs from alterReplica by the updateReplicaVersion flag and by going through the second
   * admin interface's proxy.
   */
  public void alterReplica2(IReplica replica, boolean updateReplicaVersion)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); workspaceReplicasAdmin2Proxy.alterReplica2(replica, updateReplicaVersion); return; 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Both ints, referenceID then nType, are forwarded in order.
   */
  public boolean isReferencedByReplica(int referenceID, int nType)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin2Proxy == null) workspaceReplicasAdmin2Proxy = new IWorkspaceReplicasAdmin2Proxy(workspaceProxy); return workspaceReplicasAdmin2Proxy.isReferencedByReplica(referenceID, nType); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * The only method of the third admin interface. Both arguments are ints, datasetID then
   * datasetOwner, so swapping them compiles, and the result is an ILongArray.
   */
  public ILongArray getReplicasByDataset(int datasetID, int datasetOwner)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicasAdmin3Proxy == null) workspaceReplicasAdmin3Proxy = new IWorkspaceReplicasAdmin3Proxy(workspaceProxy); return workspaceReplicasAdmin3Proxy.getReplicasByDataset(datasetID, datasetOwner); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Lookup by name. getReplicaDatasetsByID below uses the same proxy with an int feature dataset
   * ID.
   */
  public IEnumReplicaDataset getReplicaDatasetsByName(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicaDatasetsProxy == null) workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(workspaceProxy); return workspaceReplicaDatasetsProxy.getReplicaDatasetsByName(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  public IEnumReplicaDataset getReplicaDatasetsByID(int featureDatasetID)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (workspaceReplicaDatasetsProxy == null) workspaceReplicaDatasetsProxy = new IWorkspaceReplicaDatasetsProxy(workspaceProxy); return workspaceReplicaDatasetsProxy.getReplicaDatasetsByID(featureDatasetID); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }

  /**
   * Last interface: opens a topology by name through topologyWorkspaceProxy, with the same guard
   * and rethrow as every other forwarding method.
   */
  public ITopology openTopology(String name)
        throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (topologyWorkspaceProxy == null) topologyWorkspaceProxy = new ITopologyWorkspaceProxy(workspaceProxy); return topologyWorkspaceProxy.openTopology(name); 
    } catch (com.esri.arcgis.interop.AutomationException e) { 
      e.fillInStackTrace(); 
      throw e; 
    } 
  }
}
