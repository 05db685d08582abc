/*
 * Declares operations on a construction mini bar: showing it at an x,y position, hiding it,
 * querying visibility, updating transparency from an x,y position, passing key-down codes with a
 * shift value, and setting it active.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructionMiniBar extends Serializable
{
  int IID5c3e4da8_dca5_4f6f_a659_f81c7a824d8c = 1;
  int xxDummy = 0;
  static final String IID = "5c3e4da8-dca5-4f6f-a659-f81c7a824d8c";
  void show(int x, int y) throws IOException, AutomationException;
  void hide() throws IOException, AutomationException;
  boolean isVisible() throws IOException, AutomationException;
  void updateTransparency(int x, int y) throws IOException, AutomationException;
  void processKeyDown(int keyCode, int shift) throws IOException, AutomationException;
  void setActive(boolean active) throws IOException, AutomationException;
}
