/*
 * Wraps a single COM property-page object so Java code can drive it through four interfaces: the
 * basic property page, the page context, and two page-extension interfaces. Each interface has its
 * own proxy field, and every method forwards its call to one of these proxies. The public
 * no-argument constructor creates only pageProxy, for a new instance addressed by class id. The
 * other three proxies are then built from pageProxy the first time one of their methods runs, and
 * reused after that. An AutomationException from a forwarded call is rethrown with its stack trace
 * refreshed, and release() hands all four proxies to Cleaner.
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

public class NetCDFFeaturePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Serves both as the target for IPropertyPage calls and as the dispatch that equality and
   * hashing are based on. Every other proxy is derived from it when it is created lazily.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null after the host-based constructors and is filled in on the first context method
   * call. The two proxies below follow the same rule.
   */
  private IPropertyPageContextProxy contextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  private IComPropertyPage2Proxy comPage2Proxy = null;
  private static final String clsid = "29b86626-324b-42ca-9bd0-2d424d8c4cf6";

  /**
   * Returns the same identifier as the clsid constant, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{29b86626-324b-42ca-9bd0-2d424d8c4cf6}";
  }
  /**
   * Outside design time, equality is delegated to the dispatch. An instance without a dispatch is
   * never equal to anything, including itself.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }
  /**
   * Returns 0 when there is no dispatch; otherwise it matches the dispatch's hash, so it stays
   * consistent with equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }
  /**
   * Creates a new instance on the local host with no authentication info. Only pageProxy is set
   * here.
   */
  public NetCDFFeaturePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetCDFFeaturePropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The page proxy is created from the class id, host and auth info.
    this.pageProxy = new IPropertyPageProxy("29b86626-324b-42ca-9bd0-2d424d8c4cf6", host, authInfo);
  }

  /**
   * Wraps an object that already exists. All four proxies are built at once from the same object,
   * so none of the lazy paths below are needed for an instance made this way.
   */
  public NetCDFFeaturePropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner, including any that are still null because they were never
   * used.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Forwards the site to the wrapped page through pageProxy. Every IPropertyPage method below uses
   * this same guard-forward-rethrow shape.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      // If pageProxy is null, it is replaced with a newly built proxy and stored in the field
      // before the call.
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setPageSite(
        site); return;
    }
    catch (AutomationException e)
    {
      // Fills in the exception's stack trace from this point before rethrowing, so the trace shows
      // the wrapper method the Java caller entered.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the three-argument IPropertyPage activate; the no-argument activate further down
   * belongs to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.activate(
        handle, 
        rect, 
        modal); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.deactivate(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed straight to the proxy without being copied or checked.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.getPageInfo(
        pageInfo); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is forwarded exactly as given and is not compared against objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.setObjects(
        count, 
        objects); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IPropertyPage show, which takes a show command; the no-argument show further down
   * goes through comPageProxy instead.
   */
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.show(
        showCommand); return;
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
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.move(
        rect); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the Java caller. The boolean dirty checks for the other two interfaces are
   * the prefixed methods further down.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.isPageDirty(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded with no arguments; any failure surfaces only as an exception.
   */
  public void apply() throws IOException, AutomationException {
    try {
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.apply(); return;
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
      if (this.pageProxy == null)
      {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }

      this.pageProxy.help(
        helpDir); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the assignment depends on the null check. The translateAccelerator call runs every time.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
	{
	try
	{
		if(pageProxy == null)
			pageProxy = new IPropertyPageProxy(pageProxy);
			pageProxy.translateAccelerator(msg);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Reads the priority through the context interface; the matching setter, setPriority, goes
	 * through comPageProxy.
	 */
	public int getPriority()
	throws IOException, AutomationException
	{
	try
	{
		// The first context call builds contextProxy from pageProxy. Later calls reuse the stored
		// proxy.
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getPriority();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Takes a single object. The overload that takes an ISet goes through comPageProxy.
	 */
	public boolean applies(Object object)
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.applies(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Whatever object the proxy returns is passed back unchanged.
	 */
	public Object createCompatibleObject(Object object)
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.createCompatibleObject(object);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Forwards the object and returns nothing.
	 */
	public void queryObject(Object object)
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			contextProxy.queryObject(object);
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Takes a control id and goes through the context interface. The no-argument getHelpFile is
	 * the IComPropertyPage version.
	 */
	public String getHelpFile(int controlId)
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getHelpFile(controlId);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	public int getHelpId(int controlId)
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			return contextProxy.getHelpId(controlId);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Forwards cancel through the context interface. queryCancel, at the end of the class, is a
	 * separate call on the second extension interface.
	 */
	public void cancel()
	throws IOException, AutomationException
	{
	try
	{
		if(contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pageProxy);
			contextProxy.cancel();
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Every IComPropertyPage method from here on builds comPageProxy from pageProxy on first use
	 * and then forwards to it.
	 */
	public void setTitle(String title)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setTitle(title);
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	public String getTitle()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getTitle();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Sets the priority through comPageProxy, while getPriority reads it through contextProxy.
	 */
	public void setPriority(int priority)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPriority(priority);
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Returns whatever width the proxy reports; this wrapper does not check or convert it, and
	 * getHeight below works the same way.
	 */
	public int getWidth()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getWidth();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	public int getHeight()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHeight();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Passes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and
	 * goes through pageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setPageSiteByRef(site);
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Java cannot overload on return type alone, so the interface-name prefix keeps this boolean
	 * check separate from the void isPageDirty.
	 */
	public boolean IComPropertyPage_isPageDirty()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.IComPropertyPage_isPageDirty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * The IComPropertyPage help-file getter, which takes no control id.
	 */
	public String getHelpFile()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpFile();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Returns the help context id for the given control through comPageProxy; getHelpId above does
	 * the same lookup through contextProxy.
	 */
	public int getHelpContextID(int controlId)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.getHelpContextID(controlId);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Returns the int from the proxy's activate call unchanged.
	 */
	public int activate()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.activate();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Checks a whole ISet of objects through comPageProxy, while applies(Object) checks a single
	 * object through contextProxy.
	 */
	public boolean applies(ISet objects)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			return comPageProxy.applies(objects);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Hands over an ISet instead of a count and array.
	 */
	public void setObjects(ISet objects)
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.setObjects(objects);
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * show and hide take no arguments and only forward to comPageProxy.
	 */
	public void show()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.show();
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	public void hide()
	throws IOException, AutomationException
	{
	try
	{
		if(comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pageProxy);
			comPageProxy.hide();
			return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Uses its own prefix to stay separate from both the void isPageDirty and the IComPropertyPage
	 * dirty check.
	 */
	public boolean IComPropertyPage2_isPageDirty()
	throws IOException, AutomationException
	{
	try
	{
		// comPage2Proxy is built lazily from pageProxy, just like the other two derived proxies.
		if(comPage2Proxy == null)
			comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

	/**
	 * Returns the proxy's answer about whether the page may be cancelled.
	 */
	public boolean queryCancel()
	throws IOException, AutomationException
	{
	try
	{
		if(comPage2Proxy == null)
			comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			return comPage2Proxy.queryCancel();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw(e);
	}
	}

}
