/*
 * Wraps a remote search-configuration object behind one proxy, and each method forwards to it. The
 * public no-argument constructor creates a new object by class id on "localhost" with no AuthInfo.
 * The Object constructor instead wraps an object the caller already holds. Through the proxy the
 * configuration offers a set of service names, each with a selected flag, plus a results-per-page
 * limit and a popup flag, and it can be loaded from or saved to a file. release passes the proxy
 * to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchConfiguration implements RemoteObjRef, ISearchConfiguration
{
  /**
   * Same id as the braced string returned by getClsid and the literal passed by the private
   * constructor; all three copies must be kept in step.
   */
  private static final String clsid = "0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd";
  /**
   * The only proxy: each constructor sets it, getJintegraDispatch returns it, and every forwarding
   * method calls through it.
   */
  private ISearchConfigurationProxy proxy = null;

  public static String getClsid()
  {
    return "{0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd}";
  }

  /**
   * In a bean design tool (Beans.isDesignTime) plain Object identity decides, so no proxy is
   * consulted. Otherwise the proxy's equals is applied to the argument exactly as passed. With no
   * proxy the answer is false, and hashCode gives 0 in that case.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor so that creation by class id lives in one place.
   */
  public SearchConfiguration()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SearchConfiguration(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ISearchConfigurationProxy("0b7bf27e-0aff-4c1b-b695-fb3ee0ea51cd", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object rather than creating one, so no class id or host is involved.
   */
  public SearchConfiguration(Object paramObject) throws IOException {
    this.proxy = new ISearchConfigurationProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Every forwarding method here follows one pattern: make sure a proxy exists, then call the
   * method of the same name on it. On AutomationException, fillInStackTrace replaces the recorded
   * trace with the current stack before the rethrow, so the trace starts in this wrapper method.
   * IOException is not caught and passes through unchanged.
   */
  public void loadFromFile(String cfgFileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.loadFromFile(cfgFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveToFile(String cfgFileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.saveToFile(cfgFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever count the remote object reports; nothing is cached, so each call goes to the
   * proxy again.
   */
  public int getServicesCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      return this.proxy.getServicesCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * idx is forwarded with no range check here, so any bounds rule is enforced by the remote
   * object.
   */
  public IAGSServerObjectName getServiceName(int idx)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      return this.proxy.getServiceName(idx);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selected flag is read per service name; the wrapper keeps no local copy of selections.
   */
  public boolean isServiceSelected(IAGSServerObjectName sname)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      return this.proxy.isServiceSelected(sname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the flag for one service name straight through the proxy; reading it back needs
   * isServiceSelected.
   */
  public void setIsServiceSelected(IAGSServerObjectName sname, boolean isSelected)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.setIsServiceSelected(sname, isSelected);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addServiceName(IAGSServerObjectName sname)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.addServiceName(sname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteServiceName(IAGSServerObjectName sname)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.deleteServiceName(sname);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * What gets cleared is decided by the remote object; this wrapper only forwards the call.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxResultsPerPage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      return this.proxy.getMaxResultsPerPage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded unchecked, so zero or negative numbers reach the remote object as
   * given.
   */
  public void setMaxResultsPerPage(int maxResultsPerPage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.setMaxResultsPerPage(maxResultsPerPage);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowPopup()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      return this.proxy.isShowPopup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded as is; isShowPopup reads it back through the same proxy.
   */
  public void setShowPopup(boolean showPopup)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISearchConfigurationProxy(this.proxy);
      this.proxy.setShowPopup(showPopup);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
