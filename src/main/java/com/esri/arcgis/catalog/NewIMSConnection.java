/*
 * Wraps one COM class, identified by the clsid constant, behind several catalog-object interfaces.
 * Each interface has its own proxy field. objectProxy is the primary one: it backs
 * getJintegraDispatch, equals and hashCode. Methods for IGxObject call objectProxy. Methods for
 * the UI and property interfaces create their proxy from objectProxy on first use if the field is
 * still null, and then keep it. release passes every proxy field to Cleaner in turn.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class NewIMSConnection implements RemoteObjRef, IGxObject, IGxObjectUI, IGxBasicObject, IGxObjectProperties, IGxObjectWizard
{
	private static final String clsid="85946d27-cf79-4088-8236-ea7b15038ca4";
	/**
	 * The primary proxy. Identity, hashing and the lazily built proxies below all start from it.
	 */
	private IGxObjectProxy objectProxy=null;
	/**
	 * This field is null after the host constructor and is created from objectProxy on first use.
	 */
	private IGxObjectUIProxy objectUIProxy=null;
	private IGxBasicObjectProxy basicObjectProxy=null;
	/**
	 * This field is filled by the object constructor. Otherwise it is built from objectProxy on
	 * the first property call.
	 */
	private IGxObjectPropertiesProxy objectPropertiesProxy=null;
	private IGxObjectWizardProxy objectWizardProxy=null;

	public static String getClsid()
	{
		// Returns the clsid field in braces, so "85946d27-…" becomes "{85946d27-…}".
		return "{85946d27-cf79-4088-8236-ea7b15038ca4}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality is plain Object identity.
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}
		// With no primary proxy the object equals nothing, and hashCode gives 0 in the same state.
		if(getJintegraDispatch()==null){
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		if(getJintegraDispatch()==null){
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only objectProxy is exposed here, even though several proxy fields exist.
		return objectProxy;
	}

	public NewIMSConnection() throws java.io.IOException,java.net.UnknownHostException
	{
		// Connects to "localhost" with null auth info through the private constructor.
		this("localhost",null);
	}

	private NewIMSConnection(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The UI and properties proxies are built later
		// from it when first needed.
		objectProxy=new IGxObjectProxy(clsid,server,authInfo);
	}

	public NewIMSConnection(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same object, each under its own interface. None of them has to
		// be created later.
		objectProxy=new IGxObjectProxy(obj);
		objectUIProxy=new IGxObjectUIProxy(obj);
		basicObjectProxy=new IGxBasicObjectProxy(obj);
		objectPropertiesProxy=new IGxObjectPropertiesProxy(obj);
		objectWizardProxy=new IGxObjectWizardProxy(obj);
	}

	public void release()
	{
		// Each field is passed to Cleaner in turn, including any that were never created after the
		// host constructor.
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(basicObjectProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectWizardProxy);
	}

	public String getName() throws java.io.IOException,AutomationException
	{
		// Every forwarding method catches AutomationException and calls fillInStackTrace before
		// rethrowing. The trace then begins at the wrapper method instead of inside the proxy.
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getName();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getFullName() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getFullName();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getBaseName() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getBaseName();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public String getCategory() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getCategory();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IGxObject getParent() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getParent();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IUID getClassID() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getClassID();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IName getInternalObjectName() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.getInternalObjectName();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public boolean isValid() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			return objectProxy.isValid();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The parent and catalog arguments are passed through unchanged to the primary proxy.
	 */
	public void attach(IGxObject parent,IGxCatalog pGxCatalog) throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.attach(parent,pGxCatalog);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void detach() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.detach();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void refresh() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectProxy==null) objectProxy=new IGxObjectProxy(objectProxy);
			objectProxy.refresh();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getSmallImage() throws java.io.IOException,AutomationException
	{
		try
		{
			// The first UI call creates objectUIProxy by passing objectProxy to its constructor.
			// Later calls reuse the stored field.
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getSmallImage();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getSmallSelectedImage() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getLargeImage() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getLargeImage();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getLargeSelectedImage() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The IUID comes straight from the UI proxy. The same lazy creation as the image getters
	 * applies.
	 */
	public IUID getContextMenu() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getContextMenu();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public IUID getNewMenu() throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectUIProxy==null) objectUIProxy=new IGxObjectUIProxy(objectProxy);
			return objectUIProxy.getNewMenu();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public int getPropertyCount() throws java.io.IOException,AutomationException
	{
		try
		{
			// The properties proxy is created from objectProxy on the first property call if the
			// constructor did not set it. It is then shared by all four property methods.
			if(objectPropertiesProxy==null) objectPropertiesProxy=new IGxObjectPropertiesProxy(objectProxy);
			return objectPropertiesProxy.getPropertyCount();
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * The caller's name and value arrays are passed through as is. Anything written into them
	 * shows up in the caller's arrays rather than as a return value.
	 */
	public void getPropByIndex(int index,String[] name,Object[] value) throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null) objectPropertiesProxy=new IGxObjectPropertiesProxy(objectProxy);
			objectPropertiesProxy.getPropByIndex(index,name,value);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public Object getProperty(String name) throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null) objectPropertiesProxy=new IGxObjectPropertiesProxy(objectProxy);
			// The property value comes back as a plain Object. The caller must cast it to the
			// expected type.
			return objectPropertiesProxy.getProperty(name);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	public void setProperty(String name,Object value) throws java.io.IOException,AutomationException
	{
		try
		{
			if(objectPropertiesProxy==null) objectPropertiesProxy=new IGxObjectPropertiesProxy(objectProxy);
			// The name and value are forwarded unchanged. This wrapper does no validation of them.
			objectPropertiesProxy.setProperty(name,value);
		}
		catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

}
