/*
 * Declares one boolean property, written by setRotateObserver and read by isRotateObserver; either
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** Interface Class */
public interface IGlobeNorthCommand extends java.io.Serializable {

  static final String IID = "7a647ba9-db96-4d0a-8214-e0d07d0e04ca";
  static final int xxDummy = 0;
  static final int IID7a647ba9_db96_4d0a_8214_e0d07d0e04ca = 1;

  public void setRotateObserver( boolean rotateObserver) throws IOException, AutomationException;
  public boolean isRotateObserver() throws IOException, AutomationException;

}
