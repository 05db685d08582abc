/*
 * Declares the contract for a container of graphic elements. Callers can add elements singly or as
 * a collection at an int order, delete them, and move them into and out of group elements. They
 * can also find elements by a point with a tolerance or by an envelope, and change their stacking
 * order. Every operation may throw IOException or AutomationException, so callers must handle
 * both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainer extends Serializable
{
  public static final int IIDd09411d1_4bb4_11d1_b6cc_080009b996cc = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "d09411d1-4bb4-11d1-b6cc-080009b996cc";

  /**
   * next and reset take no arguments, so any traversal position is state held by the
   * implementation, not by the caller.
   */
  public abstract IElement next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void addElement(IElement element, int order)
    throws IOException, AutomationException;

  public abstract void addElements(IElementCollection elements, int order)
    throws IOException, AutomationException;

  public abstract void deleteElement(IElement element)
    throws IOException, AutomationException;

  public abstract void deleteAllElements()
    throws IOException, AutomationException;

  public abstract void moveElementToGroup(IElement element, IGroupElement group)
    throws IOException, AutomationException;

  public abstract void moveElementFromGroup(IGroupElement group, IElement element, int order)
    throws IOException, AutomationException;

  public abstract IEnumElement locateElements(IPoint point, double tolerance)
    throws IOException, AutomationException;

  public abstract IEnumElement locateElementsByEnvelope(IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract IFrameElement findFrame(Object frameObject)
    throws IOException, AutomationException;

  public abstract void updateElement(IElement element)
    throws IOException, AutomationException;

  /**
   * getElementOrder returns an untyped Object and putElementOrder accepts one, so the types allow
   * a value read here to be passed back later.
   */
  public abstract Object getElementOrder(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void putElementOrder(Object order)
    throws IOException, AutomationException;

  /**
   * The four reordering methods each take an IEnumElement, such as one returned by locateElements
   * or locateElementsByEnvelope.
   */
  public abstract void bringToFront(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void sendToBack(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void sendBackward(IEnumElement elements)
    throws IOException, AutomationException;

  public abstract void bringForward(IEnumElement elements)
    throws IOException, AutomationException;
}
