/*
 * Wraps a remote property-page component, identified by clsid, in a Java object that answers to
 * four page interfaces by forwarding each call to one of four interface proxies. The no-argument
 * constructor creates the component on localhost and holds only the general page proxy. The other
 * three proxies are then built from that proxy on first use of one of their methods, and later
 * calls reuse them. The Object constructor instead wraps an existing object and builds all four
 * proxies at once. equals and hashCode go through the general proxy, and release frees all four.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

public class DmsLabelPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, IPropertyPageContext, IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Passed to the general proxy's constructor to create the component; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "ad1f2dc0-a2bc-11d2-aae1-000000000000";
	/**
	 * Proxy for the general page methods; it is the only proxy the host constructor sets, and the
	 * seed from which the other three are built lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the context methods (getPriority through cancel); null until first needed unless the
	 * Object constructor set it.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the second-generation page methods (setTitle through queryCancel); built lazily like
	 * the context proxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Serves only IComPropertyPage_isPageDirty; built lazily like the others.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Static, so callers can get the braced clsid without creating a component.
	 */
	public static String getClsid()
	{
		return "{ad1f2dc0-a2bc-11d2-aae1-000000000000}";
	}

	/**
	 * At design time plain identity is used; otherwise the answer comes from the general proxy's
	 * equals against o, and a wrapper with no general proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no general proxy, matching equals, which returns false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This proxy is the identity basis for equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Connects on localhost with no authentication info.
	 */
	public DmsLabelPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the component by clsid on the given host; only the general proxy is set here, so the
	 * other three stay null until their methods are first called.
	 */
	private DmsLabelPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy over the same inputObj, so all four interfaces reach that one object and
	 * the lazy creation in later methods never runs; an IOException from any constructor leaves
	 * the later fields null.
	 */
	public DmsLabelPropertyPage(Object inputObj) throws java.io.IOException
	{
		propertyPageProxy = new IPropertyPageProxy(inputObj);
		propertyPageContextProxy = new IPropertyPageContextProxy(inputObj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(inputObj);
		comPropertyPageProxy = new IComPropertyPageProxy(inputObj);
	}

	/**
	 * Releases the four proxies in field order; the fields are not reset to null afterwards, so
	 * later calls do not rebuild them.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * This and the methods down to translateAccelerator forward straight to the general proxy with
	 * no conversion of arguments or results.
	 */
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(site);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper before the rethrow; an IOException
			// is not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a parent handle, a rectangle and a show flag; the no-argument activate further down is
	 * a separate overload that returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parent, tagRECT rect, int show) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parent, rect, show);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a count with an object array; the setObjects(ISet) overload further down goes to a
	 * different proxy.
	 */
	public void setObjects(int objectCount, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(objectCount, ppUnk);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show further down is a separate overload and goes to a different proxy.
	 */
	public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(rect);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void; the boolean dirty checks are IComPropertyPage2_isPageDirty and
	 * IComPropertyPage_isPageDirty below.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG accMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(accMsg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to cancel, each method builds the context proxy from the general proxy on first
	 * call. After the host constructor the first context method pays that cost once, and every
	 * later one reuses the cached field.
	 */
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes a single Object and goes to the context proxy; applies(ISet) takes a set
	 * and goes to the IComPropertyPage2 proxy.
	 */
	public boolean applies(Object pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(pObj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object pUnkObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(pUnkObj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(pObj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This form takes a help context; the no-argument getHelpFile below goes to the
	 * IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int helpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(helpContext);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int pageId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(pageId);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to queryCancel, each method lazily builds comPropertyPage2Proxy from the general
	 * proxy, in the same way as the context methods above.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is written through comPropertyPage2Proxy, while getPriority above reads through
	 * the context proxy; both are built over the same underlying object.
	 */
	public void setPriority(int Priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(Priority);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(site);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface name is part of the method name because both page interfaces declare a boolean
	 * isPageDirty with no arguments, and a plain isPageDirty already exists here with a void
	 * return.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload differs from activate(parent, rect, show) only in its parameter list, and
	 * returns the proxy's int result.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to the IComPropertyPage2 proxy rather than the context proxy used by applies(Object).
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ISet form goes to the IComPropertyPage2 proxy; setObjects(int, Object[]) goes to the
	 * general proxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean answer unchanged.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only IComPropertyPage method here, so its proxy is built the first time this is called
	 * after the host constructor.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
