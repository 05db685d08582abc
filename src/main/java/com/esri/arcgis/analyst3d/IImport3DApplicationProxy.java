/*
 * Exposes an object through the IImport3DApplication interface by forwarding both queries to
 * vtblInvoke on the inherited Dispatch, using descriptors registered under the interface's
 * identifier string. Neither argument array is ever given a null application, because a null one
 * is replaced by a Variant built from the parameter name. Each result is read back from a
 * one-element out-array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IImport3DApplicationProxy extends Dispatch implements IImport3DApplication, Serializable {

	public static final java.lang.Class targetClass = IImport3DApplication.class;
	public boolean noncastable = false;

	static final int placeholderFlag = 0;

  	static {
	// Registers two descriptors for slots 3 and 4; neither has an unnamed trailing Param, so the
	// argument arrays hold only the declared inputs and the out-array.
	InterfaceDesc.add(true, "8ca5fc21-a755-400f-b47e-cbff35f4ff46", IImport3DApplicationProxy.class, null, 3, new MemberDesc[] {new MemberDesc("isValidApplication", new Class[] {java.lang.Object.class}, new Param[] {new Param("pApplication", 16396, 2, 8, null, null
        , false)
       , new Param("pValid", 11, 20, 8, null, null
        , false)}), new MemberDesc("getApplicationGeometry", new Class[] {java.lang.Object.class, Boolean.TYPE}, new Param[] {new Param("pApplication", 16396, 2, 8, null, null
        , false)
       , new Param("onlySelected", 11, 2, 8, null, null
        , false)
       , new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)})});
  	}

	/**
	 * Connects through Dispatch using the server, this interface's identifier string, the user and
	 * authInfo.
	 */
	public IImport3DApplicationProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server, "8ca5fc21-a755-400f-b47e-cbff35f4ff46", user, authInfo);
	}

	public IImport3DApplicationProxy(){}

	public IImport3DApplicationProxy(java.lang.Object obj) throws IOException{
		super(obj, "8ca5fc21-a755-400f-b47e-cbff35f4ff46");
	}

	protected IImport3DApplicationProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj ,s) ;
	}

	protected IImport3DApplicationProxy(java.lang.String server, java.lang.String progId, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server,progId, user, authInfo);
	}

	@Override
	public void addListener(java.lang.String progId, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException{
		super.addListener(progId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String progId, java.lang.Object obj) throws java.io.IOException{
		super.removeListener(progId, obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IImport3DApplication#isValidApplication(java.lang.Object)
	 */
	public boolean isValidApplication(java.lang.Object pApplication)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] {false};
		// A null pApplication is replaced by a Variant constructed from the string "pApplication",
		// so that argument slot is never null; any other value is passed as it is.
		vtblInvoke("isValidApplication", 3, new Object[] {pApplication == null ? new Variant("pApplication") : pApplication, p});

		// p starts as {false}, so false is returned if the call writes nothing.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IImport3DApplication#getApplicationGeometry(java.lang.Object, boolean)
	 */
	public IGeometry getApplicationGeometry(java.lang.Object pApplication, boolean onlySelected)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IGeometry[] p = new IGeometry[] {null};
		// Arguments go in descriptor order: application (with the same null-to-Variant
		// substitution), the boxed onlySelected flag, then the out-array.
		vtblInvoke("getApplicationGeometry", 4, new Object[] {pApplication == null ? new Variant("pApplication") : pApplication, new Boolean(onlySelected), p});

		// Returns null if the invocation leaves p[0] unset.
		return p[0];

	}

}
