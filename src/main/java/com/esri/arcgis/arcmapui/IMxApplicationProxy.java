/*
 * Forwards the seven IMxApplication calls to a COM object through Dispatch. The static block
 * registers the members under their own IID, and each method calls vtblInvoke with a slot equal to
 * its list index plus 3, from 3 to 9. The getters pass a one-element typed array and return its
 * first entry once the call has filled it. The public constructors supply the same fixed IID as
 * the static block.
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

public class IMxApplicationProxy extends Dispatch implements IMxApplication,
		Serializable
{

	public static final Class		targetClass			= IMxApplication.class;
	public boolean					noncastable			= true;

	static final int				NO_FLAGS			= 0x0;

	// Registers the COM interface layout (vtable slots from 3) with the interop runtime
	static
	{
		// The member order fixes the slots, with setPrinterByRef at 3 and copyToClipboard at 9.
		// Any change to this order must be mirrored in the vtblInvoke numbers below.
		InterfaceDesc.add(true, "0522a5f2-487c-11d0-98bd-00805f7ced21",
				IMxApplicationProxy.class, null, 3, new MemberDesc[]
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
						{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IMxApplicationProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
		// Passes the caller's strings and AuthInfo through, inserting this interface's fixed IID
		// between the strings.
		super(paramString1, "0522a5f2-487c-11d0-98bd-00805f7ced21",
				paramString2, paramAuthInfo);
	}

	/**
	 * Runs only the implicit Dispatch no-argument constructor.
	 */
	public IMxApplicationProxy()
	{

	}

	public IMxApplicationProxy(Object paramObject) throws IOException
	{
		super(paramObject, "0522a5f2-487c-11d0-98bd-00805f7ced21");
	}

	/**
	 * Lets a subclass choose the interface ID that this proxy would otherwise fix.
	 */
	protected IMxApplicationProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMxApplicationProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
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
		// The array fills the second declared Param of this member, after the printer.
		vtblInvoke("setPrinterByRef", 3, new Object[]
		{ iprinter, aobj });
	}

	public IPrinter getPrinter() throws IOException, AutomationException
	{
		IPrinter printers[] = new IPrinter[]
		{ null };
		// The result is printers[0], which stays null if the call does not set it.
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
		// Like copyToClipboard, this passes only the single array that matches its one declared
		// Param.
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
}
