/*
 * Declares administrative operations on geodatabases hosted by a data server: creating, deleting,
 * attaching, detaching, upgrading, backing up, restoring and maintaining them, managing logins and
 * their permissions, and reading database and file properties. Several methods report results
 * through array parameters instead of return values. IDataServerManagerAdminProxy passes those
 * caller arrays on unchanged, just as it passes its own one-element arrays whose first element it
 * then returns. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataServerManagerAdmin extends Serializable
{

  static final int xxDummy = 0;
  static final int IIDdd374473_eda4_4a24_80f5_0b8c708a453b = 1;
  /**
   * Same identifier that IDataServerManagerAdminProxy registers in its descriptor table and hands
   * to Dispatch in its public constructors.
   */
  static final String IID = "dd374473-eda4-4a24-80f5-0b8c708a453b";

  public abstract void createGeodatabase(String gdbName, String gdbFileName, int gdbFileSize, String logFileName, int logFileSize)
    throws IOException, AutomationException;

  public abstract void deleteGeodatabase(String gdbName)
    throws IOException, AutomationException;

  public abstract void createLogin(String loginName, boolean isAdministrator)
    throws IOException, AutomationException;

  public abstract void modifyLoginSecurity(String loginName, boolean isAdministrator)
    throws IOException, AutomationException;

  public abstract void modifyGeodatabaseSecurity(String dbName, String loginName, int permission)
    throws IOException, AutomationException;

  public abstract void deleteLogin(String loginName)
    throws IOException, AutomationException;

  public abstract IEnumBSTR getGeodatabaseNames()
    throws IOException, AutomationException;

  /**
   * Four parallel output arrays supplied by the caller; the proxy forwards them as given rather
   * than returning anything.
   */
  public abstract void getLogins(IEnumBSTR loginNames[], IEnumBSTR dbNames[], IEnumBSTR loginTypes[], IEnumBSTR languages[])
    throws IOException, AutomationException;

  public abstract void detachGeodatabase(String dbName)
    throws IOException, AutomationException;

  public abstract void attachGeodatabase(String dbName, String dataFileName, String logFileName)
    throws IOException, AutomationException;

  public abstract void upgradeGeoDatabase(String gdbName)
    throws IOException, AutomationException;

  public abstract void upgradeSDESchema(String gdbName)
    throws IOException, AutomationException;

  public abstract String getGeodatabaseName(String dataFileName)
    throws IOException, AutomationException;

  /**
   * Returns a boolean directly, unlike isSimpleRecoveryModel, which reports through an array
   * parameter.
   */
  public abstract boolean backupGeodatabase(String gdbName, String backupFileName, String backupName, String description)
    throws IOException, AutomationException;

  public abstract void restoreGeodatabase(String gdbName, String backupFileName, String dbFilePath)
    throws IOException, AutomationException;

  /**
   * Void method whose answer arrives in the caller's boolean array, not as a return value.
   */
  public abstract void isSimpleRecoveryModel(String gdbName, boolean isSimpleRecoveryModel[])
    throws IOException, AutomationException;

  public abstract void setGeodatabaseToSimpleRecoveryModel(String gdbName)
    throws IOException, AutomationException;

  public abstract boolean isConnectedUserAdministrator()
    throws IOException, AutomationException;

  /**
   * versionSpecifier may be null; the proxy substitutes a Variant before forwarding the call.
   */
  public abstract IWorkspaceName createWorkspaceName(String gdbName, String versionPropName, Object versionSpecifier)
    throws IOException, AutomationException;

  /**
   * Everything after dbName is an output array owned by the caller; createDate and dbBackup are
   * typed Object rather than a concrete date or flag type.
   */
  public abstract void getDBProperties(String dbName, String status[], int dbSize[], String owner[], Object createDate[], Object dbBackup[])
    throws IOException, AutomationException;

  /**
   * Three output arrays describe the data file and three describe the log file, each as name,
   * physical name and size.
   */
  public abstract void getFileProperties(String dbName, String dataName[], String dataPhysicalName[], int dataFileSize[], String logName[], String logPhysicalName[], int logFileSize[])
    throws IOException, AutomationException;

  public abstract void analyze(String gdbName)
    throws IOException, AutomationException;

  public abstract void rebuildIndices(String gdbName)
    throws IOException, AutomationException;

  public abstract void shrinkGeodatabase(String gdbName)
    throws IOException, AutomationException;

  public abstract int getConnectedUsers(String dbName)
    throws IOException, AutomationException;

  public abstract void getServerAdministrators(IEnumBSTR userNames[])
    throws IOException, AutomationException;

  /**
   * permission is an int of the same kind as in modifyGeodatabaseSecurity, and the matching users
   * come back through the caller's array.
   */
  public abstract void getUsersByPermissionType(String dbName, int permission, IEnumBSTR userNames[])
    throws IOException, AutomationException;
}
