/*
 * Wraps one COM property page object so Java callers can reach it through four interfaces, each
 * served by its own proxy field. Each interface method forwards its arguments to the proxy for the
 * interface that declares it and returns that proxy's result unchanged. If that proxy field is
 * still null, the method first creates the proxy. The raw-object constructor fills all four
 * proxies at once. The host constructor fills only the property page proxy, and the other three
 * are later built from it when first needed. Identity, hashing and release all work through these
 * proxy fields.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class GeneralLegendItemPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage {

	/**
	 * Class identifier used by the host constructor to create the page; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid="c734d617-7a46-11d2-87d5-0000f8751720";
	/**
	 * Main proxy: it is the dispatch behind equals and hashCode, and the object the other three
	 * proxies are built around when they are created lazily.
	 */
	private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IComPropertyPage2 methods; it stays null after the host constructor until one of
	 * those methods is first called.
	 */
	private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Serves the IPropertyPageContext methods; it stays null after the host constructor until one
	 * of them is first called.
	 */
	private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves IComPropertyPage_isPageDirty only; it stays null after the host constructor until
	 * that method runs.
	 */
	private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Builds the braced form on every call, as "{" + stored value + "}"; the field itself holds no
	 * braces.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	/**
	 * In a design tool, where Beans.isDesignTime is true, comparison falls back to object
	 * identity. At run time it delegates to the dispatch's own equals, and an instance with no
	 * dispatch equals nothing.
	 */
	public boolean equals(Object o){
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch and the dispatch's hash otherwise, so hashing follows
	 * the same dispatch that run-time equals compares against.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode(); }

	/**
	 * Exposes only the property page proxy as the dispatch; the other three proxies are never
	 * returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return propertyPageProxy; }

	/**
	 * Creates the page on the local machine with no credentials by delegating to the private host
	 * constructor.
	 */
	public GeneralLegendItemPropertyPage() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}
	/**
	 * Only the property page proxy is created here, from the class identifier, host and
	 * credentials. The other three fields stay null and are built on first use by the methods that
	 * need them. Both declared exceptions can come only from that single proxy construction.
	 */
	private GeneralLegendItemPropertyPage(String host,com.esri.arcgis.interop.AuthInfo creds)
		throws java.io.IOException,java.net.UnknownHostException{

		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid,host,creds);
	}
	/**
	 * Wraps an existing COM object, so all four proxies are built eagerly around the same object
	 * and none of the lazy-creation branches in the methods below will run.
	 */
	public GeneralLegendItemPropertyPage(Object rawCOMObject) throws java.io.IOException{

		propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(rawCOMObject);
		comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(rawCOMObject);
		propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(rawCOMObject);
		comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(rawCOMObject);
	}
	/**
	 * Hands each of the four proxies to Cleaner.release in declaration order; a proxy never built
	 * after the host constructor is passed as null.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	}

	/**
	 * Every IPropertyPage method below follows the same pattern. It forwards the call to the
	 * property page proxy. On AutomationException it calls fillInStackTrace before rethrowing, so
	 * the trace starts at this wrapper rather than where the exception was first created.
	 */
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(pageSite);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Three-argument overload belonging to IPropertyPage; the no-argument activate further down
	 * goes to IComPropertyPage2 and returns an int instead.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle hParent,tagRECT rect,int modal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hParent,rect,modal);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns void, so the array argument is the only channel through which page information can
	 * reach the caller.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] tagPROPPAGEINFO) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(tagPROPPAGEINFO);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Counted-array overload belonging to IPropertyPage; the ISet overload further down goes to
	 * the IComPropertyPage2 proxy, so which proxy runs depends only on the argument types.
	 */
	public void setObjects(int n,Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(n,objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Takes an int command and maps to IPropertyPage; the no-argument show further down goes to
	 * IComPropertyPage2.
	 */
	public void show(int cmd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(cmd);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void move(tagRECT tagRECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(tagRECT);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * This IPropertyPage variant returns nothing. Callers wanting a dirty flag must use
	 * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, whose prefixes keep the three
	 * same-named methods apart.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(helpDir);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void translateAccelerator(tagMSG tagMSG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageProxy == null)
				propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(tagMSG);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The IComPropertyPage2 methods from here on share one pattern. If the field is still null,
	 * which happens only after the host constructor, a proxy is built around the property page
	 * proxy and kept for later calls. The call is then forwarded.
	 */
	public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(title);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * No title is cached on the Java side, so every call goes through the proxy.
	 */
	public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getPriority();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Takes an IComPropertyPageSite, not the IPropertyPageSite used by setPageSite, so the two
	 * site setters reach different interfaces through different proxies.
	 */
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite ppsByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(ppsByRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns a boolean, unlike the void isPageDirty above; the prefix separates it from the
	 * IComPropertyPage version at the end of the class.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * No-argument overload served by IComPropertyPage2; getHelpFile(int) further down goes to the
	 * context proxy instead.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(controlID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * No-argument overload returning an int from IComPropertyPage2; it is a different call from
	 * the three-argument activate above.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Takes an ISet and belongs to IComPropertyPage2. Java picks the overload from the static
	 * type, so an ISet held in an Object variable goes to applies(Object) and the context proxy
	 * instead.
	 */
	public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Chosen over setObjects(int, Object[]) purely by argument types; the ISet is forwarded
	 * unchanged to the IComPropertyPage2 proxy.
	 */
	public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.cancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the proxy's answer unchanged; this wrapper adds no cancel logic of its own.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The IPropertyPageContext methods start here and use the third proxy, which is created lazily
	 * around the property page proxy the same way as the IComPropertyPage2 one.
	 */
	public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the proxy's result as a plain Object, so callers must cast it themselves.
	 */
	public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(object);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Selected by its int argument; this overload goes to the context proxy, not to
	 * IComPropertyPage2 like getHelpFile() does.
	 */
	public String getHelpFile(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(helpID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getHelpId(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(helpID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The only member served by the fourth proxy. After the host constructor, that proxy is
	 * created here on the first call, built around the property page proxy.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
