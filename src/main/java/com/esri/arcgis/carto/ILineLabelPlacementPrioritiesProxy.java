/*
 * Forwards each of the thirty priority accessors of ILineLabelPlacementPriorities to an interop
 * object through the inherited vtblInvoke. The static block registers the interface ID and a
 * member list naming every getter and setter with InterfaceDesc when the class loads. Each method
 * then calls vtblInvoke with its own member name and an integer index. The indices run from 3 to
 * 32 in the registered order, getter before setter, so the index of a pair's getter is 3 plus
 * twice the pair's position in that list. Nothing is cached: every get or set is a separate call,
 * and values pass through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILineLabelPlacementPrioritiesProxy extends Dispatch implements ILineLabelPlacementPriorities, java.io.Serializable
{
	public static final Class targetClass = ILineLabelPlacementPriorities.class;
	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		// Registers the members in Above, Center, Below order with Before, Start, Along, End,
		// After inside each band, and each setter's entry carries one more Param than its getter;
		// this order matches the indices hardcoded in the accessor methods below.
		InterfaceDesc.add(true,"261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAboveBefore", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setAboveBefore", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAboveStart", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setAboveStart", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAboveAlong", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setAboveAlong", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAboveEnd", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setAboveEnd", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAboveAfter", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setAboveAfter", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterBefore", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setCenterBefore", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterStart", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setCenterStart", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterAlong", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setCenterAlong", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterEnd", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setCenterEnd", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterAfter", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setCenterAfter", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBelowBefore", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setBelowBefore", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBelowStart", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setBelowStart", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBelowAlong", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setBelowAlong", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBelowEnd", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setBelowEnd", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBelowAfter", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setBelowAfter", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Supplies this interface's ID string to Dispatch alongside the caller's host, class ID and
	 * auth info; the declared UnknownHostException covers a host name that cannot be resolved.
	 */
	public ILineLabelPlacementPrioritiesProxy(String host, String clsId, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", clsId, ai);
	}

	/**
	 * Creates an instance without passing any object or interface ID to Dispatch.
	 */
	public ILineLabelPlacementPrioritiesProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's interface ID; any IOException raised by Dispatch
	 * while doing so reaches the caller.
	 */
	public ILineLabelPlacementPrioritiesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "261a4376-d9d5-11d2-a806-cc9f870bcd5a");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID than the one this class
	 * registers.
	 */
	protected ILineLabelPlacementPrioritiesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes host, class ID, domain and auth info straight to Dispatch without adding this
	 * interface's ID, unlike the public host constructor.
	 */
	protected ILineLabelPlacementPrioritiesProxy(String host, String clsId, String domain, AuthInfo ai) throws java.io.IOException
	{
		super(host, clsId, domain, ai);
	}

	/**
	 * Both listener methods only delegate to Dispatch; the proxy keeps no listener bookkeeping of
	 * its own.
	 */
	public void addListener(String evtName, Object eventHandler, Object listener) throws java.io.IOException
	{
		super.addListener(evtName, eventHandler, listener);
	}

	public void removeListener(String evtName, Object listener) throws java.io.IOException
	{
		super.removeListener(evtName, listener);
	}

	public int getAboveBefore() throws java.io.IOException, AutomationException
	{
		// Slot 0 of this array is the out-parameter that vtblInvoke writes; if the call returns
		// without writing it, the method returns 0.
		int[] result = { 0 };
		vtblInvoke("getAboveBefore", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the value and passes retVal as the return slot; its content is never read, so the
	 * setter returns nothing and failures show up only as exceptions.
	 */
	public void setAboveBefore(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setAboveBefore", 4, new Object[] { new Integer(value), retVal });
	}

	public int getAboveStart() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getAboveStart", 5, new Object[] { result });
		return result[0];
	}

	public void setAboveStart(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		// As in every setter here, the int argument travels as an Integer object because the
		// argument array holds Objects.
		vtblInvoke("setAboveStart", 6, new Object[] { new Integer(value), retVal });
	}

	public int getAboveAlong() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getAboveAlong", 7, new Object[] { result });
		return result[0];
	}

	public void setAboveAlong(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setAboveAlong", 8, new Object[] { new Integer(value), retVal });
	}

	public int getAboveEnd() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		// getAboveEnd is pair 3 in the registered list, so its index is 3 + 2*3 = 9 and its
		// setter's is 10.
		vtblInvoke("getAboveEnd", 9, new Object[] { result });
		return result[0];
	}

	public void setAboveEnd(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setAboveEnd", 10, new Object[] { new Integer(value), retVal });
	}

	public int getAboveAfter() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getAboveAfter", 11, new Object[] { result });
		return result[0];
	}

	public void setAboveAfter(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setAboveAfter", 12, new Object[] { new Integer(value), retVal });
	}

	/**
	 * The Center band starts at pair 5: getCenterBefore uses 3 + 2*5 = 13, directly after
	 * setAboveAfter's 12, so the three bands share one continuous numbering.
	 */
	public int getCenterBefore() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCenterBefore", 13, new Object[] { result });
		return result[0];
	}

	public void setCenterBefore(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCenterBefore", 14, new Object[] { new Integer(value), retVal });
	}

	public int getCenterStart() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCenterStart", 15, new Object[] { result });
		return result[0];
	}

	public void setCenterStart(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCenterStart", 16, new Object[] { new Integer(value), retVal });
	}

	public int getCenterAlong() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		// Worked index: getCenterAlong is pair 7 in the registered list, giving 3 + 2*7 = 17.
		vtblInvoke("getCenterAlong", 17, new Object[] { result });
		return result[0];
	}

	public void setCenterAlong(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCenterAlong", 18, new Object[] { new Integer(value), retVal });
	}

	public int getCenterEnd() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getCenterEnd", 19, new Object[] { result });
		return result[0];
	}

	public void setCenterEnd(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCenterEnd", 20, new Object[] { new Integer(value), retVal });
	}

	public int getCenterAfter() throws java.io.IOException, AutomationException
	{
		// getCenterAfter, pair 9, takes 3 + 2*9 = 21; setCenterAfter's 22 is the last Center
		// index.
		int[] result = { 0 };
		vtblInvoke("getCenterAfter", 21, new Object[] { result });
		return result[0];
	}

	public void setCenterAfter(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCenterAfter", 22, new Object[] { new Integer(value), retVal });
	}

	/**
	 * The Below band begins at pair 10, so getBelowBefore takes 3 + 2*10 = 23.
	 */
	public int getBelowBefore() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getBelowBefore", 23, new Object[] { result });
		return result[0];
	}

	public void setBelowBefore(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setBelowBefore", 24, new Object[] { new Integer(value), retVal });
	}

	public int getBelowStart() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getBelowStart", 25, new Object[] { result });
		return result[0];
	}

	public void setBelowStart(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		// Setters do no range check on the Java side; whatever int is passed, including a negative
		// one, goes to the call as is.
		vtblInvoke("setBelowStart", 26, new Object[] { new Integer(value), retVal });
	}

	public int getBelowAlong() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getBelowAlong", 27, new Object[] { result });
		return result[0];
	}

	public void setBelowAlong(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		// setBelowAlong is the setter of pair 12, so its index is 4 + 2*12 = 28; each index from 3
		// to 32 is used by exactly one method in this class.
		vtblInvoke("setBelowAlong", 28, new Object[] { new Integer(value), retVal });
	}

	public int getBelowEnd() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getBelowEnd", 29, new Object[] { result });
		return result[0];
	}

	public void setBelowEnd(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setBelowEnd", 30, new Object[] { new Integer(value), retVal });
	}

	public int getBelowAfter() throws java.io.IOException, AutomationException
	{
		int[] result = { 0 };
		// The last getter, pair 14, uses 3 + 2*14 = 31, and its setter below closes the range at
		// 32.
		vtblInvoke("getBelowAfter", 31, new Object[] { result });
		return result[0];
	}

	public void setBelowAfter(int value) throws java.io.IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setBelowAfter", 32, new Object[] { new Integer(value), retVal });
	}
}
