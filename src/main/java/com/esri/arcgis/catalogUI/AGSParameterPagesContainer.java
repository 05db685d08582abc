/*
 * Exposes a catalog parameter-pages COM object to Java by forwarding every call of four page
 * interfaces to one of four proxy fields. The default constructor creates the COM object by class
 * id on the local machine and fills only pagesProxy. The other three proxies are built from
 * pagesProxy the first time one of their methods runs, and then kept for later calls. The Object
 * constructor instead wraps an existing reference and fills all four proxies at once. Each
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * hands the proxies to Cleaner when the caller is done.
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

/**
 * Implements all four page interfaces plus RemoteObjRef, so one instance can be passed to code
 * expecting any of them. Names such as IComPropertyPage_isPageDirty keep apart methods that share
 * a name across interfaces but differ in return type.
 */
public class AGSParameterPagesContainer implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare class id used by the private constructor to create the COM object; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String clsid = "07528a12-b4d7-4048-ba37-6b0f7fa1b8f7";

  /**
   * Main proxy and the wrapper's identity: getJintegraDispatch, equals and hashCode all go through
   * it, and the other proxies are derived from it when they are still null.
   */
  private IPropertyPageProxy pagesProxy = null;
  /**
   * This and the next two proxies stay null after the default constructor until a method of their
   * interface first needs them; the Object constructor sets them straight away.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    return "{07528a12-b4d7-4048-ba37-6b0f7fa1b8f7}" ;
  }

  /**
   * At design time, as reported by java.beans.Beans, plain identity comparison is used. Otherwise
   * the test is delegated to the dispatch's own equals, and a wrapper whose dispatch is null
   * equals nothing.
   */
  public boolean equals (Object o)
  {
    if( Beans.isDesignTime() )
      return super.equals(o);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the dispatch's hash so that it agrees with equals outside design time; a null dispatch
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    return pagesProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication info; only
   * pagesProxy is set here.
   */
  public AGSParameterPagesContainer() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private AGSParameterPagesContainer(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    pagesProxy = new IPropertyPageProxy(clsid, machine, authInfo);
  }

  /**
   * Wraps an existing COM reference, building all four proxies from the same object, so the lazy
   * creation in the forwarding methods never runs for this instance.
   */
  public AGSParameterPagesContainer(Object obj) throws java.io.IOException
  {
    pagesProxy = new IPropertyPageProxy(obj);
    pageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Call when the wrapper is no longer needed; each of the four proxy fields is passed to Cleaner
   * in turn, whether the constructor or a later method set it.
   */
  public void release()
  {
    Cleaner.release(pagesProxy);
    Cleaner.release(pageContextProxy); 
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * This and the following IPropertyPage methods share one pattern: check pagesProxy, forward the
   * call with its arguments unchanged, and rethrow any AutomationException.
   */
  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.setPageSite(site);
    }
    catch(AutomationException e)
    {
    	// fillInStackTrace replaces the exception's recorded stack with the current one, so the
    	// rethrown error points at this wrapper method rather than at the frame where the proxy
    	// created it.
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Window-handle form of activate from IPropertyPage; the no-argument activate of
   * IComPropertyPage further down is a separate overload that returns an int.
   */
  public void activate(_RemotableHandle PID, tagRECT r, int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.activate(PID, r, hWndParent);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.deactivate();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Count and array go through as given; the two are not compared here, so the COM side sees
   * exactly what the caller passed.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.setObjects(cObjects, ppUnk);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.show(cmdShow);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void move(tagRECT r) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.move(r);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Returns nothing to the caller; a boolean dirty flag is available through
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.apply();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.help(pszHelpDir);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void translateAccelerator(tagMSG Msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pagesProxy == null) {
    		pagesProxy = new IPropertyPageProxy(pagesProxy);
    	}
    		pagesProxy.translateAccelerator(Msg);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * First IPropertyPageContext method: pageContextProxy is built from pagesProxy on first use and
   * cached in its field, so every later context call reuses the same proxy on the same COM object.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		return pageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Single-object test from IPropertyPageContext, an overload distinct from applies(ISet) below,
   * which goes through the IComPropertyPage proxy instead.
   */
  public boolean applies(Object Object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		return pageContextProxy.applies(Object_);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Returns whatever object the COM side produces, passed back to the caller without wrapping.
   */
  public Object createCompatibleObject(Object Object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		return pageContextProxy.createCompatibleObject(Object_);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void queryObject(Object Object_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		pageContextProxy.queryObject(Object_);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Takes a parent window handle; the no-argument getHelpFile later in the class asks the
   * IComPropertyPage proxy instead.
   */
  public String getHelpFile(int hWndParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		return pageContextProxy.getHelpFile(hWndParent);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public int getHelpId(int hWndItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		return pageContextProxy.getHelpId(hWndItem);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(pageContextProxy == null) {
    		pageContextProxy = new IPropertyPageContextProxy(pagesProxy);
    	}
    		pageContextProxy.cancel();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * First IComPropertyPage method: comPropertyPageProxy is derived from pagesProxy on first use,
   * so calls through it reach the same COM object as the IPropertyPage calls.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.setTitle(title);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Priority is written through IComPropertyPage here but read back through IPropertyPageContext
   * in getPriority; the two meet only inside the COM object.
   */
  public void setPriority(int prority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.setPriority(prority);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Width is read from the COM object on each call; nothing is cached in this wrapper, and the
   * same holds for getHeight.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Boolean dirty test of IComPropertyPage; the prefix keeps it apart from the void isPageDirty of
   * IPropertyPage and the one of IComPropertyPage2.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Returns the int the COM page gives on activation; unlike activate(PID, r, hWndParent) it takes
   * no window arguments and uses the IComPropertyPage proxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.activate();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		return comPropertyPageProxy.applies(objects);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]), routed through IComPropertyPage rather
   * than IPropertyPage.
   */
  public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.setObjects(objects);
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * No-argument show of IComPropertyPage; show(int) above sends a show command through
   * IPropertyPage instead.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.show();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPageProxy == null) {
    		comPropertyPageProxy = new IComPropertyPageProxy(pagesProxy);
    	}
    		comPropertyPageProxy.hide();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * First IComPropertyPage2 method: comPropertyPage2Proxy follows the same lazy creation from
   * pagesProxy as the other derived proxies.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPage2Proxy == null) {
    		comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagesProxy);
    	}
    		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }

  /**
   * Passes back the COM page's boolean answer unchanged; as with the other methods, a failure
   * surfaces as an AutomationException rethrown from here.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
    	if(comPropertyPage2Proxy == null) {
    		comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagesProxy);
    	}
    		return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
    	e.fillInStackTrace();
    	throw(e);
    }
  }
}
