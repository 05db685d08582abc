/*
 * Sends IEnumRasterBand calls to a target object through Dispatch.vtblInvoke. IEnumRasterBand_next
 * uses slot 3 and reset uses slot 4, matching the order in the member table registered by the
 * static block. The next call returns its band through a one-element array, which stays null if
 * the call leaves it unfilled.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRasterBandProxy extends Dispatch implements IEnumRasterBand,
		Serializable {

	public static final Class<?> targetClass = IEnumRasterBand.class;

	public boolean noncastable = true;

	static final int E = 0;

	static {
		// The band entry names IRasterBandProxy and its id for the returned value. The member name
		// string is IEnumRasterBand_next, so it must stay equal to the Java method name and the
		// string passed to vtblInvoke.
		InterfaceDesc.add(true, "7aca3d03-0629-11d2-8d24-0000f8780535",
				IEnumRasterBandProxy.class, null, 3,
				new MemberDesc[] {

				new MemberDesc("IEnumRasterBand_next", new Class[] {},
						new Param[] {

						new Param("band", 29, 20, 3,
								"31e6c041-ec46-11d1-8d21-0000f8780535",
								IRasterBandProxy.class, false) }),

				new MemberDesc("reset", new Class[] {}, new Param[] {

				new Param("", 24, E, 8, null, null, false) })

				});
	}

	/**
	 * Creates the target on a server, using this interface's id in the class id position.
	 */
	public IEnumRasterBandProxy(String server, String transport,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "7aca3d03-0629-11d2-8d24-0000f8780535", transport,
				authInfo);
	}

	public IEnumRasterBandProxy() {
	}

	public IEnumRasterBandProxy(Object o) throws IOException {
		super(o, "7aca3d03-0629-11d2-8d24-0000f8780535");
	}

	protected IEnumRasterBandProxy(Object o, String s) throws IOException {
		super(o, s);
	}

	protected IEnumRasterBandProxy(String server, String clsid,
			String transport, AuthInfo authInfo) throws IOException {
		super(server, clsid, transport, authInfo);
	}

	@Override
	public void addListener(String sourceId, Object obj, Object obj1)
			throws IOException {
		super.addListener(sourceId, obj, obj1);
	}

	@Override
	public void removeListener(String sourceId, Object obj) throws IOException {
		super.removeListener(sourceId, obj);
	}

	public IRasterBand IEnumRasterBand_next() throws IOException,
			AutomationException {
		IRasterBand result[] = { null };

		// Slot 3 matches the first table entry. A null result[0] is returned as is, with no check
		// here.
		vtblInvoke("IEnumRasterBand_next", 3, new Object[] { result });

		return result[0];
	}

	public void reset() throws IOException, AutomationException {
		Object aobj[] = { null };

		// The empty array lines up with reset's single unnamed descriptor entry.
		vtblInvoke("reset", 4, new Object[] { aobj });
	}
}
