/*
 * Wraps one remote object as a Java class that implements five wrapped interfaces plus
 * RemoteObjRef, and forwards each interface method to a proxy for that interface. gxObjectProxy is
 * the primary handle. The host constructor creates only that proxy, and the other four are built
 * from it the first time a method of their interface is called, so the methods need no set call
 * order. The Object constructor instead builds all five proxies from the given object at once.
 * equals and hashCode defer to the primary proxy, release hands every proxy to Cleaner, and each
 * forwarding method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IIMSGlobeSubServiceDescription;
import com.esri.arcgis.carto.IIMSGlobeSubServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class IMSGlobeSubServiceDescription implements RemoteObjRef, IGxObject,
		IGxObjectUI, IIMSServiceDescription, IIMSGlobeSubServiceDescription,
		IName {

	/**
	 * Class identifier handed to the primary proxy when the host constructor creates a new remote
	 * instance; getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "bc9381f5-df2c-4739-abeb-f4745ad92f47";

	/**
	 * Primary proxy, and the Dispatch returned by getJintegraDispatch, so equality, hashing and
	 * every lazy proxy build depend on it.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	/**
	 * Secondary proxies stay null until the Object constructor fills them, or until the first call
	 * to a method of their interface builds them from gxObjectProxy.
	 */
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
	private IIMSGlobeSubServiceDescriptionProxy globeSubServiceDescriptionProxy = null;
	private INameProxy nameProxy = null;



	/**
	 * Gives the same identifier as the clsid field, but in braced form.
	 */
	public static String getClsid()
	{
		return "{bc9381f5-df2c-4739-abeb-f4745ad92f47}";
	}


    /**
     * At design time (java.beans.Beans.isDesignTime) this falls back to Object identity. Otherwise
     * it asks the primary proxy to compare itself with o, so a wrapper with no primary proxy is
     * equal to nothing, not even itself.
     */
    public boolean equals(Object o)
	{

		if (Beans.isDesignTime())
		      return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}



	/**
	 * Returns 0 when there is no primary proxy, and otherwise the proxy's hash, which matches
	 * equals delegating to the same proxy outside design time.
	 */
	public int hashCode()
	{
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}



	/**
	 * Only the primary proxy is exposed here; the four secondary proxies play no part in equality
	 * or hashing.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gxObjectProxy;
	}	


	/**
	 * Targets "localhost" with no AuthInfo; IOException and UnknownHostException come from
	 * creating the primary proxy.
	 */
	public IMSGlobeSubServiceDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);	
	}	

	/**
	 * Creates only the primary proxy and leaves the other four null for lazy creation. Being
	 * private, it is reached only through the no-argument constructor.
	 */
	private IMSGlobeSubServiceDescription(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}	

	/**
	 * Builds all five proxies from the same supplied object, in field order. An IOException from
	 * any proxy constructor aborts construction, so no partly built wrapper is returned.
	 */
	public IMSGlobeSubServiceDescription(Object obj) throws java.io.IOException
	{
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
		globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(obj);
		nameProxy = new INameProxy(obj);
	}	



	/**
	 * Passes all five proxy references to Cleaner.release in a fixed order, including any that
	 * were never built. The fields keep their values afterward, so a later call does not rebuild a
	 * proxy.
	 */
	public void release()
	{
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(serviceDescriptionProxy);
		Cleaner.release(globeSubServiceDescriptionProxy);
		Cleaner.release(nameProxy);
	}



	/**
	 * Start of the IGxObject group, which runs through refresh. Each method forwards to
	 * gxObjectProxy and returns the proxy's result unchanged, with no caching in this class.
	 */
	public String getName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getName();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace overwrites the caught exception's trace with the current stack, so
			// the rethrown trace begins in this wrapper method rather than deep in the proxy.
			// Every method below ends the same way, and IOException passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getFullName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getFullName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getBaseName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getBaseName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getCategory() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getCategory();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * The parent comes back typed as IGxObject exactly as the proxy supplies it; it is not wrapped
	 * in this class.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getParent();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public IUID getClassID() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getClassID();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public IName getInternalObjectName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.getInternalObjectName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public boolean isValid() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			return gxObjectProxy.isValid();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Forwards parent and catalog unchanged; detach and refresh below likewise pass straight to
	 * gxObjectProxy with no local state to update.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.attach(parent, catalog);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void detach() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.detach();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void refresh() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectProxy)
				gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
			gxObjectProxy.refresh();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Start of the IGxObjectUI group. When the host constructor left gxObjectUIProxy null, the
	 * first call here builds it from gxObjectProxy. The four image getters return the int values
	 * the proxy reports, with no range check here.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public int getSmallSelectedImage() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public int getLargeImage() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public int getLargeSelectedImage() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * The context menu and new menu identifiers come back as IUID objects straight from the UI
	 * proxy.
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getContextMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public IUID getNewMenu() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == gxObjectUIProxy)
				gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
			return gxObjectUIProxy.getNewMenu();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Start of the IIMSServiceDescription group. The name is written here through
	 * serviceDescriptionProxy, while getName above reads it through gxObjectProxy; the lazy build
	 * of serviceDescriptionProxy uses gxObjectProxy as its source.
	 */
	public void setName(String Name) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setName(Name);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * The URL and user name accessors pass strings to and from the proxy unchanged, with no
	 * validation or trimming in this class.
	 */
	public String getURL() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getURL();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setURL(String URL) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setURL(URL);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setUserName(String UserName) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setUserName(UserName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getUserName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getUserName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Declared to return Object although setPassword below accepts a String, so callers deal with
	 * whatever type the proxy returns.
	 */
	public Object getPassword() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getPassword();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setPassword(String Password) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setPassword(Password);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * The save-password flag is read and written as a plain boolean through the same lazily built
	 * proxy.
	 */
	public boolean isSavePassword() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.isSavePassword();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setSavePassword(boolean Save) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setSavePassword(Save);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Service type and security are ints taken straight from the proxy or passed straight to it;
	 * this class checks no range.
	 */
	public int getServiceType() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getServiceType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setServiceType(int ServiceType) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setServiceType(ServiceType);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public int getSecurity() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getSecurity();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setSecurity(int Security) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setSecurity(Security);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * isPrivate and setIsPrivate form one flag pair, although their names differ in form.
	 */
	public boolean isPrivate() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.isPrivate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setIsPrivate(boolean Private) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setIsPrivate(Private);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * The property set is returned as the proxy gives it, and setConnectionProperties passes
	 * pProperties through unchanged.
	 */
	public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			return serviceDescriptionProxy.getConnectionProperties();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setConnectionProperties(IPropertySet pProperties) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == serviceDescriptionProxy)
				serviceDescriptionProxy = new IIMSServiceDescriptionProxy(gxObjectProxy);
			serviceDescriptionProxy.setConnectionProperties(pProperties);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Start of the IIMSGlobeSubServiceDescription group. When globeSubServiceDescriptionProxy is
	 * null, the first call builds it from gxObjectProxy; the parent name and type strings then go
	 * straight to it.
	 */
	public void setParentName(String ParentName) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == globeSubServiceDescriptionProxy)
				globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
			globeSubServiceDescriptionProxy.setParentName(ParentName);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getParentName() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == globeSubServiceDescriptionProxy)
				globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
			return globeSubServiceDescriptionProxy.getParentName();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public void setType(String Type) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == globeSubServiceDescriptionProxy)
				globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
			globeSubServiceDescriptionProxy.setType(Type);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getType() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == globeSubServiceDescriptionProxy)
				globeSubServiceDescriptionProxy = new IIMSGlobeSubServiceDescriptionProxy(gxObjectProxy);
			return globeSubServiceDescriptionProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Start of the IName group. When nameProxy is null, the first call here builds it from
	 * gxObjectProxy, and the name string is forwarded unchanged.
	 */
	public void setNameString(String nameString) throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(gxObjectProxy);
			nameProxy.setNameString(nameString);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	public String getNameString() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(gxObjectProxy);
			return nameProxy.getNameString();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	/**
	 * Returns whatever Object nameProxy.open yields. Nothing is cached, so each call opens through
	 * the proxy again.
	 */
	public Object open() throws java.io.IOException, AutomationException 		
	{
		try
		{
			if (null == nameProxy)
				nameProxy = new INameProxy(gxObjectProxy);
			return nameProxy.open();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}











}
