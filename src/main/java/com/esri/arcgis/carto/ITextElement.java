/*
 * Declares a text element reached through a text symbol object, a string and a flag that sets
 * whether the text scales. Each accessor may throw IOException or AutomationException because
 * calls are forwarded to a native object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextElement
  extends Serializable
{
  public static final int IID204034d2_f6ea_11d0_83ad_080009b996cc = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier that ITextElementProxy hands to Dispatch. The proxy repeats it as a literal in
   * several places.
   */
  public static final String IID = "204034d2-f6ea-11d0-83ad-080009b996cc";
  
  public abstract ITextSymbol getSymbol()
    throws IOException, AutomationException;
  
  public abstract void setSymbol(ITextSymbol symbol)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  /**
   * The scale flag has a getter and a setter, unlike most flags, which are set only at
   * construction.
   */
  public abstract boolean isScaleText()
    throws IOException, AutomationException;
  
  public abstract void setScaleText(boolean scale)
    throws IOException, AutomationException;
}
