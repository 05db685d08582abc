/*
 * Declares a two-method contract for reading the ITrackCancel object and replacing it by
 * reference. IWorkspaceProgressTrackerProxy implements the contract by forwarding each call
 * through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceProgressTracker extends Serializable
{
  public abstract ITrackCancel getCancelTracker()
    throws IOException, AutomationException;

  public abstract void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public static final int IID4e3a0d23_6213_4b78_9a2f_b9286d34e3d3 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same identifier string to its Dispatch superclass and to
   * InterfaceDesc.add.
   */
  public static final String IID = "4e3a0d23-6213-4b78-9a2f-b9286d34e3d3";
}
