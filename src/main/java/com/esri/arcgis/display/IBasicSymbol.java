/*
 * Declares one drawing operation that takes an output context, a geometry and an envelope. The IID
 * string equals the identifier that IBasicSymbolProxy registers and binds under.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IBasicSymbol
  extends java.io.Serializable
{
  int IID0e4428d1_2e96_4bdd_b253_06b4c9a75c7a = 1;
  int xxDummy = 0;
  String IID = "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a";

  public abstract void draw(IOutputContext context, IGeometry geometry, IEnvelope envelope)
    throws IOException, AutomationException;
}
