/*
 * Implements IGxView by forwarding every call through the Dispatch base class. The static block
 * registers ten member descriptions under the interface identifier. Each method builds an Object
 * array of its arguments, adds a one-element output holder as the final element, calls vtblInvoke
 * with its name and a slot number, and the getters return the holder's element 0. Slots run from 3
 * for getName to 12 for systemSettingChanged in the same order as the MemberDesc entries, so
 * adding or moving a member means renumbering both.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxViewProxy extends Dispatch implements IGxView, Serializable
{
	public static final Class targetClass = com.esri.arcgis.catalogUI.IGxView.class;
	public boolean noncastable = true;
	public static int counter;
	public static int F;

	static final int NONE = 0;
	public static int instanceCount;

	static
	{
		// The 3 passed here equals the first slot number the methods use; the interface-typed
		// Params name IUIDProxy, IGxObjectProxy, IGxApplicationProxy and IGxCatalogProxy as the
		// classes for those values.
		InterfaceDesc.add(true, "b1de27ab-d892-11d1-aa81-064342000000", com.esri.arcgis.catalogUI.IGxViewProxy.class, null, 3,
				new MemberDesc[]
				{
				new MemberDesc("getName", new Class[]
					{ }, new Param[]
					{ new Param("name", 8, 20, 8, null, null, false) }),
				new MemberDesc("getClassID", new Class[]
					{ }, new Param[]
					{ new Param("classID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }),
				new MemberDesc("getHWnd", new Class[]
					{ }, new Param[]
					{ new Param("window", 3, 20, 8, null, null, false) }), new MemberDesc("getDefaultToolbarCLSID", new Class[]
					{ }, new Param[]
					{
							new Param("toolbarCLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
									com.esri.arcgis.system.IUIDProxy.class, false) }), new MemberDesc("isSupportsTools", new Class[]
					{ }, new Param[]
					{ new Param("supportsTools", 11, 20, 8, null, null, false) }), new MemberDesc("applies", new Class[]
					{ com.esri.arcgis.catalog.IGxObject.class }, new Param[]
					{
							new Param("selection", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b",
									com.esri.arcgis.catalog.IGxObjectProxy.class, false),
							new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[]
					{ com.esri.arcgis.catalogUI.IGxApplication.class, com.esri.arcgis.catalog.IGxCatalog.class }, new Param[]
					{
							new Param("application", 29, 2, 3, "d1bf6a01-7a1c-11d0-b77d-00805f7ced21",
									com.esri.arcgis.catalogUI.IGxApplicationProxy.class, false),
							new Param("catalog", 29, 2, 3, "bdbbb3ee-d0b2-11d1-aed9-080009ec734b",
									com.esri.arcgis.catalog.IGxCatalogProxy.class, false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("deactivate", new Class[]
					{ }, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[]
					{ }, new Param[]
					{ new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("systemSettingChanged", new Class[]
					{ int.class, String.class }, new Param[]
					{
							new Param("flag", 3, 2, 8, null, null, false), new Param("section", 8, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Uses the same identifier string as the static block and IGxView.IID; all three copies must
	 * stay identical.
	 */
	public IGxViewProxy(String server, String cls, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "b1de27ab-d892-11d1-aa81-064342000000", cls, authInfo);
	}

	public IGxViewProxy(Object obj) throws IOException
	{
		super(obj, "b1de27ab-d892-11d1-aa81-064342000000");
	}

	public IGxViewProxy()
	{
	}

	/**
	 * The protected constructors take the identifier as a parameter, so a subclass can bind under
	 * a different identifier than the one this class registers.
	 */
	protected IGxViewProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IGxViewProxy(String server, String cls, String IID, AuthInfo authInfo) throws IOException
	{
		super(server, cls, IID, authInfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public String getName() throws IOException, AutomationException
	{
		// The String holder starts null, so a call that writes nothing yields null.
		String obj_out[] = new String[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getName", 3, obj_in);
		return obj_out[0];
	}

	public IUID getClassID() throws IOException, AutomationException
	{
		// The returned IUID is whatever object the call places in the holder; the description
		// names IUIDProxy as its class.
		IUID obj_out[] = new IUID[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getClassID", 4, obj_in);
		return obj_out[0];
	}

	public int getHWnd() throws IOException, AutomationException
	{
		// Preset to 0, which is returned unchanged if the call writes nothing.
		int obj_out[] = new int[1];
		obj_out[0] = 0;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getHWnd", 5, obj_in);
		return obj_out[0];
	}

	public IUID getDefaultToolbarCLSID() throws IOException, AutomationException
	{
		IUID obj_out[] = new IUID[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("getDefaultToolbarCLSID", 6, obj_in);
		return obj_out[0];
	}

	public boolean isSupportsTools() throws IOException, AutomationException
	{
		// Preset to false, the value returned if the call leaves the holder untouched.
		boolean obj_out[] = new boolean[1];
		obj_out[0] = false;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("isSupportsTools", 7, obj_in);
		return obj_out[0];
	}

	public boolean applies(com.esri.arcgis.catalog.IGxObject gxObject) throws IOException, AutomationException
	{
		boolean obj_out[] = new boolean[1];
		obj_out[0] = false;
		// Two slots: the catalog object to test, then the boolean holder read after vtblInvoke
		// returns.
		Object obj_in[] = new Object[2];
		obj_in[0] = gxObject;
		obj_in[1] = obj_out;
		super.vtblInvoke("applies", 8, obj_in);
		return obj_out[0];
	}

	public void activate(com.esri.arcgis.catalogUI.IGxApplication gxApplication, com.esri.arcgis.catalog.IGxCatalog gxCatalog)
			throws IOException, AutomationException
	{
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		// Arguments follow the interface order, application before catalog, matching the
		// application and catalog Params; swapping them would pass each object where the other is
		// described.
		Object obj_in[] = new Object[3];
		obj_in[0] = gxApplication;
		obj_in[1] = gxCatalog;
		obj_in[2] = obj_out;
		super.vtblInvoke("activate", 9, obj_in);
	}

	public void deactivate() throws IOException, AutomationException
	{
		// deactivate and refresh still pass a one-element holder, filling the slot their unnamed
		// trailing Param describes; it is never read.
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("deactivate", 10, obj_in);
	}

	public void refresh() throws IOException, AutomationException
	{
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[1];
		obj_in[0] = obj_out;
		super.vtblInvoke("refresh", 11, obj_in);
	}

	public void systemSettingChanged(int flag, String section) throws IOException, AutomationException
	{
		Object obj_out[] = new Object[1];
		obj_out[0] = null;
		Object obj_in[] = new Object[3];
		// The int flag is boxed to Integer because the argument array holds Objects; section is
		// passed as given, including null.
		obj_in[0] = new Integer(flag);
		obj_in[1] = section;
		obj_in[2] = obj_out;
		super.vtblInvoke("systemSettingChanged", 12, obj_in);
	}
}
