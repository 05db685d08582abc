/*
 * Wraps a remote event-source object in a single Dispatch and lets Java listeners subscribe to and
 * unsubscribe from its scene-graph events. The dispatch comes either from a new local instance or
 * from an existing object reference. equals, hashCode and both listener methods all use it, and
 * release frees it through Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SceneGraphEvents
  implements RemoteObjRef
{
  private static final String CLSID = "a1bf0693-63a1-4276-89ef-4951dd0cb37f";

  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{a1bf0693-63a1-4276-89ef-4951dd0cb37f}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  /**
   * Registers the listener under the event interface identifier and passes this wrapper as the
   * source. removeISceneGraphEventsListener uses the same identifier, so the two calls must match.
   */
  public void addISceneGraphEventsListener(ISceneGraphEvents listener)
    throws IOException
  {
    this.dispatch.addListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", listener, this);
  }

  public void removeISceneGraphEventsListener(ISceneGraphEvents listener) throws IOException
  {
    this.dispatch.removeListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", listener);
  }

  public SceneGraphEvents()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SceneGraphEvents(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("a1bf0693-63a1-4276-89ef-4951dd0cb37f", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public SceneGraphEvents(Object obj) throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
