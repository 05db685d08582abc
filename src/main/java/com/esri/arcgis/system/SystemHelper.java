/*
 * Offers one operation, classify, which hands a classifier and plain Java arrays of values,
 * frequencies and class count to a bridge proxy. The no-argument constructor creates the bridge
 * object on localhost with no authentication info, and the Object constructor wraps an existing
 * reference. The single proxy is also the identity used by equals and hashCode.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SystemHelper implements RemoteObjRef, ISystemBridge
{
  private static final String clsid = "be49d696-3c46-4b81-960b-f67d1bbd238d";
  private ISystemBridgeProxy systemBridgeProxy = null;

  public static String getClsid()
  {
    return "{be49d696-3c46-4b81-960b-f67d1bbd238d}";
  }

  /**
   * At design time Object identity decides; otherwise obj goes to the bridge proxy's equals, and a
   * missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.systemBridgeProxy;
  }

  public SystemHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SystemHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.systemBridgeProxy = new ISystemBridgeProxy("be49d696-3c46-4b81-960b-f67d1bbd238d", host, authInfo);
  }

  public SystemHelper(Object obj)
    throws IOException
  {
    this.systemBridgeProxy = new ISystemBridgeProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.systemBridgeProxy);
  }

  /**
   * Values are typed as double[] and frequencies as int[]. All four arguments reach the bridge
   * unchanged, and nothing is returned.
   */
  public void classify(IClassifyGEN classifier, double[] values, int[] frequencies, int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.systemBridgeProxy == null)
      {
        this.systemBridgeProxy = new ISystemBridgeProxy(this.systemBridgeProxy);
      }
      this.systemBridgeProxy.classify(classifier, values, frequencies, classCount);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this frame before rethrowing, so callers see a trace recorded in this
      // wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }
}
