/*
 * Forwards IInvalidArea calls through the Dispatch base to an object on the other side of the
 * interop layer. The static block registers the interface identifier and one descriptor for each
 * of the four methods. Each Java method then calls vtblInvoke with the same name and a fixed index
 * from 3 to 6, in the order the descriptors list them. Results come back in one-element arrays
 * that the call fills, so getDisplay reads retVal[0] once vtblInvoke returns.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IInvalidAreaProxy extends Dispatch implements IInvalidArea,
		java.io.Serializable {

	public static final Class targetClass = IInvalidArea.class;
	public boolean noncastable = false;

	static final int zeroMarker = 0;

	static {
		// The 3 passed here is the index getDisplay uses, and the later members follow it one by
		// one in the order listed. The descriptor order and the indexes used in the methods below
		// line up, so changing one means changing the other.
		InterfaceDesc
				.add(
						true,
						"a802ba73-d947-11d1-8484-0000f875b9c6",
						IInvalidAreaProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getDisplay",
										new Class[] {},
										new Param[] { new Param(
												"dpy",
												29,
												20,
												3,
												"e6bdb004-4d35-11d0-98be-00805f7ced21",
												IScreenDisplayProxy.class,
												false) }),
								new MemberDesc(
										"setDisplayByRef",
										new Class[] { IScreenDisplay.class },
										new Param[] {
												new Param(
														"dpy",
														29,
														2,
														3,
														"e6bdb004-4d35-11d0-98be-00805f7ced21",
														IScreenDisplayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"add",
										new Class[] { Object.class },
										new Param[] {
												new Param("thing", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"invalidate",
										new Class[] { short.class },
										new Param[] {
												new Param("screenCache", 2, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Connects to an object under this interface's identifier on the given host with the given
	 * credentials; resolving the host can fail with UnknownHostException.
	 */
	public IInvalidAreaProxy(String host, String machine, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		super(host, "a802ba73-d947-11d1-8484-0000f875b9c6", machine, authInfo);
	}

	public IInvalidAreaProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's identifier instead of connecting by host.
	 */
	public IInvalidAreaProxy(Object obj) throws java.io.IOException {
		super(obj, "a802ba73-d947-11d1-8484-0000f875b9c6");
	}

	protected IInvalidAreaProxy(Object obj, String str)
			throws java.io.IOException {
		super(obj, str);
	}

	protected IInvalidAreaProxy(String host, String machine, String str,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, machine, str, authInfo);
	}

	@Override
	public void addListener(String en, Object lis, Object paramObject)
	throws java.io.IOException {
	  super.addListener(en, lis, paramObject);
	}

	@Override
	public void removeListener(String en, Object lis)
	throws java.io.IOException {
	  super.removeListener(en, lis);
	}

	public IScreenDisplay getDisplay() throws java.io.IOException,
			AutomationException {
		// vtblInvoke writes the returned display into element 0; if nothing is written, null is
		// returned.
		IScreenDisplay[] retVal = { null };
		vtblInvoke("getDisplay", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setDisplayByRef(IScreenDisplay paramIScreenDisplay)
			throws java.io.IOException, AutomationException {
		// Every setter-style call sends an extra one-element array that pairs with the unnamed
		// trailing descriptor entry; its content is never read afterwards.
		Object[] o1 = { null };
		vtblInvoke("setDisplayByRef", 4, new Object[] { paramIScreenDisplay, o1 });
	}

	public void add(Object paramObject) throws java.io.IOException,
			AutomationException {
		Object[] o1 = { null };
		vtblInvoke("add", 5, new Object[] { paramObject, o1 });
	}

	public void invalidate(short paramInt) throws java.io.IOException,
			AutomationException {
		Object[] o1 = { null };
		// The short is boxed because the argument list is an Object array.
		vtblInvoke("invalidate", 6, new Object[] { new Short(paramInt),
				o1 });
	}
}
