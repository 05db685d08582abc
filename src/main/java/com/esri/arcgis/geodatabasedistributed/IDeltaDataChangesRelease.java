/*
 * Declares three getters that report a major, a minor and a bugfix version number as ints, along
 * with the interface identifier string that its proxy binds to.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesRelease extends Serializable
{
  public static final int IIDcb41732d_ec82_4e84_bfc1_a9a1135b02b5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb41732d-ec82-4e84-bfc1-a9a1135b02b5";

  public abstract int getMajorVersion()
    throws IOException, AutomationException;

  public abstract int getMinorVersion()
    throws IOException, AutomationException;

  public abstract int getBugfixVersion()
    throws IOException, AutomationException;
}
