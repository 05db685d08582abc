/*
 * Wraps one object, passed to the constructor, in twenty typed proxies, one for each interface the
 * class implements besides RemoteObjRef. Every other public method forwards to the proxy for its
 * interface, passing arguments and results through unchanged. The constructor builds all proxies
 * from the same argument. Each forwarding method rebuilds its proxy only when the field is null:
 * the IDataset methods build from datasetProxy itself, and the rest build from datasetProxy as
 * well. datasetProxy is also the Dispatch behind equals and hashCode. An AutomationException gets
 * a refreshed stack trace before it is rethrown, and release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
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

/**
 * The forwarding methods below come in the same order as the proxy fields, one group per
 * interface, so a method's group names the field it uses.
 */
public class RasterCatalog
  implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IClass, ITable, IObjectClass, IClassSchemaEdit, IClassSchemaEdit2, IModelInfo, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset, IFeatureClassWrite, IFeatureClassLoad, ITableCapabilities, IFeatureClassManage, IRasterCatalog
{
  private static final String classId = "55e13e7e-52bd-4145-9adf-9cf8b776c346";
  
  /**
   * The IDataset view of the wrapped object. It is also the Dispatch returned by
   * getJintegraDispatch and the source from which the other proxies are rebuilt when their fields
   * are null, so the lazy branches elsewhere depend on it being set.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * This field and the eighteen below it each hold one interface view of the same wrapped object.
   * Each is set in the constructor and read only by the forwarding methods of its own interface.
   */
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IClassProxy classProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IClassSchemaEditProxy classSchemaEditProxy = null;
  private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IObjectClassInfoProxy objectClassInfoProxy = null;
  private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
  private IFeatureClassProxy featureClassProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IFeatureClassWriteProxy featureClassWriteProxy = null;
  private IFeatureClassLoadProxy featureClassLoadProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IFeatureClassManageProxy featureClassManageProxy = null;
  private IRasterCatalogProxy rasterCatalogProxy = null;
  
  @Override
  public boolean equals(Object paramObject)
  {
    // When Beans reports design time, the comparison falls back to Object identity and does not
    // touch the dispatch at all.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // The other object is handed as it is to the dispatch's equals, not its own dispatch. When
    // there is no dispatch the result is false for every argument, this object included.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, so two wrappers that are equal outside design
    // time share a hash. With a null dispatch the hash is 0.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes datasetProxy as this object's Dispatch. equals and hashCode both read it through this
   * method rather than from the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.datasetProxy;
  }
  
  /**
   * Builds all twenty proxies eagerly, in field order, from the one argument, which is not kept in
   * any field afterward. If any proxy constructor throws IOException, the exception leaves this
   * constructor and the caller never receives the object.
   */
  public RasterCatalog(Object paramObject)
    throws IOException
  {
    // Created first: the null-check branches in the non-IDataset forwarding methods build their
    // proxies from this field.
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.datasetEditProxy = new IDatasetEditProxy(paramObject);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(paramObject);
    this.schemaLockProxy = new ISchemaLockProxy(paramObject);
    this.classProxy = new IClassProxy(paramObject);
    this.tableProxy = new ITableProxy(paramObject);
    this.objectClassProxy = new IObjectClassProxy(paramObject);
    this.classSchemaEditProxy = new IClassSchemaEditProxy(paramObject);
    this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(paramObject);
    this.modelInfoProxy = new IModelInfoProxy(paramObject);
    this.objectClassInfoProxy = new IObjectClassInfoProxy(paramObject);
    this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(paramObject);
    this.featureClassProxy = new IFeatureClassProxy(paramObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    this.featureClassWriteProxy = new IFeatureClassWriteProxy(paramObject);
    this.featureClassLoadProxy = new IFeatureClassLoadProxy(paramObject);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(paramObject);
    this.featureClassManageProxy = new IFeatureClassManageProxy(paramObject);
    this.rasterCatalogProxy = new IRasterCatalogProxy(paramObject);
  }
  
  /**
   * Passes each proxy to Cleaner.release in field order. The fields are not cleared afterward, so
   * the null checks in the forwarding methods stay false and later calls still go to the proxies
   * that were passed here.
   */
  public void release()
  {
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.classSchemaEditProxy);
    Cleaner.release(this.classSchemaEdit2Proxy);
    Cleaner.release(this.modelInfoProxy);
    Cleaner.release(this.objectClassInfoProxy);
    Cleaner.release(this.objectClassInfo2Proxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.featureClassWriteProxy);
    Cleaner.release(this.featureClassLoadProxy);
    Cleaner.release(this.tableCapabilitiesProxy);
    Cleaner.release(this.featureClassManageProxy);
    Cleaner.release(this.rasterCatalogProxy);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Shared by every forwarding method below: check the proxy field for null, delegate one call,
    // and intercept only AutomationException.
    try
    {
      // For IDataset the null branch builds from the same field it has just found null.
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current thread's stack, so the rethrown exception's trace
      // begins in this wrapper method. An IOException is not caught and keeps the trace it was
      // thrown with.
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the IName from datasetProxy as it comes. Nothing in this class caches results, so each
   * call goes through the proxy again.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * This is the read side of the browse name, and setBrowseName below is the write side. Both go
   * through datasetProxy, so a value set there is whatever the proxy later reports here.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The string is passed on unchanged, null included. This method does no checking of its own.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's int code as it is. This class does not map it to any constant.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The category string comes back from datasetProxy without any change.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The IDataset enumeration from the proxy is returned as is and is not wrapped in this class.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The workspace comes straight from datasetProxy. It has the same IWorkspace type that copy
   * below takes as its target.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's property set itself. Any change a caller makes to it is between the caller
   * and that object; this class keeps no copy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Paired with copy below. This class only forwards both calls and does not require canCopy to be
   * asked first.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The new name and the target workspace go to the proxy in the order given. The resulting
   * IDataset is handed back without conversion.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Paired with delete below. As with canCopy, checking first is left to the caller.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Nothing is released or reset here after the delete. The proxy fields keep their references.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Paired with rename. This class does not make rename depend on its result.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Passes the new name through. The browse name, read with getBrowseName, is a separate value
   * reached through its own calls.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.datasetProxy);
      }
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * From here on, a missing proxy is rebuilt from datasetProxy, because the original constructor
   * argument is not stored anywhere.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditProxy == null) {
        this.datasetEditProxy = new IDatasetEditProxy(this.datasetProxy);
      }
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * isCanEdit, isCanUndo and isCanRedo share datasetEditInfoProxy. Whichever of them runs first
   * with a null field creates it for the other two.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null) {
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Uses the same edit-info proxy as isCanEdit and returns its boolean unchanged.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null) {
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The third of the edit-info queries. Once the field is set, no proxy is rebuilt.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null) {
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetProxy);
      }
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The int argument is forwarded as is. No range or flag check is made here.
   */
  public void analyze(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetAnalyzeProxy == null) {
        this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
      }
      this.datasetAnalyzeProxy.analyze(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's int as is. This class does not relate it to the argument given to analyze.
   */
  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetAnalyzeProxy == null) {
        this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetProxy);
      }
      return this.datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The lock mode int is passed straight through, and any failure comes back as the proxy's
   * exception.
   */
  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null) {
        this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
      }
      this.schemaLockProxy.changeSchemaLock(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The array itself is passed, and Java arrays are shared by reference. Anything the proxy stores
   * in its elements is therefore visible to the caller after return, so the caller must supply an
   * array the proxy can use.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null) {
        this.schemaLockProxy = new ISchemaLockProxy(this.datasetProxy);
      }
      this.schemaLockProxy.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Field lookup by name goes to classProxy. The returned index is not checked here, so whatever
   * the proxy reports for an unknown name reaches the caller unchanged.
   */
  public int findField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.findField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The IFields object is returned as the proxy gives it. Indexes from findField refer to the same
   * class through the same proxy.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's IIndexes unchanged. addIndex and deleteIndex below change the class
   * through the same classProxy.
   */
  public IIndexes getIndexes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getIndexes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The field object is passed on. A later getFields call goes through the same proxy, so it
   * reflects whatever the proxy made of this change.
   */
  public void addField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      this.classProxy.addField(paramIField);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Takes the field object, not a name or an index. A caller holding only a name can get the
   * object through getFields and findField first.
   */
  public void deleteField(IField paramIField)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      this.classProxy.deleteField(paramIField);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Forwards the index object to classProxy without any check for duplicates here.
   */
  public void addIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      this.classProxy.addIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Takes the IIndex object itself, so getIndexes is the usual source of the argument.
   */
  public void deleteIndex(IIndex paramIIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      this.classProxy.deleteIndex(paramIIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's flag. getOIDFieldName below comes from the same classProxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.isHasOID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The name comes back exactly as the proxy reports it, even when isHasOID is false.
   */
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getOIDFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * getCLSID and getEXTCLSID both return IUID objects from classProxy and differ only in which
   * proxy method they call.
   */
  public IUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The extension counterpart of getCLSID, also read through classProxy.
   */
  public IUID getEXTCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getEXTCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returned as a plain Object. The caller must cast it to whatever type it expects.
   */
  public Object getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Read side of the extension properties. alterClassExtensionProperties further down writes them
   * through a different proxy, classSchemaEdit2Proxy.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classProxy == null) {
        this.classProxy = new IClassProxy(this.datasetProxy);
      }
      return this.classProxy.getExtensionProperties();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Row creation goes to tableProxy. createFeature further down does the same job for
   * IFeatureClass through featureClassProxy.
   */
  public IRow createRow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.createRow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The int is used as the row identifier and is passed on without a range check.
   */
  public IRow getRow(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.getRow(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The first argument is an untyped Object and is forwarded unchanged, so its accepted forms are
   * up to the proxy. The boolean follows it in the same position.
   */
  public ICursor getRows(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.getRows(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Buffer counterpart of createRow. The buffer is typically filled before being handed to
   * updateSearchedRows or an insert cursor.
   */
  public IRowBuffer createRowBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.createRowBuffer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The filter and the buffer go to the proxy in that order. Which rows are touched is decided by
   * the filter alone.
   */
  public void updateSearchedRows(IQueryFilter paramIQueryFilter, IRowBuffer paramIRowBuffer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      this.tableProxy.updateSearchedRows(paramIQueryFilter, paramIRowBuffer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Filter-only counterpart of updateSearchedRows, sent through the same tableProxy.
   */
  public void deleteSearchedRows(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      this.tableProxy.deleteSearchedRows(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's count as an int. featureCount further down gives the IFeatureClass view of
   * the same question.
   */
  public int rowCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.rowCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The ITable_ prefix keeps this apart from IFeatureClass's search, which has the same parameters
   * but returns IFeatureCursor. Java cannot overload on return type alone, so one of the two needs
   * a different name.
   */
  public ICursor ITable_search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.ITable_search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The unprefixed update belongs to ITable and returns ICursor. The IFeatureClass version below
   * is named IFeatureClass_update to avoid clashing with it.
   */
  public ICursor update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The unprefixed insert is ITable's. IFeatureClass_insert takes the same boolean but returns
   * IFeatureCursor.
   */
  public ICursor insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.insert(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The four arguments go to the proxy in their declared order: the filter, two ints, then the
   * workspace.
   */
  public ISelectionSet select(IQueryFilter paramIQueryFilter, int paramInt1, int paramInt2, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null) {
        this.tableProxy = new ITableProxy(this.datasetProxy);
      }
      return this.tableProxy.select(paramIQueryFilter, paramInt1, paramInt2, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Object-class queries share objectClassProxy. It is built from datasetProxy on first use if the
   * field is null.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null) {
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      return this.objectClassProxy.getObjectClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The int argument is forwarded untouched, and the enumeration comes back unchanged.
   */
  public IEnumRelationshipClass getRelationshipClasses(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null) {
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      return this.objectClassProxy.getRelationshipClasses(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Read side of the alias. alterAliasName below changes it through classSchemaEditProxy instead.
   */
  public String getAliasName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassProxy == null) {
        this.objectClassProxy = new IObjectClassProxy(this.datasetProxy);
      }
      return this.objectClassProxy.getAliasName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The two strings go to the proxy in their declared order, and the int result is returned as is.
   */
  public int registerAsObjectClass(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      return this.classSchemaEditProxy.registerAsObjectClass(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Passes the IUID straight through. getCLSID reads the value back through classProxy.
   */
  public void alterInstanceCLSID(IUID paramIUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterInstanceCLSID(paramIUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The IUID and the property set are forwarded together in one call, so they reach the proxy as a
   * pair.
   */
  public void alterClassExtensionCLSID(IUID paramIUID, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterClassExtensionCLSID(paramIUID, paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Writes the alias that getAliasName reads, but through classSchemaEditProxy rather than
   * objectClassProxy.
   */
  public void alterAliasName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterAliasName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The first string is forwarded before the second. Swapping them changes which value the proxy
   * receives in each position.
   */
  public void alterFieldAliasName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterFieldAliasName(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Schema-edit counterpart of setModelName further down. The two reach the model name through
   * different proxies.
   */
  public void alterModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterModelName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Same argument order rule as alterFieldAliasName: the first string goes first, the second goes
   * second.
   */
  public void alterFieldModelName(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterFieldModelName(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The string and the domain object go to the proxy in order. A null domain is passed on
   * unchanged.
   */
  public void alterDomain(String paramString, IDomain paramIDomain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterDomain(paramString, paramIDomain);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The default value is an untyped Object and is passed through, so its accepted types are up to
   * the proxy.
   */
  public void alterDefaultValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEditProxy == null) {
        this.classSchemaEditProxy = new IClassSchemaEditProxy(this.datasetProxy);
      }
      this.classSchemaEditProxy.alterDefaultValue(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The only method that uses classSchemaEdit2Proxy. Its field is rebuilt here alone when it is
   * null.
   */
  public void alterClassExtensionProperties(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classSchemaEdit2Proxy == null) {
        this.classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(this.datasetProxy);
      }
      this.classSchemaEdit2Proxy.alterClassExtensionProperties(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * getModelName and setModelName share modelInfoProxy, separate from the alterModelName path
   * above.
   */
  public String getModelName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null) {
        this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
      }
      return this.modelInfoProxy.getModelName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Passes the string to modelInfoProxy without checking it.
   */
  public void setModelName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.modelInfoProxy == null) {
        this.modelInfoProxy = new IModelInfoProxy(this.datasetProxy);
      }
      this.modelInfoProxy.setModelName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The only IObjectClassInfo method, read through its own proxy.
   */
  public boolean canBypassStoreMethod()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfoProxy == null) {
        this.objectClassInfoProxy = new IObjectClassInfoProxy(this.datasetProxy);
      }
      return this.objectClassInfoProxy.canBypassStoreMethod();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Kept on objectClassInfo2Proxy, separate from canBypassStoreMethod, so each uses its own field.
   */
  public boolean canBypassEditSession()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectClassInfo2Proxy == null) {
        this.objectClassInfo2Proxy = new IObjectClassInfo2Proxy(this.datasetProxy);
      }
      return this.objectClassInfo2Proxy.canBypassEditSession();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's int code unchanged. Like the other feature-class methods here, it lazily
   * fills featureClassProxy from datasetProxy.
   */
  public int getShapeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getShapeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * An int code from the proxy, returned without interpretation.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getFeatureType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The name comes back as the proxy reports it. getRasterFieldName further down reads a different
   * field name through rasterCatalogProxy.
   */
  public String getShapeFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getShapeFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the IField from the proxy as it is, with no null check in this class.
   */
  public IField getAreaField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getAreaField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Same handling as getAreaField, through the same proxy.
   */
  public IField getLengthField()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getLengthField();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The containing dataset comes back unchanged. Whatever the proxy returns when there is none
   * reaches the caller.
   */
  public IFeatureDataset getFeatureDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getFeatureDataset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Feature counterpart of createRow. It uses featureClassProxy rather than tableProxy, although
   * both wrap the same object.
   */
  public IFeature createFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.createFeature();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The int identifier is forwarded without a range check, in the same way as getRow.
   */
  public IFeature getFeature(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getFeature(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Like getRows, the first argument is an untyped Object and is passed on unchanged along with
   * the boolean.
   */
  public IFeatureCursor getFeatures(Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getFeatures(paramObject, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns the proxy's int. getObjectClassID above reads a separate ID through objectClassProxy.
   */
  public int getFeatureClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.getFeatureClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Feature counterpart of createRowBuffer, through featureClassProxy.
   */
  public IFeatureBuffer createFeatureBuffer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.createFeatureBuffer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Counts through featureClassProxy. rowCount above asks tableProxy with the same filter type.
   */
  public int featureCount(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.featureCount(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The unprefixed search is IFeatureClass's and returns IFeatureCursor, while the prefixed
   * ITable_search above is ITable's. For update and insert the naming is the other way round.
   */
  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.search(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Prefixed because ITable's update above already uses the plain name with the same parameter
   * list.
   */
  public IFeatureCursor IFeatureClass_update(IQueryFilter paramIQueryFilter, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.IFeatureClass_update(paramIQueryFilter, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Prefixed for the same reason as IFeatureClass_update: the plain insert(boolean) is ITable's.
   */
  public IFeatureCursor IFeatureClass_insert(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null) {
        this.featureClassProxy = new IFeatureClassProxy(this.datasetProxy);
      }
      return this.featureClassProxy.IFeatureClass_insert(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The spatial reference of the dataset as a whole. getRasterSpatialReference at the end reads a
   * separate one through rasterCatalogProxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The envelope is returned as the proxy gives it. updateExtent further down goes through
   * featureClassManageProxy, not this proxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetProxy);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The single-feature write. writeFeatures below takes an ISet of features instead.
   */
  public void writeFeature(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassWriteProxy == null) {
        this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.datasetProxy);
      }
      this.featureClassWriteProxy.writeFeature(paramIFeature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The ISet is passed whole. This class does not look at or iterate its members.
   */
  public void writeFeatures(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassWriteProxy == null) {
        this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.datasetProxy);
      }
      this.featureClassWriteProxy.writeFeatures(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Single-feature removal through featureClassWriteProxy, mirroring writeFeature.
   */
  public void removeFeature(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassWriteProxy == null) {
        this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.datasetProxy);
      }
      this.featureClassWriteProxy.removeFeature(paramIFeature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Set form of removeFeature. As with writeFeatures, the set is forwarded without being looked
   * at.
   */
  public void removeFeatures(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassWriteProxy == null) {
        this.featureClassWriteProxy = new IFeatureClassWriteProxy(this.datasetProxy);
      }
      this.featureClassWriteProxy.removeFeatures(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Read side of load-only mode. It shares featureClassLoadProxy with setLoadOnlyMode.
   */
  public boolean isLoadOnlyMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassLoadProxy == null) {
        this.featureClassLoadProxy = new IFeatureClassLoadProxy(this.datasetProxy);
      }
      return this.featureClassLoadProxy.isLoadOnlyMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The flag is forwarded. This class keeps no record of it, so isLoadOnlyMode asks the proxy
   * again.
   */
  public void setLoadOnlyMode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassLoadProxy == null) {
        this.featureClassLoadProxy = new IFeatureClassLoadProxy(this.datasetProxy);
      }
      this.featureClassLoadProxy.setLoadOnlyMode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The only ITableCapabilities method, on its own lazily filled proxy.
   */
  public boolean isCanSelect()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableCapabilitiesProxy == null) {
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.datasetProxy);
      }
      return this.tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Returns nothing. Callers read any new extent through getExtent, which uses geoDatasetProxy.
   */
  public void updateExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassManageProxy == null) {
        this.featureClassManageProxy = new IFeatureClassManageProxy(this.datasetProxy);
      }
      this.featureClassManageProxy.updateExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The raster field name and the index from getRasterFieldIndex come from the same proxy through
   * two separate calls.
   */
  public String getRasterFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      return this.rasterCatalogProxy.getRasterFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The index is returned as is. Comparing it with findField on the raster field name means two
   * different proxies, classProxy and rasterCatalogProxy.
   */
  public int getRasterFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      return this.rasterCatalogProxy.getRasterFieldIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * An int index from rasterCatalogProxy, not checked against getFields here.
   */
  public int getNameFieldIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      return this.rasterCatalogProxy.getNameFieldIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Separate from getSpatialReference above. This one comes from rasterCatalogProxy.
   */
  public ISpatialReference getRasterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      return this.rasterCatalogProxy.getRasterSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * Paired with alterRasterSpatialReference below. This class does not require it to be called
   * first.
   */
  public boolean isCanAlterRasterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      return this.rasterCatalogProxy.isCanAlterRasterSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
  
  /**
   * The spatial reference is forwarded unchanged. Afterward, getRasterSpatialReference reads
   * through the same proxy.
   */
  public void alterRasterSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterCatalogProxy == null) {
        this.rasterCatalogProxy = new IRasterCatalogProxy(this.datasetProxy);
      }
      this.rasterCatalogProxy.alterRasterSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }
}
