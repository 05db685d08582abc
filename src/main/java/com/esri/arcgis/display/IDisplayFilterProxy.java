/*
 * Turns each display filter call into a vtable call on the wrapped object at indices 3 to 7. Int
 * arguments are boxed into an Object array with an empty result slot appended. Getters instead
 * pass a one-element int array, which the call fills, and return its first element. Constructors
 * fix or pass on the interface id as the other proxies do, and the static block registers the five
 * members with no parent id.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayFilterProxy extends Dispatch implements IDisplayFilter, Serializable {
	public static final Class targetClass;
	public boolean noncastable = false;
	static final int unusedFlag = 0;

	public IDisplayFilterProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "19f85377-1387-11d3-b89c-00600802e603", host, authInfo);
	}

	public IDisplayFilterProxy() {
	}

	public IDisplayFilterProxy(Object object) throws IOException {
		super(object, "19f85377-1387-11d3-b89c-00600802e603");
	}

	protected IDisplayFilterProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected IDisplayFilterProxy(String classId, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The trailing null slot matches the unnamed last Param in each setter's descriptor.
	 */
	public void setBackgroundRGB(int rgb) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setBackgroundRGB", 3, new Object[] { new Integer(rgb), result });
	}

	/**
	 * The slot starts at 0, so 0 comes back if the call writes nothing.
	 */
	public int getBackgroundRGB() throws IOException, AutomationException {
		int[] values = { 0 };
		this.vtblInvoke("getBackgroundRGB", 4, new Object[] { values });
		return values[0];
	}

	public void setFlags(int flags) throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setFlags", 5, new Object[] { new Integer(flags), result });
	}

	public int getFlags() throws IOException, AutomationException {
		int[] values = { 0 };
		this.vtblInvoke("getFlags", 6, new Object[] { values });
		return values[0];
	}

	/**
	 * Argument order must match the nine named Params in the descriptor: three handles, then
	 * clipLeft, clipTop, clipRight and clipBottom, then destinationLeft and destinationTop.
	 * Swapping two ints would still compile but pass them to the wrong parameters.
	 */
	public void apply(int backgroundHdc, int foregroundHdc, int destinationHdc, int clipLeft, int clipTop,
			int clipRight, int clipBottom, int destinationLeft, int destinationTop)
			throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("apply", 7, new Object[] { new Integer(backgroundHdc), new Integer(foregroundHdc),
				new Integer(destinationHdc), new Integer(clipLeft), new Integer(clipTop), new Integer(clipRight),
				new Integer(clipBottom), new Integer(destinationLeft), new Integer(destinationTop), result });
	}

	static {
		targetClass = IDisplayFilter.class;

		// Member order follows indices 3 to 7. The flags entries carry an id string where the rGB
		// entries have none. Apply lists nine Integer.TYPE classes to match its Java signature.
		InterfaceDesc.add(true, "19f85377-1387-11d3-b89c-00600802e603", IDisplayFilterProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setBackgroundRGB", new Class[] { Integer.TYPE },
						new Param[] { new Param("rGB", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBackgroundRGB", new Class[0],
								new Param[] { new Param("rGB", 3, 20, 8, null, null, false) }),
						new MemberDesc("setFlags", new Class[] { Integer.TYPE },
								new Param[] { new Param("flags", 3, 2, 0, "1b740649-1510-11d3-b8a2-00600802e603", null,
										false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFlags", new Class[0],
								new Param[] { new Param("flags", 3, 20, 0, "1b740649-1510-11d3-b8a2-00600802e603", null,
										false) }),
						new MemberDesc("apply",
								new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE,
										Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("backgroundHDC", 3, 2, 8, null, null, false),
										new Param("foregroundHDC", 3, 2, 8, null, null, false),
										new Param("destinationHDC", 3, 2, 8, null, null, false),
										new Param("clipLeft", 3, 2, 8, null, null, false),
										new Param("clipTop", 3, 2, 8, null, null, false),
										new Param("clipRight", 3, 2, 8, null, null, false),
										new Param("clipBottom", 3, 2, 8, null, null, false),
										new Param("destinationLeft", 3, 2, 8, null, null, false),
										new Param("destinationTop", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
