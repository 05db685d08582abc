package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ProportionalSymbolPropertyPage class
 */

public class ProportionalSymbolPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
	/**
	* CLSID: The CLSID of this class.
	*/	
	private static final String CLSID = "f891fe58-e796-11d2-9f31-00c04f6bc709";
	
	/**
	* returns the CLSID of this class
	*/	
	public static String getClsid()
	{
		// Returns the same GUID as the CLSID field, but wrapped in braces. The bare field is the
		// form passed to the proxy constructor, so the two strings must always change together.
		return "{f891fe58-e796-11d2-9f31-00c04f6bc709}";
	}
	
	/**
	* overrides equals so that Jintegra COM Proxy-Stub comparison works
	*/
	public boolean equals(Object other) 
	{
		// Inside a bean design tool, plain object identity decides equality and no proxy is
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}
	
	/**
	* overrides hashCode so hash works with Jintegra proxy for COM object
	*/
	public int hashCode() 
	{
		// Hashes on the same proxy that equals uses, which keeps the two consistent. An instance
		// without a proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	* Get underlying com object for the Jintegra proxy
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy stands for this object. The other four proxies take no part
		// in this accessor, in equality or in hashing.
		return propertyPageProxy;
	}
	
	/** 
	* The inner Proxy for interface : com.esri.arcgis.framework.IPropertyPage from default interface 
	*/
	private IPropertyPageProxy propertyPageProxy = null;
    
	
	/** 
	* The inner Proxy for interface : com.esri.arcgis.framework.IComPropertyPage2 from default interface 
	*/
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    
	
	/** 
	* The inner Proxy for interface : com.esri.arcgis.framework.IPropertyPageContext from default interface 
	*/
	private IPropertyPageContextProxy propertyPageContextProxy = null;
    
	
	/** 
	* The inner Proxy for interface : com.esri.arcgis.cartoUI.IRendererPropertyPage from default interface 
	*/
	private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
    
	
	/** 
	* The inner Proxy for interface : com.esri.arcgis.framework.IComPropertyPage from default interface 
	*/
	private IComPropertyPageProxy comPropertyPageProxy = null;
    
	/** 
	* JCOM Proxy class for COM Class com.esri.arcgis.cartoUI.ProportionalSymbolPropertyPage
	*/
	public ProportionalSymbolPropertyPage() throws java.io.IOException, java.net.UnknownHostException
	{
		  // Creates the COM object on the local machine with no authentication info.
		  this("localhost", null);
	}
	
	/** 
	* JCOM Proxy class for COM Class com.esri.arcgis.cartoUI.ProportionalSymbolPropertyPage
	*/
	private ProportionalSymbolPropertyPage(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		super();
		// Only the IPropertyPage proxy is bound here, using the unbraced CLSID. The other four
		// proxy fields stay null until a method of their interface is first called.
		propertyPageProxy = new IPropertyPageProxy(CLSID, machineName, authInfo);
		
	}	
	
	/**
	* Makes a new instance of ProportionalSymbolPropertyPage object
	* @param o the object from which the new Object is to be created
	* @exception java.io.IOException If there is a communication problem
	*/
	public ProportionalSymbolPropertyPage(Object o) throws java.io.IOException
	{
		// Wraps an existing COM reference and binds all five proxies over the same object at once.
		// The lazy creation branches in the methods below therefore never run for instances made
		// this way.
		propertyPageProxy = new IPropertyPageProxy(o);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
		propertyPageContextProxy = new IPropertyPageContextProxy(o);
		rendererPropertyPageProxy = new IRendererPropertyPageProxy(o);
		comPropertyPageProxy = new IComPropertyPageProxy(o);
		
	}
	/**
	* Releases the connections held by the inner proxies.
	*/ 
	public void release()
	{
		// Each proxy is released independently. A proxy whose interface was never used is still
		// null and is passed to Cleaner.release as null. The fields are not cleared afterwards, so
		// a method called after release() finds a non-null proxy and does not rebuild it.
		Cleaner.release(propertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(rendererPropertyPageProxy);
        Cleaner.release(comPropertyPageProxy);
        
	}
	
	/**
	* Method SetPageSite 
	* @param site the value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setPageSite(IPropertyPageSite site) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.setPageSite(site);  
		} 
        catch ( AutomationException ame ) 
        {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// begins at this wrapper method rather than inside the interop layer. Every method
			// below repeats this pattern. IOException is not caught and propagates unchanged.
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Activate 
	* @param parent the parent value for the method
	* @param pageRect the pageRect value for the method
	* @param modal the modal value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void activate(_RemotableHandle parent, tagRECT pageRect, int modal) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.activate(parent,pageRect,modal);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Deactivate 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void deactivate() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.deactivate();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetPageInfo 
	* @param pageInfo the value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.getPageInfo(pageInfo);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method SetObjects 
	* @param numObjects the numObjects value for the method
	* @param ppunk the ppunk value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setObjects(int numObjects, Object[] ppunk) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			// numObjects and ppunk are forwarded as given. Nothing here checks that the count
			// matches the array length.
			propertyPageProxy.setObjects(numObjects,ppunk);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Show 
	* @param cmdShow the cmdShow value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void show(int cmdShow) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			// This is the IPropertyPage show, which takes a show command. The no-argument show()
			// goes to IComPropertyPage2 instead.
			propertyPageProxy.show(cmdShow);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Move 
	* @param pageRect the pageRect value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void move(tagRECT pageRect) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.move(pageRect);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method IsPageDirty 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void isPageDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			// This IPropertyPage form returns nothing. The boolean dirty state comes from
			// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty. Those carry prefixed
			// names because Java cannot overload isPageDirty on return type alone.
			propertyPageProxy.isPageDirty();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Apply 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void apply() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.apply();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Help 
	* @param helpDir the helpDir value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void help(String helpDir) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.help(helpDir);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method TranslateAccelerator 
	* @param pMsg the pMsg value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void translateAccelerator(tagMSG pMsg) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageProxy == null) 
        	{
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			propertyPageProxy.translateAccelerator(pMsg);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method SetTitle 
	* @param title the title value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setTitle(String title) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				// On first use, the IComPropertyPage2 proxy is built from the IPropertyPage proxy
				// and then kept. This is the path taken by instances made with the no-argument
				// constructor. The context, renderer and IComPropertyPage proxies below are bound
				// lazily in the same way.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setTitle(title);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetTitle 
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getTitle() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getTitle();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method SetPriority 
	* @param pri the pri value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setPriority(int pri) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setPriority(pri);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetPriority 
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getPriority() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getPriority();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetWidth 
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getWidth() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getWidth();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetHeight 
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getHeight() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHeight();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method SetPageSiteByRef 
	* @param site the site value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.setPageSiteByRef(site);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method IComPropertyPage2_IsPageDirty 
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			// Asks the IComPropertyPage2 interface. IComPropertyPage_isPageDirty asks the
			// IComPropertyPage interface of the same object, and the two are separate calls.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetHelpFile 
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getHelpFile() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpFile();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method GetHelpContextID 
	* @param depth the depth value for the method
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getHelpContextID(int depth) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.getHelpContextID(depth);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Activate 
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int activate() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			// This is not the same operation as activate(parent, pageRect, modal). This overload
			// goes to IComPropertyPage2 and returns an int, while the three-argument form goes to
			// IPropertyPage and returns nothing.
			return comPropertyPage2Proxy.activate();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Applies 
	* @param set the set value for the method
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean applies(ISet set) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			// Overload choice follows the static type of the argument. A reference declared as
			// ISet comes here and reaches IComPropertyPage2. One declared as Object goes to
			// applies(Object) and the IPropertyPageContext interface instead.
			return comPropertyPage2Proxy.applies(set);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method SetObjects 
	* @param set the set value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void setObjects(ISet set) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			// setObjects(ISet) goes to IComPropertyPage2, while setObjects(int, Object[]) goes to
			// IPropertyPage. Which one runs depends on the argument types at the call site.
			comPropertyPage2Proxy.setObjects(set);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method show 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void show() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			// The no-argument show uses IComPropertyPage2, whereas show(int) goes to
			// IPropertyPage.
			comPropertyPage2Proxy.show();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Hide 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void hide() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.hide();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Cancel 
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void cancel() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			comPropertyPage2Proxy.cancel();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method QueryCancel 
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean queryCancel() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPage2Proxy == null) 
        	{
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			return comPropertyPage2Proxy.queryCancel();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Applies 
	* @param obj the obj value for the method
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean applies(Object obj) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageContextProxy == null) 
        	{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			// The context proxy is built lazily from the IPropertyPage proxy, like the others.
			// This applies(Object) is separate from applies(ISet) on IComPropertyPage2.
			return propertyPageContextProxy.applies(obj);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method CreateCompatibleObject 
	* @param obj the obj value for the method
	* @return Object
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public Object createCompatibleObject(Object obj) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageContextProxy == null) 
        	{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.createCompatibleObject(obj);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method QueryObject 
	* @param obj the obj value for the method
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public void queryObject(Object obj) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageContextProxy == null) 
        	{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			propertyPageContextProxy.queryObject(obj);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method HelpFile 
	* @param helpContextID the helpContextID value for the method
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getHelpFile(int helpContextID) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageContextProxy == null) 
        	{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			// getHelpFile(int) goes through IPropertyPageContext, while getHelpFile() goes through
			// IComPropertyPage2. They are distinct calls on different interfaces.
			return propertyPageContextProxy.getHelpFile(helpContextID);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method HelpID 
	* @param helpContextID the helpContextID value for the method
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getHelpId(int helpContextID) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( propertyPageContextProxy == null) 
        	{
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			return propertyPageContextProxy.getHelpId(helpContextID);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Type 
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getType() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.getType();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Description 
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getDescription() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.getDescription();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method Name 
	* @return String
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public String getName() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.getName();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method PreviewImage 
	* @return int
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public int getPreviewImage() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.getPreviewImage();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method RendererClassID 
	* @return IUID
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public IUID getRendererClassID() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			// RendererClassID and ClassID are separate properties read from IRendererPropertyPage.
			// The CLSID constant of this class is not used for either.
			return rendererPropertyPageProxy.getRendererClassID();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method ClassID 
	* @return IUID
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public IUID getClassID() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.getClassID();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method CanEdit 
	* @param pRenderer the pRenderer value for the method
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean canEdit(IFeatureRenderer pRenderer) throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( rendererPropertyPageProxy == null) 
        	{
				rendererPropertyPageProxy = new IRendererPropertyPageProxy(propertyPageProxy);
			}
			return rendererPropertyPageProxy.canEdit(pRenderer);  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}
	
	/**
	* Method IsPageDirty 
	* @return boolean
	* @exception java.io.IOException If there is a communication problem
	* @exception com.esri.arcgis.interop.AutomationException If an API server error occurs
	*/
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException , com.esri.arcgis.interop.AutomationException 
	{
        try  
        {
        	if ( comPropertyPageProxy == null) 
        	{
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();  
		} 
        catch ( AutomationException ame ) 
        {
			ame.fillInStackTrace();
			throw ame;
		}
	}

}
