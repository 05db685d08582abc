/*
 * Wraps an event source in a Dispatch so Java listeners for IGeoReferenceEvents can be attached
 * and detached under a fixed interface id. Equality and hashing defer to that Dispatch, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GeoReferenceEvents implements RemoteObjRef
{
  private Dispatch dispatch = null; 
  
  private static final String clsid = "3dec7f54-1ea3-43af-9bf0-0ea1fad10788"; 
  
  public boolean equals(Object o)
  {
    // At design time the Dispatch is bypassed and plain identity equality from Object applies.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    if (getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A missing Dispatch hashes to 0, matching equals, which then returns false.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.dispatch; }

  public void addIGeoReferenceEventsListener(IGeoReferenceEvents v) throws java.io.IOException
  {
    dispatch.addListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", v, this);
  }

  public void removeIGeoReferenceEventsListener(IGeoReferenceEvents v) throws java.io.IOException
  {
    dispatch.removeListener("bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", v);
  }

  public GeoReferenceEvents(Object o) throws java.io.IOException
  {
    dispatch = new Dispatch(o);
  }

  public void release()
  {
    Cleaner.release(dispatch);
  }
}
