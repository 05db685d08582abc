/*
 * Contract for a set of adjacencies around a junction, read by index. getCount gives how many
 * there are, and queryEdge, queryToJunction, queryTurn and isHasTurn each take an index. Their
 * results go into objects or arrays that the caller passes, not into return values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkForwardStarAdjacencies
  extends Serializable
{
  public static final int IIDf7b90a86_48db_46fe_af94_869e19b9fe75 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f7b90a86-48db-46fe-af94-869e19b9fe75";
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void queryAtJunction(INetworkJunction junction)
    throws IOException, AutomationException;
  
  /**
   * The two positions come back through caller-supplied double arrays, in the same way as
   * queryToJunction's flag array.
   */
  public abstract void queryEdge(int index, INetworkEdge edge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException;
  
  public abstract void queryToJunction(int index, INetworkJunction junction, boolean[] junctionFlag)
    throws IOException, AutomationException;
  
  public abstract void queryTurn(int index, INetworkTurn turn)
    throws IOException, AutomationException;
  
  public abstract boolean isHasTurn(int index)
    throws IOException, AutomationException;
  
  public abstract boolean isHasTurnRestriction()
    throws IOException, AutomationException;
}
