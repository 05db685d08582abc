/*
 * Forwards every IDataServerManagerAdmin call to a native object through Dispatch.vtblInvoke,
 * naming the member and passing a slot index that runs from 3 for createGeodatabase to 29 for
 * getUsersByPermissionType in declaration order. A static block registers, once per class load, a
 * descriptor of every member under the interface identifier, with its Java parameter classes and
 * per-parameter Param entries. Primitive inputs are boxed into the argument array. Results come
 * back through one-element arrays filled by the call, and a method with a return value reads
 * element zero afterwards. Methods without a return value append an extra one-element Object array
 * that matches the unnamed last entry in their descriptor.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataServerManagerAdminProxy
  extends Dispatch
  implements IDataServerManagerAdmin, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IDataServerManagerAdmin.class;
  public boolean noncastable = false;
  static final int zero = 0;
  /**
   * Runs once at class initialisation, before any instance exists, so the member table is in place
   * for every proxy. Entries follow the interface order and the slot indices, and the 3 passed
   * here equals the index createGeodatabase uses. A Param list can hold one more entry than the
   * Java signature: an unnamed trailing slot for void methods, or a named output slot such as
   * ppNames or nUsers for methods that return a value. Interface-valued slots name IEnumBSTRProxy
   * or IWorkspaceNameProxy as their class, and both permission entries carry the same extra type
   * identifier.
   */
  static
  {
    InterfaceDesc.add(true, "dd374473-eda4-4a24-80f5-0b8c708a453b", IDataServerManagerAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createGeodatabase", new Class[] { String.class, String.class, int.class, String.class, int.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("gdbFileName", 8, 2, 8, null, null, false), new Param("gdbFileSize", 3, 2, 8, null, null, false), new Param("logFileName", 8, 2, 8, null, null, false), new Param("logFileSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteGeodatabase", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createLogin", new Class[] { String.class, boolean.class }, new Param[] { new Param("loginName", 8, 2, 8, null, null, false), new Param("isAdministrator", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("modifyLoginSecurity", new Class[] { String.class, boolean.class }, new Param[] { new Param("loginName", 8, 2, 8, null, null, false), new Param("isAdministrator", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("modifyGeodatabaseSecurity", new Class[] { String.class, String.class, int.class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("loginName", 8, 2, 8, null, null, false), new Param("permission", 3, 2, 0, "2bcf91ba-26b1-46ba-94e7-e65e00180572", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteLogin", new Class[] { String.class }, new Param[] { new Param("loginName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodatabaseNames", new Class[] {  }, new Param[] { new Param("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }), new MemberDesc("getLogins", new Class[] { IEnumBSTR[].class, IEnumBSTR[].class, IEnumBSTR[].class, IEnumBSTR[].class }, new Param[] { new Param("loginNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("dbNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("loginTypes", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("languages", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachGeodatabase", new Class[] { String.class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attachGeodatabase", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("dataFileName", 8, 2, 8, null, null, false), new Param("logFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeGeoDatabase", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("upgradeSDESchema", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGeodatabaseName", new Class[] { String.class }, new Param[] { new Param("dataFileName", 8, 2, 8, null, null, false), new Param("dbName", 8, 20, 8, null, null, false) }), new MemberDesc("backupGeodatabase", new Class[] { String.class, String.class, String.class, String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("backupFileName", 8, 2, 8, null, null, false), new Param("backupName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("isSimpleRecoveryModel", 11, 20, 8, null, null, false) }), new MemberDesc("restoreGeodatabase", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("backupFileName", 8, 2, 8, null, null, false), new Param("dbFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSimpleRecoveryModel", new Class[] { String.class, boolean[].class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("isSimpleRecoveryModel", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGeodatabaseToSimpleRecoveryModel", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConnectedUserAdministrator", new Class[] {  }, new Param[] { new Param("isAdministrator", 11, 20, 8, null, null, false) }), new MemberDesc("createWorkspaceName", new Class[] { String.class, String.class, Object.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("versionPropName", 8, 2, 8, null, null, false), new Param("versionSpecifier", 12, 2, 8, null, null, false), new Param("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false) }), new MemberDesc("getDBProperties", new Class[] { String.class, String[].class, int[].class, String[].class, Object[].class, Object[].class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("status", 16392, 4, 8, null, null, false), new Param("dbSize", 16387, 4, 8, null, null, false), new Param("owner", 16392, 4, 8, null, null, false), new Param("createDate", 16396, 4, 8, null, null, false), new Param("dbBackup", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFileProperties", new Class[] { String.class, String[].class, String[].class, int[].class, String[].class, String[].class, int[].class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("dataName", 16392, 4, 8, null, null, false), new Param("dataPhysicalName", 16392, 4, 8, null, null, false), new Param("dataFileSize", 16387, 4, 8, null, null, false), new Param("logName", 16392, 4, 8, null, null, false), new Param("logPhysicalName", 16392, 4, 8, null, null, false), new Param("logFileSize", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("analyze", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rebuildIndices", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shrinkGeodatabase", new Class[] { String.class }, new Param[] { new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectedUsers", new Class[] { String.class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("nUsers", 3, 20, 8, null, null, false) }), new MemberDesc("getServerAdministrators", new Class[] { IEnumBSTR[].class }, new Param[] { new Param("userNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUsersByPermissionType", new Class[] { String.class, int.class, IEnumBSTR[].class }, new Param[] { new Param("dbName", 8, 2, 8, null, null, false), new Param("permission", 3, 2, 0, "2bcf91ba-26b1-46ba-94e7-e65e00180572", null, false), new Param("userNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with this interface's fixed identifier;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IDataServerManagerAdminProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd374473-eda4-4a24-80f5-0b8c708a453b", host, authInfo);
  }

  /**
   * Adds nothing to Dispatch's default construction; no identifier or target object is supplied
   * here.
   */
  public IDataServerManagerAdminProxy()
  {
  }

  /**
   * Wraps an existing object, always under this interface's fixed identifier.
   */
  public IDataServerManagerAdminProxy(Object obj)
    throws IOException
  {
    super(obj, "dd374473-eda4-4a24-80f5-0b8c708a453b");
  }

  /**
   * Protected, so only subclasses and this package can bind an object under an identifier other
   * than the fixed one.
   */
  protected IDataServerManagerAdminProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the public clsid constructor that lets the caller choose the
   * interface identifier.
   */
  protected IDataServerManagerAdminProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates; listener registration and removal behave exactly as in Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Void pattern used by most methods here: result is a one-element array appended after the real
   * arguments, matching the unnamed last descriptor entry, and the method reads nothing back from
   * it.
   */
  public void createGeodatabase(String gdbName, String gdbFileName, int gdbFileSize, String logFileName, int logFileSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two int sizes are boxed as Integer so the argument list fits one Object array. Later
    // methods count up by one from slot 3, so a member inserted here would shift every later index
    // and the descriptor order alike.
    vtblInvoke("createGeodatabase", 3, new Object[] { gdbName, gdbFileName, new Integer(gdbFileSize), logFileName, new Integer(logFileSize), result });
  }

  public void deleteGeodatabase(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteGeodatabase", 4, new Object[] { gdbName, result });
  }

  public void createLogin(String loginName, boolean isAdministrator)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // isAdministrator is boxed as Boolean to sit in the Object argument array.
    vtblInvoke("createLogin", 5, new Object[] { loginName, new Boolean(isAdministrator), result });
  }

  public void modifyLoginSecurity(String loginName, boolean isAdministrator)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("modifyLoginSecurity", 6, new Object[] { loginName, new Boolean(isAdministrator), result });
  }

  public void modifyGeodatabaseSecurity(String dbName, String loginName, int permission)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // permission travels as a boxed Integer; its descriptor entry carries the same extra type
    // identifier as in getUsersByPermissionType.
    vtblInvoke("modifyGeodatabaseSecurity", 7, new Object[] { dbName, loginName, new Integer(permission), result });
  }

  public void deleteLogin(String loginName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteLogin", 8, new Object[] { loginName, result });
  }

  /**
   * Return pattern: names is a one-element array given as the only argument, and element zero is
   * returned afterwards, so the method returns null if the call leaves it untouched.
   */
  public IEnumBSTR getGeodatabaseNames()
    throws IOException, AutomationException
  {
    IEnumBSTR[] names = { null };
    vtblInvoke("getGeodatabaseNames", 9, new Object[] { names });
    return names[0];
  }

  /**
   * The caller's four arrays go into the argument list as they are, so any values written land in
   * the caller's own arrays; each descriptor entry names IEnumBSTRProxy as its class.
   */
  public void getLogins(IEnumBSTR[] loginNames, IEnumBSTR[] dbNames, IEnumBSTR[] loginTypes, IEnumBSTR[] languages)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getLogins", 10, new Object[] { loginNames, dbNames, loginTypes, languages, result });
  }

  public void detachGeodatabase(String dbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("detachGeodatabase", 11, new Object[] { dbName, result });
  }

  public void attachGeodatabase(String dbName, String dataFileName, String logFileName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("attachGeodatabase", 12, new Object[] { dbName, dataFileName, logFileName, result });
  }

  public void upgradeGeoDatabase(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeGeoDatabase", 13, new Object[] { gdbName, result });
  }

  public void upgradeSDESchema(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("upgradeSDESchema", 14, new Object[] { gdbName, result });
  }

  /**
   * dbName receives the name found for dataFileName in the slot the descriptor calls dbName; it
   * stays null if nothing is written.
   */
  public String getGeodatabaseName(String dataFileName)
    throws IOException, AutomationException
  {
    String[] dbName = { null };
    vtblInvoke("getGeodatabaseName", 15, new Object[] { dataFileName, dbName });
    return dbName[0];
  }

  /**
   * The returned boolean comes from the descriptor slot named isSimpleRecoveryModel. It starts as
   * false, so false is returned if the call completes without writing to it.
   */
  public boolean backupGeodatabase(String gdbName, String backupFileName, String backupName, String description)
    throws IOException, AutomationException
  {
    boolean[] simpleRecoveryModel = { false };
    vtblInvoke("backupGeodatabase", 16, new Object[] { gdbName, backupFileName, backupName, description, simpleRecoveryModel });
    return simpleRecoveryModel[0];
  }

  public void restoreGeodatabase(String gdbName, String backupFileName, String dbFilePath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("restoreGeodatabase", 17, new Object[] { gdbName, backupFileName, dbFilePath, result });
  }

  /**
   * The flag comes back through the caller's boolean array rather than as a return value, and the
   * method still appends its own trailing result slot after it.
   */
  public void isSimpleRecoveryModel(String gdbName, boolean[] isSimpleRecoveryModel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("isSimpleRecoveryModel", 18, new Object[] { gdbName, isSimpleRecoveryModel, result });
  }

  public void setGeodatabaseToSimpleRecoveryModel(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGeodatabaseToSimpleRecoveryModel", 19, new Object[] { gdbName, result });
  }

  /**
   * Starts as false and returns whatever the call writes into element zero.
   */
  public boolean isConnectedUserAdministrator()
    throws IOException, AutomationException
  {
    boolean[] isAdministrator = { false };
    vtblInvoke("isConnectedUserAdministrator", 20, new Object[] { isAdministrator });
    return isAdministrator[0];
  }

  public IWorkspaceName createWorkspaceName(String gdbName, String versionPropName, Object versionSpecifier)
    throws IOException, AutomationException
  {
    IWorkspaceName[] workspaceName = { null };
    // A null versionSpecifier is replaced by a Variant built from the parameter name, so that slot
    // never carries a raw null, while any other object is passed as given. The one-element
    // workspaceName array receives the result, which the descriptor ties to IWorkspaceNameProxy.
    vtblInvoke("createWorkspaceName", 21, new Object[] { gdbName, versionPropName, versionSpecifier == null ? new Variant("versionSpecifier") : versionSpecifier, workspaceName });
    return workspaceName[0];
  }

  public void getDBProperties(String dbName, String[] status, int[] dbSize, String[] owner, Object[] createDate, Object[] dbBackup)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // All five output arrays belong to the caller and are handed over unchanged after dbName,
    // followed by the usual trailing result slot.
    vtblInvoke("getDBProperties", 22, new Object[] { dbName, status, dbSize, owner, createDate, dbBackup, result });
  }

  public void getFileProperties(String dbName, String[] dataName, String[] dataPhysicalName, int[] dataFileSize, String[] logName, String[] logPhysicalName, int[] logFileSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Six caller arrays, three for the data file and three for the log file, are forwarded
    // unchanged after dbName.
    vtblInvoke("getFileProperties", 23, new Object[] { dbName, dataName, dataPhysicalName, dataFileSize, logName, logPhysicalName, logFileSize, result });
  }

  public void analyze(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("analyze", 24, new Object[] { gdbName, result });
  }

  public void rebuildIndices(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rebuildIndices", 25, new Object[] { gdbName, result });
  }

  public void shrinkGeodatabase(String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("shrinkGeodatabase", 26, new Object[] { gdbName, result });
  }

  public int getConnectedUsers(String dbName)
    throws IOException, AutomationException
  {
    // userCount starts at 0, so 0 is returned unless the call writes a count into it.
    int[] userCount = { 0 };
    vtblInvoke("getConnectedUsers", 27, new Object[] { dbName, userCount });
    return userCount[0];
  }

  public void getServerAdministrators(IEnumBSTR[] userNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // userNames belongs to the caller and is forwarded, not returned; the method's own result slot
    // follows it.
    vtblInvoke("getServerAdministrators", 28, new Object[] { userNames, result });
  }

  public void getUsersByPermissionType(String dbName, int permission, IEnumBSTR[] userNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // permission is boxed as in modifyGeodatabaseSecurity. This is the highest slot, 29, matching
    // the last descriptor entry.
    vtblInvoke("getUsersByPermissionType", 29, new Object[] { dbName, new Integer(permission), userNames, result });
  }
}
