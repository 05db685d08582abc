/*
 * Carries one label event: init must run before getCancel or setCancel, since until then
 * cancelFlags is null. setCancel writes into the caller's own array, so whoever passed it sees the
 * change.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IBasicOverposterEventsLabelEvent extends EventObject
{
  boolean[] cancelFlags;
  IPlacedObject placedObject;

  public IBasicOverposterEventsLabelEvent(Object paramObject)
  {
    super(paramObject);
  }

  public void init(IPlacedObject paramIPlacedObject, boolean[] paramArrayOfBoolean)
  {
    this.placedObject = paramIPlacedObject;
    this.cancelFlags = paramArrayOfBoolean;
  }

  public final IPlacedObject getPlacedObject()
  {
    return this.placedObject;
  }

  public final boolean getCancel()
  {
    // Reads element 0 of the array given to init; an empty array throws.
    return this.cancelFlags[0];
  }

  public final void setCancel(boolean paramBoolean)
  {
    this.cancelFlags[0] = paramBoolean;
  }
}
