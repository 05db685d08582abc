/*
 * Wraps a clipboard format object through a single proxy. The format code, priority, description
 * and storage medium come back through caller-supplied arrays rather than return values, and copy
 * and paste each take the document to act on. The proxy is created by class identifier on the
 * local host or built over an existing reference, and it also backs equality, hashing and the
 * dispatch. Automation errors are rethrown after their stack trace is refreshed at the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LayersClipboardFormat implements RemoteObjRef, com.esri.arcgis.arcmapui.IClipboardFormat
{
	/**
	 * Class identifier read only by the host constructor; getClsid returns it in braces.
	 */
	private static final String CLSID = "62a370ef-59e9-41e3-85f1-d4b5074aacdd";
	private com.esri.arcgis.arcmapui.IClipboardFormatProxy clipboardFormatProxy = null;

public static String getClsid(){ return "{62a370ef-59e9-41e3-85f1-d4b5074aacdd}"; }

/**
 * At design time this compares by identity; at run time it asks the proxy whether it equals the
 * argument, and answers false when the proxy is null.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Hashes the proxy to match equals, giving 0 when it is null.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return clipboardFormatProxy;
}

/**
 * Creates a new object on the local host with no authentication details.
 */
public LayersClipboardFormat() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
}

private LayersClipboardFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(CLSID, host, authInfo);
}

/**
 * Wraps an existing object reference in the proxy.
 */
public LayersClipboardFormat(Object obj) throws java.io.IOException
{
	clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(obj);
}

/**
 * Releases the single proxy; the field keeps its reference afterward.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(clipboardFormatProxy);
}

/**
 * The format code is written into the caller's int array instead of being returned.
 */
public void getFormat(int[] format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.getFormat(format);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Priority arrives as a short in the caller's array.
 */
public void getPriority(short[] priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.getPriority(priority);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * The description string is placed in the caller's array.
 */
public void getDescription(String[] description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.getDescription(description);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * The storage medium value is written into the caller's int array.
 */
public void getStorageMedium(int[] TYMED) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.getStorageMedium(TYMED);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

/**
 * Copy and paste both take the document they act on; the proxy carries out the transfer.
 */
public void copy(com.esri.arcgis.arcmapui.IMxDocument MxDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.copy(MxDocument);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

public void paste(com.esri.arcgis.arcmapui.IMxDocument MxDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		if (clipboardFormatProxy == null)
			clipboardFormatProxy = new com.esri.arcgis.arcmapui.IClipboardFormatProxy(clipboardFormatProxy);

		clipboardFormatProxy.paste(MxDocument);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{e.fillInStackTrace();throw e;}
}

}
