/*
 * Implements ISensorXform by forwarding each of its twelve methods to an underlying object through
 * Dispatch.vtblInvoke on slots 3 to 14, with each getter placed before its setter. Setters box
 * primitive values into Double or Boolean, and getters read values back through one-element
 * primitive arrays. The DEM travels as an IRaster reference. Every setter appends a one-element
 * array holding null after its value, and a static block registers the matching member
 * descriptions with InterfaceDesc at class load.
 */
package com.esri.arcgis.datasourcesraster;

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

public class ISensorXformProxy extends Dispatch implements ISensorXform,
		Serializable {

	/**
	 * Fixes the interface ID to the ISensorXform.IID value and hands the caller's strings and
	 * AuthInfo to Dispatch.
	 */
	public ISensorXformProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "4fc73b78-d994-457a-90ee-a6d0015b6548", paramString2, paramAuthInfo);
	}

	public ISensorXformProxy() {
		// do nothing
	}

	/**
	 * Wraps an existing object under the ISensorXform interface ID.
	 */
	public ISensorXformProxy(Object paramObject) throws IOException {
		super(paramObject, "4fc73b78-d994-457a-90ee-a6d0015b6548");
	}

	/**
	 * Protected constructors accept any interface ID, so a subclass can reuse this forwarding
	 * under another interface.
	 */
	protected ISensorXformProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISensorXformProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Passes straight through to Dispatch.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#getConstantZ()
	 */
	public double getConstantZ() throws IOException, AutomationException {
		// The array starts at 0.0, so 0.0 is returned if the call writes nothing; the value is not
		// checked or converted here.
		double[] aobj = new double[] { 0.0D };
		vtblInvoke("getConstantZ", 3, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setConstantZ(double)
	 */
	public void setConstantZ(double z) throws IOException, AutomationException {
		// Boxes the double, so setConstantZ(12.5) sends {Double 12.5, {null}} on slot 4, the slot
		// right after its getter.
		Object[] aobj = new Object[] { new Double(z), new Object[] { null } };
		vtblInvoke("setConstantZ", 4, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.ISensorXform#getZFactor()
	 */
	public double getZFactor() throws IOException, AutomationException {
		double[] aobj = new double[] { 0.0D };
		vtblInvoke("getZFactor", 5, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setZFactor(double)
	 */
	public void setZFactor(double zFactor) throws IOException,
			AutomationException {
		// Any double, including NaN or negative values, is forwarded unchecked.
		Object[] aobj = new Object[] { new Double(zFactor), new Object[] { null } };
		vtblInvoke("setZFactor", 6, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.ISensorXform#getZOffset()
	 */
	public double getZOffset() throws IOException, AutomationException {
		double[] aobj = new double[] { 0.0D };
		vtblInvoke("getZOffset", 7, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setZOffset(double)
	 */
	public void setZOffset(double zOffset) throws IOException,
			AutomationException {
		Object[] aobj = new Object[] { new Double(zOffset), new Object[] { null } };
		vtblInvoke("setZOffset", 8, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.datasourcesraster.ISensorXform#getDEM()
	 */
	public IRaster getDEM() throws IOException, AutomationException {
		// Returns null unless the call fills element 0 with a raster.
		IRaster[] aobj = new IRaster[] { null };
		vtblInvoke("getDEM", 9, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setDEMByRef(com.esri.arcgis
	 * .geodatabase.IRaster)
	 */
	public void setDEMByRef(IRaster ppDEM) throws IOException,
			AutomationException {
		// Passes the caller's IRaster reference itself; this proxy makes no copy.
		Object[] aobj = new Object[] { ppDEM, new Object[] { null } };
		vtblInvoke("setDEMByRef", 10, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#isRequireDEM()
	 */
	public boolean isRequireDEM() throws IOException, AutomationException {
		// Defaults to false when the call leaves the array untouched.
		boolean[] aobj = new boolean[] { false };
		vtblInvoke("isRequireDEM", 11, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setRequireDEM(boolean)
	 */
	public void setRequireDEM(boolean pRequireDEM) throws IOException,
			AutomationException {
		// The boolean is boxed as a Boolean and placed ahead of the null-holding array.
		Object[] aobj = new Object[] { new Boolean(pRequireDEM), new Object[] { null } };
		vtblInvoke("setRequireDEM", 12, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#isCorrectGeoid()
	 */
	public boolean isCorrectGeoid() throws IOException, AutomationException {
		boolean[] aobj = new boolean[] { false };
		vtblInvoke("isCorrectGeoid", 13, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISensorXform#setCorrectGeoid(boolean)
	 */
	public void setCorrectGeoid(boolean pCorrection) throws IOException,
			AutomationException {
		Object[] aobj = new Object[] { new Boolean(pCorrection), new Object[] { null } };
		vtblInvoke("setCorrectGeoid", 14, aobj);
	}

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ISensorXform.class;
	/**
	 * Set to false here, whereas ISeamlineTaskInfoProxy and ISelectionParametersProxy set it to
	 * true.
	 */
	public boolean noncastable = false;
	static final int zeroSlot = 0;

	static {
		// Registers twelve MemberDesc entries in slot order 3 to 14, getter then setter for each
		// property. Value-typed params carry no interface ID or proxy class, so only the two DEM
		// entries name IRasterProxy. Each setter again lists an unnamed second Param for its
		// trailing null array. Adding or reordering a method needs the same change in the slot
		// numbers above.
		InterfaceDesc.add(true, "4fc73b78-d994-457a-90ee-a6d0015b6548",
				ISensorXformProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getConstantZ", new Class[0],
								new Param[] { new Param("z", 5, 20, 8, null,
										null, false) }),
						new MemberDesc("setConstantZ",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("z", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getZFactor", new Class[0],
								new Param[] { new Param("zFactor", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setZFactor",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("zFactor", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getZOffset", new Class[0],
								new Param[] { new Param("zOffset", 5, 20, 8,
										null, null, false) }),
						new MemberDesc("setZOffset",
								new Class[] { Double.TYPE }, new Param[] {
										new Param("zOffset", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getDEM",
								new Class[0],
								new Param[] { new Param(
										"ppDEM",
										29,
										20,
										3,
										"aeec7d31-1533-11d2-8d25-0000f8780535",
										IRasterProxy.class, false) }),
						new MemberDesc(
								"setDEMByRef",
								new Class[] { IRaster.class },
								new Param[] {
										new Param(
												"ppDEM",
												29,
												2,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRequireDEM", new Class[0],
								new Param[] { new Param("pRequireDEM", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setRequireDEM",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pRequireDEM", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isCorrectGeoid", new Class[0],
								new Param[] { new Param("pCorrection", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setCorrectGeoid",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pCorrection", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
