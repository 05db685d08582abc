/*
 * Extends ILayerDescription with a string source ID and a fill symbol for the selection buffer,
 * again as getter and setter pairs. Anything implementing it must also provide every
 * ILayerDescription accessor, and its own IID constant hides the parent's.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescription2
  extends ILayerDescription, Serializable
{
  public static final String IID = "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a";
  public static final int IIDa8f3db59_54b9_4bd0_83b9_a7e60c721f3a = 1;
  public static final int xxDummy = 0;

  public abstract String getSourceID()
    throws IOException, AutomationException;

  public abstract void setSourceID(String sourceID)
    throws IOException, AutomationException;

  public abstract IFillSymbol getSelectionBufferSymbol()
    throws IOException, AutomationException;

  public abstract void setSelectionBufferSymbolByRef(IFillSymbol selectionBufferSymbol)
    throws IOException, AutomationException;
}
