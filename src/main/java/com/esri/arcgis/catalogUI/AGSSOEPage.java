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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Java wrapper around a COM property page that implements four interfaces. Each method forwards to
 * the proxy for its own interface. The IPropertyPage proxy is the primary one: identity is based
 * on it, and the other proxies are derived from it on first use when a constructor has not already
 * set them.
 */
public class AGSSOEPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  // Class ID for this component.
  private static final String clsid = "4d25b14e-5951-4460-b03b-53ab7ebd6ffb";

  // Proxies for each of the implemented COM interfaces.
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This stays null after the machine-based constructor and is created from propertyPageProxy on
   * the first call through its interface. The two fields below follow the same rule.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class identification number (CLSID) for this class.
   * 
   * @return The class identification number (CLSID).
   */
  public static String getClsid()
  {
    // This is the same identifier as the clsid field and the literal used by the machine-based
    // constructor, written in braced form. All three must match.
    return "{4d25b14e-5951-4460-b03b-53ab7ebd6ffb}";
  }

  /**
   * Compares this object with a specified object for equality of CORBA/COM
   * identity. This method should be used to check if two objects running at
   * different locations represent the same server-class instance (having the
   * same identity).
   * 
   * @param that The object to check against this object.
   * @return <code>true</code> if the this object and 
   *         the specified object represent the same server-class instance (having the 
   *         same identity); otherwise, <code>false</code>.  
   */
  @Override
  public boolean equals(Object that)
  {
    // At design time there may be no live COM object, so Object identity is used. Otherwise
    // equality is delegated to the dispatch proxy. With no dispatch the result is false for every
    // argument, including this object itself.
    if (Beans.isDesignTime())
      return super.equals(that);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
  }

  /**
   * Returns an integer value to be used as the hash table index for this object.
   * 
   * @return An integer value to be used as the hash table index for this object.
   */
  @Override
  public int hashCode()
  {
    // Kept in step with equals: instances sharing a dispatch hash alike, and an instance with no
    // dispatch always hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns a Jintegra Dispatch object corresponding to this
   * AGSSOEPage mapped instance. It returns the underlying implementation object
   * used to deliver properties and methods of this class.
   * 
   * @return A Jintegra Dispatch object mapped to the COM AGSSOEPage instance.
   */
  public Dispatch getJintegraDispatch()
  {
    // The IPropertyPage proxy stands for the whole object. Returning a different proxy here would
    // change both equals and hashCode.
    return propertyPageProxy;
  }

  /**
   * Creates an instance of AGSSOEPage running on the local machine.
   */
  public AGSSOEPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // No credentials are passed; a null AuthInfo is allowed by the private constructor.
    this("localhost", (AuthInfo)null);
  }

  /**
   * Create a AGSSOEPage with communications running on the specified machine.
   * @param machine
   *            The name of a machine where COM/DCOM is installed.
   * @param authInfo
   *            An AuthInfo object that contains credentials, or null.
   */
  private AGSSOEPage(String machine, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is created here, with the component's class ID, on the named
    // machine. The other three are derived from this proxy lazily, so they all address the same
    // COM object.
    propertyPageProxy = new IPropertyPageProxy("4d25b14e-5951-4460-b03b-53ab7ebd6ffb", machine, authInfo);
  }

  /**
   * Wraps an existing COM object in all of this class's interface proxies.
   *
   * @param unknown A remotable handle to a COM interface, mapped as an IUnknown structure.
   */
  public AGSSOEPage(Object unknown)
    throws java.io.IOException
  {
    // All four proxies wrap the same object up front, so for instances built this way the lazy
    // creation in the forwarding methods never runs.
    propertyPageProxy = new IPropertyPageProxy(unknown);
    propertyPageContextProxy = new IPropertyPageContextProxy(unknown);
    comPropertyPageProxy = new IComPropertyPageProxy(unknown);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(unknown);
  }

  /**
   * Release the proxy objects related to this object.
   */
  public void release()
  {
    // Each of the four fields is passed to Cleaner, whichever constructor built the object, so
    // fields that were never created are passed as null.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Specifies the site in which the property page is activated. 
   * 
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace begins in this wrapper method rather than inside the proxy call. Every
      // method in this class catches and rethrows AutomationException in the same way; IOException
      // passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Creates the property page and makes it both visible and active. 
   * 
   */
  public void activate(_RemotableHandle parent, tagRECT bounds, int init)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(parent, bounds, init);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Deactivates and destroys the property page. 
   * 
   */
  public void deactivate()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Gets information about the property page. 
   * 
   */
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Sets the object for which property information is displayed. 
   * 
   */
  public void setObjects(int numberOfObjects, Object[] objects)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // numberOfObjects and the array are forwarded as given; no check ties the count to the array
      // length.
      propertyPageProxy.setObjects(numberOfObjects, objects);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Displays the property page and dialog box. 
   * 
   */
  public void show(int cmdShow)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(cmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Moves and resizes the property page. 
   * 
   */
  public void move(tagRECT bounds)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(bounds);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Queries whether the page is dirty. 
   * 
   */
  public void isPageDirty()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Applies pending changes. 
   * 
   */
  public void apply()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Enables a property page to display help for itself. 
   * 
   */
  public void help(String helpDir)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(helpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Translates MSG structures that contain keyboard messages. 
   * 
   */
  public void translateAccelerator(tagMSG message)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(message);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the priority of the property page.
   * 
   */
  public int getPriority()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The context proxy is built from propertyPageProxy rather than from a new object, so every
      // context call reaches the same COM instance as the IPropertyPage calls. The
      // IPropertyPageContext methods below reuse this field once it is set.
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Checks whether this property page applies to the given context object.
   * 
   */
  public boolean applies(Object context)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Creates a compatible context returned from the given context object.
   * 
   */
  public Object createCompatibleObject(Object context)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Connects the property page to the context. 
   * 
   */
  public void queryObject(Object context)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the context object's help filename.
   * 
   */
  public String getHelpFile(int helpType)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(helpType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the context object's help id. 
   * 
   */
  public int getHelpId(int helpType)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(helpType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Cancels queryObject. 
   * 
   */
  public void cancel()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Sets the caption of the property page. 
   * 
   */
  public void setTitle(String title)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This is created on first use from propertyPageProxy and then reused by every
      // IComPropertyPage method below.
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the caption of the property page. 
   * 
   */
  public String getTitle()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Sets the priority of the property page. 
   * 
   */
  public void setPriority(int priority)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPriority(priority);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Gets the width of the property page.
   * 
   */
  public int getWidth()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Gets the height of the property page.
   * 
   */
  public int getHeight()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Sets the site the page uses to communicate with its container.
   * 
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setPageSiteByRef(pageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Queries whether the page is dirty.
   * 
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The interface prefix in the name is needed because IPropertyPage already has a
      // parameterless isPageDirty returning void, and Java cannot overload on return type alone.
      // Callers must pick the prefixed method to get the boolean result from this interface.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the context object's help filename.
   * 
   */
  public String getHelpFile()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Returns the context object's help id.
   * 
   */
  public int getHelpContextID(int helpType)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.getHelpContextID(helpType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Notify a page to create the underlying UI part.
   * 
   */
  public int activate()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      // The parameterless activate belongs to IComPropertyPage and returns an int. The
      // three-argument activate belongs to IPropertyPage and returns nothing; the two go to
      // different proxies.
      return comPropertyPageProxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Queries a page for its applicability.
   * 
   */
  public boolean applies(ISet context)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This overload and applies(Object) come from different interfaces. Java picks the overload
      // from the argument's static type, so an argument typed as ISet reaches IComPropertyPage,
      // while the same object typed as Object reaches IPropertyPageContext.
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.applies(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Set a page with a context.
   * 
   */
  public void setObjects(ISet context)
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.setObjects(context);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Notify a page to show itself.
   * 
   */
  public void show()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Notify a page to hide itself.
   * 
   */
  public void hide()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      comPropertyPageProxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Queries whether the page is dirty.
   * 
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This is created on first use from propertyPageProxy and then reused by queryCancel as
      // well.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      // Named with its interface prefix for the same reason as IComPropertyPage_isPageDirty: three
      // interfaces share the parameterless isPageDirty signature.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
  /**
   * Notify the page that UI will be deactivated
   * 
   */
  public boolean queryCancel()
    throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
