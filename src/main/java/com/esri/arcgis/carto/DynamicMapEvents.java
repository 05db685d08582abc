/*
 * Wraps a native event source in a single Dispatch and lets Java listeners subscribe to its
 * IDynamicMapEvents callbacks. The dispatch is either created on localhost with no authentication
 * info by the public no-argument constructor, or wrapped around an object the caller already
 * holds. Listener registration, equality, hashing and release all go through that one dispatch, so
 * it must be set before any of them is called.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDynamicMapEvents;

public class DynamicMapEvents
  implements com.esri.arcgis.interop.RemoteObjRef
{
 private static final String clsid="8953e049-9b51-46f6-b7a0-4b0d3ad6258b";
    private com.esri.arcgis.interop.Dispatch dispatch=null;

    public static String getClsid()
    {
        return "{8953e049-9b51-46f6-b7a0-4b0d3ad6258b}";
    }
    public boolean equals(Object obj)
    {
        // At design time identity equality is used; otherwise the dispatch's equals receives the
        // given object unchanged.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
        return this.dispatch;
  }


  public void addIDynamicMapEventsListener(IDynamicMapEvents i) throws java.io.IOException
  {
        // The listener is bound under a fixed event-interface id with this wrapper as the source,
        // and removal below must use the same id.
        this.dispatch.addListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", i, this);
  }

  public void removeIDynamicMapEventsListener(IDynamicMapEvents i) throws java.io.IOException
  {
        this.dispatch.removeListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", i);
  }


  public DynamicMapEvents()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private DynamicMapEvents(String sHost, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
        this.dispatch = new com.esri.arcgis.interop.Dispatch("8953e049-9b51-46f6-b7a0-4b0d3ad6258b", "00000000-0000-0000-C000-000000000046", sHost, authInfo);
  }

  public DynamicMapEvents(Object obj) 
    throws java.io.IOException
 {
    this.dispatch = new com.esri.arcgis.interop.Dispatch(obj);
 }

  public void release()
  {
        com.esri.arcgis.interop.Cleaner.release(this.dispatch);
  }

}
