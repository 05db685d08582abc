/*
 * Declares the operations on a network analysis window. They choose the active analysis layer and
 * category, read the selection, find a category by class name and refresh a category's content.
 * They also hold back events or window updates, expose the window handle and item selection color,
 * and start, stop or abort an operation on an INAContext. Every method can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INAContext;
import com.esri.arcgis.networkanalyst.INALayer;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEngineNAWindow extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDcc384577_67f8_4b16_af7f_67c3de386209 = 1;
  /**
   * IEngineNAWindow2Proxy registers this id as the parent of its own interface.
   */
  public static final String IID = "cc384577-67f8-4b16-af7f-67c3de386209";

  public abstract void setMessage(String message)
    throws IOException, AutomationException;

  public abstract INALayer getActiveAnalysis()
    throws IOException, AutomationException;

  public abstract void setActiveAnalysis(INALayer layer)
    throws IOException, AutomationException;

  public abstract IEngineNAWindowCategory getActiveCategory()
    throws IOException, AutomationException;

  public abstract void setActiveCategory(IEngineNAWindowCategory category)
    throws IOException, AutomationException;

  public abstract ISelection getSelection()
    throws IOException, AutomationException;

  public abstract IEngineNAWindowCategory getCategoryByNAClassName(String naClassName)
    throws IOException, AutomationException;

  public abstract void updateContent(IEngineNAWindowCategory category)
    throws IOException, AutomationException;

  /**
   * Unlike delayWindowUpdates, this takes the category the delay applies to alongside the flag.
   */
  public abstract void delayEvents(IEngineNAWindowCategory category, boolean delay)
    throws IOException, AutomationException;

  public abstract void delayWindowUpdates(boolean delay)
    throws IOException, AutomationException;

  /**
   * The window handle comes back as a plain int.
   */
  public abstract int getHWnd()
    throws IOException, AutomationException;

  public abstract IColor getItemSelectionColor()
    throws IOException, AutomationException;

  public abstract void setItemSelectionColor(IColor color)
    throws IOException, AutomationException;

  public abstract void startOperation(INAContext context)
    throws IOException, AutomationException;

  public abstract void stopOperation(INAContext context, String menuItem)
    throws IOException, AutomationException;

  public abstract void abortOperation(INAContext context)
    throws IOException, AutomationException;
}
