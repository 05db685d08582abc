/*
 * Proxy for IRenderedRaster2 built on IRenderedRasterProxy: the inherited methods keep slots 3 to
 * 7, and the six added here continue from 8 to 13. The static block registers only the added
 * members, passing the parent interface id and base index 8 so the layout follows the parent's.
 * Every constructor hands this interface's IID to the parent's protected constructors, so calls
 * made through the inherited methods use the same binding.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderedRaster2Proxy extends IRenderedRasterProxy implements
		IRenderedRaster2, Serializable {
	public static final Class targetClass = IRenderedRaster2.class;
	public boolean noncastable = true;

	public IRenderedRaster2Proxy(String id, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// This passes four arguments, so it reaches the parent's protected (id, iid, host,
		// authInfo) constructor rather than its public three-argument one, which would fix the
		// parent IID.
		super(id, "8c15bd4c-cecb-4af1-89a7-a25e3f89e840",
				host, authInfo);
	}

	public IRenderedRaster2Proxy() {
	}

	public IRenderedRaster2Proxy(Object obj) throws IOException {
		// Likewise selects the parent's protected (obj, iid) form with this interface's id.
		super(obj, "8c15bd4c-cecb-4af1-89a7-a25e3f89e840");
	}

	protected IRenderedRaster2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IRenderedRaster2Proxy(String id, String iid,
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

	public IRaster getRaster() throws IOException, AutomationException {
		// out value is returned through a one-element array
		IRaster[] result = { null };
		// Slot 8 is the first after the parent's five members at 3 to 7, matching the base index 8
		// given at registration.
		vtblInvoke("getRaster", 8, new Object[] { result });
		return result[0];
	}

	public void setRaster(IRaster raster) throws IOException,
			AutomationException {
		Object[] result = { null };
		// setRaster and getRaster share the registered parameter name ppRaster, as setter and
		// getter of the same property.
		vtblInvoke("setRaster", 9, new Object[] { raster, result });
	}

	public IRasterRenderer getRenderer() throws IOException,
			AutomationException {
		IRasterRenderer[] result = { null };
		vtblInvoke("getRenderer", 10, new Object[] { result });
		return result[0];
	}

	public void setRendererByRef(IRasterRenderer renderer)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The renderer object itself is passed through as given; no copy is made here.
		vtblInvoke("setRendererByRef", 11, new Object[] { renderer, result });
	}

	public boolean isRGB32() throws IOException, AutomationException {
		// Seeded with false, which is returned unchanged if the call never writes the element.
		boolean[] result = { false };
		vtblInvoke("isRGB32", 12, new Object[] { result });
		return result[0];
	}

	public void setRGB32(boolean rgb32) throws IOException,
			AutomationException {
		Object[] result = { null };
		// The boolean is boxed to Boolean so it fits the Object argument array; the registration
		// declares it as boolean.class.
		vtblInvoke("setRGB32", 13, new Object[] { new Boolean(rgb32), result });
	}

	static {
		// registers the COM member layout of this interface
		InterfaceDesc.add(false, "8c15bd4c-cecb-4af1-89a7-a25e3f89e840",
				IRenderedRaster2Proxy.class,
				"7d93e3c6-86ff-48b8-88d5-345049233889", 8,
				new MemberDesc[] {
						new MemberDesc("getRaster", new Class[0],
								new Param[] { new Param("ppRaster", 29, 20, 3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false) }),
						new MemberDesc("setRaster",
								new Class[] { IRaster.class },
								new Param[] {
										new Param("ppRaster", 29, 2, 3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getRenderer", new Class[0],
								new Param[] { new Param("ppRenderer", 29, 20, 3,
										"6f5322d1-3790-11d2-8d26-0000f8780535",
										IRasterRendererProxy.class, false) }),
						new MemberDesc("setRendererByRef",
								new Class[] { IRasterRenderer.class },
								new Param[] {
										new Param("ppRenderer", 29, 2, 3,
												"6f5322d1-3790-11d2-8d26-0000f8780535",
												IRasterRendererProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isRGB32", new Class[0],
								new Param[] { new Param("pRGB32", 11, 20, 8,
										null, null, false) }),
						new MemberDesc("setRGB32",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pRGB32", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
