package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * Provides access to geodatabase tables. It implements the ITable, IClass, ITableCapabilities,
 IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, and the ISchemaLock interface.
*/
public class Table
implements RemoteObjRef, ITable, IClass, ITableCapabilities, IDataset, IDatasetEdit, IDatasetEditInfo, 
IDatasetAnalyze, ISchemaLock
{

  private static final String classId = "af10d71c-a61b-11d4-a64c-0008c711c8c1";

  /**
   * One proxy per implemented interface. All are built from the same object in the constructor,
   * and tableProxy also serves as the dispatch behind equals and hashCode.
   */
  private ITableProxy tableProxy = null;
  private IClassProxy classProxy = null;
  private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
  private IDatasetProxy datasetProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;

  /**
   * Returns true if this Objects Equals the specified Object.
   * @param o Object to compare to
   * @return boolean true or false
   */
  public boolean equals(final Object o)
  {
    // Outside design time, equality is decided by the ITable proxy's equals applied to o, and a
    // missing proxy compares unequal to everything. During design time the plain Object identity
    // check of the superclass is used.
    if (!java.beans.Beans.isDesignTime())
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    return super.equals(o);
  }

  /**
   * Returns a hash code value for this Object
   * @return int hash code value
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy and otherwise the proxy's hash, so it tracks the same
    // object that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The ITable proxy is the identity of this wrapper. Replacing it changes what equals and
   * hashCode see.
   */
  public Dispatch getJintegraDispatch()
  {
    return tableProxy;
  }

  /**
   * Every interface proxy wraps the same obj and is created eagerly here, in the order of the
   * implements list, so each interface call reaches one underlying table.
   */
  public Table(final Object obj) throws IOException
  {
    this.tableProxy = new ITableProxy(obj);
    this.classProxy = new IClassProxy(obj);
    this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);

    this.datasetProxy = new IDatasetProxy(obj);
    this.datasetEditProxy = new IDatasetEditProxy(obj);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);

    this.schemaLockProxy = new ISchemaLockProxy(obj);
  }

  /**
   * Releases the interface proxies of the underlying object.
   */
  public void release()
  {
    // All eight proxies are released. The fields keep their references afterwards, so the lazy
    // null checks in the methods do not recreate proxies after release.
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.classProxy);
    Cleaner.release(this.tableCapabilitiesProxy);

    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.schemaLockProxy);
  }

  /**
   * Creates a new row.
   * @return The IRow interface.
   */
  public IRow createRow() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.createRow();
    }
    catch (AutomationException ae)
    {
      // Resets the stack trace to this point before rethrowing, so the trace begins in this
      // wrapper method rather than at the place the exception was first built.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Provides direct access to a table row.
   * @param index The row to retrieve.
   * @return A row.
   */
  public IRow getRow(final int index) throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The index goes to the proxy unchanged; this wrapper makes no bounds check and does not
      // turn a missing row into null.
      return tableProxy.getRow(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves a cursor on the specified rows of the table.
   * @param recycling A boolean indicating whether to set the retrieval to recycling mode.
   */
  public ICursor getRows(final Object IDs, final boolean recycling)
  throws IOException, AutomationException
  {
    // IDs is untyped and goes straight to the proxy, so the form it must take is decided there and
    // not checked here.
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getRows(IDs, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creates a buffer of the same structure as the table.
   */
  public IRowBuffer createRowBuffer() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.createRowBuffer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Updates rows in the table.
   * @param queryFilter IQueryFilter Specifies fields and their values used to identify selected rows.
   * @param rowBuffer IRowBuffer Buffer to distribute and update values.
   */
  public void updateSearchedRows(final IQueryFilter queryFilter, final IRowBuffer rowBuffer)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The filter and the buffer are passed through as given. Which rows change and which values
      // they receive is decided entirely by the underlying table.
      tableProxy.updateSearchedRows(queryFilter, rowBuffer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
    * Deletes rows identified by the query filter.
    * @param queryFilter IQueryFilter
    */
  public void deleteSearchedRows(final IQueryFilter queryFilter)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // Deletion is delegated in one call; this wrapper neither counts nor confirms the affected
      // rows.
      tableProxy.deleteSearchedRows(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Returns a count of the search results for the query filter.
   * @param queryFilter The query filter.
   * @return The number of search results.
   */
  public int rowCount(final IQueryFilter queryFilter)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The count comes straight from the proxy, and no caching is done here, so every call
      // queries the table again.
      return tableProxy.rowCount(queryFilter);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns all of the rows in the table that match the query filter.
   * @param filter The query filter.
   * @param recycling If true the cursor has recycling enabled.
   * @return A cursor.
   */
  public ICursor ITable_search(final IQueryFilter filter, final boolean recycling)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The name keeps the interface prefix, and the call is forwarded to the method of the same
      // name on the ITable proxy.
      return tableProxy.ITable_search(filter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves an updateable cursor on the rows identified by the filter.
   * @param filter The query filter.
   * @param recycling A Boolean Used to set recycling mode for the cursor.
   */
  public ICursor update(final IQueryFilter filter, final boolean recycling)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The recycling flag is passed unchanged, so the cursor's recycling behaviour is set by the
      // caller and not by this wrapper.
      return tableProxy.update(filter, recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves a cursor that can be used to insert new rows.
   * @param recycling A Boolean used to set recycling mode for the cursor.
   */
  public ICursor insert(final boolean recycling)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.insert(recycling);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves an ID set of rows returned from a query.
   * @param filter The query criteria.
   * @param type Set type.
   * @param option The selection method.
   * @param workspace The workspace for the selection.
   */
  public ISelectionSet select(final IQueryFilter filter, final int type, final int option, final IWorkspace workspace)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // The four arguments reach the proxy in the same order. Type and option are plain ints and
      // are not validated here.
      return tableProxy.select(filter, type, option, workspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds a field by name.
   * @param name The field name.
   * @return The field index.
   */
  public int findField(final String name)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // Whatever index the proxy returns, including any not-found value, reaches the caller
      // unchanged.
      return tableProxy.findField(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The field definitions for the feature class or table.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getFields();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The indexes of the table.
   */
  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getIndexes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a field to the table.
   * @param field The field to add.
   */
  public void addField(final IField field)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      // Schema changes through addField, deleteField, addIndex and deleteIndex are forwarded
      // immediately, and no schema lock is taken by this wrapper.
      tableProxy.addField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes a field from the table.
   * @param field The field to delete.
   */
  public void deleteField(final IField field)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      tableProxy.deleteField(field);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds an index to the table.
   * @param index IIndex on some fields.
   */
  public void addIndex(final IIndex index)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      tableProxy.addIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delete an index.
   * @param index IIndex to delete.
   */
  public void deleteIndex(final IIndex index)
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      tableProxy.deleteIndex(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * True if the class has an object ID field, false if not.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.isHasOID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name of the object ID field.
   */
  public String getOIDFieldName() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getOIDFieldName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IClass members such as this one are served by the ITable proxy, not by the IClass proxy
   * created in the constructor.
   */
  public IUID getCLSID()
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getEXTCLSID()
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getEXTCLSID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getExtension() throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getExtensionProperties()
  throws IOException, AutomationException
  {
    try {
      if (tableProxy == null) 
        tableProxy = new ITableProxy(tableProxy);
      return tableProxy.getExtensionProperties();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /***  ITableCapabilities  ****/
  public boolean isCanSelect() throws IOException, AutomationException
  {
    // When null, the ITableCapabilities proxy is built from the ITable proxy, so tableProxy must
    // be set before this call.
    try {
      if (this.tableCapabilitiesProxy == null) 
        this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(tableProxy);
      return tableCapabilitiesProxy.isCanSelect();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /***  IDataset  ****/
  public String getName() throws IOException, AutomationException
  {
    // IDataset members go through datasetProxy. When that field is null it is rebuilt from
    // tableProxy, not from the original object.
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setBrowseName(final String name)
  throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      datasetProxy.setBrowseName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getType() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getSubsets();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IDataset copy(final String copyName, final IWorkspace targetWorkspace)
  throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      // The copy comes back as a new IDataset from the proxy. The target workspace and name are
      // passed unchanged.
      return datasetProxy.copy(copyName, targetWorkspace);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      // Deletion is forwarded directly to the proxy. This wrapper calls neither canDelete nor
      // release.
      datasetProxy.delete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canRename() throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      return datasetProxy.canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void rename(final String Name)
  throws IOException, AutomationException
  {
    try {
      if (this.datasetProxy == null) 
        this.datasetProxy = new IDatasetProxy(tableProxy);
      datasetProxy.rename(Name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** IDatasetEdit  ****/
  public boolean isBeingEdited()
  throws IOException, AutomationException
  {
    try {
      // Built from the ITable proxy when the IDatasetEdit field is null, like the other secondary
      // views.
      if (datasetEditProxy == null) 
        datasetEditProxy = new IDatasetEditProxy(tableProxy);
      return datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /** IDatasetEditInfo  ****/
  public boolean isCanEdit()
  throws IOException, AutomationException
  {
    try {
      // The three edit-info queries share one lazily built proxy, so they all reflect the same
      // underlying object.
      if (datasetEditInfoProxy == null) 
        datasetEditInfoProxy = new IDatasetEditInfoProxy(tableProxy);
      return datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanUndo()
  throws IOException, AutomationException
  {
    try {
      if (datasetEditInfoProxy == null) 
        datasetEditInfoProxy = new IDatasetEditInfoProxy(tableProxy);
      return datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanRedo()
  throws IOException, AutomationException
  {
    try {
      if (datasetEditInfoProxy == null) 
        datasetEditInfoProxy = new IDatasetEditInfoProxy(tableProxy);
      return datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /** IDatasetAnalyze  ****/
  public void analyze(final int components)
  throws IOException, AutomationException
  {
    try {
      if (datasetAnalyzeProxy == null) 
        datasetAnalyzeProxy = new IDatasetAnalyzeProxy(tableProxy);
      // The components value is passed unchanged. This wrapper does not compare it with
      // getAllowableComponents first.
      datasetAnalyzeProxy.analyze(components);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getAllowableComponents()
  throws IOException, AutomationException
  {
    try {
      if (datasetAnalyzeProxy == null) 
        datasetAnalyzeProxy = new IDatasetAnalyzeProxy(tableProxy);
      return datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /** ISchemaLock  ****/
  /**
   * changeSchemaLock  adds, converts, or removes a SchemaLocks.
   *
   */
  public void changeSchemaLock(final int lockType)
  throws IOException, AutomationException
  {
    try {
      if (this.schemaLockProxy == null) 
        this.schemaLockProxy = new ISchemaLockProxy(tableProxy);
      // The lock type goes to the proxy unchanged, and the wrapper keeps no record of which lock
      // is currently held.
      schemaLockProxy.changeSchemaLock(lockType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   getCurrentSchemaLocks retrieves a list of SchemaLock types.
  */
  public void getCurrentSchemaLocks(final IEnumSchemaLockInfo[] schemaLockInfos)
  throws IOException, AutomationException
  {
    try {
      if (schemaLockProxy == null) 
        schemaLockProxy = new ISchemaLockProxy(tableProxy);
      // Nothing is returned. The lock list can come back only through the schemaLockInfos array
      // that the caller passes in.
      schemaLockProxy.getCurrentSchemaLocks(schemaLockInfos);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
