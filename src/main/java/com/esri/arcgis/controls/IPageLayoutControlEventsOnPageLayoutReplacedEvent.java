/*
 * Holds one object, the new page layout, stored by init. getNewPageLayout returns the result of
 * ObjectWrapper.createObjectFromProgID on that object rather than the field itself.
 */
package com.esri.arcgis.controls;

public class IPageLayoutControlEventsOnPageLayoutReplacedEvent extends java.util.EventObject
{
  Object newPageLayout;

  public IPageLayoutControlEventsOnPageLayoutReplacedEvent(Object source)
  {
    super(source);
  }

  public void init(Object newPageLayout)
  {
    this.newPageLayout = newPageLayout;
  }

  public final Object getNewPageLayout()
  {
    return com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(this.newPageLayout);
  }
}
