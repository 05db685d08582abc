/*
 * Wraps a remote blend mosaic operator in the same way: the constructors create a primary
 * IMosaicOperator proxy, and two further proxies for the second and third operator interfaces are
 * created from it on first use, or all at once when wrapping an existing object. Each call passes
 * straight through, and equality and hashing go through the primary proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class BlendMosaicker implements RemoteObjRef, IMosaicOperator, IMosaicOperator2, IMosaicOperator3 {

  /**
   * Use this constructor to automatically create an instance
   * of the ArcObject represented by this class.
   * 
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if host is not known.
   */
  public BlendMosaicker() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Use this constructor to be able to specify AuthInfo.
   */
  private BlendMosaicker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only mosaicOperatorProxy is set here, so mosaicOperator2Proxy and mosaicOperator3Proxy stay
    // null until their methods run.
    mosaicOperatorProxy = new IMosaicOperatorProxy(clsid, host, authInfo);
  }

  private static final String clsid = "e94b7efb-45f9-4c1e-b9b2-ac31588733ba";
  private IMosaicOperatorProxy mosaicOperatorProxy = null;
  private IMosaicOperator2Proxy mosaicOperator2Proxy = null;
  private IMosaicOperator3Proxy mosaicOperator3Proxy = null;

  public static String getClsid() {
    return "{e94b7efb-45f9-4c1e-b9b2-ac31588733ba}";
  }

  /**
   * Identity at design time; otherwise the primary proxy decides, and with no proxy nothing is
   * equal.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    else {
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return mosaicOperatorProxy;
  }

  public BlendMosaicker(Object obj) throws IOException {
    // Builds all three proxies from one obj, so none of the lazy paths below run afterwards.
    mosaicOperatorProxy= new IMosaicOperatorProxy(obj);
    mosaicOperator2Proxy= new IMosaicOperator2Proxy(obj);
    mosaicOperator3Proxy= new IMosaicOperator3Proxy(obj);
  }

  public void release() {
    // The fields keep their references after release, so the null checks below will not create new
    // proxies.
    Cleaner.release(mosaicOperatorProxy);
    Cleaner.release(mosaicOperator2Proxy);
    Cleaner.release(mosaicOperator3Proxy);
  }

  // IMosaicOperator
  public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException {
    // An AutomationException is rethrown after its stack trace is refilled here, as in each method
    // below.
    try {
      if (mosaicOperatorProxy == null) mosaicOperatorProxy= new IMosaicOperatorProxy(this.mosaicOperatorProxy);
      return mosaicOperatorProxy.getProperties();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setProperties(com.esri.arcgis.system.IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (mosaicOperatorProxy == null) mosaicOperatorProxy= new IMosaicOperatorProxy(this.mosaicOperatorProxy);
      mosaicOperatorProxy.setProperties(propertySet);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void init(int tileWidth, int tileHeight, int numberOfBands) throws IOException, AutomationException {
    try {
      if (mosaicOperatorProxy == null) mosaicOperatorProxy= new IMosaicOperatorProxy(this.mosaicOperatorProxy);
      mosaicOperatorProxy.init(tileWidth, tileHeight, numberOfBands);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCurrentBand(int currentBand) throws IOException, AutomationException {
    try {
      if (mosaicOperatorProxy == null) mosaicOperatorProxy= new IMosaicOperatorProxy(this.mosaicOperatorProxy);
      mosaicOperatorProxy.setCurrentBand(currentBand);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This operate takes int pixels with an explicit band and goes through the first interface,
   * while the overload below takes double pixels plus a no-data value through the second; Java
   * picks between them by argument types alone.
   */
  public void operate(int band, int pixelType, int rasterID, int[] pixelArray) throws IOException, AutomationException {
    try {
      if (mosaicOperatorProxy == null) mosaicOperatorProxy= new IMosaicOperatorProxy(this.mosaicOperatorProxy);
      mosaicOperatorProxy.operate(band, pixelType, rasterID, pixelArray);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IMosaicOperator2
  public void operate(int pixelType, int rasterID, double noDataValue, double[] pixelArray) throws IOException, AutomationException {
    try {
      // Created from mosaicOperatorProxy on the first double-pixel call, then reused.
      if (mosaicOperator2Proxy == null) mosaicOperator2Proxy= new IMosaicOperator2Proxy(this.mosaicOperatorProxy);
      mosaicOperator2Proxy.operate(pixelType, rasterID, noDataValue, pixelArray);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  // IMosaicOperator3
  public void init(int tileWidth, int tileHeight, IPixelBlock pixelBlock, IPixelBlock maskBlock) throws IOException, AutomationException {
    try {
      if (mosaicOperator3Proxy == null) mosaicOperator3Proxy= new IMosaicOperator3Proxy(this.mosaicOperatorProxy);
      mosaicOperator3Proxy.init(tileWidth, tileHeight, pixelBlock, maskBlock);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

}
