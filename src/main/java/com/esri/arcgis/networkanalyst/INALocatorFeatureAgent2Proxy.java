/*
 * Forwards the three where-clause calls of INALocatorFeatureAgent2 by slot number, and inherits
 * the earlier feature-agent calls from INALocatorFeatureAgentProxy. Registration happens once, in
 * the static block. Each getter reads its string back from element 0 of a one-element array, and
 * the setter sends its value along with an empty trailing slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorFeatureAgent2Proxy extends INALocatorFeatureAgentProxy implements INALocatorFeatureAgent2, Serializable
{
	public static final Class targetClass = INALocatorFeatureAgent2.class;
	public boolean noncastable = false;
	static final int placeholder = 0;

	static
	{
		// Slots begin at 11, and setWhereClause, getWhereClause and getFullWhereClause take 11, 12
		// and 13 in the order listed, matching the vtblInvoke calls below. Only the setter carries
		// the unnamed trailing entry, because the getters return their value through their single
		// out Param.
		InterfaceDesc.add(true, "53fd8c11-8672-4c28-bfdb-d0c78472979e", INALocatorFeatureAgent2Proxy.class, "011dc4a1-9d12-4bdb-871d-96e6df3d6e32", 11, new MemberDesc[] { new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("getFullWhereClause", new Class[0], new Param[] { new Param("fullWhereClause", 8, 20, 8, null, null, false) }) });
	}

	public INALocatorFeatureAgent2Proxy(String dispId, String address, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Passes this interface's ID, which the parent's protected constructor receives in place
		// of its own.
		super(dispId, "53fd8c11-8672-4c28-bfdb-d0c78472979e", address, ai);
	}

	public INALocatorFeatureAgent2Proxy()
	{
	}

	public INALocatorFeatureAgent2Proxy(Object clsId) throws IOException
	{
		super(clsId, "53fd8c11-8672-4c28-bfdb-d0c78472979e");
	}

	protected INALocatorFeatureAgent2Proxy(Object clsId, String className) throws IOException
	{
		super(clsId, className);
	}

	protected INALocatorFeatureAgent2Proxy(String dispId, String className, String address, AuthInfo ai) throws IOException
	{
		super(dispId, className, address, ai);
	}

	@Override
	public void addListener(String eventID, Object handler, Object sourceObject) throws IOException
	{
		super.addListener(eventID, handler, sourceObject);
	}

	@Override
	public void removeListener(String eventID, Object handler) throws IOException
	{
		super.removeListener(eventID, handler);
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// The value sits in the first element and retval fills the trailing slot, giving two
		// entries for the two Param entries.
		vtblInvoke("setWhereClause", 11, new Object[] { whereClause, retval });
	}

	public String getWhereClause() throws IOException, AutomationException
	{
		String[] whereClause = { null };
		vtblInvoke("getWhereClause", 12, new Object[] { whereClause });
		return whereClause[0];
	}

	public String getFullWhereClause() throws IOException, AutomationException
	{
		String[] fullWhereClause = { null };
		// Returns null if the call leaves the array element unset, since the element starts as
		// null.
		vtblInvoke("getFullWhereClause", 13, new Object[] { fullWhereClause });
		return fullWhereClause[0];
	}
}
