package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM class. Every filter call, equality, hashing and release goes through
 * the single filterProxy field.
 */
public class GxFilterStreetMapFeatureClasses implements RemoteObjRef, IGxObjectFilter
{

	/** GxFilterStreetMapFeatureClasses Class ID */
	private static final String CLSID = "00f1a235-5ac3-4db8-930f-70353dcc4988";

	/** Implementing proxy object */
	private IGxObjectFilterProxy filterProxy = null;

	/**
	 * Get CLSID
	 * @return CLSID
	 */
	public static String getClsid()
	{
		// Adds braces around the stored ID, giving "{00f1a235-5ac3-4db8-930f-70353dcc4988}". The
		// proxy constructor receives the unbraced CLSID.
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the specified Object with this Object for equality. It determines the equality
	 * by comparing the underlying COM object.
	 *
	 * @param   other   Object to be compared
	 * @return  true if the specified Object is equal to this Object.
	 */
	public boolean equals(java.lang.Object other)
	{
		// At design time identity equality is used. Otherwise the proxy decides, and a wrapper
		// without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(other);
	}

	/**
	 * Returns a hashcode for this Object.
	 *
	 * @return  A hashcode computed using the underlying COM object.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying Dispatch object. It might be necessary to call this for
	 * some advanced operations where the Jintegra bridge does not provide the necessary
	 * functionality. Interaction with the Dispatch object requires advanced knowledge of
	 * the MS COM programming model. Care must be taken not to inadvertently release
	 * the underlying COM object and thus rendering this component inoperable.
	 *
	 * @return Dispatch object representing the underlying COM object
	 */
	public Dispatch getJintegraDispatch()
	{
		return filterProxy;
	}

	/**
	 * Constructor which creates a component.
	 *
	 */
	public GxFilterStreetMapFeatureClasses() throws IOException, UnknownHostException
	{
		// Creates the component on the local machine without any AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructor which creates a component on the specified host.
	 *
	 * @param   host name of host or IP address of host
	 */
	private GxFilterStreetMapFeatureClasses(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// This CLSID decides which COM class is created. A copy of this class for another filter
		// needs its own ID.
		filterProxy = new IGxObjectFilterProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructs a new instance of this object using the specified Object.
	 *
	 * This is useful for converting Java to COM objects in cases where a method's
	 * parameter was typed with an interface rather than the component class.
	 * This can be simply done by...
	 * <pre>
	 * GxFilterStreetMapFeatureClasses x = new GxFilterStreetMapFeatureClasses();
	 * IGxObjectFilter y = (IGxObjectFilter)x;
	 * </pre>
	 * ... and by the reverse cast as well.
	 *
	 * It can also be used for aggregation where two or more components implement several interfaces
	 * and are typically aggregated onto one of them from another component.
	 *
	 */
	public GxFilterStreetMapFeatureClasses(java.lang.Object obj) throws IOException
	{
		// Wraps an existing object and uses no CLSID, so the wrapped object supplies the behavior.
		filterProxy = new IGxObjectFilterProxy(obj);
	}

	/**
	 * Release underlying COM object.
	 */
	public void release()
	{
		// The field is not cleared here, so the null checks below do not treat a released proxy as
		// missing.
		Cleaner.release(filterProxy);
	}

	/**
	 * Returns the name of the filter that is displayed in the Catalog Open dialog box.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (filterProxy == null)
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			return filterProxy.getName();
		}
		catch (AutomationException me)
		{
			// Resets the stack trace to this point before rethrowing, so the trace starts in this
			// wrapper method.
			me.fillInStackTrace();
			throw me;
		}
	}

	/**
	 * Returns the description of the filter.
	 */
	public String getDescription() throws IOException, AutomationException
	{
		try
		{
			if (filterProxy == null)
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			return filterProxy.getDescription();
		}
		catch (AutomationException me)
		{
			me.fillInStackTrace();
			throw me;
		}
	}

	/**
	 * Specifies whether the filter should be applied to a Catalog object.
	 */
	public boolean canDisplayObject(IGxObject object) throws IOException, AutomationException
	{
		try
		{
			if (filterProxy == null)
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			return filterProxy.canDisplayObject(object);
		}
		catch (AutomationException me)
		{
			me.fillInStackTrace();
			throw me;
		}
	}

	/**
	 * Specifies whether the selected object in the Catalog Open dialog meets the filter criteria.
	 */
	public boolean canChooseObject(IGxObject object, int[] valueID)
		throws IOException, AutomationException
	{
		try
		{
			if (filterProxy == null)
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			return filterProxy.canChooseObject(object, valueID);
		}
		catch (AutomationException me)
		{
			me.fillInStackTrace();
			throw me;
		}
	}

	/**
	 * Specifies whether the object can be saved under the given name.
	 */
	public boolean canSaveObject(IGxObject object, String objectName, boolean[] reserved)
		throws IOException, AutomationException
	{
		try
		{
			if (filterProxy == null)
				filterProxy = new IGxObjectFilterProxy(filterProxy);
			return filterProxy.canSaveObject(object, objectName, reserved);
		}
		catch (AutomationException me)
		{
			me.fillInStackTrace();
			throw me;
		}
	}
}
