/*
 * Forwards each call of the metadata view window interface to an underlying COM object through
 * Dispatch. The static block registers a table of member descriptions under the interface id once,
 * when the class loads. Each public method then calls vtblInvoke with its member name, a fixed
 * slot index and an argument array. Results come back through one-element arrays that the call
 * fills and the method reads at index 0. Setters and actions add a trailing empty Object array
 * that lines up with the unnamed last Param of their member entry, and the slot indices run from 3
 * to 17 in the same order as the member table.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.catalogUI.IMetadataHelperProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataViewWindowProxy extends Dispatch implements IMetadataViewWindow, Serializable
{
	/**
	 * Holds the interface type this proxy implements; it is static, so all instances share it.
	 */
	public static final Class	targetClass			= IMetadataViewWindow.class;
	public boolean				noncastable			= false;
	static final int			ZERO				= 0;
	static
	{
		// Runs once at class load, so the table is registered before any instance makes a call.
		// Each MemberDesc pairs a method name and its Java parameter types with Param entries. The
		// object results name proxy classes such as ILayerProxy, and findViaLayer and
		// findViaStandaloneTable name this class itself for the window they return.
		InterfaceDesc
				.add(true, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", IMetadataViewWindowProxy.class, null, 3,
					new MemberDesc[] {
							new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] {
									new Param("rhs1", 9, 2, 8, null, null, false),
									new Param("", 24, ZERO, 8, null, null, false) }),
							new MemberDesc("getLayer", new Class[] {}, new Param[] {
									new Param("pLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
											ILayerProxy.class, false) }),
							new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] {
									new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
											ILayerProxy.class, false),
									new Param("", 24, ZERO, 8, null, null, false) }),
							new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class },
									new Param[] {
											new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",
													IStandaloneTableProxy.class, false),
											new Param("", 24, ZERO, 8, null, null, false) }),
							new MemberDesc("getStandaloneTable", new Class[] {}, new Param[] {
									new Param("table", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626",
											IStandaloneTableProxy.class, false) }),
							new MemberDesc("setDataSourceByRef", new Class[] { IDatasetName.class },
									new Param[] {
											new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15",
													IDatasetNameProxy.class, false),
											new Param("", 24, ZERO, 8, null, null, false) }),
							new MemberDesc("findViaLayer", new Class[] { ILayer.class }, new Param[] {
									new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
											ILayerProxy.class, false),
									new Param(
											"ppMetadataViewWindow",
											29,
											20,
											3,
											"3d477e2f-b719-4ff0-9c48-8c4a01ef1f00",
											com.esri.arcgis.arcmapui.IMetadataViewWindowProxy.class, false) }),
							new MemberDesc(
									"findViaStandaloneTable",
									new Class[] { IStandaloneTable.class },
									new Param[] {
											new Param("pStandaloneTable", 29, 2, 3,
													"ffc6b179-e3ec-11d3-a096-00c04f6bc626",
													IStandaloneTableProxy.class, false),
											new Param(
													"ppMetadataViewWindow",
													29,
													20,
													3,
													"3d477e2f-b719-4ff0-9c48-8c4a01ef1f00",
													com.esri.arcgis.arcmapui.IMetadataViewWindowProxy.class,
													false) }),
							new MemberDesc("getHWnd", new Class[] {}, new Param[] {
									new Param("hWnd", 22, 20, 8, null, null, false) }),
							new MemberDesc("getStylesheetPath", new Class[] {}, new Param[] {
									new Param("pStylesheetPath", 8, 20, 8, null, null, false) }),
							new MemberDesc("getSelectedStylesheet", new Class[] {}, new Param[] {
									new Param("pSelectedStylesheet", 8, 20, 8, null, null, false) }),
							new MemberDesc("getMetadata", new Class[] {}, new Param[] {
									new Param("pPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
											IPropertySetProxy.class, false) }),
							new MemberDesc("getMetadataHelper", new Class[] {}, new Param[] {
									new Param("pMetadataHelper", 29, 20, 3, "055b2b9a-f2c9-11d2-9fc1-00c04f8ed211",
											IMetadataHelperProxy.class, false) }),
							new MemberDesc(
									"show",
									new Class[] { boolean.class },
									new Param[] {
											new Param("show", 11, 2, 8, null, null, false),
											new Param("", 24, ZERO, 8, null, null, false) }),
							new MemberDesc("refresh", new Class[] {}, new Param[] {
									new Param("", 24, ZERO, 8, null, null, false) }) });
	}

	/**
	 * Places the fixed interface id between the caller's two strings before passing all of them to
	 * Dispatch, so callers never supply the id. The throws clause admits UnknownHostException as
	 * well as IOException.
	 */
	public IMetadataViewWindowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00", paramString2, paramAuthInfo);
	}

	/**
	 * Adds no setup of its own beyond the implicit Dispatch no-argument constructor.
	 */
	public IMetadataViewWindowProxy()
	{}

	/**
	 * Wraps an existing object under this interface's fixed id, and any IOException from Dispatch
	 * passes straight through.
	 */
	public IMetadataViewWindowProxy(Object paramObject) throws IOException
	{
		super(paramObject, "3d477e2f-b719-4ff0-9c48-8c4a01ef1f00");
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected IMetadataViewWindowProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMetadataViewWindowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only forwards to Dispatch, so behavior is unchanged, and it is declared public here.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Sends rhs1 unchanged as a plain Object to slot 3, together with the empty trailing array,
	 * and returns nothing.
	 */
	public void setApplicationByRef(Object rhs1) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setApplicationByRef", 3, new Object[] { rhs1, arrayOfObject });
	}

	/**
	 * Starts the result slot at null and returns whatever vtblInvoke left at index 0, so a call
	 * that writes nothing yields null rather than an exception.
	 */
	public ILayer getLayer() throws IOException, AutomationException
	{
		ILayer[] arrayOfILayer = { null };
		vtblInvoke("getLayer", 4, new Object[] { arrayOfILayer });
		return arrayOfILayer[0];
	}

	public void setLayerByRef(ILayer pLayer) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setLayerByRef", 5, new Object[] { pLayer, arrayOfObject });
	}

	public void setStandaloneTableByRef(IStandaloneTable table) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setStandaloneTableByRef", 6, new Object[] { table, arrayOfObject });
	}

	public IStandaloneTable getStandaloneTable() throws IOException, AutomationException
	{
		IStandaloneTable[] arrayOfIStandaloneTable = { null };
		vtblInvoke("getStandaloneTable", 7, new Object[] { arrayOfIStandaloneTable });
		return arrayOfIStandaloneTable[0];
	}

	public void setDataSourceByRef(IDatasetName rhs1) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("setDataSourceByRef", 8, new Object[] { rhs1, arrayOfObject });
	}

	/**
	 * Sends pLayer with a one-element array typed to this interface and reads the found window
	 * back from index 0, which stays null if nothing is written. findViaStandaloneTable works the
	 * same way with a table at slot 10.
	 */
	public IMetadataViewWindow findViaLayer(ILayer pLayer) throws IOException, AutomationException
	{
		IMetadataViewWindow[] arrayOfIMetadataViewWindow = { null };
		vtblInvoke("findViaLayer", 9, new Object[] { pLayer, arrayOfIMetadataViewWindow });
		return arrayOfIMetadataViewWindow[0];
	}

	public IMetadataViewWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable)
			throws IOException, AutomationException
	{
		IMetadataViewWindow[] arrayOfIMetadataViewWindow = { null };
		vtblInvoke("findViaStandaloneTable", 10, new Object[] { pStandaloneTable, arrayOfIMetadataViewWindow });
		return arrayOfIMetadataViewWindow[0];
	}

	/**
	 * The slot starts at 0 here, not null, so an unfilled result returns 0, and the handle comes
	 * back as a plain int.
	 */
	public int getHWnd() throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		vtblInvoke("getHWnd", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Both stylesheet getters use a String slot that stays null if the call leaves it unfilled, at
	 * slots 12 and 13.
	 */
	public String getStylesheetPath() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getStylesheetPath", 12, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getSelectedStylesheet() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getSelectedStylesheet", 13, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * getMetadata and getMetadataHelper follow the same pattern at slots 14 and 15, returning null
	 * when nothing is written.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		IPropertySet[] arrayOfIPropertySet = { null };
		vtblInvoke("getMetadata", 14, new Object[] { arrayOfIPropertySet });
		return arrayOfIPropertySet[0];
	}

	public IMetadataHelper getMetadataHelper() throws IOException, AutomationException
	{
		IMetadataHelper[] arrayOfIMetadataHelper = { null };
		vtblInvoke("getMetadataHelper", 15, new Object[] { arrayOfIMetadataHelper });
		return arrayOfIMetadataHelper[0];
	}

	/**
	 * The primitive is boxed with new Boolean because the argument array holds only objects, so
	 * show(true) sends a Boolean holding true, then the empty array, to slot 16.
	 */
	public void show(boolean show) throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("show", 16, new Object[] { new Boolean(show), arrayOfObject });
	}

	/**
	 * Takes no input, so the only argument is the empty trailing array, sent to slot 17, the last
	 * entry in the table.
	 */
	public void refresh() throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		vtblInvoke("refresh", 17, new Object[] { arrayOfObject });
	}
}
