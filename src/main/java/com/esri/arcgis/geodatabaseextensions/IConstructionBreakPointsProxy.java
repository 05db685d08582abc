/*
 * Forwards each break-point operation to a bound host object through vtblInvoke, passing the
 * member name and a slot index. The static block registers the interface GUID with InterfaceDesc
 * and describes all six members in the order that the indices 3 to 8 below follow. The count comes
 * back in a one-element int[] that the proxy builds itself. getBreakPoint and findBreakPoint pass
 * the caller's arrays straight through, so the caller must allocate them. Every void method boxes
 * its inputs and appends an empty Object[1] for the trailing unnamed parameter that each of their
 * registrations ends with.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructionBreakPointsProxy extends Dispatch implements IConstructionBreakPoints, java.io.Serializable
{

	public static final Class targetClass = IConstructionBreakPoints.class;
	public boolean noncastable = true;

	/**
	 * Seed value for the int[] holder that getBreakPointCount fills.
	 */
	static final int zeroConstant = 0;
static {	InterfaceDesc.add(true, "1c66cb4e-8950-41b1-8896-e75c173870aa", com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getBreakPointCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
			new MemberDesc("getBreakPoint", new Class[] { int.class, int[].class, int[].class, int[].class, double[].class }, new Param[] {
					new Param("i", 3, 2, 8, null, null, false), new Param("pointNo", 16387, 6, 8, null, null, false),
					new Param("fromPointNo", 16387, 6, 8, null, null, false), new Param("toPointNo", 16387, 6, 8, null, null, false),
					new Param("ratio", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("findBreakPoint", new Class[] { int.class, int[].class, int[].class, double[].class }, new Param[] {
					new Param("pointNo", 3, 2, 8, null, null, false), new Param("fromPointNo", 16387, 6, 8, null, null, false),
					new Param("toPointNo", 16387, 6, 8, null, null, false), new Param("ratio", 16389, 6, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("addBreakPoint", new Class[] { int.class, int.class, int.class, double.class }, new Param[] {
					new Param("pointNo", 3, 2, 8, null, null, false), new Param("fromPointNo", 3, 2, 8, null, null, false),
					new Param("toPointNo", 3, 2, 8, null, null, false), new Param("ratio", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("removeBreakPoint", new Class[] { int.class }, new Param[] {
					new Param("pointNo", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("clearBreakPoints", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
		}

	/**
	 * Binds to a named server object on a remote host under this interface's GUID. The declared
	 * exceptions can come only from the superclass constructor.
	 */
	public IConstructionBreakPointsProxy(String hostname, String serverObjectName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "1c66cb4e-8950-41b1-8896-e75c173870aa", serverObjectName, authInfo);
	}

	public IConstructionBreakPointsProxy()
	{
	}

	/**
	 * Wraps an existing host object under the same GUID as the interface's IID constant.
	 */
	public IConstructionBreakPointsProxy(Object host) throws java.io.IOException
	{
		super(host, "1c66cb4e-8950-41b1-8896-e75c173870aa");
	}

	protected IConstructionBreakPointsProxy(Object host, String className) throws java.io.IOException
	{
		super(host, className);
	}

	protected IConstructionBreakPointsProxy(String hostname, String clsidOrProgid, String serverName, AuthInfo authInfo)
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
	 * Uses slot 3 and returns element 0 of its own holder. The count bounds the positions that
	 * getBreakPoint takes.
	 */
	public int getBreakPointCount() throws java.io.IOException, AutomationException
	{
		Object retVal = new int[] { zeroConstant };
		vtblInvoke("getBreakPointCount", 3, new Object[] { retVal });
		return ((int[]) retVal)[0];
	}

	/**
	 * Uses slot 4. The position i is the only boxed input. The four arrays go to vtblInvoke
	 * exactly as the caller passed them, and nothing is copied back here, so results must be read
	 * from those arrays.
	 */
	public void getBreakPoint(int i, int[] pointNo, int[] fromPointNo, int[] toPointNo, double[] ratio)
			throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("getBreakPoint", 4, new Object[] { new Integer(i), pointNo, fromPointNo, toPointNo, ratio, tempArg0 });
		return;
	}

	/**
	 * Uses slot 5. Follows the same pattern as getBreakPoint but is keyed by point number rather
	 * than position, so it has three output arrays instead of four.
	 */
	public void findBreakPoint(int pointNo, int[] fromPointNo, int[] toPointNo, double[] ratio)
			throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("findBreakPoint", 5, new Object[] { new Integer(pointNo), fromPointNo, toPointNo, ratio, tempArg0 });
		return;
	}

	/**
	 * Uses slot 6. The three point numbers are boxed as Integer and the ratio as Double, in the
	 * same order as the registered Param entries.
	 */
	public void addBreakPoint(int pointNo, int fromPointNo, int toPointNo, double ratio) throws java.io.IOException,
			AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("addBreakPoint", 6, new Object[] { new Integer(pointNo), new Integer(fromPointNo), new Integer(toPointNo),
				new Double(ratio), tempArg0 });
		return;
	}

	/**
	 * Uses slot 7. Takes a point number, as findBreakPoint does, not the position that
	 * getBreakPoint uses.
	 */
	public void removeBreakPoint(int pointNo) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("removeBreakPoint", 7, new Object[] { new Integer(pointNo), tempArg0 });
		return;
	}

	/**
	 * Uses slot 8, the last registered index. Its only argument is the empty trailing holder.
	 */
	public void clearBreakPoints() throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("clearBreakPoints", 8, new Object[] { tempArg0 });
		return;
	}
}
