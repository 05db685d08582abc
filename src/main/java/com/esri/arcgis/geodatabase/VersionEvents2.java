/*
 * Holds a plain Dispatch to a remote version-events object and lets callers add and remove
 * IVersionEvents2 listeners, each registration keyed by one fixed interface identifier. Equality
 * and hashing go through that Dispatch, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionEvents2
  implements RemoteObjRef
{
  private static final String clsid = "5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec";

  /**
   * Assigned by either constructor and used by the listener methods without a null check.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    // Identity equality at design time; otherwise the Dispatch decides, and a missing Dispatch
    // gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public void addIVersionEvents2Listener(IVersionEvents2 listener)
    throws IOException
  {
    // The listener is registered under the IVersionEvents2 identifier, with this wrapper passed as
    // the third argument.
    this.dispatch.addListener("97469719-829a-40d7-82d5-a8408e5c276e", listener, this);
  }

  public void removeIVersionEvents2Listener(IVersionEvents2 listener)
    throws IOException
  {
    // Must use the same identifier string as addIVersionEvents2Listener, so the removal is keyed
    // the same way as the registration.
    this.dispatch.removeListener("97469719-829a-40d7-82d5-a8408e5c276e", listener);
  }

  public VersionEvents2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private VersionEvents2(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the Dispatch on the given host from the class identifier and a second, fixed
    // interface identifier.
    this.dispatch = new Dispatch("5f1ceb3c-9d61-4a5a-9a87-14cb54bf3cec", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public VersionEvents2(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
