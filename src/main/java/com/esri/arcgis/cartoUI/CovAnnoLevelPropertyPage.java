/*
 * Exposes a COM property page component to Java by forwarding every call to one of four interface
 * proxies. The object is built in one of two ways. The private constructor creates a fresh
 * instance from the class identifier and sets only the property-page proxy. The wrapping
 * constructor sets all four proxies over an existing object. On the first path, calls on the other
 * three interfaces build their proxy from the property-page proxy when they first run, so that
 * proxy is the shared root every call path starts from. Each forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and release hands every proxy field to the
 * interop cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the CovAnnoLevelPropertyPage COM component; each interface call is delegated to its proxy.
 */
public class CovAnnoLevelPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
		IComPropertyPage2, IComPropertyPage
{
	/**
	 * Class identifier of the component, without braces; the private constructor uses it to create
	 * a new instance, and getClsid adds the braces.
	 */
	private static final String CLSID = "891f081a-dd5d-11d2-9f49-00c04f6bc78e";
	/**
	 * Root proxy: set by both construction paths, returned by getJintegraDispatch, and the source
	 * from which the other three proxies are built on demand.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the no-argument constructor until the first IPropertyPageContext call builds it;
	 * set at once when an existing object is wrapped.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Same lifecycle as the context proxy, but filled by the first IComPropertyPage2 call.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Same lifecycle again; only IComPropertyPage_isPageDirty uses it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	public static String getClsid()
	{
		// Returns the braced form, so the result is two characters longer than the constant.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the wrapped dispatch object with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Outside design time the argument is handed as is to the proxy's equals and is not
		// unwrapped first; with no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(o); 
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	@Override
	public int hashCode()
	{
		// Zero when no proxy exists, in step with equals returning false in that case outside
		// design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the dispatch object wrapped by this object, to access the ArcObjects component through JIntegra.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the root proxy is exposed; the other three are reached solely through the interface
		// methods below.
		return propertyPageProxy;
	}

	/**
	 * Constructs an instance of the ArcObjects COM component.
	 */
	public CovAnnoLevelPropertyPage() throws IOException, UnknownHostException 
	{
		  // Passes localhost as the server name and a null AuthInfo to the private constructor.
		  this("localhost", null);
	}

	private CovAnnoLevelPropertyPage(String svrName, AuthInfo auth) throws IOException, UnknownHostException 
	{
		// Creates the new component instance from the class identifier; the remaining three proxy
		// fields stay null here and are filled lazily.
		propertyPageProxy = new IPropertyPageProxy(CLSID, svrName, auth);
	}

	/**
	 * Wraps an existing COM object with a proxy for each implemented interface.
	 */
	public CovAnnoLevelPropertyPage(Object obj) throws IOException
	{
		// All four proxies are built over the same object, so the lazy null checks in the
		// forwarding methods find them already set on this path.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Releases the proxies held by this object.
	 */
	public void release()
	{
		// Releases the fields in declaration order; on the no-argument path any secondary proxy
		// never used is still null when passed here.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite piPropPageSite) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(piPropPageSite);
		} 
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the trace
			// starts in this wrapper method; the same exception object is then rethrown to the
			// caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Window-based activation from IPropertyPage; the parameterless activate further down belongs
	 * to IComPropertyPage2, returns an int and goes through a different proxy.
	 */
	public void activate(_RemotableHandle hWndParent, tagRECT lpRect, int bModal) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(hWndParent, lpRect, bModal);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] ppagePageInfo) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(ppagePageInfo);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count-plus-array form on the root proxy; the ISet overload further down routes to the
	 * IComPropertyPage2 proxy instead.
	 */
	public void setObjects(int nObjects, Object[] ppunk) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(nObjects, ppunk);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a show command value; the parameterless show and the hide method go through
	 * IComPropertyPage2.
	 */
	public void show(int nCmdShow) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(nCmdShow);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT lpRect) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(lpRect);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the boolean dirty checks are the two interface-prefixed methods further
	 * down.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String pszHelpDir) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(pszHelpDir);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(lpmsg);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads priority through IPropertyPageContext, while setPriority writes through
	 * IComPropertyPage2, so the two sides of the value use different proxies.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try 
		{
			// On the no-argument path the first context call builds this proxy from the root
			// proxy, and every later context method reuses it.
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object overload on the context proxy; applies(ISet) routes to IComPropertyPage2.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(obj);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object pCompatibleObj) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(pCompatibleObj);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object PPageContext) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(PPageContext);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Help file chosen by a layer index from the context interface; the parameterless getHelpFile
	 * uses IComPropertyPage2.
	 */
	public String getHelpFile(int CurrentLayer) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(CurrentLayer);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int CurrentLayer) throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(CurrentLayer);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel() throws IOException, AutomationException
	{
		try 
		{
			if (propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String Title) throws IOException, AutomationException
	{
		try 
		{
			// Same lazy build as the context methods, from the root proxy, here for the
			// IComPropertyPage2 proxy that the following methods share.
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(Title);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int Priority) throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(Priority);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite PPageSite) throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(PPageSite);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface-name prefix keeps this boolean method apart from the void isPageDirty, since
	 * Java cannot overload on return type alone.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int context) throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(context);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from the windowed activate above only in its parameters; this one returns the
	 * proxy's int result.
	 */
	public int activate() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet Objects) throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(Objects);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet Objects) throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(Objects);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel() throws IOException, AutomationException
	{
		try 
		{
			if (comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same prefix scheme as IComPropertyPage2_isPageDirty, here for the IComPropertyPage
	 * interface.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try 
		{
			// On the no-argument path this proxy is also built from the root proxy on first use.
			if (comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
