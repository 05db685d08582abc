/*
 * Declares a visibility setter and getter for an attribute window, plus access to its
 * IEngineObjectInspector. Each can fail with IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IEngineAttributeWindow extends Serializable
{
  final public static int IIDd9977484_728a_4391_bdb4_ffdcba175fbd = 1;
  final public static int xxDummy = 0;
  final public static String IID = "d9977484-728a-4391-bdb4-ffdcba175fbd";

  /**
   * @param visible (in)
   */
  public void setVisible(boolean visible) throws java.io.IOException,AutomationException;

  public boolean isVisible() throws java.io.IOException,AutomationException;

  public IEngineObjectInspector getObjectInspector() throws java.io.IOException,AutomationException;
}
