/*
 * Forwards IRasterSurface calls to a COM object through Dispatch.vtblInvoke, using slots 3 to 8 in
 * the order the static block registers them. Setters pass their value plus an empty retVal slot.
 * Getters pass a one-element typed array and return its first element. The band and raster
 * arguments are described in the registration with their own interface ids and proxy classes,
 * IRasterBandProxy and IRasterProxy. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.datasourcesraster.IRasterBandProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterSurfaceProxy extends Dispatch implements IRasterSurface,
		Serializable {
	public static final Class targetClass = IRasterSurface.class;

	public boolean noncastable;

	public IRasterSurfaceProxy(Object obj) throws IOException {
		// Defaults to this interface's id, the one registered below.
		this(obj, "3455fdb6-ee56-455e-a44e-28a0c76d3196");
	}

	protected IRasterSurfaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IRasterSurfaceProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public IRasterSurfaceProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3455fdb6-ee56-455e-a44e-28a0c76d3196", host, authInfo);
		this.noncastable = false;
	}

	public IRasterSurfaceProxy() {
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setRasterBand(IRasterBand rasterBand) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// rasterBand is passed as is, and its Param entry names IRasterBandProxy with the band
		// interface's id. Two arguments match the two registered Params.
		this.vtblInvoke("setRasterBand", 3, new Object[] { rasterBand, retVal });
	}

	public IRasterBand getRasterBand() throws IOException, AutomationException {
		// Typed as IRasterBand so the filled element can be returned without a cast; element 0
		// starts as null and is returned as it stands after the call.
		IRasterBand[] result = new IRasterBand[] { null };
		this.vtblInvoke("getRasterBand", 4, new Object[] { result });
		return result[0];
	}

	public void putRaster(IRaster raster, int bandIndex) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// bandIndex is boxed after the raster, matching the registered order raster, bandIndex,
		// then the unnamed Param: three arguments against three Params.
		this.vtblInvoke("putRaster", 5, new Object[] { raster, new Integer(bandIndex),
				retVal });
	}

	public IRaster getRaster() throws IOException, AutomationException {
		IRaster[] result = new IRaster[] { null };
		// Same pattern as getRasterBand, at slot 6, with the Param naming IRasterProxy.
		this.vtblInvoke("getRaster", 6, new Object[] { result });
		return result[0];
	}

	public void setSampleDistance(double sampleDistance) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		// The double is boxed as a Double; the registration lists it under the name
		// pSampleDistance, followed by the unnamed trailing Param.
		this.vtblInvoke("setSampleDistance", 7,
				new Object[] { new Double(sampleDistance), retVal });
	}

	public double getSampleDistance() throws IOException, AutomationException {
		// Element 0 starts at 0.0 and is returned as it stands after slot 8 runs.
		double[] result = new double[] { 0.0D };
		this.vtblInvoke("getSampleDistance", 8, new Object[] { result });
		return result[0];
	}

	static {
		// No parent id and a first slot of 3. The six MemberDescs run from setRasterBand at 3 to
		// getSampleDistance at 8, matching the numbers the methods pass, so reordering members
		// here means renumbering the calls above.
		InterfaceDesc
				.add(true,
						"3455fdb6-ee56-455e-a44e-28a0c76d3196",
						IRasterSurfaceProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setRasterBand",
										new Class[] { IRasterBand.class },
										new Param[] {
												new Param(
														"rasterBand",
														29,
														2,
														3,
														"31e6c041-ec46-11d1-8d21-0000f8780535",
														IRasterBandProxy.class,
														false),
												new Param("", 24, 0, 8, (String) null,
														(Class) null, false) }),
								new MemberDesc(
										"getRasterBand",
										new Class[0],
										new Param[] { new Param(
												"rasterBand",
												29,
												20,
												3,
												"31e6c041-ec46-11d1-8d21-0000f8780535",
												IRasterBandProxy.class, false) }),
								new MemberDesc(
										"putRaster",
										new Class[] { IRaster.class, int.class },
										new Param[] { new Param("raster", 29, 2, 3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false),
												new Param("bandIndex", 3, 2, 8, (String) null,
														(Class) null, false),
												new Param("", 24, 0, 8, (String) null,
														(Class) null, false) }),
								new MemberDesc(
										"getRaster",
										new Class[0],
										new Param[] { new Param(
												"raster",
												29,
												20,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false) }),
								new MemberDesc(
										"setSampleDistance",
										new Class[] { double.class },
										new Param[] {
												new Param("pSampleDistance", 5, 2, 8, (String) null,
														(Class) null, false),
												new Param("", 24, 0, 8, (String) null,
														(Class) null, false) }),
								new MemberDesc(
										"getSampleDistance",
										new Class[0],
										new Param[] { new Param("pSampleDistance", 5,
												20, 8, (String) null, (Class) null, false) }) });
	}
}
