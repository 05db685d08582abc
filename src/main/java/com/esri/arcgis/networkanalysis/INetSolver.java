/*
 * Declares calls that give a solver its source network, element barriers for one element type,
 * selection-set barriers, and a class ID to disable. Each is a setter with no return value.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetwork;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>INetSolver Interface</p>
 * <blockquote>
 * <p>UUID: 54fb1502-a640-11d0-9cc9-00805f74d243</p>
 * </blockquote>
 *
 */
@SuppressWarnings("serial")
public abstract interface INetSolver extends Serializable
{
  public static final String IID = "54fb1502-a640-11d0-9cc9-00805f74d243";
  public static final int xxDummy = 0;
  public static final int IID54fb1502_a640_11d0_9cc9_00805f74d243 = 1;

  public abstract void setSourceNetworkByRef(INetwork rhs1) throws IOException, AutomationException;

  /**
   * The element type travels with the barrier object in the same call.
   */
  public abstract void setElementBarriersByRef(int elementType,INetElementBarriers rhs2) throws IOException, AutomationException;

  public abstract void setSelectionSetBarriersByRef(ISelectionSetBarriers rhs1) throws IOException, AutomationException;

  public abstract void disableElementClass(int classID) throws IOException, AutomationException;
}
