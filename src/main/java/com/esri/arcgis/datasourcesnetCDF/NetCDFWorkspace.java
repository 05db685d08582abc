/*
 * Presents one underlying workspace object through six interface proxies and forwards every
 * interface method to the proxy for that interface. Workspace calls go to workspaceProxy. netCDF
 * variable, dimension, attribute and field queries go to netCDFWorkspaceProxy, and view creation
 * goes to mdWorkspaceProxy. Dataset naming, copy, delete and rename go to datasetProxy, error-info
 * checks to supportErrorInfoProxy, and property access to workspacePropertiesProxy. Each
 * forwarding method checks its proxy field for null, makes one call and returns the result
 * unchanged; an AutomationException is rethrown after its stack trace is refilled. workspaceProxy
 * also serves as the dispatch behind equality and hashing.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class keeps no data of its own beyond the proxy fields, so every interface method it
 * implements is answered by delegation.
 */
public class NetCDFWorkspace implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspace, com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace, com.esri.arcgis.datasourcesnetCDF.IMDWorkspace, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.geodatabase.IWorkspaceProperties
{
  private static final String clsid = "434116cc-611e-44be-a194-e4594c2fc926";
  /**
   * All six fields are set from the same object by the constructor; the netCDF, MD, dataset,
   * error-info and property proxies fall back to one built from workspaceProxy if found null.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceProxy workspaceProxy = null;
  private com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy netCDFWorkspaceProxy = null;
  private com.esri.arcgis.datasourcesnetCDF.IMDWorkspaceProxy mdWorkspaceProxy = null;
  private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy workspacePropertiesProxy = null;

  /**
   * At design time this uses plain object identity; otherwise it passes obj as given to the
   * workspaceProxy dispatch's own equals, and returns false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    com.esri.arcgis.interop.Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? false : dispatch.equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, else the hash of the same workspaceProxy that equals
   * consults outside design time.
   */
  public int hashCode()
  {
    com.esri.arcgis.interop.Dispatch dispatch = getJintegraDispatch();
    return dispatch == null ? 0 : dispatch.hashCode();
  }

  /**
   * Only workspaceProxy is exposed as the dispatch, so the other five proxies never take part in
   * equals or hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return workspaceProxy;
  }

  /**
   * Every proxy wraps the same obj, so they reach one underlying object through different
   * interfaces; an IOException from any proxy constructor aborts construction.
   */
  public NetCDFWorkspace(Object obj) throws IOException
  {
    workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(obj);
    netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(obj);
    mdWorkspaceProxy = new IMDWorkspaceProxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    workspacePropertiesProxy = new IWorkspacePropertiesProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner in field order; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(workspaceProxy);
    Cleaner.release(netCDFWorkspaceProxy);
    Cleaner.release(mdWorkspaceProxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(workspacePropertiesProxy);
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      // Same null guard as in every method below: the field is checked immediately before the
      // single forwarded call.
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getConnectionProperties();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin; its message and error code are untouched.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getWorkspaceFactory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * datasetType gets no range check here and reaches the proxy as given.
   */
  public IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getDatasets(datasetType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same pass-through of datasetType as getDatasets, but the proxy returns names instead of
   * datasets.
   */
  public IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getDatasetNames(datasetType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getPathName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.isDirectory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean exists()
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      return workspaceProxy.exists();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The statement goes to the proxy unaltered, and the method returns nothing, so a failure is
   * visible only as an exception.
   */
  public void executeSQL(String sqlStatement)
    throws IOException, AutomationException
  {
    try
    {
      if (workspaceProxy == null)
        workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(workspaceProxy);
      workspaceProxy.executeSQL(sqlStatement);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of the netCDF queries; each one, if netCDFWorkspaceProxy is null, builds it from
   * workspaceProxy, so all of them depend on workspaceProxy being set.
   */
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getVariables();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensions();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IStringArray getAttributeNames(String variable)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getAttributeNames(variable);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The size comes back as the proxy's int; an unknown dimension name is not checked here.
   */
  public int getDimensionSize(String dimension) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensionSize(dimension);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a variable name and returns dimension names; getVariablesByDimension below takes the
   * opposite direction with the same proxy.
   */
  public IStringArray getDimensionsByVariable(String variable)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensionsByVariable(variable);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IStringArray getVariablesByDimension(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getVariablesByDimension(dimension);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Neither dimension nor index is checked here; the Object returned has whatever runtime type the
   * proxy's answer carries.
   */
  public Object getDimensionValue(String dimension, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensionValue(dimension, index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Arguments are in dimension, value order, the reverse roles of getDimensionValue; both are
   * forwarded unchanged.
   */
  public int getDimensionIndex(String dimension, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensionIndex(dimension, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All three arguments pass through in the order received: variable, attribute name, then index.
   */
  public Object getAttributeValue(String variable, String attributeName, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getAttributeValue(variable, attributeName, index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the whole value list of one dimension in a single call, rather than one
   * getDimensionValue call per index.
   */
  public IVariantArray getDimensionValues(String dimension) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getDimensionValues(dimension);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two dimension names are forwarded in x then y order, so swapping them at the call site
   * swaps them at the proxy.
   */
  public ISpatialReference getSpatialReference(String variable, String dimensionX, String dimensionY) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getSpatialReference(variable, dimensionX, dimensionY);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The field-based queries from here on use the same netCDF proxy but take a field name rather
   * than a dimension or variable name.
   */
  public int getFieldType(String fieldName) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getFieldType(fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Argument order is index then field name, the reverse of getIndexFromValue below; mixing them
   * up will not compile only when the types differ.
   */
  public Object getValueFromIndex(int index, String fieldName) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getValueFromIndex(index, fieldName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getIndexFromValue(String fieldName, Object value) throws IOException, AutomationException
  {
    try {
      if (netCDFWorkspaceProxy == null)
        netCDFWorkspaceProxy = new com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy(workspaceProxy);
      return netCDFWorkspaceProxy.getIndexFromValue(fieldName, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only MD-workspace call; a null mdWorkspaceProxy is rebuilt from workspaceProxy, and the
   * IDataset returned comes straight from the proxy.
   */
  public IDataset createView(String viewName, IMDDatasetView datasetView) throws IOException, AutomationException
  {
    try {
      if (mdWorkspaceProxy == null)
        mdWorkspaceProxy = new IMDWorkspaceProxy(workspaceProxy);
      return mdWorkspaceProxy.createView(viewName, datasetView);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
  
  /**
   * Every dataset-interface method from here through rename routes through datasetProxy, which is
   * built from workspaceProxy when null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public com.esri.arcgis.system.IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The new browse name is forwarded without validation; nothing is cached locally, so
   * getBrowseName always asks the proxy again.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getSubsets();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.canCopy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both the copy name and the target workspace pass through unchanged, and the proxy's IDataset
   * is returned as is.
   */
  public com.esri.arcgis.geodatabase.IDataset copy(String copyName, IWorkspace copyWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.canDelete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No canDelete check is made first; a caller wanting one must call canDelete itself before this.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      datasetProxy.delete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      return datasetProxy.canRename();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Likewise forwards without consulting canRename first.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(workspaceProxy);
      datasetProxy.rename(newName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method is void, so a caller learns the outcome for riid only by whether an exception is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(workspaceProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * propertyGroup and propertyType select the property; both ints reach the proxy unchecked.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceProperty getProperty(int propertyGroup, int propertyType)
    throws IOException, AutomationException
  {
    try
    {
      if (workspacePropertiesProxy == null)
        workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(workspaceProxy);
      return workspacePropertiesProxy.getProperty(propertyGroup, propertyType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The same two selector ints plus the property object are forwarded; nothing is stored on this
   * wrapper.
   */
  public void setProperty(int propertyGroup, int propertyType, com.esri.arcgis.geodatabase.IWorkspaceProperty workspaceProperty)
    throws IOException, AutomationException
  {
    try
    {
      if (workspacePropertiesProxy == null)
        workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(workspaceProxy);
      workspacePropertiesProxy.setProperty(propertyGroup, propertyType, workspaceProperty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
