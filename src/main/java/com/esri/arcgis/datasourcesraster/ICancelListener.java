/*
 * Declares how to read and assign an ITrackCancel cancel tracker, with each call able to throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICancelListener extends Serializable
{
  public static final int IID5ab22d9c_392d_4a9e_873a_3a67abdaa9a7 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string is the interface id that ICancelListenerProxy passes to Dispatch.
   */
  public static final String IID = "5ab22d9c-392d-4a9e-873a-3a67abdaa9a7";

  public abstract ITrackCancel getCancelTracker()
    throws IOException, AutomationException;

  public abstract void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
