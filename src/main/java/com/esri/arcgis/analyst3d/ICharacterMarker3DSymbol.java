/*
 * Declares the Java side of a 3D character marker symbol: a font, an integer character index, and
 * a vertical-orientation flag, each with a getter and a setter. ICharacterMarker3DSymbolProxy
 * implements it by forwarding every call to a wrapped object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface ICharacterMarker3DSymbol extends IMarkerSymbol, Serializable
{
  public static final int IID6e8ec8f8_e90a_11d5_a129_00508bd60cb9 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string appears in the proxy's constructors and in its static descriptor.
   */
  public static final String IID = "6e8ec8f8-e90a-11d5-a129-00508bd60cb9";

  public Font getFont()
    throws IOException, AutomationException;

  public void setFont(Font fontDisp)
    throws IOException, AutomationException;

  public int getCharacterIndex()
    throws IOException, AutomationException;

  public void setCharacterIndex(int charIndex)
    throws IOException, AutomationException;

  public boolean isVerticalOrientation()
    throws IOException, AutomationException;

  public void setVerticalOrientation(boolean bVertical)
    throws IOException, AutomationException;
}
