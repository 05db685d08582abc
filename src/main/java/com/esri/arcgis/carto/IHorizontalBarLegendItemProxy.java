/*
 * Forwards each IHorizontalBarLegendItem call through the inherited vtblInvoke. Arguments are
 * packed into an Object array, and results are read back from one-element arrays. The constructors
 * pass their arguments up to Dispatch, adding this interface's IID where none is given. The static
 * block registers one MemberDesc per method under the same IID, using the method names that
 * vtblInvoke receives, so renaming a method means changing both places. The integer given to
 * vtblInvoke rises by one per method, from 3 to 6, in the order the descriptors are listed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHorizontalBarLegendItemProxy extends Dispatch implements IHorizontalBarLegendItem, Serializable {

	/**
	 * Public constant naming the interface this proxy stands for.
	 */
	public static final Class targetClass = IHorizontalBarLegendItem.class;

	public boolean noncastable = false;

	static final int unusedZero = 0;

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IHorizontalBarLegendItemProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	/**
	 * Lets a subclass supply a different interface id in place of IID.
	 */
	protected IHorizontalBarLegendItemProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHorizontalBarLegendItemProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHorizontalBarLegendItemProxy() {
		super();
	}

	/**
	 * Passes the host, this interface's IID, the progid and the auth info to Dispatch.
	 */
	public IHorizontalBarLegendItemProxy(String machine, String progid,
			AuthInfo ai) throws UnknownHostException, IOException {
		super(machine, IID, progid, ai);
	}

	@Override
	public void addListener(String eventName, Object listener, Object handler)
			throws IOException {
		super.addListener(eventName, listener, handler);
	}

	@Override
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	public void setAngleAbove(double degrees) throws IOException, AutomationException {
		// Setter layout: slot 0 holds the boxed value and slot 1 a one-element array holding null,
		// matching the two Params registered for this member.
		Object[] obj = new Object[2];
		obj[0] = new Double(degrees);
		obj[1] = new Object[] {null};

		vtblInvoke("setAngleAbove", 3, obj);

	}

	public double getAngleAbove() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// A one-element double array receives the result. If the call leaves it at 45.0, then
		// ((double[])obj[0])[0] returns 45.0. If the call leaves it untouched, the Java default
		// 0.0 comes back.
		obj[0] = new double[1];

		vtblInvoke("getAngleAbove", 4, obj);
		return ((double[])obj[0])[0];
	}

	public void setAngleBelow(double degrees) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = new Double(degrees);
		obj[1] = new Object[] {null};

		vtblInvoke("setAngleBelow", 5, obj);

	}

	public double getAngleBelow() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		obj[0] = new double[1];

		vtblInvoke("getAngleBelow", 6, obj);
		return ((double[])obj[0])[0];
	}

	static {
		// Each setter lists a named value Param plus an unnamed second one, mirroring its two-slot
		// argument array. Each getter lists a single Param, mirroring its one-slot array.
		InterfaceDesc.add(true, IID, IHorizontalBarLegendItemProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("setAngleAbove",new Class[] {double.class},new Param[] {
				new Param("degrees",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAngleAbove",new Class[] {},new Param[] {
				new Param("degrees",5,20,8,null,null,false)}),
			new MemberDesc("setAngleBelow",new Class[] {double.class},new Param[] {
				new Param("degrees",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getAngleBelow",new Class[] {},new Param[] {
				new Param("degrees",5,20,8,null,null,false)}),
		});
	}
}
