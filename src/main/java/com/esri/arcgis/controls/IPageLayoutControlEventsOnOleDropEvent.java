/*
 * Holds the data for an OLE drop: an action code, a data-object helper, a mutable effect slot, and
 * the button, shift and integer position. init sets every field at once. getDataObjectHelper
 * returns ObjectWrapper.createObjectFromProgID applied to the helper, not the raw reference.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnOleDropEvent extends java.util.EventObject
{
  int dropAction;
  Object dataObjectHelper;
  /**
   * Kept by reference, not copied, so setEffect writes element 0 of the very array passed to init
   * and the code holding that array sees the new value. A null or empty array makes both getEffect
   * and setEffect throw.
   */
  int[] effect;
  int button;
  int shift;
  int x;
  int y;

  public IPageLayoutControlEventsOnOleDropEvent(Object source) {
    super(source);
  }

  public void init(int dropAction, Object dataObjectHelper, int[] effect, int button, int shift, int x, int y)
  {
    this.dropAction = dropAction;
    this.dataObjectHelper = dataObjectHelper;
    this.effect = effect;
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final int getDropAction() {
    return this.dropAction;
  }

  public final Object getDataObjectHelper()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.dataObjectHelper);
  }

  public final int getEffect()
  {
    return this.effect[0];
  }

  public final void setEffect(int value)
  {
    this.effect[0] = value;
  }

  public final int getButton()
  {
    return this.button;
  }

  public final int getShift()
  {
    return this.shift;
  }

  public final int getX()
  {
    return this.x;
  }

  public final int getY()
  {
    return this.y;
  }
}
