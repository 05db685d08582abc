/*
 * Declares a getter and a by-reference setter for an IItemInfoTypeHelper;
 * IGPItemInfoHelperImplProxy forwards both through Dispatch at slots 3 and 4.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemInfoHelperImpl extends Serializable
{
  public static final int IID3d86f8fd_d202_49fb_86ab_712449b93bf7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d86f8fd-d202-49fb-86ab-712449b93bf7";

  public abstract IItemInfoTypeHelper getTypeHelper()
    throws IOException, AutomationException;

  public abstract void setTypeHelperByRef(IItemInfoTypeHelper helper)
    throws IOException, AutomationException;
}
