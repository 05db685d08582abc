/*
 * Declares a listener with the same message and toolbox callbacks as IGeoProcessorEvents. Its
 * pre-run and post-run callbacks take an IMdProcess instead of a tool, values and messages, and
 * postToolExecute still carries a long result. IGeoProcessorEvents2Proxy forwards these calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessorEvents2 extends Serializable
{
  public static final int IID9fe51cc2_bdfe_4f72_b4cb_6dc4e5d9c94d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9fe51cc2-bdfe-4f72-b4cb-6dc4e5d9c94d";

  public abstract void onMessageAdded(IGPMessage message)
    throws IOException, AutomationException;

  public abstract void preToolExecute(IMdProcess process)
    throws IOException, AutomationException;

  public abstract void postToolExecute(long result, IMdProcess process)
    throws IOException, AutomationException;

  public abstract void toolboxChange()
    throws IOException, AutomationException;
}
