/*
 * Forwards the three IXmlPropertySetEdit members to slots E + 3 to E + 5 through vtblInvoke, in
 * the same order as the MemberDesc array registered by the static block. setDatasetByRef and
 * setProperty pass their inputs and end with an unread Object[1]. getProperty reads a one-element
 * holder and may swap the raw value for an object built by ObjectWrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * IXmlPropertySetEditProxy implements IXmlPropertySetEdit
 */
public class IXmlPropertySetEditProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IXmlPropertySetEdit, Serializable {

	/** Creates a proxy for a remote object.
	 *  @param host the server name
	 *  @param guid the guid of the object
	 *  @param authinfo the authentication object
	 *  @throws java.net.UnknownHostException
	 *  @throws java.io.IOException
	 */
	public IXmlPropertySetEditProxy(String host, String guid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException{
		// Uses the IID constant, whose text must stay equal to the literal in the static block's
		// registration so that both name the same interface.
		super(host, com.esri.arcgis.geodatabase.IXmlPropertySetEdit.IID, guid, authinfo);
	}

	public IXmlPropertySetEditProxy() {
		super();
	}

	public IXmlPropertySetEditProxy(Object obj) throws java.io.IOException{
		super(obj, com.esri.arcgis.geodatabase.IXmlPropertySetEdit.IID);
	}

	protected IXmlPropertySetEditProxy(Object obj, String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected IXmlPropertySetEditProxy(String host, String clsid, String iid, AuthInfo authinfo) throws java.io.IOException{
		super(host, clsid, iid, authinfo);
	}

	public void addListener(String evt, Object l, Object obj) throws java.io.IOException { super.addListener(evt, l, obj); }

	public void removeListener(String evt, Object l) throws java.io.IOException { super.removeListener(evt, l); }

	public static final Class targetClass = com.esri.arcgis.geodatabase.IXmlPropertySetEdit.class;

	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Register this proxy class and its members with the interop layer
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b2676165-2396-11d3-a63e-0008c7d3ae50", IXmlPropertySetEditProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new MemberDesc("setDatasetByRef", new Class[] {com.esri.arcgis.geodatabase.IDataset.class }, new Param[] { new Param("rhs1",29,2,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("getProperty", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("values",12,20,8,null,null,false) }),new MemberDesc("setProperty", new Class[] {java.lang.String.class,java.lang.Object.class,Integer.TYPE,Integer.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("propType",3,2,0,"5e937a55-0187-11d3-83f6-00c04f8ed211",null,false), new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false), new Param("",24,0,8,null,null,false) })});
	}

	public void setDatasetByRef(com.esri.arcgis.geodatabase.IDataset rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The dataset reference is passed as is; the registered Param for it carries
    // IDatasetProxy.class.
    Object[] __args = new Object[] { rhs1, new Object[1] };
    vtblInvoke("setDatasetByRef", E + 3, __args);

	}

	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] __args = new Object[] { name, new Object[1] };
    vtblInvoke("getProperty", E + 4, __args);

    Object[] values = (Object[])__args[1];
    // createObjectFromProgID is given the raw value, and its result wins only if it is non-null
    // and a different object. If it returns null, or hands back values[0] itself, the raw value
    // from the holder is returned unchanged.
    Object wrappedObj = ObjectWrapper.createObjectFromProgID(values[0]);
		if (wrappedObj != null && wrappedObj != values[0]) return wrappedObj;
		else return values[0];
	}

	public void setProperty(String name, Object value, int propType, int action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A null value is replaced by a Variant built from "value". Unlike setPropertyX in the other
    // proxies, there is no syncing flag, so only propType and action are boxed.
    Object[] __args = new Object[] { name, (value == null) ? new Variant("value") : value, new Integer(propType), new Integer(action), new Object[1] };
    vtblInvoke("setProperty", E + 5, __args);

	}

}
