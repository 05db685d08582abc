/*
 * Wraps one COM property-page object so Java code can call it through four framework interfaces,
 * each served by its own proxy field. The default constructor creates the object on the local host
 * and fills only propertyPageProxy; the Object constructor wraps an existing reference and fills
 * all four proxies. Every interface method checks its proxy, builds it on first use if it is null,
 * forwards the call and rethrows any AutomationException with a refreshed stack trace.
 * propertyPageProxy is the shared anchor: equality, hashing and getJintegraDispatch use it, and
 * the other three proxies are built from it on demand. release frees all four proxy fields.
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
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several interfaces declare methods with the same name but different parameters or results, so
 * they appear here as overloads, such as applies, setObjects, show, activate and getHelpFile. The
 * name clash on a dirty-flag query is resolved with interface-prefixed method names.
 */
public class GroupLayerDisplayPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Bare GUID without braces, passed to the proxy constructor when a new object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "27db7366-3f51-4641-a26b-9352793643ee";

	/** IPropertyPageProxy Proxy */
	private IPropertyPageProxy propertyPageProxy = null;

	/** IPropertyPageContextProxy Proxy */
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	/** IComPropertyPage2Proxy Proxy */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/** IComPropertyPageProxy Proxy */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Returns the CLSID for this class.
	*/
	public static String getClsid()
	{
		// For example, the stored value 27db7366-... is returned here as {27db7366-...}, the
		// braced form that CLSID strings usually take.
		return "{27db7366-3f51-4641-a26b-9352793643ee}";
	}

	/**
	 * Compares this object with the specified object for equality.
	 * @param obj the specified object.
	*/
	public boolean equals(Object obj)
	{
		// At design time two wrappers are equal only if they are the same Java object. At run time
		// the result comes from the dispatch's equals, which receives obj itself rather than obj's
		// dispatch. A wrapper whose dispatch is null never equals anything, not even itself.
		if (Beans.isDesignTime())
			return super.equals ( obj );
		else 
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	*/
	public int hashCode()
	{
		// A null dispatch hashes to 0, which matches equals returning false in that case.
		// Otherwise the hash comes from propertyPageProxy, so it stays consistent with the
		// run-time branch of equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object for the corresponding
	 * server side COM object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy is exposed as the dispatch, even when the other three
		// proxies are set.
		return this.propertyPageProxy;
	}

	/**
	 * Creates a new object on "localhost" with no authentication info. It can throw
	 * UnknownHostException or IOException if the object cannot be reached.
	 */
	public GroupLayerDisplayPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor, so only propertyPageProxy is set afterwards and
		// the other three proxies stay null until their first use.
		this("localhost", null);
	}

	private GroupLayerDisplayPropertyPage(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// classId, not the braced getClsid form, identifies the class of object to create.
		this.propertyPageProxy = new IPropertyPageProxy(classId, serverName, authInfo);
	}

	/** Constructor accepting an Object */
	public GroupLayerDisplayPropertyPage(Object obj) throws java.io.IOException
	{
		// Builds all four proxies over the same supplied reference, so no lazy construction is
		// needed later for a wrapper made this way. An IOException from any one of these
		// constructors leaves the proxies after it null.
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases all four fields in a fixed order, whether or not each one was built. The wrapper
	 * keeps its references afterwards, so calling any method after release still reaches the
	 * released proxies.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(this.propertyPageProxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertyPageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(this.comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.comPropertyPageProxy);
	}

	// IPropertyPage interface
	public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// This null check, repeated in each IPropertyPage method, is the lazy-construction
			// step. It only does work when propertyPageProxy is null, and it then passes that same
			// null field to the proxy constructor.
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.setPageSite(propertyPageSite);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			// Resets the exception's stack trace to this point before rethrowing, so the caller
			// sees the wrapper method as the throw site. IOException is not caught and passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-argument form on IPropertyPage takes a handle, a rectangle and an int and returns
	 * nothing. It is separate from the no-argument activate further down, which goes through the
	 * IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle remotablehandle, tagRECT rect, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.activate(remotablehandle, rect, i);
			return ;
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
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.deactivate();
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array reference is passed to the proxy unchanged; this wrapper neither
	 * allocates nor inspects it.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.getPageInfo(pageInfos);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes an int and an Object array and goes to propertyPageProxy.
	 * setObjects(ISet) sends its set to comPropertyPage2Proxy instead.
	 */
	public void setObjects(int i, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.setObjects(i, objects);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * show(int) forwards its int argument to propertyPageProxy. The no-argument show goes to
	 * comPropertyPage2Proxy.
	 */
	public void show(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.show(i);
			return ;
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
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.move(rect);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so this form reports no dirty state to Java callers. The boolean answers come
	 * from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
	 */
	public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.isPageDirty();
			return ;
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
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.apply();
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.help(s);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageProxy == null)
				this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			this.propertyPageProxy.translateAccelerator(msg);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPropertyPageContext interface
	public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The context proxy is built from propertyPageProxy on first use, which is the case
			// after the default constructor. Once built it is kept, so later context calls skip
			// this step.
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return this.propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * applies(Object) uses the context proxy; applies(ISet) further down is answered by
	 * comPropertyPage2Proxy. The parameter's static type alone decides which overload Java calls.
	 */
	public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return this.propertyPageContextProxy.applies(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return this.propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			this.propertyPageContextProxy.queryObject(obj);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int and uses the context proxy, unlike the no-argument getHelpFile on
	 * IComPropertyPage2.
	 */
	public String getHelpFile(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return this.propertyPageContextProxy.getHelpFile(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Context-interface help lookup by int. getHelpContextID(int) is the IComPropertyPage2
	 * counterpart and goes to a different proxy.
	 */
	public int getHelpId(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			return this.propertyPageContextProxy.getHelpId(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing and is sent to the context proxy. queryCancel, by contrast, returns a
	 * boolean from comPropertyPage2Proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.propertyPageContextProxy == null)
				this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			this.propertyPageContextProxy.cancel();
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage2 interface
	public void setTitle(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Each IComPropertyPage2 method builds comPropertyPage2Proxy from propertyPageProxy on
			// first use, so the first call through this interface does that extra setup.
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.setTitle(s);
			return ;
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
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to comPropertyPage2Proxy, while getPriority reads through propertyPageContextProxy. The
	 * two calls therefore travel through different proxies.
	 */
	public void setPriority(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.setPriority(i);
			return ;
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
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.getWidth();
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
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IComPropertyPageSite, unlike setPageSite, which passes an IPropertyPageSite to
	 * propertyPageProxy.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this boolean dirty query apart from the void isPageDirty and from
	 * the IComPropertyPage version.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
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
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.getHelpContextID(i);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int that the proxy reports and takes no window or rectangle, unlike the
	 * three-argument activate above.
	 */
	public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.applies(set);
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the whole set to comPropertyPage2Proxy. The int-and-array overload instead uses
	 * propertyPageProxy.
	 */
	public void setObjects(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.setObjects(set);
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The no-argument show uses comPropertyPage2Proxy; show(int) above goes through
	 * propertyPageProxy.
	 */
	public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.show();
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no counterpart on IPropertyPage, so hiding is only reachable through this interface.
	 */
	public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			this.comPropertyPage2Proxy.hide();
			return ;
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes straight from the proxy, with no further checks in this wrapper.
	 */
	public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (this.comPropertyPage2Proxy == null)
				this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IComPropertyPage interface
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Built from propertyPageProxy on first use, like the other secondary proxies. This is
			// the only method on IComPropertyPage here, so after the default constructor this
			// proxy stays null until this method is called.
			if (this.comPropertyPageProxy == null)
				this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
