/*
 * Wraps one COM spatial reference dialog behind three Java interfaces and sends each call to the
 * proxy of the interface that declares it. The primary proxy is the identity for equals, hashCode
 * and getJintegraDispatch. The other two proxies are built from it on first use unless the Object
 * constructor already set them. Each dialog method returns the ISpatialReference the proxy
 * produces.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpatialReferenceDialog implements RemoteObjRef, ISpatialReferenceDialog, ISpatialReferenceDialog2, ISpatialReferenceDialog3
{

  /**
   * Class id without braces, used by the host constructor; getClsid returns the same id in braces.
   */
  private static final String clsid = "16688541-54c4-11d2-aad3-00c04fa33a15";
  /**
   * Primary proxy, used for the ISpatialReferenceDialog calls and as the source for building the
   * other two proxies.
   */
  private ISpatialReferenceDialogProxy spatialReferenceDialogProxy = null;
  /**
   * Null until the Object constructor sets it or the nine-argument doModalEdit first runs.
   */
  private ISpatialReferenceDialog2Proxy spatialReferenceDialog2Proxy = null;
  /**
   * Null until the Object constructor sets it or doModalCreate3 or doModalEdit3 first runs, then
   * shared by both.
   */
  private ISpatialReferenceDialog3Proxy spatialReferenceDialog3Proxy = null;

  /**
   * Returns the CLSID as a String for this class.
   */
  public static String getClsid()
  {
    return "{16688541-54c4-11d2-aad3-00c04fa33a15}";
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    // Equality delegates to the primary proxy, and a wrapper without one is unequal to everything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Used internally by the ArcObjects Java bridge.
   */
  public Dispatch getJintegraDispatch()
  {
    return spatialReferenceDialogProxy;
  }

  /**
   * Instantiates a new SpatialReferenceDialog.
   */
  public SpatialReferenceDialog() throws IOException, UnknownHostException
  {
    // Creates the object on the local host without credentials, setting only the primary proxy.
    this("localhost", null);
  }

  /**
   * Instantiates a new SpatialReferenceDialog on a remote host.
   */
  private SpatialReferenceDialog(String host, AuthInfo cred) throws IOException, UnknownHostException
  {
    spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(clsid, host, cred);
  }

  /**
   * Instantiates a new SpatialReferenceDialog.
   */
  public SpatialReferenceDialog(Object obj) throws IOException
  {
    // Wraps an existing object under all three interfaces at once, so the lazy branches below
    // never run for this instance.
    spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(obj);
    spatialReferenceDialog2Proxy = new ISpatialReferenceDialog2Proxy(obj);
    spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(obj);
  }

  /**
   * Called when this object will no longer be used.
   */
  public void release()
  {
    Cleaner.release(spatialReferenceDialogProxy);
    Cleaner.release(spatialReferenceDialog2Proxy);
    Cleaner.release(spatialReferenceDialog3Proxy);
  }

  public ISpatialReference doModalCreate(boolean activateXYTolerance, boolean activateZRange, boolean activateMRange, int hParent) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceDialogProxy == null)
      {
        spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(spatialReferenceDialogProxy);
      }

      return spatialReferenceDialogProxy.doModalCreate(activateXYTolerance, activateZRange, activateMRange, hParent);
    }
    catch (AutomationException exc)
    {
      // Refreshes the stack trace so the rethrown exception points at this wrapper, as every
      // method here does.
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public ISpatialReference doModalEdit(ISpatialReference spatialRef, boolean activateXYTolerance, boolean activateZRange, boolean activateMRange, boolean activateXYDomain, boolean activateZDomain, int hParent) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceDialogProxy == null)
      {
        spatialReferenceDialogProxy = new ISpatialReferenceDialogProxy(spatialReferenceDialogProxy);
      }

      return spatialReferenceDialogProxy.doModalEdit(spatialRef, activateXYTolerance, activateZRange, activateMRange, activateXYDomain, activateZDomain, hParent);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Nine-argument overload from ISpatialReferenceDialog2, adding XY resolution and M domain flags;
   * the seven-argument doModalEdit above uses the primary proxy.
   */
  public ISpatialReference doModalEdit(ISpatialReference spatialRef, boolean activateXYTolerance, boolean activateZRange, boolean activateMRange, boolean activateXYDomain, boolean activateZDomain, boolean activateXYResolution, boolean activateMDomain, int hParent) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceDialog2Proxy == null)
      {
        spatialReferenceDialog2Proxy = new ISpatialReferenceDialog2Proxy(spatialReferenceDialogProxy);
      }

      return spatialReferenceDialog2Proxy.doModalEdit(spatialRef, activateXYTolerance, activateZRange, activateMRange, activateXYDomain, activateZDomain, activateXYResolution, activateMDomain, hParent);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * Create and edit from ISpatialReferenceDialog3 take only a derived-coordinate-system flag and a
   * parent value instead of the per-range flags.
   */
  public ISpatialReference doModalCreate3(boolean enableDerivedCoordinateSystems, int parent) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceDialog3Proxy == null)
      {
        spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(spatialReferenceDialogProxy);
      }

      return spatialReferenceDialog3Proxy.doModalCreate3(enableDerivedCoordinateSystems, parent);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  public ISpatialReference doModalEdit3(ISpatialReference inSpatialReference, boolean enableDerivedCoordinateSystems, int parent) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceDialog3Proxy == null)
      {
        spatialReferenceDialog3Proxy = new ISpatialReferenceDialog3Proxy(spatialReferenceDialogProxy);
      }

      return spatialReferenceDialog3Proxy.doModalEdit3(inSpatialReference, enableDerivedCoordinateSystems, parent);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

}
