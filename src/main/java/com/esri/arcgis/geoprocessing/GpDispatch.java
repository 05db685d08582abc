/*
 * Calls geoprocessing tools through the IGPComHelper interface, forwarding each call to one proxy
 * that is also the wrapper's dispatch identity. A caller typically registers a toolbox with
 * addToolbox, runs a tool by name with execute, and reads the returned messages, using
 * getParameterName and getEnvironmentManager to look up tool parameters and environment settings.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpDispatch
  implements RemoteObjRef, IGPComHelper
{
  /**
   * Sole proxy; all tool calls and the equality checks go through it.
   */
  private IGPComHelperProxy comHelperProxy = null;
  private static final String clsid = "a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e";

  public static String getClsid()
  {
    return "{a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e}";
  }

  /**
   * At Beans design time this uses Object identity; otherwise the proxy decides, and a null proxy
   * never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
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
    return this.comHelperProxy;
  }

  /**
   * Creates a new local object with no authentication info through the private host constructor.
   */
  public GpDispatch()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GpDispatch(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.comHelperProxy = new IGPComHelperProxy("a80da45d-2ae6-4e4a-a4b8-a33f00eecf4e", host, authInfo);
  }

  public GpDispatch(Object obj)
    throws IOException
  {
    this.comHelperProxy = new IGPComHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.comHelperProxy);
  }

  /**
   * Parameters, trackCancel and the returned messages all pass through the proxy unchanged; an
   * AutomationException gets its stack trace refilled at this frame before it is rethrown.
   */
  public IGPMessages execute(String toolName, IPropertySet parameters, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comHelperProxy == null) {
        this.comHelperProxy = new IGPComHelperProxy(this.comHelperProxy);
      }
      return this.comHelperProxy.execute(toolName, parameters, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up a parameter name by the tool's name and an index, with no range check in this
   * wrapper.
   */
  public String getParameterName(String toolName, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comHelperProxy == null) {
        this.comHelperProxy = new IGPComHelperProxy(this.comHelperProxy);
      }
      return this.comHelperProxy.getParameterName(toolName, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The toolbox string goes to the proxy as given; removeToolbox takes the same kind of argument
   * to undo it.
   */
  public void addToolbox(String toolbox)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comHelperProxy == null) {
        this.comHelperProxy = new IGPComHelperProxy(this.comHelperProxy);
      }
      this.comHelperProxy.addToolbox(toolbox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeToolbox(String toolbox)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comHelperProxy == null) {
        this.comHelperProxy = new IGPComHelperProxy(this.comHelperProxy);
      }
      this.comHelperProxy.removeToolbox(toolbox);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comHelperProxy == null) {
        this.comHelperProxy = new IGPComHelperProxy(this.comHelperProxy);
      }
      return this.comHelperProxy.getEnvironmentManager();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
