/*
 * Forwards each IMxApplication3 call to a COM object through Dispatch. The static block registers
 * eleven members under this interface's IID. Each method's vtblInvoke slot number equals its index
 * in that list plus 3, running from 3 for setPrinterByRef to 13 for isShowStatusBar. Getters and
 * the two boolean queries pass a one-element array, and after the call they read back its first
 * entry as the result. The public constructors pass the same IID as the static block and the IID
 * constant of IMxApplication3.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.display.IAppDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPaperProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMxApplication3Proxy extends Dispatch implements IMxApplication3, Serializable
{

	public static final Class		targetClass			= IMxApplication3.class;
	public boolean					noncastable			= true;

	static final int				NO_FLAGS			= 0x0;

	// Registers the COM interface layout (vtable slots from 3) with the interop runtime
	static
	{
		// The first nine entries match IMxApplication2Proxy's list, so those slots stay at 3 to
		// 11, and the two status-bar entries take 12 and 13. Reordering any entry means
		// renumbering the matching vtblInvoke calls.
		InterfaceDesc.add(true, "0522a5f4-487c-11d0-98bd-00805f7ced21",
				IMxApplication3Proxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("setPrinterByRef", new Class[]
						{ IPrinter.class }, new Param[]
						{
								new Param("printer", 29, 2, 3,
										"2ab49820-9406-11d0-87ef-080009ec732a",
										IPrinterProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPrinter", new Class[0], new Param[]
						{ new Param("printer", 29, 20, 3,
								"2ab49820-9406-11d0-87ef-080009ec732a",
								IPrinterProxy.class, false) }),
						new MemberDesc("getPaper", new Class[0], new Param[]
						{ new Param("paper", 29, 20, 3,
								"387bc1d1-3f54-11d1-885e-0000f87808ee",
								IPaperProxy.class, false) }),
						new MemberDesc("getDisplay", new Class[0], new Param[]
						{ new Param("display", 29, 20, 3,
								"534e08d6-e65a-11d0-8681-0000f8751720",
								IAppDisplayProxy.class, false) }),
						new MemberDesc("getSelectionEnvironment", new Class[0],
								new Param[]
								{ new Param("env", 29, 20, 3,
										"e3875b6f-d9f5-11d1-add4-080009ec732a",
										ISelectionEnvironmentProxy.class, false) }),
						new MemberDesc("export", new Class[0], new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("copyToClipboard", new Class[0], new Param[]
						{ new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setPauseDrawing", new Class[]
						{ boolean.class }, new Param[]
						{ new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isPauseDrawing", new Class[0], new Param[]
						{ new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowStatusBar", new Class[]
						{ boolean.class }, new Param[]
						{ new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowStatusBar", new Class[0], new Param[]
						{ new Param("flag", 11, 20, 8, null, null, false) }) });
	}

	public IMxApplication3Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{

		// Only the IID is fixed here; the two caller strings and AuthInfo pass to Dispatch as
		// given.
		super(paramString1, "0522a5f4-487c-11d0-98bd-00805f7ced21",
				paramString2, paramAuthInfo);
	}

	/**
	 * Does no setup of its own beyond the implicit no-argument Dispatch constructor.
	 */
	public IMxApplication3Proxy()
	{

	}

	public IMxApplication3Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "0522a5f4-487c-11d0-98bd-00805f7ced21");
	}

	/**
	 * Lets a subclass name a different interface ID instead of this proxy's fixed one.
	 */
	protected IMxApplication3Proxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMxApplication3Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Overrides only to delegate; the behaviour is Dispatch's.
	 */
	@Override
	public void addListener(String name, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	@Override
	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public void setPrinterByRef(IPrinter iprinter) throws IOException,
			AutomationException
	{
		Object aobj[] = new Object[]
		{ null };
		// The extra array matches the second Param of this member, which follows the printer.
		vtblInvoke("setPrinterByRef", 3, new Object[]
		{ iprinter, aobj });
	}

	public IPrinter getPrinter() throws IOException, AutomationException
	{
		IPrinter printers[] = new IPrinter[]
		{ null };
		// Returns printers[0], which is null unless the call has written a printer into it.
		vtblInvoke("getPrinter", 4, new Object[]
		{ printers });
		return printers[0];
	}

	public IPaper getPaper() throws IOException, AutomationException
	{
		IPaper papers[] = new IPaper[]
		{ null };
		vtblInvoke("getPaper", 5, new Object[]
		{ papers });
		return papers[0];
	}

	public IAppDisplay getDisplay() throws IOException, AutomationException
	{
		IAppDisplay displays[] = new IAppDisplay[]
		{ null };
		vtblInvoke("getDisplay", 6, new Object[]
		{ displays });
		return displays[0];
	}

	public ISelectionEnvironment getSelectionEnvironment() throws IOException,
			AutomationException
	{
		ISelectionEnvironment environments[] = new ISelectionEnvironment[]
		{ null };
		vtblInvoke("getSelectionEnvironment", 7, new Object[]
		{ environments });
		return environments[0];
	}

	public void export() throws IOException, AutomationException
	{
		Object aobj[] = new Object[]
		{ null };
		vtblInvoke("export", 8, new Object[]
		{ aobj });
	}

	public void copyToClipboard() throws IOException, AutomationException
	{
		Object aobj[] = new Object[]
		{ null };
		vtblInvoke("copyToClipboard", 9, new Object[]
		{ aobj });
	}

	public void setPauseDrawing(boolean flag) throws IOException,
			AutomationException
	{
		Object aobj[] = new Object[]
		{ null };
		// The flag is boxed because vtblInvoke receives its arguments as Objects.
		vtblInvoke("setPauseDrawing", 10, new Object[]
		{ new Boolean(flag), aobj });
	}

	public boolean isPauseDrawing() throws IOException, AutomationException
	{
		// The array is preset to false, so false comes back if the call leaves it untouched.
		boolean flags[] = new boolean[]
		{ false };
		vtblInvoke("isPauseDrawing", 11, new Object[]
		{ flags });
		return flags[0];
	}

	public void setShowStatusBar(boolean flag) throws IOException,
			AutomationException
	{
		Object aobj[] = new Object[]
		{ null };
		// Slot 12 is the first entry beyond the members shared with the version 2 proxy.
		vtblInvoke("setShowStatusBar", 12, new Object[]
		{ new Boolean(flag), aobj });
	}

	public boolean isShowStatusBar() throws IOException, AutomationException
	{
		boolean flags[] = new boolean[]
		{ false };
		// Same read-back pattern as isPauseDrawing: the result is flags[0], defaulting to false.
		vtblInvoke("isShowStatusBar", 13, new Object[]
		{ flags });
		return flags[0];
	}

}
