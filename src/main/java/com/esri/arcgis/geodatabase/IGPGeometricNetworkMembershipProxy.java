/*
 * Implements IGPGeometricNetworkMembership by forwarding each getter and setter through
 * Dispatch.vtblInvoke to a bound object. The static block registers eight member descriptors under
 * the interface identifier. The methods use slots 3 through 10 in that same order, with the getter
 * before the setter for each property. Getters read their result from a one-element out array, and
 * setters send the value with a trailing fixedTypes array holding null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPGeometricNetworkMembershipProxy extends Dispatch implements
		IGPGeometricNetworkMembership, Serializable
{
	public static final Class targetClass = IGPGeometricNetworkMembership.class;
	public boolean noncastable = false;

	static
	{
		// Entry order here must match slots 3 to 10 used below. Only the two role entries carry a
		// type identifier string; the string properties leave it null.
		InterfaceDesc
			.add(
				true,
				"d012d66d-49f4-409e-bf48-1da710a8d414",
				IGPGeometricNetworkMembershipProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getGeometricNetworkName", new Class[] {},
							new Param[] { new Param("geometricNetworkName", 8, 20, 8, null, null,
								false) }),
						new MemberDesc("setGeometricNetworkName", new Class[] { String.class },
							new Param[] { new Param("geometricNetworkName", 8, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
							"getNetworkAncillaryRole",
							new Class[] {},
							new Param[] { new Param("role", 3, 20, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84",
								null, false) }),
						new MemberDesc(
							"setNetworkAncillaryRole",
							new Class[] { Integer.TYPE },
							new Param[] {
									new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getEnabledFieldName", new Class[] {}, new Param[] { new Param(
								"fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setEnabledFieldName", new Class[] { String.class }, new Param[] {
								new Param("fieldName", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAncillaryRoleFieldName", new Class[] {}, new Param[] { new Param(
								"fieldName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setAncillaryRoleFieldName", new Class[] { String.class },
							new Param[] { new Param("fieldName", 8, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Seed for the int out array in getNetworkAncillaryRole, so the result is 0 until the call
	 * writes one.
	 */
	static final int ZERO = 0;

	/**
	 * Creates a bound object of class clsid on host under this interface's identifier, with
	 * authInfo passed through.
	 */
	public IGPGeometricNetworkMembershipProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "d012d66d-49f4-409e-bf48-1da710a8d414", clsid, authInfo);
	}

	public IGPGeometricNetworkMembershipProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public IGPGeometricNetworkMembershipProxy(Object obj) throws IOException
	{
		super(obj, "d012d66d-49f4-409e-bf48-1da710a8d414");
	}

	/**
	 * For subclasses that bind an object under their own identifier.
	 */
	protected IGPGeometricNetworkMembershipProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Remote binding variant that lets a subclass supply the identifier.
	 */
	protected IGPGeometricNetworkMembershipProxy(String host, String iid, String clsid,
		AuthInfo authInfo) throws IOException
	{
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	@Override
	public void addListener(String interfaceName, Object dispatch, Object eventsInterface)
		throws IOException
	{
		super.addListener(interfaceName, dispatch, eventsInterface);
	}

	@Override
	public void removeListener(String interfaceName, Object dispatch) throws IOException
	{
		super.removeListener(interfaceName, dispatch);
	}

	/**
	 * Slot 3: the name is written into arg0[0], which starts null, so a call that writes nothing
	 * returns null.
	 */
	public String getGeometricNetworkName() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getGeometricNetworkName", 3, new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Slot 4: geometricNetworkName is passed as is, with no null check here.
	 */
	public void setGeometricNetworkName(String geometricNetworkName) throws IOException,
			AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setGeometricNetworkName", 4, new Object[] { geometricNetworkName, fixedTypes });
	}

	/**
	 * Slot 5: returns the role int the call writes into arg0[0].
	 */
	public int getNetworkAncillaryRole() throws IOException, AutomationException
	{
		int[] arg0 = new int[] { ZERO };
		vtblInvoke("getNetworkAncillaryRole", 5, new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Slot 6: boxes role as an Integer for the argument array; the null fixedTypes element pairs
	 * with the descriptor's unnamed Param.
	 */
	public void setNetworkAncillaryRole(int role) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setNetworkAncillaryRole", 6, new Object[] { new Integer(role), fixedTypes });
	}

	public String getEnabledFieldName() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getEnabledFieldName", 7, new Object[] { arg0 });
		return arg0[0];
	}

	public void setEnabledFieldName(String fieldName) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setEnabledFieldName", 8, new Object[] { fieldName, fixedTypes });
	}

	public String getAncillaryRoleFieldName() throws IOException, AutomationException
	{
		String[] arg0 = new String[] { null };
		vtblInvoke("getAncillaryRoleFieldName", 9, new Object[] { arg0 });
		return arg0[0];
	}

	/**
	 * Slot 10, the last descriptor entry.
	 */
	public void setAncillaryRoleFieldName(String fieldName) throws IOException, AutomationException
	{
		Object[] fixedTypes = new Object[] { null };
		vtblInvoke("setAncillaryRoleFieldName", 10, new Object[] { fieldName, fixedTypes });
	}
}
