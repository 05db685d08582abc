/*
 * Declares doModalQueryTable, which takes an IQueryTableName and an int hParent and returns an
 * IQueryTableName. The proxy class forwards it through slot 3.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryTableDialog
  extends Serializable
{
  public static final int IID4ff00dc6_47cc_489d_9d0a_100083c27c9d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4ff00dc6-47cc-489d-9d0a-100083c27c9d";

  public abstract IQueryTableName doModalQueryTable(IQueryTableName name, int hParent)
    throws IOException, AutomationException;
}
