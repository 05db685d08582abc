/*
 * Gives Java code a typed handle on a 3D curve interface whose calls are forwarded through the
 * inherited vtblInvoke. The static block registers five members, their parameter layouts and the
 * interface id with InterfaceDesc when the class is first initialized, which happens before any
 * constructor runs. Each method packs its arguments into an Object array in the registered order
 * and passes a slot number. Results come back only through one-element arrays or caller-supplied
 * objects that the call fills. Public constructors fix the interface id to the one registered
 * here, while the protected ones accept another from a subclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICurve3DProxy extends Dispatch implements ICurve3D, Serializable {
	public static final Class targetClass = com.esri.arcgis.geometry.ICurve3D.class;
	public boolean noncastable = false;

	static final int DEFAULT_OPTIONS = 0;

	static {
		// The count argument (3) equals the slot used by getLength3D, and the five members use
		// slots 3 through 7 in the order listed here. Each Param list mirrors the argument array
		// its method builds and ends with one unnamed entry that lines up with the trailing result
		// array.
		InterfaceDesc.add(true, "ac4d3da2-4b76-48dd-b393-2468452ca30d", com.esri.arcgis.geometry.ICurve3DProxy.class, null, 3, new MemberDesc[] {
					new MemberDesc("getLength3D", new Class[0], new Param[] { new Param("pLength", 5, 20, 8, null, null, false) }), new MemberDesc("queryPoint3D", new Class[]{int.class, double.class, boolean.class, com.esri.arcgis.geometry.IPoint.class}, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("pOutPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubcurve3D", new Class[]{double.class, double.class, boolean.class, com.esri.arcgis.geometry.ICurve3D[].class}, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("ppOutSubCurve", 16413, 4, 3, "ac4d3da2-4b76-48dd-b393-2468452ca30d", com.esri.arcgis.geometry.ICurve3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPointAndDistance3D", new Class[]{int.class, com.esri.arcgis.geometry.IPoint.class, boolean.class, com.esri.arcgis.geometry.IPoint.class, double[].class, double[].class}, new Param[] { new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("pInPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("bAsRatio", 11, 2, 8, null, null, false), new Param("pOutPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("pDistanceAlongCurve", 16389, 6, 8, null, null, false), new Param("pDistanceFromCurve", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isClosed3D", new Class[0], new Param[] { new Param("isClosed", 11, 20, 8, null, null, false) })
				}
		);
	}

	public ICurve3DProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid, "ac4d3da2-4b76-48dd-b393-2468452ca30d", host, authInfo);
	}

	public ICurve3DProxy() {
	}

	public ICurve3DProxy(Object obj) throws IOException {
		super(obj, "ac4d3da2-4b76-48dd-b393-2468452ca30d");
	}

	/**
	 * Takes the interface id from the caller rather than fixing it, so a subclass can bind the
	 * same object under its own id.
	 */
	protected ICurve3DProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICurve3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns whatever vtblInvoke leaves in the one-element array; if nothing is written, the
	 * initial 0.0 comes back.
	 */
	public double getLength3D() throws IOException, AutomationException {
		double[] length = { 0.0D };
		vtblInvoke("getLength3D", 3, new Object[] { length });
		return length[0];
	}

	public void queryPoint3D(int extension, double distanceAlongCurve, boolean asRatio, com.esri.arcgis.geometry.IPoint outPoint) throws IOException, AutomationException {
		Object[] result = { null };
		// Primitives are boxed to fit the Object array, and outPoint is passed as is. The method
		// returns void, so the point object the caller supplies is the only place a result can
		// land; the trailing result slot is not read afterwards.
		vtblInvoke("queryPoint3D", 4, new Object[] { new Integer(extension), new Double(distanceAlongCurve), new Boolean(asRatio), outPoint, result });
	}

	public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, com.esri.arcgis.geometry.ICurve3D[] outSubcurve) throws IOException, AutomationException {
		Object[] result = { null };
		// outSubcurve is the caller's array, registered with ICurve3DProxy as its class, so any
		// subcurve is delivered through that array rather than a return value.
		vtblInvoke("getSubcurve3D", 5, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), outSubcurve, result });
	}

	public void queryPointAndDistance3D(int extension, com.esri.arcgis.geometry.IPoint inPoint, boolean asRatio, com.esri.arcgis.geometry.IPoint outPoint, double[] distanceAlongCurve, double[] distanceFromCurve) throws IOException, AutomationException {
		Object[] result = { null };
		// Since the method returns void, outPoint and the two double arrays are the only channels
		// for results; the caller must allocate all three before the call.
		vtblInvoke("queryPointAndDistance3D", 6, new Object[] { new Integer(extension), inPoint, new Boolean(asRatio), outPoint, distanceAlongCurve, distanceFromCurve, result });
	}

	public boolean isClosed3D() throws IOException, AutomationException {
		boolean[] closed = { false };
		// Same out-array pattern as getLength3D, with false as the value left if the call writes
		// nothing.
		vtblInvoke("isClosed3D", 7, new Object[] { closed });
		return closed[0];
	}
}
