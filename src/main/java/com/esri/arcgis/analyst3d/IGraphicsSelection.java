/*
 * Declares selection operations over graphics elements: selecting or unselecting one element, an
 * enumeration of elements or all of them; deleting the selected ones; switching the selection; and
 * reading it back as an enumeration, a count or an extent. getSelectedElements returns the same
 * IEnumElement type that selectElements and unselectElements accept.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsSelection extends Serializable
{
  /**
   * Interface id string for this selection interface.
   */
  public static final String IID = "79103a54-1e53-11d4-a109-00c04f8ece27";
  public static final int IID79103a54_1e53_11d4_a109_00c04f8ece27 = 1;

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

  public abstract void deleteAllSelectedElements()
    throws IOException, AutomationException;

  /**
   * Takes no arguments, unlike the select and unselect methods.
   */
  public abstract void switchSelection()
    throws IOException, AutomationException;

  public abstract IEnumElement getSelectedElements()
    throws IOException, AutomationException;

  public abstract int getSelectedElementCount()
    throws IOException, AutomationException;

  /**
   * Returns the selection's extent as a single IEnvelope.
   */
  public abstract IEnvelope getSelectedElementsExtent()
    throws IOException, AutomationException;

  /**
   * Tests one element and answers with a boolean rather than an index.
   */
  public abstract boolean elementSelected(IElement element)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
