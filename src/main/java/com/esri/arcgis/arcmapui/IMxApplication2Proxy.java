/*
 * Forwards each IMxApplication2 call from Java to a COM object through the Dispatch base class. A
 * static block registers the interface ID and one MemberDesc per method with InterfaceDesc. Every
 * method then calls vtblInvoke with its name and a slot number that must match the member's place
 * in that list, counting from 3. Getters pass a one-element array and return its first entry after
 * the call, so the call is what fills in the result. The public constructors connect either from
 * two strings plus AuthInfo or from an existing object, and both pass the same fixed IID.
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

public class IMxApplication2Proxy extends Dispatch implements IMxApplication2,
		Serializable
{

	public static final Class		targetClass			= IMxApplication2.class;
	public boolean					noncastable			= true;

	static final int				NO_FLAGS			= 0x0;

	// Registers the COM interface layout (vtable slots from 3) with the interop runtime
	static
	{
		// Slots follow position in this array: setPrinterByRef is slot 3 and isPauseDrawing is
		// slot 11. Inserting or reordering a MemberDesc shifts every later slot, and the numbers
		// in the vtblInvoke calls below must change to match. The IID string here must equal the
		// one the public constructors pass.
		InterfaceDesc.add(true, "0522a5f3-487c-11d0-98bd-00805f7ced21",
				IMxApplication2Proxy.class, null, 3, new MemberDesc[]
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
						{ new Param("flag", 11, 20, 8, null, null, false) }) });
	}

	public IMxApplication2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		// The fixed IID goes between the two caller strings, and the strings and AuthInfo reach
		// Dispatch unchanged.
		super(paramString1, "0522a5f3-487c-11d0-98bd-00805f7ced21",
				paramString2, paramAuthInfo);
	}

	/**
	 * Does no setup of its own, so only Dispatch's no-argument constructor runs.
	 */
	public IMxApplication2Proxy()
	{

	}

	public IMxApplication2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "0522a5f3-487c-11d0-98bd-00805f7ced21");
	}

	/**
	 * Lets a subclass pass its own interface ID in place of this proxy's fixed one.
	 */
	protected IMxApplication2Proxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMxApplication2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch and adds no behaviour of its own.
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
		// The one-element array fills the second Param declared for this member, after the printer
		// itself.
		vtblInvoke("setPrinterByRef", 3, new Object[]
		{ iprinter, aobj });
	}

	public IPrinter getPrinter() throws IOException, AutomationException
	{
		IPrinter printers[] = new IPrinter[]
		{ null };
		// The method returns printers[0], which stays null unless the call writes to it.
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
		// The flag is boxed because the argument list is an Object array.
		vtblInvoke("setPauseDrawing", 10, new Object[]
		{ new Boolean(flag), aobj });
	}

	public boolean isPauseDrawing() throws IOException, AutomationException
	{
		// The array starts as false, so a call that leaves it untouched yields false.
		boolean flags[] = new boolean[]
		{ false };
		vtblInvoke("isPauseDrawing", 11, new Object[]
		{ flags });
		return flags[0];
	}
}
