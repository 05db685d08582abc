/*
 * Forwards rotation reads and writes for an in-memory schematic feature to a native object through
 * vtblInvoke. A static block registers three members with a starting slot of 3. getRotation,
 * setRotation and getInitialRotation use slots 3, 4 and 5, in that order. The two getters read a
 * double through a one-element array that starts at 0.0, so 0.0 is returned if the call writes
 * nothing. setRotation boxes the angle and adds a trailing holder, and no unit or range for the
 * angle is checked here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * <P> Properties:
 * </P>
 * <P> Methods:
 * <li> getRotation (Get): double
 * <li> setRotation (Put): double
 * <li> getInitialRotation (Get): double
 * </P>
 */
public class ISchematicInMemoryFeatureRotationProxy extends Dispatch
		implements
			ISchematicInMemoryFeatureRotation,
			Serializable {
	/**
	 * Class object of the interface this proxy implements.
	 */
	static final public Class targetClass = ISchematicInMemoryFeatureRotation.class;
	public boolean noncastable = true;
	static final int unusedFlag = 0;
	// Interface class descriptor
	static {
		// Entries follow slot order 3, 4, 5, and setRotation alone ends with the unnamed Param
		// that pairs with its trailing holder.
		InterfaceDesc.add(true, "16f56067-00c5-433a-aca7-d9b3e8f247c9",
				ISchematicInMemoryFeatureRotationProxy.class, null,
				3,
				new MemberDesc[]{
						new MemberDesc("getRotation", new Class[]{}, new Param[]{new Param("angle",
								5, 20, 8, null, null, false)}),
						new MemberDesc(
								"setRotation",
								new Class[]{double.class},
								new Param[]{new Param("angle", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getInitialRotation", new Class[]{}, new Param[]{
								new Param("angle", 5, 20, 8, null, null, false)})});
	}
	
	public ISchematicInMemoryFeatureRotationProxy(java.lang.String progId, java.lang.String id,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Binds a newly created object under this interface's identifier.
		super(progId, "16f56067-00c5-433a-aca7-d9b3e8f247c9", id, authInfo);
	}
	public ISchematicInMemoryFeatureRotationProxy() {
	}
	public ISchematicInMemoryFeatureRotationProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "16f56067-00c5-433a-aca7-d9b3e8f247c9");
	}
	protected ISchematicInMemoryFeatureRotationProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}
	protected ISchematicInMemoryFeatureRotationProxy(java.lang.String progId, java.lang.String iid,
			java.lang.String id, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(progId, iid, id, authInfo);
	}
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}
					//Gets the feature rotation angle
					//
					public double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Starts at 0.0, which is returned if the call leaves the holder untouched.
		double[] result = new double[]{ 0.0 };
		this.vtblInvoke("getRotation", 3, new Object[]{ result } );
		return result[0];
	}// getRotation
			
					//Sets the feature rotation angle
					//
					public void setRotation(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The angle is boxed into a Double for the Object array and passed without any range
		// check.
		Object[] consts = new Object[]{ new Double(angle), new Object[]{ null } };
		this.vtblInvoke("setRotation", 4, consts );
		
	}// setRotation
			
					//Gets the feature initial rotation angle
					//
					public double getInitialRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same holder pattern as getRotation, at slot 5, reading a separate initial value.
		double[] result = new double[]{ 0.0 };
		this.vtblInvoke("getInitialRotation", 5, new Object[]{ result } );
		return result[0];
	}// getInitialRotation
			
} //end of class ISchematicInMemoryFeatureRotationProxy
