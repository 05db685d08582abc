/*
 * Declares getter and setter pairs for basic overposter layer settings: several int-valued
 * options, two weights, line and point placement priorities, a line label position, point
 * placement angles, a buffer ratio, a line offset and two boolean flags. Every method can throw
 * IOException or AutomationException, as the proxy-style classes in this package do. Boolean
 * properties read through "is" methods and write through "set" methods. The int-valued options
 * carry no range in these signatures, so valid values are set by whatever implements the
 * interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicOverposterLayerProperties extends Serializable
{
  /**
   * The interface's id string, held as a constant alongside the two int fields below.
   */
  public static final String IID = "3141f2fb-38e2-11d1-8809-080009ec732a";
  public static final int xxDummy = 0;
  public static final int IID3141f2fb_38e2_11d1_8809_080009ec732a = 1;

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

  /**
   * The position is an interface object, so the getter and setter exchange a reference rather than
   * a copied value.
   */
  public abstract ILineLabelPosition getLineLabelPosition()
    throws IOException, AutomationException;

  public abstract void setLineLabelPosition(ILineLabelPosition paramILineLabelPosition)
    throws IOException, AutomationException;

  public abstract ILineLabelPlacementPriorities getLineLabelPlacementPriorities()
    throws IOException, AutomationException;

  public abstract void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities paramILineLabelPlacementPriorities)
    throws IOException, AutomationException;

  /**
   * A boolean pair, read with "is" and written with "set".
   */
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

  /**
   * Typed as Object, so these signatures fix no element type; callers must check what they receive
   * before casting.
   */
  public abstract Object getPointPlacementAngles()
    throws IOException, AutomationException;

  public abstract void setPointPlacementAngles(Object paramObject)
    throws IOException, AutomationException;

  /**
   * A plain double with no range stated here; the same holds for the line offset below.
   */
  public abstract double getBufferRatio()
    throws IOException, AutomationException;

  public abstract void setBufferRatio(double paramDouble)
    throws IOException, AutomationException;

  public abstract double getLineOffset()
    throws IOException, AutomationException;

  public abstract void setLineOffset(double paramDouble)
    throws IOException, AutomationException;
}
