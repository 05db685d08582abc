/*
 * Forwards the nine read-only IMapTableInfo members to an automation object through vtblInvoke,
 * with numbers 3 through 11 following the order of the descriptor table in the static block. Each
 * method allocates a one-element array of its return type, lets the call fill slot 0 and returns
 * that slot. When nothing is written, object and String results are null, int results are 0 and
 * boolean results are false. The descriptors for the two interface-typed results, fields and
 * relate infos, name proxy classes for them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTableInfoProxy extends Dispatch implements IMapTableInfo,
		Serializable {
	public static final Class targetClass = IMapTableInfo.class;
	public boolean noncastable = false;
	static final int zeroValue = 0;

	protected IMapTableInfoProxy(Object workingObject, String ior)
			throws IOException {
		super(workingObject, ior);
	}

	protected IMapTableInfoProxy(String progid, String ior, String ipaddr,
			AuthInfo authstr) throws IOException {
		super(progid, ior, ipaddr, authstr);
	}

	/**
	 * Binds an existing object under this interface's identifier.
	 */
	public IMapTableInfoProxy(Object workingObject) throws IOException {
		super(workingObject, "08ab1be0-d464-4882-a721-d72fbb36903a");
	}

	/**
	 * Connects by program identifier and address; it may throw UnknownHostException, as declared.
	 */
	public IMapTableInfoProxy(String progid, String ipaddr, AuthInfo authstr)
			throws UnknownHostException, IOException {
		super(progid, "08ab1be0-d464-4882-a721-d72fbb36903a",
				ipaddr, authstr);
	}

	public IMapTableInfoProxy() {
	}

	@Override
	public void addListener(String typeiid, Object listener, Object listenerDelegate)
			throws IOException {
		super.addListener(typeiid,listener,listenerDelegate);
	}

	@Override
	public void removeListener(String typeiid, Object listener) throws IOException {
		super.removeListener(typeiid, listener);
	}

	/**
	 * Starts at number 3, the base passed to the registration below.
	 */
	public int getID() throws IOException, AutomationException {
		int[] ret = new int[1];
		vtblInvoke("getID",
				3,
				new Object[] { ret });
		return ret[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getName",
				4,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * The descriptor pairs this result with IFieldsProxy from the geodatabase package.
	 */
	public IFields getFields() throws IOException, AutomationException {
		IFields[] ret = new IFields[1];
		vtblInvoke("getFields",
				5,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * The descriptor pairs this result with IRelateInfosProxy, while the Java return type is the
	 * interface.
	 */
	public IRelateInfos getRelateInfos() throws IOException, AutomationException {
		IRelateInfos[] ret = new IRelateInfos[1];
		vtblInvoke("getRelateInfos",
				6,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * Boolean results use a primitive boolean array, so an unset slot reads as false.
	 */
	public boolean isHasAttachments() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isHasAttachments",
				7,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * Returned as a bare int; its descriptor entry carries an identifier string but no proxy
	 * class, unlike the interface-typed results.
	 */
	public int getHTMLPopupType() throws IOException, AutomationException {
		int[] ret = new int[1];
		vtblInvoke("getHTMLPopupType",
				8,
				new Object[] { ret });
		return ret[0];
	}

	public String getDisplayField() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getDisplayField",
				9,
				new Object[] { ret });
		return ret[0];
	}

	/**
	 * Number 10 keeps the table order, between getDisplayField at 9 and isHasSubtype at 11.
	 */
	public String getOIDFieldName() throws IOException, AutomationException {
		String[] ret = new String[1];
		vtblInvoke("getOIDFieldName",
				10,
				new Object[] { ret });
		return ret[0];
	}

	public boolean isHasSubtype() throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		vtblInvoke("isHasSubtype",
				11,
				new Object[] { ret });
		return ret[0];
	}

	static {
		// Registers the nine getters starting at number 3, passing null where the frame proxy
		// passes a second identifier. Each entry lists only the result Param, since none of these
		// members takes an argument.
		InterfaceDesc
				.add(true,
						"08ab1be0-d464-4882-a721-d72fbb36903a",
						IMapTableInfoProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getID", new Class[0],
										new Param[] { new Param("tableID", 3,
												20, 8, null, null, false) }),
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getFields",
										new Class[0],
										new Param[] { new Param(
												"fields",
												29,
												20,
												3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false) }),
								new MemberDesc(
										"getRelateInfos",
										new Class[0],
										new Param[] { new Param(
												"relateInfo",
												29,
												20,
												3,
												"cb5e939f-395f-482c-a703-acd070551f80",
												IRelateInfosProxy.class, false) }),
								new MemberDesc("isHasAttachments", new Class[0],
										new Param[] { new Param("hasAttachments",
												11, 20, 8, null, null, false) }),
								new MemberDesc(
										"getHTMLPopupType",
										new Class[0],
										new Param[] { new Param(
												"type",
												3,
												20,
												0,
												"6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623",
												null, false) }),
								new MemberDesc("getDisplayField", new Class[0],
										new Param[] { new Param("fieldName", 8,
												20, 8, null, null, false) }),
								new MemberDesc("getOIDFieldName", new Class[0],
										new Param[] { new Param("oIDFieldName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("isHasSubtype", new Class[0],
										new Param[] { new Param("hasSubtype",
												11, 20, 8, null, null, false) }) });
	}
}
