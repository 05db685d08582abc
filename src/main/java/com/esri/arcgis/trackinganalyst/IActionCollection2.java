/*
 * Declares the same IAction collection contract as IActionCollection, member for member, and adds
 * a name lookup that returns a boolean. It does not extend IActionCollection, so the two are
 * distinct Java types and code written against one does not accept the other.
 * IActionCollection2Proxy forwards every call through Dispatch, which is why each member declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionCollection2 extends Serializable
{
  public static final int IID220dd902_665f_484c_ba31_0665c6700ca5 = 1;
  public static final int xxDummy = 0;
  /**
   * IActionCollection2Proxy passes this string to Dispatch and registers its member table under
   * it; it differs from IActionCollection's identifier, so each proxy binds its own interface.
   */
  public static final String IID = "220dd902-665f-484c-ba31-0665c6700ca5";

  public abstract void add(IAction action, int index) throws IOException, AutomationException;

  public abstract void remove(int index) throws IOException, AutomationException;

  public abstract void move(int sourceIndex, int destinationIndex) throws IOException, AutomationException;

  public abstract void removeAll() throws IOException, AutomationException;

  public abstract IAction getAction(int index) throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract int find(IAction action) throws IOException, AutomationException;

  public abstract int getMaximumDepth()
    throws IOException, AutomationException;

  public abstract void setMaximumDepth(int value) throws IOException, AutomationException;

  public abstract int getNextActionNumber()
    throws IOException, AutomationException;

  public abstract void setNextActionNumber(int value) throws IOException, AutomationException;

  public abstract int getExclusionCategory()
    throws IOException, AutomationException;

  public abstract void setExclusionCategory(int value) throws IOException, AutomationException;

  public abstract int getActionCount()
    throws IOException, AutomationException;

  public abstract int getEnabledActionCount()
    throws IOException, AutomationException;

  public abstract boolean dependsUponFeatureClass(IFeatureClass featureClass)
    throws IOException, AutomationException;

  public abstract boolean disableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean reenableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void checkLayers(boolean rebuildGeometry)
    throws IOException, AutomationException;

  /**
   * The proxy gives this member the last slot in its table, one past checkLayers, so adding
   * members before it would shift that slot.
   */
  public abstract boolean actionNameExists(String name)
    throws IOException, AutomationException;
}
