/*
 * Extends the query-name contract with a copy-locally flag and a primary-key setting given as
 * field names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryName2 extends IQueryName, Serializable
{
  public static final int IIDc1e0f902_0857_434e_84db_351b6747f155 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c1e0f902-0857-434e-84db-351b6747f155";

  public abstract void setCopyLocally(boolean copyLocally)
    throws IOException, AutomationException;

  public abstract boolean isCopyLocally()
    throws IOException, AutomationException;

  /**
   * Takes the key as one string of field names; getPrimaryKey hands it back as a String in the
   * same way.
   */
  public abstract void setPrimaryKey(String fieldNames)
    throws IOException, AutomationException;

  public abstract String getPrimaryKey()
    throws IOException, AutomationException;
}
