/*
 * Wraps one COM property page object behind four interface proxies, so Java callers can use it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface
 * method passes its arguments unchanged to the matching proxy and returns that proxy's result, and
 * the class keeps no other state. The propertyPage proxy is the anchor: equals, hashCode and
 * getJintegraDispatch all go through it, and each of the other three proxies is built from it on
 * the first call that needs it, if that proxy is still missing. Any AutomationException has its
 * stack trace refilled and is rethrown.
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

/**
 * The different interfaces share some method names (applies, setObjects, show, activate,
 * getHelpFile), and Java tells these apart only by their parameter lists. isPageDirty exists in
 * three forms, one for each interface that declares it.
 */
public class LabelStylePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  private static final String clsid = "4c90de7c-cb77-11d2-9f34-00c04f6bc6a5";
  /**
   * Every constructor sets this proxy, so it is the one field from which the lazily built proxies
   * below are made.
   */
  private IPropertyPageProxy propertyPage = null;

  /**
   * The host constructor leaves this null. The first IPropertyPageContext method called then
   * creates it from propertyPage.
   */
  private IPropertyPageContextProxy propertyPageContext = null;

  /**
   * Null after the host constructor until the first IComPropertyPage2 method creates it from
   * propertyPage.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;

  /**
   * Null after the host constructor until IComPropertyPage_isPageDirty creates it from
   * propertyPage.
   */
  private IComPropertyPageProxy comPropertyPage = null;

  /**
   * Returns the class id in braces, while the host constructor passes the same id without braces.
   */
  public static String getClsid()
  {
    return "{4c90de7c-cb77-11d2-9f34-00c04f6bc6a5}";
  }

  @Override
  public boolean equals(Object other) {
    // At design time, when Beans.isDesignTime() is true, equality falls back to Object identity
    // and does not touch the COM proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // At run time the dispatch proxy itself is compared with other, so the result rests on the
    // proxy's equals. With no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same dispatch proxy that equals uses, giving 0 when there is none. Unlike equals,
    // it does not check for design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IPropertyPage proxy, which acts as this object's dispatch for equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPage;
  }

  public LabelStylePropertyPage() throws IOException, UnknownHostException {
    // Targets the local machine with a null AuthInfo.
    this("localhost", null);
  }

  private LabelStylePropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Builds only the IPropertyPage proxy here, from the class id, host and auth info. The other
    // three fields stay null until their first use.
    this.propertyPage = new IPropertyPageProxy("4c90de7c-cb77-11d2-9f34-00c04f6bc6a5", host, authInfo);
  }

  public LabelStylePropertyPage(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object. All four proxies are built over the same comObject, so later
    // calls never need to create one lazily.
    this.propertyPage = new IPropertyPageProxy(comObject);
    this.propertyPageContext = new IPropertyPageContextProxy(comObject);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(comObject);
    this.comPropertyPage = new IComPropertyPageProxy(comObject);
  }

  public void release()
  {
    // Hands each proxy to Cleaner.release in field order. The fields keep their references
    // afterwards.
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage2);
    Cleaner.release(this.comPropertyPage);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method. Every forwarding method below uses the same catch pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a handle, a rectangle and an int, and goes to IPropertyPage. The
   * no-argument activate further down returns an int and goes through IComPropertyPage2.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.activate(handle, rect, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, and it reaches the proxy as is. Whatever the proxy writes into
   * it is what the caller sees.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count and objects are forwarded separately, and nothing checks that count matches
   * objects.length. The ISet overload below is the IComPropertyPage2 form.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This int form goes to IPropertyPage. The no-argument show below goes to IComPropertyPage2, as
   * does hide, which has no IPropertyPage form here.
   */
  public void show(int value) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.show(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the caller. A boolean answer on dirtiness comes from
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, each through its own proxy.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String value) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.help(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG message) throws IOException, AutomationException
  {
    try {
      if (this.propertyPage == null)
        this.propertyPage = new IPropertyPageProxy(this.propertyPage);

      this.propertyPage.translateAccelerator(message);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the six after it go through IPropertyPageContext. Each creates
   * propertyPageContext from propertyPage when it is null, then reuses that proxy.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      return this.propertyPageContext.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single Object, while the overload taking an ISet goes to IComPropertyPage2. Java picks
   * between the two at compile time from the argument's static type, so an ISet held in an Object
   * variable lands here.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      return this.propertyPageContext.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      return this.propertyPageContext.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      this.propertyPageContext.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the help file by index through IPropertyPageContext. The no-argument getHelpFile goes
   * to IComPropertyPage2, so the two read from different interfaces of the same object.
   */
  public String getHelpFile(int value) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      return this.propertyPageContext.getHelpFile(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int value) throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      return this.propertyPageContext.getHelpId(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try {
      if (this.propertyPageContext == null)
        this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);

      this.propertyPageContext.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every method from here to queryCancel uses comPropertyPage2, which is created from
   * propertyPage on the first such call when the host constructor was used.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the priority through IComPropertyPage2, while getPriority reads it through
   * IPropertyPageContext. A set followed by a get therefore crosses two interface proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this boolean method from clashing with the void isPageDirty(). Java forbids
   * two methods with the same name and parameters that differ only in return type.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int value) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.getHelpContextID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the COM page, unlike the three-argument activate, which returns nothing.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java chooses this over applies(Object) only when the argument's static type is ISet.
   */
  public boolean applies(ISet set) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.applies(set);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet set) throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.setObjects(set);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      this.comPropertyPage2.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage2 == null)
        this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);

      return this.comPropertyPage2.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses comPropertyPage. As with the others, that proxy is built from
   * propertyPage when it is null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (this.comPropertyPage == null)
        this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);

      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
