/*
 * Wraps one COM property-page object behind four Java interfaces. The object is either created by
 * its class id on the local host or wrapped from an existing object. Each interface has its own
 * proxy field, and every method forwards to the proxy for the interface that declares it. If that
 * proxy field is null, the method first builds it from propertyPageProxy. propertyPageProxy
 * therefore serves as the shared source for the other proxies and as the dispatch used for
 * equality and hashing. Any AutomationException is rethrown after its stack trace is refilled at
 * the wrapper, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Callers holding any of the four interfaces reach the same underlying object; method names that
 * collide across interfaces are told apart by their parameters or by an interface-name prefix.
 */
public class PercentagePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Class id used by the private constructor to create a new instance; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "fcf40d6d-c91f-11d2-aaf8-000000000000";
	/**
	 * Main proxy, the only field the host constructor sets and the argument from which the three
	 * other proxies are lazily built, so it needs to be non-null before any of them is first
	 * created.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * This field and the two below start null after the no-argument constructor and are filled on
	 * first use by the methods of their interface.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time a visual builder may have no live COM object behind the bean, so plain
		// identity equality is used instead of the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// At run time equality is the proxy's own equals applied to obj, and a wrapper with no
			// proxy is equal to nothing.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, keeping the two consistent; the result is 0
		// when there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed here; the other three interface proxies are never
		// returned.
		return propertyPageProxy;
	}

	public PercentagePropertyPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info; only
		// propertyPageProxy gets set, and the others wait for first use.
		this("localhost",null);
	}

	private PercentagePropertyPage(String host, AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, ai);
	}

	public PercentagePropertyPage(Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object at once, so none of the lazy-creation branches
		// runs for a wrapper built this way.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	public void release()
	{
		// The fields are not cleared after release, so a later call finds them non-null and does
		// not rebuild them.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite site) throws java.io.IOException, AutomationException
	{
		try
		{
			if( propertyPageProxy == null )
				propertyPageProxy = new IPropertyPageProxy( propertyPageProxy );
			propertyPageProxy.setPageSite( site );
			return;
		}
		catch( AutomationException ae )
		{
			// Refilling the stack trace makes it start at this wrapper method before the same
			// exception is rethrown; an IOException is not caught and passes through untouched.
			ae.fillInStackTrace();
			throw ( ae );
		}
	}

	/**
	 * IPropertyPage form of activate, which takes a window handle, rectangle and modal flag; the
	 * no-argument activate below belongs to IComPropertyPage and returns an int.
	 */
	public void activate(_RemotableHandle wnd,
			tagRECT rc,
			int modal) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate( wnd,rc,modal);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * Returns nothing, so the caller's array is the only channel through which page info can come
	 * back.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo( pPageInfo);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * numObjects is forwarded separately from the array, with no check here that it matches
	 * objects.length.
	 */
	public void setObjects(int numObjects,
			Object[] objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects( numObjects,objects);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * show(int) belongs to IPropertyPage; show() and hide() further down go through the
	 * IComPropertyPage proxy instead.
	 */
	public void show(int cmdShow) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show( cmdShow);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void move(tagRECT rect) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move( rect);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * This void isPageDirty belongs to IPropertyPage; the boolean versions for the other two
	 * interfaces carry an interface-name prefix because Java cannot overload on return type alone.
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void apply() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void help(String helpDir) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help( helpDir);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator( msg);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * Context methods build their proxy from propertyPageProxy on first use; getPriority reads
	 * through this proxy, while setPriority writes through the IComPropertyPage proxy.
	 */
	public int getPriority() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * applies(Object) is the context form; applies(ISet) below is the IComPropertyPage form, and
	 * Java picks between them by the argument's static type.
	 */
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public Object createCompatibleObject(Object inputObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject( inputObject);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void queryObject(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject( obj);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * getHelpFile(int) here and getHelpFile() further down belong to different interfaces and go
	 * through different proxies.
	 */
	public String getHelpFile(int context_id) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile( context_id);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public int getHelpId(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId( index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void cancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void setTitle(String title) throws java.io.IOException, AutomationException
	{
		try
		{
			// The first IComPropertyPage call builds comPropertyPageProxy from the main proxy, and
			// later calls reuse it.
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setTitle( title);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void setPriority(int priority) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPriority( priority);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setPageSiteByRef( pageSite);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * Boolean dirty check for IComPropertyPage, distinct from the void isPageDirty of
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public int getHelpContextID(int commandID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.getHelpContextID( commandID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public int activate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public boolean applies(ISet Objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.applies(Objects);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * ISet form of setObjects; the count-and-array form above uses the IPropertyPage proxy
	 * instead.
	 */
	public void setObjects(ISet Objects) throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.setObjects( Objects);
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void show() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.show();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public void hide() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			comPropertyPageProxy.hide();
			return;
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// IComPropertyPage2 calls use their own proxy, which is also derived from
			// propertyPageProxy when first needed.
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

	/**
	 * The answer comes straight from the IComPropertyPage2 proxy; no local state is consulted or
	 * changed.
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw(ae);
		}
	}

}
