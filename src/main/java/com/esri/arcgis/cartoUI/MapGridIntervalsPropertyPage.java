/*
 * Wraps a COM property page, identified by a fixed class id, and forwards each call from four
 * property-page interfaces to one of four proxy objects. The public no-argument constructor
 * creates the page on the local host and builds only the page proxy. The Object constructor wraps
 * an existing reference and builds all four proxies at once. A forwarding method whose proxy is
 * still null creates it from the page proxy on first use, so the page proxy is the state every
 * other path depends on; it also serves as the dispatch delegate behind equals and hashCode. Each
 * forwarding method refreshes the stack trace of any AutomationException and rethrows it, and
 * release hands all four proxies to the cleaner.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * MapGridIntervalsPropertyPage Java Class
 */
public class MapGridIntervalsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

	/** string representation of the default clsid for this class */
	private static final String clsid = "31f26e71-a038-11d2-ae7e-080009ec732a";

	/** remote delegate proxy instances */
	private IPropertyPageProxy pagePropertyProxy = null;
	/**
	 * Proxy for the context interface: set by the Object constructor, otherwise null until
	 * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
	 * getHelpId or cancel creates it from the page proxy.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Proxy for the second COM page interface: set by the Object constructor, otherwise created
	 * from the page proxy on the first call that needs it, such as setTitle, activate() or show().
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Proxy for the first COM page interface; IComPropertyPage_isPageDirty is the only method that
	 * uses it.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	* Get the CLSID of this class enclosed in { and }.  
	**/
	public static String getClsid(){return "{" + clsid + "}";}

    /**
     * Standard java equals method. The java dispatch delegate is compared when doing the comparison.
     * @param qi the Object to compare "this" to.
     * @return true if the java Dispatch delegate equals qi.
     */
    @Override
    public boolean equals(Object qi)
    {
        // At design time the dispatch delegate is skipped and Object's identity comparison decides
        // instead.
        if (Beans.isDesignTime()) return super.equals(qi);
        // With no dispatch delegate, nothing compares equal, not even this object itself.
        if (getJintegraDispatch() == null) return false;
        // The argument goes as is to the delegate's equals, so the result depends on how the page
        // proxy compares itself with qi.
        return getJintegraDispatch().equals(qi);
    }
	
    
    /**
     * used for internal COM purposes.
     * @return the hash code of the jintegra dispatch object, or 0 if there is none
     */
    @Override
    public int hashCode()
    {
        // Gives 0 when there is no delegate, the same case in which equals returns false.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * used for internal COM purposes.
     * @return the jintegra dispatch object (this object's COM interface)
     */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The page proxy doubles as the dispatch object; the other three proxies are not exposed
		// through this getter.
		return pagePropertyProxy;
	}
	
	/**
	 * Constructs a new MapGridIntervalsPropertyPage on the local host.
	 */
	public MapGridIntervalsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" with null authentication info and goes through the private constructor
		// below.
		this("localhost",null);
	}
	
	/**
	 * Constructs a new MapGridIntervalsPropertyPage from a remote host.
	 */
	private MapGridIntervalsPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the page proxy; the other three fields stay null until a forwarding method
		// creates each one from this proxy.
		pagePropertyProxy = new IPropertyPageProxy(clsid,host,authInfo);
	}

	/**
	 * Constructs a new MapGridIntervalsPropertyPage. 
	 */
	 public MapGridIntervalsPropertyPage(Object o) throws java.io.IOException
	 {
		// All four proxies wrap the same object o, so the lazy-creation branches in the forwarding
		// methods are skipped for instances built this way.
		pagePropertyProxy = new IPropertyPageProxy(o);
		pageContextProxy = new IPropertyPageContextProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
	 }
	
	/**
	 * Frees up resources used by this object
	 */
	 public void release()
	 {
		// Releases each proxy in turn. The fields keep their values afterwards, so the null checks
		// in the forwarding methods will not rebuild a proxy after release.
		com.esri.arcgis.interop.Cleaner.release(pagePropertyProxy);
		com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
		com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	 }

	/**
	 * Property setPageSite
	 */
	public void setPageSite(IPropertyPageSite theSite) throws java.io.IOException, AutomationException 
	{
		// The try block exists only to catch AutomationException; an IOException from the proxy
		// passes straight through to the caller.
		try 
		{
			// This guard repeats in every method that uses the page proxy; both constructors set
			// that proxy, so the branch is not taken for instances built by them.
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			pagePropertyProxy.setPageSite(theSite);
		} 
		catch (AutomationException e) 
		{
			// fillInStackTrace resets the trace to the current point, so the rethrown exception
			// shows this wrapper's frame at the top instead of the frame where the proxy created
			// it.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method activate
	 */
	public void activate(_RemotableHandle parentHandle, tagRECT bounds, int acceleratorAccess) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// The window handle, bounds and accelerator flag are forwarded unchanged; the
			// no-argument activate() further down goes through a different proxy and returns an
			// int.
			pagePropertyProxy.activate(parentHandle, bounds, acceleratorAccess);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method deactivate
	 */
	public void deactivate() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			pagePropertyProxy.deactivate();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method getPageInfo
	 */
	public void getPageInfo(tagPROPPAGEINFO[] propertyPageInfo) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// The method returns nothing, so the array argument is the only channel through which
			// page info can come back to the caller.
			pagePropertyProxy.getPageInfo(propertyPageInfo);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method setObjects
	 */
	public void setObjects(int count, Object[] theObjects) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// count and theObjects are forwarded separately; nothing here checks that count
			// matches the array length. setObjects(ISet) below takes the page2 route instead.
			pagePropertyProxy.setObjects(count, theObjects);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method show
	 */
	public void show(int command) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// show(int) goes through the page proxy with a command code; the no-argument show()
			// uses the page2 proxy.
			pagePropertyProxy.show(command);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method move
	 */
	public void move(tagRECT bounds) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			pagePropertyProxy.move(bounds);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method isPageDirty
	 */
	public void isPageDirty() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// This variant returns void; the boolean results come from
			// IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, each through its own
			// proxy.
			pagePropertyProxy.isPageDirty();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method apply
	 */
	public void apply() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// apply has no matching cancel on the page proxy; cancel is routed through the context
			// proxy further down.
			pagePropertyProxy.apply();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method help
	 */
	public void help(String helpDir) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			// helpDir is forwarded as given, without any path check.
			pagePropertyProxy.help(helpDir);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method translateAccelerator
	 */
	public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pagePropertyProxy == null) 
			{
				pagePropertyProxy = new IPropertyPageProxy(pagePropertyProxy);
			}
			pagePropertyProxy.translateAccelerator(msg);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getPriority
	 */
	public int getPriority() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				// The context proxy is built from the page proxy, so it addresses the same
				// underlying object.
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// getPriority reads through the context proxy, while setPriority writes through the
			// page2 proxy, a different interface.
			return (int) (pageContextProxy.getPriority());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method applies
	 */
	public boolean applies(Object theObject) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// applies(Object) uses the context proxy; the applies(ISet) overload goes to the page2
			// proxy.
			return (boolean) (pageContextProxy.applies(theObject));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method createCompatibleObject
	 */
	public Object createCompatibleObject(Object theObject) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// The returned object comes straight from the proxy with no wrapping or cast.
			return (pageContextProxy.createCompatibleObject(theObject));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method queryObject
	 */
	public void queryObject(Object theObject) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			pageContextProxy.queryObject(theObject);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getHelpFile
	 */
	public String getHelpFile(int index) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// getHelpFile(int) is served by the context proxy; the no-argument getHelpFile() uses
			// the page2 proxy.
			return (pageContextProxy.getHelpFile(index));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getHelpId
	 */
	public int getHelpId(int index) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// The index selects which help id is returned; it is passed on without a range check.
			return (int) (pageContextProxy.getHelpId(index));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method cancel
	 */
	public void cancel() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (pageContextProxy == null) 
			{
				pageContextProxy = new IPropertyPageContextProxy(pagePropertyProxy);
			}
			// cancel returns nothing; queryCancel on the page2 proxy is the variant that returns a
			// boolean.
			pageContextProxy.cancel();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property setTitle
	 */
	public void setTitle(String pageTitle) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				// The first page2 call creates this proxy from the page proxy, and later calls
				// reuse the stored instance.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			comPropertyPage2Proxy.setTitle(pageTitle);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getTitle
	 */
	public String getTitle() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			return (comPropertyPage2Proxy.getTitle());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property setPriority
	 */
	public void setPriority(int priority) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// The priority written here is read back through getPriority, which goes through the
			// context proxy rather than this one.
			comPropertyPage2Proxy.setPriority(priority);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getWidth
	 */
	public int getWidth() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			return (int) (comPropertyPage2Proxy.getWidth());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getHeight
	 */
	public int getHeight() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			return (int) (comPropertyPage2Proxy.getHeight());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property setPageSiteByRef
	 */
	public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Unlike setPageSite, which passes an IPropertyPageSite to the page proxy, this hands
			// an IComPropertyPageSite to the page2 proxy.
			comPropertyPage2Proxy.setPageSiteByRef(pageSite);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method IComPropertyPage2_isPageDirty
	 */
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Returns a boolean through the page2 proxy, unlike the void isPageDirty on the page
			// proxy.
			return (boolean) (comPropertyPage2Proxy.IComPropertyPage2_isPageDirty());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getHelpFile
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			return (comPropertyPage2Proxy.getHelpFile());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Property getHelpContextID
	 */
	public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// controlID is forwarded unchanged and the proxy's int result is returned as is.
			return (int) (comPropertyPage2Proxy.getHelpContextID(controlID));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method activate
	 */
	public int activate() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Returns an int from the page2 proxy, while activate with a handle, bounds and flag
			// returns void through the page proxy.
			return (int) (comPropertyPage2Proxy.activate());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method applies
	 */
	public boolean applies(ISet objs) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Takes a set of objects instead of the single object that the context-proxy overload
			// accepts.
			return (boolean) (comPropertyPage2Proxy.applies(objs));
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method setObjects
	 */
	public void setObjects(ISet objs) throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Takes an ISet instead of the count and array pair used by the page-proxy overload.
			comPropertyPage2Proxy.setObjects(objs);
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method show
	 */
	public void show() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			comPropertyPage2Proxy.show();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method hide
	 */
	public void hide() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// hide exists only on the page2 route; the page proxy offers show(int) instead.
			comPropertyPage2Proxy.hide();
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method queryCancel
	 */
	public boolean queryCancel() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPage2Proxy == null) 
			{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyProxy);
			}
			// Returns the proxy's boolean answer unchanged; this wrapper holds no state of its own
			// to combine with it.
			return (boolean) (comPropertyPage2Proxy.queryCancel());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Method IComPropertyPage_isPageDirty
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException 
	{
		try 
		{
			if (comPropertyPageProxy == null) 
			{
				// comPropertyPageProxy is created from the page proxy, the same way as the other
				// lazily built proxies.
				comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyProxy);
			}
			return (boolean) (comPropertyPageProxy.IComPropertyPage_isPageDirty());
		} 
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
