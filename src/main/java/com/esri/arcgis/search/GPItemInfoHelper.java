/*
 * Wraps one proxy object so that Java callers can look up and update item info through an object
 * reached via the interop layer. Every public operation uses the shared proxy field and forwards
 * its arguments unchanged to the proxy method of the same name, returning whatever that call
 * returns. An AutomationException from the proxy has its stack trace refilled and is rethrown.
 * IOException is not caught and passes straight through. Equality and hashing follow the proxy,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Of the members here, getJintegraDispatch is the only one that exposes the proxy to other code.
 */
public class GPItemInfoHelper implements RemoteObjRef, IGPItemInfoHelper
{
	/**
	 * Holds the same identifier text that the private constructor passes as a literal and that
	 * getClsid returns inside braces.
	 */
	private static final String itemInfoHelperClsid = "2ef6232e-2202-4fcf-a36e-31b3fa4aaa80";
	/**
	 * Each constructor sets this field, so it is non-null on every instance whose construction
	 * finished.
	 */
	private IGPItemInfoHelperProxy itemInfoHelperProxy = null;

	/**
	 * Builds no object and makes no call. The 36-character identifier gains a leading '{' and a
	 * trailing '}', giving 38 characters in all.
	 */
	public static String getClsid()
	{
		return "{2ef6232e-2202-4fcf-a36e-31b3fa4aaa80}";
	}

	/**
	 * Inside a design-time bean tool this falls back to identity from Object. Otherwise
	 * paramObject goes as is to the proxy's equals, so whether another wrapper compares equal
	 * depends on how Dispatch.equals treats it. Without a proxy the answer is false.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Gives 0 when there is no proxy, the same case in which equals reports false. Otherwise it
	 * returns the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the field itself, so callers share the very proxy instance this wrapper forwards to.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.itemInfoHelperProxy;
	}

	/**
	 * Creates a new instance by class identifier on "localhost" with no authentication info, by
	 * delegating to the private constructor.
	 */
	public GPItemInfoHelper() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * In this class it is reached only from the no-argument constructor. An IOException or
	 * UnknownHostException raised while building the proxy escapes to the caller, and no instance
	 * results.
	 */
	private GPItemInfoHelper(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.itemInfoHelperProxy = new IGPItemInfoHelperProxy("2ef6232e-2202-4fcf-a36e-31b3fa4aaa80", server, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere instead of creating one by class identifier. The proxy is
	 * built around paramObject.
	 */
	public GPItemInfoHelper(Object paramObject) throws IOException
	{
		this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(paramObject);
	}

	/**
	 * Hands the proxy to Cleaner.release and leaves the field as it is.
	 */
	public void release()
	{
		Cleaner.release(this.itemInfoHelperProxy);
	}

	/**
	 * The IItemInfo returned is exactly what the proxy call returns, with nothing added or checked
	 * here.
	 */
	public IItemInfo getItemInfoByDataElement(IDataElement paramIDataElement) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByDataElement(paramIDataElement);
		}
		catch (AutomationException localAutomationException)
		{
			// Refilling the stack trace makes the rethrown exception record this method's frame as
			// its throw point, instead of the place where it was first created. The same exception
			// object is then rethrown.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Works like getItemInfoByDataElement but carries an extra int, which this class neither
	 * checks nor changes before passing it on.
	 */
	public IItemInfo getItemInfoByDataElement2(IDataElement paramIDataElement, int paramInt)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByDataElement2(paramIDataElement, paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The lookup is keyed by an IDataset instead of an IDataElement. The argument is not checked
	 * for null here.
	 */
	public IItemInfo getItemInfoByDataset(IDataset paramIDataset) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByDataset(paramIDataset);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is the only lookup in the class keyed by an IDatasetName.
	 */
	public IItemInfo getItemInfoByDatasetName(IDatasetName paramIDatasetName) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByDatasetName(paramIDatasetName);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The path string and the data type both go to the proxy unchanged. A null for either is not
	 * rejected here.
	 */
	public IItemInfo getItemInfoByCatalogPathAndType(String paramString, IGPDataType paramIGPDataType)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy
					.getItemInfoByCatalogPathAndType(paramString, paramIGPDataType);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Unlike the path-and-type lookup, this one takes no data type. Its result type is IItemInfos
	 * rather than a single IItemInfo.
	 */
	public IItemInfos getItemInfoByCatalogPath(String paramString) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByCatalogPath(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The lookup is keyed by an IGPLayer and returns the proxy's IItemInfo as is.
	 */
	public IItemInfo getItemInfoByGPLayer(IGPLayer paramIGPLayer) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			return this.itemInfoHelperProxy.getItemInfoByGPLayer(paramIGPLayer);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the metadata and the caller's IItemInfo array to the proxy. Nothing is returned, so
	 * any result comes back only through the objects passed in.
	 */
	public void updateItemInfoByMetadata(IMetadata paramIMetadata, IItemInfo[] paramArrayOfIItemInfo)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByMetadata(paramIMetadata, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is the update counterpart of getItemInfoByDataElement. The array reference itself is
	 * handed over, not a copy of it.
	 */
	public void updateItemInfoByDataElement(IDataElement paramIDataElement,
			IItemInfo[] paramArrayOfIItemInfo) throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByDataElement(paramIDataElement, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Keyed by an IDataset like getItemInfoByDataset. It returns nothing, and the array goes
	 * through untouched.
	 */
	public void updateItemInfoByDataset(IDataset paramIDataset, IItemInfo[] paramArrayOfIItemInfo)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByDataset(paramIDataset, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Keyed by an IDatasetName. Both arguments are passed in the same order they are received.
	 */
	public void updateItemInfoByDatasetName(IDatasetName paramIDatasetName,
			IItemInfo[] paramArrayOfIItemInfo) throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByDatasetName(paramIDatasetName, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes three arguments: the path, the data type and the array. They are forwarded in that
	 * order.
	 */
	public void updateItemInfoByCatalogPathAndType(String paramString,
			IGPDataType paramIGPDataType, IItemInfo[] paramArrayOfIItemInfo) throws IOException,
			AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByCatalogPathAndType(paramString,
					paramIGPDataType, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Keyed by an IGPLayer. The array is not checked for null or length here.
	 */
	public void updateItemInfoByGPLayer(IGPLayer paramIGPLayer, IItemInfo[] paramArrayOfIItemInfo)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.updateItemInfoByGPLayer(paramIGPLayer, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the metadata and the array the same way updateItemInfoByMetadata does, but to the
	 * proxy's extractItemInfoFromMetadata. How the two differ is decided beyond this class.
	 */
	public void extractItemInfoFromMetadata(IMetadata paramIMetadata, IItemInfo[] paramArrayOfIItemInfo)
			throws IOException, AutomationException
	{
		try
		{
			if (this.itemInfoHelperProxy == null)
				this.itemInfoHelperProxy = new IGPItemInfoHelperProxy(this.itemInfoHelperProxy);
			this.itemInfoHelperProxy.extractItemInfoFromMetadata(paramIMetadata, paramArrayOfIItemInfo);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
