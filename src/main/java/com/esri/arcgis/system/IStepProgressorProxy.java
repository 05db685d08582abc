/*
 * Adds range, step and position control to the progress proxy it extends, forwarding each call
 * through vtblInvoke. The static block registers this interface's nine members together with a
 * parent interface ID and a starting slot of 8. As a result, these members occupy slots 8 to 16.
 * Setters pass a boxed int plus an empty array for the descriptor's trailing unnamed entry, while
 * getters and offsetPosition read their int from a one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStepProgressorProxy extends IProgressorProxy implements IStepProgressor,
		java.io.Serializable {
	static final int ZERO = 0;
	
	// Registers the member layout of the interface, derived from IProgressor, with the interop runtime
	static
	{
		// Unlike the Dispatch-based proxies, this registration names a parent interface ID and
		// starts at 8. setMinRange is slot 8 and each following entry adds one, so getPosition,
		// the eighth entry, is 15.
		InterfaceDesc.add(true, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, "3141f2f1-38e2-11d1-8809-080009ec732a", 8, 
			new MemberDesc[]{
				new MemberDesc("setMinRange", new Class[]{int.class}, new Param[]{new Param("minRange", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMinRange", new Class[]{}, new Param[]{new Param("minRange", 3, 20, 8, null, null, false)}),
				new MemberDesc("setMaxRange", new Class[]{int.class}, new Param[]{new Param("maxRange", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMaxRange", new Class[]{}, new Param[]{new Param("maxRange", 3, 20, 8, null, null, false)}),
				new MemberDesc("setStepValue", new Class[]{int.class}, new Param[]{new Param("step", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getStepValue", new Class[]{}, new Param[]{new Param("step", 3, 20, 8, null, null, false)}),
				new MemberDesc("setPosition", new Class[]{int.class}, new Param[]{new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getPosition", new Class[]{}, new Param[]{new Param("position", 3, 20, 8, null, null, false)}),
				new MemberDesc("offsetPosition", new Class[]{int.class}, new Param[]{new Param("offsetValue", 3, 2, 8, null, null, false), new Param("prevPos", 3, 20, 8, null, null, false)})
		});
	}
	
	public static final Class targetClass = IStepProgressor.class;
	public boolean noncastable = true;
	
	protected IStepProgressorProxy(Object org, String guid) throws IOException {
		super(org, guid);
	}
	
	protected IStepProgressorProxy(String org, String guid, String al, AuthInfo ai) throws IOException {
		super(org, guid, al, ai);
	}
	
	/**
	 * Supplies this interface's ID to the parent constructor, so callers give only the host, the
	 * class or app ID and the credentials.
	 */
	public IStepProgressorProxy(String machineName, String clsidOrAppId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "ccdad2c7-8ebc-11d1-8732-0000f8751720", clsidOrAppId, authInfo);
	}
	
	public IStepProgressorProxy(Object delegateObject) throws IOException {
		super(delegateObject, "ccdad2c7-8ebc-11d1-8732-0000f8751720");
	}
	
	
	public IStepProgressorProxy() {
	}
	
	@Override
	public void addListener(String name, Object listener, Object objParam) throws IOException {
		super.addListener(name, listener, objParam);
	}
	
	@Override
	public void removeListener(String name, Object objParam) throws IOException {
		super.removeListener(name, objParam);
	}
	
	/**
	 * No range check is made in Java, so a minimum above the current maximum is passed on
	 * unchanged.
	 */
	public void setMinRange(int minRange) throws IOException, AutomationException {
		Object[] lv_minRange = new Object[1];
		vtblInvoke("setMinRange", 8, new Object[]{new Integer(minRange), lv_minRange});
	}
	
	public int getMinRange() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMinRange", 9, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * Like setMinRange, this sends the value as given; the order of the two range calls is not
	 * enforced here.
	 */
	public void setMaxRange(int maxRange) throws IOException, AutomationException {
		Object[] lv_maxRange = new Object[1];
		vtblInvoke("setMaxRange", 10, new Object[]{new Integer(maxRange), lv_maxRange});
	}
	
	public int getMaxRange() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getMaxRange", 11, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * The step is boxed and sent unchecked, so zero or negative steps reach the called object as
	 * they are.
	 */
	public void setStepValue(int step) throws IOException, AutomationException {
		Object[] lv_step = new Object[1];
		vtblInvoke("setStepValue", 12, new Object[]{new Integer(step), lv_step});
	}
	
	public int getStepValue() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getStepValue", 13, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * The position is sent as given, and no clamping to the min and max range is done here.
	 */
	public void setPosition(int position) throws IOException, AutomationException {
		Object[] lv_position = new Object[1];
		vtblInvoke("setPosition", 14, new Object[]{new Integer(position), lv_position});
	}
	
	public int getPosition() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getPosition", 15, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * This is the only member that both sends a value and reads one back. The offset goes first,
	 * then the array that receives the descriptor's prevPos, which the interface describes as the
	 * previous position. By that description, at position 40 an offset of 10 returns 40.
	 */
	public int offsetPosition(int offsetValue) throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("offsetPosition", 16, new Object[]{new Integer(offsetValue), retVal});
		return retVal[0];
	}
}
