/*
 * Wraps one COM object, identified by a fixed class id, behind five interface proxies: property
 * page, two versions of COM property page, property page context and renderer property page. Each
 * public method forwards to one of these proxies and returns its result unchanged. Both
 * constructors create the primary property-page proxy. The other four are either built together
 * with it when an existing object is wrapped, or created from it on first use and cached in their
 * fields. Automation errors pass through with their stack trace reset to the forwarding method,
 * and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

/**
 * Implements six interfaces. Where two of them declare a method with the same name and parameters,
 * the method name carries the interface as a prefix, as with the two boolean isPageDirty variants.
 * Overloads that differ only in parameters, such as setObjects and applies, are routed to
 * different proxies.
 */
public class BiUniqueValuePropertyPage
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{

  /**
   * Bare form of the class id, used by the private constructor to create the COM object. getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "ae1248b6-cd1e-11d2-9f25-00c04f6bc709";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode are based on it, and the
   * four other proxies are built from it when they are still null.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null until the Object constructor sets it or a method of this interface first runs and
   * builds it from propertyPageProxy.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  private com.esri.arcgis.cartoUI.IRendererPropertyPageProxy rendererPropertyPageProxy = null;
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    // Same id as the clsid field, written in braced form.
    return "{ae1248b6-cd1e-11d2-9f25-00c04f6bc709}";
  }

  public boolean equals(Object o)
  {
    // At design time equals falls back to Object identity, so it does not depend on a live proxy.
    if (java.beans.Beans.isDesignTime()) 
      return super.equals(o);
    // Compares the dispatch proxy with o itself, not with o's own proxy. With no proxy the result
    // is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy; equals returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  public BiUniqueValuePropertyPage()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new instance on the local machine with null authentication details.
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private BiUniqueValuePropertyPage(String serverName, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here. The other four are built on demand by the first
    // method that needs each one.
    propertyPageProxy = new IPropertyPageProxy(clsid,serverName,authInfo);
  }

  public BiUniqueValuePropertyPage(Object o)
    throws java.io.IOException
  {
    // Wraps an object that already exists. All five proxies are built from the same o at once, so
    // the null checks in the forwarding methods find them already set.
    propertyPageProxy = new IPropertyPageProxy(o);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    propertyPageContextProxy = new IPropertyPageContextProxy(o);
    rendererPropertyPageProxy = new IRendererPropertyPageProxy(o);
    comPropertyPageProxy = new IComPropertyPageProxy(o);
  }

  public void release()
  {
    // Releases each of the five fields, including proxies that the forwarding methods created
    // lazily after construction.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(rendererPropertyPageProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      // Forwards to the primary proxy; any failure reaches the caller as IOException or
      // AutomationException.
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this forwarding method rather than where it was first filled.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate belongs to the property-page interface. The no-argument activate
   * further down returns an int and goes to the COM property page 2 proxy.
   */
  public void activate(_RemotableHandle handle, tagRECT tagrect, int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate(handle, tagrect, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void and passes the caller's array straight to the proxy, so any page information can
   * only come back through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] typePROPPAGEINFO)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo(typePROPPAGEINFO);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a count and an object array and passes both through unchecked. The ISet overload below
   * goes to a different proxy.
   */
  public void setObjects(int i, Object[] o)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects(i, o);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int-argument show is on the property-page interface. The no-argument show further down is
   * served by the COM property page 2 proxy.
   */
  public void show(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT tagrect)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move(tagrect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any dirty flag from the proxy is not passed back. Callers that need a
   * boolean use IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG tagmsg)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null) 
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator(tagmsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First use builds this proxy from the primary proxy, so it addresses the same COM object,
      // and caches it in the field for later calls.
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle(s);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPriority(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a COM property page site, unlike setPageSite, which takes a property page site and goes
   * to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite cpps)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef(cpps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix separates this boolean dirty check from the one on the COM property page interface,
   * which has the same name and parameters.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument getHelpFile goes to the COM property page 2 proxy. getHelpFile(int) below goes
   * to the context proxy instead.
   */
  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int context)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int given back by the proxy without interpreting it.
   */
  public int activate()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload of applies is answered by the COM property page 2 proxy. applies(Object)
   * below goes to the context proxy.
   */
  public boolean applies(ISet objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]); only this overload goes through the COM
   * property page 2 proxy.
   */
  public void setObjects(ISet objects)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null) 
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single-object applies, answered by the context proxy. The two applies overloads can give
   * different answers because different proxies serve them.
   */
  public boolean applies(Object object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built from the primary proxy on first use when the constructor did not set it.
      if (propertyPageContextProxy == null) 
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy creates for the argument, passed back without conversion.
   */
  public Object createCompatibleObject(Object object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes objectRef to the proxy and returns nothing, so the effect of this call is seen only
   * through that reference.
   */
  public void queryObject(Object objectRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject(objectRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile(int context)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile(context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help id for the given context, taken from the context proxy. getHelpContextID above goes
   * through the COM property page 2 proxy instead.
   */
  public int getHelpId(int context)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null) 
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId(context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The renderer proxy is built lazily from the primary proxy, just as the other views are.
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from the proxy unchanged; no image object is built here.
   */
  public int getPreviewImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class id of the renderer this page targets, as opposed to getClassID below, which goes to the
   * same proxy but asks for a different id.
   */
  public IUID getRendererClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the renderer through unchanged, so the COM object decides whether this page can edit
   * it.
   */
  public boolean canEdit(IFeatureRenderer featureRenderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rendererPropertyPageProxy == null) 
        rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
      return rendererPropertyPageProxy.canEdit(featureRenderer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the older COM property page proxy, which is the only method in this class served by
   * comPropertyPageProxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null) 
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
