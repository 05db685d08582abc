/*
 * Relays the PNG export settings to an external automation object via Dispatch. Class loading
 * registers six descriptors under this interface's GUID, and the accessors call vtblInvoke with
 * slots 3 to 8 in the same order. Primitive arguments are boxed, while the colour is passed as the
 * IColor reference itself. The two colour descriptors also name IColorProxy and a separate colour
 * GUID, which the other entries leave null.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportPNGProxy extends Dispatch implements IExportPNG,
		Serializable {

	public static final Class targetClass = IExportPNG.class;
	public boolean noncastable = false;

	static {
		// Parameter names here differ from the Java ones ("interlace" against bInterlace,
		// "threshold" against pThreshold). The entry order and types are what line up with the
		// accessor slots 3 to 8.
		MemberDesc methods[] = {
				new MemberDesc("setInterlaceMode",
						new Class[] { boolean.class }, new Param[] {
								new Param("interlace", 11, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isInterlaceMode", new Class[] {},
						new Param[] { new Param("interlace", 11, 20, 8, null,
								null, false) }),
				new MemberDesc("setTransparentColor",
						new Class[] { IColor.class }, new Param[] {
								new Param("color", 29, 2, 3,
										"20cd40b0-8f3d-11d0-8590-0800091a2a72",
										IColorProxy.class,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getTransparentColor", new Class[] {},
						new Param[] {
								new Param(
										"color",
										29,
										20,
										3,
										"20cd40b0-8f3d-11d0-8590-0800091a2a72",
										IColorProxy.class,
										false) }),
				new MemberDesc("setBiLevelThreshold",
						new Class[] { int.class }, new Param[] {
								new Param("threshold", 22, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getBiLevelThreshold", new Class[] {},
						new Param[] { new Param("threshold", 22, 20, 8, null,
								null, false) }) };
		// The GUID is the same as IExportPNG.IID and the value the public constructors pass.
		InterfaceDesc.add(true,
				"3b12ac60-9d1a-45c8-bde5-a2b4cdced76f", IExportPNGProxy.class,
				null, 3, methods);
	}

	public IExportPNGProxy(String server, String clsid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(server, "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f", clsid, auth);
	}

	public IExportPNGProxy() {
	}

	public IExportPNGProxy(Object o) throws IOException {
		super(o, "3b12ac60-9d1a-45c8-bde5-a2b4cdced76f");
	}

	protected IExportPNGProxy(Object o, String guid) throws IOException {
		super(o, guid);
	}

	protected IExportPNGProxy(String server, String guid, String clsid,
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

	public void setInterlaceMode(boolean bInterlace) throws IOException,
			AutomationException {
		Object[] o = { null };
		// Spare second array fills the argument position of the unnamed trailing descriptor
		// parameter.
		vtblInvoke("setInterlaceMode", 3, new Object[] { new Boolean(bInterlace),
				o });
	}

	public boolean isInterlaceMode() throws IOException, AutomationException {
		boolean[] o = { false };
		// Returns false unless the call writes true.
		vtblInvoke("isInterlaceMode", 4, new Object[] { o });
		return (boolean) o[0];
	}

	public void setTransparentColor(IColor color) throws IOException,
			AutomationException {
		Object[] o = { null };
		// The colour goes through unboxed and unchecked, so a null colour is passed on as null.
		vtblInvoke("setTransparentColor", 5, new Object[] { color, o });
	}

	public IColor getTransparentColor() throws IOException, AutomationException {
		IColor[] o = { null };
		// Returns null if the call stores no colour.
		vtblInvoke("getTransparentColor", 6, new Object[] { o });
		return o[0];
	}

	public void setBiLevelThreshold(int pThreshold) throws IOException,
			AutomationException {
		Object[] o = { null };
		// Boxed as Integer like the PDF int settings, though its descriptor gives it a different
		// type code from theirs.
		vtblInvoke("setBiLevelThreshold", 7, new Object[] { new Integer(
				pThreshold), o });
	}

	public int getBiLevelThreshold() throws IOException, AutomationException {
		int[] o = { 0 };
		// Stays 0 if nothing is written back.
		vtblInvoke("getBiLevelThreshold", 8, new Object[] { o });
		return o[0];
	}

	static final int E = 0;
}
