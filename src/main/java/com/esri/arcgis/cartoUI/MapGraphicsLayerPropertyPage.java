/*
 * Wraps one COM property page object so Java code can call it through five page interfaces. Each
 * call goes to one of four proxy fields, one per COM interface group. The no-argument constructor
 * creates the COM object and fills only the first proxy, and the other three are built from it on
 * first use. The raw-object constructor builds all four over the given object at once. Every
 * forwarding method refreshes the stack trace of an AutomationException and rethrows it, so that
 * trace starts in the wrapper method.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Several interfaces declare members with the same name, such as isPageDirty, applies, setObjects,
 * show, activate and getHelpFile. Those with different parameter lists sit side by side as
 * overloads. The two boolean isPageDirty variants carry an interface-name prefix so they do not
 * clash with the void one.
 */
public class MapGraphicsLayerPropertyPage implements RemoteObjRef,
		IPropertyPage, IPropertyPageContext, IComPropertyPage2,
		IComPropertyPage {

	/**
	 * Returns the class id in braced form, while the CLSID field below holds the same id without
	 * braces and is the form passed to the proxy constructor.
	 */
	public static String getClsid() {
		return "{53353fc1-a719-11d2-a301-080009b6f22b}";
	}

	/**
	 * At design time, identity equality from Object is used. Otherwise equality is whatever the
	 * dispatch proxy reports, and an instance with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Matches equals by hashing the same dispatch proxy. An instance with no proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The first proxy serves as the dispatch, so equals and hashCode depend on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch ()
	{
	return pagePropertyProxy;
	}

/**
 * Unbraced class id used when creating the COM object on a host.
 */
private static final String CLSID = "53353fc1-a719-11d2-a301-080009b6f22b";


/**
 * Backs the IPropertyPage methods and is the object that the other three proxies are built from
 * when they are created lazily.
 */
private IPropertyPageProxy pagePropertyProxy = null;
/**
 * The context proxy and the two below start as null under the host constructor and are filled on
 * their first call.
 */
private IPropertyPageContextProxy contextProxy = null;
private IComPropertyPage2Proxy page2Proxy = null;
private IComPropertyPageProxy comPageProxy = null;

/**
 * Creates the COM object on the local machine with no authentication info, and may fail with an
 * IOException while doing so.
 */
public MapGraphicsLayerPropertyPage ()
	  throws java.io.IOException, java.net.UnknownHostException
   {
     this("localhost", null);
   }

   /**
    * Sets only pagePropertyProxy, leaving the other three proxies to be built on first use.
    */
   private MapGraphicsLayerPropertyPage (String host, AuthInfo authInfo)
     throws java.io.IOException, java.net.UnknownHostException
   {
	 pagePropertyProxy = new IPropertyPageProxy(CLSID, host, authInfo);
   }

   /**
    * Wraps an existing object by building all four proxies over it up front, so none of the lazy
    * branches below run for this instance.
    */
   public MapGraphicsLayerPropertyPage (Object rawObject)
     throws java.io.IOException
   {
	 pagePropertyProxy = new IPropertyPageProxy(rawObject);
	 contextProxy = new IPropertyPageContextProxy(rawObject);
	 page2Proxy = new IComPropertyPage2Proxy(rawObject);
	 comPageProxy = new IComPropertyPageProxy(rawObject);
   }

   /**
    * Releases each of the four proxies in turn, including any that were built lazily.
    */
   public void release ()
   {
       Cleaner.release(pagePropertyProxy);
       Cleaner.release(contextProxy);
       Cleaner.release(page2Proxy);
       Cleaner.release(comPageProxy);
   }

public void setPageSite(IPropertyPageSite pps)
	throws IOException, AutomationException{
	// Each IPropertyPage method follows this pattern: check the proxy, forward the call, and on
	// AutomationException reset its stack trace to this frame before rethrowing. IOException
	// passes through without being caught.
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.setPageSite(pps);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		// Rethrows the same exception object, so its error details are kept and only its stack
		// trace has changed.
		throw e;
	}
}

public void activate(_RemotableHandle prh, tagRECT rect, int lloc)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.activate(prh, rect, lloc);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void deactivate()
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.deactivate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void getPageInfo(tagPROPPAGEINFO[] ppi)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.getPageInfo(ppi);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setObjects(int nObjects, Object[] pageObjects)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.setObjects(nObjects, pageObjects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void show(int llcmdshow)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.show(llcmdshow);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void move(tagRECT rect)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.move(rect);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * This IPropertyPage variant returns nothing, so no dirty flag is passed back from it. The boolean
 * forms are IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
 */
public void isPageDirty()
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void apply()
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.apply();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void help(String pszHelpDir)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.help(pszHelpDir);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void translateAccelerator(tagMSG msg)
	throws IOException, AutomationException{
	try {
		if (pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.translateAccelerator(msg);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Context methods forward to contextProxy. Under the host constructor, that proxy is built over
 * pagePropertyProxy on the first context call and then reused.
 */
public int getPriority()
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return contextProxy.getPriority();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * This overload takes a single object. The ISet overload further down goes through the
 * IComPropertyPage2 proxy instead.
 */
public boolean applies(Object pObject)
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return contextProxy.applies(pObject);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Object createCompatibleObject(Object pUnkReal)
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return contextProxy.createCompatibleObject(pUnkReal);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void queryObject(Object pUnkReal)
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		contextProxy.queryObject(pUnkReal);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The int-taking overload goes through the context proxy, while getHelpFile() with no argument
 * goes through page2Proxy.
 */
public String getHelpFile(int lHelpContext)
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return contextProxy.getHelpFile(lHelpContext);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpId(int id)
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return contextProxy.getHelpId(id);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void cancel()
	throws IOException, AutomationException{
	try {
		if (contextProxy == null)
			contextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		contextProxy.cancel();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

//IComPropertyPage2
public void setTitle(String title)
	throws IOException, AutomationException{
	// IComPropertyPage2 methods share page2Proxy, which is created from pagePropertyProxy on the
	// first such call when it was not set in a constructor.
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.setTitle(title);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getTitle()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.getTitle();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Sends the priority through the IComPropertyPage2 proxy, while getPriority reads it through the
 * context proxy, so a get and a set go to different proxies.
 */
public void setPriority(int propPage)
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.setPriority(propPage);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getWidth()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.getWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHeight()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.getHeight();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setPageSiteByRef(IComPropertyPageSite sheetSite)
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.setPageSiteByRef(sheetSite);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The prefix keeps this boolean form apart from the void isPageDirty of IPropertyPage.
 */
public boolean IComPropertyPage2_isPageDirty()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.IComPropertyPage2_isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getHelpFile()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.getHelpFile();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpContextID(int id)
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.getHelpContextID(id);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The no-argument activate returns an int from page2Proxy. The three-argument activate above goes
 * to pagePropertyProxy and returns nothing.
 */
public int activate()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.activate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes a set of objects, unlike applies(Object), which goes to the context proxy.
 */
public boolean applies(ISet objects)
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.applies(objects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Passes the objects as one set to page2Proxy, whereas setObjects(int, Object[]) passes a count
 * and an array to pagePropertyProxy.
 */
public void setObjects(ISet objects)
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.setObjects(objects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The no-argument show goes to page2Proxy, while show(int) goes to pagePropertyProxy.
 */
public void show()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.show();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void hide()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		page2Proxy.hide();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean queryCancel()
	throws IOException, AutomationException{
	try {
		if (page2Proxy == null)
			page2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return page2Proxy.queryCancel();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The only method that uses comPageProxy, which is built from pagePropertyProxy on its first call
 * when it was not set in a constructor.
 */
public boolean IComPropertyPage_isPageDirty()
	throws IOException, AutomationException{
	try {
		if (comPageProxy == null)
			comPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
		return comPageProxy.IComPropertyPage_isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

}
