/*
 * Declares an indexed collection of IGPReplica objects, with count, element access by index, add,
 * insert, single removal and clearing. IGPReplicasProxy implements it against an automation
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IGPReplicas extends java.io.Serializable
{
  static final int IID12ae744e_eb1d_46f5_8e94_650ea55bc9f9 = 1;
  /**
   * The interface id string; IGPReplicasProxy passes the same value to its registration and
   * constructors.
   */
  static final String IID = "12ae744e-eb1d-46f5-8e94-650ea55bc9f9";
  static final int xxDummy = 0;
  public abstract int getCount() throws java.io.IOException, AutomationException;
  public abstract IGPReplica getElement(int index) throws java.io.IOException, AutomationException;
  public abstract void remove(int index) throws java.io.IOException, AutomationException;
  public abstract void removeAll() throws java.io.IOException, AutomationException;
  public abstract void add(IGPReplica replica) throws java.io.IOException, AutomationException;
  public abstract void insert(int index, IGPReplica replica) throws java.io.IOException, AutomationException;
}
