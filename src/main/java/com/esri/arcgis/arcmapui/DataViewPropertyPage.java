/*
 * Wraps a COM property page object behind four interface proxies so Java callers can drive it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The host
 * constructor creates the COM class named by CLSID and fills only the IPropertyPage proxy. The
 * object constructor wraps an existing reference and fills all four. Every interface method
 * forwards to one proxy. The context and ComPropertyPage proxies are built on first use from the
 * IPropertyPage proxy, so that proxy serves as the shared handle to the object. Identity and
 * hashing go through it, and release() hands all four proxies to Cleaner without clearing the
 * fields.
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

/**
 * Implements the older IPropertyPage/IPropertyPageContext pair and the IComPropertyPage pair
 * together, so several names appear twice with different parameters, for example applies(Object)
 * versus applies(ISet) and show(int) versus show().
 */
public class DataViewPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
/**
 * Used only by the host constructor; getClsid returns the same GUID in braced form.
 */
private static final String CLSID = "421f13d2-007f-11d2-a253-080009b6f22b";
/**
 * Main proxy: the only field the host constructor sets. It is returned as the Dispatch for equals
 * and hashCode, and the other proxies are built from it when they are still null.
 */
private IPropertyPageProxy propertyPageProxy = null;
/**
 * Null after the host constructor; built from propertyPageProxy the first time any
 * IPropertyPageContext method runs.
 */
private IPropertyPageContextProxy propertyPageContextProxy = null;
/**
 * Null after the host constructor; built from propertyPageProxy the first time any
 * IComPropertyPage2 method runs.
 */
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
/**
 * Null after the host constructor; built from propertyPageProxy on the first
 * IComPropertyPage_isPageDirty call.
 */
private IComPropertyPageProxy comPropertyPageProxy = null;

public static String getClsid()
{
	return "{421f13d2-007f-11d2-a253-080009b6f22b}";
}

/**
 * At design time this falls back to Object identity. Otherwise it passes o, as given, to the
 * proxy's equals, and returns false for any o when no proxy is held.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
	{
		return super.equals(o);
	}
	else
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
}

/**
 * Matches equals outside design time: the proxy's hash, or 0 when there is no proxy.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes only propertyPageProxy as this object's Dispatch; the other three proxies are never
 * returned.
 */
public Dispatch getJintegraDispatch()
{
	return propertyPageProxy;
}

/**
 * Creates a new COM instance on the local machine with no authentication info.
 */
public DataViewPropertyPage()
  throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

/**
 * Sets propertyPageProxy only, so the first call through each of the other three interfaces builds
 * its proxy lazily.
 */
private DataViewPropertyPage(String host, AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
{
	propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
}

/**
 * All four proxies are built from the same obj up front, so none is built lazily afterwards.
 */
public DataViewPropertyPage(Object obj)
  throws java.io.IOException
{
	propertyPageProxy = new IPropertyPageProxy(obj);
	propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	comPropertyPageProxy = new IComPropertyPageProxy(obj);
}

/**
 * Each proxy is handed to Cleaner. In the host-constructor case, any proxy never used is passed as
 * null.
 */
public void release()
{
	Cleaner.release(propertyPageProxy);
	Cleaner.release(propertyPageContextProxy);
	Cleaner.release(comPropertyPage2Proxy);
	Cleaner.release(comPropertyPageProxy);
}

/**
 * Every IPropertyPage method has the same shape: make sure propertyPageProxy exists, forward the
 * call, and on AutomationException refill the stack trace before rethrowing. Other IOExceptions
 * pass through untouched.
 */
public void setPageSite(IPropertyPageSite lpPageSite)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.setPageSite(lpPageSite);
		return;
	}
	catch (AutomationException e)
	{
		// fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
		// method as its origin rather than the proxy's internals.
		e.fillInStackTrace();
		throw e;
	}
}

public void activate(_RemotableHandle lpParentWnd, tagRECT lpPageRect, int bModal)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.activate(lpParentWnd, lpPageRect, bModal);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void deactivate()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.deactivate();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The result comes back through the caller-supplied array, which acts as the out parameter, not
 * through a return value.
 */
public void getPageInfo(tagPROPPAGEINFO[] lpPageInfo)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.getPageInfo(lpPageInfo);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The count and the array are forwarded unchanged; nothing here checks ppUnk against pps.length.
 */
public void setObjects(int ppUnk, Object[] pps)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.setObjects(ppUnk, pps);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void show(int nCmdShow)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.show(nCmdShow);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void move(tagRECT lpPageRect)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.move(lpPageRect);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Declared void, so no dirty flag reaches the caller from here. IComPropertyPage2_isPageDirty and
 * IComPropertyPage_isPageDirty return a boolean instead.
 */
public void isPageDirty()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.isPageDirty();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void apply()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.apply();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void help(String pszHelpDir)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.help(pszHelpDir);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void translateAccelerator(tagMSG lpMsg)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		propertyPageProxy.translateAccelerator(lpMsg);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The IPropertyPageContext methods first build propertyPageContextProxy from propertyPageProxy if
 * it is null, so they reach the same underlying COM object.
 */
public int getPriority()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getPriority();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Single-object overload answered by the context interface. applies(ISet) below asks
 * IComPropertyPage2 instead.
 */
public boolean applies(Object obj)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.applies(obj);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public Object createCompatibleObject(Object oCompatible)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.createCompatibleObject(oCompatible);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void queryObject(Object oCompatible)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		propertyPageContextProxy.queryObject(oCompatible);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes a host id, unlike the parameterless getHelpFile, which is answered by IComPropertyPage2.
 */
public String getHelpFile(int hostId)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getHelpFile(hostId);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpId(int hostId)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		return propertyPageContextProxy.getHelpId(hostId);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void cancel()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
		propertyPageContextProxy.cancel();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The IComPropertyPage2 methods build comPropertyPage2Proxy from propertyPageProxy on first use,
 * the same way the context methods build their proxy.
 */
public void setTitle(String title)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.setTitle(title);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getTitle()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.getTitle();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setPriority(int priority)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.setPriority(priority);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getWidth()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.getWidth();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getHeight()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.getHeight();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void setPageSiteByRef(IComPropertyPageSite pageSite)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The prefixed name keeps this boolean variant apart from the void isPageDirty and from
 * IComPropertyPage_isPageDirty.
 */
public boolean IComPropertyPage2_isPageDirty()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public String getHelpFile()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.getHelpFile();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpContextID(int pszID)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.getHelpContextID(pszID);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Parameterless overload returning an int, separate from the three-argument void activate of
 * IPropertyPage.
 */
public int activate()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.activate();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean applies(ISet objects)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.applies(objects);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes an ISet, unlike setObjects(int, Object[]), which goes through propertyPageProxy.
 */
public void setObjects(ISet objects)
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.setObjects(objects);
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Parameterless, unlike show(int), which passes a show command through IPropertyPage.
 */
public void show()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.show();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public void hide()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		comPropertyPage2Proxy.hide();
		return;
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

public boolean queryCancel()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		return comPropertyPage2Proxy.queryCancel();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only method routed to comPropertyPageProxy, which it creates from propertyPageProxy if the
 * field is still null.
 */
public boolean IComPropertyPage_isPageDirty()
  throws java.io.IOException, AutomationException
{
	try
	{
		if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

}
