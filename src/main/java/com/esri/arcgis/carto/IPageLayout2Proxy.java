/*
 * Implements IPageLayout2 by routing each method through Dispatch.vtblInvoke with its name and a
 * slot number. Every call passes an Object array whose last element is a one-element holder:
 * getters return whatever vtblInvoke leaves in holder[0], which stays null, 0.0 or false if
 * nothing is written, while setters and actions put their inputs first and ignore the holder. The
 * static block registers eighteen member descriptions starting at slot 3, and the methods use
 * slots 3 to 20 in that same order, so getContentProvider, the sixteenth description, is slot 3 +
 * 15 = 18.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageLayout2Proxy extends Dispatch implements
		IPageLayout2, Serializable
{

	/**
	 * Interface type this proxy implements.
	 */
	public static final Class targetClass = IPageLayout2.class;
	public boolean noncastable = false;
	static final int NO_FLAGS = 0;

	/**
	 * Passes clsid, host and credentials to Dispatch with the same id string as IPageLayout2.IID.
	 */
	public IPageLayout2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "dbb71b69-db4e-4780-ae6f-39ea7a4a075f",
				host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public IPageLayout2Proxy()
	{
	}

	/**
	 * Binds an existing object under the IPageLayout2 id string.
	 */
	public IPageLayout2Proxy(Object obj) throws IOException
	{
		super(obj, "dbb71b69-db4e-4780-ae6f-39ea7a4a075f");
	}

	/**
	 * This and the next protected constructor let subclasses supply their own interface id.
	 */
	protected IPageLayout2Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IPageLayout2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException
	{
		super.removeListener(iid, listener);
	}

	public IPage getPage() throws IOException, AutomationException
	{
		// Starts null; an array of the declared return type lets the method return result[0]
		// without a cast.
		IPage[] result = new IPage[] { null };
		// Slot 3 is the first member description, getPage, whose result Param names IPageProxy as
		// its proxy class.
		vtblInvoke("getPage", 3, new Object[] { result });
		return result[0];
	}

	public IRulerSettings getRulerSettings() throws IOException,
			AutomationException
	{
		IRulerSettings[] result = new IRulerSettings[] { null };
		vtblInvoke("getRulerSettings", 4, new Object[] { result });
		return result[0];
	}

	public ISnapGrid getSnapGrid() throws IOException, AutomationException
	{
		ISnapGrid[] result = new ISnapGrid[] { null };
		vtblInvoke("getSnapGrid", 5, new Object[] { result });
		return result[0];
	}

	public ISnapGuides getHorizontalSnapGuides() throws IOException,
			AutomationException
	{
		ISnapGuides[] result = new ISnapGuides[] { null };
		// Horizontal and vertical snap guides differ only in slot, 6 versus 7; both descriptions
		// name the same id string and ISnapGuidesProxy.
		vtblInvoke("getHorizontalSnapGuides", 6, new Object[] { result });
		return result[0];
	}

	public ISnapGuides getVerticalSnapGuides() throws IOException,
			AutomationException
	{
		ISnapGuides[] result = new ISnapGuides[] { null };
		vtblInvoke("getVerticalSnapGuides", 7, new Object[] { result });
		return result[0];
	}

	public double getZoomPercent() throws IOException, AutomationException
	{
		// Primitive holder: the method returns 0.0 if vtblInvoke writes nothing.
		double[] result = new double[] { 0.0D };
		vtblInvoke("getZoomPercent", 8, new Object[] { result });
		return result[0];
	}

	public void setAlignToMargins(boolean alignToMargins) throws IOException,
			AutomationException
	{
		Object[] result = new Object[] { null };
		// The flag is boxed because the argument array is Object[]; it comes before the holder,
		// matching the alignToMargins Param listed before the unnamed one.
		vtblInvoke("setAlignToMargins", 9, new Object[] { new Boolean(
				alignToMargins), result });
	}

	public boolean isAlignToMargins() throws IOException, AutomationException
	{
		// Starts false, so an unwritten holder reads as not aligned.
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAlignToMargins", 10, new Object[] { result });
		return result[0];
	}

	public void zoomToWidth() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("zoomToWidth", 11, new Object[] { result });
	}

	public void zoomToWhole() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("zoomToWhole", 12, new Object[] { result });
	}

	public void zoomToPercent(int percent) throws IOException,
			AutomationException
	{
		Object[] result = new Object[] { null };
		// The boxed percent precedes the holder, in the same order as the zoomToPercent Params;
		// for example zoomToPercent(150) sends {150, holder} to slot 13.
		vtblInvoke("zoomToPercent", 13, new Object[] { new Integer(percent),
				result });
	}

	public void focusNextMapFrame() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// Slots 14 and 15 take no input; only the holder is sent.
		vtblInvoke("focusNextMapFrame", 14, new Object[] { result });
	}

	public void focusPreviousMapFrame() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("focusPreviousMapFrame", 15, new Object[] { result });
	}

	public void replaceMaps(IMaps maps) throws IOException,
			AutomationException
	{
		Object[] result = new Object[] { null };
		// maps is passed as given, ahead of the holder.
		vtblInvoke("replaceMaps", 16, new Object[] { maps, result });
	}

	public void setContentProviderByRef(Object provider) throws IOException,
			AutomationException
	{
		Object[] result = new Object[] { null };
		// provider is forwarded unchanged as the first element.
		vtblInvoke("setContentProviderByRef", 17, new Object[] { provider,
				result });
	}

	public Object getContentProvider() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("getContentProvider", 18, new Object[] { result });
		// Offers the raw value to ObjectWrapper.createObjectFromProgID before anything is
		// returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The wrapped value is returned only when it is non-null and a different reference from
		// result[0]; if the factory returns null or hands back the same object, the raw value from
		// slot 18 is returned.
		if (wrapped != null)
		{
			if (wrapped != result[0])
			{
				return wrapped;
			}
		}
		return result[0];
	}


	public void clearContent() throws IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// Slot 19 follows getContentProvider's 18, as clearContent follows it in the registered
		// list.
		vtblInvoke("clearContent", 19, new Object[] { result });
	}

	public IPrinter getPrinter() throws IOException, AutomationException
	{
		IPrinter[] result = new IPrinter[] { null };
		// Slot 20 is the last; its description names IPrinterProxy from the output package.
		vtblInvoke("getPrinter", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Runs once at class initialization, before any instance exists, so InterfaceDesc holds every
	 * member before the first vtblInvoke.
	 */
	static
	{
		// Registers with first argument true, the IPageLayout2 id string, this class, null and
		// starting slot 3, then descriptions whose order must match the slot numbers used above;
		// each pairs a method name and its Java parameter classes with Params whose count equals
		// the length of that method's vtblInvoke argument array.
		InterfaceDesc
				.add(
						true,
						"dbb71b69-db4e-4780-ae6f-39ea7a4a075f",
						IPageLayout2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPage",
										new Class[0],
										new Param[] { new Param("page", 29, 20,
												3,
												"2ab4981f-9406-11d0-87ef-080009ec732a",
												IPageProxy.class, false) }),
								new MemberDesc(
										"getRulerSettings",
										new Class[0],
										new Param[] { new Param(
												"rulerSettings",
												29,
												20,
												3,
												"31e081a9-cb02-11d1-876c-0000f8751720",
												IRulerSettingsProxy.class,
												false) }),
								new MemberDesc(
										"getSnapGrid",
										new Class[0],
										new Param[] { new Param(
												"snapGrid",
												29,
												20,
												3,
												"31e081aa-cb02-11d1-876c-0000f8751720",
												ISnapGridProxy.class, false) }),
								new MemberDesc(
										"getHorizontalSnapGuides",
										new Class[0],
										new Param[] { new Param(
												"snapGuides",
												29,
												20,
												3,
												"31e081ab-cb02-11d1-876c-0000f8751720",
												ISnapGuidesProxy.class, false) }),
								new MemberDesc(
										"getVerticalSnapGuides",
										new Class[0],
										new Param[] { new Param(
												"snapGuides",
												29,
												20,
												3,
												"31e081ab-cb02-11d1-876c-0000f8751720",
												ISnapGuidesProxy.class, false) }),
								new MemberDesc("getZoomPercent",
										new Class[0], new Param[] {
												new Param("percent", 5, 20, 8,
														null, null, false) }),
								new MemberDesc("setAlignToMargins",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("alignToMargins", 11,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isAlignToMargins",
										new Class[0], new Param[] { new Param(
												"alignToMargins", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("zoomToWidth", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("zoomToWhole", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"zoomToPercent",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("percent", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("focusNextMapFrame",
										new Class[0], new Param[] { new Param(
												"", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"focusPreviousMapFrame",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"replaceMaps",
										new Class[] { IMaps.class },
										new Param[] {
												new Param(
														"maps",
														29,
														2,
														3,
														"dfd9ff9f-3080-11d2-94c9-080009eebecb",
														IMapsProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setContentProviderByRef",
										new Class[] { Object.class },
										new Param[] { new Param("provider", 13,
												2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getContentProvider",
										new Class[0], new Param[] { new Param(
												"provider", 13, 20, 8, null,
												null, false) }),
								new MemberDesc("clearContent", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getPrinter",
										new Class[0],
										new Param[] { new Param(
												"printer",
												29,
												20,
												3,
												"2ab49820-9406-11d0-87ef-080009ec732a",
												IPrinterProxy.class, false) }) });
	}
}
