/*
 * Wraps a remote transform-group object behind one ITransformGroupProxy. Through it, each method
 * adds or deletes entries keyed by class ID and feature ID, resets, or reads results with next and
 * nextSet. Each method makes sure the proxy field is set, delegates one call, and rethrows any
 * AutomationException with its stack trace refreshed to this wrapper. Equality and hashing go
 * through the same proxy, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TransformGroup
  implements RemoteObjRef, ITransformGroup
{
  private static final String clsid = "fcdde1f8-e93c-11d2-9f55-00c04f6bdd84";

  /**
   * The single proxy used by every call and returned by getJintegraDispatch.
   */
  private ITransformGroupProxy proxy = null;

  public static String getClsid()
  {
    return "{fcdde1f8-e93c-11d2-9f55-00c04f6bdd84}";
  }

  /**
   * Uses identity equality at design time. Otherwise the proxy's equals decides, and a missing
   * proxy makes the result false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Uses the local host with no authentication info.
   */
  public TransformGroup()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TransformGroup(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ITransformGroupProxy("fcdde1f8-e93c-11d2-9f55-00c04f6bdd84", host, authInfo);
  }

  public TransformGroup(Object obj)
    throws IOException
  {
    this.proxy = new ITransformGroupProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void add(int classID, int featureID, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      // If proxy is null, a new proxy built from the field's current value is assigned before the
      // call. Every method below starts with this guard.
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      // The feature and both IDs are passed through without validation.
      this.proxy.add(classID, featureID, feature); } catch (AutomationException e) {
      // Resets the stack trace to this wrapper before rethrowing, so callers see where the wrapper
      // was entered.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void delete(int classID, int featureID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      this.proxy.delete(classID, featureID); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deleteAllInClass(int classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      this.proxy.deleteAllInClass(classID); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void next(int[] classIDs, int[] featureIDs, int[] groupIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      // The three arrays are handed to the proxy as given. The wrapper neither allocates nor
      // checks them, so the caller supplies them.
      this.proxy.next(classIDs, featureIDs, groupIDs); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      // Delegates with no arguments. The wrapper keeps no state of its own apart from the proxy,
      // so nothing else is reset here.
      this.proxy.reset(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void nextSet(int[] classIDs, ISet[] sets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITransformGroupProxy(this.proxy);
      // Both arrays go to the proxy unchecked, as in next.
      this.proxy.nextSet(classIDs, sets); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
