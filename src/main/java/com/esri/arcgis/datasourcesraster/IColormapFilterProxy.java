/*
 * Proxy that implements IColormapFilter over Dispatch. It forwards match to vtblInvoke at index 3,
 * which is the starting count given to its descriptor. The descriptor lists the two colormap
 * parameters with IRasterColormapProxy and a shared GUID string, then the int count, then an
 * unnamed final Param. The constructors either bind a new instance from a clsid and host or wrap
 * an existing object, and the protected variants take a different IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColormapFilterProxy extends Dispatch implements IColormapFilter, Serializable {
	public static final Class targetClass = IColormapFilter.class;
	public boolean noncastable = false;

	static final int reserved = 0;

	static {
		// The Param order cm1, cm2, ncolors follows the argument order in match, so the two lists
		// must be kept in the same order.
		InterfaceDesc.add(true, "09d1a037-40ef-42b0-85a6-96c0f4641f19",
				IColormapFilterProxy.class, (String) null, 3, new MemberDesc[] { new MemberDesc(
						"match", new Class[] { IRasterColormap.class,
								IRasterColormap.class, Integer.TYPE },
						new Param[] {
								new Param("cm1", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
										IRasterColormapProxy.class, false),
								new Param("cm2", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
										IRasterColormapProxy.class, false),
								new Param("ncolors", 3, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to a new instance on the given host under this interface's fixed IID.
	 */
	public IColormapFilterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "09d1a037-40ef-42b0-85a6-96c0f4641f19", host, authInfo);
	}

	/**
	 * Passes no clsid, object or IID to Dispatch.
	 */
	public IColormapFilterProxy() {
		;
	}

	public IColormapFilterProxy(Object obj) throws IOException {
		super(obj, "09d1a037-40ef-42b0-85a6-96c0f4641f19");
	}

	/**
	 * Lets a subclass supply its own IID.
	 */
	protected IColormapFilterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColormapFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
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
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Both colormaps are passed as given, in their declared order. colorCount is boxed to Integer,
	 * and the trailing array fills the slot for the unnamed final Param.
	 */
	public void match(IRasterColormap colormap1, IRasterColormap colormap2, int colorCount)
			throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		this.vtblInvoke("match", 3, new Object[] { colormap1, colormap2, new Integer(colorCount), result });
	}
}
