/*
 * Declares a text symbol contract with paired getters and setters for font, size, color, vertical
 * and horizontal alignment, angle, a right-to-left flag and text. It also declares getTextSize,
 * which takes a device context handle, a transformation and a string, and reports x and y sizes
 * through two caller-supplied double arrays.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextSymbol
  extends Serializable
{
  /**
   * This IID also appears in the textSym Params registered by ITextPathProxy and ITextPath2Proxy,
   * so it must stay identical there.
   */
  public static final String IID = "a80b5e91-7f9c-11d0-9410-080009eebecb";
  public static final int xxDummy = 0;
  public static final int IIDa80b5e91_7f9c_11d0_9410_080009eebecb = 1;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(Font font)
    throws IOException, AutomationException;
  
  public abstract double getSize()
    throws IOException, AutomationException;
  
  public abstract void setSize(double size)
    throws IOException, AutomationException;
  
  public abstract IColor getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(IColor color)
    throws IOException, AutomationException;
  
  /**
   * Alignments are exchanged as plain ints, and the interface itself puts no range on them.
   */
  public abstract int getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(int vertAlignment)
    throws IOException, AutomationException;
  
  public abstract int getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(int horizAlignment)
    throws IOException, AutomationException;
  
  public abstract double getAngle()
    throws IOException, AutomationException;
  
  public abstract void setAngle(double angle)
    throws IOException, AutomationException;
  
  public abstract boolean isRightToLeft()
    throws IOException, AutomationException;
  
  public abstract void setRightToLeft(boolean rightToLeft)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract void getTextSize(int hDC, ITransformation transformation, String text, double[] xSize, double[] ySize)
    throws IOException, AutomationException;
}
