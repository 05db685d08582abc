/*
 * Implements IHorizontalLegendItem by sending getArrangement and setArrangement through the
 * inherited vtblInvoke, with indices 3 and 4 in the same order as the descriptors registered
 * below. The value goes in as an Integer and comes back through an int array of length one. The
 * constructors hand their arguments straight to Dispatch, supplying this interface's IID when no
 * id is given.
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

public class IHorizontalLegendItemProxy extends Dispatch implements IHorizontalLegendItem, Serializable {

	public static final Class targetClass = IHorizontalLegendItem.class;

	/**
	 * Starts false here, as in the bar legend proxy; the hotlink container, expression and macro
	 * proxies start it at true.
	 */
	public boolean noncastable = false;

	static final int unusedZero = 0;

	public IHorizontalLegendItemProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	protected IHorizontalLegendItemProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHorizontalLegendItemProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHorizontalLegendItemProxy() {
		super();
	}

	public IHorizontalLegendItemProxy(String machine, String progid,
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

	public int getArrangement() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The int[1] starts at 0, and element 0 is returned after vtblInvoke, so 0 comes back if
		// the call leaves the array unset.
		obj[0] = new int[1];

		vtblInvoke("getArrangement", 3, obj);
		return ((int[])obj[0])[0];
	}

	public void setArrangement(int p) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The int is boxed into an Integer for the Object array; slot 1 mirrors the second,
		// unnamed Param in the setter descriptor.
		obj[0] = new Integer(p);
		obj[1] = new Object[] {null};

		vtblInvoke("setArrangement", 4, obj);

	}

	static {
		// Both arrangement Params carry an extra id string next to their type codes, as the link
		// type Params in IHotlinkContainerProxy do; the double and String Params in these files
		// pass null there.
		InterfaceDesc.add(true, IID, IHorizontalLegendItemProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("getArrangement",new Class[] {},new Param[] {
				new Param("arrangement",3,20,0,"8a7a1785-79b2-11d2-87d5-0000f8751720",null,false)}),
			new MemberDesc("setArrangement",new Class[] {int.class},new Param[] {
				new Param("arrangement",3,2,0,"8a7a1785-79b2-11d2-87d5-0000f8751720",null,false),new Param("",24,0,8,null,null,false)}),
		});
	}}
