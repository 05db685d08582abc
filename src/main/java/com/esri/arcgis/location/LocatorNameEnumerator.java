package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.IEnumLocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Provides access to an enumeration of LocatorName objects.
 */
public class LocatorNameEnumerator implements RemoteObjRef, IEnumLocatorName, ISupportErrorInfo {

	/**
	 * Not used by any constructor, because this class only wraps an existing object.
	 */
	private static final String clsid = "1238f292-ec47-4128-a7df-f3ae27887a91";
	private IEnumLocatorNameProxy enumProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;


	/**
	 * At design time equality is identity. Otherwise it is delegated to enumProxy, and is false
	 * when enumProxy is null.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) 
			return super.equals(o);
		else	
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when enumProxy is null, in step with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * enumProxy is the identity used for equals and hashCode, and the source for the lazily
	 * rebuilt error-info proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return enumProxy;
	}

	/**
	 * This is the only constructor. Both proxies are built over the given object, so this class
	 * always wraps an existing enumeration.
	 */
	public LocatorNameEnumerator(Object obj) throws java.io.IOException 
	{
		enumProxy = new IEnumLocatorNameProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases both proxies; the enumeration cannot be used through this wrapper afterwards.
	 */
	public void release()
	{
		Cleaner.release(enumProxy);
		Cleaner.release(this.errorInfoProxy);
	}

	// com.esri.arcgis.geodatabase.IEnumLocatorName interface support
	// Returns the next LocatorName object in the enumeration.
	public ILocatorName next() throws java.io.IOException, AutomationException
	{
		try 
		{
			// The only constructor sets enumProxy, so this rebuild branch is not taken in the
			// normal flow.
			if (enumProxy == null)
				enumProxy = new IEnumLocatorNameProxy(enumProxy);
			return enumProxy.next();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IEnumLocatorName interface support
	// Returns the previous LocatorName object in the enumeration.
	public ILocatorName previous() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (enumProxy == null)
				enumProxy = new IEnumLocatorNameProxy(enumProxy);
			// Steps backward over the same sequence that next walks forward.
			return enumProxy.previous();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IEnumLocatorName interface support
	// Resets the enumerator so the sequence can start over.
	public void reset() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (enumProxy == null)
				enumProxy = new IEnumLocatorNameProxy(enumProxy);
			// Restarts the sequence so the following next call begins again from the start.
			enumProxy.reset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IEnumLocatorName interface support
	// Clones this enumerator.
	public IEnumLocatorName esri_clone() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (enumProxy == null)
				enumProxy = new IEnumLocatorNameProxy(enumProxy);
			// Returns a separate IEnumLocatorName rather than a LocatorNameEnumerator wrapper.
			return enumProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.geodatabase.IEnumLocatorName interface support
	// Returns the count of the objects in the enumerator.
	public int getCount() throws java.io.IOException, AutomationException
	{
		try 
		{
			if (enumProxy == null)
				enumProxy = new IEnumLocatorNameProxy(enumProxy);
			return enumProxy.getCount();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// com.esri.arcgis.system.ISupportErrorInfo interface support
	// Check to see whether the implementor supports an error interface for the specified interface identifier iid.
	public void interfaceSupportsErrorInfo(GUID pIID) throws java.io.IOException, AutomationException
	{
		try 
		{
			// Lazily derived from enumProxy when the field is null.
			if (this.errorInfoProxy == null)
				this.errorInfoProxy = new ISupportErrorInfoProxy(enumProxy);
			this.errorInfoProxy.interfaceSupportsErrorInfo(pIID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;				
		}
	}

}
