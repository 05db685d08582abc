/*
 * Declares one lookup that takes an IUID and returns an IDockableWindow. It may fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDockableWindowManager extends Serializable
{
  static final int IID3ee6d0c2_e3f2_11d3_a679_0008c7df97b9 = 1;
  static final int xxDummy = 0;
  static final String IID = "3ee6d0c2-e3f2-11d3-a679-0008c7df97b9";

  public abstract IDockableWindow getDockableWindow(IUID id)
    throws IOException, AutomationException;
}
