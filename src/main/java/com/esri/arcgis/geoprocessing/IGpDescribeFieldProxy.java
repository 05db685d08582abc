/*
 * Implements IGpDescribeField by forwarding every property read and write to a COM object through
 * the Dispatch base class. A static block registers the interface's member table once, when the
 * class loads. Each method then calls vtblInvoke with the member name, a fixed slot number and an
 * argument array. Getters pass a one-element typed array that the call fills, and return its first
 * element. Setters pass the new value followed by a one-element Object array. The constructors
 * bind an instance either to a remote host and port or to an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <p>This interface provides properties for Field</p>
 * 
 * <p>When you describe field, this interface provides properties of field.</p>
 */
public class IGpDescribeFieldProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpDescribeField, Serializable
{

	/** The interface implemented by this proxy */
	public static final Class targetClass = IGpDescribeField.class;

	/**
	 * Public per-instance flag whose value, false, matches the first argument given to
	 * InterfaceDesc.add in the static block below.
	 */
	public boolean noncastable = false;

	/** unused placeholder constant */
	static final int placeholder = 0;

	// registers the member layout of IGpDescribeField
	static
	{
		// Runs once at class load, before any proxy call can be made. Entry k of this table is
		// invoked with slot 7 + k. So getName is 7, setField (the 21st entry) is 27, and
		// getPosition (the 24th) is 30. Inserting, removing or reordering an entry without
		// renumbering the methods below sends calls to the wrong member. Getters list one
		// parameter. Setters list the value and then an unnamed trailing parameter. The two field
		// entries also carry an interface id and the IFieldProxy class for the IField reference.
		InterfaceDesc.add(false, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", com.esri.arcgis.geoprocessing.IGpDescribeFieldProxy.class, null, 7, new MemberDesc[] { 
		new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("name", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getAliasName", new Class[] {  }, new Param[] { new Param("name", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setAliasName", new Class[] { String.class }, new Param[] { new Param("name", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getDomain", new Class[] {  }, new Param[] { new Param("name", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setDomain", new Class[] { String.class }, new Param[] { new Param("name", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getEditable", new Class[] {  }, new Param[] { new Param("editable", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setEditable", new Class[] { String.class }, new Param[] { new Param("editable", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getIsNullable", new Class[] {  }, new Param[] { new Param("isNullable", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setIsNullable", new Class[] { String.class }, new Param[] { new Param("isNullable", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getRequired", new Class[] {  }, new Param[] { new Param("required", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setRequired", new Class[] { String.class }, new Param[] { new Param("required", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getLength", new Class[] {  }, new Param[] { new Param("length", 3, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setLength", new Class[] { Integer.TYPE }, new Param[] { new Param("length", 3, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getPrecision", new Class[] {  }, new Param[] { new Param("precision", 3, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getScale", new Class[] {  }, new Param[] { new Param("scale", 3, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setScale", new Class[] { Integer.TYPE }, new Param[] { new Param("scale", 3, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getType", new Class[] {  }, new Param[] { new Param("type", 8, (short)20, (short)8, null, null,false)}),
		new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("type", 8, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("setField", new Class[] { IField.class }, new Param[] { new Param("field", 29, (short)2, (short)3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getField", new Class[] {  }, new Param[] { new Param("field", 29, (short)20, (short)3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class,false)}),
		new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, (short)2, (short)8, null, null,false),new Param("", 24, (short)0, (short)8, null, null,false)}),
		new MemberDesc("getPosition", new Class[] {  }, new Param[] { new Param("pos", 3, (short)20, (short)8, null, null,false)})
		});
	}

	/** constructor binding to IGpDescribeField */
	public IGpDescribeFieldProxy(String ipAddress, String ipPort, AuthInfo ai) throws UnknownHostException, IOException
	{
		// Always asks for the IGpDescribeField interface id, so this string must stay equal to the
		// IID constant and to the id registered above. ai is handed to Dispatch unchanged.
		super(ipAddress, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", ipPort, ai);
	}

	/** default constructor */
	public IGpDescribeFieldProxy()
	{
	}

	/** wraps an existing object as IGpDescribeField */
	public IGpDescribeFieldProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps obj under the same fixed interface id. An IOException from the base constructor
		// propagates, so no partly built proxy is returned.
		super(obj, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039");
	}

	/** wraps an existing object for the given interface id */
	protected IGpDescribeFieldProxy(java.lang.Object obj, String targetGUID) throws  java.io.IOException
	{
		// Lets a subclass wrap obj under another interface id. The member table in this class is
		// registered only for the IGpDescribeField id.
		super(obj, targetGUID);
	}

	/** alternate constructor with an explicit interface id */
	protected IGpDescribeFieldProxy(String ipAddress, String targetGUID, String ipPort,
		AuthInfo ai) throws java.io.IOException
	{
		// Remote counterpart of the protected wrapping constructor, for subclasses that bind to a
		// different interface id.
		super(ipAddress, targetGUID, ipPort, ai);

	}

	@Override
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		// Delegates straight to Dispatch with the same arguments; nothing extra is recorded here.
		super.addListener(name, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String name, java.lang.Object obj2) throws java.io.IOException
	{
		// Delegates straight to Dispatch; no local listener state exists to update.
		super.removeListener(name, obj2);
	}

	public String getName() throws IOException, AutomationException
	{
		// Slot 7 is the first entry of the registered table. The one-element array below is the
		// out slot that vtblInvoke writes into, and the method returns that element.
		final int dispid = 7;
		final String[] result = new String[1];
		this.vtblInvoke("getName", dispid, new Object[] { result });
		return result[0];
	}

	public void setName(String value) throws IOException, AutomationException
	{
		final int dispid = 8;
		final Object[] result = new Object[1];
		// The value comes first and the one-element array second, in the order of the two
		// parameters listed for setName. The array is never read afterward.
		this.vtblInvoke("setName", dispid, new Object[] { value, result });
	}

	public String getAliasName() throws IOException, AutomationException
	{
		final int dispid = 9;
		final String[] result = new String[1];
		this.vtblInvoke("getAliasName", dispid, new Object[] { result });
		return result[0];
	}

	public void setAliasName(String value) throws IOException, AutomationException
	{
		final int dispid = 10;
		final Object[] result = new Object[1];
		this.vtblInvoke("setAliasName", dispid, new Object[] { value, result });
	}

	public String getDomain() throws IOException, AutomationException
	{
		final int dispid = 11;
		final String[] result = new String[1];
		this.vtblInvoke("getDomain", dispid, new Object[] { result });
		return result[0];
	}

	public void setDomain(String value) throws IOException, AutomationException
	{
		final int dispid = 12;
		final Object[] result = new Object[1];
		this.vtblInvoke("setDomain", dispid, new Object[] { value, result });
	}

	public String getEditable() throws IOException, AutomationException
	{
		// The editable flag comes back as a String and is returned without conversion to boolean.
		// getIsNullable and getRequired behave the same way.
		final int dispid = 13;
		final String[] result = new String[1];
		this.vtblInvoke("getEditable", dispid, new Object[] { result });
		return result[0];
	}

	public void setEditable(String value) throws IOException, AutomationException
	{
		final int dispid = 14;
		final Object[] result = new Object[1];
		this.vtblInvoke("setEditable", dispid, new Object[] { value, result });
	}

	public String getIsNullable() throws IOException, AutomationException
	{
		final int dispid = 15;
		final String[] result = new String[1];
		this.vtblInvoke("getIsNullable", dispid, new Object[] { result });
		return result[0];
	}

	public void setIsNullable(String value) throws IOException, AutomationException
	{
		final int dispid = 16;
		final Object[] result = new Object[1];
		this.vtblInvoke("setIsNullable", dispid, new Object[] { value, result });
	}

	public String getRequired() throws IOException, AutomationException
	{
		final int dispid = 17;
		final String[] result = new String[1];
		this.vtblInvoke("getRequired", dispid, new Object[] { result });
		return result[0];
	}

	public void setRequired(String value) throws IOException, AutomationException
	{
		final int dispid = 18;
		final Object[] result = new Object[1];
		this.vtblInvoke("setRequired", dispid, new Object[] { value, result });
	}

	public int getLength() throws IOException, AutomationException
	{
		final int dispid = 19;
		// An int array is used here, not a String array, matching the numeric return type. If the
		// slot is left unwritten, the method returns 0.
		final int[] result = new int[1];
		this.vtblInvoke("getLength", dispid, new Object[] { result });
		return result[0];
	}

	public void setLength(int value) throws IOException, AutomationException
	{
		final int dispid = 20;
		final Object[] result = new Object[1];
		// The int is boxed because the argument list is an Object array. setPrecision, setScale
		// and setPosition do the same.
		this.vtblInvoke("setLength", dispid, new Object[] { new Integer(value), result });
	}

	public int getPrecision() throws IOException, AutomationException
	{
		final int dispid = 21;
		final int[] result = new int[1];
		this.vtblInvoke("getPrecision", dispid, new Object[] { result });
		return result[0];
	}

	public void setPrecision(int value) throws IOException, AutomationException
	{
		final int dispid = 22;
		final Object[] result = new Object[1];
		this.vtblInvoke("setPrecision", dispid, new Object[] { new Integer(value), result });
	}

	public int getScale() throws IOException, AutomationException
	{
		final int dispid = 23;
		final int[] result = new int[1];
		this.vtblInvoke("getScale", dispid, new Object[] { result });
		return result[0];
	}

	public void setScale(int value) throws IOException, AutomationException
	{
		final int dispid = 24;
		final Object[] result = new Object[1];
		this.vtblInvoke("setScale", dispid, new Object[] { new Integer(value), result });
	}

	public String getType() throws IOException, AutomationException
	{
		// The field type is returned as a String, not as a numeric code.
		final int dispid = 25;
		final String[] result = new String[1];
		this.vtblInvoke("getType", dispid, new Object[] { result });
		return result[0];
	}

	public void setType(String value) throws IOException, AutomationException
	{
		final int dispid = 26;
		final Object[] result = new Object[1];
		this.vtblInvoke("setType", dispid, new Object[] { value, result });
	}

	public void setField(IField value) throws IOException, AutomationException
	{
		final int dispid = 27;
		final Object[] result = new Object[1];
		// value is passed on as given; no null check is made at this level.
		this.vtblInvoke("setField", dispid, new Object[] { value, result });
	}

	public IField getField() throws IOException, AutomationException
	{
		final int dispid = 28;
		// Typed as an IField array so the element can be returned without a cast.
		final IField[] result = new IField[1];
		this.vtblInvoke("getField", dispid, new Object[] { result });
		return result[0];
	}

	public void setPosition(int Value) throws IOException, AutomationException
	{
		// Slot 29 follows from setPosition's place in the table. Unlike the other properties, the
		// set entry comes before the get entry here.
		final int dispid = 29;
		final Object[] result = new Object[1];
		this.vtblInvoke("setPosition", dispid, new Object[] { new Integer(Value), result });
	}

	public int getPosition() throws IOException, AutomationException
	{
		// The last table entry, so it has the highest slot, 30.
		final int dispid = 30;
		final int[] result = new int[1];
		this.vtblInvoke("getPosition", dispid, new Object[] { result });
		return result[0];
	}

}
