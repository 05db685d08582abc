/*
 * Forwards the three IRasterMakerOp calls through Dispatch.vtblInvoke. Each call passes a
 * one-element IGeoDataset array as its last argument, and element 0 of that array becomes the
 * return value. Primitive arguments are boxed before forwarding, and makeRandom substitutes a
 * Variant when it receives a null seed. The static block registers the matching member table under
 * the IID string the constructors use.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterMakerOpProxy extends Dispatch implements IRasterMakerOp, Serializable
{

	public IRasterMakerOpProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7", s1, authinfo);
	}

	public IRasterMakerOpProxy()
	{
	}

	public IRasterMakerOpProxy(Object obj)
		throws IOException
	{
		super(obj, "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7");
	}

	protected IRasterMakerOpProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IRasterMakerOpProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public IGeoDataset makeConstant(double d, boolean flag)
		throws IOException, AutomationException
	{
		IGeoDataset geoDatasets[] = new IGeoDataset[1];
		// The double and boolean are boxed into Double and Boolean. Their order matches the
		// Double.TYPE, Boolean.TYPE class array registered for makeConstant.
		vtblInvoke("makeConstant", 3, new Object[] {
			new Double(d), new Boolean(flag), geoDatasets
		});
		return geoDatasets[0];
	}

	public IGeoDataset makeNormal()
		throws IOException, AutomationException
	{
		IGeoDataset geoDatasets[] = new IGeoDataset[1];
		// With no inputs, the output array is the only argument, matching the single outGeoDataset
		// entry listed for makeNormal.
		vtblInvoke("makeNormal", 4, new Object[] {
			geoDatasets
		});
		return geoDatasets[0];
	}

	public IGeoDataset makeRandom(Object obj)
		throws IOException, AutomationException
	{
		IGeoDataset geoDatasets[] = new IGeoDataset[1];
		// A null obj is never forwarded as null. It is replaced by a Variant named "seed" built
		// with 10, the same number that appears in the seed Param entry below. Any non-null obj,
		// of any type, is passed through as is.
		vtblInvoke("makeRandom", 5, new Object[] {
			obj != null ? obj : new Variant("seed", 10), geoDatasets
		});
		return geoDatasets[0];
	}

	public static final Class targetClass = IRasterMakerOp.class;
	public boolean noncastable;
	static final int ZERO = 0;

	static 
	{
		// Registered once at class load. The entry order makeConstant, makeNormal, makeRandom
		// lines up with slots 3, 4 and 5 used by the methods above.
		InterfaceDesc.add(true, "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7", IRasterMakerOpProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("makeConstant", new Class[] {
				Double.TYPE, Boolean.TYPE
			}, new Param[] {
				new Param("value", 5, 2, 8, null, null, false), new Param("treatAsInteger", 11, 2, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
			}), new MemberDesc("makeNormal", new Class[0], new Param[] {
				new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
			}), new MemberDesc("makeRandom", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("seed", 12, 10, 8, null, null, false), new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
			})
		});
	}
}
