/*
 * Implements ITxSpatialReferenceChooser by forwarding doModalCreate to the inherited vtblInvoke at
 * slot 3. The static block registers that single method with InterfaceDesc when the class loads,
 * describing an int input named hParent followed by an ISpatialReference output. The call boxes
 * the int and passes an ISpatialReference array whose first element becomes the return value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxSpatialReferenceChooserProxy extends Dispatch implements
		ITxSpatialReferenceChooser, Serializable {
	public static final Class targetClass = ITxSpatialReferenceChooser.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// There is only one descriptor, and its starting slot, 3, is the one doModalCreate
		// invokes.
		InterfaceDesc.add(
				true,
				"c86785d7-9896-4aac-80f6-c61e845bd537",
				ITxSpatialReferenceChooserProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"doModalCreate",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("hParent", 22, 2, 8, null,
												null, false),
										new Param(
												"spatialReference",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false) }) });
	}

	public ITxSpatialReferenceChooserProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// The second argument is this interface's IID, placed between the caller's two strings.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public ITxSpatialReferenceChooserProxy() {
	}

	public ITxSpatialReferenceChooserProxy(Object paramObject)
			throws IOException {
		super(paramObject, IID);
	}

	protected ITxSpatialReferenceChooserProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITxSpatialReferenceChooserProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public ISpatialReference doModalCreate(int paramInt) throws IOException,
			AutomationException {
		ISpatialReference[] retVal = new ISpatialReference[1];
		// Starts null, so null is returned if vtblInvoke stores no reference.
		retVal[0] = null;
		// The int is boxed as an Integer because the argument list is an Object array. Its first
		// position matches hParent in the descriptor.
		vtblInvoke("doModalCreate", 3,
				new Object[] { new Integer(paramInt), retVal });
		return retVal[0];
	}
}
