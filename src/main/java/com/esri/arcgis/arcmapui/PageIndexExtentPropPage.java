/*
 * Wraps a COM property page object, identified by a fixed class id, behind the Java methods of
 * four property page interfaces. Every method forwards its call to one of four interface proxies
 * held in fields, which are the only state the methods share. The server constructor creates just
 * the IPropertyPage proxy, and the other three are built from it on first use; the constructor
 * that wraps an existing object builds all four at once. An AutomationException from a proxy is
 * rethrown after its stack trace is refilled, while an IOException passes through unchanged.
 * Identity, hashing and release all go through these same proxy fields.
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
 * Members that the interfaces declare under the same name are kept apart either by Java
 * overloading on their parameters or by an interface-name prefix on the method.
 */
public class PageIndexExtentPropPage
implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
/**
 * Holds the same class id that getClsid returns, but without the surrounding braces.
 */
private static final String clsid = "05597f67-26ed-4be2-869a-60b247e49f84";
/**
 * Primary proxy: set by both constructors, used as the dispatch for equals and hashCode, and
 * passed as the source when the other three proxies are created lazily.
 */
private IPropertyPageProxy propertyPageProxy = null;
/**
 * Null after the server constructor until the first IPropertyPageContext call creates it from the
 * primary proxy.
 */
private IPropertyPageContextProxy propertyPageContextProxy = null;
/**
 * Null after the server constructor until the first IComPropertyPage call creates it from the
 * primary proxy.
 */
private IComPropertyPageProxy comPropertyPageProxy = null;
/**
 * Null after the server constructor until the first IComPropertyPage2 call creates it from the
 * primary proxy.
 */
private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
/**
 * Returns the class id in braced form, while the constructor passes the bare form to the proxy.
 */
public static String getClsid () { return "{05597f67-26ed-4be2-869a-60b247e49f84}"; }
public boolean equals (Object obj)
{
	// At design time no remote object should be consulted, so identity equality from Object is
	// used instead.
	if (Beans.isDesignTime ()) { return super.equals (obj); }
	// Without a primary proxy nothing can match, so the result is false even when obj is this
	// instance.
	if (getJintegraDispatch () == null) { return false; }
	// Compares the dispatch itself with obj, so equality follows what the proxy's own equals
	// accepts.
	return getJintegraDispatch ().equals (obj);
}
public int hashCode ()
{
	// Returns 0 when there is no primary proxy, matching equals, which treats that state as equal
	// to nothing.
	return (getJintegraDispatch () == null) ? 0 : getJintegraDispatch ().hashCode ();
}
/**
 * Only the IPropertyPage proxy is exposed as the dispatch, even when the other three proxies
 * exist.
 */
public Dispatch getJintegraDispatch ()
{
	return propertyPageProxy;
}
public PageIndexExtentPropPage()
throws IOException, UnknownHostException
{
	// Creates the object on the local machine with null authentication.
	this ("localhost", null);
}

private PageIndexExtentPropPage(String server, AuthInfo authInfo)
throws IOException, UnknownHostException
{
	// Only the primary proxy is created here; the other three fields stay null until a method of
	// their interface is first called.
	propertyPageProxy = new IPropertyPageProxy("05597f67-26ed-4be2-869a-60b247e49f84", server, authInfo);
}
/**
 * Wraps an already obtained object, building one proxy per interface from it up front, so none of
 * the lazy creation paths run for this instance.
 */
public PageIndexExtentPropPage(Object obj)
	throws IOException
{
			propertyPageProxy = new IPropertyPageProxy(obj);
			propertyPageContextProxy = new IPropertyPageContextProxy(obj);
			comPropertyPageProxy = new IComPropertyPageProxy(obj);
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		
}
/**
 * Releases all four proxies, including any that were never created and are still null; the fields
 * keep their references afterwards.
 */
public void release()
{
			Cleaner.release(propertyPageProxy);
			Cleaner.release(propertyPageContextProxy);
			Cleaner.release(comPropertyPageProxy);
			Cleaner.release(comPropertyPage2Proxy);
		
}
public void setPageSite(IPropertyPageSite ppPageSite)
	throws IOException, AutomationException
{
	try {
			// Each IPropertyPage method runs this same null check before forwarding to the primary
			// proxy.
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ppPageSite); return;
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception show this wrapper method as
			// its origin; IOException is not caught and propagates as it is.
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * IPropertyPage form, taking a parent handle, a rectangle and a modal flag and returning nothing;
 * the no-argument activate further down belongs to IComPropertyPage and returns an int.
 */
public void activate(_RemotableHandle parent, tagRECT rectPos, int bModal)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(parent, rectPos, bModal); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void deactivate()
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(ppPageInfo); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void setObjects(int pObject, Object[] ppunk)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(pObject, ppunk); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * IPropertyPage form that takes a show command; the no-argument show goes through the
 * IComPropertyPage proxy.
 */
public void show(int showCmd)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(showCmd); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void move(tagRECT pPageRect)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(pPageRect); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * IPropertyPage form that returns nothing; the boolean dirty checks are
 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
 */
public void isPageDirty()
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void apply()
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void help(String pszHelpDir)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void translateAccelerator(tagMSG pMsg)
	throws IOException, AutomationException
{
	try {
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(pMsg); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * From here to cancel, each IPropertyPageContext method forwards through a context proxy that is
 * created from the primary proxy on first use.
 */
public int getPriority()
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * IPropertyPageContext form taking any object; applies(ISet) is the IComPropertyPage form.
 */
public boolean applies(Object object)
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public Object createCompatibleObject(Object object)
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void queryObject(Object objFrom)
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(objFrom); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Takes a help context number; the no-argument getHelpFile goes through the IComPropertyPage
 * proxy.
 */
public String getHelpFile(int pdwHelpContext)
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(pdwHelpContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public int getHelpId(int itemID)
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(itemID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void cancel()
	throws IOException, AutomationException
{
	try {
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * From here to hide, each IComPropertyPage method lazily builds its proxy from the primary proxy
 * and forwards the call to it.
 */
public void setTitle(String val)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle(val); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public String getTitle()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Sets the priority through IComPropertyPage, while getPriority reads it through the
 * IPropertyPageContext proxy, so the two may reach different proxies.
 */
public void setPriority(int val)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority(val); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public int getWidth()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public int getHeight()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void setPageSiteByRef(IComPropertyPageSite ppPageSite)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef(ppPageSite); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Prefixed name keeps this boolean dirty check apart from the void isPageDirty of IPropertyPage
 * and from the IComPropertyPage2 one.
 */
public boolean IComPropertyPage_isPageDirty()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public String getHelpFile()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public int getHelpContextID(int id)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * IComPropertyPage activation with no arguments that returns an int from the proxy, unlike the
 * void IPropertyPage activate above.
 */
public int activate()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public boolean applies(ISet set)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(set);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Takes an ISet, while the IPropertyPage setObjects takes a count and an array.
 */
public void setObjects(ISet objects)
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects(objects); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void show()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
public void hide()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide(); return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Uses the IComPropertyPage2 proxy, created from the primary proxy on first use, like queryCancel
 * below.
 */
public boolean IComPropertyPage2_isPageDirty()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}
/**
 * Returns the proxy's answer to whether the page may cancel; exceptions follow the same rethrow
 * rule as every other method.
 */
public boolean queryCancel()
	throws IOException, AutomationException
{
	try {
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
}

}
