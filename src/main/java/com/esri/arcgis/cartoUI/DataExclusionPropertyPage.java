/*
 * Exposes one COM property page object to Java by forwarding each interface call to one of four
 * proxy objects that all wrap that same COM object. The no-argument constructor creates a new
 * instance of the class identified by clsid on the local host and sets only the primary
 * IPropertyPage proxy. The other three proxies are then built lazily from the primary proxy the
 * first time one of their methods is called. The wrapping constructor instead builds all four
 * proxies at once from an existing reference. Equality and hashing go through the primary proxy,
 * and release frees every proxy that was created.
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
 * Implements five interfaces, but getJintegraDispatch reports only the primary proxy, so identity
 * for equals and hashCode is taken from that proxy alone.
 */
public class DataExclusionPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{

  /**
   * Equality is decided by the underlying dispatch object, so two wrappers that hold proxies equal
   * to each other compare as equal even when they are separate Java objects.
   */
  @Override
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) //if in Bean design mode, use super.equals(other)
      return super.equals(object);

    // Outside design time, a null primary proxy always gives false; otherwise the argument is
    // passed as it stands to the proxy's equals, not unwrapped to its own proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Kept consistent with equals by hashing the same primary proxy, with 0 standing for a wrapper
   * that has none.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  // COM class id used to create the remote object
  private static final String clsid = "301a4421-a76c-11d2-ab27-00c04fa334b3";
  /**
   * Primary proxy that every IPropertyPage method uses; it is also the source from which the other
   * three proxies are built on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves the IComPropertyPage2 methods; it stays null until the first such call unless the
   * wrapping constructor set it.
   */
  private IComPropertyPage2Proxy propertyPage2Proxy = null;
  /**
   * Serves the IPropertyPageContext methods; it is created lazily from the primary proxy in the
   * same way.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves only IComPropertyPage_isPageDirty; it is created lazily like the other secondary
   * proxies.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  // ******************************************************************
  // Returns the CLSID of this class.
  // ******************************************************************
  public static String getClsid()
  {
    // Returns the same identifier as the clsid field, but in braces, while the field holds the
    // bare form that the private constructor passes on.
    return "{301a4421-a76c-11d2-ab27-00c04fa334b3}";
  }

  /**
   * Only the primary proxy is returned, even when the secondary proxies exist.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new COM object on the local host with no explicit authentication, by delegating to
   * the private constructor.
   */
  public DataExclusionPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy here; the three secondary proxies are left null and are created
   * on first use.
   */
  private DataExclusionPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new one, and builds all four proxies
   * from it right away, so no lazy creation happens later for this instance.
   */
  public DataExclusionPropertyPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all four proxies, including those that were created lazily by the forwarding methods.
   */
  @Override
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * The IPropertyPage methods from here to translateAccelerator all forward through the primary
   * proxy, using the same try block and rethrow pattern.
   */
  @Override
  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setPageSite(pageSite);
    }
    catch(AutomationException e)
    {
      // Resets the exception's recorded stack to this point, so the trace that is rethrown starts
      // at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Takes a parent handle, a rectangle and a modal flag; the no-argument activate further down
   * goes through the IComPropertyPage2 proxy instead.
   */
  @Override
  public void activate(_RemotableHandle hParent, tagRECT rect, int bModal) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.activate(hParent, rect, bModal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * The caller's array is passed to the proxy as it is, with no copy or check on its length.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Takes a count plus an object array; the ISet overload further down is served by a different
   * proxy.
   */
  @Override
  public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Takes a show command integer; the parameterless show later goes through the IComPropertyPage2
   * proxy.
   */
  @Override
  public void show(int nCmdShow) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void move(tagRECT rect) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.move(rect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Returns nothing, so the dirty state cannot be read from this call; the boolean forms are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  @Override
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void help(String szHelpDir) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.help(szHelpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.translateAccelerator(msg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Methods from here through queryCancel belong to IComPropertyPage2 and all go through
   * propertyPage2Proxy.
   */
  @Override
  public void setTitle(String Title) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        // Wraps the primary proxy so both refer to the same COM object; the field is then reused
        // by every later IComPropertyPage2 call.
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.setTitle(Title);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Reads the title back through the same lazily created proxy that setTitle uses.
   */
  @Override
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void setPriority(int Priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.setPriority(Priority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * The result comes straight from the COM object, with no caching on the Java side.
   */
  @Override
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Width and height are read separately, each as its own call to the COM object.
   */
  @Override
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Hands over a page site of the IComPropertyPageSite type; setPageSite above takes the other
   * site type and uses the primary proxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.setPageSiteByRef(pageSite);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * The interface prefix in the name keeps it apart from the void isPageDirty and from
   * IComPropertyPage_isPageDirty, since all three come from different interfaces.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * With no argument this forwards to IComPropertyPage2; getHelpFile with a topic number is served
   * by the context proxy instead.
   */
  @Override
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public int getHelpContextID(int helpTopic) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.getHelpContextID(helpTopic);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * This overload takes no arguments and returns an int from the COM object, unlike the
   * three-argument activate that returns nothing.
   */
  @Override
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Takes an ISet and goes through propertyPage2Proxy, whereas applies with a plain Object uses
   * the context proxy.
   */
  @Override
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.applies(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * This form takes an ISet, while the count-and-array setObjects above goes through the primary
   * proxy.
   */
  @Override
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.setObjects(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * The parameterless show and the hide below form a pair on the IComPropertyPage2 proxy.
   */
  @Override
  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      propertyPage2Proxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Returns the COM object's boolean answer as it is; cancel above does not return one.
   */
  @Override
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPage2Proxy == null)
      {
        propertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return propertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Methods from here through getHelpId belong to IPropertyPageContext and go through
   * propertyPageContextProxy.
   */
  @Override
  public boolean applies(Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        // Built from the primary proxy on first use and kept in the field for later context calls.
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.applies(obj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * Whatever the proxy returns is passed back to the caller without being wrapped.
   */
  @Override
  public Object createCompatibleObject(Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public void queryObject(Object objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.queryObject(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * This overload takes a topic number and goes through the context proxy, unlike the no-argument
   * getHelpFile.
   */
  @Override
  public String getHelpFile(int helpTopic) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpFile(helpTopic);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  @Override
  public int getHelpId(int helpTopic) throws java.io.IOException, AutomationException
  {
    try
    {
      if(propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpId(helpTopic);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }

  /**
   * This is the only call that uses comPropertyPageProxy, which is built from the primary proxy
   * the first time it is needed.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();

      throw e; 
    }
  }
}
