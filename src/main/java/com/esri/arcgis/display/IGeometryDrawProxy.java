/*
 * Forwards draw and queryGeometryFromWin32Path to the object behind a Dispatch, by name and number
 * through vtblInvoke, after registering both methods' parameter lists with InterfaceDesc in a
 * static block. Neither method returns a value. Each boxes its int handle, passes the
 * geometry-package objects as they are, and appends an Object[]{null} that matches the unnamed
 * last Param in its MemberDesc.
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

public class IGeometryDrawProxy extends Dispatch implements IGeometryDraw, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IGeometryDraw.class;
	
	public boolean noncastable = false;
	
	static final int marker = 0;
	
	static {
		// Registration ties the IID to this proxy class; the 3 given here is the number draw
		// passes to vtblInvoke, and queryGeometryFromWin32Path takes the next one, 4.
		InterfaceDesc.add(
			true,
			"741451a0-5f13-11d2-bcdb-0000f875bcce",
			com.esri.arcgis.display.IGeometryDrawProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"draw",
					new Class[] {
						int.class,
						com.esri.arcgis.geometry.IGeometry.class,
						com.esri.arcgis.geometry.ITransformation.class,
						com.esri.arcgis.geometry.IEnvelope.class
					},
					new Param[] {
						new Param(
							"hDC",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"pGeometry",
							29,
							2,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class,
							false),
						new Param(
							"pTransformation",
							29,
							2,
							3,
							"6f2cf924-7e00-11d0-82f4-0000f8034032",
							com.esri.arcgis.geometry.ITransformationProxy.class,
							false),
						new Param(
							"pVisibleBounds",
							29,
							2,
							3,
							"1b077914-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IEnvelopeProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"queryGeometryFromWin32Path",
					new Class[] {
						int.class,
						com.esri.arcgis.geometry.ITransformation.class,
						com.esri.arcgis.geometry.IPolygon.class
					},
					new Param[] {
						new Param(
							"hDC",
							3,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"transform",
							29,
							2,
							3,
							"6f2cf924-7e00-11d0-82f4-0000f8034032",
							com.esri.arcgis.geometry.ITransformationProxy.class,
							false),
						new Param(
							"geometry",
							29,
							2,
							3,
							"a4c490b8-9441-11d0-82f7-0000f8034032",
							com.esri.arcgis.geometry.IPolygonProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
					})
			}
		);
	}//end static
	
	public IGeometryDrawProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Supplies this interface's IID to Dispatch, so only host, progid and authInfo vary
		// between callers.
		super(host, "741451a0-5f13-11d2-bcdb-0000f875bcce", progid, authInfo);
	}
	
	public IGeometryDrawProxy() {}
	
	public IGeometryDrawProxy(Object obj) throws IOException {
		super(obj, "741451a0-5f13-11d2-bcdb-0000f875bcce");
	}
	
	protected IGeometryDrawProxy(Object obj, String iidStr) throws IOException {
		// Protected so subclasses can pass their own IID; the public one-argument constructor
		// always uses this interface's.
		super(obj, iidStr);
	}

	protected IGeometryDrawProxy(String factoryClassName, String factoryClassAuth, String prodId, AuthInfo authInfo) throws IOException {
		// Hands the factory class name, its auth string, prodId and authInfo straight to Dispatch,
		// with no IID of its own.
		super(factoryClassName, factoryClassAuth, prodId, authInfo);
	}

	@Override
	public void addListener(String iid, Object obj, Object listener) throws IOException {
		// Only delegates to Dispatch; the override adds no behaviour.
		super.addListener(iid, obj, listener);
	}

	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	//IGeometryDraw
	public void draw(int hDC, com.esri.arcgis.geometry.IGeometry pGeometry, com.esri.arcgis.geometry.ITransformation pTransformation, com.esri.arcgis.geometry.IEnvelope pVisibleBounds) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// hDC is boxed to Integer because vtblInvoke takes Object arguments; the order here
		// follows the Param order in draw's MemberDesc, with the output slot last.
		vtblInvoke("draw", 3, new Object[] {new Integer(hDC), pGeometry, pTransformation, pVisibleBounds, a});
	}

	//IGeometryDraw
	public void queryGeometryFromWin32Path(int hDC, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.geometry.IPolygon geometry) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// The polygon goes in as an argument and the method returns nothing; a is not read after
		// vtblInvoke.
		vtblInvoke("queryGeometryFromWin32Path", 4, new Object[] {new Integer(hDC), transform, geometry, a});
	}
	
}//end class
