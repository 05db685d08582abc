/*
 * Proxy that implements ISQLCheck by forwarding each call through Dispatch.vtblInvoke. The static
 * block registers the interface id with descriptors for the two check methods. Each method passes
 * its string plus a null holder for the descriptor's trailing unnamed parameter. Slots start at 3,
 * the value given to InterfaceDesc.add, and follow descriptor order.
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

public class ISQLCheckProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISQLCheck, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.ISQLCheck.class;
	public boolean noncastable = false;

	static final int E = 0;
	static
	{
		// checkSelectList is first here and so uses slot 3, while checkWhereClause uses 4; keep
		// this order in step with the indices in the methods.
		InterfaceDesc.add(true, "78482309-3abf-4556-925e-9a5f79cd6ed8",
			ISQLCheckProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc(
					"checkSelectList",
					new Class[]{ java.lang.String.class },
					new Param[]
					{
						new Param("selctList", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"checkWhereClause",
					new Class[]{ java.lang.String.class },

					new Param[]
					{
						new Param("whereClause", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	public ISQLCheckProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "78482309-3abf-4556-925e-9a5f79cd6ed8", machine, authInfo);
	}

	public ISQLCheckProxy()
	{
	}

	public ISQLCheckProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's id, the same string registered in the
		// static block.
		super(obj, "78482309-3abf-4556-925e-9a5f79cd6ed8");
	}

	protected ISQLCheckProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISQLCheckProxy(String iid, String server, String machine, AuthInfo authInfo) throws IOException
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

	public void checkSelectList(String selctList) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		// The string is passed as given, null included; the shown code makes no check of its own
		// before forwarding.
		this.vtblInvoke("checkSelectList", 3, new Object[]{ selctList, t });
	}

	public void checkWhereClause(String whereClause) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		this.vtblInvoke("checkWhereClause", 4, new Object[]{ whereClause, t });
	}

}
