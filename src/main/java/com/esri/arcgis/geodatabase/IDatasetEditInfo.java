/*
 * Declares three boolean queries, isCanEdit, isCanUndo and isCanRedo, each of which may fail with
 * IOException or AutomationException; IDatasetEditInfoProxy implements them over COM under the IID
 * string declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetEditInfo extends Serializable
{
  public static final int IID234c31c1_9740_11d1_89e2_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "234c31c1-9740-11d1-89e2-006097aff44e";   

  public abstract boolean isCanEdit() throws IOException, AutomationException;

  public abstract boolean isCanUndo()
    throws IOException, AutomationException;

  public abstract boolean isCanRedo()
    throws IOException, AutomationException;
}
