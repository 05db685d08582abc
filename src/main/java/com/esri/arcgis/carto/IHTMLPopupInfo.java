/*
 * Declares the settings for HTML pop-ups as getter and setter pairs: an enabled flag, an int
 * presentation style, hiding the field-name column, a redirect field with prefix and suffix
 * strings, an XSL stylesheet and the use of coded domain values. getHTMLOutput turns one IFeature
 * into an HTML string. Every member can throw IOException or AutomationException, and
 * IHTMLPopupInfoProxy forwards each call across the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupInfo extends Serializable
{
  /**
   * Same identifier string that IHTMLPopupInfoProxy passes to its superclass constructors and
   * registers in its static descriptor.
   */
  public static final String IID = "742678bc-aff5-41da-a523-36a8bd4e2c8b";
  public static final int IID742678bc_aff5_41da_a523_36a8bd4e2c8b = 1;
  public static final int xxDummy = 0;

  public abstract boolean isHTMLPopupEnabled() throws IOException, AutomationException;

  public abstract void setHTMLPopupEnabled(boolean enabled) throws IOException, AutomationException;

  public abstract int getHTMLPresentationStyle() throws IOException, AutomationException;

  public abstract void setHTMLPresentationStyle(int style) throws IOException, AutomationException;

  public abstract boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException;

  public abstract void setHTMLHideFieldNameColumn(boolean hide) throws IOException, AutomationException;

  public abstract String getHTMLRedirectField() throws IOException, AutomationException;

  public abstract void setHTMLRedirectField(String field) throws IOException, AutomationException;

  public abstract String getHTMLRedirectFieldPrefix() throws IOException, AutomationException;

  public abstract void setHTMLRedirectFieldPrefix(String prefix) throws IOException, AutomationException;

  public abstract String getHTMLRedirectFieldSuffix() throws IOException, AutomationException;

  public abstract void setHTMLRedirectFieldSuffix(String suffix) throws IOException, AutomationException;

  public abstract String getHTMLXSLStylesheet() throws IOException, AutomationException;

  public abstract void setHTMLXSLStylesheet(String styleSheet) throws IOException, AutomationException;

  public abstract boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException;

  public abstract void setHTMLUseCodedDomainValues(boolean codedValues) throws IOException, AutomationException;

  /**
   * Takes only the feature; the other settings are held by the implementing object rather than
   * passed in, so they are set through the setters beforehand.
   */
  public abstract String getHTMLOutput(IFeature feature)
    throws IOException, AutomationException;
}
