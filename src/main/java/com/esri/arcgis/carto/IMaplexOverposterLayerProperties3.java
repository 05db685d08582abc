/*
 * Declares calls that read and write four boolean settings, each as an is-getter with a matching
 * setter: avoiding polygon holes and three boundary-labeling options. Every method may throw
 * IOException or AutomationException, and the IID string identifies the interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterLayerProperties3
  extends Serializable
{
  /**
   * This constant's name repeats the hex groups of IID, with underscores in place of dashes.
   */
  public static final int IIDf4430bc2_b50a_ff92_bc02_e5ee071af333 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f4430bc2-b50a-ff92-bc02-e5ee071af333";
  
  public abstract boolean isAvoidPolygonHoles()
    throws IOException, AutomationException;
  
  public abstract void setAvoidPolygonHoles(boolean flag)
    throws IOException, AutomationException;
  
  public abstract boolean isBoundaryLabelingAllowSingleSided()
    throws IOException, AutomationException;
  
  public abstract void setBoundaryLabelingAllowSingleSided(boolean flag)
    throws IOException, AutomationException;
  
  public abstract boolean isBoundaryLabelingAllowHoles()
    throws IOException, AutomationException;
  
  public abstract void setBoundaryLabelingAllowHoles(boolean flag)
    throws IOException, AutomationException;
  
  public abstract boolean isBoundaryLabelingSingleSidedOnLine()
    throws IOException, AutomationException;
  
  public abstract void setBoundaryLabelingSingleSidedOnLine(boolean flag)
    throws IOException, AutomationException;
}
