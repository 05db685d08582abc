/*
 * Forwards the two IRenderedThumbnailBuilder methods to vtblInvoke. The getter at slot 3 returns
 * its renderer through a one-element array, and the setter at slot 4 passes the renderer followed
 * by an unread result element. The static block registers both members under this interface's id
 * with base index 3. Constructors bind by id, host and AuthInfo or around an existing object, and
 * the protected forms let a subclass supply another IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderedThumbnailBuilderProxy extends Dispatch implements
		IRenderedThumbnailBuilder, Serializable {
	public static final Class targetClass = IRenderedThumbnailBuilder.class;
	public boolean noncastable = false;

	public IRenderedThumbnailBuilderProxy(String id,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(id, "d0382058-8672-41a2-b037-1fc728b4ed6a",
				host, authInfo);
	}

	public IRenderedThumbnailBuilderProxy() {
	}

	public IRenderedThumbnailBuilderProxy(Object obj)
			throws IOException {
		super(obj, "d0382058-8672-41a2-b037-1fc728b4ed6a");
	}

	/**
	 * Protected forms take the IID from the caller instead of fixing it to this interface's id.
	 */
	protected IRenderedThumbnailBuilderProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IRenderedThumbnailBuilderProxy(String id,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(id, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to the Dispatch superclass.
	 */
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

	public IRasterRenderer getRasterRenderer() throws IOException,
			AutomationException {
		// out value is returned through a one-element array
		IRasterRenderer[] result = { null };
		// Returns null when the call leaves the seeded element unset.
		vtblInvoke("getRasterRenderer", 3, new Object[] { result });
		return result[0];
	}

	public void setRasterRendererByRef(IRasterRenderer renderer)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The renderer is placed in the array as given, null included, with no check made here.
		vtblInvoke("setRasterRendererByRef", 4, new Object[] { renderer, result });
	}

	static {
		// registers the COM member layout of this interface
		InterfaceDesc.add(true, "d0382058-8672-41a2-b037-1fc728b4ed6a",
				IRenderedThumbnailBuilderProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getRasterRenderer", new Class[0],
								new Param[] { new Param("ppRenderer", 29, 20, 3,
										"6f5322d1-3790-11d2-8d26-0000f8780535",
										IRasterRendererProxy.class, false) }),
						new MemberDesc("setRasterRendererByRef",
								new Class[] { IRasterRenderer.class },
								new Param[] {
										new Param("ppRenderer", 29, 2, 3,
												"6f5322d1-3790-11d2-8d26-0000f8780535",
												IRasterRendererProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
