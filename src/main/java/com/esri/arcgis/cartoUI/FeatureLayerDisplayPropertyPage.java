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
 * Wraps one property page object behind four COM interfaces, each reached through its own proxy
 * field. All four proxies must refer to the same underlying object, because each method routes to
 * one of them.
 */
public class FeatureLayerDisplayPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

    /**
     * This form has no braces and is what the proxy is created with. getClsid returns the braced
     * form of the same value, so change both together.
     */
    private static final String clsid = "a1a37858-d673-11d2-9f42-00c04f6bc78e"; 

    /**
     * Every constructor sets this proxy. The other three are filled either by the wrapping
     * constructor or lazily from this one on first use.
     */
    private IPropertyPageProxy pageProxy = null; 
	private IPropertyPageContextProxy contextProxy = null; 
    private IComPropertyPage2Proxy page2Proxy = null; 
	private IComPropertyPageProxy comPageProxy = null; 

    /**
     * Same identifier as clsid, but wrapped in braces for callers that need the registry-style
     * form.
     */
    public static String getClsid() 
	{ 
		return "{a1a37858-d673-11d2-9f42-00c04f6bc78e}"; 
	} 

	/**
	 * At design time the instance compares by Java identity. At run time two wrappers are equal
	 * only when their page proxies are equal, and an instance with no page proxy equals nothing.
	 */
	public boolean equals(Object dispatch) 
	{ 
		if (Beans.isDesignTime()) 
			return super.equals(dispatch); 
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch); 
	} 

	/**
	 * Kept consistent with equals: wrappers over an equal dispatch hash alike, and 0 stands for no
	 * page proxy.
	 */
	public int hashCode() 
	{ 
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	} 

    /**
     * The page proxy stands for the whole object here, so equals, hashCode and the lazy creation
     * of the other proxies all depend on it.
     */
    public Dispatch getJintegraDispatch() 
	{ 
		return pageProxy;
	} 

   /** 
	* Constructs a new FeatureLayerDisplayPropertyPage object using the default connection type.
	*/
	public FeatureLayerDisplayPropertyPage() throws IOException, UnknownHostException
	{
		// Binds to the local machine with no explicit credentials.
		this("localhost", null);
	}

 /** 
	* Constructs a new FeatureLayerDisplayPropertyPage object using the default connection type and the specified server.
	*/
	private FeatureLayerDisplayPropertyPage(String host, AuthInfo authInf) throws IOException, UnknownHostException
	{
		// Only the page proxy is built here. The context, page2 and comPage proxies stay null
		// until one of their methods runs and derives them from this proxy.
		pageProxy = new IPropertyPageProxy(clsid, host, authInf);
	}

/** 
 *  Constructs a new FeatureLayerDisplayPropertyPage object wrapping an existing object reference.
 */
	public FeatureLayerDisplayPropertyPage(Object obj) throws IOException
	{
		// The same reference is wrapped once per interface, so no lazy creation happens for an
		// instance built this way.
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		page2Proxy = new IComPropertyPage2Proxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
	}

    /**
     * Releases all four proxies, including any that are still null. Later calls go through the
     * released proxies, so call this only when the page is no longer used.
     */
    public void release() 
	{ 
        Cleaner.release(pageProxy); 
		Cleaner.release(contextProxy); 
	    Cleaner.release(page2Proxy); 
		Cleaner.release(comPageProxy); 
    } 

    /**
     * This and the following IPropertyPage methods go through pageProxy. Each one only forwards
     * the call.
     */
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null)  
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setPageSite( pageSite);
            return;
        }
        catch(AutomationException e)
		{ 
			// This resets the trace to this frame before rethrowing, so the trace begins at the
			// wrapper rather than inside the proxy. IOException is not caught and passes through
			// unchanged.
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void activate(_RemotableHandle parent, tagRECT pageRect, int recalc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.activate( parent,  pageRect,  recalc);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.deactivate();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * The result is written into the caller's array, so pass an array with at least one element.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.getPageInfo( pageInfo);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * The objs argument travels separately from the array, as the COM signature expects. This
     * overload is distinct from setObjects(ISet), which goes through page2Proxy.
     */
    public void setObjects(int objs, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setObjects( objs,  objects);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * This overload takes a show flag and goes to IPropertyPage. The no-argument show() further
     * down goes to IComPropertyPage2.
     */
    public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.show( show);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.move( rect);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * This version returns nothing. The boolean dirty checks are separate methods carrying an
     * interface-name prefix, because a Java class cannot have two methods that differ only in
     * return type.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.isPageDirty();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.apply();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.help( helpDir);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract pageProxy out when pageProxy is null and do the actual method call
	    if(pageProxy == null) 
			pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.translateAccelerator( msg);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * This and the following IPropertyPageContext methods use contextProxy. When it is null, it is
     * built from pageProxy, so pageProxy must already refer to the object.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            return contextProxy.getPriority();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * Takes a single object and goes through contextProxy. applies(ISet) goes through page2Proxy
     * instead.
     */
    public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            return contextProxy.applies( obj);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            return contextProxy.createCompatibleObject( obj);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            contextProxy.queryObject( obj);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * The int overload belongs to IPropertyPageContext. The no-argument getHelpFile belongs to
     * IComPropertyPage2.
     */
    public String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            return contextProxy.getHelpFile( context);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            return contextProxy.getHelpId( context);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract contextProxy out when contextProxy is null and do the actual method call
	    if(contextProxy == null) 
			contextProxy = new IPropertyPageContextProxy(pageProxy);
            contextProxy.cancel();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * This and the following IComPropertyPage2 methods use page2Proxy. When it is null, it is
     * created from pageProxy on first use.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.setTitle( title);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.getTitle();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.setPriority( priority);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.getWidth();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.getHeight();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void setPageSiteByRef(IComPropertyPageSite comPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.setPageSiteByRef( comPageSite);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * The prefix separates this boolean dirty check from IPropertyPage's void isPageDirty and from
     * IComPropertyPage's version.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.getHelpFile();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.getHelpContextID( controlID);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * The no-argument activate returns an int and goes through page2Proxy. The three-argument
     * activate goes through pageProxy.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.activate();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.applies( objects);
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.setObjects( objects);
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.show();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            page2Proxy.hide();
            return;
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract page2Proxy out when page2Proxy is null and do the actual method call
	    if(page2Proxy == null) 
			page2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return page2Proxy.queryCancel();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

    /**
     * This is the only method routed through comPageProxy. When that proxy is null, it is created
     * from pageProxy.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
        try
    	{
		// just exctract comPageProxy out when comPageProxy is null and do the actual method call
	    if(comPageProxy == null) 
			comPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPageProxy.IComPropertyPage_isPageDirty();
        }
        catch(AutomationException e)
		{ 
			e.fillInStackTrace();
			throw e; 
		}
    }

}
