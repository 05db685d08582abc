/*
 * Proxy for IClipFilter2 that extends IClipFilterProxy and adds a readable and writable int
 * clipping type to the inherited add and empty calls. Its static block registers a descriptor that
 * names IClipFilterProxy's IID as parent and uses a starting count of 5. That count comes right
 * after the base's two members at indexes 3 and 4, and the two methods here use indexes 5 and 6.
 * Each call passes a method name, an index and an argument array to vtblInvoke, and results come
 * back through one-element arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClipFilter2Proxy extends IClipFilterProxy implements IClipFilter2, Serializable {
	/**
	 * The same interface that this class implements.
	 */
	public static final Class targetClass = IClipFilter2.class;
	public boolean noncastable = false;

	static final int reserved3 = 0;

	static {
		// Runs once when the class loads. The parent IID given here is IClipFilterProxy's own IID,
		// and the 5 matches the first index the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907",
				IClipFilter2Proxy.class, "37be075c-faea-43ee-9314-16140d101f8d",
				5, new MemberDesc[] {
						new MemberDesc("getClippingType", new Class[0],
								new Param[] { new Param("pClippingType", 3, 20,
										0, "c3278115-eeb3-483e-9b5a-563eea635067",
										null, false) }),
						new MemberDesc("setClippingType", new Class[] { Integer.TYPE },
								new Param[] { new Param("pClippingType", 3, 2,
										0, "c3278115-eeb3-483e-9b5a-563eea635067",
										null, false), new Param("", 24, 0, 8,
										null, null, false) }) });
	}

	/**
	 * Passes this interface's IID to IClipFilterProxy's protected four-argument constructor, so
	 * the proxy binds under IClipFilter2 and not under the base IID.
	 */
	public IClipFilter2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907", host, authInfo);
	}

	/**
	 * Passes no clsid, object or IID to Dispatch, so this proxy is not bound to anything when it
	 * is built.
	 */
	public IClipFilter2Proxy() {
		;
	}

	/**
	 * Wraps an existing object through the base's protected two-argument constructor, again under
	 * this interface's IID.
	 */
	public IClipFilter2Proxy(Object obj) throws IOException {
		super(obj, "d7d83c7a-a9f0-4a47-bedb-f4fe8bd45907");
	}

	protected IClipFilter2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IClipFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; this override and removeListener add no behavior.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads back the value that vtblInvoke places in the one-element array. If nothing is stored,
	 * the result is the int default 0.
	 */
	public int getClippingType() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getClippingType", 5, new Object[] { result });
		return result[0];
	}

	public void setClippingType(int clippingType) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// The int is boxed because the argument list is an Object array. The extra array fills the
		// slot for the unnamed final Param in this member's descriptor.
		this.vtblInvoke("setClippingType", 6, new Object[] { new Integer(clippingType), result });
	}
}
