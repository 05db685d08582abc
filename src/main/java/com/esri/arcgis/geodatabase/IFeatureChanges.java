/*
 * Declares a read-only query pair for a feature's edit state: whether its shape has changed, and
 * the IGeometry it originally held. The interface has no setters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureChanges extends Serializable
{
  public static final int IID022f7463_69fa_11d3_9fd0_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "022f7463-69fa-11d3-9fd0-00c04f6bdd84";

  public abstract boolean isShapeChanged()
    throws IOException, AutomationException;

  public abstract IGeometry getOriginalShape()
    throws IOException, AutomationException;
}
