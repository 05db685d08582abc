/*
 * Repeats every method of IBasicOverposterLayerProperties with the same names, types and order,
 * and adds getMaxDistanceFromTarget and setMaxDistanceFromTarget at the end. It extends only
 * Serializable, not the first interface, so an object typed as one is not usable as the other
 * without a cast that may fail. It has its own id string and constants. Code that needs the max
 * distance must hold this type, since the first interface lacks that pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicOverposterLayerProperties2 extends Serializable
{
  /**
   * A different id string from the first interface, even though most members are identical.
   */
  public static final String IID = "6cc4facb-5f13-418a-bf24-d2c61d56fe66";
  public static final int xxDummy = 0;
  public static final int IID6cc4facb_5f13_418a_bf24_d2c61d56fe66 = 1;

  /**
   * From here through setLineOffset, the members match the first interface one for one.
   */
  public abstract int getFeatureType()
    throws IOException, AutomationException;

  public abstract void setFeatureType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFeatureWeight()
    throws IOException, AutomationException;

  public abstract void setFeatureWeight(int paramInt)
    throws IOException, AutomationException;

  public abstract int getLabelWeight()
    throws IOException, AutomationException;

  public abstract void setLabelWeight(int paramInt)
    throws IOException, AutomationException;

  public abstract int getNumLabelsOption()
    throws IOException, AutomationException;

  public abstract void setNumLabelsOption(int paramInt)
    throws IOException, AutomationException;

  public abstract ILineLabelPosition getLineLabelPosition()
    throws IOException, AutomationException;

  public abstract void setLineLabelPosition(ILineLabelPosition paramILineLabelPosition)
    throws IOException, AutomationException;

  public abstract ILineLabelPlacementPriorities getLineLabelPlacementPriorities()
    throws IOException, AutomationException;

  public abstract void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities paramILineLabelPlacementPriorities)
    throws IOException, AutomationException;

  public abstract boolean isGenerateUnplacedLabels()
    throws IOException, AutomationException;

  public abstract void setGenerateUnplacedLabels(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getPointPlacementMethod()
    throws IOException, AutomationException;

  public abstract void setPointPlacementMethod(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isPointPlacementOnTop()
    throws IOException, AutomationException;

  public abstract void setPointPlacementOnTop(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IPointPlacementPriorities getPointPlacementPriorities()
    throws IOException, AutomationException;

  public abstract void setPointPlacementPriorities(IPointPlacementPriorities paramIPointPlacementPriorities)
    throws IOException, AutomationException;

  public abstract Object getPointPlacementAngles()
    throws IOException, AutomationException;

  public abstract void setPointPlacementAngles(Object paramObject)
    throws IOException, AutomationException;

  public abstract double getBufferRatio()
    throws IOException, AutomationException;

  public abstract void setBufferRatio(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getLineOffset()
    throws IOException, AutomationException;

  public abstract void setLineOffset(double paramDouble)
    throws IOException, AutomationException;

  /**
   * Present only in this interface; a plain double whose range these signatures do not state.
   */
  public abstract double getMaxDistanceFromTarget()
    throws IOException, AutomationException;

  public abstract void setMaxDistanceFromTarget(double paramDouble)
    throws IOException, AutomationException;
}
