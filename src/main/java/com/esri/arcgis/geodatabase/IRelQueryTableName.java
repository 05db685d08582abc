/*
 * Declares the properties of a name object for a relationship query table: the relationship class
 * name, the direction, a source query filter or selection set, target columns, and two join flags.
 * Each property is a set/get pair, and boolean properties are read through is-methods. Every
 * method can throw IOException or AutomationException. IRelQueryTableNameProxy implements this
 * interface by forwarding each call through the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelQueryTableName extends Serializable
{
  public static final int IID64485e14_dcca_4747_8046_ee7d82a01928 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string. The proxy passes this same literal to Dispatch in its constructors and to
   * InterfaceDesc.add.
   */
  public static final String IID = "64485e14-dcca-4747-8046-ee7d82a01928";

  /**
   * Setters come before their getters, and the proxy's slot numbers follow this order, from 3 for
   * this method to 16 for isLeftOuterJoin.
   */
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
}
