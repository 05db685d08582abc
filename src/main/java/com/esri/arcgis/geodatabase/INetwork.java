/*
 * Describes a network that reports its status, its junction, edge and turn counts, and its maximum
 * degree and turn values. It also builds two helpers: a forward star from a flag and four
 * INetWeight arguments, and an IEnumNetEID browser chosen by an int. All results are plain ints or
 * interface references, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetwork extends Serializable
{
  public static final int IID19f99c80_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f99c80-a089-11d0-9cc9-00805f74d243";

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract int getJunctionCount()
    throws IOException, AutomationException;

  public abstract int getEdgeCount()
    throws IOException, AutomationException;

  public abstract int getTurnCount()
    throws IOException, AutomationException;

  public abstract int getMaxDegree()
    throws IOException, AutomationException;

  public abstract int getMaxTurn()
    throws IOException, AutomationException;

  public abstract IForwardStar createForwardStar(boolean paramBoolean, INetWeight paramINetWeight1, INetWeight paramINetWeight2, INetWeight paramINetWeight3, INetWeight paramINetWeight4)
    throws IOException, AutomationException;

  public abstract IEnumNetEID createNetBrowser(int paramInt)
    throws IOException, AutomationException;
}
