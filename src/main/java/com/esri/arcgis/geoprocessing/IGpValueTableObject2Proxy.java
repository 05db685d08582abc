/*
 * Implements IGpValueTableObject2 on top of Dispatch and forwards getTrueValue through vtblInvoke.
 * A static block registers the interface identifier with a description of getTrueValue: two int
 * inputs and an IGPValue output tied to IGPValueProxy. Constructors either connect by host and
 * name or wrap an existing dispatch object, and each one sets noncastable to false.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpValueTableObject2Proxy extends Dispatch implements
		IGpValueTableObject2, Serializable {

	public static final Class targetClass = IGpValueTableObject2.class;

	/**
	 * Every constructor sets this field to false.
	 */
	public boolean noncastable;

	static final int ZERO = 0;

	static {
		// Registers this proxy class under the interface identifier, together with one member
		// description that lists rowIndex and columnIndex as inputs and ppValue as the output
		// bound to IGPValueProxy.
		InterfaceDesc.add(false, "1f3f1579-8c0c-46dd-b408-09dea1166aa7",
				IGpValueTableObject2Proxy.class, null, 7, new MemberDesc[] { new MemberDesc(
						"getTrueValue", new Class[] { Integer.TYPE,
								Integer.TYPE }, new Param[] {
						new Param("rowIndex", 3, 2, 8, null, null, false),
						new Param("columnIndex", 3, 2, 8, null, null, false),
						new Param("ppValue", 29, 20, 3,
								"92ee08b6-c757-4178-803c-67cd665ac801",
								IGPValueProxy.class,
								false) })

				});
	}

	public IGpValueTableObject2Proxy(String host, String name,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "1f3f1579-8c0c-46dd-b408-09dea1166aa7", name, authInfo);
		noncastable = false;
	}

	public IGpValueTableObject2Proxy() {
		noncastable = false;
	}

	/**
	 * Wraps an existing dispatch object under this interface's identifier.
	 */
	public IGpValueTableObject2Proxy(Object dispatch) throws IOException {
		super(dispatch, "1f3f1579-8c0c-46dd-b408-09dea1166aa7");
		noncastable = false;
	}

	protected IGpValueTableObject2Proxy(Object dispatch, String iid)
			throws IOException {
		super(dispatch, iid);
		noncastable = false;
	}

	protected IGpValueTableObject2Proxy(String host, String clsid, String name,
			AuthInfo authInfo) throws IOException {
		super(host, clsid, name, authInfo);
		noncastable = false;
	}

	/**
	 * Overrides only to call the Dispatch version unchanged.
	 */
	@Override
	public void addListener(String eventId, Object delegate, Object javaClass)
			throws IOException {
		super.addListener(eventId, delegate, javaClass);
	}

	@Override
	public void removeListener(String eventId, Object delegate)
			throws IOException {
		super.removeListener(eventId, delegate);
	}

	public IGPValue getTrueValue(int rowIndex, int columnIndex)
			throws IOException, AutomationException {
		// The one-element array acts as the out parameter: the call fills slot 0, which is read
		// back afterward. If nothing is written, the method returns null.
		IGPValue ppValue[] = { null };
		// The number 7 here matches the 7 given to InterfaceDesc.add above. The int indexes are
		// boxed as Integer because the argument list is an Object array.
		vtblInvoke("getTrueValue", 7, new Object[] { new Integer(rowIndex),
				new Integer(columnIndex), ppValue });
		return ppValue[0];
	}
}
