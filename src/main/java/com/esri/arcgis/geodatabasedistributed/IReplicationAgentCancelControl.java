/*
 * Declares one setter that hands an ITrackCancel to the implementing object and returns nothing;
 * the proxy forwards it at slot 3.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IReplicationAgentCancelControl extends Serializable {
  public static final int IIDfe61bef1_7ae3_45c6_84de_a9d6019a4d77 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fe61bef1-7ae3-45c6-84de-a9d6019a4d77";

  public abstract void setCancelTrackerByRef(ITrackCancel rhs1) throws IOException, AutomationException;
}
