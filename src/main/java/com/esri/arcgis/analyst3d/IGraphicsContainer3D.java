/*
 * Declares the operations of a 3D graphics container. It can step through its elements with next
 * and reset, read them by count and index, and group updates between beginBatchUpdate and
 * endBatchUpdate. It can also add and delete elements, move them into and out of group elements,
 * and find elements from a point with a tolerance or from an envelope. IGraphicsContainer3DProxy
 * implements it by forwarding each method to a remote or wrapped object.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainer3D extends Serializable
{
  /**
   * The same id string that IGraphicsContainer3DProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "ef879196-01de-11d4-ab69-0008c73fd50c";
  public static final int IIDef879196_01de_11d4_ab69_0008c73fd50c = 1;

  public abstract IElement next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getElementCount()
    throws IOException, AutomationException;

  /**
   * The index is an int with no range stated here; the proxy forwards it unchecked.
   */
  public abstract IElement getElement(int index)
    throws IOException, AutomationException;

  public abstract void beginBatchUpdate()
    throws IOException, AutomationException;

  public abstract void endBatchUpdate()
    throws IOException, AutomationException;

  public abstract void addElement(IElement element)
    throws IOException, AutomationException;

  public abstract void addElements(IElementCollection elements)
    throws IOException, AutomationException;

  public abstract void deleteElement(IElement element)
    throws IOException, AutomationException;

  public abstract void deleteAllElements()
    throws IOException, AutomationException;

  /**
   * Takes the element first and the group second.
   */
  public abstract void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException;

  /**
   * Takes the group first and the element second, the reverse of moveElementToGroup.
   */
  public abstract void moveElementFromGroup(IGroupElement group, IElement element)
    throws IOException, AutomationException;

  /**
   * Both locate methods return an IEnumElement rather than a list.
   */
  public abstract IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException;

  public abstract IEnumElement locateElementsByEnvelope(IEnvelope envelope)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
