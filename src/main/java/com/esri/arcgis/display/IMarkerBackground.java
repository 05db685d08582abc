package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Background drawn behind a marker symbol. No file names its IID; this one is a fresh stand-in.
 */
public abstract interface IMarkerBackground extends Serializable
{
  /**
   * The name repeats IID below with dashes as underscores, so change the two together.
   */
  public static final int IID05ea9dee_0735_47bc_8541_41be9c5ede20 = 1;
  public static final int xxDummy = 0;
  /**
   * IMarkerBackgroundProxy and IMarkerBackgroundSupportProxy use this same literal, so all three
   * must stay equal.
   */
  public static final String IID = "05ea9dee-0735-47bc-8541-41be9c5ede20";
  
  public abstract IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException;
  
  public abstract void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException;
  
  public abstract void setMarkerBoxByRef(IEnvelope markerBox)
    throws IOException, AutomationException;
  
  /**
   * queryBoundary and draw, named apart from those of ITextBackground, which share their types.
   */
  public abstract void markerBackgroundQueryBoundary(int hDC, ITransformation transformation, IPolygon boundary)
    throws IOException, AutomationException;
  
  /**
   * Takes the same hDC and transformation as markerBackgroundQueryBoundary, but no polygon.
   */
  public abstract void markerBackgroundDraw(int hDC, ITransformation transformation)
    throws IOException, AutomationException;
}
