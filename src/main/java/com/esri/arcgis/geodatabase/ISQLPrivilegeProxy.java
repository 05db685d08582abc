/*
 * Proxy implementing ISQLPrivilege over Dispatch: a static block registers the interface id and
 * three member descriptors. Each method calls vtblInvoke with the member name, a slot index of 3
 * plus its position in the descriptor list, and its arguments. The read returns element 0 of a
 * holder array. grant and revoke box their primitive arguments and append a null holder that
 * matches the descriptor's unnamed last parameter.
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

public class ISQLPrivilegeProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISQLPrivilege, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.ISQLPrivilege.class;
	/**
	 * Initialized to true in this proxy; it is a public, non-final instance field, so any holder
	 * of the proxy can change it.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	static
	{
		InterfaceDesc.add(true, "a867a185-c5cb-11d2-aae2-00c04fa37849",
			ISQLPrivilegeProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc(
					"getSQLPrivileges",
					new Class[]{},
					new Param[]
					{
						new Param("privileges", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"grant",
					new Class[]{ java.lang.String.class, Integer.TYPE, Boolean.TYPE },
					new Param[]
					{
						new Param("userName", 8, 2, 8, null, null, false),
						new Param("privileges", 3, 2, 8, null, null, false),
						new Param("withGrant", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"revoke",
					new Class[]{ java.lang.String.class, Integer.TYPE },
					new Param[]
					{
						new Param("userName", 8, 2, 8, null, null, false),
						new Param("privileges", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	public ISQLPrivilegeProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "a867a185-c5cb-11d2-aae2-00c04fa37849", machine, authInfo);
	}

	public ISQLPrivilegeProxy()
	{
	}

	public ISQLPrivilegeProxy(Object obj) throws IOException
	{
		super(obj, "a867a185-c5cb-11d2-aae2-00c04fa37849");
	}

	protected ISQLPrivilegeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISQLPrivilegeProxy(String iid, String server, String machine, AuthInfo authInfo) throws IOException
	{
		super(iid, server, machine, authInfo);
	}

	public void addListener(String eventID, Object handler, Object clientData) throws IOException
	{
		super.addListener(eventID, handler, clientData);
	}

	public void removeListener(String eventID, Object handler) throws IOException
	{
		super.removeListener(eventID, handler);
	}

	public int getSQLPrivileges() throws IOException, AutomationException
	{
		// Returns 0 if the call never writes the holder.
		int t[] = new int[]{ 0 };
		this.vtblInvoke("getSQLPrivileges", 3, new Object[]{ t });
		return t[0];
	}

	public void grant(String userName, int Privileges, boolean withGrant) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		// Arguments are boxed in the order of the grant descriptor (userName, privileges,
		// withGrant), then the holder; the Java parameter Privileges maps to the descriptor name
		// privileges.
		this.vtblInvoke("grant", 4, new Object[]{ userName, new Integer(Privileges), new Boolean(withGrant), t });
	}

	public void revoke(String userName, int Privileges) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		// Same layout as grant without the flag, using slot 5 as the third descriptor.
		this.vtblInvoke("revoke", 5, new Object[]{ userName, new Integer(Privileges), t });
	}

}
