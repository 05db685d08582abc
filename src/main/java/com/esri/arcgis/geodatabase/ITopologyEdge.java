/*
 * Declares the edge form of a topology element: its two end nodes and the parents on each side. It
 * also adds separate visited flags for the left and right sides, on top of the single flag
 * inherited from ITopologyElement.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITopologyEdge extends ITopologyElement, Serializable
{
  public static final int IIDd04b7152_4989_11d5_9fe9_00c04f6bdd7f = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID that ITopologyEdgeProxy passes to Dispatch and registers with
   * ITopologyElement's IID as its parent.
   */
  public static final String IID = "d04b7152-4989-11d5-9fe9-00c04f6bdd7f";

  public abstract ITopologyNode getFromNode()
    throws IOException, AutomationException;

  public abstract ITopologyNode getToNode()
    throws IOException, AutomationException;

  public abstract IEnumTopologyParent getLeftParents(boolean boundedByEdge)
    throws IOException, AutomationException;

  public abstract IEnumTopologyParent getRightParents(boolean boundedByEdge)
    throws IOException, AutomationException;

  public abstract boolean isLeftVisited()
    throws IOException, AutomationException;

  public abstract void setLeftVisited(boolean isLeftVisited)
    throws IOException, AutomationException;

  public abstract boolean isRightVisited()
    throws IOException, AutomationException;

  public abstract void setRightVisited(boolean isRightVisited)
    throws IOException, AutomationException;
}
