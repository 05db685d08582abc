/*
 * Implements ITableFrame by forwarding its ten accessors to a Dispatch-backed object through
 * vtblInvoke with fixed indices 3 to 12. The static block registers the interface id, this class
 * and the descriptor table once at class load, and each accessor's index is 3 plus its table
 * position. Setters pass the value and an unread one-slot Object array. Getters pass a one-slot
 * array of the result type and return its first element.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabaseui.ITableView;
import com.esri.arcgis.geodatabaseui.ITableViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableFrameProxy extends Dispatch implements ITableFrame,
		Serializable {
	/**
	 * The interface this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = ITableFrame.class;

	/**
	 * Starts true here, unlike the false default in the other two proxies in this package.
	 */
	public boolean noncastable = true;

	static final int unusedMarker = 0;
	static {
		// Each getter and setter pair shares a parameter name. The getter's single Param is the
		// result slot, and the setter adds the unnamed trailing Param. For example, getStartCol is
		// the tenth entry, position 9, so it is called with index 12.
		InterfaceDesc.add(
				true,
				"23514918-7189-44fd-b7f1-71cb973aca26",
				ITableFrameProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"setTableView",
								new Class[] { ITableView.class },
								new Param[] {
										new Param(
												"tableView",
												29,
												2,
												3,
												"11b27696-ac0e-11d2-a08c-0000f8775bf9",
												ITableViewProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTableView",
								new Class[0],
								new Param[] {
										new Param(
												"tableView",
												29,
												20,
												3,
												"11b27696-ac0e-11d2-a08c-0000f8775bf9",
												ITableViewProxy.class, false) }),
						new MemberDesc(
								"setTableByRef",
								new Class[] { ITable.class },
								new Param[] {
										new Param("ppTable", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTable",
								new Class[0],
								new Param[] {
										new Param(
												"ppTable",
												29,
												20,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false) }),
						new MemberDesc(
								"setTableProperty",
								new Class[] { ITableProperty.class },
								new Param[] {
										new Param(
												"tableProperty",
												29,
												2,
												3,
												"4657d951-5ffb-11d3-9f6c-00c04f6bc886",
												ITablePropertyProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getTableProperty",
								new Class[0],
								new Param[] {
										new Param(
												"tableProperty",
												29,
												20,
												3,
												"4657d951-5ffb-11d3-9f6c-00c04f6bc886",
												ITablePropertyProxy.class,
												false) }),
						new MemberDesc(
								"setStartRow",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("startRow", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getStartRow",
								new Class[0],
								new Param[] { new Param("startRow", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setStartCol",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("startCol", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getStartCol",
								new Class[0],
								new Param[] { new Param("startCol", 3, 20, 8,
										null, null, false) }) });
	}

	public ITableFrameProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts the fixed interface id between the caller's two strings.
		super(paramString1, "23514918-7189-44fd-b7f1-71cb973aca26",
				paramString2, paramAuthInfo);
	}

	/**
	 * Relies entirely on Dispatch's no-argument constructor.
	 */
	public ITableFrameProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id; the protected overloads below take a
	 * subclass-supplied id instead.
	 */
	public ITableFrameProxy(Object paramObject) throws IOException {
		super(paramObject, "23514918-7189-44fd-b7f1-71cb973aca26");
	}

	protected ITableFrameProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITableFrameProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration and removal pass straight through to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setTableView(ITableView tableView) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setTableView", 3, new Object[] { tableView, arrayOfObject });
	}

	public ITableView getTableView() throws IOException, AutomationException {
		ITableView[] arrayOfITableView = { null };
		vtblInvoke("getTableView", 4, new Object[] { arrayOfITableView });

		// Slot 0 starts null, so an unfilled result comes back as null.
		return arrayOfITableView[0];
	}

	/**
	 * The Java parameter is rhs1 while the descriptor calls it ppTable; only the value is passed,
	 * in the first argument position.
	 */
	public void setTableByRef(ITable rhs1) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setTableByRef", 5, new Object[] { rhs1, arrayOfObject });
	}

	public ITable getTable() throws IOException, AutomationException {
		ITable[] arrayOfITable = { null };
		vtblInvoke("getTable", 6, new Object[] { arrayOfITable });

		return arrayOfITable[0];
	}

	public void setTableProperty(ITableProperty tableProperty)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Index 7 is the fifth entry, after the two table view accessors and the two table
		// accessors.
		vtblInvoke("setTableProperty", 7, new Object[] { tableProperty,
				arrayOfObject });
	}

	public ITableProperty getTableProperty() throws IOException,
			AutomationException {
		ITableProperty[] arrayOfITableProperty = { null };
		vtblInvoke("getTableProperty", 8, new Object[] { arrayOfITableProperty });

		return arrayOfITableProperty[0];
	}

	public void setStartRow(int startRow) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Boxed into Integer because the argument list is an Object array.
		vtblInvoke("setStartRow", 9, new Object[] { new Integer(startRow),
				arrayOfObject });
	}

	public int getStartRow() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getStartRow", 10, new Object[] { arrayOfInt });

		// Slot 0 starts at 0, so if the call writes nothing the method returns 0, which cannot be
		// told apart from a real start row of 0.
		return arrayOfInt[0];
	}

	public void setStartCol(int startCol) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setStartCol", 11, new Object[] { new Integer(startCol),
				arrayOfObject });
	}

	public int getStartCol() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getStartCol", 12, new Object[] { arrayOfInt });

		// Same pattern as getStartRow, at index 12.
		return arrayOfInt[0];
	}
}
