/*
 * Forwards the three marker-placement calls through the Dispatch base class. The static block
 * registers them with InterfaceDesc in slot order 3, 4, 5, with a null second identifier. Results
 * travel back through one-element arrays: a boolean for the geometry-type check and an
 * IAffineTransformation2D for nextTransformation. Any ordering between reset and
 * nextTransformation is left to the object on the other side, since nothing here tracks it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMarkerPlacementProxy extends com.esri.arcgis.interop.Dispatch
		implements IMarkerPlacement, java.io.Serializable {
	public boolean noncastable;
	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMarkerPlacement.class;
	static final int unusedFlag = 0;

	static {
		// com/esri/arcgis/display/IMarkerPlacement
		InterfaceDesc.add(true, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", IMarkerPlacementProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isAcceptGeometryType", new Class[] { Integer.TYPE }, new Param[] {
								new Param("inputType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
								new Param("accept", 11, 20, 8, null, null, false) }),
						new MemberDesc("reset",
								new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] {
										new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("nextTransformation", new Class[] {}, new Param[] { new Param("transfo", 29, 20,
								3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
								com.esri.arcgis.geometry.IAffineTransformation2DProxy.class, false) }) });
	}

	/**
	 * Builds the proxy from two strings and credentials, with this interface's identifier inserted
	 * as the superclass's second argument.
	 */
	public IMarkerPlacementProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	public IMarkerPlacementProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object as an IMarkerPlacement.
	 */
	public IMarkerPlacementProxy(Object paramObject) throws java.io.IOException {
		super(paramObject, "43a0a7c4-b01c-491a-9481-bf9ee1584d42");
		this.noncastable = false;
	}

	protected IMarkerPlacementProxy(Object paramObject, String paramString) throws java.io.IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IMarkerPlacementProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Two arguments go to slot 3: the geometry-type int boxed as an Integer, and the boolean array
	 * as the output, matching the input and output Param entries registered for this method. The
	 * answer is read from element zero, so false is returned unless the call sets it to true.
	 */
	public boolean isAcceptGeometryType(int paramInt) throws java.io.IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		Object arrayOfObject = arrayOfBoolean;
		vtblInvoke("isAcceptGeometryType", 3, new Object[]{new Integer(paramInt), arrayOfObject});
		return arrayOfBoolean[0];
	}

	/**
	 * At slot 4 the geometry and an empty one-slot array are sent, matching the two registered
	 * parameters; nothing is returned.
	 */
	public void reset(IGeometry paramIGeometry) throws java.io.IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("reset", 4, new Object[]{paramIGeometry, arrayOfObject});
	}

	/**
	 * At slot 5 the transformation is read from element zero of a one-element array preset to
	 * null, so null comes back if the call leaves it unset.
	 */
	public IAffineTransformation2D nextTransformation() throws java.io.IOException, AutomationException {
		IAffineTransformation2D[] arrayOfIAffineTransformation2D = new IAffineTransformation2D[1];
		arrayOfIAffineTransformation2D[0] = null;
		Object[] arrayOfObject = new Object[] { arrayOfIAffineTransformation2D };
		vtblInvoke("nextTransformation", 5, arrayOfObject);
		return arrayOfIAffineTransformation2D[0];
	}
}
