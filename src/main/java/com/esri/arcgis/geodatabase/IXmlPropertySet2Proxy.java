/*
 * Forwards each IXmlPropertySet2 method through the inherited vtblInvoke. Each method has a fixed
 * slot from E + 3 up to E + 20, in the same order as the MemberDesc array that the static block
 * registers under this interface's id. Every method packs its inputs into one Object array, boxes
 * any primitive arguments, and appends a one-element holder. Methods that return a value read
 * element 0 of that holder after the call; void methods never read their trailing Object[1]. The
 * first eleven slots match IXmlPropertySetProxy in name and order, and the rest add generic init,
 * XML text, attribute lookup and delete, and the sync-flag pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/**
 * IXmlPropertySet2Proxy implements IXmlPropertySet2
 */
public class IXmlPropertySet2Proxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabase.IXmlPropertySet2, Serializable {

	/** Creates a proxy for a remote object.
	 *  @param host the server name
	 *  @param guid the guid of the object
	 *  @param authinfo the authentication object
	 *  @throws java.net.UnknownHostException
	 *  @throws java.io.IOException
	 */
	public IXmlPropertySet2Proxy(String host, String guid, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException{
		// The fixed id string here is the same literal the static block registers. Keep the two
		// equal, because both the proxy and its member table name the interface by this one
		// string.
		super(host, "01700025-ef62-47e3-bd1e-7a47d0696541", guid, authinfo);
	}

	/**
	 * Passes no target and no interface id to the superclass, unlike every other constructor here.
	 */
	public IXmlPropertySet2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object under this interface's fixed id. The two protected constructors
	 * below let a subclass supply its own id instead.
	 */
	public IXmlPropertySet2Proxy(Object obj) throws java.io.IOException{
		super(obj, "01700025-ef62-47e3-bd1e-7a47d0696541");
	}

	protected IXmlPropertySet2Proxy(Object obj, String iid) throws java.io.IOException{
		super(obj, iid);
	}

	protected IXmlPropertySet2Proxy(String host, String clsid, String iid, AuthInfo authinfo) throws java.io.IOException{
		super(host, clsid, iid, authinfo);
	}

	/**
	 * Both listener methods only forward to the superclass; this class keeps no listener state of
	 * its own.
	 */
	public void addListener(String evt, Object l, Object obj) throws java.io.IOException { super.addListener(evt, l, obj); }

	public void removeListener(String evt, Object l) throws java.io.IOException { super.removeListener(evt, l); }

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IXmlPropertySet2.class;

	public boolean noncastable = false;

	/**
	 * Base added to every slot number below. With E at 0 the first member lands at slot 3, the
	 * same 3 passed to InterfaceDesc.add, and the members then count up by one in registration
	 * order.
	 */
	static final int E = 0;

	static {
		// Register this proxy class and its members with the interop layer
		com.esri.arcgis.interop.InterfaceDesc.add(true, "01700025-ef62-47e3-bd1e-7a47d0696541", IXmlPropertySet2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{new MemberDesc("getCountX", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("count",3,20,8,null,null,false) }),new MemberDesc("getPropertiesByAttribute", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE,java.lang.Object[].class,java.lang.Object[].class }, new Param[] { new Param("attribute",8,2,8,null,null,false), new Param("value",8,2,8,null,null,false), new Param("noValues",11,2,8,null,null,false), new Param("tags",16396,4,8,null,null,false), new Param("values",16396,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("setPropertyX", new Class[] {java.lang.String.class,java.lang.Object.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("propType",3,2,0,"5e937a55-0187-11d3-83f6-00c04f8ed211",null,false), new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false), new Param("syncing",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("deleteProperty", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("deletePropertyByAttribute", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE }, new Param[] { new Param("attribute",8,2,8,null,null,false), new Param("value",8,2,8,null,null,false), new Param("deleteParent",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("simpleGetProperty", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("value",8,20,8,null,null,false) }),new MemberDesc("saveAsFile", new Class[] {java.lang.String.class,java.lang.String.class,Boolean.TYPE,java.lang.String[].class }, new Param[] { new Param("xslPath",8,2,8,null,null,false), new Param("header",8,2,8,null,null,false), new Param("outputANSI",11,2,8,null,null,false), new Param("outPath",16392,6,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("isNew", new Class[] { }, new Param[] { new Param("isNew",11,20,8,null,null,false) }),new MemberDesc("setAttribute", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.Object.class,Integer.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("attribute",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("action",3,2,0,"d1fa61af-2448-11d3-a640-0008c7d3ae50",null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("transformImages", new Class[] {java.lang.String.class,java.lang.Object[].class }, new Param[] { new Param("path",8,2,8,null,null,false), new Param("fileNames",16396,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("initExisting", new Class[] { }, new Param[] { new Param("",24,0,8,null,null,false) }),new MemberDesc("initGeneric", new Class[] {java.lang.String.class }, new Param[] { new Param("rootName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("getXml", new Class[] {java.lang.String.class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("xml",8,20,8,null,null,false) }),new MemberDesc("setXml", new Class[] {java.lang.String.class }, new Param[] { new Param("xml",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("deletePropertyByNameAndAttribute", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,Boolean.TYPE }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("attribute",8,2,8,null,null,false), new Param("value",8,2,8,null,null,false), new Param("deleteParent",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("getAttribute", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.Object[].class }, new Param[] { new Param("name",8,2,8,null,null,false), new Param("attribute",8,2,8,null,null,false), new Param("value",16396,4,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("setOverwriteSyncAttribute", new Class[] {Boolean.TYPE }, new Param[] { new Param("overwriteSyncAttributes",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }),new MemberDesc("isOverwriteSyncAttribute", new Class[] { }, new Param[] { new Param("overwriteSyncAttributes",11,20,8,null,null,false) })});
	}

	public int getCountX(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The int[1] holder receives the count. Element 0 is read only after the call, so the result
    // is 0 if the call writes nothing into it.
    Object[] __args = new Object[] { name, new int[1] };
    vtblInvoke("getCountX", E + 3, __args);

    return ((int[])__args[1])[0];
	}

	public void getPropertiesByAttribute(String attribute, String value, boolean noValues, Object[] tags, Object[] values) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // tags and values are the caller's own arrays, placed in __args unchanged, so anything written
    // into them during the call is what the caller sees. The method itself returns nothing.
    Object[] __args = new Object[] { attribute, value, new Boolean(noValues), tags, values, new Object[1] };
    vtblInvoke("getPropertiesByAttribute", E + 4, __args);

	}

	public void setPropertyX(String name, Object value, int propType, int action, boolean syncing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A null value is never sent as is; a Variant built from the string "value" takes its place.
    // propType, action and syncing are boxed because __args holds only objects.
    Object[] __args = new Object[] { name, (value == null) ? new Variant("value") : value, new Integer(propType), new Integer(action), new Boolean(syncing), new Object[1] };
    vtblInvoke("setPropertyX", E + 5, __args);

	}

	public void deleteProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Void members end __args with an Object[1] that is never read, matching the empty-named last
    // Param in the registration.
    Object[] __args = new Object[] { name, new Object[1] };
    vtblInvoke("deleteProperty", E + 6, __args);

	}

	public void deletePropertyByAttribute(String attribute, String value, boolean deleteParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // deleteParent is boxed as a Boolean; attribute and value go in as plain strings, null
    // included.
    Object[] __args = new Object[] { attribute, value, new Boolean(deleteParent), new Object[1] };
    vtblInvoke("deletePropertyByAttribute", E + 7, __args);

	}

	public String simpleGetProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The String[1] holder gets the property text. If the call leaves it unset, the method returns
    // null.
    Object[] __args = new Object[] { name, new String[1] };
    vtblInvoke("simpleGetProperty", E + 8, __args);

    return ((String[])__args[1])[0];
	}

	public void saveAsFile(String xslPath, String header, boolean outputANSI, String[] outPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // outPath is the caller's String array passed straight through, so any path written during the
    // call comes back in it rather than as a return value.
    Object[] __args = new Object[] { xslPath, header, new Boolean(outputANSI), outPath, new Object[1] };
    vtblInvoke("saveAsFile", E + 9, __args);

	}

	public boolean isNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder is the only argument here, so the result sits at index 0, not at 1 as in the
    // getters that take a name.
    Object[] __args = new Object[] { new boolean[1] };
    vtblInvoke("isNew", E + 10, __args);

    return ((boolean[])__args[0])[0];
	}

	public void setAttribute(String name, String attribute, Object value, int action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same null rule as setPropertyX: a missing value becomes a Variant built from "value". action
    // is boxed as an Integer.
    Object[] __args = new Object[] { name, attribute, (value == null) ? new Variant("value") : value, new Integer(action), new Object[1] };
    vtblInvoke("setAttribute", E + 11, __args);

	}

	public void transformImages(String path, Object[] fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // fileNames is the caller's array, sent unchanged, so any names written during the call are
    // visible to the caller.
    Object[] __args = new Object[] { path, fileNames, new Object[1] };
    vtblInvoke("transformImages", E + 12, __args);

	}

	public void initExisting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Takes no inputs; __args holds only the trailing unread holder.
    Object[] __args = new Object[] { new Object[1] };
    vtblInvoke("initExisting", E + 13, __args);

	}

	public void initGeneric(String rootName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Slot 14 is the first member beyond the eleven that this interface shares with
    // IXmlPropertySetProxy.
    Object[] __args = new Object[] { rootName, new Object[1] };
    vtblInvoke("initGeneric", E + 14, __args);

	}

	public String getXml(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Same holder pattern as simpleGetProperty but at slot 15: the XML text for name is read from
    // element 0, or null if nothing is written.
    Object[] __args = new Object[] { name, new String[1] };
    vtblInvoke("getXml", E + 15, __args);

    return ((String[])__args[1])[0];
	}

	public void setXml(String xml) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Sends the whole XML string as the only input; nothing comes back apart from exceptions.
    Object[] __args = new Object[] { xml, new Object[1] };
    vtblInvoke("setXml", E + 16, __args);

	}

	public void deletePropertyByNameAndAttribute(String name, String attribute, String value, boolean deleteParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Adds a name filter to deletePropertyByAttribute's inputs; deleteParent is boxed last, before
    // the unread holder.
    Object[] __args = new Object[] { name, attribute, value, new Boolean(deleteParent), new Object[1] };
    vtblInvoke("deletePropertyByNameAndAttribute", E + 17, __args);

	}

	public void getAttribute(String name, String attribute, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The result is not returned; it is expected in the caller's value array, which goes into
    // __args unchanged.
    Object[] __args = new Object[] { name, attribute, value, new Object[1] };
    vtblInvoke("getAttribute", E + 18, __args);

	}

	public void setOverwriteSyncAttribute(boolean overwriteSyncAttributes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Setter of the pair whose getter is at slot 20; the flag is boxed as a Boolean.
    Object[] __args = new Object[] { new Boolean(overwriteSyncAttributes), new Object[1] };
    vtblInvoke("setOverwriteSyncAttribute", E + 19, __args);

	}

	public boolean isOverwriteSyncAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // As with isNew, the boolean holder is the sole argument, so the flag is read from index 0 and
    // is false if nothing is written.
    Object[] __args = new Object[] { new boolean[1] };
    vtblInvoke("isOverwriteSyncAttribute", E + 20, __args);

    return ((boolean[])__args[0])[0];
	}

}
