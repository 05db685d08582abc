/*
 * Base proxy for the raster edit contract, built directly on Dispatch, that forwards each of its
 * eight operations through vtblInvoke on slots 3 to 10 in declaration order. The static block
 * registers those members with null as the second identifier string and 3 as the first slot.
 * IRasterDatasetEdit2Proxy and IRasterDatasetEdit3Proxy extend this class and continue the
 * numbering at 11 and 15, so inserting or reordering a member here would shift every slot above
 * it. Every call boxes its primitives, passes reference arguments as given, and ends the array
 * with a holder whose content is ignored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetEditProxy extends Dispatch implements IRasterDatasetEdit, Serializable {

	public static final Class targetClass = IRasterDatasetEdit.class;
	/**
	 * Each subclass declares its own noncastable, which hides this field rather than assigning it.
	 */
	public boolean noncastable = false;
	static final int reservedIndex = 0;

	static {
		// Each MemberDesc gives the Java parameter types plus one Param per argument and an
		// unnamed final entry. In every one of these eight, the Param count is one more than the
		// Class array length, matching the holder appended in each call.
		InterfaceDesc.add(true, "ba86a917-98ec-4994-b692-760abedcc306", IRasterDatasetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("mosaic", new Class[] { IRaster.class, double.class }, new Param[] { new Param("raster", (short) 29, (short) 2, (short) 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("tolerance", (short) 5, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("mosaicBands", new Class[] { IRaster.class, int.class, double.class }, new Param[] { new Param("raster", (short) 29, (short) 2, (short) 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("start", (short) 3, (short) 2, (short) 8, null, null, false), new Param("tolerance", (short) 5, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("erase", new Class[] { IEnvelope.class }, new Param[] { new Param("extent",
				(short) 29, (short) 2, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("computeStats", new Class[] { int.class }, new Param[] { new Param("pyramidLevel", (short) 3, (short) 2, (short) 8, null, null, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("deleteStats", new Class[0], new Param[] { new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("alterColormap", new Class[] { IRasterColormap.class }, new Param[] { new Param("colormap", (short) 29, (short) 2, (short) 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("deleteColormap", new Class[0], new Param[] { new Param("", (short) 24, (short) 0, (short) 8, null, null, false) }), new MemberDesc("appendNewBand", new Class[0], new Param[] { new Param("",
				(short) 24, (short) 0, (short) 8, null, null, false) }) });
	}

	@Override
	public void addListener(String eventID, Object listener, Object handler) throws IOException {
		super.addListener(eventID, listener, handler);
	}

	@Override
	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID, handler);
	}

	public IRasterDatasetEditProxy() {
	}

	/**
	 * Connects by address under IRasterDatasetEdit's identifier. Subclasses use the protected
	 * four-argument form instead, so they can pass their own identifier.
	 */
	public IRasterDatasetEditProxy(String ipAddr, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(ipAddr, "ba86a917-98ec-4994-b692-760abedcc306", authToken, authInfo);
	}

	public IRasterDatasetEditProxy(Object obj) throws IOException {
		super(obj, "ba86a917-98ec-4994-b692-760abedcc306");
	}

	/**
	 * Last step of the subclass constructor chain before Dispatch.
	 */
	protected IRasterDatasetEditProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterDatasetEditProxy(String ipAddr, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(ipAddr, iid, authToken, authInfo);
	}

	/**
	 * Slot 3, the first in this table. tolerance is boxed as a Double.
	 */
	public void mosaic(IRaster raster, double tolerance) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("mosaic", 3, new Object[] { raster, new Double(tolerance), returnHolder });
	}

	/**
	 * Slot 4. start goes between raster and tolerance, following the descriptor's order.
	 */
	public void mosaicBands(IRaster raster, int start, double tolerance) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("mosaicBands", 4, new Object[] { raster, new Integer(start), new Double(tolerance), returnHolder });
	}

	/**
	 * Slot 5. extent is a geometry-package IEnvelope, whose descriptor names IEnvelopeProxy.
	 */
	public void erase(IEnvelope extent) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("erase", 5, new Object[] { extent, returnHolder });
	}

	/**
	 * Slot 6. pyramidLevel is boxed as an Integer.
	 */
	public void computeStats(int pyramidLevel) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("computeStats", 6, new Object[] { new Integer(pyramidLevel), returnHolder });
	}

	public void deleteStats() throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("deleteStats", 7, new Object[] { returnHolder });
	}

	/**
	 * Slot 8. colormap is passed as given, with no null check in this method.
	 */
	public void alterColormap(IRasterColormap colormap) throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("alterColormap", 8, new Object[] { colormap, returnHolder });
	}

	public void deleteColormap() throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("deleteColormap", 9, new Object[] { returnHolder });
	}

	/**
	 * Slot 10 is the last slot this class uses, which is why IRasterDatasetEdit2Proxy starts at
	 * 11.
	 */
	public void appendNewBand() throws IOException, AutomationException {
		Object[] returnHolder = { null };
		vtblInvoke("appendNewBand", 10, new Object[] { returnHolder });
	}
}
