/*
 * Implements IRenderedRaster by forwarding each method to vtblInvoke with its name, a slot number
 * from 3 to 7 and an argument array that ends in a one-element result array. The static block
 * registers the five members under this interface's id with base index 3 and no parent id. The
 * protected constructors take an arbitrary IID, which IRenderedRaster2Proxy uses to bind its own
 * interface while inheriting these methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderedRasterProxy extends Dispatch implements IRenderedRaster,
		Serializable {
	public static final Class targetClass = IRenderedRaster.class;
	/**
	 * Redeclared as true in IRenderedRaster2Proxy; a subclass field of the same name hides this
	 * one rather than overriding it.
	 */
	public boolean noncastable = false;

	public IRenderedRasterProxy(String id, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(id, "7d93e3c6-86ff-48b8-88d5-345049233889",
				host, authInfo);
	}

	public IRenderedRasterProxy() {
	}

	public IRenderedRasterProxy(Object obj) throws IOException {
		super(obj, "7d93e3c6-86ff-48b8-88d5-345049233889");
	}

	protected IRenderedRasterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Called by IRenderedRaster2Proxy with its own IID; the public three-argument constructor
	 * above always supplies this interface's id.
	 */
	protected IRenderedRasterProxy(String id, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(id, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void init(String layerFile) throws IOException,
			AutomationException {
		// out value is returned through a one-element array
		Object[] result = { null };
		// layerFile goes as a String, which the registration declares with String.class; the
		// result element is passed but not read.
		vtblInvoke("init", 3, new Object[] { layerFile, result });
	}

	public IName getFullName() throws IOException, AutomationException {
		IName[] result = { null };
		vtblInvoke("getFullName", 4, new Object[] { result });
		return result[0];
	}

	public boolean isForceRGB() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isForceRGB", 5, new Object[] { result });
		return result[0];
	}

	public void setForceRGB(boolean forceRGB) throws IOException,
			AutomationException {
		Object[] result = { null };
		// forceRGB is boxed to Boolean for the Object argument array.
		vtblInvoke("setForceRGB", 6, new Object[] { new Boolean(forceRGB), result });
	}

	public ILayer getLayer() throws IOException, AutomationException {
		ILayer[] result = { null };
		// getLayer is slot 7, the last of this interface, and IRenderedRaster2Proxy starts at 8.
		vtblInvoke("getLayer", 7, new Object[] { result });
		return result[0];
	}

	static {
		// registers the COM member layout of this interface
		InterfaceDesc.add(false, "7d93e3c6-86ff-48b8-88d5-345049233889",
				IRenderedRasterProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("init",
								new Class[] { String.class },
								new Param[] {
										new Param("layerFile", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFullName", new Class[0],
								new Param[] { new Param("ppName", 29, 20, 3,
										"4ba33331-d55f-11d1-8882-0000f877762d",
										INameProxy.class, false) }),
						new MemberDesc("isForceRGB", new Class[0],
								new Param[] { new Param("pForceRGB", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setForceRGB",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pForceRGB", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getLayer", new Class[0],
								new Param[] { new Param("ppLayer", 29, 20, 3,
										"34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false) }) });
	}
}
