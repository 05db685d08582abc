/*
 * Wraps a COM property page object so Java code can drive it through four interfaces, each served
 * by its own proxy over the same underlying object. The no-argument constructor creates a new
 * instance on the local host and builds only the IPropertyPage proxy; the Object constructor wraps
 * an existing reference and builds all four at once. Every interface method forwards to one proxy,
 * first building that proxy from pageProxy if the field is still null. An AutomationException from
 * the call gets its stack trace refilled and is rethrown, while IOException passes straight out.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Property page for VerticalLegendItem
 *  
 * Guid: 	 c734d619-7a46-11d2-87d5-0000f8751720
 */
public class VerticalLegendItemPropertyPage implements RemoteObjRef, 
											IPropertyPage, 
											IComPropertyPage2, 
											IPropertyPageContext, 
											IComPropertyPage
{

	
	/**
	 * The bare identifier, without braces, is what the proxy constructor receives; getClsid hands
	 * callers the same value wrapped in curly braces instead.
	 */
	private static final String clsid = "c734d619-7a46-11d2-87d5-0000f8751720"; 
	
	public static String getClsid() 
	{
		return "{c734d619-7a46-11d2-87d5-0000f8751720}"; 
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
	 * otherwise the comparison is delegated to pageProxy, and a wrapper with no proxy equals
	 * nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false:getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: the hash comes from pageProxy, and 0 is used when it is null.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0:getJintegraDispatch().hashCode();
	}
	
	
	// Proxies
	private IPropertyPageProxy pageProxy = null;
	/**
	 * The three secondary proxies are filled by the Object constructor only; after the host
	 * constructor they stay null until a method of their interface first runs and builds them from
	 * pageProxy.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null; 
	private IPropertyPageContextProxy contextProxy = null; 
	private IComPropertyPageProxy comPageProxy = null;
	
	/**
	 * pageProxy serves as the dispatch identity for this wrapper, so equals and hashCode both rest
	 * on it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return pageProxy;
	}
	
	
	/**
	 * Creates a fresh instance on the local machine with no authentication info, by delegating to
	 * the private host constructor.
	 */
	public VerticalLegendItemPropertyPage()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only pageProxy from the class id, host and auth info; the other three proxies are
	 * created lazily on first use.
	 */
	private VerticalLegendItemPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{

		// Create object proxies
		pageProxy = new IPropertyPageProxy(clsid,host,authInfo);
		
	} //end of constructor
	
	/**
	 * Wraps an already existing object, building all four proxies over the same reference up front
	 * so no lazy creation is needed later.
	 */
	public VerticalLegendItemPropertyPage(Object obj)
		throws java.io.IOException
	{
		
		// Create object proxies
		pageProxy = new IPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		
	} //end of constructor
	
	
	/**
	 * Releases each of the four proxies in turn. The fields are not reset to null here, so the
	 * lazy null checks in the other methods will not rebuild them afterwards.
	 */
	public void release()
	{
		Cleaner.release(pageProxy);
		Cleaner.release(comPage2Proxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
	}

	
	/**
	 * First of the IPropertyPage methods, all of which forward to pageProxy with the same null
	 * check and exception handling.
	 */
	public void setPageSite(IPropertyPageSite site)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.setPageSite(site);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts at this wrapper method rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setPageSite
	
	/**
	 * This overload takes a parent window handle, a rectangle and an int modal flag and goes to
	 * pageProxy; the no-argument activate further down returns an int and goes to comPage2Proxy
	 * instead.
	 */
	public void activate(com.esri.arcgis.framework._RemotableHandle parentWnd, tagRECT rc, int bModal)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.activate(parentWnd, rc, bModal);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method activate
	
	public void deactivate()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method deactivate
	
	/**
	 * The caller's array is handed to the proxy as is, and this method returns nothing itself, so
	 * any page info comes back only through that array.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.getPageInfo(pPageInfo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getPageInfo
	
	/**
	 * Takes an explicit count alongside the object array and routes to pageProxy; the ISet
	 * overload below routes to comPage2Proxy.
	 */
	public void setObjects(int nObjects, Object[] ppunks)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.setObjects(nObjects, ppunks);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setObjects
	
	/**
	 * The int argument selects the show mode; the no-argument show below is a separate call on
	 * comPage2Proxy.
	 */
	public void show(int nCmdShow)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.show(nCmdShow);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method show
	
	public void move(tagRECT rect)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.move(rect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method move
	
	/**
	 * Returns nothing; the boolean dirty checks live in the two prefixed methods further down, one
	 * per COM interface.
	 */
	public void isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method isPageDirty
	
	public void apply()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method apply
	
	public void help(String pszHelpDir)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.help(pszHelpDir);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method help
	
	public void translateAccelerator(tagMSG pMsg)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (pageProxy == null)
				pageProxy = new IPropertyPageProxy(pageProxy);
	
			pageProxy.translateAccelerator(pMsg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method translateAccelerator
	
	/**
	 * First of the IComPropertyPage2 methods; each one builds comPage2Proxy from pageProxy when
	 * the field is null, which happens after the no-argument constructor.
	 */
	public void setTitle(String title)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.setTitle(title);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setTitle
	
	public String getTitle()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getTitle();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getTitle
	
	public void setPriority(int newPriority)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.setPriority(newPriority);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setPriority
	
	public int getPriority()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getPriority();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getPriority
	
	public int getWidth()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getWidth();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getWidth
	
	public int getHeight()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getHeight();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getHeight
	
	public void setPageSiteByRef(IComPropertyPageSite newSite)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.setPageSiteByRef(newSite);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setPageSiteByRef
	
	/**
	 * The interface prefix keeps this apart from the void isPageDirty() above, since Java cannot
	 * have two no-argument methods that differ only in return type.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.IComPropertyPage2_isPageDirty();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method IComPropertyPage2_isPageDirty
	
	/**
	 * This no-argument form asks comPage2Proxy; getHelpFile(int) further down asks contextProxy,
	 * so the two overloads reach different interfaces.
	 */
	public String getHelpFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getHelpFile();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getHelpFile
	
	public int getHelpContextID(int topicID)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.getHelpContextID(topicID);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getHelpContextID
	
	/**
	 * Unlike activate(parentWnd, rc, bModal), this takes no window arguments and returns an int
	 * from comPage2Proxy.
	 */
	public int activate()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.activate();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method activate
	
	/**
	 * Tests a whole ISet selection through comPage2Proxy; applies(Object) below tests a single
	 * object through contextProxy.
	 */
	public boolean applies(ISet sel)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.applies(sel);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method applies
	
	/**
	 * The ISet form carries its own element count, so unlike setObjects(int, Object[]) no separate
	 * count is passed.
	 */
	public void setObjects(ISet sel)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.setObjects(sel);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method setObjects
	
	public void show()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.show();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method show
	
	public void hide()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.hide();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method hide
	
	/**
	 * cancel and queryCancel are separate calls on comPage2Proxy; queryCancel returns the proxy's
	 * boolean unchanged.
	 */
	public void cancel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			comPage2Proxy.cancel();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method cancel
	
	public boolean queryCancel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPage2Proxy == null) 
				comPage2Proxy = new IComPropertyPage2Proxy(pageProxy); 

			return comPage2Proxy.queryCancel();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method queryCancel
	
	/**
	 * First of the IPropertyPageContext methods; each builds contextProxy from pageProxy when the
	 * field is null.
	 */
	public boolean applies(Object propObject)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (contextProxy == null) 
				contextProxy = new IPropertyPageContextProxy(pageProxy); 

			return contextProxy.applies(propObject);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method applies
	
	/**
	 * Returns whatever object the proxy produces for src, with no conversion or check here.
	 */
	public Object createCompatibleObject(Object src)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (contextProxy == null) 
				contextProxy = new IPropertyPageContextProxy(pageProxy); 

			return contextProxy.createCompatibleObject(src);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method createCompatibleObject
	
	public void queryObject(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (contextProxy == null) 
				contextProxy = new IPropertyPageContextProxy(pageProxy); 

			contextProxy.queryObject(obj);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method queryObject
	
	public String getHelpFile(int id)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (contextProxy == null) 
				contextProxy = new IPropertyPageContextProxy(pageProxy); 

			return contextProxy.getHelpFile(id);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getHelpFile
	
	/**
	 * Takes the same int id as getHelpFile(int); both go to contextProxy.
	 */
	public int getHelpId(int id)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (contextProxy == null) 
				contextProxy = new IPropertyPageContextProxy(pageProxy); 

			return contextProxy.getHelpId(id);
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method getHelpId
	
	/**
	 * The only IComPropertyPage member forwarded here; it builds comPageProxy lazily from
	 * pageProxy and carries the interface prefix for the same return-type clash as the
	 * IComPropertyPage2 version.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (comPageProxy == null) 
				comPageProxy = new IComPropertyPageProxy(pageProxy); 

			return comPageProxy.IComPropertyPage_isPageDirty();
		} 
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} //end of method IComPropertyPage_isPageDirty
	

} //end of class VerticalLegendItemPropertyPage
