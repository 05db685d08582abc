/*
 * Holds a Dispatch for an event-source object, created either by class id on a server or from an
 * existing object, and adds or removes IGxDocumentEvents listeners through it. equals, hashCode
 * and release all act on that one dispatch, using the same design-time and null rules as
 * GxDocument.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GxDocumentEvents implements RemoteObjRef
{
  private Dispatch dispatch = null;

  public Dispatch getJintegraDispatch() { return dispatch; }

  private static final String clsid = "31b1be2f-5225-43ec-9833-54eb689e0b88";
  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{31b1be2f-5225-43ec-9833-54eb689e0b88}";
  }

  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() ) return super.equals( obj );
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public void addIGxDocumentEventsListener( IGxDocumentEvents listener ) throws IOException
  {
      dispatch.addListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsListener( IGxDocumentEvents listener ) throws IOException
  {
      dispatch.removeListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener);
  }

  /**
   * Connects on localhost with no authentication info by chaining to the private constructor.
   */
  public GxDocumentEvents() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

  private GxDocumentEvents(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", server, authInfo);
    }

  /**
   * Wraps an object that already exists instead of creating one by class id.
   */
  public GxDocumentEvents(Object obj) throws IOException
  {
    dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(dispatch);
  }

}
