/*
 * Declares the application-level COM interface identified by IID. Its methods cover the context
 * menu and table of contents, creating a sub view, 2D and 3D export, and copying to the clipboard.
 * They also cover access to the printer, paper, page and selection environment, the default
 * background color, and three gesture calls.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISxApplication
   extends Serializable
{

   public static final int IID9d7d18f0_a367_11d3_8206_0080c7597e71 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "9d7d18f0-a367-11d3-8206-0080c7597e71";

   /**
    * Both ints are passed straight through to the implementation.
    */
   public abstract void showContextMenu(int i, int j)
      throws IOException, AutomationException;

   public abstract boolean isTOCVisible()
      throws IOException, AutomationException;

   public abstract void showTOC(boolean flag)
      throws IOException, AutomationException;

   public abstract void createSubView()
      throws IOException, AutomationException;

   public abstract void export2d()
      throws IOException, AutomationException;

   public abstract void export3d()
      throws IOException, AutomationException;

   public abstract void copyToClipboard()
      throws IOException, AutomationException;

   /**
    * Takes the printer object itself; getPrinter is the only read method for a printer in this
    * interface.
    */
   public abstract void setPrinterByRef(IPrinter iprinter)
      throws IOException, AutomationException;

   public abstract IPrinter getPrinter()
      throws IOException, AutomationException;

   public abstract IPaper getPaper()
      throws IOException, AutomationException;

   public abstract IPage getPage()
      throws IOException, AutomationException;

   public abstract ISelectionEnvironment getSelectionEnvironment()
      throws IOException, AutomationException;

   public abstract IRgbColor getDefaultBackgroundColor()
      throws IOException, AutomationException;

   /**
    * Paired with getDefaultBackgroundColor, both using IRgbColor.
    */
   public abstract void setDefaultBackgroundColor(IRgbColor irgbcolor)
      throws IOException, AutomationException;

   /**
    * clearGesture, suspendGesture and restoreGesture take no arguments and return nothing, so any
    * state they change lives in the implementing object.
    */
   public abstract void clearGesture()
      throws IOException, AutomationException;

   public abstract void suspendGesture()
      throws IOException, AutomationException;

   public abstract void restoreGesture()
      throws IOException, AutomationException;
}
