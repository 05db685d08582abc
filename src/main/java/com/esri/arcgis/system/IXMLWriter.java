/*
 * Contract for an XML writer. Callers open elements with writeStartTag, add content with the text,
 * CDATA, raw XML and typed-value writers, and close elements with writeEndTag. They can also emit
 * a declaration, newlines and tabs, look up a namespace prefix, and send the result to an IStream
 * through writeTo. IXMLWriterProxy implements every member by forwarding the call to a remote
 * object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLWriter extends Serializable {
	public static final int IID5f50e520_1278_4c7a_937c_ae5874548431 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same string that IXMLWriterProxy hard-codes in its constructors and in its descriptor
	 * registration.
	 */
	public static final String IID = "5f50e520-1278-4c7a-937c-ae5874548431";

	public abstract void writeTo(IStream paramIStream) throws IOException,
			AutomationException;

	/**
	 * The proxy's descriptor names these arguments localName, uri, attributes, namespaces and
	 * isEmpty, in this order.
	 */
	public abstract void writeStartTag(String paramString1,
			String paramString2, IXMLAttributes paramIXMLAttributes,
			IXMLNamespaces paramIXMLNamespaces, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void writeText(String paramString) throws IOException,
			AutomationException;

	public abstract void writeCData(String paramString) throws IOException,
			AutomationException;

	public abstract void writeEndTag() throws IOException, AutomationException;

	public abstract void writeBoolean(boolean paramBoolean) throws IOException,
			AutomationException;

	public abstract void writeByte(byte paramByte) throws IOException,
			AutomationException;

	public abstract void writeShort(short paramShort) throws IOException,
			AutomationException;

	public abstract void writeInteger(int paramInt) throws IOException,
			AutomationException;

	public abstract void writeFloat(float paramFloat) throws IOException,
			AutomationException;

	public abstract void writeDouble(double paramDouble) throws IOException,
			AutomationException;

	public abstract void writeDate(Date paramDate) throws IOException,
			AutomationException;

	public abstract void writeBinary(byte[] paramArrayOfByte)
			throws IOException, AutomationException;

	public abstract void writeVariant(Object paramObject) throws IOException,
			AutomationException;

	public abstract void writeXML(String paramString) throws IOException,
			AutomationException;

	public abstract void writeXMLDeclaration() throws IOException,
			AutomationException;

	public abstract void writeNewLine() throws IOException,
			AutomationException;

	public abstract void writeTab() throws IOException, AutomationException;

	/**
	 * Takes a namespace uri and returns a string that the proxy's descriptor names prefix.
	 */
	public abstract String lookupNamespace(String paramString)
			throws IOException, AutomationException;
}
