/*
 * Implements ITableDockWindowAdmin by forwarding each of its fourteen methods to a Dispatch-backed
 * object through vtblInvoke, naming the method and passing a fixed index. The static block runs
 * once at class load and registers the interface id, this class and a descriptor table whose order
 * fixes those indices: entry n is called with index 3 + n. Methods that yield an ITableWindow pass
 * a one-slot ITableWindow array last and return its first element afterwards. Void methods pass a
 * one-slot Object array that is never read. An instance either wraps an existing object or is
 * built from two strings plus AuthInfo.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDockWindowAdminProxy extends Dispatch implements
		ITableDockWindowAdmin, Serializable {
	/**
	 * The interface this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = ITableDockWindowAdmin.class;

	/**
	 * Public and non-final, so it can be set per instance; it starts false here.
	 */
	public boolean noncastable = false;

	static final int unusedMarker = 0;
	static {
		// Each MemberDesc lists the Java parameter classes, then one Param per argument plus a
		// trailing one. The trailing Param is unnamed for void methods and named ppTableWindow for
		// the lookup methods, matching the result array they pass. Every ITableWindow parameter
		// reuses the same id string and ITableWindowProxy class. Keep this order in step with the
		// indices: getActiveTableWindow is the fourteenth entry, position 13, hence index 16.
		InterfaceDesc.add(
				true,
				"9060eaa6-7a2e-452c-8224-6b89e015b89d",
				ITableDockWindowAdminProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"show",
								new Class[] { ITableWindow.class,
										Boolean.TYPE },
								new Param[] {
										new Param(
												"pTableWindow",
												29,
												2,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false),
										new Param("show", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"close",
								new Class[] { ITableWindow.class },
								new Param[] {
										new Param(
												"pTableWindow",
												29,
												2,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("closeAllTables", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"isOpen",
								new Class[] { ITableWindow.class,
										boolean[].class },
								new Param[] {
										new Param(
												"pTableWindow",
												29,
												2,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false),
										new Param("pIsOpen", 16395, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"findViaTable",
								new Class[] { ITable.class, Boolean.TYPE },
								new Param[] {
										new Param("pTable", 29, 2, 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("showSelected", 11, 2, 8,
												null, null, false),
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }),
						new MemberDesc(
								"findViaLayer",
								new Class[] { ILayer.class },
								new Param[] {
										new Param("pLayer", 29, 2, 3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }),
						new MemberDesc(
								"findViaFeatureLayer",
								new Class[] { IFeatureLayer.class,
										Boolean.TYPE },
								new Param[] {
										new Param(
												"pFeatureLayer",
												29,
												2,
												3,
												"40a9e885-5533-11d0-98be-00805f7ced21",
												IFeatureLayerProxy.class, false),
										new Param("showSelected", 11, 2, 8,
												null, null, false),
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }),
						new MemberDesc(
								"findViaStandaloneTable",
								new Class[] { IStandaloneTable.class },
								new Param[] {
										new Param(
												"pStandaloneTable",
												29,
												2,
												3,
												"ffc6b179-e3ec-11d3-a096-00c04f6bc626",
												IStandaloneTableProxy.class,
												false),
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }),
						new MemberDesc("findViaUnknown",
								new Class[] { Object.class },
								new Param[] {
										new Param("pUnknown", 13, 2, 8, null,
												null, false),
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }),
						new MemberDesc(
								"findOpenTableWindows",
								new Class[] { ISet[].class },
								new Param[] {
										new Param(
												"pTableWindows",
												16413,
												4,
												3,
												"33848e02-983b-11d1-8463-0000f875b9c6",
												ISetProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"updateTitle",
								new Class[] { ITableWindow.class },
								new Param[] {
										new Param(
												"pTableWindow",
												29,
												2,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"setActiveWindow",
								new Class[] { ITableWindow.class },
								new Param[] {
										new Param(
												"pTableWindow",
												29,
												2,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("showNextTable",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("forward", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getActiveTableWindow",
								new Class[0],
								new Param[] {
										new Param(
												"ppTableWindow",
												29,
												20,
												3,
												"4519eaf6-1a9c-11d2-a06c-0000f8775bf9",
												ITableWindowProxy.class, false) }) });
	}

	public ITableDockWindowAdminProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Supplies this interface's id between the caller's two strings, so the caller never
		// passes it.
		super(paramString1, "9060eaa6-7a2e-452c-8224-6b89e015b89d",
				paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; nothing here binds the proxy to an
	 * object.
	 */
	public ITableDockWindowAdminProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id.
	 */
	public ITableDockWindowAdminProxy(Object paramObject) throws IOException {
		super(paramObject, "9060eaa6-7a2e-452c-8224-6b89e015b89d");
	}

	/**
	 * The protected variants let a subclass pass its own id string instead of the fixed one.
	 */
	protected ITableDockWindowAdminProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITableDockWindowAdminProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods only pass their arguments straight to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void show(ITableWindow pTableWindow, boolean show)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The flag is boxed because the argument list is an Object array; the window goes first,
		// matching the Param order in the table.
		vtblInvoke("show", 3, new Object[] { pTableWindow,
				new Boolean(show), arrayOfObject });
	}

	public void close(ITableWindow pTableWindow) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// close, updateTitle and setActiveWindow share this shape: the window plus the unread
		// placeholder, differing only in name and index (4, 13, 14).
		vtblInvoke("close", 4, new Object[] { pTableWindow, arrayOfObject });
	}

	public void closeAllTables() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// With no inputs, the argument list holds only the one-slot placeholder.
		vtblInvoke("closeAllTables", 5, new Object[] { arrayOfObject });
	}

	public void isOpen(ITableWindow pTableWindow, boolean[] pIsOpen)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// pIsOpen is the caller's own array, passed through unchanged, so a result written by the
		// call lands in the caller's array; the Object placeholder after it is never read.
		vtblInvoke("isOpen", 6,
				new Object[] { pTableWindow, pIsOpen, arrayOfObject });
	}

	public ITableWindow findViaTable(ITable pTable, boolean showSelected)
			throws IOException, AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		vtblInvoke("findViaTable", 7,
				new Object[] { pTable, new Boolean(showSelected),
						arrayOfITableWindow });

		// Slot 0 starts as null, so if the call leaves it unset the method returns null rather
		// than throwing.
		return arrayOfITableWindow[0];
	}

	public ITableWindow findViaLayer(ILayer pLayer) throws IOException,
			AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		vtblInvoke("findViaLayer", 8,
				new Object[] { pLayer, arrayOfITableWindow });

		return arrayOfITableWindow[0];
	}

	public ITableWindow findViaFeatureLayer(IFeatureLayer pFeatureLayer,
			boolean showSelected) throws IOException, AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		// Index 9 is position 6 in the table, because show, close, closeAllTables, isOpen,
		// findViaTable and findViaLayer come before it.
		vtblInvoke(
				"findViaFeatureLayer",
				9,
				new Object[] { pFeatureLayer, new Boolean(showSelected),
						arrayOfITableWindow });

		return arrayOfITableWindow[0];
	}

	public ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable)
			throws IOException, AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		// Same pattern as findViaLayer with a standalone table as the only input.
		vtblInvoke("findViaStandaloneTable", 10, new Object[] {
				pStandaloneTable, arrayOfITableWindow });

		return arrayOfITableWindow[0];
	}

	public ITableWindow findViaUnknown(Object pUnknown) throws IOException,
			AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		// Takes a plain Object, unlike the typed find methods; its descriptor carries no proxy
		// class or id string for this argument.
		vtblInvoke("findViaUnknown", 11,
				new Object[] { pUnknown, arrayOfITableWindow });

		return arrayOfITableWindow[0];
	}

	public void findOpenTableWindows(ISet[] pTableWindows) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// As with isOpen, the caller's ISet array goes through unchanged, so any set produced by
		// the call must arrive in its elements.
		vtblInvoke("findOpenTableWindows", 12,
				new Object[] { pTableWindows, arrayOfObject });
	}

	public void updateTitle(ITableWindow pTableWindow) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("updateTitle", 13, new Object[] { pTableWindow, arrayOfObject });
	}

	public void setActiveWindow(ITableWindow pTableWindow) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setActiveWindow", 14, new Object[] { pTableWindow, arrayOfObject });
	}

	public void showNextTable(boolean forward) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// forward is boxed for the Object argument list.
		vtblInvoke("showNextTable", 15, new Object[] { new Boolean(forward), arrayOfObject });
	}

	public ITableWindow getActiveTableWindow() throws IOException,
			AutomationException {
		ITableWindow[] arrayOfITableWindow = { null };
		// With no inputs, the result array is the only argument, and the return value is slot 0
		// after the call.
		vtblInvoke("getActiveTableWindow", 16, new Object[] { arrayOfITableWindow });

		return arrayOfITableWindow[0];
	}
}
