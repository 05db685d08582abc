/*
 * Declares a Serializable set of display settings for one layer. It covers an ID, visibility,
 * symbol scaling and labels, and the selected features as an IFIDSet with the colour, symbol and
 * buffer used to show them. It also holds a definition expression string. Each setting is a getter
 * paired with a setter, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescription
  extends Serializable
{
  public static final String IID = "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de";
  public static final int IIDf763bdbe_8ef9_4da8_9628_dbe8ee4eb6de = 1;
  public static final int xxDummy = 0;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void setID(int id)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean scaleSymbols)
    throws IOException, AutomationException;

  public abstract boolean isShowLabels()
    throws IOException, AutomationException;

  public abstract void setShowLabels(boolean showLabels)
    throws IOException, AutomationException;

  public abstract IFIDSet getSelectionFeatures()
    throws IOException, AutomationException;

  public abstract void setSelectionFeatures(IFIDSet selectionFeatures)
    throws IOException, AutomationException;

  public abstract IColor getSelectionColor()
    throws IOException, AutomationException;

  /**
   * The selection colour and symbol are set through ByRef-named setters, whereas the feature set,
   * booleans, numbers and strings use plain setters.
   */
  public abstract void setSelectionColorByRef(IColor selectionColor)
    throws IOException, AutomationException;

  public abstract ISymbol getSelectionSymbol()
    throws IOException, AutomationException;

  public abstract void setSelectionSymbolByRef(ISymbol selectionSymbol)
    throws IOException, AutomationException;

  /**
   * isSetSelectionSymbol and setSetSelectionSymbol form their own boolean pair, separate from the
   * selection symbol accessors.
   */
  public abstract boolean isSetSelectionSymbol()
    throws IOException, AutomationException;

  public abstract void setSetSelectionSymbol(boolean setSelectionSymbol)
    throws IOException, AutomationException;

  public abstract double getSelectionBufferDistance()
    throws IOException, AutomationException;

  /**
   * The buffer distance is a plain double; the interface sets no unit or range, so zero and
   * negative values are not ruled out at this level.
   */
  public abstract void setSelectionBufferDistance(double distance)
    throws IOException, AutomationException;

  public abstract boolean isShowSelectionBuffer()
    throws IOException, AutomationException;

  public abstract void setShowSelectionBuffer(boolean showSelectionBuffer)
    throws IOException, AutomationException;

  public abstract String getDefinitionExpression()
    throws IOException, AutomationException;

  /**
   * The definition expression is passed as a raw String, and this interface checks no syntax.
   */
  public abstract void setDefinitionExpression(String definitionExpression)
    throws IOException, AutomationException;
}
