/*
 * Java-side proxy for the versioned-table interface. Its single call, differences, packs its
 * arguments into an Object array and hands them to Dispatch.vtblInvoke under slot 3. The static
 * block registers that member's parameter layout with InterfaceDesc when the class loads. The
 * result cursor comes back through a one-element array, so the method body only builds arrays and
 * reads slot 0; constructors and listener methods pass straight to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IVersionedTableProxy extends Dispatch implements IVersionedTable, java.io.Serializable
{

	/**
	 * Index of the result slot in each one-element holder array, which is always 0.
	 */
	static final int emptyIndex = 0;
	public static final Class targetClass = IVersionedTable.class;
	public boolean noncastable = true;

	static
	{
		// Registered once at class load with no parent interface (null) and 3 as the first slot.
		// The four Param entries are the three inputs followed by the cursor output, in the same
		// order as the tmp_var array built in differences.
		InterfaceDesc.add(true, "aa983a4d-8488-11d2-aae2-00c04fa37585",
				IVersionedTableProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc(
								"differences",
								new Class[]
								{ com.esri.arcgis.geodatabase.ITable.class,
										int.class,
										com.esri.arcgis.geodatabase.IQueryFilter.class },
								new Param[]
								{
										new Param(
												"differenceTable",
												29,
												2,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.ITableProxy.class,
												false),
										new Param(
												"differenceType",
												3,
												2,
												0,
												"f2762e9d-74f1-11d2-aadb-00c04fa37585",
												null,
												false),
										new Param(
												"queryFilter",
												29,
												2,
												3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
												false),
										new Param(
												"cursor",
												29,
												20,
												3,
												"3791e745-7995-11d2-aade-00c04fa37585",
												com.esri.arcgis.geodatabase.IDifferenceCursorProxy.class,
												false) }), });
	}

	public IVersionedTableProxy(String serverName, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(serverName,
				"aa983a4d-8488-11d2-aae2-00c04fa37585",
				clsid,
				authInfo);
	}

	public IVersionedTableProxy()
	{
	}

	public IVersionedTableProxy(Object var) throws java.io.IOException
	{
		super(var, "aa983a4d-8488-11d2-aae2-00c04fa37585");
	}

	protected IVersionedTableProxy(Object var, String iid) throws java.io.IOException
	{
		super(var, iid);
	}

	protected IVersionedTableProxy(String serverName, String className, String iid, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(serverName, className, iid, authInfo);
	}

	@Override
	public void addListener(String progID, Object sourceObject, Object eventSink) throws java.io.IOException
	{
		super.addListener(progID, sourceObject, eventSink);
	}

	@Override
	public void removeListener(String progID, Object sourceObject) throws java.io.IOException
	{
		super.removeListener(progID, sourceObject);
	}

	public IDifferenceCursor differences(ITable comparisonTable, int differenceType, IQueryFilter queryFilter)
			throws java.io.IOException, AutomationException
	{
		IDifferenceCursor[] aa_cursor =
		{ null };
		// The int is boxed because the argument array is Object[]. The trailing aa_cursor array is
		// the output holder, matching the last Param registered above.
		Object[] tmp_var =
		{ comparisonTable, new Integer(differenceType), queryFilter, aa_cursor };
		vtblInvoke("differences", 3, tmp_var);
		// Returns null if the call leaves the holder untouched.
		return aa_cursor[emptyIndex];
	}
}
