/*
 * Adds three Object-valued time getters, for my time, sibling time and sibling's my time, to the
 * replica message handler contract.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReplicaMessageHandler2 extends IReplicaMessageHandler, Serializable
{
  public static final int IID37d98d2a_97e0_4252_86ac_af3395581877 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that IReplicaMessageHandler2Proxy passes to its superclass.
   */
  public static final String IID = "37d98d2a-97e0-4252-86ac-af3395581877";

  public abstract Object getMyTime()
    throws IOException, AutomationException;

  public abstract Object getSibTime()
    throws IOException, AutomationException;

  public abstract Object getSibMyTime()
    throws IOException, AutomationException;
}
