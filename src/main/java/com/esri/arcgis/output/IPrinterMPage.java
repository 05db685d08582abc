/*
 * Declares paired start and end calls at map-document level and at page level; startPage takes
 * pixel bounds and an int handle and returns an int.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrinterMPage extends Serializable
{
  public static final int IID4004040c_a184_4c77_ba78_0475d93a3803 = 1;
  public static final int xxDummy = 0;
  /**
   * The same string that the proxy registers and requests.
   */
  public static final String IID = "4004040c-a184-4c77-ba78-0475d93a3803";

  public abstract void startMapDocument()
    throws IOException, AutomationException;

  public abstract int startPage(IEnvelope pixelBounds, int hDcPrinter)
    throws IOException, AutomationException;

  public abstract void endPage()
    throws IOException, AutomationException;

  public abstract void endMapDocument()
    throws IOException, AutomationException;
}
