/*
 * Forwards the general chart settings (title, subtitle, footer text and a 3D flag) from Java calls
 * to the object wrapped by the Dispatch base. A static block registers a table describing the
 * eight accessors under this interface identifier when the class loads. Each getter or setter then
 * calls vtblInvoke with its own name and a slot number that follows the table's order, starting at
 * 3. Getters pass a one-element array for the call to fill. Setters pass the new value plus an
 * empty result holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTGeneralPropertiesProxy extends Dispatch implements IDataGraphTGeneralProperties, Serializable
{

	static final int E = 0;

	static
	{
		// Every Param below takes this same false value as its last argument.
		boolean bFalse = false;
		// The order of entries must match the slot numbers used by the methods: getTitle comes
		// first and uses 3, the base passed here, and setShow3D comes eighth and uses 10. Each
		// setter entry lists the value and then an unnamed trailing parameter, matching the
		// two-element args arrays below.
		InterfaceDesc.add(true, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e",
				IDataGraphTGeneralPropertiesProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getTitle", new Class[0], new Param[]
			{
				new Param("title", 8, 20, 8, null, null, bFalse)
			}),
			new MemberDesc("setTitle", new Class[]
			{
				java.lang.String.class
			}, new Param[]
			{
				new Param("title", 8, 2, 8, null, null, bFalse), new Param("", 24, 0, 8, null, null, bFalse)
			}),
			new MemberDesc("getSubTitle", new Class[0], new Param[]
			{
				new Param("subTitle", 8, 20, 8, null, null, bFalse)
			}),
			new MemberDesc("setSubTitle", new Class[]
			{
				java.lang.String.class
			}, new Param[]
			{
				new Param("subTitle", 8, 2, 8, null, null, bFalse), new Param("", 24, 0, 8, null, null, bFalse)
			}),
			new MemberDesc("getFooter", new Class[0], new Param[]
			{
				new Param("footer", 8, 20, 8, null, null, bFalse)
			}),
			new MemberDesc("setFooter", new Class[]
			{
				java.lang.String.class
			}, new Param[]
			{
				new Param("footer", 8, 2, 8, null, null, bFalse), new Param("", 24, 0, 8, null, null, bFalse)
			}),
			new MemberDesc("isShow3D", new Class[0], new Param[]
			{
				new Param("b", 11, 20, 8, null, null, bFalse)
			}),
			new MemberDesc("setShow3D", new Class[]
			{
				boolean.class
			}, new Param[]
			{
				new Param("b", 11, 2, 8, null, null, bFalse), new Param("", 24, 0, 8, null, null, bFalse)
			})
		});
	}

	/**
	 * Exposes the implemented interface as a class-level constant.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IDataGraphTGeneralProperties.class;
	public boolean noncastable = true;

	/**
	 * Connects to a server using the given class identifier and authentication, always asking for
	 * this proxy's fixed interface identifier.
	 */
	public IDataGraphTGeneralPropertiesProxy(String server, String clsid, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e", clsid, authInfo);
	}

	public IDataGraphTGeneralPropertiesProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's fixed interface identifier; any IOException
	 * comes from the base constructor.
	 */
	public IDataGraphTGeneralPropertiesProxy(Object obj) throws IOException
	{
		super(obj, "8aa61ce1-0d6c-40eb-acd2-499d4d580e2e");
	}

	/**
	 * Lets a subclass bind to a different interface identifier instead of the fixed one.
	 */
	protected IDataGraphTGeneralPropertiesProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDataGraphTGeneralPropertiesProxy(String server, String iid, String clsid,
			AuthInfo authInfo) throws IOException
	{
		super(server, iid, clsid, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation, as removeListener does below.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The call at slot 3 writes the title into result[0]; if nothing is written, the preset null
	 * is returned.
	 */
	public String getTitle() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getTitle", 3, args);

		return result[0];
	}

	/**
	 * Uses slot 4; args[1] is an empty holder for the unnamed trailing parameter in the table, and
	 * nothing is read back from it.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		retval[0] = null;
		Object[] args = new Object[2];

		args[0] = title;
		args[1] = retval;
		vtblInvoke("setTitle", 4, args);
	}

	/**
	 * Same out-array pattern as getTitle, at slot 5.
	 */
	public String getSubTitle() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getSubTitle", 5, args);

		return result[0];
	}

	/**
	 * Slot 6; the String goes through as-is, so a null subtitle is passed on unchanged.
	 */
	public void setSubTitle(String subTitle) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		retval[0] = null;
		Object[] args = new Object[2];

		args[0] = subTitle;
		args[1] = retval;
		vtblInvoke("setSubTitle", 6, args);
	}

	/**
	 * Out-array read at slot 7, returning null unless the call fills the element.
	 */
	public String getFooter() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("getFooter", 7, args);

		return result[0];
	}

	/**
	 * Slot 8, with the same value-then-holder argument layout as the other setters.
	 */
	public void setFooter(String footer) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		retval[0] = null;
		Object[] args = new Object[2];

		args[0] = footer;
		args[1] = retval;
		vtblInvoke("setFooter", 8, args);
	}

	/**
	 * Reads at slot 9 into a boolean array, so false is returned if the call leaves the element
	 * unchanged.
	 */
	public boolean isShow3D() throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = new Object[1];
		args[0] = result;

		vtblInvoke("isShow3D", 9, args);

		return result[0];
	}

	public void setShow3D(boolean show3D) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		retval[0] = null;
		Object[] args = new Object[2];

		// The primitive is boxed because args is an Object array; slot 10 is the last in the
		// table.
		args[0] = new Boolean(show3D);
		args[1] = retval;
		vtblInvoke("setShow3D", 10, args);
	}
}
