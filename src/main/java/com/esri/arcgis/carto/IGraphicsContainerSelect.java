/*
 * Declares the selection operations of a graphics container: selecting and unselecting single
 * elements, enumerations or all elements, and reading the selection count, indexed elements and
 * trackers, a dominant element and the selection bounds for a display.
 * IGraphicsContainerSelectProxy implements it by forwarding each method to a numbered slot, and
 * any method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainerSelect extends Serializable
{
  /**
   * The proxy passes this same string to Dispatch and registers it in its static block; the three
   * must stay equal.
   */
  public static final String IID = "d09411d2-4bb4-11d1-b6cc-080009b996cc";
  public static final int IIDd09411d2_4bb4_11d1_b6cc_080009b996cc = 1;
  static final int xxDummy = 0;

  public abstract void selectElement(IElement element)
    throws IOException, AutomationException;

  public abstract void selectElements(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void selectAllElements()
    throws IOException, AutomationException;

  public abstract void unselectElement(IElement element)
    throws IOException, AutomationException;

  public abstract void unselectElements(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void unselectAllElements()
    throws IOException, AutomationException;

  public abstract IEnumElement getSelectedElements()
    throws IOException, AutomationException;

  public abstract int getElementSelectionCount()
    throws IOException, AutomationException;

  /**
   * The proxy boxes the index to Integer with no bounds check on the Java side, and
   * selectionTracker below does the same.
   */
  public abstract IElement selectedElement(int index)
    throws IOException, AutomationException;

  public abstract ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException;

  public abstract boolean elementSelected(IElement element)
    throws IOException, AutomationException;

  public abstract IElement getDominantElement()
    throws IOException, AutomationException;

  public abstract void setDominantElementByRef(IElement dominantItem)
    throws IOException, AutomationException;

  public abstract IEnvelope getSelectionBounds(IDisplay display)
    throws IOException, AutomationException;
}
