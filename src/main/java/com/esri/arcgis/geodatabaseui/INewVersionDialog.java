/*
 * Declares a dialog contract. doModal returns a boolean, and three getters return a version name,
 * a description and an int access value. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INewVersionDialog extends Serializable
{
  static final int IIDfb895243_121e_11d3_80ba_0080c7625171 = 1;
  static final int xxDummy = 0;
  static final String IID = "fb895243-121e-11d3-80ba-0080c7625171";

  public boolean doModal() throws IOException, AutomationException;

  public String getVersionName() throws IOException, AutomationException;

  public String getVersionDescription() throws IOException, AutomationException;

  public int getVersionAccess() throws IOException, AutomationException;
}
