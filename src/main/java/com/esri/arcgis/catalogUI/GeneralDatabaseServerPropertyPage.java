/*
 * Wraps a COM property-page object for Java callers, forwarding each call to one of four interface
 * proxies: IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The
 * no-argument constructor creates only the IPropertyPage proxy, for a new object on localhost, and
 * the other three are built from it on first use. The Object constructor builds all four on the
 * given object at once. Several method names exist on more than one interface, so overloads are
 * routed by parameter list, and the isPageDirty forms carry an interface prefix.
 * AutomationExceptions are rethrown after their stack trace is refilled here.
 */
package com.esri.arcgis.catalogUI;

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

public class GeneralDatabaseServerPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The same class id, without braces, as the literal the private constructor uses; getClsid
   * returns it in brace form.
   */
  private static final String CLSID = "096a8d7e-5cf9-40d0-ba0f-864799e40515";
  /**
   * The primary proxy. Every constructor sets it, getJintegraDispatch returns it, and it is the
   * source for the other three proxies while they are null.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * This field and the next two stay null after the no-argument constructor. Each one is built
   * from propertyPage by the first forwarding method for its interface; the Object constructor
   * sets them directly.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  private IComPropertyPageProxy comPropertyPage = null;
  private IComPropertyPage2Proxy comPropertyPage2 = null;

  public static String getClsid()
  {
    return "{096a8d7e-5cf9-40d0-ba0f-864799e40515}";
  }

  /**
   * In design-time bean mode this uses Object identity. Otherwise it returns the proxy's equals
   * result for the argument itself, or false with no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: 0 with no proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy counts as this wrapper's dispatch, so equals and hashCode ignore
   * the other three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  /**
   * Delegates to the private constructor with host localhost and no authentication info.
   */
  public GeneralDatabaseServerPropertyPage()
      throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new object of this class id on the given host and wraps it in the IPropertyPage
   * proxy only.
   */
  private GeneralDatabaseServerPropertyPage(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
  {
    this.propertyPage = new IPropertyPageProxy("096a8d7e-5cf9-40d0-ba0f-864799e40515", host, authInfo);
  }

  /**
   * All four proxies share the same obj, so none of the lazy null checks below ever fires for an
   * instance built this way.
   */
  public GeneralDatabaseServerPropertyPage(Object obj)
      throws IOException
  {
    this.propertyPage = new IPropertyPageProxy(obj);
    this.propertyPageContext = new IPropertyPageContextProxy(obj);
    this.comPropertyPage = new IComPropertyPageProxy(obj);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands all four fields to Cleaner, including any never built; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage);
    Cleaner.release(this.comPropertyPage2);
  }

  /**
   * Takes an IPropertyPageSite and goes to IPropertyPage. setPageSiteByRef further down takes an
   * IComPropertyPageSite and goes to IComPropertyPage instead.
   */
  public void setPageSite(IPropertyPageSite site)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points
      // into this wrapper method. Every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three-argument activate goes to IPropertyPage and returns nothing. The no-argument
   * activate below goes to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and array are passed through unchanged; nothing here checks count against
   * objects.length. setObjects(ISet) further down is the IComPropertyPage form, which takes no
   * count.
   */
  public void setObjects(int count, Object[] objects)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) belongs to IPropertyPage. show() and hide() further down belong to IComPropertyPage.
   */
  public void show(int command)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.show(command);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns nothing, so a caller that wants a dirty flag must use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty. Java cannot declare several
   * isPageDirty() methods that differ only in return type, which is why those two carry prefixes.
   */
  public void isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      this.propertyPage.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPriority reads through IPropertyPageContext, while setPriority below writes through
   * IComPropertyPage, so the getter and setter go through different proxies.
   */
  public int getPriority()
      throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPage when null. Each of the following IPropertyPageContext methods
      // repeats this check on the same field.
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies(Object) asks IPropertyPageContext, while applies(ISet) below asks IComPropertyPage.
   * Java picks the overload by the argument's static type, so an ISet held in an Object variable
   * still lands here.
   */
  public boolean applies(Object obj)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object obj)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object obj)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      this.propertyPageContext.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) and getHelpId(int) go to IPropertyPageContext. getHelpFile() and
   * getHelpContextID(int) further down go to IComPropertyPage.
   */
  public String getHelpFile(int controlId)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId)
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      return this.propertyPageContext.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, unlike queryCancel at the end, which goes to IComPropertyPage2 and returns a
   * boolean.
   */
  public void cancel()
      throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      this.propertyPageContext.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
      throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPage on first use. Every IComPropertyPage method down to hide repeats
      // this check on the same field.
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix separates this boolean form from the void isPageDirty of IPropertyPage
   * above.
   */
  public boolean IComPropertyPage_isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IComPropertyPage overload, chosen only when the argument's static type is ISet.
   */
  public boolean applies(ISet objects)
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      return this.comPropertyPage.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage form takes a set instead of a count and array, and goes to a different
   * proxy than setObjects(int, Object[]).
   */
  public void setObjects(ISet objects)
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      this.comPropertyPage.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 proxy is built from propertyPage on first use; this method and
   * queryCancel share it.
   */
  public boolean IComPropertyPage2_isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
      throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      return this.comPropertyPage2.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
