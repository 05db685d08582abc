/*
 * Declares the same relationship-query-table name properties as IRelQueryTableName, plus one more
 * flag that controls whether row-changed events are fired. The values are read and written through
 * get/set and is/set pairs, and every method can throw IOException or AutomationException.
 * IRelQueryTableName2Proxy forwards each method to the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * This interface does not extend IRelQueryTableName, so it redeclares all fourteen of those
 * methods. An object typed as one of the two interfaces cannot be used as the other without a
 * cast.
 */
public abstract interface IRelQueryTableName2 extends Serializable
{
  public static final int IID7042b894_fb07_4bc4_917d_15e282ba1b27 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7042b894-fb07-4bc4-917d-15e282ba1b27";

  public abstract void setRelationshipClassNameByRef(IName relClassName)
    throws IOException, AutomationException;

  public abstract IName getRelationshipClassName()
    throws IOException, AutomationException;

  public abstract void setForwardDirection(boolean forward)
    throws IOException, AutomationException;

  public abstract boolean isForwardDirection()
    throws IOException, AutomationException;

  public abstract void setSrcQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException;

  public abstract IQueryFilter getSrcQueryFilter()
    throws IOException, AutomationException;

  public abstract void setSrcSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSrcSelectionSet()
    throws IOException, AutomationException;

  public abstract void setTargetColumns(String targetColumns)
    throws IOException, AutomationException;

  public abstract String getTargetColumns()
    throws IOException, AutomationException;

  public abstract void setDoNotPushJoinToDB(boolean doNotPushJoinToDB)
    throws IOException, AutomationException;

  public abstract boolean isDoNotPushJoinToDB()
    throws IOException, AutomationException;

  public abstract void setLeftOuterJoin(boolean leftOuterJoin)
    throws IOException, AutomationException;

  public abstract boolean isLeftOuterJoin()
    throws IOException, AutomationException;

  /**
   * Here the getter precedes its setter, unlike every other pair in this interface. The proxy
   * gives it slot 17 and the setter slot 18, so any reordering must keep the two in step.
   */
  public abstract boolean isFireRowChangedEvents()
    throws IOException, AutomationException;

  public abstract void setFireRowChangedEvents(boolean fireRowEvents)
    throws IOException, AutomationException;
}
