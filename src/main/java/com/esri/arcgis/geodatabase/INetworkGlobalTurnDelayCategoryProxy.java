/*
 * Java-side proxy that forwards each call of INetworkGlobalTurnDelayCategory to an underlying
 * object through the Dispatch base class. The static block registers the member list once per
 * class load. Each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a slot number. Any result is read back from a one-element array. The slot
 * numbers 3 to 9 follow the order of the registered members, counting up from the 3 given at
 * registration. initialize and setSeconds carry one extra trailing slot; the getters do not.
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

public class INetworkGlobalTurnDelayCategoryProxy extends Dispatch implements INetworkGlobalTurnDelayCategory, Serializable
{
	/* Target Class: INetworkGlobalTurnDelayCategory */
	public static final Class targetClass = INetworkGlobalTurnDelayCategory.class;
	/**
	 * Instance flag left false here, while the two junction proxies set it to true.
	 */
	public boolean noncastable = false;

	// Registers the vtable layout of the interface with the interop layer.
	static
	{
		// Runs once when the class loads, before any proxy method can be called. The member names
		// and order here are kept in step with the strings and slot numbers passed to vtblInvoke
		// below. The three road-category parameters share one type identifier, and the angle
		// category uses another. Only initialize and setSeconds end with an unnamed entry, which
		// those methods match with a null-holding trailing slot.
		InterfaceDesc.add(true, "a67bf724-a607-4820-b8e4-7017a398066c", INetworkGlobalTurnDelayCategoryProxy.class,
				null, 3,
				new MemberDesc[]{new MemberDesc("initialize",
				new Class[]{double.class, int.class, int.class, int.class, int.class},
				new Param[]{new Param("seconds", 5, 2, 8, null, null, false),
				new Param("angleCategory", 3, 2, 0, "2650a325-b9ca-4f98-8cca-fb76f44a6011", null, false),
				new Param("fromRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false),
				new Param("toRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false),
				new Param("crossRoadCategory", 3, 2, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSeconds", new Class[0],
				new Param[]{new Param("seconds", 5, 20, 8, null, null, false)}),
				new MemberDesc("setSeconds", new Class[]{double.class},
				new Param[]{new Param("seconds", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getAngleCategory", new Class[0],
				new Param[]{new Param("angleCategory", 3, 20, 0, "2650a325-b9ca-4f98-8cca-fb76f44a6011", null, false)}),
				new MemberDesc("getFromRoadCategory", new Class[0],
				new Param[]{new Param("fromRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false)}),
				new MemberDesc("getToRoadCategory", new Class[0],
				new Param[]{new Param("toRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null, false)}),
				new MemberDesc("getCrossRoadCategory", new Class[0],
				new Param[]{new Param("crossRoadCategory", 3, 20, 0, "88a9718a-893c-4026-bb3d-c3ca608d4fde", null,
				false)})});
	}

	public INetworkGlobalTurnDelayCategoryProxy(String host, String progid, AuthInfo credentials) throws UnknownHostException, IOException
	{
		// Fixes the interface identifier to this interface's IID, so callers supply only the host,
		// program identifier and credentials.
		super(host, "a67bf724-a607-4820-b8e4-7017a398066c", progid, credentials);
	}

	public INetworkGlobalTurnDelayCategoryProxy()
	{
		super();
	}

	public INetworkGlobalTurnDelayCategoryProxy(Object obj) throws IOException
	{
		// Wraps an existing object as this interface, using the same fixed IID.
		super(obj, "a67bf724-a607-4820-b8e4-7017a398066c");
	}

	protected INetworkGlobalTurnDelayCategoryProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass pass its own interface identifier instead of the fixed one.
		super(obj, iid);
	}

	protected INetworkGlobalTurnDelayCategoryProxy(String host, String clsid, String progid, AuthInfo credentials) throws IOException
	{
		super(host, clsid, progid, credentials);
	}

	@Override
	public void addListener(String methodName, Object callback, Object paramInfo) throws IOException
	{
		super.addListener(methodName, callback, paramInfo);
	}

	@Override
	public void removeListener(String methodName, Object callback) throws IOException
	{
		super.removeListener(methodName, callback);
	}

	public void initialize(double seconds, int angleCategory, int fromRoadCategory, int toRoadCategory, int crossRoadCategory) throws IOException, AutomationException
	{
		// Six elements: five boxed inputs in descriptor order, then the trailing slot. A change to
		// the parameter list needs the same change in the static block.
		Object[] paramArray = new Object[6];
		paramArray[0] = new Double(seconds);
		paramArray[1] = new Integer(angleCategory);
		paramArray[2] = new Integer(fromRoadCategory);
		paramArray[3] = new Integer(toRoadCategory);
		paramArray[4] = new Integer(crossRoadCategory);
		paramArray[5] = new Object[]{null};

		vtblInvoke("initialize", 3, paramArray);
	}

	public double getSeconds() throws IOException, AutomationException
	{
		// The one-element array acts as an out-parameter: vtblInvoke writes element 0, and 0.0
		// comes back if that element is left untouched.
		double[] result = {0.0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getSeconds", 4, paramArray);

		return result[0];
	}

	public void setSeconds(double seconds) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed because the argument array holds only objects.
		paramArray[0] = new Double(seconds);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setSeconds", 5, paramArray);
	}

	public int getAngleCategory() throws IOException, AutomationException
	{
		// Same out-parameter pattern as getSeconds, using an int array; getFromRoadCategory,
		// getToRoadCategory and getCrossRoadCategory below repeat it at slots 7, 8 and 9.
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getAngleCategory", 6, paramArray);

		return result[0];
	}

	public int getFromRoadCategory() throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getFromRoadCategory", 7, paramArray);

		return result[0];
	}

	public int getToRoadCategory() throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getToRoadCategory", 8, paramArray);

		return result[0];
	}

	public int getCrossRoadCategory() throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getCrossRoadCategory", 9, paramArray);

		return result[0];
	}
}
