/*
 * Wraps one underlying automation object behind seven interface views, so Java callers can treat a
 * single SqlWorkspace as a dataset, a workspace, a workspace-properties source, an SQL-syntax
 * source, a connection-info source, an SQL workspace and an error-info source. The constructor
 * builds one proxy per interface over the same object. Each public method picks the proxy for its
 * interface, builds a new one over datasetProxy if that field is null, forwards its arguments
 * unchanged and returns the proxy's result as given. An AutomationException from any forwarded
 * call has its stack trace refilled and is rethrown, while IOException passes straight through.
 * Identity in equals and hashCode rests on datasetProxy, and release() hands all seven proxies to
 * the cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

public class SqlWorkspace implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IDataset, com.esri.arcgis.geodatabase.IWorkspace, com.esri.arcgis.geodatabase.IWorkspaceProperties, com.esri.arcgis.geodatabase.ISQLSyntax, com.esri.arcgis.geodatabase.IDatabaseConnectionInfo, com.esri.arcgis.geodatabase.ISqlWorkspace, com.esri.arcgis.system.ISupportErrorInfo
{
  /**
   * GUID-formatted class identifier kept as a string constant.
   */
  private static final String CLASS_ID = "1c062199-9253-4463-8e7a-e956f2998d65";

  /**
   * Dataset-interface proxy; besides serving the dataset methods, it is the object every lazy
   * rebuild below wraps, and getJintegraDispatch returns it, so equality and hashing depend on it.
   */
  private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
  /**
   * Workspace-interface view of the same object; backs connection properties, factory, dataset
   * listing, path, directory and existence checks and executeSQL.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceProxy workspaceProxy = null;
  /**
   * Serves only getProperty and setProperty.
   */
  private com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy workspacePropertiesProxy = null;
  /**
   * SQL-syntax view; backs name qualification and parsing plus the dialect queries such as
   * keywords, case rules and invalid characters.
   */
  private com.esri.arcgis.geodatabase.ISQLSyntaxProxy sqlSyntaxProxy = null;
  /**
   * Supplies the connected database and user names.
   */
  private com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy databaseConnectionInfoProxy = null;
  /**
   * SQL-workspace view; backs query descriptions, query classes and cursors, table and column
   * listing and dataset-name checks.
   */
  private com.esri.arcgis.geodatabase.ISqlWorkspaceProxy sqlWorkspaceProxy = null;
  /**
   * Error-info view, used only by interfaceSupportsErrorInfo.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Outside design time, equality is delegated to the dispatch object, which is datasetProxy, and
   * a null dispatch makes every comparison false. Under a bean design tool the plain Object
   * identity check from the superclass is used instead.
   */
  public boolean equals(Object o) {
    return (java.beans.Beans.isDesignTime()) ? super.equals(o) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Hashes through the same dispatch object as equals, so the two stay keyed on datasetProxy; a
   * null dispatch hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out datasetProxy as the Dispatch handle; the cast through Object lets the conversion
   * compile whatever the declared relation between the proxy type and Dispatch.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch)(Object)datasetProxy; }

  /**
   * Builds all seven proxies over the same obj, with datasetProxy, which identity and every lazy
   * rebuild depend on, assigned first. If any proxy constructor throws IOException, construction
   * stops and the exception reaches the caller, so no wrapper is returned.
   */
  public SqlWorkspace(Object obj) throws java.io.IOException
  {
    datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(obj);
    workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy(obj);
    workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy(obj);
    sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy(obj);
    databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy(obj);
    sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy(obj);
    supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release in declaration order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not build new proxies after
   * release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(datasetProxy);
    com.esri.arcgis.interop.Cleaner.release(workspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(workspacePropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(sqlSyntaxProxy);
    com.esri.arcgis.interop.Cleaner.release(databaseConnectionInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(sqlWorkspaceProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Returns the dataset name reported by the dataset proxy; the lazy guard and rethrow pattern
   * here is repeated by every forwarding method below.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       // Lazy guard: a null proxy field is replaced by a new proxy built over datasetProxy before
       // the call is forwarded.
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (String)datasetProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       // fillInStackTrace resets the exception's recorded trace to the current point, so the
       // rethrown exception shows this wrapper method at the top instead of the frames where it
       // was first built; the exception object and its message are unchanged.
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Forwards to the dataset proxy and returns its IName result with no copy or null check here.
   */
  public com.esri.arcgis.system.IName getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (com.esri.arcgis.system.IName)datasetProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the browse name from the dataset proxy; setBrowseName below is its write counterpart
   * on the same proxy.
   */
  public String getBrowseName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (String)datasetProxy.getBrowseName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Passes targetName to the proxy unchanged, null included; no check is made in this wrapper.
   */
  public void setBrowseName(String targetName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       datasetProxy.setBrowseName(targetName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the dataset type code as an int straight from the proxy; this wrapper does not
   * interpret it.
   */
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (int)datasetProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Category text comes directly from the dataset proxy.
   */
  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (String)datasetProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the subset enumeration the dataset proxy yields, without iterating or copying it.
   */
  public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IEnumDataset)datasetProxy.getSubsets();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Asks the dataset proxy for its workspace; the reference returned comes from the proxy, not
   * from this wrapper, even though this class itself implements IWorkspace.
   */
  public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IWorkspace)datasetProxy.getWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Dataset-level property set; getConnectionProperties below goes through the workspace proxy
   * instead.
   */
  public com.esri.arcgis.system.IPropertySet getPropertySet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (com.esri.arcgis.system.IPropertySet)datasetProxy.getPropertySet();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Meant to be asked before copy, but this wrapper does not link them: copy is forwarded whether
   * or not canCopy was called.
   */
  public boolean canCopy()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (boolean)datasetProxy.canCopy();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * copyName and copyWorkspace go straight to the proxy, and the resulting dataset is returned as
   * the proxy gives it.
   */
  public com.esri.arcgis.geodatabase.IDataset copy(String copyName, com.esri.arcgis.geodatabase.IWorkspace copyWorkspace)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IDataset)datasetProxy.copy(copyName, copyWorkspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Read-only check on the dataset proxy; delete below does not consult it.
   */
  public boolean canDelete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (boolean)datasetProxy.canDelete();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Forwards the delete without asking canDelete; failures reported as AutomationException are
   * rethrown by the catch below.
   */
  public void delete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       datasetProxy.delete();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Read-only check paired with rename; neither calls the other.
   */
  public boolean canRename()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       return (boolean)datasetProxy.canRename();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * The new name goes to the proxy unchanged; no validation against getInvalidCharacters or
   * getKeywords is done here.
   */
  public void rename(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (datasetProxy == null) datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy((Object)datasetProxy);
       datasetProxy.rename(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * First of the workspace-interface methods: the workspace proxy is rebuilt over datasetProxy
   * when null, then the connection properties come back from it.
   */
  public com.esri.arcgis.system.IPropertySet getConnectionProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       // Same lazy guard as the dataset methods, but the workspace field is rebuilt from
       // datasetProxy rather than from the original constructor argument.
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.system.IPropertySet)workspaceProxy.getConnectionProperties();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the factory reference exactly as the workspace proxy reports it.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceFactory getWorkspaceFactory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IWorkspaceFactory)workspaceProxy.getWorkspaceFactory();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * type is forwarded unchanged; getDatasetNames below takes the same int but returns a name
   * enumeration instead of a dataset enumeration.
   */
  public com.esri.arcgis.geodatabase.IEnumDataset getDatasets(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IEnumDataset)workspaceProxy.getDatasets(type);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Name-only counterpart of getDatasets, through the same workspace proxy.
   */
  public com.esri.arcgis.geodatabase.IEnumDatasetName getDatasetNames(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IEnumDatasetName)workspaceProxy.getDatasetNames(type);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Path text straight from the workspace proxy; no normalisation happens here.
   */
  public String getPathName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (String)workspaceProxy.getPathName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Boolean answer forwarded from the workspace proxy.
   */
  public boolean isDirectory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (boolean)workspaceProxy.isDirectory();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Boolean answer forwarded from the workspace proxy; nothing is cached, so each call reaches the
   * proxy again.
   */
  public boolean exists()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       return (boolean)workspaceProxy.exists();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Sends sqlStatement to the workspace proxy unchanged, with no quoting or escaping here, and
   * returns nothing; failures reported as AutomationException are rethrown.
   */
  public void executeSQL(String sqlStatement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspaceProxy == null) workspaceProxy = new com.esri.arcgis.geodatabase.IWorkspaceProxy((Object)datasetProxy);
       workspaceProxy.executeSQL(sqlStatement);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * category and code together pick the property; both ints go to the workspace-properties proxy
   * unchanged.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceProperty getProperty(int category, int code)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspacePropertiesProxy == null) workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IWorkspaceProperty)workspacePropertiesProxy.getProperty(category, code);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Writes property under the same category and code pair that getProperty reads, through the same
   * proxy.
   */
  public void setProperty(int category, int code, com.esri.arcgis.geodatabase.IWorkspaceProperty property)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (workspacePropertiesProxy == null) workspacePropertiesProxy = new com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy((Object)datasetProxy);
       workspacePropertiesProxy.setProperty(category, code, property);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Builds a qualified table name from catalog, schema and table parts by delegating to the
   * SQL-syntax proxy; parseTableName below splits such a name back apart.
   */
  public String qualifyTableName(String catalog, String schema, String tableName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.qualifyTableName(catalog, schema, tableName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Joins table and column names through the SQL-syntax proxy; parseColumnName below is the
   * reverse.
   */
  public String qualifyColumnName(String tableName, String columnName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.qualifyColumnName(tableName, columnName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Void method whose parts come back through the three String[] arguments, which the proxy fills;
   * callers pass arrays and read catalog, schema and table from them after the call.
   */
  public void parseTableName(String qualifiedTableName, String[] catalog, String[] schema, String[] tableName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       sqlSyntaxProxy.parseTableName(qualifiedTableName, catalog, schema, tableName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Same out-array convention as parseTableName, with a fourth array for the column part.
   */
  public void parseColumnName(String qualifiedColumnName, String[] catalog, String[] schema, String[] tableName, String[] columnName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       sqlSyntaxProxy.parseColumnName(qualifiedColumnName, catalog, schema, tableName, columnName);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the function-name text for the sqlFunction code, as the SQL-syntax proxy gives it.
   */
  public String getFunctionName(int sqlFunction)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.getFunctionName(sqlFunction);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the special-character text for characterOption from the SQL-syntax proxy.
   */
  public String getSpecialCharacter(int characterOption)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.getSpecialCharacter(characterOption);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns an int from the proxy unchanged; this wrapper does not decode it.
   */
  public int getSupportedPredicates()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (int)sqlSyntaxProxy.getSupportedPredicates();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns an int from the proxy unchanged, like getSupportedPredicates.
   */
  public int getSupportedClauses()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (int)sqlSyntaxProxy.getSupportedClauses();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Case rule for plain identifiers, forwarded from the SQL-syntax proxy.
   */
  public boolean getIdentifierCase()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (boolean)sqlSyntaxProxy.getIdentifierCase();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Case rule for delimited identifiers; the plain-identifier rule is the separate
   * getIdentifierCase.
   */
  public boolean getDelimitedIdentifierCase()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (boolean)sqlSyntaxProxy.getDelimitedIdentifierCase();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * String-comparison case rule, forwarded from the SQL-syntax proxy.
   */
  public boolean getStringComparisonCase()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (boolean)sqlSyntaxProxy.getStringComparisonCase();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Returns the keyword enumeration as the proxy yields it; not iterated or copied here.
   */
  public com.esri.arcgis.system.IEnumBSTR getKeywords()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (com.esri.arcgis.system.IEnumBSTR)sqlSyntaxProxy.getKeywords();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Characters not allowed anywhere in a name, per the SQL-syntax proxy;
   * getInvalidStartingCharacters covers the first position.
   */
  public String getInvalidCharacters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.getInvalidCharacters();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Characters not allowed as the first character of a name, from the same proxy.
   */
  public String getInvalidStartingCharacters()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlSyntaxProxy == null) sqlSyntaxProxy = new com.esri.arcgis.geodatabase.ISQLSyntaxProxy((Object)datasetProxy);
       return (String)sqlSyntaxProxy.getInvalidStartingCharacters();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Connection-info view: the proxy is rebuilt over datasetProxy if null, then the connected
   * database name is returned.
   */
  public String getConnectedDatabase()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy((Object)datasetProxy);
       return (String)databaseConnectionInfoProxy.getConnectedDatabase();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Connected user name from the same connection-info proxy.
   */
  public String getConnectedUser()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (databaseConnectionInfoProxy == null) databaseConnectionInfoProxy = new com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy((Object)datasetProxy);
       return (String)databaseConnectionInfoProxy.getConnectedUser();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Turns an SQL string into a query description through the SQL-workspace proxy; openQueryClass
   * below accepts that description together with a name.
   */
  public com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription(String sql)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.IQueryDescription)sqlWorkspaceProxy.getQueryDescription(sql);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Second step after getQueryDescription: name and queryDescription go to the proxy, and the
   * table it opens is returned.
   */
  public com.esri.arcgis.geodatabase.ITable openQueryClass(String name, com.esri.arcgis.geodatabase.IQueryDescription queryDescription)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.ITable)sqlWorkspaceProxy.openQueryClass(name, queryDescription);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Runs sql through the SQL-workspace proxy and returns a cursor directly, without the
   * description step openQueryClass uses.
   */
  public com.esri.arcgis.geodatabase.ICursor openQueryCursor(String sql)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.geodatabase.ICursor)sqlWorkspaceProxy.openQueryCursor(sql);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Table names come back in a string array from the SQL-workspace proxy.
   */
  public com.esri.arcgis.system.IStringArray getTables()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       return (com.esri.arcgis.system.IStringArray)sqlWorkspaceProxy.getTables();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Void call for tableName whose results come back through six array arguments that the proxy
   * fills: names, aliases, owners, types, sizes and scales, all passed to the proxy as given.
   */
  public void getColumns(java.lang.String tableName, IStringArray[] columnNames, IStringArray[] columnAliases, com.esri.arcgis.system.IVariantArray[] columnOwners, com.esri.arcgis.system.ILongArray[] columnTypes, com.esri.arcgis.system.ILongArray[] columnSizes, com.esri.arcgis.system.ILongArray[] columnScales)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       sqlWorkspaceProxy.getColumns(tableName, columnNames, columnAliases, columnOwners, columnTypes, columnSizes, columnScales);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * datasetName and queryDesc go to the proxy for checking; any message comes back through the
   * message array, and nothing is returned directly.
   */
  public void checkDatasetName(String datasetName, com.esri.arcgis.geodatabase.IQueryDescription queryDesc, String[] message)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (sqlWorkspaceProxy == null) sqlWorkspaceProxy = new com.esri.arcgis.geodatabase.ISqlWorkspaceProxy((Object)datasetProxy);
       sqlWorkspaceProxy.checkDatasetName(datasetName, queryDesc, message);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

  /**
   * Forwards iid to the error-info proxy; the method is void, so the caller learns the outcome
   * only from a normal return or a thrown exception.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
       if (supportErrorInfoProxy == null) supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy((Object)datasetProxy);
       supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
  }

}
