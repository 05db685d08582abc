/*
 * Java-side proxy for INetworkGlobalTurnDelayEvaluator that turns each interface call into a
 * vtblInvoke on the Dispatch base. The static block registers thirteen members starting at slot 3,
 * and the methods use slots 3 to 15 in that same order. Getters return through a one-element array
 * that vtblInvoke fills. Setters box their arguments and append a trailing null-holding slot. The
 * class declares no instance fields beyond the noncastable flag, so every getter reads its value
 * back through vtblInvoke rather than from a field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkGlobalTurnDelayEvaluatorProxy extends Dispatch implements INetworkGlobalTurnDelayEvaluator, Serializable
{
	/* Target Class: INetworkGlobalTurnDelayEvaluator */
	public static final Class targetClass = INetworkGlobalTurnDelayEvaluator.class;
	/**
	 * Instance flag left false here, as in the category proxy.
	 */
	public boolean noncastable = false;

	// Registers the vtable layout of the interface with the interop layer.
	static
	{
		// Runs once at class load. Both category-array members carry IArrayProxy.class and the
		// same array type identifier, while every scalar member carries null in those positions.
		// When adding or moving a member, keep this list in the same order as the slot numbers
		// used below.
		InterfaceDesc.add(true, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2", INetworkGlobalTurnDelayEvaluatorProxy.class,
				null, 3,
				new MemberDesc[]{new MemberDesc("isUseCustomRoadCategoryRanges", new Class[0],
				new Param[]{new Param("flag", 11, 20, 8, null, null, false)}),
				new MemberDesc("setUseCustomRoadCategoryRanges", new Class[]{boolean.class},
				new Param[]{new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setCustomRoadCategoryMaxValues", new Class[]{int.class, int.class},
				new Param[]{new Param("maxPrimaryRoadValue", 3, 2, 8, null, null, false),
				new Param("maxSecondaryRoadValue", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getCustomPrimaryRoadCategoryMaxValue", new Class[0],
				new Param[]{new Param("maxValue", 3, 20, 8, null, null, false)}),
				new MemberDesc("getCustomSecondaryRoadCategoryMaxValue", new Class[0],
				new Param[]{new Param("maxValue", 3, 20, 8, null, null, false)}),
				new MemberDesc("getDefaultSeconds", new Class[0],
				new Param[]{new Param("seconds", 5, 20, 8, null, null, false)}),
				new MemberDesc("setDefaultSeconds", new Class[]{double.class},
				new Param[]{new Param("seconds", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getTurnDelayCategories", new Class[0],
				new Param[]{new Param("categories", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
				IArrayProxy.class, false)}),
				new MemberDesc("setTurnDelayCategoriesByRef", new Class[]{IArray.class},
				new Param[]{new Param("categories", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMaxStraightTurnDeflectionAngle", new Class[0],
				new Param[]{new Param("maxDeflectionAngle", 3, 20, 8, null, null, false)}),
				new MemberDesc("setMaxStraightTurnDeflectionAngle", new Class[]{int.class},
				new Param[]{new Param("maxDeflectionAngle", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMaxReverseTurnDeflectionAngle", new Class[0],
				new Param[]{new Param("maxDeflectionAngle", 3, 20, 8, null, null, false)}),
				new MemberDesc("setMaxReverseTurnDeflectionAngle", new Class[]{int.class},
				new Param[]{new Param("maxDeflectionAngle", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})});
	}

	public INetworkGlobalTurnDelayEvaluatorProxy(String host, String progid, AuthInfo credentials) throws UnknownHostException, IOException
	{
		// Fixes the interface identifier to this interface's IID; only host, program identifier
		// and credentials vary.
		super(host, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2", progid, credentials);
	}

	public INetworkGlobalTurnDelayEvaluatorProxy()
	{
		super();
	}

	public INetworkGlobalTurnDelayEvaluatorProxy(Object obj) throws IOException
	{
		// Wraps an existing object as this interface, using the same fixed IID.
		super(obj, "17d76a4b-1365-4e09-a4e0-9bf02dbf07b2");
	}

	protected INetworkGlobalTurnDelayEvaluatorProxy(Object obj, String iid) throws IOException
	{
		// Lets a subclass substitute its own interface identifier.
		super(obj, iid);
	}

	protected INetworkGlobalTurnDelayEvaluatorProxy(String host, String clsid, String progid, AuthInfo credentials) throws IOException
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

	public boolean isUseCustomRoadCategoryRanges() throws IOException, AutomationException
	{
		// Starts as false, so false is also what comes back if vtblInvoke leaves the element
		// untouched.
		boolean[] result = {false};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("isUseCustomRoadCategoryRanges", 3, paramArray);

		return result[0];
	}

	public void setUseCustomRoadCategoryRanges(boolean flag) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed because the argument array holds only objects; the trailing slot follows it.
		paramArray[0] = new Boolean(flag);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setUseCustomRoadCategoryRanges", 4, paramArray);
	}

	public void setCustomRoadCategoryMaxValues(int maxPrimaryRoadValue, int maxSecondaryRoadValue) throws IOException, AutomationException
	{
		// Primary goes first, then secondary, matching the descriptor order. Both are plain ints,
		// so swapping the arguments at a call site swaps the two maxima with no type error.
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(maxPrimaryRoadValue);
		paramArray[1] = new Integer(maxSecondaryRoadValue);
		paramArray[2] = new Object[]{null};

		vtblInvoke("setCustomRoadCategoryMaxValues", 5, paramArray);
	}

	public int getCustomPrimaryRoadCategoryMaxValue() throws IOException, AutomationException
	{
		// Out-parameter array read after the call; returns 0 if element 0 is never written.
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getCustomPrimaryRoadCategoryMaxValue", 6, paramArray);

		return result[0];
	}

	public int getCustomSecondaryRoadCategoryMaxValue() throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		// Slot 7 follows the primary maximum at slot 6, matching the registration order.
		vtblInvoke("getCustomSecondaryRoadCategoryMaxValue", 7, paramArray);

		return result[0];
	}

	public double getDefaultSeconds() throws IOException, AutomationException
	{
		// Double out-parameter starting at 0.0.
		double[] result = {0.0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getDefaultSeconds", 8, paramArray);

		return result[0];
	}

	public void setDefaultSeconds(double seconds) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed seconds followed by the trailing slot, two elements in all.
		paramArray[0] = new Double(seconds);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setDefaultSeconds", 9, paramArray);
	}

	public IArray getTurnDelayCategories() throws IOException, AutomationException
	{
		// The result array starts with null. After the call, element 0 is returned as is, with
		// none of the ObjectWrapper step that getAttributeValueAtTime applies.
		IArray[] result = {null};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getTurnDelayCategories", 10, paramArray);

		return result[0];
	}

	public void setTurnDelayCategoriesByRef(IArray categories) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// The caller's IArray reference is placed in the argument array directly, with no copy
		// taken on this side; a null argument is passed along unchanged.
		paramArray[0] = categories;
		paramArray[1] = new Object[]{null};

		vtblInvoke("setTurnDelayCategoriesByRef", 11, paramArray);
	}

	public int getMaxStraightTurnDeflectionAngle() throws IOException, AutomationException
	{
		// Int out-parameter for the straight-turn limit, slot 12.
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		vtblInvoke("getMaxStraightTurnDeflectionAngle", 12, paramArray);

		return result[0];
	}

	public void setMaxStraightTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		// Boxed angle and trailing slot; the reverse-turn setter at slot 15 follows the same
		// layout.
		paramArray[0] = new Integer(maxDeflectionAngle);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setMaxStraightTurnDeflectionAngle", 13, paramArray);
	}

	public int getMaxReverseTurnDeflectionAngle() throws IOException, AutomationException
	{
		int[] result = {0};
		Object[] paramArray = new Object[1];
		paramArray[0] = result;

		// Int out-parameter for the reverse-turn limit, slot 14.
		vtblInvoke("getMaxReverseTurnDeflectionAngle", 14, paramArray);

		return result[0];
	}

	public void setMaxReverseTurnDeflectionAngle(int maxDeflectionAngle) throws IOException, AutomationException
	{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(maxDeflectionAngle);
		paramArray[1] = new Object[]{null};

		vtblInvoke("setMaxReverseTurnDeflectionAngle", 15, paramArray);
	}
}
