package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Dispatch proxy for the <code>IGCSShiftXform</code> interface.
 */
public class IGCSShiftXformProxy extends com.esri.arcgis.geodatabase.IGeodataXformProxy implements
		com.esri.arcgis.datasourcesraster.IGCSShiftXform, java.io.Serializable {

	public final static Class targetClass = IGCSShiftXform.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	// Register all members of this interface.
	static {
		// Registered with the IGeodataXform parent IID and a start value of 11, so this
		// interface's four members take slots 11 to 14 in array order. Every vtblInvoke index
		// below depends on that start value; changing it, or the member order, means renumbering
		// all four methods.
		InterfaceDesc
				.add(
						true,
						"cc0593ef-718f-46c4-b278-b7fbb3c12cf4",
						IGCSShiftXformProxy.class,
						"5e6cf525-4e74-419b-946f-7da9bfdf815d",
						11,
						new MemberDesc[] {
								new MemberDesc("getLeftLongitude", new Class[] {},
										new Param[] { new Param("pLon", 5, 20, 8, null, null, false) }),
								new MemberDesc(
										"setLeftLongitude",
										new Class[] { double.class },
										new Param[] {
												new Param("pLon", 5, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"isReverseShift",
										new Class[] {},
										new Param[] { new Param("pReverseShift", 11, 20, 8, null, null, false) }),
								new MemberDesc(
										"setReverseShift",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pReverseShift", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**  
	 * Constructor. Create a new Dispatch wrapper for a GCS shift transform. 
	 * 
	 * @param progid The program id of the ActiveX COM object that implements this interface, typically a coclass.
	 * @param machine The machine name where the object should be instantiated.
	 * @param authInfo Authorization information for the server.
	 *
	 */
	public IGCSShiftXformProxy(String progid, String machine, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// This IID must be the same string registered in the static block and held in
		// IGCSShiftXform.IID.
		super(progid, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4", machine, authInfo);
	}

	/**
	 * Constructor.
	 */
	public IGCSShiftXformProxy() {
	}

	/**
	 * Constructor.
	 */
	public IGCSShiftXformProxy(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing object under the same IID that the static block registers.
		super(obj, "cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
	}

	/**
	 * Constructor.
	 */
	protected IGCSShiftXformProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass wrap an object under an IID of its own.
		super(obj, iid);
	}

	/**
	 * Constructor.
	 */
	protected IGCSShiftXformProxy(String className, String progid, String iid,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		// Lets a subclass choose the class name, progid and IID used to create the object.
		super(className, progid, iid, authInfo);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener(String s, Object lst, Object obj) throws java.io.IOException {
		super.addListener(s, lst, obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener(String s, Object lst) throws java.io.IOException {
		super.removeListener(s, lst);
	}

	/**  
	 * The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public double getLeftLongitude() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A primitive slot starts at 0.0, so a call that writes nothing yields 0.0 instead of
		// failing.
		double[] retVal = new double[1];
		Object[] p = new Object[] { retVal };
		// Slot 11, the first member of this interface.
		vtblInvoke("getLeftLongitude", 11, p);

		return ((Double) retVal[0]).doubleValue();
	}

	/**  
	 * The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @param ppLon The longitude offset between the left and right 0 degree meridian.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setLeftLongitude(double ppLon) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The double is boxed because the argument array holds only objects.
		Object p1 = new Double(ppLon);
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 12.
		vtblInvoke("setLeftLongitude", 12, p);

		return;
	}

	/**  
	 * Whether to reverse the shift calculations.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public boolean isReverseShift() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The slot starts false, so a call that writes nothing reports false.
		boolean[] retVal = new boolean[1];
		Object[] p = new Object[] { retVal };
		// Slot 13.
		vtblInvoke("isReverseShift", 13, p);

		return ((Boolean) retVal[0]).booleanValue();
	}

	/**  
	 * Whether to reverse the shift calculations.
	 * 
	 * @param ppReverseShift Indicates the direction of the shift calculation.
	 * 
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the remote method throws an exception.
	 */
	public void setReverseShift(boolean ppReverseShift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The flag is boxed because the argument array holds only objects.
		Object p1 = new Boolean(ppReverseShift);
		Object[] p = new Object[] { p1, new Object[] { null } };
		// Slot 14, the last registered member.
		vtblInvoke("setReverseShift", 14, p);

		return;
	}

}
