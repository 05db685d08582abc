/*
 * Declares setter and getter pairs for a document's default values: fill, line, marker and text
 * symbols, a callout, area and line patches, patch width and height, and a custom TOC font with
 * its size. Each of the eleven values has one setter and one getter, and every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentDefaultSymbols extends Serializable
{
  public static final String IID = "85961926-d8e9-11d3-9ff5-00c04f6bc8dd";
  public static final int xxDummy = 0;
  public static final int IID85961926_d8e9_11d3_9ff5_00c04f6bc8dd = 1;

  public abstract void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException;

  public abstract IFillSymbol getFillSymbol()
    throws IOException, AutomationException;

  public abstract void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException;

  public abstract ILineSymbol getLineSymbol()
    throws IOException, AutomationException;

  public abstract void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbol(ITextSymbol textSymbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  /**
   * The callout is typed as IFormattedTextSymbol, so any formatted text symbol is accepted here.
   */
  public abstract void setCallout(IFormattedTextSymbol callout)
    throws IOException, AutomationException;

  public abstract IFormattedTextSymbol getCallout()
    throws IOException, AutomationException;

  public abstract void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException;

  public abstract IAreaPatch getAreaPatch()
    throws IOException, AutomationException;

  public abstract void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException;

  public abstract ILinePatch getLinePatch()
    throws IOException, AutomationException;

  /**
   * Patch width and height are plain doubles, and this interface sets no range or sign rule for
   * them.
   */
  public abstract void setPatchWidth(double patchWidth)
    throws IOException, AutomationException;

  public abstract double getPatchWidth()
    throws IOException, AutomationException;

  public abstract void setPatchHeight(double patchHeight)
    throws IOException, AutomationException;

  public abstract double getPatchHeight()
    throws IOException, AutomationException;

  /**
   * The font is a stdole Font, and its size is kept apart as a double by the next pair of methods.
   */
  public abstract void setCustomTOCFont(Font font)
    throws IOException, AutomationException;

  public abstract Font getCustomTOCFont()
    throws IOException, AutomationException;

  public abstract void setCustomTOCFontSize(double fontSize)
    throws IOException, AutomationException;

  public abstract double getCustomTOCFontSize()
    throws IOException, AutomationException;
}
