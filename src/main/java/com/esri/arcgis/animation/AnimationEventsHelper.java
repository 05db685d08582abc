/*
 * Lets Java code subscribe to animation events from a remote object through its Dispatch. A new
 * instance is created on localhost with no AuthInfo, or an existing object is wrapped. Listeners
 * are then added to or removed from that dispatch under one fixed interface id.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationEventsHelper implements RemoteObjRef
{
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  private static final String clsid = "ef6de832-da87-45d5-a3de-6a9d87d0c3d1";
  /**
   * Set by each constructor; both listener methods and release act on it.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{ef6de832-da87-45d5-a3de-6a9d87d0c3d1}";
  }

  /**
   * Passes this helper along with the listener, under the same interface id that
   * removeIAnimationEventsListener uses.
   */
  public void addIAnimationEventsListener(IAnimationEvents listener) throws IOException {
    this.dispatch.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
  }

  public void removeIAnimationEventsListener(IAnimationEvents listener) throws IOException {
    this.dispatch.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
  }

  public AnimationEventsHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the dispatch from the fixed class id and a fixed interface id on the given machine with
   * the given credentials.
   */
  private AnimationEventsHelper(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("ef6de832-da87-45d5-a3de-6a9d87d0c3d1", "00000000-0000-0000-C000-000000000046", machine, authInfo);
  }

  public AnimationEventsHelper(Object obj) throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  /**
   * Hands the dispatch to Cleaner.release without clearing the field.
   */
  public void release() {
    Cleaner.release(this.dispatch);
  }
}
