/*
 * Declares the printer driver contract: name, filter and file extension, print-to-file and spool
 * file names, resolution, an optional step progressor, the paper it prints on, and a start and
 * finish pair around printing. queryPaperSize, getPrintableBounds and getUnits repeat the
 * signatures of the same-named IPaper methods, while getPaper and setPaperByRef exchange an IPaper
 * directly.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrinter extends Serializable
{
  /**
   * The IID string is the identifier this interface is known by; the two int constants are not
   * used by anything declared here.
   */
  public static final int IID2ab49820_9406_11d0_87ef_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2ab49820-9406-11d0-87ef-080009ec732a";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getFilter()
    throws IOException, AutomationException;

  public abstract String getFileExtension()
    throws IOException, AutomationException;

  public abstract void setPrintToFile(String printToFile)
    throws IOException, AutomationException;

  public abstract String getPrintToFile()
    throws IOException, AutomationException;

  public abstract String getDriverName()
    throws IOException, AutomationException;

  public abstract void setSpoolFileName(String spoolFileName)
    throws IOException, AutomationException;

  public abstract String getSpoolFileName()
    throws IOException, AutomationException;

  public abstract void setResolution(short resolution)
    throws IOException, AutomationException;

  public abstract short getResolution()
    throws IOException, AutomationException;

  public abstract void setStepProgressor(IStepProgressor progressor)
    throws IOException, AutomationException;

  public abstract void setPaperByRef(IPaper paper)
    throws IOException, AutomationException;

  public abstract IPaper getPaper()
    throws IOException, AutomationException;

  public abstract void queryPaperSize(double[] width, double[] height)
    throws IOException, AutomationException;

  public abstract IEnvelope getPrintableBounds()
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract boolean verifyDriverSettings()
    throws IOException, AutomationException;

  public abstract boolean doesDriverSupportPrinter(String printerName)
    throws IOException, AutomationException;

  /**
   * Takes pixel bounds and an int handle named hDcPrinter and returns an int, the same signature
   * as IPrinterMPage.startPage.
   */
  public abstract int startPrinting(IEnvelope pixelBounds, int hDcPrinter)
    throws IOException, AutomationException;

  public abstract void finishPrinting()
    throws IOException, AutomationException;
}
