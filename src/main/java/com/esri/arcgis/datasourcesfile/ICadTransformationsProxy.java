/*
 * Implements ICadTransformations as a thin forwarding layer over Dispatch. The static block
 * registers one descriptor per member under the interface's IID. Each method packs its arguments
 * into an Object array and calls vtblInvoke with the member name and a fixed slot number. Results
 * come back through single-element holder arrays that vtblInvoke fills, and getters read element 0
 * after the call. Setters and the two point-array getters also pass a one-element ret array last,
 * which matches the trailing unnamed parameter each of their descriptors declares.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadTransformationsProxy extends Dispatch implements ICadTransformations, Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class		targetClass	= com.esri.arcgis.datasourcesfile.ICadTransformations.class;
    public boolean  noncastable = false;

	// registers the member layout of this interface with the interop runtime
	static {
		// Registers ten descriptors with no parent interface and a starting slot of 3. The methods
		// below use slots 3 through 12 in the same order as this list, so adding or reordering a
		// descriptor means renumbering the calls to keep the two in step.
		InterfaceDesc.add(true, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", ICadTransformationsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isEnableTransformations", new Class[]{}, new Param[] {
				new Param("enabled", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setEnableTransformations", new Class[]{Boolean.TYPE}, new Param[] {
				new Param("enabled", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getWorldFileName", new Class[]{}, new Param[] {
				new Param("filePath", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setWorldFileName", new Class[]{String.class}, new Param[] {
				new Param("filePath", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTransformMode", new Class[]{}, new Param[] {
				new Param("mode", 3, 20, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false)
			}),
			new MemberDesc("setTransformMode", new Class[]{Integer.TYPE}, new Param[] {
				new Param("mode", 3, 2, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getFromToTransform", new Class[]{_WKSPoint[].class, _WKSPoint[].class, _WKSPoint[].class, _WKSPoint[].class}, new Param[] {
				new Param("fromPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("fromPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("toPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("toPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setFromToTransform", new Class[]{_WKSPoint.class, _WKSPoint.class, _WKSPoint.class, _WKSPoint.class}, new Param[] {
				new Param("fromPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("fromPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("toPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("toPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getTransformation", new Class[]{_WKSPoint[].class, _WKSPoint[].class, double[].class, double[].class}, new Param[] {
				new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("angle", 16389, 4, 8, null, null, false),
				new Param("scale", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("setTransformation", new Class[]{_WKSPoint.class, _WKSPoint.class, Double.TYPE, Double.TYPE}, new Param[] {
				new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false),
				new Param("angle", 5, 2, 8, null, null, false),
				new Param("scale", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	public ICadTransformationsProxy(String progId, String interfaceId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this interface's fixed IID ahead of the caller's interfaceId, so callers cannot
		// pick a different IID through this constructor.
		super(progId, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", interfaceId, authInfo);
	}

	public ICadTransformationsProxy() {}

	public ICadTransformationsProxy(Object obj) throws IOException {
		// Wraps an existing object and binds it under this interface's IID.
		super(obj, "e37f71ab-bfb1-11d2-9b20-00c04fa33299");
	}

	protected ICadTransformationsProxy(Object obj, String iid) throws IOException {
		// Lets a subclass bind under its own IID instead of this interface's.
		super(obj, iid);
	}

	protected ICadTransformationsProxy(String progId, String interfaceId, String server, AuthInfo authInfo) throws IOException {
		super(progId, interfaceId, server, authInfo);
	}

	@Override
	public void addListener(String name, Object listener, Object context) throws IOException {
		super.addListener(name, listener, context);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	static final int E = 0;

	public boolean isEnableTransformations() throws IOException,AutomationException{
		// The holder starts false and vtblInvoke writes the result into element 0; if the call
		// returns without writing it, false is returned.
		boolean[] enabled = new boolean[]{false};
		this.vtblInvoke("isEnableTransformations", 3, new Object[]{enabled});
		return enabled[0];
	}

	public void setEnableTransformations(boolean enabled) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// The flag is boxed because the argument list is an Object array, and ret fills the
		// trailing unnamed parameter declared for this member.
		this.vtblInvoke("setEnableTransformations", 4, new Object[]{new Boolean(enabled), ret});
	}

	public String getWorldFileName() throws IOException,AutomationException{
		// The holder starts null, so a null left in element 0 is returned as is.
		String[] filePath = new String[]{null};
		this.vtblInvoke("getWorldFileName", 5, new Object[]{filePath});
		return filePath[0];
	}

	public void setWorldFileName(String filePath) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		this.vtblInvoke("setWorldFileName", 6, new Object[]{filePath, ret});
	}

	public int getTransformMode() throws IOException,AutomationException{
		// The mode comes back as a plain int, and this method does no range check on it; its
		// descriptor attaches a type identifier string to the value.
		int[] mode = new int[]{0};
		this.vtblInvoke("getTransformMode", 7, new Object[]{mode});
		return mode[0];
	}

	public void setTransformMode(int mode) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// The mode is boxed as an Integer and passed on unchecked.
		this.vtblInvoke("setTransformMode", 8, new Object[]{new Integer(mode), ret});
	}

	public void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// Unlike the getters above, this one takes its holder arrays from the caller. Each of the
		// four arrays is passed straight through for vtblInvoke to fill, so callers read the
		// points from element 0 of the arrays they supplied.
		this.vtblInvoke("getFromToTransform", 9, new Object[]{fromPoint1, fromPoint2, toPoint1, toPoint2, ret});
	}

	public void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// Points go in as single objects here, whereas getFromToTransform takes arrays for the
		// same four names.
		this.vtblInvoke("setFromToTransform", 10, new Object[]{fromPoint1, fromPoint2, toPoint1, toPoint2, ret});
	}

	public void getTransformation(_WKSPoint[] from, _WKSPoint[] to, double[] angle, double[] scale) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// Uses the same caller-supplied holder scheme as getFromToTransform, with the angle and
		// scale results coming back through the two double arrays.
		this.vtblInvoke("getTransformation", 11, new Object[]{from, to, angle, scale, ret});
	}

	public void setTransformation(_WKSPoint from, _WKSPoint to, double angle, double scale) throws IOException,AutomationException{
		Object[] ret = new Object[]{null};
		// Angle and scale are boxed as Double because the argument list holds objects only.
		this.vtblInvoke("setTransformation", 12, new Object[]{from, to, new Double(angle), new Double(scale), ret});
	}
}
