/*
 * Passes the sun position, contrast, azimuth and altitude properties of a remote object through
 * Dispatch.vtblInvoke, with one call for each getter or setter. The static block registers the
 * interface identifier with eight member descriptions. Their order matches the method indices 3 to
 * 10 passed to vtblInvoke below. Each getter hands over a one-element array for the call to fill.
 * Each setter passes its value plus a trailing placeholder slot. Every call may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIlluminationPropsProxy extends Dispatch implements com.esri.arcgis.display.IIlluminationProps, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IIlluminationProps.class;

	public boolean noncastable = false;

	static final int DUMMY_ZERO = 0;

	static {
		// Runs once when the class loads, before any instance exists, and registers this proxy
		// class under the identifier string. In the descriptions, each getter lists one named
		// Param for its result. Each setter lists its named value and then an unnamed trailing
		// Param, which lines up with the extra placeholder slot the setter appends.
		InterfaceDesc.add(true, "1c352f3f-298e-11d3-9f4f-00c04f6bc619",
				IIlluminationPropsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSunPosition", new Class[0],
								new Param[] { new Param("position", 36, 20, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPointZ.class, false) }),
						new MemberDesc("setSunPosition",
								new Class[] { _WKSPointZ.class }, new Param[] {
										new Param("position", 36, 2, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPointZ.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getContrast", new Class[0],
								new Param[] { new Param("contrast", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setContrast",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("contrast", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getAzimuth", new Class[0],
								new Param[] { new Param("pAzimuth", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setAzimuth", new Class[] { Double.
										TYPE }, new Param[] {
										new Param("pAzimuth", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getAltitude", new Class[0],
								new Param[] { new Param("pAltitude", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setAltitude", new Class[] { Double.
										TYPE }, new Param[] {
										new Param("pAltitude", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Hands progID, serverName and authInfo to Dispatch together with this interface's fixed
	 * identifier string, so callers never supply the identifier themselves.
	 */
	public IIlluminationPropsProxy(String progID, String serverName,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progID, "1c352f3f-298e-11d3-9f4f-00c04f6bc619", serverName,
				authInfo);
	}

	/** No parameter constructor */
	public IIlluminationPropsProxy() {
	}

	public IIlluminationPropsProxy(Object obj) throws IOException {
		super(obj, "1c352f3f-298e-11d3-9f4f-00c04f6bc619");
	}

	/**
	 * Lets subclasses pass their own identifier string instead of this interface's.
	 */
	protected IIlluminationPropsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IIlluminationPropsProxy(String clsid, String iid, String sn,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, sn, authInfo);
	}

	/** Add event handler */
	@Override
	public void addListener(String eventID, Object target, Object listener)
			throws IOException {
		super.addListener(eventID, target, listener);
	}

	/** Remove event handler */
	@Override
	public void removeListener(String eventID, Object target)
			throws IOException {
		super.removeListener(eventID, target);
	}

	public _WKSPointZ getSunPosition() throws IOException, AutomationException {
		// result[0] starts as null and is returned unchanged unless the call at index 3 writes a
		// point into it.
		_WKSPointZ[] result = new _WKSPointZ[] { null };
		this.vtblInvoke("getSunPosition", 3, new Object[] { result });
		return result[0];
	}

	public void setSunPosition(_WKSPointZ position) throws IOException,
			AutomationException {
		// Slot 0 carries the point, which is passed on without a null check. Slot 1 is the
		// placeholder matching the unnamed trailing Param in setSunPosition's description.
		Object[] tempVar = new Object[2];
		tempVar[0] = position;
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setSunPosition", 4, tempVar);
	}

	public double getContrast() throws IOException, AutomationException {
		// The double[] lets the call write the value back. If nothing is written, 0.0 is returned.
		double[] result = new double[] { 0.0D };
		this.vtblInvoke("getContrast", 5, new Object[] { result });
		return result[0];
	}

	public void setContrast(double contrast) throws IOException,
			AutomationException {
		Object[] tempVar = new Object[2];
		// The primitive is boxed because the argument array holds only Objects. setAzimuth and
		// setAltitude below follow the same pattern at indices 8 and 10.
		tempVar[0] = new Double(contrast);
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setContrast", 6, tempVar);
	}

	public double getAzimuth() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };
		this.vtblInvoke("getAzimuth", 7, new Object[] { result });
		return result[0];
	}

	public void setAzimuth(double pAzimuth) throws IOException,
			AutomationException {
		Object[] tempVar = new Object[2];
		tempVar[0] = new Double(pAzimuth);
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setAzimuth", 8, tempVar);
	}

	public double getAltitude() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };
		this.vtblInvoke("getAltitude", 9, new Object[] { result });
		return result[0];
	}

	public void setAltitude(double pAltitude) throws IOException,
			AutomationException {
		Object[] tempVar = new Object[2];
		tempVar[0] = new Double(pAltitude);
		tempVar[1] = new Object[] { null };
		this.vtblInvoke("setAltitude", 10, tempVar);
	}
}
