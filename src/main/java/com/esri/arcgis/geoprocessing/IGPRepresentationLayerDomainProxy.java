/*
 * Forwards each IGPRepresentationLayerDomain call through Dispatch.vtblInvoke, naming the method
 * and passing a fixed slot number. A static block first registers the interface id with a table
 * describing the four members and their parameters. Getters pass a one-element array that the call
 * writes into, then return its first element. addType and deleteType box their int and pass an
 * extra holder array for the trailing parameter each declares.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRepresentationLayerDomainProxy extends Dispatch implements
		IGPRepresentationLayerDomain, Serializable {

	static {
		// The 3 before the table matches the slot that the first entry's method passes. The
		// methods below pass 3, 4, 5 and 6 in the same order as these entries, so adding or
		// reordering an entry means renumbering the vtblInvoke calls too.
		InterfaceDesc
				.add(
						true,
						"d077b637-868a-4ac0-9f8e-1a3308560c92",
						IGPRepresentationLayerDomainProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("pCount", 3, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"getType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("index", 3, 2, 8, null, null, false),
												new Param("pType", 3, 20, 0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0", null,
														false) }),
								new MemberDesc(
										"addType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("type", 3, 2, 0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0", null,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"deleteType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("type", 3, 2, 0,
														"1b07791d-38c5-11d0-92d2-00805f7c28b0", null,
														false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by target at location with authInfo, under the same id string that
	 * IGPRepresentationLayerDomain.IID holds; the literals here must stay equal to that constant.
	 */
	public IGPRepresentationLayerDomainProxy(String target,
			String location, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(target, "d077b637-868a-4ac0-9f8e-1a3308560c92",
				location, authInfo);
	}

	public IGPRepresentationLayerDomainProxy() {
	}

	public IGPRepresentationLayerDomainProxy(Object object)
			throws IOException {
		super(object, "d077b637-868a-4ac0-9f8e-1a3308560c92");
	}

	protected IGPRepresentationLayerDomainProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected IGPRepresentationLayerDomainProxy(String target,
			String iid, String location, AuthInfo authInfo)
			throws IOException {
		super(target, iid, location, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = { 0 };

		// The array starts at 0, so 0 is returned unless the call writes a count into it.
		vtblInvoke("getCount", 3, new Object[] { result });
		return result[0];
	}

	public int getType(int index) throws IOException, AutomationException {
		int[] result = { 0 };

		// index is boxed because the argument list is Object[]; the result array after it receives
		// the type stored at that index.
		vtblInvoke("getType", 4,
				new Object[] { new Integer(index), result });
		return result[0];
	}

	public void addType(int type) throws IOException, AutomationException {
		// Fills the trailing parameter that addType declares after type in the member table;
		// nothing reads it after the call.
		Object[] returnValue = { null };

		vtblInvoke("addType", 5, new Object[] { new Integer(type),
				returnValue });
	}

	public void deleteType(int type) throws IOException,
			AutomationException {
		Object[] returnValue = { null };

		vtblInvoke("deleteType", 6, new Object[] { new Integer(type),
				returnValue });
	}

	public static final Class targetClass = IGPRepresentationLayerDomain.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;
}
