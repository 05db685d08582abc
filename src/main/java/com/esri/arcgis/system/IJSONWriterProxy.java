/*
 * Adapts the IJSONWriter Java interface to a Dispatch-based object by packing each method's
 * arguments into an Object array and passing it, with the member name and a numeric index, to the
 * inherited vtblInvoke. A static initializer first registers a descriptor table with InterfaceDesc
 * that lists the members in the same order as those indexes, so the table and the calls have to
 * stay aligned. Results come back through one-element arrays that a method allocates and reads
 * once the call returns. The proxy keeps no state of its own beyond Dispatch, and its constructors
 * only pass a target or wrapped object, plus this interface's identifier, up to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

/**
 * Exposed creation of JSON objects.
 */
public class IJSONWriterProxy extends Dispatch implements com.esri.arcgis.system.IJSONWriter, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements, kept as a public constant beside the
	 * proxy class that the static registration records.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.system.IJSONWriter.class;
	/**
	 * Per-instance public flag that starts false here, while the IJobMessage and IJobMessages
	 * proxies in this package start theirs as true; nothing in this class reads or changes it.
	 */
	public boolean noncastable = false;

	static final int E=0;
	/**
	 * Runs once when the class is initialized, before any constructor can run, so the descriptor
	 * table is registered before the first vtblInvoke on any instance.
	 */
	static 
	{
		// Registers 32 member descriptors under the same identifier string that the public
		// constructors pass to Dispatch. The method at position k in this table, counting from 0,
		// calls vtblInvoke with index 3 + k, and 3 is also the value passed here before the table.
		// For example, writeVariant is entry 10 and calls index 13, and writeNullVal is entry 31
		// and calls index 34. In each entry the Class array lists the Java parameter types, and
		// the Param array adds one more descriptor: the out value for the two getters, or an
		// empty-named trailing entry for every void method.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"408cd30c-b7a6-4793-a07c-4181035c66e7",
				com.esri.arcgis.system.IJSONWriterProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc [] {
				new com.esri.arcgis.interop.MemberDesc("writeTo",
						new java.lang.Class [] {
					com.esri.arcgis.system.IStream.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("outputStream",
							29,
							2,
							3,
							"0000000c-0000-0000-c000-000000000046",
							com.esri.arcgis.system.IStreamProxy.class,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeToString",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),
				new com.esri.arcgis.interop.MemberDesc("getStringBuffer",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("buf",
							17,
							21,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("getStream",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("ppStream",
							29,
							20,
							3,
							"0000000c-0000-0000-c000-000000000046",
							com.esri.arcgis.system.IStreamProxy.class,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("setFormatted",
						new java.lang.Class [] {
					Boolean.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							11,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("setIndent",
						new java.lang.Class [] {
					Integer.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							3,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("startObject",
						new java.lang.Class [] {
					java.lang.String.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("endObject",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("startArray",
						new java.lang.Class [] {
					java.lang.String.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("endArray",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeVariant",
						new java.lang.Class [] {
					java.lang.String.class, 
					java.lang.Object.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							12,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeString",
						new java.lang.Class [] {
					java.lang.String.class, 
					java.lang.String.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeBoolean",
						new java.lang.Class [] {
					java.lang.String.class, 
					Boolean.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							11,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeByte",
						new java.lang.Class [] {
					java.lang.String.class, 
					Byte.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							17,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeShort",
						new java.lang.Class [] {
					java.lang.String.class, 
					Short.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							2,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeInteger",
						new java.lang.Class [] {
					java.lang.String.class, 
					Integer.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							3,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeFloat",
						new java.lang.Class [] {
					java.lang.String.class, 
					Float.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							4,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeDouble",
						new java.lang.Class [] {
					java.lang.String.class, 
					Double.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							5,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeDate",
						new java.lang.Class [] {
					java.lang.String.class, 
					java.util.Date.class, 
					Boolean.TYPE},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							7,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("asString",
							11,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeBinary",
						new java.lang.Class [] {
					java.lang.String.class, 
					byte[].class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("value",
							17,
							67,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeNull",
						new java.lang.Class [] {
					java.lang.String.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("name",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeVariantVal",
						new java.lang.Class [] {
					java.lang.Object.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							12,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeStringVal",
						new java.lang.Class [] {
					java.lang.String.class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							8,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeBooleanVal",
						new java.lang.Class [] {
					Boolean.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							11,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeByteVal",
						new java.lang.Class [] {
					Byte.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							17,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeShortVal",
						new java.lang.Class [] {
					Short.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							2,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeIntegerVal",
						new java.lang.Class [] {
					Integer.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							3,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeFloatVal",
						new java.lang.Class [] {
					Float.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							4,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeDoubleVal",
						new java.lang.Class [] {
					Double.TYPE },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							5,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeDateVal",
						new java.lang.Class [] {
					java.util.Date.class, 
					Boolean.TYPE},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							7,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("asString",
							11,
							2,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeBinaryVal",
						new java.lang.Class [] {
					byte[].class },
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("value",
							17,
							67,
							8,
							null,
							null,
							false), 
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) }),				
				new com.esri.arcgis.interop.MemberDesc("writeNullVal",
						new java.lang.Class [] {},
						new com.esri.arcgis.interop.Param [] {
					new com.esri.arcgis.interop.Param("",
							24,
							0,
							8,
							null,
							null,
							false) })
			});	}

	/**
	 * Passes the first string, this interface's identifier, the second string and the
	 * authentication info to Dispatch in that order, so a public caller cannot bind this proxy to
	 * another identifier; both declared exceptions can only come from that super call.
	 */
	public IJSONWriterProxy(
			java.lang.String paramString1,
			java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1,
				"408cd30c-b7a6-4793-a07c-4181035c66e7",
				paramString2,
				paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and supplies no identifier, unlike every other
	 * constructor here.
	 */
	public IJSONWriterProxy()
	{
	}

	/**
	 * Wraps an existing object, pairing it with this interface's identifier in the call to
	 * Dispatch.
	 */
	public IJSONWriterProxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject,
				"408cd30c-b7a6-4793-a07c-4181035c66e7");
	}

	/**
	 * Protected form that lets a subclass supply the identifier string in place of this
	 * interface's own.
	 */
	protected IJSONWriterProxy(
			Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Protected form that passes all four arguments to Dispatch unchanged, so the second string
	 * takes the position where the public constructor puts the fixed identifier.
	 */
	protected IJSONWriterProxy(
			java.lang.String paramString1, 
			java.lang.String paramString2, 
			java.lang.String paramString3,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, 
				paramString2, 
				paramString3, 
				paramAuthInfo);
	}


/**
 * Adds an event listener.
 */
	public void addListener(String name, Object objectSource, Object objectListener) throws java.io.IOException 
	{
		// Delegates unchanged to Dispatch; the proxy keeps no listener list of its own.
		super.addListener(name, objectSource, objectListener);
	}

	/**
	 * Removes an event listener
	 */
	public void removeListener(
			String paramString, Object paramListener) throws java.io.IOException
	{
		// Delegates with the same two arguments, mirroring addListener.
		super.removeListener(paramString, paramListener);
	}

	/**
	 * Index 3, the first table entry; the stream goes into slot 0 as given, with no null check.
	 */
	public void writeTo(
			IStream outputStream) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = outputStream;
		// Each void method fills its last slot with a new one-element array that matches the
		// table's empty-named trailing Param, and the tmpArgs length equals that member's Param
		// count, here 2; every method in this file follows this pattern.
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeTo",3,tmpArgs);
	}

	/**
	 * Index 4; void in Java, so tmpArgs carries only the placeholder array and nothing is read
	 * back after the call.
	 */
	public void writeToString() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("writeToString",4,tmpArgs);
	}

	/**
	 * Index 5; a byte[][] of length 1 stands in for the out parameter, and the method returns
	 * whatever buf[0] holds after vtblInvoke, which is null if the call leaves it unset.
	 */
	public byte[] getStringBuffer() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		byte[][] buf = new byte[1][];
		tmpArgs[0] = buf;
		vtblInvoke("getStringBuffer",5,tmpArgs);
		return buf[0];
	}

	/**
	 * Index 6; the result travels through a one-element IStream array, and the table's descriptor
	 * for it names IStreamProxy as the paired class; returns ppStream[0], or null if nothing was
	 * stored.
	 */
	public IStream getStream() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		IStream[] ppStream = new IStream[1];
		tmpArgs[0] = ppStream;
		vtblInvoke("getStream",6,tmpArgs);
		return ppStream[0];
	}

	/**
	 * Index 7; the flag is boxed with Boolean.valueOf because every slot is an Object, and no
	 * value is read back.
	 */
	public void setFormatted(boolean value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Boolean.valueOf(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setFormatted",7,tmpArgs);
	}

	/**
	 * Index 8; the int is boxed without any range check, so negative or very large widths reach
	 * the call unchanged.
	 */
	public void setIndent(int value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Integer.valueOf(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("setIndent",8,tmpArgs);
	}

	/**
	 * Index 9; the name is forwarded as given, null included. The proxy keeps no count of open
	 * objects or arrays, so start and end calls reach vtblInvoke in whatever order the caller
	 * makes them.
	 */
	public void startObject(
			String name) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = name;
		tmpArgs[1] = new Object[1];
		vtblInvoke("startObject",9,tmpArgs);
	}

	/**
	 * Index 10; takes no arguments, so its only slot is the placeholder array.
	 */
	public void endObject() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("endObject",10,tmpArgs);
	}

	/**
	 * Index 11; same slot layout as startObject, with the name in slot 0 and the placeholder in
	 * slot 1.
	 */
	public void startArray(
			String name) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = name;
		tmpArgs[1] = new Object[1];
		vtblInvoke("startArray",11,tmpArgs);
	}

	/**
	 * Index 12; mirrors endObject with a one-slot argument array.
	 */
	public void endArray() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("endArray",12,tmpArgs);
	}

	/**
	 * Index 13; the only named writer that substitutes for null: slot 1 starts as a new Variant
	 * built from the string "value", and the caller's object replaces it only when that object is
	 * non-null.
	 */
	public void writeVariant(
			String name, Object value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		// Preset so slot 1 is never null at the call; writeVariant("a", null) sends this Variant,
		// while writeVariant("a", 5) sends the autoboxed Integer 5.
		tmpArgs[1] = new com.esri.arcgis.interop.Variant("value");
		if (value!=null)
		{tmpArgs[1] = value;
		}
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeVariant",13,tmpArgs);
	}

	/**
	 * Index 14; unlike writeVariant, a null value goes into slot 1 unchanged.
	 */
	public void writeString(
			String name, String value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = value;
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeString",14,tmpArgs);
	}

	/**
	 * Index 15; Boolean.valueOf puts one of the two shared Boolean constants into slot 1.
	 */
	public void writeBoolean(
			String name, boolean value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = Boolean.valueOf(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeBoolean",15,tmpArgs);
	}

	/**
	 * Index 16; the byte is wrapped in a new Byte that keeps its signed value, so (byte) 200
	 * arrives as -56.
	 */
	public void writeByte(
			String name, byte value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = new Byte(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeByte",16,tmpArgs);
	}

	/**
	 * Index 17; the value is wrapped in a new Short, so it lies in -32768 to 32767 before the
	 * call.
	 */
	public void writeShort(
			String name, short value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = new Short(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeShort",17,tmpArgs);
	}

	/**
	 * Index 18; Integer.valueOf boxes the value, and no widening or conversion happens here.
	 */
	public void writeInteger(
			String name, int value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = Integer.valueOf(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeInteger",18,tmpArgs);
	}

	/**
	 * Index 19; the float is boxed as a Float, so NaN and the infinities pass through to the call
	 * unchanged.
	 */
	public void writeFloat(
			String name, float value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = new Float(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeFloat",19,tmpArgs);
	}

	/**
	 * Index 20; the value is boxed as a Double and passes NaN and the infinities through in the
	 * same way as writeFloat.
	 */
	public void writeDouble(
			String name, double value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = new Double(value);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeDouble",20,tmpArgs);
	}

	/**
	 * Index 21; four slots hold the name, the Date reference as given, the boxed asString flag and
	 * then the placeholder; the Date is neither copied nor converted here.
	 */
	public void writeDate(
			String name, java.util.Date date, boolean asString) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[4];
		tmpArgs[0] = name;
		tmpArgs[1] = date;
		tmpArgs[2] = Boolean.valueOf(asString);
		tmpArgs[3] = new Object[1];
		vtblInvoke("writeDate",21,tmpArgs);
	}

	/**
	 * Index 22; the byte array reference goes into slot 1 without copying or a length check, so an
	 * empty or null array is forwarded as it is.
	 */
	public void writeBinary(
			String name, byte[] value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = name;
		tmpArgs[1] = value;
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeBinary",22,tmpArgs);
	}

	/**
	 * Index 23; only the name is sent, with the placeholder in slot 1.
	 */
	public void writeNull(
			String name) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = name;
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeNull",23,tmpArgs);
	}

	/**
	 * Index 24 and the first of the writers without a name, which drop the name slot so the value
	 * sits in slot 0; like writeVariant, it sends a Variant built from "value" when the argument
	 * is null.
	 */
	public void writeVariantVal(
			Object value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new com.esri.arcgis.interop.Variant("value");
		if (value!=null)
		{tmpArgs[0] = value;
		}
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeVariantVal",24,tmpArgs);
	}

	/**
	 * Index 25; a null string is forwarded in slot 0 without substitution.
	 */
	public void writeStringVal(
			String value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = value;
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeStringVal",25,tmpArgs);
	}

	/**
	 * Index 26; the value alone goes into slot 0, boxed the same way as in writeBoolean.
	 */
	public void writeBooleanVal(
			boolean value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Boolean.valueOf(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeBooleanVal",26,tmpArgs);
	}

	/**
	 * Index 27; the byte is wrapped in a new Byte and keeps its sign, as in writeByte.
	 */
	public void writeByteVal(
			byte value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Byte(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeByteVal",27,tmpArgs);
	}

	/**
	 * Index 28; same Short wrapping as writeShort, without the name slot.
	 */
	public void writeShortVal(
			short value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Short(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeShortVal",28,tmpArgs);
	}

	/**
	 * Index 29; two slots, the boxed int and the placeholder.
	 */
	public void writeIntegerVal(
			int value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = Integer.valueOf(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeIntegerVal",29,tmpArgs);
	}

	/**
	 * Index 30; a fresh Float wrapper is created on every call.
	 */
	public void writeFloatVal(
			float value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Float(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeFloatVal",30,tmpArgs);
	}

	/**
	 * Index 31; the value is wrapped in a new Double, so the sign of a zero is kept.
	 */
	public void writeDoubleVal(
			double value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = new Double(value);
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeDoubleVal",31,tmpArgs);
	}

	/**
	 * Index 32; three slots hold the Date as given, the boxed asString flag and the placeholder.
	 */
	public void writeDateVal(
			java.util.Date date, boolean asString) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[3];
		tmpArgs[0] = date;
		tmpArgs[1] = Boolean.valueOf(asString);
		tmpArgs[2] = new Object[1];
		vtblInvoke("writeDateVal",32,tmpArgs);
	}

	/**
	 * Index 33; the byte array reference sits in slot 0 without copying.
	 */
	public void writeBinaryVal(
			byte[] value) throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[2];
		tmpArgs[0] = value;
		tmpArgs[1] = new Object[1];
		vtblInvoke("writeBinaryVal",33,tmpArgs);
	}

	/**
	 * Index 34 and the last table entry; with no arguments its array holds only the placeholder,
	 * so a member appended after it would need both a table entry after writeNullVal and index 35.
	 */
	public void writeNullVal() throws java.io.IOException, AutomationException
	{
		Object[] tmpArgs = new Object[1];
		tmpArgs[0] = new Object[1];
		vtblInvoke("writeNullVal",34,tmpArgs);
	}

}
