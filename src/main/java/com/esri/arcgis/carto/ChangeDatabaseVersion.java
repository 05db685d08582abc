/*
 * Wraps a native object whose single operation, execute, takes two versions and a map and returns
 * a set. One proxy field backs everything: execute, equals, hashCode and release. The no-argument
 * constructor creates a new local instance, and the Object constructor wraps an existing
 * reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ChangeDatabaseVersion
  implements RemoteObjRef, IChangeDatabaseVersion
{
  private static final String clsid = "0038a3af-0fcb-487a-b3ee-65c0e80d13f0";
  /**
   * The only proxy: it is the dispatch used for equality and hashing, and the target of execute.
   */
  private IChangeDatabaseVersionProxy changeDatabaseVersionProxy = null;

  public static String getClsid()
  {
    return "{0038a3af-0fcb-487a-b3ee-65c0e80d13f0}";
  }

  /**
   * At design time identity is used; otherwise equality follows the proxy, and a wrapper with a
   * null proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.changeDatabaseVersionProxy;
  }

  /**
   * New instance on the local host with no authentication info.
   */
  public ChangeDatabaseVersion()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ChangeDatabaseVersion(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy("0038a3af-0fcb-487a-b3ee-65c0e80d13f0", paramString, paramAuthInfo);
  }

  public ChangeDatabaseVersion(Object paramObject)
    throws IOException
  {
    this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.changeDatabaseVersionProxy);
  }

  /**
   * The arguments and the returned set pass through the proxy unchanged. An AutomationException
   * has its stack trace re-recorded at this method before it is rethrown.
   */
  public ISet execute(IVersion paramIVersion1, IVersion paramIVersion2, IBasicMap paramIBasicMap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.changeDatabaseVersionProxy == null) {
        this.changeDatabaseVersionProxy = new IChangeDatabaseVersionProxy(this.changeDatabaseVersionProxy);
      }
      return this.changeDatabaseVersionProxy.execute(paramIVersion1, paramIVersion2, paramIBasicMap);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();

      throw localAutomationException;
    }
  }
}
