/*
 * Forwards the thirteen IFieldEdit setters through vtblInvoke, numbered 18 through 30 in the order
 * of the MemberDesc array. Everything else comes from IFieldProxy, which this class extends. Each
 * setter builds a two-entry argument array holding the value and then an empty Object[1], and
 * returns nothing. Primitive ints and booleans are boxed, and a null default value is replaced
 * before forwarding. IFieldEdit2Proxy extends this class and continues the numbering at 31.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IFieldEditProxy extends com.esri.arcgis.geodatabase.IFieldProxy
	implements IFieldEdit, java.io.Serializable
{

	/**
	 * Public handle on IFieldEdit.class for code that reaches the interface through the proxy
	 * type.
	 */
	public static final Class targetClass = IFieldEdit.class;

	public boolean noncastable = false;
	static final int reservedFlag = 0;

	static
	{
		// Registers 18 as the starting number, and setName at 18 through setEditable at 30 follow
		// the MemberDesc order. Every setter's first Param is named "rhs1" and is followed by an
		// unnamed entry, matching the two-entry tmpArgs each method builds.
		InterfaceDesc.add(true, "300aa631-b207-11d0-beca-00805f7c4268", com.esri.arcgis.geodatabase.IFieldEditProxy.class, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 18, 
			new MemberDesc[] {

			new MemberDesc("setName", new Class[] {java.lang.String.class}, 
				new Param[] {
				new Param("rhs1", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setAliasName", new Class[] {java.lang.String.class}, 
				new Param[] {
				new Param("rhs1", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setDomainByRef", new Class[] {com.esri.arcgis.geodatabase.IDomain.class}, 
				new Param[] {
				new Param("rhs1", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setDefaultValue", new Class[] {Object.class}, 
				new Param[] {
				new Param("rhs1", 12, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setType", new Class[] {Integer.TYPE}, 
				new Param[] {
				new Param("rhs1", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setLength", new Class[] {Integer.TYPE}, 
				new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setPrecision", new Class[] {Integer.TYPE}, 
				new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setScale", new Class[] {Integer.TYPE}, 
				new Param[] {
				new Param("rhs1", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setIsNullable", new Class[] {Boolean.TYPE}, 
				new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setGeometryDefByRef", new Class[] {com.esri.arcgis.geodatabase.IGeometryDef.class}, 
				new Param[] {
				new Param("rhs1", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setDomainFixed", new Class[] {Boolean.TYPE}, 
				new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setRequired", new Class[] {Boolean.TYPE}, 
				new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc("setEditable", new Class[] {Boolean.TYPE}, 
				new Param[] {
				new Param("rhs1", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)})
			});
	}

	public IFieldEditProxy(java.lang.String host, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes IFieldEdit's ID string, in place of a class ID, to IFieldProxy's four-argument
		// constructor.
		super(host, "300aa631-b207-11d0-beca-00805f7c4268", machine, authInfo);
	}

	public IFieldEditProxy()
	{
	}

	public IFieldEditProxy(Object paramObject)
		throws java.io.IOException
	{
		// Wraps an existing object under IFieldEdit's ID string via IFieldProxy's (Object, String)
		// constructor.
		super(paramObject, "300aa631-b207-11d0-beca-00805f7c4268");
	}

	protected IFieldEditProxy(Object paramObject, java.lang.String paramStr)
		throws java.io.IOException
	{
		// IFieldEdit2Proxy calls this constructor to substitute its own ID string.
		super(paramObject, paramStr);
	}

	protected IFieldEditProxy(java.lang.String host, java.lang.String server, java.lang.String classId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		// IFieldEdit2Proxy's public host constructor reaches IFieldProxy through this one.
		super(host, server, classId, authInfo);
	}

	@Override
	public void addListener(java.lang.String paramStr, Object paramObject1, Object paramObject2)
		throws java.io.IOException
	{
		super.addListener(paramStr, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(java.lang.String paramStr, Object paramObject)
		throws java.io.IOException
	{
		super.removeListener(paramStr, paramObject);
	}

	public void setName(java.lang.String paramStr)
		throws java.io.IOException, AutomationException
	{
		// Value first, then the empty Object[1] that lines up with the unnamed second Param; all
		// thirteen setters follow this layout.
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramStr;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setName", 18, tmpArgs);
	}

	public void setAliasName(java.lang.String paramStr)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramStr;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setAliasName", 19, tmpArgs);
	}

	public void setDomainByRef(com.esri.arcgis.geodatabase.IDomain paramIDomain)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = paramIDomain;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setDomainByRef", 20, tmpArgs);
	}

	public void setDefaultValue(Object paramObject)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		// A null default value is never forwarded as null; it becomes a Variant built with "rhs1",
		// the same name the MemberDesc gives this Param. A non-null value goes through unchanged,
		// so setDefaultValue(5) sends the autoboxed Integer 5.
		tmpArgs[0] = (paramObject == null ? new Variant("rhs1") : paramObject);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setDefaultValue", 21, tmpArgs);
	}

	public void setType(int paramInt)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		// Boxed into an Integer because the arguments travel in an Object[]; setLength,
		// setPrecision and setScale do the same.
		tmpArgs[0] = new Integer(paramInt);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setType", 22, tmpArgs);
	}

	public void setLength(int paramInt)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(paramInt);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setLength", 23, tmpArgs);
	}

	public void setPrecision(int paramInt)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(paramInt);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setPrecision", 24, tmpArgs);
	}

	public void setScale(int paramInt)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Integer(paramInt);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setScale", 25, tmpArgs);
	}

	public void setIsNullable(boolean paramBoolean)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		// Boxed into a Boolean for the Object[], as in setDomainFixed, setRequired and
		// setEditable.
		tmpArgs[0] = new Boolean(paramBoolean);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setIsNullable", 26, tmpArgs);
	}

	public void setGeometryDefByRef(com.esri.arcgis.geodatabase.IGeometryDef paramIGeometryDef)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		// The geometry definition reference goes in unchanged, with no null substitution unlike
		// setDefaultValue.
		tmpArgs[0] = paramIGeometryDef;
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setGeometryDefByRef", 27, tmpArgs);
	}

	public void setDomainFixed(boolean paramBoolean)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Boolean(paramBoolean);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setDomainFixed", 28, tmpArgs);
	}

	public void setRequired(boolean paramBoolean)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Boolean(paramBoolean);
		tmpArgs[1] = new Object[1];
		super.vtblInvoke("setRequired", 29, tmpArgs);
	}

	public void setEditable(boolean paramBoolean)
		throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Boolean(paramBoolean);
		tmpArgs[1] = new Object[1];
		// Number 30 is the last one this class uses, and IFieldEdit2Proxy starts at 31.
		super.vtblInvoke("setEditable", 30, tmpArgs);
	}
}
