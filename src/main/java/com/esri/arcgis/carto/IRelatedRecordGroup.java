/*
 * Declares one group of related records, made of a source row ID and an IRecordArray of records.
 * IRelatedRecordGroups collects these groups.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRecordArray;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedRecordGroup extends Serializable
{
  public static final int IID1dc5a833_c24e_4688_baf5_dea8fc54e6af = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1dc5a833-c24e-4688-baf5-dea8fc54e6af";

  public abstract int getSourceRowID()
    throws IOException, AutomationException;

  public abstract IRecordArray getRecords()
    throws IOException, AutomationException;
}
