/*
 * Declares page settings and calls that draw the page and split it across printer sheets. The
 * settings cover form, orientation, units, printable area, stretching, colors, border, background,
 * event delay and printer mapping. The drawing calls draw the paper, background, printable area or
 * border onto a display that the caller supplies. Every method declares IOException and
 * AutomationException. Several methods return void and take arrays or envelopes as their only
 * means of carrying a result back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPage extends Serializable
{
  public final static int IID2ab4981f_9406_11d0_87ef_080009ec732a = 1;
  public final static int xxDummy = 0;
  /**
   * Interface id string; the int constant above has the same id in its name.
   */
  public final static String IID = "2ab4981f-9406-11d0-87ef-080009ec732a";
  public abstract int getFormID()
    throws IOException, AutomationException;

  public abstract void setFormID(int formID)
    throws IOException, AutomationException;

  public abstract short getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(short orientation)
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract void setUnits(int units)
    throws IOException, AutomationException;

  public abstract IEnvelope getPrintableBounds()
    throws IOException, AutomationException;

  public abstract boolean isPrintableAreaVisible()
    throws IOException, AutomationException;

  public abstract void setIsPrintableAreaVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isStretchGraphicsWithPage()
    throws IOException, AutomationException;

  public abstract void setStretchGraphicsWithPage(boolean stretch)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;

  public abstract IBorder getBorder()
    throws IOException, AutomationException;

  public abstract void setBorder(IBorder border)
    throws IOException, AutomationException;

  public abstract IBackground getBackground()
    throws IOException, AutomationException;

  public abstract void setBackground(IBackground background)
    throws IOException, AutomationException;

  public abstract boolean isDelayEvents()
    throws IOException, AutomationException;

  public abstract void setDelayEvents(boolean delay)
    throws IOException, AutomationException;

  public abstract int getPageToPrinterMapping()
    throws IOException, AutomationException;

  public abstract void setPageToPrinterMapping(int mapping)
    throws IOException, AutomationException;

  /**
   * Returns void, so the width and height arrays are the only way to pass the size back; callers
   * supply arrays with at least one element.
   */
  public abstract void querySize(double[] width, double[] height)
    throws IOException, AutomationException;

  public abstract void putCustomSize(double width, double height)
    throws IOException, AutomationException;

  /**
   * pageCount is a short array for the same reason, since the method returns void, while printer
   * and overlap are plain inputs.
   */
  public abstract void printerPageCount(IPrinter printer, double overlap, short[] pageCount)
    throws IOException, AutomationException;

  /**
   * bounds is the only argument that can carry the sheet's extent back; page picks the sheet and
   * overlap is passed as a double.
   */
  public abstract void getPageBounds(IPrinter printer, short page, double overlap, IEnvelope bounds)
    throws IOException, AutomationException;

  /**
   * Takes the same arguments as getPageBounds, with a short resolution added before the bounds
   * envelope.
   */
  public abstract void getDeviceBounds(IPrinter printer, short page, double overlap, short resolution, IEnvelope bounds)
    throws IOException, AutomationException;

  /**
   * Each draw call takes the display it draws on; only drawPaper also takes a color.
   */
  public abstract void drawPaper(IDisplay display, IColor color)
    throws IOException, AutomationException;

  public abstract void drawBackground(IDisplay display)
    throws IOException, AutomationException;

  public abstract void drawPrintableArea(IDisplay display)
    throws IOException, AutomationException;

  public abstract void drawBorder(IDisplay display)
    throws IOException, AutomationException;

  public abstract void printerChanged(IPrinter printer)
    throws IOException, AutomationException;
}
