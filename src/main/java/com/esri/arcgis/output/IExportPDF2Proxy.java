/*
 * Sends the layer-and-attribute option and the measure-information flag to an external automation
 * object through the Dispatch base class. Class loading registers four method descriptors under
 * this interface's GUID. The accessors then call vtblInvoke with slot numbers 3 to 6, in
 * descriptor order, setter before getter for each pair. The int option's setter and getter
 * descriptors both carry a second GUID that the boolean's descriptors lack, so both sides of the
 * option are described with the same type.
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

public class IExportPDF2Proxy extends Dispatch implements IExportPDF2,
		Serializable {

	public static final Class targetClass = IExportPDF2.class;
	public boolean noncastable = false;

	static {
		MemberDesc methods[] = {
				new MemberDesc(
						"setExportPDFLayersAndFeatureAttributes",
						new Class[] { int.class },
						new Param[] {
								new Param(
										"pOption", 3, 2, 0,
										"2247c8d6-03db-4071-8186-63643fc89319",
										null, false),
								new Param("", 24, 0, 8,
										null, null, false) }),
				new MemberDesc(
						"getExportPDFLayersAndFeatureAttributes",
						new Class[] {},
						new Param[] { new Param(
								"pOption", 3, 20, 0,
								"2247c8d6-03db-4071-8186-63643fc89319", null,
								false) }),
				new MemberDesc(
						"setExportMeasureInfo",
						new Class[] { boolean.class },
						new Param[] {
								new Param(
										"pbMeasureInformation", 11, 2, 8,
										null, null, false),
								new Param("", 24, 0, 8,
										null, null, false) }),
				new MemberDesc(
						"isExportMeasureInfo",
						new Class[] {},
						new Param[] { new Param(
								"pbMeasureInformation", 11, 20, 8, null,
								null, false) }) };
		// The GUID here is the same as IExportPDF2.IID and the value the public constructors pass
		// to Dispatch. The 3 equals the first slot number the accessors use.
		InterfaceDesc.add(true,
				"86d86855-631d-4a75-ad19-725b460208c7", IExportPDF2Proxy.class,
				null, 3, methods);
	}

	public IExportPDF2Proxy(String server, String clsid, AuthInfo auth)
			throws UnknownHostException, IOException {
		super(server, "86d86855-631d-4a75-ad19-725b460208c7", clsid, auth);
	}

	public IExportPDF2Proxy() {
	}

	/**
	 * Binds an object the caller already holds, under this interface's fixed GUID.
	 */
	public IExportPDF2Proxy(Object o) throws IOException {
		super(o, "86d86855-631d-4a75-ad19-725b460208c7");
	}

	/**
	 * Lets a subclass choose the GUID instead of the fixed one.
	 */
	protected IExportPDF2Proxy(Object o, String guid) throws IOException {
		super(o, guid);
	}

	protected IExportPDF2Proxy(String server, String guid, String clsid,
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

	public void setExportPDFLayersAndFeatureAttributes(int pOption)
			throws IOException, AutomationException {
		// Spare argument that matches the descriptor's unnamed trailing parameter; nothing is read
		// from it after the call.
		Object[] o = { null };
		vtblInvoke("setExportPDFLayersAndFeatureAttributes", 3,
				new Object[] { new Integer(pOption), o });
	}

	public int getExportPDFLayersAndFeatureAttributes() throws IOException,
			AutomationException {
		// Stays 0 if vtblInvoke stores no result, so a 0 return cannot be told apart from a stored
		// 0.
		int[] o = { 0 };
		vtblInvoke("getExportPDFLayersAndFeatureAttributes", 4,
				new Object[] { o });
		return o[0];
	}

	public void setExportMeasureInfo(boolean pbMeasureInformation)
			throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setExportMeasureInfo", 5,
				new Object[] { new Boolean(pbMeasureInformation), o });
	}

	public boolean isExportMeasureInfo() throws IOException, AutomationException {
		boolean[] o = { false };
		// Returns false unless vtblInvoke writes true into the array.
		vtblInvoke("isExportMeasureInfo", 6, new Object[] { o });
		return (boolean) o[0];
	}

	static final int E = 0;
}
