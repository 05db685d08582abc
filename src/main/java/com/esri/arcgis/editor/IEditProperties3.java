/*
 * Declares four settings as getter/setter pairs, one int mode and three booleans, which
 * IEditProperties3Proxy implements by forwarding each call; every method can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditProperties3 extends Serializable
{
  /**
   * Must equal the id string in IEditProperties3Proxy's constructors and registration, which
   * repeat it literally instead of reading this constant.
   */
  static final String IID = "2315d713-e21c-4be1-93af-f17624a051cc";
  static final int IID2315d713_e21c_4be1_93af_f17624a051cc = 1;

  static final int xxDummy = 0;

  public abstract int getMultiuserEditSessionMode()
    throws IOException, AutomationException;

  public abstract void setMultiuserEditSessionMode(int esm)
    throws IOException, AutomationException;

  public abstract boolean isAutoSaveChecksConflicts()
    throws IOException, AutomationException;

  public abstract void setAutoSaveChecksConflicts(boolean checksConflicts)
    throws IOException, AutomationException;

  public abstract boolean isAutoReconcileConflictsByAttribute()
    throws IOException, AutomationException;

  public abstract void setAutoReconcileConflictsByAttribute(boolean byatt)
    throws IOException, AutomationException;

  public abstract boolean isAutoReconcileEditSessionWins()
    throws IOException, AutomationException;

  public abstract void setAutoReconcileEditSessionWins(boolean editWins)
    throws IOException, AutomationException;
}
