/*
 * Implements IMapAdmin2 by forwarding each call to an object behind Dispatch. Loading the class
 * registers, through InterfaceDesc, one descriptor per method in the interface's declaration
 * order. Each method builds an Object array of its arguments followed by a result or void holder,
 * then calls vtblInvoke with its name and a slot number. Slots run from 3 for the first descriptor
 * to 12 for the tenth, so the descriptor list, the interface order and these numbers line up one
 * to one. Results come back in element 0 of a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapAdmin2Proxy extends Dispatch implements IMapAdmin2,
		Serializable
{
	/**
	 * Names the interface this proxy stands for.
	 */
	public static final Class targetClass = IMapAdmin2.class;
	/**
	 * All five constructors set this to false, whereas IMXFeatureFindDataProxy sets it to true.
	 */
	public boolean noncastable;
	static final int placeholder = 0;

	static
	{
		// Registers ten descriptors. Each Param list mirrors the Object array its method builds: a
		// void method ends with an empty-named Param for voidResult, and a getter has a single
		// Param for its result holder.
		InterfaceDesc.add(true, "016c393a-7751-40e1-b6e9-f6b454a4493a",
				IMapAdmin2Proxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"setNonFrameBackgroundByRef",
								new Class[] { IBackground.class },
								new Param[] {
										new Param(
												"background",
												29,
												2,
												3,
												"e4240309-dd41-11d2-b868-00600802e603",
												IBackgroundProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc(
								"getNonFrameBackground",
								new Class[0],
								new Param[] { new Param(
										"background",
										29,
										20,
										3,
										"e4240309-dd41-11d2-b868-00600802e603",
										IBackgroundProxy.class, false) }),
						new MemberDesc(
								"setClipBounds",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param(
												"rhs1",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc(
								"fireAfterDraw",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("hDC", 3, 2, 8, null,
												(Class) null, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc(
								"fireChangeVersion",
								new Class[] { IVersion.class, IVersion.class },
								new Param[] {
										new Param(
												"oldVersion",
												29,
												2,
												3,
												"1a945841-b381-11d1-9ce6-0000f8780619",
												IVersionProxy.class, false),
										new Param(
												"newVersion",
												29,
												2,
												3,
												"1a945841-b381-11d1-9ce6-0000f8780619",
												IVersionProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc(
								"fireChangeFeatureClass",
								new Class[] { IFeatureClass.class,
										IFeatureClass.class },
								new Param[] {
										new Param(
												"oldClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param(
												"newClass",
												29,
												2,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc(
								"fireChangeTable",
								new Class[] { ITable.class, ITable.class },
								new Param[] {
										new Param(
												"oldTable",
												29,
												2,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param(
												"newTable",
												29,
												2,
												3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false),
										new Param("", 24, 0, 8, null,
												(Class) null, false) }),
						new MemberDesc("completeRedrawNeeded", new Class[0],
								new Param[] { new Param("flag", 11, 20, 8, null,
										(Class) null, false) }),
						new MemberDesc("forceGraphicSelectionDraw",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										(Class) null, false) }),
						new MemberDesc("suppressForegroundDraw", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										(Class) null, false) }) });
	}

	/**
	 * Connects through Dispatch with s, this interface's IID and s1, plus the given AuthInfo.
	 */
	public IMapAdmin2Proxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException
	{
		super(s, "016c393a-7751-40e1-b6e9-f6b454a4493a", s1, authinfo);
		this.noncastable = false;
	}

	/**
	 * Leaves Dispatch in its default state and only sets the flag.
	 */
	public IMapAdmin2Proxy()
	{
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMapAdmin2Proxy(Object obj) throws IOException
	{
		super(obj, "016c393a-7751-40e1-b6e9-f6b454a4493a");
		this.noncastable = false;
	}

	/**
	 * Subclass form: the caller's string goes where the public form passes this interface's IID.
	 */
	protected IMapAdmin2Proxy(Object obj, String s) throws IOException
	{
		super(obj, s);
		this.noncastable = false;
	}

	protected IMapAdmin2Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException
	{
		super(s, s1, s2, authinfo);
		this.noncastable = false;
	}

	/**
	 * Both listener methods only pass through to Dispatch.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public void setNonFrameBackgroundByRef(IBackground background)
			throws IOException, AutomationException
	{
		// setNonFrameBackgroundByRef is the first descriptor, hence slot 3.
		Object[] voidResult = { null };
		vtblInvoke("setNonFrameBackgroundByRef", 3, new Object[] { background, voidResult });
	}

	/**
	 * The background arrives in result[0]; the method returns null if the call leaves it unset.
	 */
	public IBackground getNonFrameBackground() throws IOException,
			AutomationException
	{
		IBackground[] result = { null };
		vtblInvoke("getNonFrameBackground", 4, new Object[] { result });
		return result[0];
	}

	public void setClipBounds(IGeometry bounds) throws IOException,
			AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("setClipBounds", 5, new Object[] { bounds, voidResult });
	}

	/**
	 * The int is boxed into an Integer because the argument array holds objects.
	 */
	public void fireAfterDraw(int hdc) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("fireAfterDraw", 6, new Object[] { new Integer(hdc), voidResult });
	}

	/**
	 * Arguments keep their declared order, old then new, ahead of the void holder.
	 * fireChangeFeatureClass and fireChangeTable use the same layout with slots 8 and 9.
	 */
	public void fireChangeVersion(IVersion oldVersion, IVersion newVersion)
			throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("fireChangeVersion", 7, new Object[] { oldVersion, newVersion, voidResult });
	}

	public void fireChangeFeatureClass(IFeatureClass oldClass,
			IFeatureClass newClass) throws IOException,
			AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("fireChangeFeatureClass", 8, new Object[] { oldClass, newClass, voidResult });
	}

	public void fireChangeTable(ITable oldTable, ITable newTable)
			throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("fireChangeTable", 9, new Object[] { oldTable, newTable, voidResult });
	}

	/**
	 * The holder starts as false, so false comes back if the call never writes it.
	 */
	public boolean completeRedrawNeeded() throws IOException,
			AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("completeRedrawNeeded", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * This method and the next take no arguments, so each array carries only the void holder, at
	 * slots 11 and 12.
	 */
	public void forceGraphicSelectionDraw() throws IOException,
			AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("forceGraphicSelectionDraw", 11, new Object[] { voidResult });
	}

	public void suppressForegroundDraw() throws IOException,
			AutomationException
	{
		Object[] voidResult = { null };
		vtblInvoke("suppressForegroundDraw", 12, new Object[] { voidResult });
	}
}
