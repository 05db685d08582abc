/*
 * Wraps a native coordinate dialog behind one ICoordinateDialog proxy, which is also the object's
 * identity for equals and hashCode. The no-arg constructor creates a new instance from the class
 * ID on "localhost" with no authentication info, while the Object constructor wraps an existing
 * reference. doModal, getX and getY forward to that proxy, refilling the stack trace of an
 * AutomationException before rethrowing.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoordinateDialog implements RemoteObjRef, ICoordinateDialog
{

  /**
   * The private constructor uses this value to create the native instance. getClsid returns the
   * same identifier wrapped in braces.
   */
  private static final String clsid = "759f7b9c-e07d-11d1-aa87-00c04fa374bd"; // CLSID for class CoordinateDialog

  public static String getClsid() { return "{759f7b9c-e07d-11d1-aa87-00c04fa374bd}"; }

  private ICoordinateDialogProxy coordinateDialogProxy = null;


  public boolean equals(Object obj) {

    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return coordinateDialogProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and a null AuthInfo.
   */
  public CoordinateDialog() throws java.io.IOException, java.net.UnknownHostException {

    this("localhost", null);
  }

  private CoordinateDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {

    // The proxy is built from the class ID, host and auth info. UnknownHostException or
    // IOException from it aborts construction.
    coordinateDialogProxy = new ICoordinateDialogProxy(clsid, host, authInfo);
  }

  public CoordinateDialog(Object src) throws java.io.IOException {
    this.coordinateDialogProxy = new ICoordinateDialogProxy(src);
  }

  /**
   * Frees the single proxy but leaves the field set.
   */
  public void release() {
    Cleaner.release(coordinateDialogProxy);
  }


  public double getX() throws java.io.IOException, AutomationException {

    try {
      // Rebuilds the proxy if null, then reads the value from the native dialog; getY follows the
      // same path.
      if (coordinateDialogProxy == null) coordinateDialogProxy = new ICoordinateDialogProxy(coordinateDialogProxy);
      return coordinateDialogProxy.getX();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getY() throws java.io.IOException, AutomationException {

    try {
      if (coordinateDialogProxy == null) coordinateDialogProxy = new ICoordinateDialogProxy(coordinateDialogProxy);
      return coordinateDialogProxy.getY();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five arguments go to the native dialog unchanged, and the boolean it returns is passed
   * back as is.
   */
  public boolean doModal(String coordinateName, double x, double y, int handle, int helpContextID)
      throws java.io.IOException, AutomationException {

    try {
      if (coordinateDialogProxy == null) coordinateDialogProxy = new ICoordinateDialogProxy(coordinateDialogProxy);
      return coordinateDialogProxy.doModal(coordinateName, x, y, handle, helpContextID);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
