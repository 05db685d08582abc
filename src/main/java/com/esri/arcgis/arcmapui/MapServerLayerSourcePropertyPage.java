/*
 * Wraps a COM property page object, found by a fixed class id, so that Java code can use four of
 * its COM interfaces through one object. Each interface method forwards to one of four proxy
 * fields, one per interface. An instance either creates a new COM object on localhost, which fills
 * only propertyPageProxy, or wraps an existing raw reference, which fills all four fields. When a
 * field is still null, the method that needs it builds that proxy from propertyPageProxy and keeps
 * it for later calls. release() frees all four proxies when the caller is finished.
 */
package com.esri.arcgis.arcmapui;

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
 * The class implements RemoteObjRef and the four property page interfaces, so one instance can be
 * passed wherever any of those types is expected.
 */
public class MapServerLayerSourcePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

  /**
   * getClsid() wraps this value in braces, as "{" + clsid + "}". The private constructor passes it
   * without braces to create the COM instance.
   */
  private static final String clsid = "ea8c9303-60fd-45f9-a4d2-05dd2e9639c8";

  /**
   * This is the only proxy that getJintegraDispatch exposes, so equals and hashCode depend only on
   * it. The other three proxies are built from it when they are first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This stays null after the no-argument constructor until an IPropertyPageContext method first
   * runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * This is filled lazily by the first IComPropertyPage2 method that runs.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * This is filled lazily, and IComPropertyPage_isPageDirty is the only method that reads it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  // Methods
  public static String getClsid()
  {return "{" + clsid + "}";}

  /**
   * At design time objects are compared by identity. At run time the proxy is compared with o
   * exactly as passed, and the result is false whenever there is no proxy.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime() reports whether the code runs inside a bean builder tool rather than a
    // running application.
    if(Beans.isDesignTime())
    return super.equals(o);
    else // Runtime
    return(getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
  }

  /**
   * This returns 0 when there is no proxy, which matches equals returning false in that same case.
   */
  public int hashCode()
  {return(getJintegraDispatch() == null)? 0: getJintegraDispatch().hashCode();}

  /**
   * This hands out the IPropertyPage proxy, not the whole wrapper. Callers that need the other
   * interfaces go through this class's own methods.
   */
  public Dispatch getJintegraDispatch()
  {return propertyPageProxy;}

  /**
   * The new COM object is always created on "localhost" with null authentication, because this is
   * the only public way to reach the private constructor.
   */
  public MapServerLayerSourcePropertyPage()
   throws IOException,UnknownHostException
  {this("localhost", null);}

  /**
   * This builds only the IPropertyPage proxy, by class id, host and credentials. The other three
   * fields are left null for lazy creation.
   */
  private MapServerLayerSourcePropertyPage(String host, AuthInfo authInfo)
    throws IOException,UnknownHostException
  {propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);}

  /**
   * All four proxies are created at once from the same raw reference, so none of the later methods
   * has to build one lazily.
   */
  public MapServerLayerSourcePropertyPage(Object rawProxy)
  throws IOException
  {  propertyPageProxy = new IPropertyPageProxy(rawProxy);
     // This wraps the same rawProxy as propertyPageProxy, so both proxies reach one underlying COM
     // object.
     propertyPageContextProxy = new IPropertyPageContextProxy(rawProxy);
     // This is created eagerly here, unlike in the localhost constructor.
     comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawProxy);
     // After this line all four fields are non-null for objects made from a raw proxy.
     comPropertyPageProxy = new IComPropertyPageProxy(rawProxy); }

  /**
   * Each of the four fields is handed to Cleaner.release in turn. The order does not matter,
   * because each proxy is released on its own.
   */
  public void release() { Cleaner.release(propertyPageProxy); Cleaner.release(propertyPageContextProxy); Cleaner.release(comPropertyPage2Proxy); Cleaner.release(comPropertyPageProxy); }

  // IPropertyPage

  public void setPageSite(IPropertyPageSite siteRef)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.setPageSite(siteRef); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This three-argument activate goes to IPropertyPage. The no-argument activate further down goes
   * to IComPropertyPage2 instead.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT pRect, int pModal)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.activate(parentHandle, pRect, pModal); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * In each method below, fillInStackTrace resets the exception's trace to the current call stack,
   * so the rethrown error shows this wrapper's frame.
   */
  public void deactivate()
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.deactivate(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * pPageInfo is an array holder that the proxy call fills in, so the caller reads the result from
   * element 0 after the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.getPageInfo(pPageInfo); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * cObjects is passed along unchanged with ppUnk. Use setObjects(ISet) instead to reach the
   * IComPropertyPage2 version.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.setObjects(cObjects, ppUnk); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * show(int) forwards to IPropertyPage, while show() with no arguments forwards to
   * IComPropertyPage2.
   */
  public void show(int pCmdShow)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.show(pCmdShow); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * pRect is passed straight to the IPropertyPage proxy.
   */
  public void move(tagRECT pRect)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.move(pRect); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This IPropertyPage version returns nothing. The boolean dirty checks are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty()
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.isPageDirty(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * apply is forwarded to the IPropertyPage proxy.
   */
  public void apply()
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.apply(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * helpDir is passed along unchanged.
   */
  public void help(String helpDir)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.help(helpDir); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * pMsg is forwarded unchanged to the IPropertyPage proxy.
   */
  public void translateAccelerator(tagMSG pMsg)
     throws IOException, AutomationException
  {try{ if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy); propertyPageProxy.translateAccelerator(pMsg); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  // IPropertyPageContext

  public int getPriority()
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); return propertyPageContextProxy.getPriority();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * applies(Object) goes to IPropertyPageContext, while applies(ISet) goes to IComPropertyPage2.
   * The overload is chosen by the argument type at compile time.
   */
  public boolean applies(Object compatibleObj)
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); return propertyPageContextProxy.applies(compatibleObj);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This returns whatever object the context proxy gives back, with no conversion.
   */
  public Object createCompatibleObject(Object object)
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); return propertyPageContextProxy.createCompatibleObject(object);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * queryObject is forwarded to the context proxy and returns nothing.
   */
  public void queryObject(Object object)
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); propertyPageContextProxy.queryObject(object); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * getHelpFile(int) goes to IPropertyPageContext, while getHelpFile() with no arguments goes to
   * IComPropertyPage2.
   */
  public String getHelpFile(int topic)
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); return propertyPageContextProxy.getHelpFile(topic);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This returns the context proxy's help id for the given type.
   */
  public int getHelpId(int type)
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); return propertyPageContextProxy.getHelpId(type);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * cancel is forwarded to the context proxy.
   */
  public void cancel()
     throws IOException, AutomationException
  {try{ if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy); propertyPageContextProxy.cancel(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  // IComPropertyPage2

  public void setTitle(String title)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.setTitle(title); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This is the first IComPropertyPage2 call on a localhost instance, so it also builds
   * comPropertyPage2Proxy from propertyPageProxy.
   */
  public String getTitle()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.getTitle();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * The priority written here is set through IComPropertyPage2, but getPriority above reads it
   * through IPropertyPageContext.
   */
  public void setPriority(int Priority)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.setPriority(Priority); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * The width is returned unchanged from the IComPropertyPage2 proxy.
   */
  public int getWidth()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.getWidth();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * The height is returned unchanged from the IComPropertyPage2 proxy.
   */
  public int getHeight()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.getHeight();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
   * goes to IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite siteRef)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.setPageSiteByRef(siteRef); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * The interface prefix in the name keeps this boolean method apart from the IPropertyPage
   * isPageDirty and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This goes to IComPropertyPage2, unlike getHelpFile(int), which goes to the context proxy.
   */
  public String getHelpFile()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.getHelpFile();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * The helpfile argument is an int that is passed along unchanged.
   */
  public int getHelpContextID(int helpfile)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.getHelpContextID(helpfile);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This no-argument overload returns an int from IComPropertyPage2, while the three-argument
   * activate returns void.
   */
  public int activate()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.activate();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * sites is passed as an ISet, which selects this IComPropertyPage2 overload.
   */
  public boolean applies(ISet sites)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.applies(sites);}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This is the ISet overload of setObjects, and it is forwarded to IComPropertyPage2.
   */
  public void setObjects(ISet objects)
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.setObjects(objects); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This is the IComPropertyPage2 show, which takes no show command.
   */
  public void show()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.show(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * hide has no IPropertyPage counterpart and is always forwarded to IComPropertyPage2.
   */
  public void hide()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); comPropertyPage2Proxy.hide(); return;}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  /**
   * This returns the IComPropertyPage2 proxy's answer unchanged.
   */
  public boolean queryCancel()
     throws IOException, AutomationException
  {try{ if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy); return comPropertyPage2Proxy.queryCancel();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }

  // IComPropertyPage

  public boolean IComPropertyPage_isPageDirty()
     throws IOException, AutomationException
  {try{ if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy); return comPropertyPageProxy.IComPropertyPage_isPageDirty();}
   catch(AutomationException err) { err.fillInStackTrace(); throw err; }
   }
}
