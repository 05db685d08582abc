/*
 * Implements IHotlinkContainer by passing each getter and setter through the inherited vtblInvoke.
 * The indices run from 3 to 6, following the order of the descriptors in the static block. Getters
 * hand vtblInvoke a one-element String or int array and return element 0. Setters send the value
 * plus a one-element null array. The constructors forward to Dispatch and add this interface's IID
 * when no id is supplied.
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

public class IHotlinkContainerProxy extends Dispatch implements IHotlinkContainer, Serializable {

	public static final Class targetClass = IHotlinkContainer.class;

	/**
	 * Starts true here, unlike the two legend item proxies and the expression properties proxy,
	 * which start it false.
	 */
	public boolean noncastable = true;

	static final int unusedZero = 0;

	public IHotlinkContainerProxy(Object obj) throws IOException {
		super(obj,IID);
	}

	protected IHotlinkContainerProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected IHotlinkContainerProxy(String machine, String clsid,
			String serverName, AuthInfo ai) throws IOException {
		super(machine, clsid, serverName, ai);
	}

	public IHotlinkContainerProxy() {
		super();
	}

	public IHotlinkContainerProxy(String machine, String progid,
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

	public String getHotlinkField() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// Element 0 of the String[1] is null until the call writes it, so this getter can return
		// null.
		obj[0] = new String[1];

		vtblInvoke("getHotlinkField", 3, obj);
		return ((String[])obj[0])[0];
	}

	public void setHotlinkField(String hotlinkField) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		obj[0] = hotlinkField;
		obj[1] = new Object[] {null};

		vtblInvoke("setHotlinkField", 4, obj);

	}

	public int getHotlinkType() throws IOException, AutomationException {
		Object[] obj = new Object[1];
		// The int[1] starts at 0, so 0 is returned if the call leaves the element untouched.
		obj[0] = new int[1];

		vtblInvoke("getHotlinkType", 5, obj);
		return ((int[])obj[0])[0];
	}

	public void setHotlinkType(int hotlinkType) throws IOException, AutomationException {
		Object[] obj = new Object[2];
		// The value is boxed to an Integer for the Object array; no range check is made on
		// hotlinkType on the Java side.
		obj[0] = new Integer(hotlinkType);
		obj[1] = new Object[] {null};

		vtblInvoke("setHotlinkType", 6, obj);

	}

	static {
		// The link type Params carry an extra id string, as the arrangement Params in
		// IHorizontalLegendItemProxy do; the fieldName Params pass null there.
		InterfaceDesc.add(true, IID, IHotlinkContainerProxy.class, null,3,new MemberDesc[] {
			new MemberDesc("getHotlinkField",new Class[] {},new Param[] {
				new Param("fieldName",8,20,8,null,null,false)}),
			new MemberDesc("setHotlinkField",new Class[] {String.class},new Param[] {
				new Param("fieldName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getHotlinkType",new Class[] {},new Param[] {
				new Param("linkType",3,20,0,"1558d2d3-8d39-11d1-b981-080009ee4e51",null,false)}),
			new MemberDesc("setHotlinkType",new Class[] {int.class},new Param[] {
				new Param("linkType",3,2,0,"1558d2d3-8d39-11d1-b981-080009ee4e51",null,false),new Param("",24,0,8,null,null,false)}),
		});
	}}
