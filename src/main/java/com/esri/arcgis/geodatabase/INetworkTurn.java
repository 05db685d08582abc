/*
 * Declares the turn element's contract on top of INetworkElement: a type code, an angle, an edge
 * count, indexed edge access and a junction query.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkTurn extends INetworkElement, Serializable
{
  public static final int IIDe284790c_e7b0_40c5_8ea8_146323bedefa = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e284790c-e7b0-40c5-8ea8-146323bedefa";
  /**
   * These constants map each member to its Java method name.
   */
  public static final String DISPID_100_GET_NAME = "getTurnType";
  public static final String DISPID_110_NAME = "queryAtJunction";
  public static final String DISPID_120_GET_NAME = "getAngle";
  public static final String DISPID_130_GET_NAME = "getEdgeCount";
  public static final String DISPID_140_NAME = "queryEdge";

  public abstract int getTurnType()
    throws IOException, AutomationException;

  public abstract void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException;

  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract int getEdgeCount()
    throws IOException, AutomationException;

  /**
   * Returns nothing, so edge data can only come back through the edge object that the caller
   * supplies.
   */
  public abstract void queryEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException;
}
