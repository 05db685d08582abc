/*
 * Forwards the JPEG export settings, an integer quality and a progressive flag, to an external
 * automation object through the Dispatch base class. A static block registers one descriptor per
 * method under the interface GUID. Each accessor then calls vtblInvoke with its method name and a
 * slot number from 3 to 6, following the order of that descriptor array. Setters box their
 * argument and pass a spare one-element array that lines up with the unnamed trailing entry in
 * each setter's descriptor. Getters pass a typed one-element array and return its first element.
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

public class IExportJPEGProxy extends Dispatch implements IExportJPEG, Serializable {

	public static final Class targetClass = IExportJPEG.class;
	public boolean noncastable = false;

	static {
		MemberDesc methods[] =
			{
				new MemberDesc("setQuality", new Class[] { short.class }, new Param[] { new Param("quality", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getQuality", new Class[] {}, new Param[] { new Param("quality", 2, 20, 8, null, null, false) }),
				new MemberDesc("setProgressiveMode", new Class[] { boolean.class }, new Param[] { new Param("bprogressive", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isProgressiveMode", new Class[] {}, new Param[] { new Param("bprogressive", 11, 20, 8, null, null, false) }) };
		// Runs once when the class loads, before any accessor can be used. The descriptor order
		// matches the slots used below: the first entry goes with 3, the same 3 passed here, and
		// the last with 6.
		InterfaceDesc.add(true, "8746bb14-4c79-42f0-b0f1-3327651eb378", IExportJPEGProxy.class, null, 3, methods);
	}

	/**
	 * Connects through a server using the fixed JPEG interface GUID; only the class id and auth
	 * vary.
	 */
	public IExportJPEGProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException {
		super(server, "8746bb14-4c79-42f0-b0f1-3327651eb378", clsid, auth);
	}

	public IExportJPEGProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under the same fixed GUID.
	 */
	public IExportJPEGProxy(Object o) throws IOException {
		super(o, "8746bb14-4c79-42f0-b0f1-3327651eb378");
	}

	/**
	 * Lets a subclass supply its own interface GUID in place of the fixed one.
	 */
	protected IExportJPEGProxy(Object o, String guid) throws IOException {
		super(o, guid);
	}

	protected IExportJPEGProxy(String server, String guid, String clsid, AuthInfo auth) throws IOException {
		super(server, guid, clsid, auth);
	}

	public void addListener(String evtid, Object eventsourceiid, Object listener) throws IOException {
		super.addListener(evtid, eventsourceiid, listener);
	}

	public void removeListener(String evtid, Object eventsourceiid) throws IOException {
		super.removeListener(evtid, eventsourceiid);
	}

	public void setQuality(short quality) throws IOException, AutomationException {
		Object[] o = { null };
		// The second array is never read back; it only fills the argument position of the
		// descriptor's unnamed trailing parameter.
		vtblInvoke("setQuality", 3, new Object[] { new Short(quality), o });
	}

	public short getQuality() throws IOException, AutomationException {
		// If vtblInvoke leaves the array untouched, the getter returns this initial 0.
		short[] o = { 0 };
		vtblInvoke("getQuality", 4, new Object[] { o });
		return o[0];
	}

	public void setProgressiveMode(boolean bprogressive) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setProgressiveMode", 5, new Object[] { new Boolean(bprogressive), o });
	}

	public boolean isProgressiveMode() throws IOException, AutomationException {
		// Returns false unless vtblInvoke stores true in the array.
		boolean[] o = { false };
		vtblInvoke("isProgressiveMode", 6, new Object[] { o });
		return (boolean) o[0];
	}

	static final int E = 0;
}
