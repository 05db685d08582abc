/*
 * Wraps a geoprocessing function component behind a single IGPFunctionProxy and forwards every
 * IGPFunction call to it: name, display name, parameter info, dialog class id, full name, help,
 * metadata, licensing, renderer, validation and execution. The proxy is either created for this
 * class id on localhost or built around an existing object. The same proxy serves as the dispatch
 * for equals and hashCode. Errors pass through unchanged, except that an AutomationException gets
 * its stack trace refilled at the wrapper call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCreateMapServerCache
  implements RemoteObjRef, IGPFunction
{
  private static final String clsid = "b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5";
  /**
   * The only proxy: getJintegraDispatch returns it, and every forwarded call and release use it.
   */
  private IGPFunctionProxy functionProxy = null;

  /**
   * Returns the class id in braced form; the constructor uses the bare string.
   */
  public static String getClsid()
  {
    return "{b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5}";
  }

  /**
   * Outside design time, equality is decided by the proxy's equals applied to the other object as
   * passed; with no proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Agrees with equals by hashing the proxy, giving 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.functionProxy;
  }

  /**
   * Creates a new function component on "localhost" with no authentication info.
   */
  public GPCreateMapServerCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host and auth info; this is the only place the class id is
   * used to create a component.
   */
  private GPCreateMapServerCache(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.functionProxy = new IGPFunctionProxy("b28d53d5-612a-4c93-9f11-5d4b7b7cf2f5", paramString, paramAuthInfo);
  }

  /**
   * Wraps an already existing object in the function proxy instead of creating a new component.
   */
  public GPCreateMapServerCache(Object paramObject) throws IOException
  {
    this.functionProxy = new IGPFunctionProxy(paramObject);
  }

  /**
   * Passes the single proxy to Cleaner; the wrapper does not clear the field afterwards.
   */
  public void release()
  {
    Cleaner.release(this.functionProxy);
  }

  /**
   * Forwarding pattern shared by all IGPFunction methods: check the proxy, call it, refill the
   * stack trace of an AutomationException so it points at this wrapper, and rethrow an IOException
   * as is.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getName();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getDisplayName();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * Returns the component's parameter array as it is; the wrapper neither caches nor copies it.
   */
  public IArray getParameterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getParameterInfo();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public IUID getDialogCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getDialogCLSID();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getFullName();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getHelpFile();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getHelpContext();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getMetadataFile();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * The licensing answer comes from the component on each call and is not stored.
   */
  public boolean isLicensed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.isLicensed();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  public Object getRenderer(IGPParameter in_param)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.getRenderer(in_param);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * The parameter array, extent flag and environment manager go to the component unchanged, and
   * the messages it returns are handed back directly.
   */
  public IGPMessages validate(IArray paramArray, boolean checkExtent, IGPEnvironmentManager environMgr)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      return this.functionProxy.validate(paramArray, checkExtent, environMgr);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }

  /**
   * The caller supplies the message container and cancel tracker; results and progress come back
   * only through those arguments and the parameter array, because this method returns nothing.
   */
  public void execute(IArray paramArray, ITrackCancel trackcancel, IGPEnvironmentManager environMgr, IGPMessages message)
    throws IOException, AutomationException
  {
    try
    {
      if (this.functionProxy == null)
        this.functionProxy = new IGPFunctionProxy(this.functionProxy);
      this.functionProxy.execute(paramArray, trackcancel, environMgr, message);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
    catch (IOException ioEx) {
      throw ioEx;
    }
  }
}
