/*
 * Wraps a temporal object table behind Java interfaces through four interface proxies that share
 * one underlying object. Each table method, such as field lookup, row creation, search, update,
 * insert and selection, checks the primary proxy and forwards the call unchanged. The row-adding
 * and error-info calls go to secondary proxies. When the host constructor has left those null,
 * they are built on first use over the primary proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Holds one proxy per interface the wrapped table exposes. The primary proxy is also the dispatch
 * used for equality and hashing.
 */
public class TemporalObjectTable implements com.esri.arcgis.interop.RemoteObjRef, ITemporalObjectTable, IInternalTable, ITemporalTable, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Creates a new table instance on the local host with no authentication, through the private
	 * host constructor.
	 */
	public TemporalObjectTable() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an existing object by building all four proxies over it, so every call reaches the
	 * same table.
	 */
	public TemporalObjectTable(Object obj) throws java.io.IOException 
	{
		temporalTableProxy = new ITemporalObjectTableProxy(obj);
		internalTableProxy = new IInternalTableProxy(obj);
		temporalObjectProxy = new ITemporalTableProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Only the primary proxy is created here. The internal-table and error-info proxies are built
	 * over it on the first call that needs them.
	 */
	private TemporalObjectTable(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		temporalTableProxy = new ITemporalObjectTableProxy(clsid, host, authInfo);
	}

	/**
	 * Returns the braced form of the identifier; the private clsid field holds the bare form.
	 */
	public static String getClsid()
	{
		return "{a677ab5d-2fb8-11d5-b7e2-00010265adc5}";
	}// end getClsid

	/**
	 * Uses identity at design time. Otherwise it compares the dispatch with o, giving false when
	 * there is no dispatch.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}// end equals

	/**
	 * Hashes the same dispatch that equals uses and returns 0 when it is null, so the two methods
	 * stay consistent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}// end hashCode

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) temporalTableProxy;
	}// end getJintegraDispatch

	/**
	 * Releases all four proxy fields through the cleaner, whether or not each one was ever built.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(temporalTableProxy);
		com.esri.arcgis.interop.Cleaner.release(internalTableProxy);
		com.esri.arcgis.interop.Cleaner.release(temporalObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}// end release

	/**
	 * Every table method below uses the same pattern: a null guard on the primary proxy, then a
	 * direct forward. AutomationException has its stack trace refilled here before it is rethrown,
	 * and other IOExceptions pass straight through.
	 */
	public String getTrackingColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.getTrackingColumnName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getTrackingColumnName

	/**
	 * The lookup happens in the underlying table, and its int result is returned unchanged.
	 */
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.findField(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end findField

	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getFields

	public void addField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			temporalTableProxy.addField(field);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end addField

	public void deleteField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			temporalTableProxy.deleteField(field);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end deleteField

	/**
	 * Returns the proxy's new row as is; any saving of the row is done through that row object.
	 */
	public com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.createRow();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end createRow

	/**
	 * The id is forwarded without checking that such a row exists.
	 */
	public com.esri.arcgis.geodatabase.IRow getRow(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.getRow(id);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getRow

	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.createRowBuffer();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end createRowBuffer

	/**
	 * A null or non-null filter is passed through as given, and the count is whatever the table
	 * reports.
	 */
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.rowCount(queryFilter);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end rowCount

	/**
	 * The recycling flag is forwarded unchanged and decides nothing on the Java side; the cursor
	 * comes back exactly as the proxy returned it.
	 */
	public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.search(queryFilter, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end search

	/**
	 * This is the cursor-returning update on the table. It takes the same filter and recycling
	 * arguments as search.
	 */
	public com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.update(queryFilter, recycling);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end update

	/**
	 * The buffering flag goes to the proxy unchanged, and the insert cursor is returned directly.
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.insert(useBuffering);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end insert

	/**
	 * All four arguments go to the proxy in the order received, including the owner workspace.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter filter, int option, int selectionType, com.esri.arcgis.geodatabase.IWorkspace owner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.select(filter, option, selectionType, owner);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end select

	public boolean isHasGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.isHasGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end isHasGeometry

	public String getGeometryColumnName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			return temporalTableProxy.getGeometryColumnName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end getGeometryColumnName

	/**
	 * Renames the geometry column in the underlying table; getGeometryColumnName reads it back
	 * from the same proxy.
	 */
	public void setGeometryColumnName(String geometryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(temporalTableProxy == null)
				temporalTableProxy = new ITemporalObjectTableProxy(temporalTableProxy);
			temporalTableProxy.setGeometryColumnName(geometryName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end setGeometryColumnName

	/**
	 * Routes through the internal-table proxy rather than the primary one. The row number it
	 * reports is returned unchanged.
	 */
	public int addRow(IDataMessage message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built over the primary proxy so that it addresses the same table. This is needed
			// after the host constructor, which leaves the field null.
			if(internalTableProxy == null)
				internalTableProxy = new IInternalTableProxy(temporalTableProxy);
			return internalTableProxy.addRow(message);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end addRow

	/**
	 * The error-info proxy is created on demand over the primary proxy, and the call returns
	 * nothing to the caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(temporalTableProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}// end interfaceSupportsErrorInfo

	/**
	 * The host constructor passes this bare identifier string to the proxy.
	 */
	private static final String clsid = "a677ab5d-2fb8-11d5-b7e2-00010265adc5";
	/**
	 * Primary proxy: it serves every table call and the dispatch, and the secondary proxies are
	 * built over it.
	 */
	private ITemporalObjectTableProxy temporalTableProxy = null;
	private IInternalTableProxy internalTableProxy = null;
	/**
	 * Set by the object constructor and released in release; no forwarding method in this class
	 * calls it.
	 */
	private ITemporalTableProxy temporalObjectProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
}
