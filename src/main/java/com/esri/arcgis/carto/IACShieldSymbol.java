/*
 * Declares the shield symbol contract as nine get/set pairs covering font name, style, size and
 * colour, the shadow flag and colour, label mode, minimum size and type. Every method declares
 * IOException and AutomationException, so callers must handle both on each access.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;

/**
 * Extends Serializable, so implementing classes are marked as Serializable.
 */
public abstract interface IACShieldSymbol extends java.io.Serializable
{
  public static final int IID8ac3acb5_a6ea_4306_bc73_4eb4d211000e = 1;
  public static final int xxDummy = 0;
  /**
   * IACShieldSymbolProxy passes this same id string to its registration and to the constructors
   * that bind under this interface.
   */
  public static final String IID = "8ac3acb5-a6ea-4306-bc73-4eb4d211000e";

  public abstract String getFont()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFont(String font)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns an int; the proxy's descriptor attaches a separate type id to this value, as it does
   * for label mode and type but not for font size or minimum size.
   */
  public abstract int getFontStyle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFontStyle(int fontStyle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getFontSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFontSize(int fontSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IColor getFontColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setFontColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The getter for the boolean shadow flag uses an is prefix and pairs with setShadow.
   */
  public abstract boolean isShadow()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setShadow(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IColor getShadowColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setShadowColor(IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getLabelMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setLabelMode(int labelMode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getMinSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMinSize(int size)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
