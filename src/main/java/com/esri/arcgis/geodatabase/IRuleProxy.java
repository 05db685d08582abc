/*
 * Java-side proxy for the IRule interface: a static block registers the interface id with a
 * descriptor for each of its seven accessors, and each accessor forwards to Dispatch.vtblInvoke by
 * member name and slot index. Getters pass in a one-element holder array and return whatever the
 * call leaves in element 0. Setters pass their value followed by a null holder that matches the
 * descriptor's trailing unnamed parameter. The descriptor order, the starting slot passed to
 * InterfaceDesc.add and the indices used in the methods must stay aligned.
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

public class IRuleProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRule, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IRule.class;
	public boolean noncastable = false;

	static final int E = 0;
	static
	{
		// The slot numbers used in the methods below equal 3 plus the member's position in this
		// array; for example getType is the seventh entry (position 6) and calls slot 9. Inserting
		// or reordering entries without renumbering the calls would send calls to the wrong slot.
		InterfaceDesc.add(true, "236f4de4-4761-11d2-9932-0000f80372b4",
			IRuleProxy.class, null, 3,
			new MemberDesc[]
			{
				new MemberDesc(
					"getCategory",
					new Class[]{},

					new Param[]
					{
						new Param("groupBitmap", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"setCategory",
					new Class[]{ Integer.TYPE },

					new Param[]
					{
						new Param("groupBitmap", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getHelpstring",
					new Class[]{},

					new Param[]
					{
						new Param("helpstring", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"setHelpstring",
					new Class[]{ java.lang.String.class },

					new Param[]
					{
						new Param("helpstring", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getID",
					new Class[]{},

					new Param[]
					{
						new Param("iD", 3, 20, 8, null, null, false)
					}
				),
				new MemberDesc(
				"setID",
					new Class[]{ Integer.TYPE },

					new Param[]
					{
						new Param("iD", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				),
				new MemberDesc(
				"getType",
					new Class[]{},

					new Param[]
					{
						new Param("type", 3, 20, 0, "d24a9d46-476b-11d2-9932-0000f80372b4", null, false)
					}
				)
			}
		);
	}

	public IRuleProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same interface id string as the static registration above, and the two must
		// match.
		super(server, "236f4de4-4761-11d2-9932-0000f80372b4", machine, authInfo);
	}

	public IRuleProxy()
	{
	}

	public IRuleProxy(Object obj) throws IOException
	{
		super(obj, "236f4de4-4761-11d2-9932-0000f80372b4");
	}

	protected IRuleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IRuleProxy(String iid, String server, String machine, AuthInfo authInfo) throws IOException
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

	public int getCategory() throws IOException, AutomationException
	{
		// If the call leaves the holder untouched, the method returns the initial 0.
		int t[] = new int[]{ 0 };
		this.vtblInvoke("getCategory", 3, new Object[]{ t });
		return t[0];
	}

	public void setCategory(int groupBitmap) throws IOException, AutomationException
	{
		// The null holder fills the unnamed last Param of setCategory's descriptor, so the
		// argument count matches the registration.
		Object t[] = new Object[]{ null };
		this.vtblInvoke("setCategory", 4, new Object[]{ new Integer(groupBitmap), t });
	}

	public String getHelpstring() throws IOException, AutomationException
	{
		String t[] = new String[]{ null };
		this.vtblInvoke("getHelpstring", 5, new Object[]{ t });
		return t[0];
	}

	public void setHelpstring(String helpstring) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		this.vtblInvoke("setHelpstring", 6, new Object[]{ helpstring, t });
	}

	public int getID() throws IOException, AutomationException
	{
		int t[] = new int[]{ 0 };
		this.vtblInvoke("getID", 7, new Object[]{ t });
		return t[0];
	}

	public void setID(int iD) throws IOException, AutomationException
	{
		Object t[] = new Object[]{ null };
		this.vtblInvoke("setID", 8, new Object[]{ new Integer(iD), t });
	}

	public int getType() throws IOException, AutomationException
	{
		// getType's descriptor tags its result with a type id string of its own instead of null,
		// but the value still arrives as a plain int in the holder.
		int t[] = new int[]{ 0 };
		this.vtblInvoke("getType", 9, new Object[]{ t });
		return t[0];
	}

}
