/*
 * Forwards the IClipFunctionArguments getters and setters to vtblInvoke with one index per method,
 * from 3 for getRaster up to 10 for setExtentByRef. These indexes follow the order of the
 * descriptor registered at class load. Getters pass a one-element array and return what vtblInvoke
 * stored in it. Setters pass the value followed by an extra array for the descriptor's unnamed
 * final Param. Only getRaster post-processes its result, by offering it to
 * ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClipFunctionArgumentsProxy extends Dispatch implements IClipFunctionArguments, Serializable {
	public static final Class targetClass = IClipFunctionArguments.class;
	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// Entries are listed in the same order as the indexes used below. The geometry and extent
		// entries name IGeometryProxy and IEnvelopeProxy. The clipping-type entries reuse the GUID
		// string that IClipFilter2Proxy gives its clipping type.
		InterfaceDesc.add(true, "6c38e640-980e-4076-9751-abdbdb87d4b3",
				IClipFunctionArgumentsProxy.class, (String) null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getRaster",
								new Class[0],
								new Param[] { new Param("ppRaster", 13, 20, 8,
										null, null, false) }),
						new MemberDesc("setRasterByRef", new Class[] { Object.class },
								new Param[] { new Param("ppRaster", 13, 2, 8,
										null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getClippingGeometry", new Class[0],
								new Param[] { new Param("ppClippingGeometry",
										29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class, false) }),
						new MemberDesc(
								"setClippingGeometryByRef",
								new Class[] { IGeometry.class },
								new Param[] {
										new Param("ppClippingGeometry", 29, 2,
												3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getClippingType", new Class[0],
								new Param[] { new Param("pClippingType", 3, 20,
										0, "c3278115-eeb3-483e-9b5a-563eea635067",
										null, false) }),
						new MemberDesc("setClippingType", new Class[] { Integer.TYPE },
								new Param[] { new Param("pClippingType", 3, 2,
										0, "c3278115-eeb3-483e-9b5a-563eea635067",
										null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc(
								"getExtent",
								new Class[0],
								new Param[] { new Param("ppExtent", 29, 20, 3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										IEnvelopeProxy.class, false) }),
						new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class },
								new Param[] {
										new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Binds under the fixed IID literal, which must stay equal to IClipFunctionArguments.IID.
	 */
	public IClipFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "6c38e640-980e-4076-9751-abdbdb87d4b3", host, authInfo);
	}

	/**
	 * Passes no clsid, object or IID to Dispatch.
	 */
	public IClipFunctionArgumentsProxy() {
		;
	}

	public IClipFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "6c38e640-980e-4076-9751-abdbdb87d4b3");
	}

	/**
	 * Lets a subclass supply its own IID in place of this interface's.
	 */
	protected IClipFunctionArgumentsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IClipFunctionArgumentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The raster comes back untyped, so the raw value is offered to
	 * ObjectWrapper.createObjectFromProgID.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("getRaster", 3, new Object[] { result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Returns the wrapper only when it is non-null and is a different object from the raw
		// value. Otherwise the raw value goes back unchanged, and that includes null when nothing
		// was stored. For example, if the wrapper call returns its own input, the method returns
		// result[0] itself.
		return wrapped != null && wrapped != result[0] ? wrapped : result[0];
	}

	/**
	 * The raster goes in as given, followed by the array for the unnamed final Param.
	 */
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setRasterByRef", 4, new Object[] { raster, result });
	}

	/**
	 * Returns null if vtblInvoke leaves the slot empty, because a new IGeometry array starts with
	 * null.
	 */
	public IGeometry getClippingGeometry() throws IOException, AutomationException {
		IGeometry[] result = new IGeometry[1];
		this.vtblInvoke("getClippingGeometry", 5, new Object[] { result });
		return result[0];
	}

	public void setClippingGeometryByRef(IGeometry clippingGeometry) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setClippingGeometryByRef", 6, new Object[] { clippingGeometry, result });
	}

	/**
	 * Index numbers belong to each interface: this member name uses 5 in IClipFilter2Proxy and 7
	 * here. Returns 0 if nothing is stored.
	 */
	public int getClippingType() throws IOException, AutomationException {
		int[] result = new int[1];
		this.vtblInvoke("getClippingType", 7, new Object[] { result });
		return result[0];
	}

	public void setClippingType(int clippingType) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// Boxing is needed because vtblInvoke takes an Object array.
		this.vtblInvoke("setClippingType", 8, new Object[] { new Integer(clippingType), result });
	}

	/**
	 * Returns null when no envelope is stored, just as getClippingGeometry does.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] result = new IEnvelope[1];
		this.vtblInvoke("getExtent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The envelope is passed as given, and this method makes no copy and no null check.
	 */
	public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setExtentByRef", 10, new Object[] { extent, result });
	}
}
