/*
 * Declares the Java side of a COM interface for an index-addressed collection of IAction objects.
 * It covers insertion, removal, reordering, lookup and counts, along with a few collection-wide
 * integer settings and checks against layers and feature classes. Every member can throw
 * IOException or AutomationException because IActionCollectionProxy carries each call across the
 * interop bridge.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionCollection extends Serializable
{
  public static final int IIDcc018a6d_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  /**
   * IActionCollectionProxy passes this same string to Dispatch and registers its member table
   * under it, so the copies must stay identical.
   */
  public static final String IID = "cc018a6d-24fb-11d4-b34c-00104ba2abcc";

  public abstract void add(IAction action, int index) throws IOException, AutomationException;

  public abstract void remove(int index) throws IOException, AutomationException;

  /**
   * The proxy sends the source index before the destination index, matching the order of its
   * registered parameters.
   */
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

  /**
   * Disabling and reenabling take the same layer type, and each reports a boolean that the proxy
   * reads back as false unless the call writes true.
   */
  public abstract boolean disableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean reenableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void checkLayers(boolean rebuildGeometry)
    throws IOException, AutomationException;
}
