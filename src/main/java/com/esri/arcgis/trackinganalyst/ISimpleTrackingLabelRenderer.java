/*
 * Declares the properties of a tracking label renderer, which the proxy class in this package
 * forwards one call at a time: whether to label features, which field supplies label text, a text
 * symbol, a pixel offset and offset angle, and a last-known-features display mode fed by a feature
 * ID set. Every member can throw IOException or AutomationException, so callers must handle both
 * even for plain getters.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleTrackingLabelRenderer extends Serializable
{

  final static int xxDummy = 0;
  /**
   * IID is the interface ID string that the proxy hard-codes again in its registration and
   * constructors, so changing one copy without the others breaks the match.
   */
  final static String IID = "48c6f6a0-f0aa-11d5-b81b-00010265adc5";
  final static int IID48c6f6a0_f0aa_11d5_b81b_00010265adc5 = 1;

  public abstract void setDisplayOnlyLastKnownFeatures(boolean pbvarDisplayOnlyLastKnownFeatures)
    throws IOException, AutomationException;

  public abstract boolean isDisplayOnlyLastKnownFeatures()
    throws IOException, AutomationException;

  public abstract void setLastKnownFIDsByRef(IFeatureIDSet rhs1)
    throws IOException, AutomationException;

  public abstract void setLabelFieldName(String pbstrFieldName)
    throws IOException, AutomationException;

  public abstract String getLabelFieldName()
    throws IOException, AutomationException;

  public abstract void setLabelFeatures(boolean pbvarLabelFeatures)
    throws IOException, AutomationException;

  public abstract boolean isLabelFeatures()
    throws IOException, AutomationException;

  public abstract short getPixelOffset()
    throws IOException, AutomationException;

  public abstract void setPixelOffset(short pnPixelOffset)
    throws IOException, AutomationException;

  public abstract IUID getID()
    throws IOException, AutomationException;

  public abstract double getOffsetAngle()
    throws IOException, AutomationException;

  public abstract void setOffsetAngle(double pdOffsetAngle)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(ITextSymbol ppiTextSymbol)
    throws IOException, AutomationException;
}
