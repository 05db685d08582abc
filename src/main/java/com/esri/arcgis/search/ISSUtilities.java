/*
 * Declares helper operations for a search service's on-disk and geodatabase state. They build file
 * and folder paths from a root path and service name; read and write data source configuration,
 * indexing options and indexing status files; track indexing times; and open or create
 * configuration tables. Most file kinds appear as a name getter next to create, read or replace
 * calls on the same kind of file.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITime;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISSUtilities extends Serializable
{
  static final int IIDee1b2033_ccb2_4f12_9d92_21afcc50f185 = 1;
  static final int xxDummy = 0;
  public static final String IID = "ee1b2033-ccb2-4f12-9d92-21afcc50f185";

  /**
   * Besides returning an IServerContext, it receives an IServerObject array, the array-parameter
   * shape the proxies in this package use to carry values back from a call.
   */
  public abstract IServerContext getIndexItemSO(IServerObjectManager serverObjectManager, String name, IServerObject[] serverObject)
    throws IOException, AutomationException;

  public abstract void deleteDirectory(String path)
    throws IOException, AutomationException;

  /**
   * getDSCXMLFileName, createDSCXMLFile and createDSCFromFile form a set over one kind of file.
   * The first looks up a name from a path and a name, the second writes an
   * IDataSourceConfiguration, and the third returns one read from a path.
   */
  public abstract String getDSCXMLFileName(String path, String name)
    throws IOException, AutomationException;

  public abstract void createDSCXMLFile(IDataSourceConfiguration configuration, String path)
    throws IOException, AutomationException;

  public abstract IDataSourceConfiguration createDSCFromFile(String path)
    throws IOException, AutomationException;

  public abstract IStringArray getDataSourceList(String path)
    throws IOException, AutomationException;

  /**
   * Indexing options follow the same shape: a file name getter, a writer, a reader, and
   * createDefaultIndexingOptions, which returns options given only a path.
   */
  public abstract String getIndexingOptionsFileName(String path)
    throws IOException, AutomationException;

  public abstract void createIndexingOptionsFile(IIndexingOptions options, String path)
    throws IOException, AutomationException;

  public abstract IIndexingOptions readIndexingOptionsFile(String path)
    throws IOException, AutomationException;

  public abstract IIndexingOptions createDefaultIndexingOptions(String path)
    throws IOException, AutomationException;

  /**
   * DSC status is handled as an IDSCStatusArray, with a file name getter, a reader that builds one
   * from a path, and replaceDSCStatusFile, which writes one for a path.
   */
  public abstract String getDSCStatusFileName(String path)
    throws IOException, AutomationException;

  public abstract IDSCStatusArray createDSCStatusArrayFromFile(String path)
    throws IOException, AutomationException;

  public abstract void replaceDSCStatusFile(IDSCStatusArray statusArray, String path)
    throws IOException, AutomationException;

  /**
   * statusArray is an array of IDSCStatusArray, the same array-parameter shape used by
   * getIndexItemSO.
   */
  public abstract void updateDSCRunningStatus(IServerObjectManager serverObjectManager, String serviceName, String dataSourceName, IDSCStatusArray[] statusArray)
    throws IOException, AutomationException;

  public abstract void updateFullStartTimeIndexingStatus(IIndexingOptions options, String path, IIndexingStatus status)
    throws IOException, AutomationException;

  public abstract void replaceIndexingStatusFile(IIndexingStatus status, String path)
    throws IOException, AutomationException;

  public abstract void createDefaultIndexingStatus(String path, IIndexingOptions options)
    throws IOException, AutomationException;

  public abstract String getIndexingStatusFileName(String path)
    throws IOException, AutomationException;

  public abstract IIndexingStatus readIndexingStatus(String path)
    throws IOException, AutomationException;

  /**
   * Each of these path getters takes the same rootPath and serviceName pair and returns a String,
   * covering the search service, index, staging and config locations.
   */
  public abstract String getSearchServiceLocation(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getIndexLocation(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getStagingIndexLocation(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getStagingPath(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getStagingIndexPath(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getStagingIndexStagingPath(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getIndexingConfigPath(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getFinishFileName(String path)
    throws IOException, AutomationException;

  public abstract void createIndexingFoldersAndFiles(IPropertySet properties, String path)
    throws IOException, AutomationException;

  /**
   * Two clock helpers: one returns the current UTC time as an XML string, and the other also
   * receives an ITime array.
   */
  public abstract String getCurrentUTCTimeXMLString()
    throws IOException, AutomationException;

  public abstract String getCurrentUTCTime(ITime[] time)
    throws IOException, AutomationException;

  /**
   * overDue, fullOverDue and nextStartTime are arrays while currentTime is a single ITime, the
   * same array shape the proxies use for values set by a call.
   */
  public abstract void checkIndexingOverDue(IIndexingStatus status, boolean[] overDue, boolean[] fullOverDue, ITime[] nextStartTime, ITime currentTime)
    throws IOException, AutomationException;

  public abstract boolean isOverDue(String time)
    throws IOException, AutomationException;

  public abstract void setNextIndexingStartTime(boolean full, IIndexingOptions options, IIndexingStatus status)
    throws IOException, AutomationException;

  /**
   * The geodatabase group again keys on rootPath and serviceName; getGDBConnectionPath also takes
   * a property set.
   */
  public abstract String getFileGDBPath(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract String getGDBConnectionPath(IPropertySet properties, String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract IStringArray getDataSourceListFromGDB(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract void createSearchGDB(String rootPath, String serviceName)
    throws IOException, AutomationException;

  /**
   * Two table openers: one starts from an IWorkspaceName and the other from an IFeatureWorkspace,
   * each with a table name. qualifyTableName takes the same workspace and table name pair.
   */
  public abstract ITable initDataSourceConfigurationTable(IWorkspaceName workspaceName, String tableName)
    throws IOException, AutomationException;

  public abstract ITable openDSCTable(String rootPath, String serviceName)
    throws IOException, AutomationException;

  public abstract ITable openDataSourceConfigurationTable(IFeatureWorkspace workspace, String tableName)
    throws IOException, AutomationException;

  public abstract String qualifyTableName(IFeatureWorkspace workspace, String tableName)
    throws IOException, AutomationException;
}
