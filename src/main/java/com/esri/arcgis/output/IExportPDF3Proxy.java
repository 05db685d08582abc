/*
 * Passes the PDF JPEG-quality setting to an external automation object through Dispatch. A static
 * block registers two descriptors, setter then getter, under this interface's GUID. The two
 * accessors call vtblInvoke with slots 3 and 4 in that same order. The setter boxes the short and
 * adds a spare one-element array for the unnamed trailing descriptor entry. The getter reads its
 * result from a short array.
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

public class IExportPDF3Proxy extends Dispatch implements IExportPDF3,
		Serializable {

	public static final Class targetClass = IExportPDF3.class;
	public boolean noncastable = false;

	static {
		MemberDesc methods[] = {
				new MemberDesc(
						"setJPEGCompressionQuality",
						new Class[] { short.class },
						new Param[] {
								new Param(
										"pImageQuality", 2, 2, 8,
										null, null, false),
								new Param("", 24, 0, 8,
										null, null, false) }),
				new MemberDesc(
						"getJPEGCompressionQuality",
						new Class[] {},
						new Param[] { new Param(
								"pImageQuality", 2, 20, 8,
								null, null, false) }) };
		// The GUID is the same as IExportPDF3.IID and the one the public constructors use. The 3
		// passed here equals the setter's slot number.
		InterfaceDesc.add(true,
				"083bc81c-e835-4103-aad6-454aa037966b", IExportPDF3Proxy.class,
				null, 3, methods);
	}

	public IExportPDF3Proxy(String server, String clsid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(server, "083bc81c-e835-4103-aad6-454aa037966b", clsid, auth);
	}

	public IExportPDF3Proxy() {
	}

	public IExportPDF3Proxy(Object o) throws IOException {
		super(o, "083bc81c-e835-4103-aad6-454aa037966b");
	}

	protected IExportPDF3Proxy(Object o, String guid) throws IOException {
		super(o, guid);
	}

	protected IExportPDF3Proxy(String server, String guid, String clsid,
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

	public void setJPEGCompressionQuality(short pImageQuality)
			throws IOException, AutomationException {
		Object[] o = { null };
		// No range check is made here; any short value is boxed and passed on as given.
		vtblInvoke("setJPEGCompressionQuality", 3,
				new Object[] { new Short(pImageQuality), o });
	}

	public short getJPEGCompressionQuality() throws IOException,
			AutomationException {
		short[] o = { 0 };
		// Returns 0 if the call leaves the array unchanged.
		vtblInvoke("getJPEGCompressionQuality", 4, new Object[] { o });
		return o[0];
	}

	static final int E = 0;
}
