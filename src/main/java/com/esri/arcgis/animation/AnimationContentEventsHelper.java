/*
 * Lets Java code subscribe to animation content events from a remote object through its Dispatch.
 * The no-argument constructor creates a new instance on localhost with no AuthInfo, while the
 * Object constructor wraps an existing one. Add and remove then register or drop listeners on that
 * dispatch under one fixed interface id.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnimationContentEventsHelper implements RemoteObjRef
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

  private static final String clsid = "8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42";
  /**
   * Set by each constructor; both listener methods and release act on it.
   */
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42}";
  }

  /**
   * Passes this helper along with the listener and uses the same interface id that
   * removeIAnimationContentEventsListener uses.
   */
  public void addIAnimationContentEventsListener(IAnimationContentEvents listener) throws IOException {
    this.dispatch.addListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0", listener, this);
  }

  public void removeIAnimationContentEventsListener(IAnimationContentEvents listener) throws IOException {
    this.dispatch.removeListener("35156eb9-b407-4b85-beaf-0dd7158bb3c0", listener);
  }

  public AnimationContentEventsHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the dispatch from the fixed class id and a fixed interface id on the given machine with
   * the given credentials.
   */
  private AnimationContentEventsHelper(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("8d9de3ed-e1a2-4369-b14d-0f9f0abfbd42", "00000000-0000-0000-C000-000000000046", machine, authInfo);
  }

  public AnimationContentEventsHelper(Object obj) throws IOException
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
