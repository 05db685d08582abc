/*
 * Forwards the spatial reference precision calls (size query, load and save) to a wrapped native
 * object through the interop layer's slot-indexed invocation. When the class loads, the static
 * block records the three members and their parameter layouts under the interface id, with slots
 * counted from 8. Each method packs its arguments into an Object array and appends a one-element
 * null array for the unnamed trailing parameter in its descriptor. It then calls vtblInvoke with
 * the member name and slot, while listener handling passes straight to IPersistStreamProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Spatial Reference persist stream
 * Provides raw access methods to save and load a spatial reference's precision.
 */
public class ISRPersistStreamProxy extends IPersistStreamProxy implements ISRPersistStream, Serializable {
	public static final Class targetClass = ISRPersistStream.class;
	public boolean noncastable = false;

	public ISRPersistStreamProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
		// The interface id is passed in the position where the protected constructor below takes a
		// class id, so creation here is keyed by the interface id.
		super(server, "e88c7db0-9e84-11d2-bd00-0000f875bcce", machine, auth);
	}
	public ISRPersistStreamProxy() {
	}
	public ISRPersistStreamProxy(Object obj) throws IOException {
		super(obj, "e88c7db0-9e84-11d2-bd00-0000f875bcce");
	}
	protected ISRPersistStreamProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected ISRPersistStreamProxy(String server, String clsid, String machine, AuthInfo auth) throws IOException {
		super(server, clsid, machine, auth);
	}
	@Override
	public void addListener(String eventName_, Object listener_,Object listeners_) throws IOException{
		super.addListener(eventName_,listener_,listeners_);
	}
	@Override
	public void removeListener(String eventName_, Object listeners_) throws IOException{
		super.removeListener(eventName_,listeners_);
	}
	static {
		// Registration order sets the slot numbers: with a start of 8, getPrecisionSizeMax,
		// loadPrecision and savePrecision take slots 8, 9 and 10. These must match the literals in
		// the methods below, or the two will disagree.
		InterfaceDesc.add(true,"e88c7db0-9e84-11d2-bd00-0000f875bcce",ISRPersistStreamProxy.class, "00000109-0000-0000-c000-000000000046",8,
			new MemberDesc [] {
				new MemberDesc("getPrecisionSizeMax", new Class [] {int [].class}, new Param [] {new Param("byteCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("loadPrecision", new Class [] {IStream.class}, new Param [] {new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("savePrecision", new Class [] {IStream.class,int.class}, new Param [] {new Param("pStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false), new Param("fClearDirty", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}
	static final int unusedSlot=0;
	public void getPrecisionSizeMax(int[] byteCount) throws IOException, AutomationException {
		// The caller's byteCount array goes in as is, so the invocation can write the size into
		// it; the second element fills the unnamed trailing parameter of the descriptor.
		Object[] args = new Object[] {byteCount, new Object[] {null}};
		vtblInvoke("getPrecisionSizeMax", 8, args);
	}
	public void loadPrecision(IStream pStream) throws IOException, AutomationException {
		Object[] args = new Object[] {pStream, new Object[] {null}};
		vtblInvoke("loadPrecision", 9, args);
	}
	public void savePrecision(IStream pStream, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is boxed to an Integer because the argument array holds only objects.
		Object[] args = new Object[] {pStream, new Integer(fClearDirty), new Object[] {null}};
		vtblInvoke("savePrecision", 10, args);
	}
}
