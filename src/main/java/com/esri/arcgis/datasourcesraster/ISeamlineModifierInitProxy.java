/*
 * Forwards the two ISeamlineModifierInit calls to a dispatch object through vtblInvoke slots 3 and
 * 4. Its static block registers the IID, this class and both members with InterfaceDesc, pairing
 * the mosaic dataset parameter with IMosaicDatasetProxy and the id string that goes with it.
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

public class ISeamlineModifierInitProxy extends Dispatch implements
		ISeamlineModifierInit, Serializable {

	public static final Class targetClass = ISeamlineModifierInit.class;
	public boolean noncastable = true;
	static final int NONE = 0;

	static {
		// The setter's entry lists the dataset plus an unnamed trailing parameter, while the
		// getter lists only the dataset. The argument arrays built in the two methods below follow
		// the same shapes.
		InterfaceDesc
				.add(
						true,
						ISeamlineModifierInit.IID,
						ISeamlineModifierInitProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setMosaicDatasetByRef",
										new Class[] { IMosaicDataset.class },
										new Param[] {
												new Param(
														"ppMosaicDataset",
														29,
														2,
														3,
														"73b65b1d-3314-444d-a1e1-64bae578df7a",
														IMosaicDatasetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMosaicDataset",
										new Class[0],
										new Param[] {
												new Param(
														"ppMosaicDataset",
														29,
														20,
														3,
														"73b65b1d-3314-444d-a1e1-64bae578df7a",
														IMosaicDatasetProxy.class,
														false) }) });
	}

	public ISeamlineModifierInitProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, IID, s1, authinfo);
	}

	public ISeamlineModifierInitProxy() {
	}

	/**
	 * Binds an existing object to this interface by passing it to Dispatch together with the IID.
	 */
	public ISeamlineModifierInitProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	protected ISeamlineModifierInitProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected ISeamlineModifierInitProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String eventName, Object handler, Object obj)
			throws IOException {
		super.addListener(eventName, handler, obj);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public void setMosaicDatasetByRef(IMosaicDataset ppMosaicDataset)
			throws IOException, AutomationException {
		// The result array only fills the unnamed trailing parameter; nothing is read back from
		// it.
		Object result[] = new Object[] { null };
		vtblInvoke("setMosaicDatasetByRef", 3,
				new Object[] { ppMosaicDataset, result });
	}

	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
		// The typed one-element array receives the dataset from slot 4. If the call writes
		// nothing, result[0] stays null and null is returned.
		IMosaicDataset result[] = new IMosaicDataset[] { null };
		vtblInvoke("getMosaicDataset", 4, new Object[] { result });
		return result[0];
	}

}
