/*
 * Declares access to a table's item set as an IArray, read by getItemSet and passed in by
 * setItemSetByRef, together with its IID string; IDEArcInfoTableProxy forwards both calls.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.system.IArray;

import java.io.IOException;

public abstract interface IDEArcInfoTable extends java.io.Serializable
{
  public static final String IID = "dc3b7fdb-ce0f-4aee-945c-0755f89109e4";
  public static final int xxDummy = 0;
  public static final int IIDdc3b7fdb_ce0f_4aee_945c_0755f89109e4 = 1;

  public abstract IArray getItemSet() throws IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setItemSetByRef(com.esri.arcgis.system.IArray items) throws IOException, com.esri.arcgis.interop.AutomationException;
}
