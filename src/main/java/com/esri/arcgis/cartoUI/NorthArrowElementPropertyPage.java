/*
 * Wraps one COM property-page object behind four interface proxies, so Java callers can treat it
 * as an IPropertyPage, IComPropertyPage2, IPropertyPageContext and IComPropertyPage at once. Every
 * interface method follows one path: it makes sure the proxy field for its interface is set, then
 * forwards the call to that proxy with its arguments unchanged. The no-argument constructor
 * creates only the IPropertyPage proxy, on localhost. In that case the other three proxies are
 * built on first use from that primary proxy. The Object constructor instead builds all four up
 * front around an existing reference. Identity and hashing come from the primary proxy, and
 * release() frees all four.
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

public class NorthArrowElementPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Class identifier of the wrapped COM class. The private constructor passes the same value,
   * without braces, to the proxy, and getClsid returns it in braces.
   */
  private static final String CLSID = "48980ff4-f493-11d1-8788-0000f8751720";
  /**
   * Primary proxy. It is the Dispatch behind equals, hashCode and getJintegraDispatch, and the
   * source from which the other three proxies are built while they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Only the Object constructor sets this field and the two below eagerly. Otherwise each stays
   * null until the first call on its interface builds it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Braced form of the CLSID constant's value. The constant and the private constructor use the
   * bare form.
   */
  public static String getClsid()
  {
    return "{48980ff4-f493-11d1-8788-0000f8751720}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. At run time
   * equality is delegated to the primary proxy's equals, with the other object passed as is. When
   * there is no primary proxy, every comparison is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: the hash is 0 when there is no primary proxy and the proxy's own hash
   * otherwise.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed as the Dispatch, even when the other three proxies
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info. Only
   * the primary proxy is built here.
   */
  public NorthArrowElementPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the bare class id, the host and the credentials. Any IOException
   * or UnknownHostException from proxy creation goes straight to the caller.
   */
  private NorthArrowElementPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("48980ff4-f493-11d1-8788-0000f8751720", host, authInfo);
  }

  /**
   * Builds all four interface proxies around the given reference up front. The lazy null checks in
   * the methods below therefore find every proxy already set for this instance.
   */
  public NorthArrowElementPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Java passes each field by value, so the fields keep their references after this call. The lazy
   * null checks therefore do not rebuild any proxy afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * First of the IPropertyPage methods. Each one checks propertyPageProxy and forwards to it.
   */
  public void setPageSite(IPropertyPageSite pPageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(pPageSite);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the exception's trace to this wrapper method before the rethrow,
      // so the trace shows the call made through this class. Every method below repeats this
      // pattern.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IPropertyPage overload, which passes the parent window handle, the page rectangle and the
   * wantMessages flag unchanged. It is distinct from the no-argument activate() of
   * IComPropertyPage2, which returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT bounds, int wantMessages)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(parent, bounds, wantMessages);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing itself. Any page info comes back through the array the caller passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * nObjects is passed next to the array as given and is not checked against pObject.length here.
   * The ISet-based setObjects below reaches a different interface.
   */
  public void setObjects(int nObjects, Object[] pObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(nObjects, pObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This show takes a show command for IPropertyPage. The no-argument show() below belongs to
   * IComPropertyPage2.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT bounds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(bounds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing. The checks that return a boolean are IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The message is handed to the COM page as given. This wrapper returns no result for it.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here the IComPropertyPage2 methods use propertyPage2Proxy. When that field is null, it is
   * built from the primary proxy, so it reaches the COM object that proxy wraps.
   */
  public void setTitle(String newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.setTitle(newVal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPriority(int newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.setPriority(newVal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The page's reported width and height are returned unchanged, with no unit conversion in this
   * class.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.setPageSiteByRef(newVal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The prefix keeps this boolean check apart from the void isPageDirty of IPropertyPage and from
   * the IComPropertyPage variant, because Java cannot overload methods on return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This no-argument form belongs to IComPropertyPage2. getHelpFile(int) below belongs to
   * IPropertyPageContext and goes to a different proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpContextID(int helpContext)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.getHelpContextID(helpContext); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike activate(parent, bounds, wantMessages), this form takes no window and returns the int
   * the COM page gives back.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.activate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This ISet overload goes to the IComPropertyPage2 proxy, while applies(Object) below goes to
   * the context proxy. Java picks the overload by static type, so an ISet held in an Object
   * variable reaches the context proxy instead.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.applies(objects); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes the objects as one ISet instead of a count and an array. This call goes to
   * propertyPage2Proxy, not to propertyPageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IComPropertyPage2 show, with no argument. It pairs with hide() below on the same proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      this.propertyPage2Proxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean comes straight from the COM page. This wrapper does not act on it.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage2Proxy == null) {
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.propertyPage2Proxy.queryCancel(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here the IPropertyPageContext methods use propertyPageContextProxy, which is built lazily
   * from the primary proxy in the same way.
   */
  public boolean applies(Object Object1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(Object1); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the object the COM page creates from basis as a plain Object, which the caller must
   * cast.
   */
  public Object createCompatibleObject(Object basis)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(basis); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The command value is passed through unchanged, as it is in getHelpId below.
   */
  public String getHelpFile(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(command); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHelpId(int command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(command); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy. When that field is null, it is built here from
   * the primary proxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
