/*
 * Forwards the eleven IXmlPropertySet members through the inherited vtblInvoke, numbering them E +
 * 3 through E + 13 in the same order as the MemberDesc array the static block registers under this
 * interface's id. Each method builds one Object array of its inputs, with primitives boxed, and
 * puts a one-element holder last. getCountX, simpleGetProperty and isNew return element 0 of their
 * holder; every other method returns nothing and never reads its trailing Object[1]. Caller-owned
 * arrays such as tags, values, outPath and fileNames travel inside that array unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * IXmlPropertySetProxy implements IXmlPropertySet
 */
public class IXmlPropertySetProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IXmlPropertySet, Serializable {

	/** Creates a proxy for a remote object.
	 *  @param host the server name
	 *  @param guid the guid of the object
	 *  @param authinfo the authentication object
	 *  @throws java.net.UnknownHostException
	 *  @throws java.io.IOException
	 */
	public IXmlPropertySetProxy(String host, String guid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException{
		// The fixed id literal must match the one in the static block, since both name this
		// interface.
		super(host, "121bd4bc-2508-11d3-a641-0008c7d3ae50", guid, authinfo);
	}

	/**
	 * Gives the superclass neither a target nor an interface id, unlike the other constructors.
	 */
	public IXmlPropertySetProxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's fixed id; the protected constructors let a
	 * subclass pass a different id.
	 */
	public IXmlPropertySetProxy(Object obj) throws java.io.IOException{
		super(obj, "121bd4bc-2508-11d3-a641-0008c7d3ae50");
	}

	protected IXmlPropertySetProxy(Object obj, String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected IXmlPropertySetProxy(String host, String clsid, String iid, AuthInfo authinfo) throws java.io.IOException{
		super(host, clsid, iid, authinfo);
	}

	/**
	 * Listener registration and removal only forward to the superclass; no listener state lives in
	 * this class.
	 */
	public void addListener(String evt, Object l, Object obj) throws java.io.IOException { super.addListener(evt, l, obj); }

	public void removeListener(String evt, Object l) throws java.io.IOException { super.removeListener(evt, l); }

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IXmlPropertySet.class;

	public boolean noncastable = false;

	/**
	 * Base for all slot numbers below. At 0, the members take slots 3 to 13, one per entry in
	 * registration order.
	 */
	static final int E = 0;

	static {
		// Register this proxy class and its members with the interop layer
		com.esri.arcgis.interop.InterfaceDesc.add(true, "121bd4bc-2508-11d3-a641-0008c7d3ae50", IXmlPropertySetProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new MemberDesc("getCountX", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("count",3,20,8,null,null,false) }),new MemberDesc("getPropertiesByAttribute", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE,java.lang.Object[].class,java.lang.Object[].class }, new Param[] { new Param("attribute",8,2,8,null,null,false), new Param("value",8,2,8,null,null,false), new Param("noValues",11,2,8,null,null,false), new Param("tags",16396,4,8,null,null,false), new Param("values",16396,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("setPropertyX", new Class[] {java.lang.String.class,java.lang.Object.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("propType",3,2,0,"5e937a55-0187-11d3-83f6-00c04f8ed211",null,false), new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false), new Param("syncing",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("deleteProperty", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("deletePropertyByAttribute", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE }, new Param[] { new Param("attribute",8,2,8,null,null,false), new Param("value",8,2,8,null,null,false), new Param("deleteParent",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("simpleGetProperty", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("value",8,20,8,null,null,false) }),new MemberDesc("saveAsFile", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE,java.lang.String[].class }, new Param[] { new Param("xslPath",8,2,8,null,null,false), new Param("header",8,2,8,null,null,false), new Param("outputANSI",11,2,8,null,null,false), new Param("outPath",16392,6,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("isNew", new Class[] { }, new Param[] { new Param("isNew",11,20,8,null,null,false) }),new MemberDesc("setAttribute", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.Object.class,Integer.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("attribute",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("transformImages", new Class[] {java.lang.String.class,java.lang.Object[].class }, new Param[] { new Param("path",8,2,8,null,null,false), new Param("fileNames",16396,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("initExisting", new Class[] { }, new Param[] { new Param("",24,0,8,null,null,false) })});
	}

	public int getCountX(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The count comes back through the int[1] at index 1 and defaults to 0 if the call writes
    // nothing.
    Object[] __args = new Object[] { name, new int[1] };
    vtblInvoke("getCountX", E + 3, __args);

    return ((int[])__args[1])[0];
	}

	public void getPropertiesByAttribute(String attribute, String value, boolean noValues, Object[] tags, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // tags and values are not copied; the caller's own arrays sit in __args, so results written
    // into them reach the caller directly.
    Object[] __args = new Object[] { attribute, value, new Boolean(noValues), tags, values, new Object[1] };
    vtblInvoke("getPropertiesByAttribute", E + 4, __args);

	}

	public void setPropertyX(String name, Object value, int propType, int action, boolean syncing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A null value is swapped for a Variant built from "value". The two ints and syncing are boxed
    // because __args is an Object array.
    Object[] __args = new Object[] { name, (value == null) ? new Variant("value") : value, new Integer(propType), new Integer(action), new Boolean(syncing), new Object[1] };
    vtblInvoke("setPropertyX", E + 5, __args);

	}

	public void deleteProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Only the name and the unread trailing holder are sent.
    Object[] __args = new Object[] { name, new Object[1] };
    vtblInvoke("deleteProperty", E + 6, __args);

	}

	public void deletePropertyByAttribute(String attribute, String value, boolean deleteParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // deleteParent is boxed as a Boolean after the attribute and value strings.
    Object[] __args = new Object[] { attribute, value, new Boolean(deleteParent), new Object[1] };
    vtblInvoke("deletePropertyByAttribute", E + 7, __args);

	}

	public String simpleGetProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Returns element 0 of the String holder, which is null if the call leaves it unset.
    Object[] __args = new Object[] { name, new String[1] };
    vtblInvoke("simpleGetProperty", E + 8, __args);

    return ((String[])__args[1])[0];
	}

	public void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // outPath is the caller's array, sent unchanged, so any written path is read from it after the
    // call.
    Object[] __args = new Object[] { xslPath, header, new Boolean(outputANSI), outPath, new Object[1] };
    vtblInvoke("saveAsFile", E + 9, __args);

	}

	public boolean isNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The boolean holder is the sole argument, so the result is at index 0 and is false if nothing
    // is written.
    Object[] __args = new Object[] { new boolean[1] };
    vtblInvoke("isNew", E + 10, __args);

    return ((boolean[])__args[0])[0];
	}

	public void setAttribute(String name, String attribute, Object value, int action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same null rule as setPropertyX applies to value; action is boxed as an Integer.
    Object[] __args = new Object[] { name, attribute, (value == null) ? new Variant("value") : value, new Integer(action), new Object[1] };
    vtblInvoke("setAttribute", E + 11, __args);

	}

	public void transformImages(String path, Object[] fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The caller's fileNames array goes in as is, so any names written during the call show up in
    // it.
    Object[] __args = new Object[] { path, fileNames, new Object[1] };
    vtblInvoke("transformImages", E + 12, __args);

	}

	public void initExisting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Sends no inputs, only the unread holder, at the last slot this interface registers.
    Object[] __args = new Object[] { new Object[1] };
    vtblInvoke("initExisting", E + 13, __args);

	}

}
