/*
 * Declares a single setter that hands an IWorkspaceFactory to the implementing object by
 * reference. IGxNewDatabaseProxy forwards it to COM under the id in IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxNewDatabase extends Serializable
{
  public static final int IIDbdbbb3ff_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3ff-d0b2-11d1-aed9-080009ec734b";

  public abstract void setWorkspaceFactoryByRef(IWorkspaceFactory workspaceFactory)
    throws IOException, AutomationException;
}
