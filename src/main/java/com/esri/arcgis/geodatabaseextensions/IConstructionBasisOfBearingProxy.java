/*
 * Wraps a host object behind a getter and setter for one double, the basis-of-bearing angle
 * offset. The host is reached either through a host handle or through a hostname and server object
 * name. A static block registers the interface GUID and both members with InterfaceDesc when the
 * class loads. Each accessor then forwards through vtblInvoke, passing the member name and a slot
 * index. Values cross the call as Java objects: the getter reads its result from a double[]
 * holder, and the setter boxes its argument.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IConstructionBasisOfBearingProxy extends Dispatch implements IConstructionBasisOfBearing, java.io.Serializable
{

	public static final Class targetClass = IConstructionBasisOfBearing.class;
	public boolean noncastable = true;

	/**
	 * Seed value for the one-element result holder that the getter builds before its vtblInvoke
	 * call.
	 */
	static final int zeroConstant = 0;
static {	InterfaceDesc.add(true, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b", com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getBasisOfBearingOffset", new Class[0], new Param[] {
					new Param("angleOffset", 5, 20, 8, null, null, false) }),
			new MemberDesc("setBasisOfBearingOffset", new Class[] { double.class }, new Param[] {
					new Param("angleOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
		}

	/**
	 * Binds to a named server object on a remote host, always under this interface's GUID. The
	 * declared exceptions can come only from the superclass constructor.
	 */
	public IConstructionBasisOfBearingProxy(String hostname, String serverObjectName, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b", serverObjectName, authInfo);
	}

	/**
	 * Leaves the proxy unbound, because no host or GUID reaches the superclass.
	 */
	public IConstructionBasisOfBearingProxy()
	{
	}

	public IConstructionBasisOfBearingProxy(Object host) throws java.io.IOException
	{
		super(host, "2b82ac6e-aa06-43d8-ae70-7b200e07be6b");
	}

	/**
	 * Lets subclasses pass their own class name in place of this interface's GUID.
	 */
	protected IConstructionBasisOfBearingProxy(Object host, String className) throws java.io.IOException
	{
		super(host, className);
	}

	protected IConstructionBasisOfBearingProxy(String hostname, String clsidOrProgid, String serverName,
			AuthInfo authInfo) throws java.io.IOException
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
	 * Uses slot 3. The holder is typed Object so it can sit in the Object[] argument list, and it
	 * is cast back to double[] to read element 0 after the call.
	 */
	public double getBasisOfBearingOffset() throws java.io.IOException, AutomationException
	{
		Object retVal = new double[] { zeroConstant };
		vtblInvoke("getBasisOfBearingOffset", 3, new Object[] { retVal });
		return ((double[]) retVal)[0];
	}

	/**
	 * Uses slot 4, which follows the getter's 3 in the same order as the two registered members.
	 * The angle is boxed as a Double, and the empty Object[1] fills the trailing unnamed parameter
	 * that ends the setter's registration.
	 */
	public void setBasisOfBearingOffset(double angleOffset) throws java.io.IOException, AutomationException
	{
		Object[] tempArg0 = new Object[1];
		vtblInvoke("setBasisOfBearingOffset", 4, new Object[] { new Double(angleOffset), tempArg0 });
		return;
	}
}
