/*
 * Declares one call, startEditingTablesOnly, which IInfoTableOnlyWorkspaceEditProxy forwards to
 * the object it wraps.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInfoTableOnlyWorkspaceEdit extends Serializable
{
  public static final int IID215b5973_795c_499f_b3ff_798c1cd4dbe6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "215b5973-795c-499f-b3ff-798c1cd4dbe6";

  /**
   * Returns nothing, so a failure shows up only as a thrown exception.
   */
  public abstract void startEditingTablesOnly(boolean withUndoRedo)
    throws IOException, AutomationException;
}
