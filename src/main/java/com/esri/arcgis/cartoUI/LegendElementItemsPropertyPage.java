/*
 * Exposes one COM object through four Java interfaces by forwarding each interface method to a
 * matching proxy field. The primary proxy, for IPropertyPage, is made either by creating a new
 * object by class id on the local host or by wrapping an existing reference. The other three are
 * built from that reference in the wrapping constructor, or otherwise lazily from the primary
 * proxy on first use, so all four address one underlying object. Identity follows the primary
 * proxy, and release frees all four, so it belongs after the last forwarded call. Forwarding
 * methods rethrow AutomationException after refreshing its stack trace and let IOException pass
 * through unchanged.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LegendElementItemsPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Class id used by the host constructor; getClsid returns the same value in braces.
   */
  private static final String clsid = "59eeff08-fbec-11d1-878a-0000f8751720";
  private IPropertyPageProxy propertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns a braced literal rather than reading the field, so the two must be kept in step by
   * hand.
   */
  public static String getClsid()
  {
    return "{59eeff08-fbec-11d1-878a-0000f8751720}";
  }

  /**
   * At bean design time no proxy is consulted and plain object identity decides. Otherwise a
   * missing primary proxy makes every comparison false, and a present one is compared against the
   * argument itself, so the proxy's own equals settles the result.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy to agree with equals, with 0 standing for a wrapper that holds none.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, the one that equals, hashCode and the lazy builders below rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication data;
   * failure to reach or create it surfaces as IOException or UnknownHostException.
   */
  public LegendElementItemsPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here; the other three stay null until a method of their
   * interface first runs.
   */
  private LegendElementItemsPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("59eeff08-fbec-11d1-878a-0000f8751720", host, authInfo);
  }

  /**
   * Builds all four proxies from the given reference at once, so none of the lazy null branches
   * runs for an instance made this way.
   */
  public LegendElementItemsPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Frees each proxy in field order. The fields keep their references afterward, so the lazy null
   * checks will not rebuild them and a later call reaches a freed proxy; call this only when the
   * wrapper is finished.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Each IPropertyPage method follows this shape: make sure the primary field is non-null, forward
   * the arguments unchanged, and on AutomationException refresh the trace before rethrowing the
   * same exception object.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded frames with the current ones, so the trace names
      // this method as the throw point while the exception's type and message stay as they were.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Three-argument form from IPropertyPage; the no-argument activate further down belongs to
   * IComPropertyPage2 and returns an int, and Java tells the two apart by parameter list.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array is handed to the proxy by reference, so the caller sees any element the proxy sets.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Count-and-array form routed to the primary proxy; the ISet overload below goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a command code and is distinct from the parameterless show of IComPropertyPage2.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(command);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Declared void by IPropertyPage, so nothing comes back here; the boolean dirty checks of the
   * other two interfaces carry interface-name prefixes because Java cannot overload on return type
   * alone.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here to queryCancel each method forwards to the IComPropertyPage2 proxy, creating it from
   * the primary proxy the first time any of them runs and reusing that one instance afterward.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Width and height come straight from the proxy with no scaling or caching, so each call is a
   * fresh round trip.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The prefix keeps this boolean version apart from the void isPageDirty of IPropertyPage and
   * from the IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Help ids are looked up through this interface here and through IPropertyPageContext in
   * getHelpId; the two go to different proxies.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the int the proxy reports, unlike the void three-argument activate above.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Overload chosen by the argument's static type: a variable declared ISet picks this one, while
   * a variable declared Object picks applies(Object) below even when it holds an ISet.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sends the whole set in one call, unlike the count-and-array setObjects that uses the primary
   * proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the proxy's boolean answer back unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From here to getHelpId each method forwards to the IPropertyPageContext proxy, built from the
   * primary proxy on first need unless the wrapping constructor already made it.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the proxy hands back, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a control id, unlike the parameterless getHelpFile of IComPropertyPage2, so the two
   * coexist as overloads served by different proxies.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only member of IComPropertyPage routed through this wrapper; its proxy follows the same lazy
   * rule as the others.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
