/*
 * Forwards each IDatasetDef2 call made on a Java object to a COM object through vtblInvoke,
 * passing the method's name and a slot number. The slot numbers run from 3 to 23, in the same
 * order as the member table that the static block registers with InterfaceDesc. Getters pass a
 * one-element array for vtblInvoke to fill, then return its first element. Setters and other void
 * calls pass their arguments plus an empty one-element Object array, which lines up with the
 * unnamed last Param of the matching table entry. Slots 3 to 17 match the members of
 * IDatasetDefProxy, and slots 18 to 23 add metadata, modification date, ID and metadata-editor
 * calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetDef2Proxy extends Dispatch implements IDatasetDef2,
		Serializable
{

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IDatasetDef2.class;
	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		// Runs once when the class loads and registers this interface's IID, this proxy class and
		// one descriptor per method with InterfaceDesc. The 3 given here is also the slot number
		// of the first entry. Each later entry's position in the array, counted from 3, equals the
		// slot number its method passes to vtblInvoke (getName 3, setActiveMetaDataEditor 23).
		// Reordering, adding or removing entries therefore has to be matched in the method bodies
		// below.
		InterfaceDesc
				.add(
						true,
						"3aee62f0-5e73-11d5-b7ec-00010265adc5",
						IDatasetDef2Proxy.class,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc("getName", new Class[]
								{}, new Param[]
								{ new Param("pVal", 8, 20, 8, null, null,
										false) }),
								new MemberDesc("setName", new Class[]
								{ java.lang.String.class }, new Param[]
								{ new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getID", new Class[]
								{}, new Param[]
								{ new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("getTrackingColumn", new Class[]
								{}, new Param[]
								{ new Param("pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setTrackingColumn", new Class[]
								{ java.lang.String.class }, new Param[]
								{ new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getGeometryColumnCount",
										new Class[]
										{}, new Param[]
										{ new Param("pVal", 22, 20, 8, null,
												null, false) }),
								new MemberDesc("getSpatialReferance",
										new Class[]
										{}, new Param[]
										{ new Param("piSpatialReference", 12,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setSpatialReferance",
										new Class[]
										{ java.lang.Object.class },
										new Param[]
										{
												new Param(
														"piSpatialReference",
														16396,
														2,
														8,
														null,
														null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getColumnCount", new Class[]
								{}, new Param[]
								{ new Param("pVal", 22, 20, 8, null, null, false) }),
								new MemberDesc(
										"findColumn",
										new Class[]
										{ java.lang.String.class },
										new Param[]
										{
												new Param("szColumnName", 8, 2,
														8, null, null, false),
												new Param(
														"ppiColumn",
														29,
														20,
														3,
														"cc018a09-24fb-11d4-b34c-00104ba2abcc",
														IDatasetColumnProxy.class,
														false) }),
								new MemberDesc("addColumnDefinition",
										new Class[]
										{}, new Param[]
										{
												new Param(
														"ppiColumnDef",
														29,
														20,
														3,
														"cc018a0a-24fb-11d4-b34c-00104ba2abcc",
														IEditDataSetColumnProxy.class,
														false) }),
								new MemberDesc(
										"removeColumnDefinition",
										new Class[]
										{ java.lang.String[].class },
										new Param[]
										{
												new Param("pcName", 16392, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColumn",
										new Class[]
										{ int.class },
										new Param[]
										{
												new Param("nIndex", 22, 2, 8,
														null, null, false),
												new Param(
														"ppiColumn",
														29,
														20,
														3,
														"cc018a09-24fb-11d4-b34c-00104ba2abcc",
														IDatasetColumnProxy.class,
														false) }),
								new MemberDesc(
										"get_GeometryColumns",
										new Class[]
										{ int.class },
										new Param[]
										{
												new Param("nGeometryColumnIndex",
														22, 2, 8, null, null,
														false),
												new Param("pVal", 8, 20, 8,
														null, null, false) }),
								new MemberDesc("moveTo", new Class[]
								{ int.class, int.class }, new Param[]
								{ new Param("nFromIndex", 22, 2, 8, null, null,
										false),
										new Param("nToIndex", 22, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
								new MemberDesc("getMetaData", new Class[]
								{}, new Param[]
								{ new Param("pbstrMetaData", 8, 20, 8, null,
										null, false) }),
								new MemberDesc(
										"setMetaData",
										new Class[]
										{ java.lang.String.class },
										new Param[]
										{
												new Param("pbstrMetaData", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDateModified",
										new Class[]
										{}, new Param[]
										{ new Param("pVal", 12, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setID",
										new Class[]
										{ java.lang.String.class },
										new Param[]
										{ new Param("pVal", 8, 2, 8, null,
												null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getActiveMetaDataEditor",
										new Class[]
										{}, new Param[]
										{ new Param("pbstrActiveMetaDataEditor",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"setActiveMetaDataEditor",
										new Class[]
										{ java.lang.String.class },
										new Param[]
										{
												new Param(
														"pbstrActiveMetaDataEditor",
														8, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }), });
	}

	/**
	 * Builds a proxy from a class ID, a host and AuthInfo, always binding it under this
	 * interface's fixed IID; UnknownHostException is declared for the host lookup.
	 */
	public IDatasetDef2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "3aee62f0-5e73-11d5-b7ec-00010265adc5",
				host, authInfo);
	}

	/**
	 * Does no setup of its own, so the object holds only what Dispatch's no-argument constructor
	 * gives it.
	 */
	public IDatasetDef2Proxy()
	{
	}

	/**
	 * Wraps an existing object so that later calls go through this interface's IID.
	 */
	public IDatasetDef2Proxy(Object obj) throws IOException
	{
		super(obj, "3aee62f0-5e73-11d5-b7ec-00010265adc5");
	}

	/**
	 * Lets a subclass wrap an object under a different IID than the one this class registers.
	 */
	protected IDatasetDef2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass bind a class ID on a host under a different IID.
	 */
	protected IDatasetDef2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Overridden only to call Dispatch; it adds no behaviour of its own.
	 */
	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public String getName() throws IOException, AutomationException
	{
		// vtblInvoke stores the returned string in the single slot; if nothing is stored, the
		// method returns the array's default, null.
		String[] result = new String[1];
		vtblInvoke("getName", 3, new Object[]
		{ result });
		return result[0];
	}

	public void setName(String name) throws IOException,
			AutomationException
	{
		// The empty one-element array matches the unnamed last Param of setName in the table;
		// nothing is read back from it.
		vtblInvoke("setName", 4, new Object[]
		{ name, new Object[1] });
	}

	public String getID() throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getID", 5, new Object[]
		{ result });
		return result[0];
	}

	public String getTrackingColumn() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// Slot 6 follows getID's 5. The tracking column name comes back the same way as getName's
		// result.
		vtblInvoke("getTrackingColumn", 6, new Object[]
		{ result });
		return result[0];
	}

	public void setTrackingColumn(String column) throws IOException,
			AutomationException
	{
		vtblInvoke("setTrackingColumn", 7, new Object[]
		{ column, new Object[1] });
	}

	public int getGeometryColumnCount() throws IOException, AutomationException
	{
		// The count comes back in an int array, so the method returns 0 if vtblInvoke stores
		// nothing.
		int[] result = new int[1];
		vtblInvoke("getGeometryColumnCount", 8, new Object[]
		{ result });
		return result[0];
	}

	public Object getSpatialReferance() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("getSpatialReferance", 9, new Object[]
		{ result });
		// Prefer a Java wrapper for the returned COM object when one exists
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The raw result is kept when createObjectFromProgID returns null or the very same object;
		// only a distinct non-null object replaces it.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public void setSpatialReferance(Object spatialReference) throws IOException,
			AutomationException
	{
		// A null spatialReference is replaced by a Variant built from the parameter name, so
		// vtblInvoke never gets null in this position; any other object is passed as given.
		vtblInvoke(
				"setSpatialReferance",
				10,
				new Object[]
				{ spatialReference == null ? new Variant("piSpatialReference")
						: spatialReference, new Object[1] });
	}

	public int getColumnCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getColumnCount", 11, new Object[]
		{ result });
		return result[0];
	}

	public IDatasetColumn findColumn(String columnName) throws IOException,
			AutomationException
	{
		// The findColumn table entry names IDatasetColumnProxy for this out-parameter; result[0]
		// stays null if vtblInvoke stores nothing there.
		IDatasetColumn[] result = new IDatasetColumn[1];
		vtblInvoke("findColumn", 12, new Object[]
		{ columnName, result });
		return result[0];
	}

	public IEditDataSetColumn addColumnDefinition() throws IOException,
			AutomationException
	{
		// Takes no input. The table entry names IEditDataSetColumnProxy for the value placed in
		// result[0], which the method returns.
		IEditDataSetColumn[] result = new IEditDataSetColumn[1];
		vtblInvoke("addColumnDefinition", 13,
				new Object[]
				{ result });
		return result[0];
	}

	public void removeColumnDefinition(String[] names)
			throws IOException, AutomationException
	{
		// The whole names array goes in as a single argument, matching the one array-typed Param,
		// pcName, in the table entry.
		vtblInvoke("removeColumnDefinition", 14, new Object[]
		{ names, new Object[1] });
	}

	public IDatasetColumn getColumn(int index) throws IOException,
			AutomationException
	{
		IDatasetColumn[] result = new IDatasetColumn[1];
		// The index is boxed because vtblInvoke takes an Object array. For example, getColumn(2)
		// sends Integer 2 first and reads the column from result second, in the table's Param
		// order.
		vtblInvoke("getColumn", 15, new Object[]
		{ new Integer(index), result });
		return result[0];
	}

	public String get_GeometryColumns(int geometryColumnIndex) throws IOException,
			AutomationException
	{
		String[] result = new String[1];
		// Uses the same layout as getColumn: the boxed geometry column index goes first and the
		// string out-parameter second.
		vtblInvoke("get_GeometryColumns", 16, new Object[]
		{ new Integer(geometryColumnIndex), result });
		return result[0];
	}

	public void moveTo(int fromIndex, int toIndex) throws IOException,
			AutomationException
	{
		// Both indices are boxed in the order from, then to, matching nFromIndex and nToIndex in
		// the table; swapping them here would swap their meaning in the call.
		vtblInvoke("moveTo", 17, new Object[]
		{ new Integer(fromIndex), new Integer(toIndex), new Object[1] });
	}

	public String getMetaData() throws IOException, AutomationException
	{
		String[] result = new String[1];
		// Slot 18 begins the calls this interface has beyond IDatasetDefProxy's table, which ends
		// at moveTo in slot 17.
		vtblInvoke("getMetaData", 18, new Object[]
		{ result });
		return result[0];
	}

	public void setMetaData(String metaData) throws IOException,
			AutomationException
	{
		vtblInvoke("setMetaData", 19, new Object[]
		{ metaData, new Object[1] });
	}

	public Object getDateModified() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("getDateModified", 20, new Object[]
		{ result });
		// Prefer a Java wrapper for the returned COM object when one exists
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Unwraps the result the same way as getSpatialReferance: the raw value is returned unless
		// createObjectFromProgID yields a different non-null object.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	public void setID(String id) throws IOException,
			AutomationException
	{
		// Slot 21 sets the value that getID reads from slot 5; the empty array matches the table
		// entry's unnamed last Param.
		vtblInvoke("setID", 21, new Object[]
		{ id, new Object[1] });
	}

	public String getActiveMetaDataEditor() throws IOException,
			AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getActiveMetaDataEditor", 22, new Object[]
		{ result });
		return result[0];
	}

	public void setActiveMetaDataEditor(String editor) throws IOException,
			AutomationException
	{
		// Slot 23 is the last entry in the table; a new member added after it would take slot 24.
		vtblInvoke("setActiveMetaDataEditor", 23, new Object[]
		{ editor, new Object[1] });
	}
}
