/*
 * Declares a single boolean query, esri_continue, which ISMBreakTrackerProxy reads from a wrapped
 * object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISMBreakTracker extends Serializable
{
  public static final int IID122fc3ae_a421_4922_9459_dff9d3631333 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "122fc3ae-a421-4922-9459-dff9d3631333";

  /**
   * Maps entry number 1 to the Java method name esri_continue declared below.
   */
  public static final String DISPID_1_NAME = "esri_continue";

  public abstract boolean esri_continue()
    throws IOException, AutomationException;
}
