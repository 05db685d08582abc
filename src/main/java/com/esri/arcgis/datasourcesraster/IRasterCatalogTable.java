/*
 * Declares a table of raster catalog entries with a settable backing ITable and an update call. It
 * gives a size and index-based access to each entry's extent, name, dataset and object id. It also
 * reports the field locations for the name and the bounding coordinates, and holds a where clause.
 * Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogTable extends Serializable
{
  public static final int IIDac0e9740_0742_11d4_8d75_00c04f5b87b2 = 1;
  public static final String IID = "ac0e9740-0742-11d4-8d75-00c04f5b87b2";
  public static final int xxDummy = 0;

  public abstract ITable getTable()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITable table)
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public abstract int getSize()
    throws IOException, AutomationException;

  /**
   * getRasterExtent, getRasterName, getRasterDataset and getOID all take the same int index.
   */
  public abstract IEnvelope getRasterExtent(int index)
    throws IOException, AutomationException;

  public abstract String getRasterName(int index)
    throws IOException, AutomationException;

  public abstract IRasterDataset getRasterDataset(int index)
    throws IOException, AutomationException;

  public abstract int getFieldNameLocation()
    throws IOException, AutomationException;

  /**
   * Returns four values through int[] parameters, one per bound, instead of a return value;
   * callers pass holder arrays, as the proxies do for results.
   */
  public abstract void getFieldBoundsLocation(int[] xMinField, int[] yMinField, int[] xMaxField, int[] yMaxField)
    throws IOException, AutomationException;

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract int getOID(int index)
    throws IOException, AutomationException;
}
