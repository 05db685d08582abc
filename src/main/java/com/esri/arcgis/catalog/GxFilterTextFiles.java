package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM class through two proxies: filterProxy for the filter calls and nativeTypeProxy
 * for getTypeID.
 */
public class GxFilterTextFiles implements RemoteObjRef, IGxObjectFilter, INativeType
{

	/** GxFilterTextFiles Class ID */
	private static final String CLSID = "a3d02af4-10a6-11d4-ae05-00c04fa33a15";

	/** Implementing proxy object */
	private IGxObjectFilterProxy filterProxy = null;

	/** Interface proxy object */
	private INativeTypeProxy nativeTypeProxy = null;

	/**
	 * Get CLSID
	 * @return CLSID
	 */
	public static String getClsid()
	{
		// Adds braces around the stored ID, giving "{a3d02af4-10a6-11d4-ae05-00c04fa33a15}".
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
		// At design time identity equality is used. Otherwise only filterProxy decides, and
		// nativeTypeProxy plays no part.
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
		// Returns 0 when there is no filterProxy, the same case in which equals returns false.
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
		// Only filterProxy is exposed, so callers working with the Dispatch do not see
		// nativeTypeProxy.
		return filterProxy;
	}

	/**
	 * Constructor which creates a component.
	 *
	 */
	public GxFilterTextFiles() throws IOException, UnknownHostException
	{
		// Creates the component on the local machine without any AuthInfo. nativeTypeProxy stays
		// null until getTypeID builds it.
		this("localhost", null);
	}

	/**
	 * Constructor which creates a component on the specified host.
	 *
	 * @param   host name of host or IP address of host
	 */
	private GxFilterTextFiles(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only filterProxy is created here, so nativeTypeProxy is still null after this
		// constructor.
		filterProxy = new IGxObjectFilterProxy(CLSID, host, authInfo);
	}

	/**
	 * Constructs a new instance of this object using the specified Object.
	 *
	 * This is useful for converting Java to COM objects in cases where a method's
	 * parameter was typed with an interface rather than the component class.
	 * This can be simply done by...
	 * <pre>
	 * GxFilterTextFiles x = new GxFilterTextFiles();
	 * IGxObjectFilter y = (IGxObjectFilter)x;
	 * </pre>
	 * ... and by the reverse cast as well.
	 *
	 * It can also be used for aggregation where two or more components implement several interfaces
	 * and are typically aggregated onto one of them from another component.
	 *
	 */
	public GxFilterTextFiles(java.lang.Object obj) throws IOException
	{
		filterProxy = new IGxObjectFilterProxy(obj);
		// Both proxies wrap the same object, so the filter and native-type calls reach one COM
		// instance.
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	/**
	 * Release underlying COM objects.
	 */
	public void release()
	{
		Cleaner.release(filterProxy);
		// Releases both proxies. For an instance from the no-argument constructor, nativeTypeProxy
		// may still be null if getTypeID was never called.
		Cleaner.release(nativeTypeProxy);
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

	/**
	 * Returns a unique identifier for the object class.
	 */
	public IUID getTypeID() throws IOException, AutomationException
	{
		try
		{
			if (nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(filterProxy);
			return nativeTypeProxy.getTypeID();
		}
		catch (AutomationException me)
		{
			me.fillInStackTrace();
			throw me;
		}
	}
}
