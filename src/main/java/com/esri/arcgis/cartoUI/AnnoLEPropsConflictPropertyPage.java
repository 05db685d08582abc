/*
 * Wraps a remote object that serves as a property page, exposing it through four interfaces by
 * forwarding every call to one of four proxy objects. The no-argument constructor creates a new
 * object on the local host from the class identifier and fills only propertyPageProxy; the other
 * three proxies start out null and are built from propertyPageProxy on first use. The Object
 * constructor instead wraps an existing object with all four proxies at once. Each forwarding
 * method catches AutomationException, refreshes its stack trace and rethrows it, while IOException
 * passes through untouched. release frees all four proxies through Cleaner.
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

public class AnnoLEPropsConflictPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Class identifier passed to IPropertyPageProxy when a new remote object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "da1c4077-6892-4f5b-bc95-7efbb0b043a9";
	/**
	 * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the three other proxies
	 * are built from it whenever they are still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IPropertyPageContext methods; after the no-argument constructor it stays null
	 * until the first such call, such as getPriority, builds it from propertyPageProxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the IComPropertyPage2 methods, from setTitle through queryCancel, and is built lazily
	 * in the same way when null.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty, apart from construction and release.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Unlike the clsid field, the returned value includes surrounding braces.
	 */
	public static String getClsid()
	{
		return "{da1c4077-6892-4f5b-bc95-7efbb0b043a9}";
	}
	
	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
	 * Otherwise it returns whatever propertyPageProxy.equals(o) gives, and it returns false when
	 * that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o));
		} 
	}
	/**
	 * Uses only propertyPageProxy's hash and returns 0 when it is null; unlike equals, it ignores
	 * design time.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Returns only propertyPageProxy; the other three proxies play no part in identity.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}
	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so only
	 * propertyPageProxy is set afterwards.
	 */
	public AnnoLEPropsConflictPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Reached only from the no-argument constructor; the remote object is created from clsid on
	 * the given host.
	 */
	private AnnoLEPropsConflictPropertyPage(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an already existing object in all four proxies up front, so none of the lazy null
	 * checks below fire for an instance built this way.
	 */
	public AnnoLEPropsConflictPropertyPage(Object obj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}
	/**
	 * The fields keep their references after release, so the lazy null checks in later calls do
	 * not build fresh proxies; those calls still go to the released ones.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}
	/**
	 * Pattern shared by every forwarding method: fillInStackTrace replaces the exception's
	 * recorded stack with the current one before rethrowing, so the trace starts in this wrapper.
	 */
	public void setPageSite(IPropertyPageSite ppPageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(ppPageSite);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Overload routed to propertyPageProxy with a parent window, rectangle and modal flag; the
	 * no-argument activate further down returns an int and goes to comPropertyPage2Proxy instead.
	 */
	public void activate(_RemotableHandle parentWnd, tagRECT rect, int bModal) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(parentWnd, rect, bModal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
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
	 * ppInfo is handed to the proxy unchanged; this wrapper neither allocates nor inspects the
	 * array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] ppInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(ppInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a count plus an array and goes to propertyPageProxy, whereas setObjects(ISet) goes to
	 * comPropertyPage2Proxy; the count is passed along without being checked against ppunk.length.
	 */
	public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setObjects(cObjects, ppunk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int overload reaches propertyPageProxy; the parameterless show() is served by
	 * comPropertyPage2Proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.show(cmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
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
	 * Declared void, so callers get no dirty flag from here; the boolean answers come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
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
	/**
	 * Forwards with no arguments and returns nothing, so any failure reaches the caller only as an
	 * exception.
	 */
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
	public void help(String helpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
			{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the context methods; each one builds propertyPageContextProxy from
	 * propertyPageProxy if it is still null before forwarding.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Overload resolution decides the route: for example, an argument whose static type is ISet
	 * selects applies(ISet) and reaches comPropertyPage2Proxy, while any other static type lands
	 * here on propertyPageContextProxy.
	 */
	public boolean applies(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.applies(object);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void queryObject(Object pObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(pObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int overload goes to propertyPageContextProxy; the parameterless getHelpFile() goes to
	 * comPropertyPage2Proxy.
	 */
	public String getHelpFile(int which) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpFile(which);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Context-proxy counterpart of getHelpContextID, which takes the same int argument but goes to
	 * comPropertyPage2Proxy.
	 */
	public int getHelpId(int which) throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(which);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to the context proxy; the IComPropertyPage2 method queryCancel is a separate call
	 * on a different proxy.
	 */
	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
			{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * First of the IComPropertyPage2 methods; each one builds comPropertyPage2Proxy from
	 * propertyPageProxy when it is null.
	 */
	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setTitle(title);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sends the priority through comPropertyPage2Proxy, whereas getPriority reads through
	 * propertyPageContextProxy, so the setter and the getter use different proxies.
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an IComPropertyPageSite rather than the IPropertyPageSite that setPageSite forwards to
	 * propertyPageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite comPropertyPageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setPageSiteByRef(comPropertyPageSite);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The interface prefix keeps this boolean variant distinct from the void isPageDirty() above,
	 * since Java methods cannot differ only in return type.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID(int which) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpContextID(which);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns an int and takes no arguments, so it coexists with the three-argument void activate
	 * as an ordinary overload.
	 */
	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Chosen over applies(Object) whenever the argument's static type is ISet.
	 */
	public boolean applies(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.applies(objects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * ISet counterpart of setObjects(int, Object[]); no count is passed here.
	 */
	public void setObjects(ISet objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.show();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.hide();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean unchanged; this wrapper does not act on the answer.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only method that reaches comPropertyPageProxy; it builds that proxy from propertyPageProxy
	 * when null, the same way the other groups do.
	 */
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
