/*
 * Implements each ITxObjectFilter method by passing the method name and its slot index to the
 * inherited vtblInvoke. The static block registers the matching member descriptors with
 * InterfaceDesc before any instance exists, and lists parameters in the same order the methods
 * pass their arguments. Results come back through single-element arrays that each method passes in
 * and then reads, so the value returned is whatever vtblInvoke leaves in element zero.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxObjectFilterProxy extends Dispatch implements ITxObjectFilter,
		Serializable {
	public static final Class targetClass = ITxObjectFilter.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Registers four descriptors in slot order, starting at the 3 given here: getName 3,
		// getDescription 4, canDisplayObject 5, canChooseObject 6. Keep these numbers in step with
		// the vtblInvoke calls below.
		InterfaceDesc
				.add(true, "71113a85-88ed-11d7-b87c-00010265adc5",
						ITxObjectFilterProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getName", new Class[0],
										new Param[] { new Param("pbstrName", 8,
												20, 8, null, null, false) }),
								new MemberDesc(
										"getDescription",
										new Class[0],
										new Param[] { new Param(
												"pbstrDescription", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"canDisplayObject",
										new Class[] { ITxCatalogObject.class },
										new Param[] {
												new Param(
														"piObject",
														29,
														2,
														3,
														"71113a80-88ed-11d7-b87c-00010265adc5",
														ITxCatalogObjectProxy.class,
														false),
												new Param("bvarCanDisplay", 11,
														20, 8, null, null, false) }),
								new MemberDesc(
										"canChooseObject",
										new Class[] { ITxCatalogObject.class },
										new Param[] {
												new Param(
														"piObject",
														29,
														2,
														3,
														"71113a80-88ed-11d7-b87c-00010265adc5",
														ITxCatalogObjectProxy.class,
														false),
												new Param("bvarCanChoose", 11,
														20, 8, null, null, false) }) });
	}

	public ITxObjectFilterProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Supplies IID from ITxObjectFilter as the second argument, between the caller's two
		// strings.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public ITxObjectFilterProxy() {
	}

	public ITxObjectFilterProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	/**
	 * Lets subclasses supply a different identifier string instead of IID.
	 */
	protected ITxObjectFilterProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITxObjectFilterProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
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

	public String getName() throws IOException, AutomationException {
		// The one-element array is the out-slot for the name. It starts null, so null is returned
		// if vtblInvoke stores nothing.
		String[] retVal = new String[1];
		retVal[0] = null;
		vtblInvoke("getName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public String getDescription() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;
		vtblInvoke("getDescription", 4, new Object[] { retVal });
		return retVal[0];
	}

	public boolean canDisplayObject(ITxCatalogObject paramITxCatalogObject)
			throws IOException, AutomationException {
		// Starts false, so a call that sets nothing reports that the object cannot be displayed.
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		// The argument order, object then result array, follows the piObject then bvarCanDisplay
		// order in the descriptor.
		vtblInvoke("canDisplayObject", 5, new Object[] { paramITxCatalogObject,
				retVal });
		return retVal[0];
	}

	public boolean canChooseObject(ITxCatalogObject paramITxCatalogObject)
			throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("canChooseObject", 6, new Object[] { paramITxCatalogObject,
				retVal });
		return retVal[0];
	}
}
