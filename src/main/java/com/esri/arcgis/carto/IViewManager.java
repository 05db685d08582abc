/*
 * Declares the settings of a view manager: an element selection object, a memory-conserving flag,
 * a top filter phase and index, an output band size in kilobytes, event verbosity, delayed
 * background drawing and a per-phase external drawing flag. Every method may throw IOException or
 * AutomationException, and IViewManagerProxy implements each one as a forwarded call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IViewManager extends java.io.Serializable
{
  /**
   * The selection object is handed over by reference; the proxy passes it through unchanged as the
   * first call argument.
   */
  public abstract void setElementSelectionByRef(ISelection selectionObject)
    throws IOException, AutomationException;

  public abstract ISelection getElementSelection()
    throws IOException, AutomationException;

  public abstract void setConserveMemory(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isConserveMemory()
    throws IOException, AutomationException;

  public abstract void setTopFilterPhase(int phase)
    throws IOException, AutomationException;

  public abstract int getTopFilterPhase()
    throws IOException, AutomationException;

  public abstract void setTopFilterIndex(int phaseIndex)
    throws IOException, AutomationException;

  public abstract int getTopFilterIndex()
    throws IOException, AutomationException;

  public abstract void setOutputBandSize(int kilobytes)
    throws IOException, AutomationException;

  public abstract int getOutputBandSize()
    throws IOException, AutomationException;

  /**
   * Read-only: the interface offers no setter for this flag.
   */
  public abstract boolean isUsesPageCoordinates()
    throws IOException, AutomationException;

  public abstract boolean isVerboseEvents()
    throws IOException, AutomationException;

  public abstract void setVerboseEvents(boolean verboseEvents)
    throws IOException, AutomationException;

  public abstract boolean isDelayBackgroundDraw()
    throws IOException, AutomationException;

  public abstract void setDelayBackgroundDraw(boolean flag)
    throws IOException, AutomationException;

  /**
   * External drawing is kept per phase, so the getter takes the phase it reports on and the setter
   * takes both the phase and the new flag.
   */
  public abstract boolean isExternalDrawing(int phase)
    throws IOException, AutomationException;

  public abstract void setExternalDrawing(int phase, boolean externalDrawing)
    throws IOException, AutomationException;

  public static final int IIDdd94d76c_836d_11d0_87ec_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * IViewManagerProxy hard-codes this same string in its constructors and static registration
   * instead of reading this constant, so a change here must be repeated there.
   */
  public static final String IID = "dd94d76c-836d-11d0-87ec-080009ec732a";
}
