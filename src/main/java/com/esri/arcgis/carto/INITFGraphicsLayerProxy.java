/*
 * Forwards the two INITFGraphicsLayer operations through vtblInvoke and inherits the ILayer
 * members from ILayerProxy. The static block registers this interface with a parent interface id
 * and a starting slot of 21, so create uses slot 21 and add uses slot 22. Both methods box their
 * primitive arguments, append a one-element output array and return nothing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INITFGraphicsLayerProxy extends ILayerProxy implements INITFGraphicsLayer, Serializable {

	public static final Class<?> targetClass = INITFGraphicsLayer.class ;
	public boolean noncastable = false;  // Used to mark this dispatch object non castable.

	static final int reserved = 0;
	static {
		// The fourth argument gives a parent interface id, whereas the other proxies here pass
		// null. This class extends ILayerProxy rather than Dispatch directly.
		InterfaceDesc.add(true, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9", INITFGraphicsLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
			21, new MemberDesc[] {
				new MemberDesc("create", new Class[] {String.class, Integer.TYPE, Integer.TYPE, IEnvelope.class, Double.TYPE, Double.TYPE, IGeodataXform.class, String.class}, new Param[] {new Param("name", 8, 2, 8, null, null , false), new Param("x", 3, 2, 8, null, null , false), new Param("y", 3, 2, 8, null, null , false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class , false), new Param("dx", 5, 2, 8, null, null , false), new Param("dy", 5, 2, 8, null, null , false), new Param("pXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class , false), new Param("cGM", 8, 2, 8, null, null , false), new Param("", 24, 0, 8, null, null , false)}), 
				new MemberDesc("add", new Class[] {IGeometry.class, ISymbol.class, Integer.TYPE}, new Param[] {new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class , false), new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class , false), new Param("size", 3, 2, 8, null, null , false), new Param("", 24, 0, 8, null, null , false)})
		});
	}
	/**
	 * Connects to the given server, passing this interface id as the class id with the caller's
	 * iid.
	 */
	public INITFGraphicsLayerProxy(String server, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9", iid, authInfo);
	}

	public INITFGraphicsLayerProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public INITFGraphicsLayerProxy(Object obj) throws IOException {
		super(obj, "6f69b891-6bb2-41dc-b1cc-5f4c66b643f9");
	}

	protected INITFGraphicsLayerProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}

	protected INITFGraphicsLayerProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsid, iid, authInfo);
	}

	/**
	 * Delegates unchanged to ILayerProxy.
	 */
	@Override
	public void addListener(String event_type, Object listener, Object adapter) throws IOException {
		super.addListener(event_type, listener, adapter);
	}

	@Override
	public void removeListener(String event_type, Object adapter) throws IOException {
		super.removeListener(event_type, adapter);
	}


	/**
	 * The registered parameter names (name, x, y, dx, dy) differ from these Java names. The Object
	 * array follows the declared order, so cRow fills the entry registered as x and cCol the one
	 * registered as y. The output array is discarded after the call.
	 */
	public void create(String bstrClass, int cRow, int cCol, IEnvelope pExtent, double dCellSizeX, double dCellSizeY, IGeodataXform pXf, String cGM) throws IOException, AutomationException {
		Object[] output = new Object[1] ;
		vtblInvoke("create", 21, new Object[]{bstrClass , new Integer(cRow) , new Integer(cCol) , pExtent , new Double(dCellSizeX) , new Double(dCellSizeY) , pXf , cGM , output});
	}
	
	/**
	 * Only size is boxed; the geometry and symbol pass as references. The trailing output array is
	 * discarded, so nothing is returned.
	 */
	public void add(IGeometry pGeometry, ISymbol pSymbol, int size) throws IOException, AutomationException {
		Object[] output = new Object[1] ;
		vtblInvoke("add", 22, new Object[]{pGeometry , pSymbol , new Integer(size) , output});
	}
	
}
