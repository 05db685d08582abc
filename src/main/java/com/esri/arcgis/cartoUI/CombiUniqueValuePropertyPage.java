/*
 * Wraps one COM object, created from the class id below or handed in from elsewhere, behind Java
 * property page, page context and renderer property page interfaces. Five proxy fields each serve
 * one interface, and every method forwards its arguments unchanged to the proxy for the interface
 * that declares it. The public no-argument constructor creates the object on the local machine and
 * fills only pagePropertyProxy. The other four proxies are then built from it by the first method
 * that needs each one. The Object constructor fills all five at once, and release hands each of
 * them to Cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Holds no page state of its own; RemoteObjRef is met through getJintegraDispatch, and the other
 * interfaces are met by delegation to the matching proxy.
 */
public class CombiUniqueValuePropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.cartoUI.IRendererPropertyPage, com.esri.arcgis.framework.IComPropertyPage
{
	/**
	 * Bare class id given to the proxy when the host constructor creates a new object; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "68e95091-e60d-11d2-9f31-00c04f6bc709";

	/**
	 * Returns the braced form of clsid, while the field holds the bare form that the proxy
	 * constructor receives.
	 */
	public static String getClsid()
	{
		return "{68e95091-e60d-11d2-9f31-00c04f6bc709}";
	}

	/**
	 * Equality is decided by the dispatch object's equals, so the page proxy determines the result
	 * rather than Java identity.
	 */
	public boolean equals(Object obj) {		
		// At design time a remote object may not exist, so plain identity from Object is used
		// instead.
		if (Beans.isDesignTime()) return super.equals(obj);
		else if (this.getJintegraDispatch() ==null) return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same dispatch that equals uses, so the two stay consistent; with no page
	 * proxy the hash is 0.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() ==null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and the other four
	 * proxies are built from it when they are still null.
	 */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * This and the next three proxies stay null after the host constructor. Each is created by the
	 * first method that needs it and is reused afterwards.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Serves applies(Object), createCompatibleObject, queryObject and the help lookups by control
	 * id.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the renderer page methods, from getType through canEdit.
	 */
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
	/**
	 * Used only by IComPropertyPage_isPageDirty.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

/**
 * Exposes the page proxy as this object's dispatch; equals, hashCode and RemoteObjRef callers all
 * see this one reference.
 */
public Dispatch getJintegraDispatch() {
	return pagePropertyProxy;
}

/**
 *  This version of the constructor takes no arguments and connects to localhost
 */
public CombiUniqueValuePropertyPage() throws java.io.IOException, java.net.UnknownHostException {
	// Delegates to the private host constructor with no auth info, so the object is created on the
	// local machine.
	this("localhost", null);
}


/**
 * This version of the constructor takes a host and an auth info object
 *
 * @param host - computer address
 * @param authInfo - authorization info
 */
private CombiUniqueValuePropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
	// Creates a new instance of the class named by clsid on the given host. Only the page proxy is
	// built here.
	pagePropertyProxy = new IPropertyPageProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object reference and builds all five proxies over that same object at once, so
 * no lazy creation happens later.
 */
public CombiUniqueValuePropertyPage(Object o) throws java.io.IOException {
	pagePropertyProxy = new IPropertyPageProxy(o);
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
	propertyPageContextProxy = new IPropertyPageContextProxy(o);
	rendererPropertyPageProxy = new IRendererPropertyPageProxy(o);
	comPropertyPageProxy = new IComPropertyPageProxy(o);
}

/**
 * Passes every proxy field to Cleaner in turn. The fields keep their references afterwards.
 */
public void release()
{
	Cleaner.release(pagePropertyProxy);
	Cleaner.release(comPropertyPage2Proxy);
	Cleaner.release(propertyPageContextProxy);
	Cleaner.release(rendererPropertyPageProxy);
	Cleaner.release(comPropertyPageProxy);
} 

// Methods
public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	// Each IPropertyPage method follows one pattern: make sure the page proxy exists, forward the
	// call unchanged, and rethrow any AutomationException after refreshing its trace.
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.setPageSite(ppSite);
	}
	catch (AutomationException ae)
	{
		// fillInStackTrace records the current stack in the exception, so the rethrown error's
		// trace starts in this wrapper method rather than inside the proxy.
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This three-argument overload passes the parent handle, bounds and modal flag through the page
 * proxy and returns nothing. The no-argument activate further down returns an int through the
 * IComPropertyPage2 proxy.
 */
public void activate(_RemotableHandle parent, tagRECT bounds, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.activate(parent, bounds, bModal);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.deactivate();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This method returns nothing, so any page info the proxy yields reaches the caller only through
 * the pPageInfo array.
 */
public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.getPageInfo(pPageInfo);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This count-and-array overload goes to the page proxy. setObjects(ISet) further down goes to the
 * IComPropertyPage2 proxy, so the two reach different interfaces of the same object.
 */
public void setObjects(int objects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.setObjects(objects, ppUnk);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This show takes an int command and goes to the page proxy; the no-argument show below goes
 * through the IComPropertyPage2 proxy.
 */
public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.show(cmdShow);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void move(tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.move(bounds);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Unlike the two boolean dirty checks further down, this IPropertyPage form returns nothing to its
 * caller.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.isPageDirty();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.apply();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void help(String directory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.help(directory);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void translateAccelerator(tagMSG lpmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(pagePropertyProxy == null)
			pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
		pagePropertyProxy.translateAccelerator(lpmsg);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * From here through queryCancel, methods use comPropertyPage2Proxy, which is built from the page
 * proxy on first use. After the host constructor, the first of these calls creates it and later
 * calls reuse it.
 */
public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.setTitle(title);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getTitle();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.setPriority(priority);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getPriority();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getWidth();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getHeight();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void setPageSiteByRef(IComPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.setPageSiteByRef(ppSite);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The prefixed name keeps this boolean dirty check apart from the void isPageDirty above and from
 * IComPropertyPage_isPageDirty at the end. Each of the three goes through a different proxy.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This no-argument overload goes through the IComPropertyPage2 proxy. getHelpFile(int) further
 * down takes a control id and goes through the context proxy.
 */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getHelpFile();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.getHelpContextID(controlID);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns an int from the IComPropertyPage2 proxy, unlike activate(parent, bounds, bModal) above,
 * which returns nothing.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.activate();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This ISet overload goes to the IComPropertyPage2 proxy, and applies(Object) goes to the context
 * proxy. Java chooses between them by static type, so an uncast null selects this one because ISet
 * is more specific than Object.
 */
public boolean applies(ISet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.applies(selection);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Differs from setObjects(int, Object[]) by arity, so every call binds without ambiguity. The
 * selection set is forwarded as given.
 */
public void setObjects(ISet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.setObjects(selection);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.show();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.hide();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		comPropertyPage2Proxy.cancel();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPage2Proxy == null)
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
		return comPropertyPage2Proxy.queryCancel();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * From here through getHelpId, methods use propertyPageContextProxy, which is built from the page
 * proxy on first use. An ISet passed through a variable typed Object reaches this overload, not
 * the ISet one.
 */
public boolean applies(Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return propertyPageContextProxy.applies(context);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The returned object comes straight from the context proxy; this method neither wraps nor checks
 * it.
 */
public Object createCompatibleObject(Object context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return propertyPageContextProxy.createCompatibleObject(context);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		propertyPageContextProxy.queryObject(object);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * This overload takes a control id and goes through the context proxy, unlike the no-argument
 * getHelpFile above.
 */
public String getHelpFile(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return propertyPageContextProxy.getHelpFile(controlID);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public int getHelpId(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(propertyPageContextProxy == null)
			propertyPageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
		return propertyPageContextProxy.getHelpId(controlID);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * From here through canEdit, methods share rendererPropertyPageProxy, which is built from the page
 * proxy on first use like the other lazy proxies.
 */
public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getType();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getDescription();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getName();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the int that the renderer proxy gives, without conversion.
 */
public int getPreviewImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getPreviewImage();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * Returns the renderer's class id, as distinct from getClassID below. Both return the IUID exactly
 * as the proxy provides it.
 */
public IUID getRendererClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getRendererClassID();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.getClassID();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The renderer is forwarded as given, and the boolean result comes straight from the renderer
 * proxy.
 */
public boolean canEdit(IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(rendererPropertyPageProxy == null)
			rendererPropertyPageProxy = new IRendererPropertyPageProxy(pagePropertyProxy);
		return rendererPropertyPageProxy.canEdit(renderer);
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

/**
 * The only method served by comPropertyPageProxy. After the host constructor, that proxy exists
 * only once this method has run.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if(comPropertyPageProxy == null)
			comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}

}
