/*
 * Declares the settings of a forward-star setup over a network dataset. It covers a backtrack int
 * and a forward-traversal flag, cached attributes that are added one at a time but removed only
 * all together, and an indexed list of restriction attributes read through getRestrictionCount and
 * getRestriction. It also covers a hierarchy attribute with a maximum value, and traversability
 * set per element, per enumeration of elements or for all elements of a type. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkForwardStarSetup
  extends Serializable
{
  public static final int IIDd68a2a0c_f2b9_47af_8ae6_811513349546 = 1;
  public static final int xxDummy = 0;
  /**
   * INetworkForwardStarSetupProxy passes this same string to Dispatch and to InterfaceDesc.add, so
   * the three copies must stay identical.
   */
  public static final String IID = "d68a2a0c-f2b9-47af-8ae6-811513349546";
  
  public abstract int getBacktrack()
    throws IOException, AutomationException;
  
  public abstract void setBacktrack(int backtrack)
    throws IOException, AutomationException;
  
  public abstract boolean isForwardTraversal()
    throws IOException, AutomationException;
  
  public abstract void setIsForwardTraversal(boolean isForwardTraversal)
    throws IOException, AutomationException;
  
  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;
  
  public abstract void addCachedAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract void removeAllCachedAttributes()
    throws IOException, AutomationException;
  
  public abstract void addRestriction(INetworkAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract INetworkAttribute getRestriction(int index)
    throws IOException, AutomationException;
  
  public abstract int getRestrictionCount()
    throws IOException, AutomationException;
  
  public abstract void removeRestriction(int index)
    throws IOException, AutomationException;
  
  public abstract void setHierarchyAttributeByRef(INetworkAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract INetworkAttribute getHierarchyAttribute()
    throws IOException, AutomationException;
  
  public abstract void setMaxHierarchyValue(int maxValue)
    throws IOException, AutomationException;
  
  public abstract int getMaxHierarchyValue()
    throws IOException, AutomationException;
  
  public abstract boolean isTraversable(INetworkElement element)
    throws IOException, AutomationException;
  
  public abstract void setTraversable(INetworkElement element, boolean traversable)
    throws IOException, AutomationException;
  
  /**
   * Takes an IEnumNetworkElement in place of the single INetworkElement of setTraversable, with
   * one traversable flag for the whole call.
   */
  public abstract void setTraversable2(IEnumNetworkElement elements, boolean traversable)
    throws IOException, AutomationException;
  
  public abstract void setAllTraversable(int elementType, boolean traversable)
    throws IOException, AutomationException;
  
  public abstract IEnumNetworkElement getNonTraversableElements(int elementType, int direction)
    throws IOException, AutomationException;
}
