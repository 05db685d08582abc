/*
 * Extends IDisplayFeedback2 with two symbol properties, one for control arms and one for control
 * points. Each property is read with a getter and replaced through a ByRef setter that takes an
 * ISymbol.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBezierDisplayFeedback
  extends IDisplayFeedback2, Serializable
{
  int IID1697f1fd_a932_4dbb_bb44_ffc1d7a9e717 = 1;
  int xxDummy = 0;
  String IID = "1697f1fd-a932-4dbb-bb44-ffc1d7a9e717";

  public abstract ISymbol getControlArmSymbol()
    throws IOException, AutomationException;

  public abstract void setControlArmSymbolByRef(ISymbol isymbol)
    throws IOException, AutomationException;

  public abstract ISymbol getControlPointSymbol()
    throws IOException, AutomationException;

  public abstract void setControlPointSymbolByRef(ISymbol isymbol)
    throws IOException, AutomationException;
}
