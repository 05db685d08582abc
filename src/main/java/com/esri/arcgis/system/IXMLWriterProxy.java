/*
 * Implements IXMLWriter by forwarding every call to a remote object through Dispatch.vtblInvoke,
 * passing both the member name and an index. The static block registers one descriptor per member,
 * in the same order as the indices 3 through 21 used below, so the list and the indices must stay
 * aligned. Void methods append a one-slot Object holder that matches the trailing unnamed Param of
 * their descriptor. lookupNamespace instead uses a String holder and returns its element.
 * Primitive arguments are boxed because vtblInvoke takes an Object array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IXMLWriterProxy extends Dispatch implements IXMLWriter,
		Serializable {

	/**
	 * Every constructor here sets this to false, whereas IXMLVersionSupportProxy sets it to true.
	 */
	public boolean noncastable;

	/**
	 * Public remote constructor that fixes the identifier to the IXMLWriter.IID string; the two
	 * caller strings and the AuthInfo go straight to Dispatch.
	 */
	public IXMLWriterProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "5f50e520-1278-4c7a-937c-ae5874548431",
				paramString2, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Runs the implicit no-argument Dispatch constructor and only sets noncastable.
	 */
	public IXMLWriterProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under the fixed IXMLWriter identifier.
	 */
	public IXMLWriterProxy(Object paramObject) throws IOException {
		super(paramObject, "5f50e520-1278-4c7a-937c-ae5874548431");
		this.noncastable = false;
	}

	/**
	 * Protected form that takes the identifier string from the caller instead of using the fixed
	 * one.
	 */
	protected IXMLWriterProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IXMLWriterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	/**
	 * Both listener methods only delegate, unchanged, to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public static final Class targetClass = IXMLWriter.class;
	static final int E = 0;
	static {
		// The order of entries here fixes the indices. writeTo comes first at 3 and each later
		// entry is one higher, so lookupNamespace, the nineteenth entry, lands at 3 + 18 = 21.
		// Inserting or reordering an entry without renumbering the vtblInvoke calls below puts the
		// descriptors and the indices out of step.
		InterfaceDesc.add(true, "5f50e520-1278-4c7a-937c-ae5874548431",
				IXMLWriterProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("writeTo",
								new Class[] { IStream.class }, new Param[] {
										new Param(
												"outputStream",
												29,
												2,
												3,
												"0000000c-0000-0000-c000-000000000046",
												IStreamProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"writeStartTag",
								new Class[] { String.class, String.class,
										IXMLAttributes.class,
										IXMLNamespaces.class, boolean.class },
								new Param[] {
										new Param("localName", 8, 2, 8, null,
												null, false),
										new Param("uri", 8, 2, 8, null, null,
												false),
										new Param(
												"attributes",
												29,
												2,
												3,
												"3e23a49e-9f66-42d5-9982-5e3e5c0821e0",
												IXMLAttributesProxy.class, false),
										new Param(
												"namespaces",
												29,
												2,
												3,
												"032b72dc-e0fb-4bb1-8626-1797e25a72a0",
												IXMLNamespacesProxy.class, false),
										new Param("isEmpty", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeText",
								new Class[] { String.class }, new Param[] {
										new Param("text", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeCData",
								new Class[] { String.class }, new Param[] {
										new Param("cdata", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeEndTag", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("writeBoolean",
								new Class[] { boolean.class }, new Param[] {
										new Param("value", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeByte", new Class[] { byte.class },
								new Param[] {
										new Param("value", 17, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeShort",
								new Class[] { short.class }, new Param[] {
										new Param("value", 2, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeInteger", new Class[] { int.class },
								new Param[] {
										new Param("value", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeFloat", new Class[] { float.class },
								new Param[] {
										new Param("value", 4, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeDouble",
								new Class[] { double.class }, new Param[] {
										new Param("value", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeDate", new Class[] { Date.class },
								new Param[] {
										new Param("value", 7, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeBinary",
								new Class[] { byte[].class }, new Param[] {
										new Param("value", 17, 67, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeVariant",
								new Class[] { Object.class }, new Param[] {
										new Param("value", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeXML", new Class[] { String.class },
								new Param[] {
										new Param("xML", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("writeXMLDeclaration", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("writeNewLine", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("writeTab", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
						new MemberDesc("lookupNamespace",
								new Class[] { String.class }, new Param[] {
										new Param("uri", 8, 2, 8, null, null,
												false),
										new Param("prefix", 8, 20, 8, null,
												null, false) }) });
	}

	/**
	 * The holder matches the trailing unnamed Param in the descriptor. Its content is never read,
	 * so the method returns nothing.
	 */
	public void writeTo(IStream paramIStream) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeTo", 3, new Object[] { paramIStream, arrayOfObject });
	}

	/**
	 * Uses index 4. isEmpty is boxed as a Boolean, and all five arguments keep the descriptor's
	 * order: localName, uri, attributes, namespaces, isEmpty.
	 */
	public void writeStartTag(String paramString1, String paramString2,
			IXMLAttributes paramIXMLAttributes, IXMLNamespaces paramIXMLNamespaces,
			boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeStartTag", 4, new Object[] { paramString1,
				paramString2, paramIXMLAttributes, paramIXMLNamespaces,
				new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * writeText, writeCData and writeXML, at indices 5, 6 and 17, share one shape: the string goes
	 * first and the unread holder second.
	 */
	public void writeText(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeText", 5, new Object[] { paramString, arrayOfObject });
	}

	public void writeCData(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeCData", 6, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * The no-argument calls (writeEndTag, writeXMLDeclaration, writeNewLine and writeTab, at
	 * indices 7, 18, 19 and 20) pass only the holder.
	 */
	public void writeEndTag() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeEndTag", 7, new Object[] { arrayOfObject });
	}

	/**
	 * The typed writers at indices 8 to 13 box their primitive first; for example,
	 * writeInteger(42) sends new Integer(42) at index 11.
	 */
	public void writeBoolean(boolean paramBoolean) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeBoolean", 8, new Object[] { new Boolean(paramBoolean),
				arrayOfObject });
	}

	public void writeByte(byte paramByte) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeByte", 9, new Object[] { new Byte(paramByte), arrayOfObject });
	}

	public void writeShort(short paramShort) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeShort", 10, new Object[] { new Short(paramShort), arrayOfObject });
	}

	public void writeInteger(int paramInt) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeInteger", 11, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	public void writeFloat(float paramFloat) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeFloat", 12, new Object[] { new Float(paramFloat), arrayOfObject });
	}

	public void writeDouble(double paramDouble) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeDouble", 13, new Object[] { new Double(paramDouble),
				arrayOfObject });
	}

	/**
	 * The Date here and the byte array in writeBinary pass through unboxed, as the same objects
	 * the caller supplied.
	 */
	public void writeDate(Date paramDate) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeDate", 14, new Object[] { paramDate, arrayOfObject });
	}

	public void writeBinary(byte[] paramArrayOfByte) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeBinary", 15, new Object[] { paramArrayOfByte, arrayOfObject });
	}

	/**
	 * A null value is replaced by new Variant("value"), built from the parameter name, so the slot
	 * handed to vtblInvoke is never null. Any other value goes through as given.
	 */
	public void writeVariant(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeVariant", 16, new Object[] { paramObject == null ? new Variant(
				"value") : paramObject, arrayOfObject });
	}

	public void writeXML(String paramString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeXML", 17, new Object[] { paramString, arrayOfObject });
	}

	public void writeXMLDeclaration() throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeXMLDeclaration", 18, new Object[] { arrayOfObject });
	}

	public void writeNewLine() throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeNewLine", 19, new Object[] { arrayOfObject });
	}

	public void writeTab() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[] { null };
		vtblInvoke("writeTab", 20, new Object[] { arrayOfObject });
	}

	/**
	 * Uses index 21. Unlike the void methods, the holder is a String array, and element 0 after
	 * the call is the result, or null if the call leaves it unset.
	 */
	public String lookupNamespace(String paramString) throws IOException,
			AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("lookupNamespace", 21, new Object[] { paramString,
				arrayOfString });
		return arrayOfString[0];
	}
}
