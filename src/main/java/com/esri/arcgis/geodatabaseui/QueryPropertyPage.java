/*
 * Wraps one COM object with a fixed class ID so Java code can call the query page, property page,
 * COM page and page context interfaces on it. The object is either created on the local machine
 * with no authentication or wrapped from an existing object reference. Each interface has its own
 * proxy field, and every method forwards to the proxy for its interface. Where that proxy is still
 * null it is first built from the main query proxy. Equality and hashing go through the main
 * proxy, and release frees all seven proxies.
 */
package com.esri.arcgis.geodatabaseui;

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
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * The eight interfaces are served by seven proxy fields: RemoteObjRef has no proxy of its own and
 * is met through getJintegraDispatch.
 */
public class QueryPropertyPage implements RemoteObjRef, IQueryPropertyPage, IPropertyPage, IQueryPropertyPage2, IQueryPropertyPageFieldInfo, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{

	/* (non-Javadoc)
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, this falls back to identity equality
		// from Object, so no proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Outside design time the argument is compared against the main proxy itself, and the
			// result is false whenever there is no main proxy.
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode()
	{
		// The hash comes from the same proxy that equals uses outside design time, or is 0 with no
		// proxy; unlike equals, there is no design-time check here.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The main query proxy is the Dispatch that identifies this object for equals, hashCode and
	 * RemoteObjRef.
	 */
	public Dispatch getJintegraDispatch() { return queryPropertyPageProxy; }

	/**
	 * Both constructors set this field, and every lazily created proxy below is built from it.
	 */
	private IQueryPropertyPageProxy queryPropertyPageProxy = null;
	/**
	 * This and the five proxies after it are filled only by the constructor that wraps an existing
	 * object; otherwise each is built on first use by the methods of its interface.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	private IQueryPropertyPage2Proxy queryPropertyPage2Proxy = null;
	private IQueryPropertyPageFieldInfoProxy queryPropertyPageFieldInfoProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/**
	 * Returns the class ID with braces, while the unbraced constant below is what the private
	 * constructor passes to the proxy.
	 */
	public static String getClsid() { return "{7ff5459f-6f59-11d2-a07e-0000f8775bf9}"; }
	private static final String clsid = "7ff5459f-6f59-11d2-a07e-0000f8775bf9";

	/**
	 * Creates a new instance on localhost with no authentication information by delegating to the
	 * private constructor.
	 */
	public QueryPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private QueryPropertyPage(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the main proxy is made here, so the other six fields stay null until a method of
		// their interface first runs.
		queryPropertyPageProxy = new IQueryPropertyPageProxy(clsid, machine, authInfo);
	}

	public QueryPropertyPage(Object compUnk) throws java.io.IOException
	{
		// All seven proxies are built from the same existing reference up front, so the lazy null
		// checks in the methods find them already set.
		queryPropertyPageProxy = new IQueryPropertyPageProxy(compUnk);
		propertyPageProxy = new IPropertyPageProxy(compUnk);
		queryPropertyPage2Proxy = new IQueryPropertyPage2Proxy(compUnk);
		queryPropertyPageFieldInfoProxy = new IQueryPropertyPageFieldInfoProxy(compUnk);
		comPropertyPageProxy = new IComPropertyPageProxy(compUnk);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(compUnk);
		propertyPageContextProxy = new IPropertyPageContextProxy(compUnk);
	}

	// Releases all interface proxies held by this object.
	public void release()
	{
		// The fields keep their references after these calls, so the null checks in the forwarding
		// methods will not build new proxies for a released object.
		Cleaner.release(queryPropertyPageProxy);
		Cleaner.release(propertyPageProxy);
		Cleaner.release(queryPropertyPage2Proxy);
		Cleaner.release(queryPropertyPageFieldInfoProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
	}

	public void setExpressionLabel ( String label ) throws java.io.IOException, AutomationException
	{
		try
		{
			// Every forwarding method starts with this null check on the proxy it is about to use
			// and assigns the field before calling it, so later calls reuse the same proxy.
			if (queryPropertyPageProxy == null)
			{
				this.queryPropertyPageProxy = new IQueryPropertyPageProxy(queryPropertyPageProxy);
			}

			queryPropertyPageProxy.setExpressionLabel(label);
		}
		catch(AutomationException e)
		{
			// Refilling the stack trace makes it point at this wrapper method before the same
			// exception is rethrown; an IOException is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef ( ITable ppTable ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageProxy == null)
			{
				this.queryPropertyPageProxy = new IQueryPropertyPageProxy(queryPropertyPageProxy);
			}

			// The table is handed to the COM object as-is; this wrapper keeps no reference to it.
			queryPropertyPageProxy.setTableByRef(ppTable);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExpression ( String expr ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageProxy == null)
			{
				this.queryPropertyPageProxy = new IQueryPropertyPageProxy(queryPropertyPageProxy);
			}

			queryPropertyPageProxy.setExpression(expr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter is returned straight from the COM object; nothing is cached here, so each call
	 * asks the object again.
	 */
	public IQueryFilter getQueryFilter () throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageProxy == null)
			{
				this.queryPropertyPageProxy = new IQueryPropertyPageProxy(queryPropertyPageProxy);
			}

			return queryPropertyPageProxy.getQueryFilter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The callback object is passed through to the COM side unchanged.
	 */
	public void setCallbackByRef ( ITableDataCallback ppCallback ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageProxy == null)
			{
				this.queryPropertyPageProxy = new IQueryPropertyPageProxy(queryPropertyPageProxy);
			}

			queryPropertyPageProxy.setCallbackByRef(ppCallback);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSite ( IPropertyPageSite pSite ) throws java.io.IOException, AutomationException
	{
		try
		{
			// The property page proxy is derived from the main query proxy, so it addresses the
			// same underlying object.
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.setPageSite(pSite);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bModal is an int rather than a boolean because it is passed through as the interface
	 * declares it.
	 */
	public void activate ( _RemotableHandle hwndParent, tagRECT pRect, int bModal ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.activate(hwndParent, pRect, bModal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate () throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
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
	 * With a void return, any page information can reach the caller only through the array
	 * argument.
	 */
	public void getPageInfo ( tagPROPPAGEINFO[] ppageInfo ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.getPageInfo(ppageInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count and the array are passed separately and not checked against each other here.
	 */
	public void setObjects ( int number, Object[] ppUnk ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.setObjects(number, ppUnk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show ( int nCmdShow ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.show(nCmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move ( tagRECT pRect ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.move(pRect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This version returns nothing, so a caller learns only whether the remote call threw; the
	 * boolean answers come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply () throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help ( String pszHelpDir ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
			}

			propertyPageProxy.help(pszHelpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator ( tagMSG pMsg ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
			{
				this.propertyPageProxy = new IPropertyPageProxy(queryPropertyPageProxy);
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
	 * Goes through the second query page interface, whose proxy is derived from the main proxy
	 * when it is not yet set.
	 */
	public void freeCursors () throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPage2Proxy == null)
			{
				this.queryPropertyPage2Proxy = new IQueryPropertyPage2Proxy(queryPropertyPageProxy);
			}

			queryPropertyPage2Proxy.freeCursors();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field info is stored under the given key string; removeAllFieldInfos and refreshFields
	 * use the same field-info proxy.
	 */
	public void setFieldInfo ( String bstrFieldKey, IFieldInfo pFieldInfo ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageFieldInfoProxy == null)
			{
				this.queryPropertyPageFieldInfoProxy = new IQueryPropertyPageFieldInfoProxy(queryPropertyPageProxy);
			}

			queryPropertyPageFieldInfoProxy.setFieldInfo(bstrFieldKey, pFieldInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAllFieldInfos () throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageFieldInfoProxy == null)
			{
				this.queryPropertyPageFieldInfoProxy = new IQueryPropertyPageFieldInfoProxy(queryPropertyPageProxy);
			}

			queryPropertyPageFieldInfoProxy.removeAllFieldInfos();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares its lazily created field-info proxy with setFieldInfo and removeAllFieldInfos, so
	 * whichever of the three runs first creates it.
	 */
	public void refreshFields () throws java.io.IOException, AutomationException
	{
		try
		{
			if (queryPropertyPageFieldInfoProxy == null)
			{
				this.queryPropertyPageFieldInfoProxy = new IQueryPropertyPageFieldInfoProxy(queryPropertyPageProxy);
			}

			queryPropertyPageFieldInfoProxy.refreshFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The title, priority, size, help and lifecycle calls from here down to cancel all go through
	 * the single COM page proxy.
	 */
	public void setTitle ( String title ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.setTitle(title);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority ( int priority ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.setPriority(priority);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are read from the COM object each time; nothing here stores them.
	 */
	public int getWidth () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef ( IComPropertyPageSite site ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix keeps this boolean method apart from the void isPageDirty of the
	 * property page interface, because Java cannot overload methods that differ only in return
	 * type.
	 */
	public boolean IComPropertyPage_isPageDirty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID ( int HelpContext ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.getHelpContextID(HelpContext);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument activate returns an int and goes to the COM page proxy, while activate with
	 * a window handle, rectangle and modal flag goes to the property page proxy.
	 */
	public int activate () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload resolution uses the static argument type, so a call with an expression typed ISet
	 * reaches this COM page method, while one typed Object reaches the page context applies below.
	 */
	public boolean applies ( ISet sel ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			return comPropertyPageProxy.applies(sel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Taking an ISet, this goes to the COM page proxy, unlike setObjects with a count and an
	 * array, which goes to the property page proxy.
	 */
	public void setObjects ( ISet sel ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.setObjects(sel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show with no argument goes to the COM page proxy, and show with a command value goes to the
	 * property page proxy.
	 */
	public void show () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.show();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.hide();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
			{
				this.comPropertyPageProxy = new IComPropertyPageProxy(queryPropertyPageProxy);
			}

			comPropertyPageProxy.cancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second COM page proxy, which is built from the main proxy on first use like the
	 * others.
	 */
	public boolean IComPropertyPage2_isPageDirty () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(queryPropertyPageProxy);
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is passed back from the COM object without interpretation here.
	 */
	public boolean queryCancel () throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
			{
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(queryPropertyPageProxy);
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
	 * Routed to the page context proxy, which is separate from the COM page proxy behind applies
	 * with an ISet.
	 */
	public boolean applies ( Object unk ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(queryPropertyPageProxy);
			}

			return propertyPageContextProxy.applies(unk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whatever object the COM side returns is handed back as a plain Object with no cast or check
	 * here.
	 */
	public Object createCompatibleObject ( Object Unk ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(queryPropertyPageProxy);
			}

			return propertyPageContextProxy.createCompatibleObject(Unk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject ( Object unk ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(queryPropertyPageProxy);
			}

			propertyPageContextProxy.queryObject(unk);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument separates this page context call from the no-argument getHelpFile that goes
	 * to the COM page proxy.
	 */
	public String getHelpFile ( int HelpContext ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(queryPropertyPageProxy);
			}

			return propertyPageContextProxy.getHelpFile(HelpContext);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help ID comes from the page context proxy, not from getHelpContextID on the COM page
	 * proxy, even though both take an int help context.
	 */
	public int getHelpId ( int HelpContext ) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
			{
				this.propertyPageContextProxy = new IPropertyPageContextProxy(queryPropertyPageProxy);
			}

			return propertyPageContextProxy.getHelpId(HelpContext);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
