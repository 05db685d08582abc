/*
 * Implements ILSRXform by forwarding each of its eight members through vtblInvoke at indexes 11 to
 * 18, and extends IGeodataXformProxy rather than Dispatch. The static block registers those eight
 * descriptors under this interface id. It passes 11 as the first index and a second interface id
 * in the place where the Dispatch-based proxies pass null. Points and doubles travel through
 * one-element holders. The rotation matrix gets extra handling: a null argument is swapped for a
 * Variant on the way in, and the returned value is offered to ObjectWrapper before it is handed
 * back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILSRXformProxy extends IGeodataXformProxy implements ILSRXform, Serializable {
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.ILSRXform.class;
	public boolean noncastable = false;
	static final int placeholder = 0;
	static {
		// The 11 here is the index of getPerspectiveCenter, the first entry. The other seven
		// entries take 12 through 18 in order, matching the numbers in the methods below.
		InterfaceDesc.add(true, "deb5e788-ad75-43fb-97e5-1155aa717203",
				ILSRXformProxy.class, "5e6cf525-4e74-419b-946f-7da9bfdf815d", 11,
				new MemberDesc[] {
						new MemberDesc("getPerspectiveCenter", new Class[0],
								new Param[] {
										new Param("ppCenter", (short) 29, 20,
												(short) 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										}),
						new MemberDesc("setPerspectiveCenterByRef",
								new Class[] { IPoint.class },
								new Param[] {
										new Param("ppCenter", (short) 29, 2,
												(short) 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getRotationMatrix", new Class[0],
								new Param[] {
										new Param("pMatrix", (short) 12, 20,
												(short) 8, null, null, false),
										}),
						new MemberDesc("setRotationMatrix",
								new Class[] { Object.class },
								new Param[] {
										new Param("pMatrix", (short) 12, 2,
												(short) 8, null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getFlattening", new Class[0],
								new Param[] {
										new Param("pFlattening", (short) 5, 20,
												(short) 8, null, null, false),
										}),
						new MemberDesc("setFlattening",
								new Class[] { double.class },
								new Param[] {
										new Param("pFlattening", (short) 5, 2,
												(short) 8, null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }),
						new MemberDesc("getEquatorialRadius", new Class[0],
								new Param[] {
										new Param("pRadius", (short) 5, 20,
												(short) 8, null, null, false),
										}),
						new MemberDesc("setEquatorialRadius",
								new Class[] { double.class },
								new Param[] {
										new Param("pRadius", (short) 5, 2,
												(short) 8, null, null, false),
										new Param("", (short) 24, 0, (short) 8,
												null, null, false) }) });
	}
	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}
	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}
	public ILSRXformProxy(String ipaddress, String progid, AuthInfo auth)
			throws UnknownHostException, IOException {
		// Passes this interface's id, the same string as the static block and the Object
		// constructor, up to IGeodataXformProxy with the caller's host, program id and
		// credentials.
		super(ipaddress, "deb5e788-ad75-43fb-97e5-1155aa717203", progid, auth);
	}
	/**
	* ILSRXformProxy is an interop proxy class for Java
	*/
	public ILSRXformProxy() {
	}
	/**
	* To create an ILSRXformProxy from an Object.
	*/
	public ILSRXformProxy(Object obj) throws IOException {
		super(obj, "deb5e788-ad75-43fb-97e5-1155aa717203");
	}
	/**
	 * This constructor and the next one forward a caller-supplied id instead of this interface's
	 * id.
	 */
	protected ILSRXformProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}
	protected ILSRXformProxy(String ipaddress, String progid, String s1,
			AuthInfo auth) throws IOException {
		super(ipaddress, progid, s1, auth);
	}
	public com.esri.arcgis.geometry.IPoint getPerspectiveCenter()
			throws IOException, AutomationException {
		IPoint[] ipoint = { null };
		// The holder is typed as IPoint, so a point is returned without a cast, or null if the
		// call writes nothing.
		vtblInvoke("getPerspectiveCenter", 11, new Object[] { ipoint });
		return ipoint[0];
	}
	public void setPerspectiveCenterByRef(com.esri.arcgis.geometry.IPoint ppCenter) throws IOException, AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setPerspectiveCenterByRef", 12, new Object[] { ppCenter, aobj });
	}
	public java.lang.Object getRotationMatrix() throws IOException, AutomationException {
		// The raw matrix value lands in aobj[0] before any conversion.
		Object aobj[] = { null };
		vtblInvoke("getRotationMatrix", 13, new Object[] { aobj });
		// ObjectWrapper.createObjectFromProgID gets a chance to turn the raw value into a
		// different object.
		Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
		// The raw value is kept if the conversion returns null, or returns the very reference it
		// was given. Only a different non-null object replaces it, and the check compares
		// references, so an equal but distinct object still counts as a replacement.
		if (obj != null && obj != aobj[0]) {
			return obj;
		} else {
			return aobj[0];
		}
	}
	public void setRotationMatrix(java.lang.Object pMatrix) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// A null matrix is replaced by new Variant("pMatrix"), so vtblInvoke never receives null
		// in the first position. Any non-null value, including a Variant the caller built, is
		// passed unchanged.
		vtblInvoke("setRotationMatrix", 14, new Object[] { pMatrix == null ? new Variant("pMatrix") : pMatrix, aobj });
	}
	public double getFlattening() throws IOException, AutomationException {
		// The holder starts at 0, so 0.0 comes back if the call writes nothing.
		double[] d = { 0 };
		vtblInvoke("getFlattening", 15, new Object[] { d });
		return d[0];
	}
	public void setFlattening(double pFlattening) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		// The double is boxed into a Double because the arguments travel in an Object array.
		vtblInvoke("setFlattening", 16, new Object[] { new Double(pFlattening),
				aobj });
	}
	public double getEquatorialRadius() throws IOException, AutomationException {
		double[] d = { 0 };
		// Equatorial radius uses the last two indexes, 17 for reading and 18 for writing.
		vtblInvoke("getEquatorialRadius", 17, new Object[] { d });
		return d[0];
	}
	public void setEquatorialRadius(double pRadius) throws IOException,
			AutomationException {
		Object aobj[] = { null };
		vtblInvoke("setEquatorialRadius", 18, new Object[] { new Double(pRadius),
				aobj });
	}
}
