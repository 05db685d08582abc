/*
 * Wraps one remote object in a Java class that answers to many geodatabase and connection-point
 * interfaces by forwarding each call to a per-interface proxy built over that same object. The
 * constructor creates all twelve proxies up front, and release hands each of them to Cleaner. The
 * dataset proxy also serves as the object's identity: getJintegraDispatch returns it, equals and
 * hashCode consult it, and listeners are registered through it. Most forwarding methods rebuild
 * their proxy from the dataset proxy when the field is null, call the proxy method of the same
 * name, and rethrow any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Of the thirteen interfaces listed, RemoteObjRef is met by getJintegraDispatch, and each of the
 * other twelve has a matching proxy field below. Adding an interface therefore means adding a
 * field, a constructor line and a release line, so that the new proxy is created and released with
 * the others.
 */
public class RelQueryTable
  implements RemoteObjRef, IDataset, IClass, ITable, IObjectClass, IFeatureClass, ITableCapabilities, IConnectionPointContainer, IRelQueryTable, IRelQueryTableSettings, IRelQueryTableInfo, IVirtualTable, IRelQueryTableManage
{
  private static final String classIdText = "365f6148-1d24-11d3-9f5c-00c04f6bc886";
  /**
   * Besides carrying the dataset calls, this proxy is the dispatch identity and the source from
   * which every other proxy is rebuilt when its field is null. All of those rebuilds read this
   * field, so it must be set before any of them runs.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Each remaining field is a proxy typed for one interface. The constructor builds each one over
   * the same obj, so calls for different interfaces reach one remote object through different
   * typed views.
   */
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IFeatureClassProxy featureClassProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IRelQueryTableProxy relQueryTableProxy = null;
  private IRelQueryTableSettingsProxy relQueryTableSettingsProxy = null;
  private IRelQueryTableInfoProxy relQueryTableInfoProxy = null;
  private IVirtualTableProxy virtualTableProxy = null;
  private IRelQueryTableManageProxy relQueryTableManageProxy = null;

  /**
   * When Beans.isDesignTime() is true, comparison is plain Object identity. At run time the
   * argument is handed unchanged to the dataset proxy's equals, and the result is false when that
   * proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); } 
  /**
   * Returns 0 when the dataset proxy is null and otherwise its hash. This method ignores design
   * time, yet it stays consistent with equals there: identity-equal wrappers share one proxy and
   * so share one hash.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Meets RemoteObjRef by exposing the dataset proxy as the underlying dispatch. equals and
   * hashCode both build on this value, so changing what it returns changes object identity.
   */
  public Dispatch getJintegraDispatch() {
    return this.datasetProxy; } 
  /**
   * Registers the listener through the dataset proxy under a fixed key string, passing this
   * wrapper as the event source. The remove method below uses the identical key, and the two must
   * stay in step or a listener could never be unregistered.
   */
  public void addIObjectClassEventsListener(IObjectClassEvents listener) throws IOException {
    this.datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
  }
  /**
   * Unregisters through the same dataset proxy and under the same key as the add method. No source
   * object is passed here.
   */
  public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws IOException {
    this.datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
  }

  /**
   * Builds all twelve proxies over the one obj, with the dataset proxy first. Any IOException from
   * a proxy constructor propagates out of this constructor, so no half-built wrapper is handed
   * back to the caller.
   */
  public RelQueryTable(Object obj) throws IOException { this.datasetProxy = new IDatasetProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.featureClassProxy = new IFeatureClassProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.relQueryTableProxy = new IRelQueryTableProxy(obj);
    this.relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(obj);
    this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(obj);
    this.virtualTableProxy = new IVirtualTableProxy(obj);
    this.relQueryTableManageProxy = new IRelQueryTableManageProxy(obj); }

  /**
   * Releases the twelve proxies in constructor order. The fields are not cleared here, so after
   * release the null checks in the forwarding methods still see the old references and do not
   * rebuild anything. Any new proxy field must be released here as well.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.relQueryTableProxy);
    Cleaner.release(this.relQueryTableSettingsProxy);
    Cleaner.release(this.relQueryTableInfoProxy);
    Cleaner.release(this.virtualTableProxy);
    Cleaner.release(this.relQueryTableManageProxy);
  }
  /**
   * The dataset members from here down to rename all read the dataset proxy and return its answer
   * without change or caching. Each call therefore goes to the remote object again.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      // fillInStackTrace resets the exception's recorded stack to this catch site, so traces show
      // this wrapper method as the throw point. The same exception object is then rethrown, while
      // an IOException is not caught and passes through untouched.
      return this.datasetProxy.getName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IName getFullName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getFullName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public String getBrowseName() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getBrowseName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The new browse name is forwarded as given. A null or empty value is not checked here and
   * reaches the proxy unchanged.
   */
  public void setBrowseName(String browseName) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.setBrowseName(browseName); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int getType() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getCategory(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IEnumDataset getSubsets() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getSubsets(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getWorkspace(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.getPropertySet(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public boolean canCopy() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canCopy(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The IDataset the proxy returns is handed back as is and is not wrapped in a new RelQueryTable.
   * Both copyName and workspace pass through without checks.
   */
  public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.copy(copyName, workspace); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public boolean canDelete() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canDelete(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Nothing on the Java side consults canDelete first. A caller that wants that guard must call
   * canDelete itself before calling delete.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.delete(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public boolean canRename() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      return this.datasetProxy.canRename(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Works like delete: canRename is not checked here, so a rename the remote side refuses surfaces
   * only as an exception from the proxy.
   */
  public void rename(String name) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null) this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      this.datasetProxy.rename(name); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The index comes straight from the class proxy. This wrapper adds no handling for a field name
   * that is missing or null.
   */
  public int findField(String fieldName) throws IOException, AutomationException {
    try {
      // When classProxy is null, it is rebuilt over the dataset proxy and kept for later calls.
      // The class members therefore depend on datasetProxy being set, not on the obj first given
      // to the constructor.
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.findField(fieldName); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getFields(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getIndexes(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Field and index edits from here through deleteIndex forward the argument and return nothing.
   * Success is shown only by the absence of an exception.
   */
  public void addField(IField field) throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.addField(field); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void deleteField(IField field) throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.deleteField(field); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void addIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.addIndex(index); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void deleteIndex(IIndex index) throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      this.classProxy.deleteIndex(index); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * isHasOID and getOIDFieldName are answered separately by the class proxy. The name is not
   * derived from the flag on the Java side.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.isHasOID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getOIDFieldName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getCLSID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IUID getEXTCLSID() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getEXTCLSID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public Object getExtension() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getExtension(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IPropertySet getExtensionProperties() throws IOException, AutomationException {
    try {
      if (this.classProxy == null) this.classProxy = new IClassProxy(this.datasetProxy);
      return this.classProxy.getExtensionProperties(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Row members from here through select route through the table proxy, which is rebuilt over the
   * dataset proxy in the same way when null.
   */
  public IRow createRow() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.createRow(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The oid goes to the proxy unchanged, with no range check here. An invalid id surfaces as
   * whatever the proxy returns or throws.
   */
  public IRow getRow(int oid) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.getRow(oid); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * oids is typed Object and passed through without conversion or validation. The recycling flag
   * is forwarded unchanged.
   */
  public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.getRows(oids, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IRowBuffer createRowBuffer() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.createRowBuffer(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      this.tableProxy.updateSearchedRows(queryFilter, buffer); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      this.tableProxy.deleteSearchedRows(queryFilter); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * rowCount and featureCount both take an IQueryFilter but are answered by different proxies:
   * this one by the table proxy, and featureCount by the feature-class proxy.
   */
  public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.rowCount(queryFilter); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * ITable and IFeatureClass both declare search with the same parameter list but different cursor
   * return types, which Java cannot overload. The ITable version therefore carries this prefixed
   * name, while the plain search below returns an IFeatureCursor.
   */
  public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.ITable_search(queryFilter, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Here the naming is the reverse of search: the ITable version keeps the plain name update, and
   * the feature-class version is the prefixed IFeatureClass_update.
   */
  public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.update(queryFilter, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * As with update, the plain insert is the ITable one returning ICursor. The useBuffering flag is
   * forwarded as given.
   */
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.insert(useBuffering); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * selectionType and selectionOption are int codes passed through without interpretation.
   * selectionContainer is forwarded as is, and no default is chosen here when it is null.
   */
  public ISelectionSet select(IQueryFilter queryFilter, int selectionType, int selectionOption, IWorkspace selectionContainer) throws IOException, AutomationException {
    try {
      if (this.tableProxy == null) this.tableProxy = new ITableProxy(this.datasetProxy);
      return this.tableProxy.select(queryFilter, selectionType, selectionOption, selectionContainer); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int getObjectClassID() throws IOException, AutomationException {
    try {
      if (this.objectClassProxy == null) this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getObjectClassID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The int role is passed through unchanged. Any meaning it carries is decided by the proxy, not
   * by this wrapper.
   */
  public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
    try {
      if (this.objectClassProxy == null) this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getRelationshipClasses(role); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public String getAliasName() throws IOException, AutomationException {
    try {
      if (this.objectClassProxy == null) this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      return this.objectClassProxy.getAliasName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int getShapeType() throws IOException, AutomationException {
    try {
      // Feature-class members rebuild their proxy from the dataset proxy, not from tableProxy,
      // even though the two interfaces overlap. A null tableProxy therefore never affects these
      // calls.
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getShapeType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getShapeFieldName(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IField getAreaField() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getAreaField(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IField getLengthField() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getLengthField(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureDataset(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IFeature createFeature() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.createFeature(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * This parallels getRow but goes through the feature-class proxy and returns an IFeature. The id
   * is not checked here.
   */
  public IFeature getFeature(int id) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeature(id); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * fids is an untyped Object forwarded as is, in the same way as oids in getRows.
   */
  public IFeatureCursor getFeatures(Object fids, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatures(fids, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int getFeatureClassID() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.getFeatureClassID(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.createFeatureBuffer(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public int featureCount(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.featureCount(queryFilter); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Plain search belongs to IFeatureClass and returns an IFeatureCursor. The ITable counterpart is
   * ITable_search above.
   */
  public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.search(queryFilter, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * This is the feature-class form of update. It is prefixed because the plain name update is
   * taken by the ITable version with the same parameters.
   */
  public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.IFeatureClass_update(queryFilter, recycling); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null) this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      return this.featureClassProxy.IFeatureClass_insert(useBuffering); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * This is the only method that goes through the table-capabilities proxy.
   */
  public boolean isCanSelect() throws IOException, AutomationException {
    try {
      if (this.tableCapabilitiesProxy == null) this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
      return this.tableCapabilitiesProxy.isCanSelect(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The method returns nothing, so any result reaches the caller only through the array it passes
   * in. The array is forwarded without a length or null check.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.datasetProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(enumPoints); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * Like enumConnectionPoints, the output can only come back through the points array. riid is
   * forwarded unchanged.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] points) throws IOException, AutomationException {
    try {
      if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.datasetProxy);
      this.connectionPointContainerProxy.findConnectionPoint(riid, points); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The source table, destination table and relationship class all come from one IRelQueryTable
   * proxy. They are returned unwrapped.
   */
  public ITable getSourceTable() throws IOException, AutomationException {
    try {
      if (this.relQueryTableProxy == null) this.relQueryTableProxy = new IRelQueryTableProxy(this.datasetProxy);
      return this.relQueryTableProxy.getSourceTable(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public ITable getDestinationTable() throws IOException, AutomationException {
    try {
      if (this.relQueryTableProxy == null) this.relQueryTableProxy = new IRelQueryTableProxy(this.datasetProxy);
      return this.relQueryTableProxy.getDestinationTable(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
    try {
      if (this.relQueryTableProxy == null) this.relQueryTableProxy = new IRelQueryTableProxy(this.datasetProxy);
      return this.relQueryTableProxy.getRelationshipClass(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The getter and setter for this flag share the one settings proxy, which is rebuilt over the
   * dataset proxy when null.
   */
  public boolean isFireRowChangedEvents() throws IOException, AutomationException {
    try {
      if (this.relQueryTableSettingsProxy == null) this.relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(this.datasetProxy);
      return this.relQueryTableSettingsProxy.isFireRowChangedEvents(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public void setFireRowChangedEvents(boolean fire) throws IOException, AutomationException {
    try {
      if (this.relQueryTableSettingsProxy == null) this.relQueryTableSettingsProxy = new IRelQueryTableSettingsProxy(this.datasetProxy);
      this.relQueryTableSettingsProxy.setFireRowChangedEvents(fire); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * The join type comes back as a raw int from the info proxy, with no mapping on the Java side.
   */
  public int getJoinType() throws IOException, AutomationException {
    try {
      if (this.relQueryTableInfoProxy == null) this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(this.datasetProxy);
      return this.relQueryTableInfoProxy.getJoinType(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public IQueryDef getQueryDef() throws IOException, AutomationException {
    try {
      if (this.relQueryTableInfoProxy == null) this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(this.datasetProxy);
      return this.relQueryTableInfoProxy.getQueryDef(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * fieldName is passed through unchanged. The returned ITable is whatever the proxy yields,
   * including for a name this table does not hold.
   */
  public ITable getBaseTableOfField(String fieldName) throws IOException, AutomationException {
    try {
      if (this.relQueryTableInfoProxy == null) this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(this.datasetProxy);
      return this.relQueryTableInfoProxy.getBaseTableOfField(fieldName); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  public boolean isHasDirectAccessLookup() throws IOException, AutomationException {
    try {
      if (this.relQueryTableInfoProxy == null) this.relQueryTableInfoProxy = new IRelQueryTableInfoProxy(this.datasetProxy);
      return this.relQueryTableInfoProxy.isHasDirectAccessLookup(); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    } } 
  /**
   * This is the only call routed through the manage proxy. All three arguments are forwarded
   * unchanged, and the method returns nothing, so failure shows only as an exception.
   */
  public void versionChanged(IVersion oldVersion, IVersion newVersion, IEnumTableVersionChanges changes) throws IOException, AutomationException {
    try {
      if (this.relQueryTableManageProxy == null) this.relQueryTableManageProxy = new IRelQueryTableManageProxy(this.datasetProxy);
      this.relQueryTableManageProxy.versionChanged(oldVersion, newVersion, changes); } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
    }
  }
}
