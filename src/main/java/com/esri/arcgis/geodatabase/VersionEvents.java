/*
 * Holds a plain Dispatch to a remote version-events object and lets callers add and remove
 * IVersionEvents listeners on it, with each registration keyed by one fixed interface identifier
 * string. Equality and hashing go through that Dispatch, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionEvents
  implements RemoteObjRef
{
  private static final String clsid = "849fc783-8d9e-11d4-9fd8-00c04f6bdf0c";

  /**
   * Set by either constructor. The listener methods use it without a null check.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{849fc783-8d9e-11d4-9fd8-00c04f6bdf0c}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // Uses identity equality at design time, otherwise the Dispatch's equals; with no Dispatch the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public void addIVersionEventsListener(IVersionEvents listener)
    throws IOException
  {
    // Registers under the events interface identifier and passes this wrapper as the third
    // argument, alongside the listener.
    this.dispatch.addListener("0b437961-89f9-11d4-8b5f-000000000000", listener, this);
  }

  public void removeIVersionEventsListener(IVersionEvents listener)
    throws IOException
  {
    // Keyed by the same identifier string as the add method. Changing one without the other would
    // leave the two calls keyed differently.
    this.dispatch.removeListener("0b437961-89f9-11d4-8b5f-000000000000", listener);
  }

  public VersionEvents()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private VersionEvents(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Builds the Dispatch from the class identifier and a second, fixed interface identifier, on
    // the given host.
    this.dispatch = new Dispatch("849fc783-8d9e-11d4-9fd8-00c04f6bdf0c", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public VersionEvents(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
