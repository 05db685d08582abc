/*
 * Declares the settings of a snapping environment as getter and setter pairs: on/off flags, two
 * int-coded types, snap-tip display options, a text symbol and a colour, an int tolerance, a point
 * snapper and a flag for IMS layers. Every method may throw IOException or AutomationException,
 * because ISnappingEnvironmentProxy forwards each one to an object outside the JVM.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISnappingEnvironment
  extends Serializable
{
  public static final int IID89a22907_b646_491e_89f9_55f707daf009 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; ISnappingEnvironmentProxy passes the same value to its base class and to
   * InterfaceDesc.
   */
  public static final String IID = "89a22907-b646-491e-89f9-55f707daf009";

  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isTextSnapping()
    throws IOException, AutomationException;

  public abstract void setTextSnapping(boolean snapping)
    throws IOException, AutomationException;

  /**
   * Returned as a plain int. The proxy's registration tags this value with a type id rather than a
   * Java class.
   */
  public abstract int getSnappingType()
    throws IOException, AutomationException;

  public abstract void setSnappingType(int type)
    throws IOException, AutomationException;

  public abstract boolean isShowSnapTips()
    throws IOException, AutomationException;

  public abstract void setShowSnapTips(boolean show)
    throws IOException, AutomationException;

  public abstract int getSnapTipType()
    throws IOException, AutomationException;

  public abstract void setSnapTipType(int type)
    throws IOException, AutomationException;

  public abstract ITextSymbol getSnapTipSymbol()
    throws IOException, AutomationException;

  /**
   * ByRef setters take an object reference, which the proxy passes through as is instead of boxing
   * a value.
   */
  public abstract void setSnapTipSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException;

  public abstract boolean isShowSnapTipBackground()
    throws IOException, AutomationException;

  public abstract void setShowSnapTipBackground(boolean show)
    throws IOException, AutomationException;

  public abstract IColor getSnapSymbolColor()
    throws IOException, AutomationException;

  public abstract void setSnapSymbolColorByRef(IColor color)
    throws IOException, AutomationException;

  /**
   * Unlike the other pairs, the setter is declared before the getter, and the proxy's slots 19 and
   * 20 follow this order.
   */
  public abstract void setTolerance(int tolerance)
    throws IOException, AutomationException;

  public abstract int getTolerance()
    throws IOException, AutomationException;

  public abstract IPointSnapper getPointSnapper()
    throws IOException, AutomationException;

  public abstract void setPointSnapperByRef(IPointSnapper snapper)
    throws IOException, AutomationException;

  public abstract boolean isIgnoreIMSLayers()
    throws IOException, AutomationException;

  public abstract void setIgnoreIMSLayers(boolean flag)
    throws IOException, AutomationException;
}
