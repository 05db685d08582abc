/*
 * Carries the base PDF export settings (compression flag, image-compression value and font
 * embedding) to an external automation object through Dispatch. Registration at class load lists
 * six descriptors under this interface's GUID, and the accessors call vtblInvoke with slots 3 to 8
 * in that order. Unlike the other proxies here, the first pair puts its getter isCompressed before
 * the setter. Slot order therefore cannot be assumed to be setter first.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportPDFProxy extends Dispatch implements IExportPDF,
		Serializable {

	public static final Class targetClass = IExportPDF.class;
	public boolean noncastable = false;

	static {
		// Entry order lines up with the slot numbers in the accessors: isCompressed is 3,
		// setCompressed is 4, and so on through isEmbedFonts at 8.
		MemberDesc methods[] = {
				new MemberDesc("isCompressed", new Class[] {},
						new Param[] { new Param("compressed", 11, 20, 8, null,
								null, false) }),
				new MemberDesc("setCompressed",
						new Class[] { boolean.class }, new Param[] {
								new Param("compressed", 11, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc(
						"setImageCompression",
						new Class[] { int.class },
						new Param[] {
								new Param(
										"compression", 3, 2, 0,
										"767d819a-3aa1-4bba-b7a7-bf47b83d199c",
										null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getImageCompression", new Class[] {},
						new Param[] { new Param("compression", 3, 20, 0,
								"767d819a-3aa1-4bba-b7a7-bf47b83d199c", null,
								false) }),
				new MemberDesc("setEmbedFonts",
						new Class[] { boolean.class }, new Param[] {
								new Param("embedFonts", 11, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isEmbedFonts", new Class[] {},
						new Param[] { new Param("embedFonts", 11, 20, 8, null,
								null, false) }) };
		// The GUID is the same as IExportPDF.IID and the value passed by the public constructors.
		InterfaceDesc.add(true,
				"6a2a0820-e1b6-4eb0-af9b-6449dae7a952", IExportPDFProxy.class,
				null, 3, methods);
	}

	public IExportPDFProxy(String server, String clsid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(server, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952", clsid, auth);
	}

	public IExportPDFProxy() {
	}

	public IExportPDFProxy(Object o) throws IOException {
		super(o, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952");
	}

	protected IExportPDFProxy(Object o, String guid) throws IOException {
		super(o, guid);
	}

	protected IExportPDFProxy(String server, String guid, String clsid,
			AuthInfo auth) throws IOException {
		super(server, guid, clsid, auth);
	}

	public void addListener(String evtid, Object eventsourceiid, Object listener)
			throws IOException {
		super.addListener(evtid, eventsourceiid, listener);
	}

	public void removeListener(String evtid, Object eventsourceiid)
			throws IOException {
		super.removeListener(evtid, eventsourceiid);
	}

	public boolean isCompressed() throws IOException, AutomationException {
		boolean[] o = { false };
		// Returns false unless the call stores true in the array.
		vtblInvoke("isCompressed", 3, new Object[] { o });
		return (boolean) o[0];
	}

	public void setCompressed(boolean compressed) throws IOException,
			AutomationException {
		// Spare element matching the setter descriptor's unnamed trailing parameter.
		Object[] o = { null };
		vtblInvoke("setCompressed", 4, new Object[] { new Boolean(compressed),
				o });
	}

	public void setImageCompression(int compression) throws IOException,
			AutomationException {
		Object[] o = { null };
		// The int is boxed without any check. Its descriptor ties it to a second GUID, the same
		// one the getter's descriptor uses.
		vtblInvoke("setImageCompression", 5, new Object[] { new Integer(
				compression), o });
	}

	public int getImageCompression() throws IOException, AutomationException {
		int[] o = { 0 };
		// Stays 0 when no value is written back.
		vtblInvoke("getImageCompression", 6, new Object[] { o });
		return o[0];
	}

	public void setEmbedFonts(boolean embedFonts) throws IOException,
			AutomationException {
		Object[] o = { null };
		// Slot 7: for this pair the setter comes before its getter, unlike the compression flag at
		// slots 3 and 4.
		vtblInvoke("setEmbedFonts", 7, new Object[] { new Boolean(embedFonts), o });
	}

	public boolean isEmbedFonts() throws IOException, AutomationException {
		boolean[] o = { false };
		vtblInvoke("isEmbedFonts", 8, new Object[] { o });
		return (boolean) o[0];
	}

	static final int E = 0;
}
