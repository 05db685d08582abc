/*
 * Forwards each boolean flag get and set of IACLineLabelPosition to an underlying object through
 * Dispatch.vtblInvoke, passing the method name, a fixed integer slot and an argument array.
 * Getters pass a one-element boolean array that the call fills, and return its first element.
 * Setters pass the boxed flag followed by a one-element Object array for a result that is then
 * dropped. A static initializer registers a member table under the same IID string, listing the
 * members in the same order as the increasing slot numbers 3 to 26. Every constructor sets
 * noncastable to true once the superclass is set up.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IACLineLabelPositionProxy extends Dispatch implements IACLineLabelPosition, Serializable {
	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IACLineLabelPosition.class;
	/**
	 * Every constructor in this class sets this to true, and nothing shown here reads it.
	 */
	public boolean noncastable;
	/**
	 * Blank static final, so Java requires the static initializer to give it its only value.
	 */
	static final int dummy;

	/**
	 * Hands clsid, host and authInfo to the superclass along with this interface's fixed IID
	 * string, and can fail with UnknownHostException or IOException.
	 */
	public IACLineLabelPositionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "3991fa8d-addc-4481-9cc8-4ed047324ac4", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Passes no object or IID to the superclass, so only the flag is set here.
	 */
	public IACLineLabelPositionProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object under the fixed IID string, which is the same string used in the
	 * static registration, so the two must change together.
	 */
	public IACLineLabelPositionProxy(java.lang.Object object) throws java.io.IOException {
		super(object, "3991fa8d-addc-4481-9cc8-4ed047324ac4");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass supply its own iid in place of the fixed one.
	 */
	protected IACLineLabelPositionProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
		super(object, iid);
		this.noncastable = true;
	}

	/**
	 * Subclass form of the clsid and host constructor, with the iid passed in rather than fixed.
	 */
	protected IACLineLabelPositionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Getter pattern: result starts as false and is the only argument, vtblInvoke writes the flag
	 * into result[0], and if nothing is written the method returns false. Slot 3 pairs with the
	 * first entry in the registered member table.
	 */
	public boolean isNone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isNone", 3, new java.lang.Object[] { result });
		return result[0];
	}

	/**
	 * Setter pattern: the flag is boxed into a Boolean and followed by retVal, which matches the
	 * second, unnamed Param in the setNone entry of the member table. Whatever lands in retVal is
	 * ignored, so the method returns nothing.
	 */
	public void setNone(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setNone", 4, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	/**
	 * Each getter uses an odd slot and the setter for the same flag uses the next even one, so
	 * isAbove is 5 and setAbove is 6.
	 */
	public boolean isAbove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAbove", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAbove(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setAbove", 6, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isBelow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isBelow", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setBelow(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setBelow", 8, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isOnTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOnTop", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setOnTop(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setOnTop", 10, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	/**
	 * Left and right take slots 11 to 14, which continues the sequence after OnTop at 9 and 10.
	 */
	public boolean isLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLeft", 11, new java.lang.Object[] { result });
		return result[0];
	}

	public void setLeft(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setLeft", 12, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isRight", 13, new java.lang.Object[] { result });
		return result[0];
	}

	public void setRight(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setRight", 14, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	/**
	 * InLine, AtStart and AtEnd follow at slots 15 to 20, in the same order as their member table
	 * entries.
	 */
	public boolean isInLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isInLine", 15, new java.lang.Object[] { result });
		return result[0];
	}

	public void setInLine(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setInLine", 16, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isAtStart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAtStart", 17, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAtStart(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setAtStart", 18, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isAtEnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAtEnd", 19, new java.lang.Object[] { result });
		return result[0];
	}

	public void setAtEnd(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setAtEnd", 20, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	/**
	 * Parallel, Perpendicular and Horizontal take the last six slots, 21 to 26.
	 */
	public boolean isParallel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isParallel", 21, new java.lang.Object[] { result });
		return result[0];
	}

	public void setParallel(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setParallel", 22, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isPerpendicular() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isPerpendicular", 23, new java.lang.Object[] { result });
		return result[0];
	}

	public void setPerpendicular(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setPerpendicular", 24, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	public boolean isHorizontal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		vtblInvoke("isHorizontal", 25, new java.lang.Object[] { result });
		return result[0];
	}

	/**
	 * Last setter in the sequence, at slot 26, which is the highest slot this proxy uses.
	 */
	public void setHorizontal(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] retVal = { null };
		vtblInvoke("setHorizontal", 26, new java.lang.Object[] { new Boolean(flag), retVal });
	}

	static {
		// Gives the blank final dummy its only value during class initialization.
		dummy = 0;
		// Registers the proxy class under the IID with 24 MemberDesc entries, one per flag getter
		// and setter, in the same order as slots 3 to 26. Getter entries list no Java parameter
		// types and one Param named flag. Setter entries list Boolean.TYPE and add a second,
		// unnamed Param that lines up with the ignored retVal. The name strings here are the same
		// strings the methods pass to vtblInvoke.
		InterfaceDesc.add(true, "3991fa8d-addc-4481-9cc8-4ed047324ac4",
				IACLineLabelPositionProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isNone", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setNone", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAbove", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAbove", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isBelow", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setBelow", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isOnTop", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setOnTop", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLeft", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLeft", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRight", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRight", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isInLine", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setInLine", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAtStart", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAtStart", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAtEnd", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAtEnd", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isParallel", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setParallel", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isPerpendicular", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPerpendicular", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isHorizontal", new java.lang.Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setHorizontal", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
								new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
