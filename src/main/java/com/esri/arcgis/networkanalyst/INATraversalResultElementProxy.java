/*
 * Wraps a network element object behind the INATraversalResultElement interface and forwards every
 * accessor through Dispatch.vtblInvoke with a fixed slot number. Each getter passes a one-element
 * array that the call fills as an out-parameter, then returns index 0. Each setter passes the
 * boxed value plus a one-element holder array. The static block registers a description of the ten
 * members with InterfaceDesc, in the same order as the slots 3 through 12 used by the methods, so
 * the two must be kept in step whenever a member changes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INATraversalResultElementProxy extends Dispatch implements INATraversalResultElement, Serializable{

	/**
	 * Interface type this proxy stands in for.
	 */
	public static final Class targetClass = INATraversalResultElement.class;
	public boolean noncastable = false;
	static final int dummy = 0;

	/**
	 * Creates the object on the given host by class identifier and binds it under this interface's
	 * identifier, which callers of this constructor cannot choose.
	 */
	public INATraversalResultElementProxy(String host, String classID, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(host, "98f08b4a-9310-4691-b5b1-5511af450eb7", classID, authInfo);
	}

	public INATraversalResultElementProxy(){
	}

	/**
	 * Wraps an existing object, asking for this interface's identifier.
	 */
	public INATraversalResultElementProxy(Object obj) throws IOException{
		super(obj, "98f08b4a-9310-4691-b5b1-5511af450eb7");
	}

	/**
	 * Lets a subclass bind the same object under a different interface identifier.
	 */
	protected INATraversalResultElementProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Passes host, bean class and client identifier straight to Dispatch without adding this
	 * interface's identifier.
	 */
	protected INATraversalResultElementProxy(String host, String javaBeanClass, String clientGUID, AuthInfo authInfo) throws IOException{
		super(host, javaBeanClass, clientGUID, authInfo);
	}

	@Override
	public void addListener(String notification, Object listener, Object notifySource) throws IOException{
		super.addListener(notification, listener, notifySource);
	}

	@Override
	public void removeListener(String notification, Object listener) throws IOException{
		super.removeListener(notification, listener);
	}

	/**
	 * Slot 3 is the first slot this interface uses; the array is written by the call before index
	 * 0 is read.
	 */
	public int getElementID() throws IOException, AutomationException{
		int[] pRetVal = new int[1];
		vtblInvoke("getElementID", 3, new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Returns an int code; the descriptor ties this parameter to a separate type identifier rather
	 * than a plain integer.
	 */
	public int getElementType() throws IOException, AutomationException{
		int[] pRetVal = new int[1];
		vtblInvoke("getElementType", 4, new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * The value is boxed to Integer for the Object[] argument list. tmp_hr matches the extra
	 * unnamed parameter the descriptor lists for every setter, and nothing reads it afterwards.
	 */
	public void setSourceID(int newVal) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("setSourceID", 5, new Object[] { new Integer(newVal), tmp_hr });
	}

	/**
	 * Slot 6, the getter paired with setSourceID at slot 5; the OID pair follows at slots 7 and 8.
	 */
	public int getSourceID() throws IOException, AutomationException{
		int[] pRetVal = new int[1];
		vtblInvoke("getSourceID", 6, new Object[] { pRetVal });
		return pRetVal[0];
	}

	public void setSourceOID(int newVal) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("setSourceOID", 7, new Object[] { new Integer(newVal), tmp_hr });
	}

	public int getSourceOID() throws IOException, AutomationException{
		int[] pRetVal = new int[1];
		vtblInvoke("getSourceOID", 8, new Object[] { pRetVal });
		return pRetVal[0];
	}

	/**
	 * Positions are doubles boxed to Double; the from position uses slots 9 and 10 and the to
	 * position slots 11 and 12.
	 */
	public void setFromPosition(double newVal) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("setFromPosition", 9, new Object[] { new Double(newVal), tmp_hr });
	}

	public double getFromPosition() throws IOException, AutomationException{
		double[] pRetVal = new double[1];
		vtblInvoke("getFromPosition", 10, new Object[] { pRetVal });
		return pRetVal[0];
	}

	public void setToPosition(double newVal) throws IOException, AutomationException{
		Object[] tmp_hr = new Object[] { null };

		vtblInvoke("setToPosition", 11, new Object[] { new Double(newVal), tmp_hr });
	}

	public double getToPosition() throws IOException, AutomationException{
		double[] pRetVal = new double[1];
		vtblInvoke("getToPosition", 12, new Object[] { pRetVal });
		return pRetVal[0];
	}

	// static initializer
	static{
		// Registers the member list under this interface's identifier, with null where a derived
		// proxy passes its base identifier, and a starting slot of 3. Entry i describes slot 3 +
		// i; for example, getSourceOID is the sixth entry and so slot 8.
		InterfaceDesc.add(true, "98f08b4a-9310-4691-b5b1-5511af450eb7", INATraversalResultElementProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getElementID", new Class[] {
						}, new Param[] {
								new Param("iD", 3, 20, 8, null, null, false) }),
						new MemberDesc("getElementType", new Class[] {
						}, new Param[] {
								new Param("networkElementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }),
						new MemberDesc("setSourceID", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("sourceID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSourceID", new Class[] {
						}, new Param[] {
								new Param("sourceID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setSourceOID", new Class[] { Integer.TYPE
						}, new Param[] {
								new Param("sourceOID", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSourceOID", new Class[] {
						}, new Param[] {
								new Param("sourceOID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setFromPosition", new Class[] { Double.TYPE
						}, new Param[] {
								new Param("position", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFromPosition", new Class[] {
						}, new Param[] {
								new Param("position", 5, 20, 8, null, null, false) }),
						new MemberDesc("setToPosition", new Class[] { Double.TYPE
						}, new Param[] {
								new Param("position", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToPosition", new Class[] {
						}, new Param[] {
								new Param("position", 5, 20, 8, null, null, false) }) });
	}

}
