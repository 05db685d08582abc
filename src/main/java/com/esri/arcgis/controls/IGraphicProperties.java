/*
 * Declares five symbol properties, each as a setter paired with a getter: marker, line, fill, text
 * and callout. The callout is typed as a formatted text symbol rather than a plain text symbol.
 * Every method may throw IOException or AutomationException, because implementations such as
 * IGraphicPropertiesProxy forward each call to an outside object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Interface Class */
public interface IGraphicProperties extends java.io.Serializable {

  /**
   * Interface id string that the proxy passes to its base class when binding.
   */
  static final String IID = "72b8b18e-50ea-46bf-85d1-66b379931378";
  static final int xxDummy = 0;
  static final int IID72b8b18e_50ea_46bf_85d1_66b379931378 = 1;

  public void setMarkerSymbol( IMarkerSymbol ppMarkerSymbol) throws IOException, AutomationException;
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException;
  public void setLineSymbol( ILineSymbol ppLineSymbol) throws IOException, AutomationException;
  public ILineSymbol getLineSymbol() throws IOException, AutomationException;
  public void setFillSymbol( IFillSymbol ppFillSymbol) throws IOException, AutomationException;
  public IFillSymbol getFillSymbol() throws IOException, AutomationException;
  public void setTextSymbol( ITextSymbol ppTextSymbol) throws IOException, AutomationException;
  public ITextSymbol getTextSymbol() throws IOException, AutomationException;
  /**
   * Callout setter and getter use IFormattedTextSymbol on both sides, so a value read back has the
   * same type that was written.
   */
  public void setCallout( IFormattedTextSymbol ppCallout) throws IOException, AutomationException;
  public IFormattedTextSymbol getCallout() throws IOException, AutomationException;

}
