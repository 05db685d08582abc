/*
 * Declares the properties of a three-dimensional text element: its string, font name with bold and
 * italic flags, anchor point, height and depth, integer-coded justification, orientation plane,
 * alignment and rotation axis, a rotation angle, a Z-axis scale, a write-only surface and an
 * update call that returns a boolean. Every member may throw IOException or AutomationException,
 * because IText3DElementProxy carries each call over to a native automation object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IText3DElement
  extends Serializable
{
  public static final int IIDe9290dcb_f710_11d4_a117_00508bd60cb9 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier that IText3DElementProxy passes to Dispatch. The proxy repeats it as a
   * literal in its constructors and its static registration, so all of these must change together.
   */
  public static final String IID = "e9290dcb-f710-11d4-a117-00508bd60cb9";
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String text)
    throws IOException, AutomationException;
  
  public abstract String getFontName()
    throws IOException, AutomationException;
  
  public abstract void setFontName(String fontName)
    throws IOException, AutomationException;
  
  public abstract boolean isBoldFont()
    throws IOException, AutomationException;
  
  public abstract void setBoldFont(boolean boldFont)
    throws IOException, AutomationException;
  
  public abstract boolean isItalicFont()
    throws IOException, AutomationException;
  
  public abstract void setItalicFont(boolean italicFont)
    throws IOException, AutomationException;
  
  /**
   * Returns an IPoint reference. At runtime the proxy supplies it by way of the IPointProxy class
   * registered for this member.
   */
  public abstract IPoint getAnchorPoint()
    throws IOException, AutomationException;
  
  public abstract void setAnchorPoint(IPoint anchorPoint)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract double getDepth()
    throws IOException, AutomationException;
  
  public abstract void setDepth(double depth)
    throws IOException, AutomationException;
  
  /**
   * Justification, orientation plane, alignment and rotation axis are plain ints here. The codes
   * they accept are not listed in this interface.
   */
  public abstract int getJustification()
    throws IOException, AutomationException;
  
  public abstract void setJustification(int justification)
    throws IOException, AutomationException;
  
  public abstract int getOrientationPlane()
    throws IOException, AutomationException;
  
  public abstract void setOrientationPlane(int plane)
    throws IOException, AutomationException;
  
  public abstract int getAlignment()
    throws IOException, AutomationException;
  
  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;
  
  public abstract int getAxisRotation()
    throws IOException, AutomationException;
  
  public abstract void setAxisRotation(int axis)
    throws IOException, AutomationException;
  
  public abstract double getRotationAngle()
    throws IOException, AutomationException;
  
  public abstract void setRotationAngle(double angle)
    throws IOException, AutomationException;
  
  public abstract double getZAxisScale()
    throws IOException, AutomationException;
  
  public abstract void setZAxisScale(double zScale)
    throws IOException, AutomationException;
  
  /**
   * Has no matching getter, so the surface cannot be read back through this interface.
   */
  public abstract void setSurface(IFunctionalSurface surface)
    throws IOException, AutomationException;
  
  /**
   * Returns a boolean that the proxy reads from its out-slot, which stays false if the call does
   * not fill it.
   */
  public abstract boolean update()
    throws IOException, AutomationException;
}
