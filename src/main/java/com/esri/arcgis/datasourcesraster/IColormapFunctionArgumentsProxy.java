/*
 * Forwards IColormapFunctionArguments calls to vtblInvoke, using indexes 3 through 11 in the same
 * order as the member list registered in the static block. Getters read back the first slot of a
 * one-element array. Setters and loadFrom pass their argument followed by an extra array for the
 * descriptor's unnamed final Param. Only getRaster tries to turn its untyped result into a wrapper
 * object through ObjectWrapper.createObjectFromProgID. The colormap GUID string here matches the
 * one IColormapFilterProxy uses for its colormap parameters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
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

public class IColormapFunctionArgumentsProxy extends Dispatch implements IColormapFunctionArguments, Serializable {
	public static final Class targetClass = IColormapFunctionArguments.class;
	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// Contains nine entries, one per interface method, in the same order as the indexes 3 to
		// 11 used below. setColormapName and loadFrom describe their String parameter with
		// identical Param codes.
		InterfaceDesc.add(true, "1dff6065-c6cc-4d45-9b06-d59e6caa6797",
				IColormapFunctionArgumentsProxy.class, (String) null, 3,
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
						new MemberDesc(
								"getColormapName",
								new Class[0],
								new Param[] { new Param("pColormapName", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setColormapName", new Class[] { String.class },
								new Param[] { new Param("pColormapName", 8, 2,
										8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getColormap",
								new Class[0],
								new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
										IRasterColormapProxy.class, false) }),
						new MemberDesc(
								"setColormapByRef",
								new Class[] { IRasterColormap.class },
								new Param[] {
										new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
												IRasterColormapProxy.class,false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getColorRamp",
								new Class[0],
								new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc",
										IColorRampProxy.class, false) }),
						new MemberDesc("setColorRampByRef",
								new Class[] { IColorRamp.class },
								new Param[] { new Param("ppColorRamp", 29, 2,
										3, "beb87091-c0b4-11d0-8379-080009b996cc",
										IColorRampProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("loadFrom", new Class[] { String.class },
								new Param[] {
										new Param("colormapFileName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds under the fixed IID literal, which must stay equal to IColormapFunctionArguments.IID.
	 */
	public IColormapFunctionArgumentsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1dff6065-c6cc-4d45-9b06-d59e6caa6797", host, authInfo);
	}

	/**
	 * Passes no clsid, object or IID to Dispatch.
	 */
	public IColormapFunctionArgumentsProxy() {
		;
	}

	public IColormapFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "1dff6065-c6cc-4d45-9b06-d59e6caa6797");
	}

	/**
	 * Lets a subclass supply its own IID.
	 */
	protected IColormapFunctionArgumentsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IColormapFunctionArgumentsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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
	 * Uses the same unwrapping as IClipFunctionArgumentsProxy.getRaster: the wrapper is returned
	 * only if it is non-null and is not the raw value itself.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("getRaster", 3, new Object[] { result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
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
	 * Returns null if vtblInvoke stores nothing, because a new String array starts with null.
	 */
	public String getColormapName() throws IOException, AutomationException {
		String[] result = new String[1];
		this.vtblInvoke("getColormapName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The name is sent as given, and this method does not check for null.
	 */
	public void setColormapName(String colormapName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setColormapName", 6, new Object[] { colormapName, result });
	}

	/**
	 * Returns null when no colormap is stored in the slot.
	 */
	public IRasterColormap getColormap() throws IOException, AutomationException {
		IRasterColormap[] result = new IRasterColormap[1];
		this.vtblInvoke("getColormap", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * The colormap goes in at index 8, one past getColormap, as each getter and setter pair here
	 * does.
	 */
	public void setColormapByRef(IRasterColormap colormap) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setColormapByRef", 8, new Object[] { colormap, result });
	}

	/**
	 * Returns null when no color ramp is stored in the slot.
	 */
	public IColorRamp getColorRamp() throws IOException, AutomationException {
		IColorRamp[] result = new IColorRamp[1];
		this.vtblInvoke("getColorRamp", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The ramp is passed as given; the descriptor pairs it with IColorRampProxy.
	 */
	public void setColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("setColorRampByRef", 10, new Object[] { colorRamp, result });
	}

	/**
	 * Index 11 is the last one used. The file name is forwarded unchanged and nothing is returned,
	 * so failures show only as thrown exceptions.
	 */
	public void loadFrom(String colormapFileName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("loadFrom", 11, new Object[] { colormapFileName, result });
	}
}
