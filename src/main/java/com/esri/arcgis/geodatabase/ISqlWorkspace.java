/*
 * Declares SQL access to a workspace: building a query description from a SQL string, opening a
 * named table from such a description, opening a cursor over a SQL string, and listing table
 * names. It also describes a table's columns and checks a dataset name. getColumns and
 * checkDatasetName return nothing directly; their results arrive in the arrays the caller passes
 * in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public interface ISqlWorkspace extends Serializable {

  public static final int IIDeed692f3_04e5_42d8_a232_4aad0085e471 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eed692f3-04e5-42d8-a232-4aad0085e471";

  public IQueryDescription getQueryDescription(String sql) throws IOException, AutomationException ;

  public ITable openQueryClass(String name, IQueryDescription queryDescription) throws IOException, AutomationException ;

  public ICursor openQueryCursor(String sql) throws IOException, AutomationException ;

  public IStringArray getTables() throws IOException, AutomationException ;

  /**
   * Results come back through the six caller-supplied arrays rather than a return value, so
   * callers read them after the call.
   */
  public void getColumns(String table, IStringArray[] columns, IStringArray[] description, IVariantArray[] defaultValues, ILongArray[] size, ILongArray[] precision, ILongArray[] scale) throws IOException, AutomationException ;

  /**
   * datasetName is likewise an array through which the result is returned.
   */
  public void checkDatasetName(String sql, IQueryDescription queryDescription, String[] datasetName) throws IOException, AutomationException ;
}
