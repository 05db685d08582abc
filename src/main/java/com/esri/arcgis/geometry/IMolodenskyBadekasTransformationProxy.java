/*
 * Proxy for IMolodenskyBadekasTransformation, layered on IGeoTransformationProxy, with two calls
 * that write and read the same ten transformation values. putParameters boxes ten doubles and
 * sends them to slot 15. getParameters forwards ten caller-supplied arrays to slot 16; those
 * arrays are the only route for the values back to the caller, since the method returns nothing.
 * Both calls depend on the static registration listing the values in the same order as the Java
 * parameters.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMolodenskyBadekasTransformationProxy extends
		IGeoTransformationProxy implements IMolodenskyBadekasTransformation,
		Serializable {

	public static final Class targetClass = IMolodenskyBadekasTransformation.class;

	public boolean noncastable = false;

	static final int defaultValue = 0;

	// Registers the interface's members with their vtable layout
	static {
		// A starting slot of 15 with two members gives putParameters slot 15 and getParameters
		// slot 16. The ten entries in each descriptor must stay in the order dx, dy, dz, rx, ry,
		// rz, s, xcr, ycr, zcr.
		InterfaceDesc.add(true, "62040069-0799-422f-b2a6-1ac5b63bcaa2", IMolodenskyBadekasTransformationProxy.class,
				"9273bb60-c611-11d2-bd08-0000f875bcce", 15,
				new MemberDesc[] {
						new MemberDesc("putParameters",
								new Class[] { double.class, double.class, double.class, double.class, double.class,
										double.class, double.class, double.class, double.class, double.class },
								new Param[] { new Param("dx", 5, 2, 8, null, null, false),
										new Param("dy", 5, 2, 8, null, null, false),
										new Param("dz", 5, 2, 8, null, null, false),
										new Param("rx", 5, 2, 8, null, null, false),
										new Param("ry", 5, 2, 8, null, null, false),
										new Param("rz", 5, 2, 8, null, null, false),
										new Param("s", 5, 2, 8, null, null, false),
										new Param("xcr", 5, 2, 8, null, null, false),
										new Param("ycr", 5, 2, 8, null, null, false),
										new Param("zcr", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getParameters",
								new Class[] { double[].class, double[].class, double[].class, double[].class,
										double[].class, double[].class, double[].class, double[].class,
										double[].class, double[].class },
								new Param[] { new Param("dx", 16389, 4, 8, null, null, false),
										new Param("dy", 16389, 4, 8, null, null, false),
										new Param("dz", 16389, 4, 8, null, null, false),
										new Param("rx", 16389, 4, 8, null, null, false),
										new Param("ry", 16389, 4, 8, null, null, false),
										new Param("rz", 16389, 4, 8, null, null, false),
										new Param("s", 16389, 4, 8, null, null, false),
										new Param("xcr", 16389, 4, 8, null, null, false),
										new Param("ycr", 16389, 4, 8, null, null, false),
										new Param("zcr", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Creates a new instance of IMolodenskyBadekasTransformationProxy */
	public IMolodenskyBadekasTransformationProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's ID, with the caller's host, class ID and credentials, to
		// IGeoTransformationProxy.
		super(host, "62040069-0799-422f-b2a6-1ac5b63bcaa2", clsid, authInfo);
	}

	public IMolodenskyBadekasTransformationProxy() {
	}

	public IMolodenskyBadekasTransformationProxy(Object obj) throws IOException {
		super(obj, "62040069-0799-422f-b2a6-1ac5b63bcaa2");
	}

	/**
	 * Protected form for subclasses that supply their own interface ID.
	 */
	protected IMolodenskyBadekasTransformationProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IMolodenskyBadekasTransformationProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	/**
	 * Listener calls are passed straight to the superclass.
	 */
	@Override
	public void addListener(String methodName, Object sink, Object eventSourceDispatch)
			throws IOException {
		super.addListener(methodName, sink, eventSourceDispatch);
	}

	@Override
	public void removeListener(String methodName, Object eventSourceDispatch) throws IOException {
		super.removeListener(methodName, eventSourceDispatch);
	}

	public void putParameters(double dx, double dy, double dz, double rx,
			double ry, double rz, double scale, double xcr, double ycr,
			double zcr) throws IOException, AutomationException {
		Object[] argList = { null };
		// The Java parameter named scale fills the descriptor entry named s. Only position links
		// them, so the seventh boxed value must remain the scale.
		vtblInvoke("putParameters", 15, new Object[] { new Double(dx),
				new Double(dy), new Double(dz), new Double(rx), new Double(ry),
				new Double(rz), new Double(scale), new Double(xcr),
				new Double(ycr), new Double(zcr), argList });
	}

	public void getParameters(double[] dx, double[] dy, double[] dz,
			double[] rx, double[] ry, double[] rz, double[] scale,
			double[] xcr, double[] ycr, double[] zcr) throws IOException,
			AutomationException {
		Object[] argList = { null };
		// Each array is passed as is, in the same order as putParameters takes its values. The
		// seventh array, scale, therefore corresponds to the seventh value given to putParameters.
		vtblInvoke("getParameters", 16, new Object[] { dx, dy, dz, rx, ry, rz,
				scale, xcr, ycr, zcr, argList });
	}
}
