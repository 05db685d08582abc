/*
 * Declares two operations: init, which takes an untyped object, and getJobMessages, which returns
 * an IJobMessages.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;

import java.io.IOException;
import java.io.Serializable;

public interface IGPServerTrackCancel extends Serializable
{

  public static final int IIDe4212b92_2537_4489_83a9_a53ede41ca8e = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id string registered by the proxy.
   */
  public static final String IID = "e4212b92-2537-4489-83a9-a53ede41ca8e";

  public abstract void init(Object obj)
    throws IOException, AutomationException;

  public abstract IJobMessages getJobMessages()
    throws IOException, AutomationException;

}
