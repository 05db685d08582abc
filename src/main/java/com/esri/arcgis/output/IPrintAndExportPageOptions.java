/*
 * Declares the page-output options a print or export object exposes: an output selection code, a
 * page range string and a page-selection flag, each with a getter and a setter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrintAndExportPageOptions extends Serializable
{
  public static final int IID1f685f17_704a_4755_834f_4c0d67303a2f = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that the proxy registers and requests.
   */
  public static final String IID = "1f685f17-704a-4755-834f-4c0d67303a2f";

  public abstract void setOutputSelection(int option)
    throws IOException, AutomationException;

  public abstract int getOutputSelection()
    throws IOException, AutomationException;

  public abstract void setPageRange(String range)
    throws IOException, AutomationException;

  public abstract String getPageRange()
    throws IOException, AutomationException;

  public abstract boolean isOutputPageSelection()
    throws IOException, AutomationException;

  public abstract void setOutputPageSelection(boolean flag)
    throws IOException, AutomationException;
}
