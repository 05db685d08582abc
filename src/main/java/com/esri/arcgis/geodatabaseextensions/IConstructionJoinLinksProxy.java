/*
 * Forwards each join-link operation through vtblInvoke, passing the member name and a slot index.
 * The indices run from 3 to 7 in the same order as the five members that the static block
 * registers with InterfaceDesc under the interface GUID. The count returns through a one-element
 * int[] built here. getJoinLink passes the caller's five arrays straight through. Every void
 * method appends an empty Object[1] that matches the unnamed last Param of its registration.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructionJoinLinksProxy extends Dispatch implements IConstructionJoinLinks, java.io.Serializable
{

	public static final Class targetClass = IConstructionJoinLinks.class;
	/**
	 * Set to false here, whereas the other proxies in this package set it to true.
	 */
	public boolean noncastable = false;

	static final int zeroConstant = 0;
static {	InterfaceDesc.add(true, "646fca02-4b1d-4844-a083-9911ef6cfa7b", com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getJoinLinkCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("addJoinLink", new Class[] { int.class, int.class, int.class, int.class, int.class }, new Param[] {
					new Param("joinedPointNo", 3, 2, 8, null, null, false), new Param("unjoinedPointNo", 3, 2, 8, null, null, false),
					new Param("fromPointNo", 3, 2, 8, null, null, false), new Param("toPointNo", 3, 2, 8, null, null, false),
					new Param("parcelNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getJoinLink", new Class[] { int.class, int[].class, int[].class, int[].class, int[].class, int[].class },
					new Param[] { new Param("i", 3, 2, 8, null, null, false), new Param("joinedPointNo", 16387, 6, 8, null, null, false),
							new Param("unjoinedPointNo", 16387, 6, 8, null, null, false),
							new Param("fromPointNo", 16387, 6, 8, null, null, false), new Param("toPointNo", 16387, 6, 8, null, null, false),
							new Param("parcelNo", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeJoinLink", new Class[] { int.class }, new Param[] {
					new Param("i", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearJoinLinks", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
		}

	/**
	 * Binds to a named server object on a remote host under this interface's GUID. The declared
	 * exceptions can only come from the superclass constructor.
	 */
	public IConstructionJoinLinksProxy(String hostname, String serverObjectName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "646fca02-4b1d-4844-a083-9911ef6cfa7b", serverObjectName, authInfo);
	}

	public IConstructionJoinLinksProxy()
	{
	}

	/**
	 * Wraps an existing host object under the GUID that matches IConstructionJoinLinks.IID.
	 */
	public IConstructionJoinLinksProxy(Object host) throws java.io.IOException
	{
		super(host, "646fca02-4b1d-4844-a083-9911ef6cfa7b");
	}

	protected IConstructionJoinLinksProxy(Object host, String className) throws java.io.IOException
	{
		super(host, className);
	}

	protected IConstructionJoinLinksProxy(String hostname, String clsidOrProgid, String serverName, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(hostname, clsidOrProgid, serverName, authInfo);
	}

	@Override
	public void addListener(String eventName, Object eventInterfaceObj, Object eventMethodMap) throws java.io.IOException
	{
		super.addListener(eventName, eventInterfaceObj, eventMethodMap);
	}

	@Override
	public void removeListener(String eventName, Object eventMethodMap) throws java.io.IOException
	{
		super.removeListener(eventName, eventMethodMap);
	}

	/**
	 * Uses slot 3 and reads element 0 of the int[] holder, which is seeded with zeroConstant.
	 */
	public int getJoinLinkCount() throws java.io.IOException, AutomationException
	{
		Object retVal = new int[] { zeroConstant };
		vtblInvoke("getJoinLinkCount", 3, new Object[] { retVal });
		return ((int[]) retVal)[0];
	}

	/**
	 * Uses slot 4. The five point and parcel numbers are boxed as Integer in the registered order:
	 * joined, unjoined, from, to, parcel. Swapping any two of them would pass values to the wrong
	 * parameters.
	 */
	public void addJoinLink(int joinedPointNo, int unjoinedPointNo, int fromPointNo, int toPointNo, int parcelNo)
			throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("addJoinLink", 4, new Object[] { new Integer(joinedPointNo), new Integer(unjoinedPointNo),
				new Integer(fromPointNo), new Integer(toPointNo), new Integer(parcelNo), tempArg0 });
		return;
	}

	/**
	 * Uses slot 5. Only i is boxed. The five caller arrays are handed on unchanged, and nothing is
	 * copied back in this method.
	 */
	public void getJoinLink(int i, int[] joinedPointNo, int[] unjoinedPointNo, int[] fromPointNo, int[] toPointNo, int[] parcelNo)
			throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("getJoinLink", 5, new Object[] { new Integer(i), joinedPointNo, unjoinedPointNo, fromPointNo, toPointNo, parcelNo,
				tempArg0 });
		return;
	}

	/**
	 * Uses slot 6. Removes by position i, not by a point number as removeBreakPoint does.
	 */
	public void removeJoinLink(int i) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("removeJoinLink", 6, new Object[] { new Integer(i), tempArg0 });
		return;
	}

	/**
	 * Uses slot 7, and passes only the empty trailing holder.
	 */
	public void clearJoinLinks() throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("clearJoinLinks", 7, new Object[] { tempArg0 });
		return;
	}
}
