/*
 * Implements ITxObjectPropertiesGEN by passing each getter's name, its slot index and a
 * one-element int array to the inherited vtblInvoke, then returning element zero. The static block
 * registers both getters with InterfaceDesc under the GEN IID when the class loads. Its
 * descriptors differ from those in ITxObjectPropertiesProxy only in the type code of the hBitmap
 * parameter: 22 here, 23 there.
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

public class ITxObjectPropertiesGENProxy extends Dispatch implements
		ITxObjectPropertiesGEN, Serializable {
	public static final Class targetClass = ITxObjectPropertiesGEN.class;

	public boolean noncastable = false;
	static final int E = 0;

	static {
		// The descriptor order matches the slots used below: getSmallImage 3, getLargeImage 4.
		InterfaceDesc
				.add(true, "d9feff53-be6b-4734-9b73-1337f3d37643",
						ITxObjectPropertiesGENProxy.class, null, 3,
						new MemberDesc[] {
								new MemberDesc("getSmallImage", new Class[0],
										new Param[] { new Param("hBitmap", 22,
												20, 8, null, null, false) }),
								new MemberDesc("getLargeImage", new Class[0],
										new Param[] { new Param("hBitmap", 22,
												20, 8, null, null, false) }) });
	}

	public ITxObjectPropertiesGENProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Passes the GEN interface's IID, not the one from ITxObjectProperties, even though both
		// interfaces declare the same methods.
		super(paramString1, IID, paramString2, paramAuthInfo);
	}

	public ITxObjectPropertiesGENProxy() {
	}

	public ITxObjectPropertiesGENProxy(Object paramObject) throws IOException {
		super(paramObject, IID);
	}

	protected ITxObjectPropertiesGENProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ITxObjectPropertiesGENProxy(String paramString1,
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

	public int getSmallImage() throws IOException, AutomationException {
		int[] retVal = new int[1];
		// Zero is returned unchanged if vtblInvoke writes nothing back into the array.
		retVal[0] = 0;
		vtblInvoke("getSmallImage", 3, new Object[] { retVal });
		return retVal[0];
	}

	public int getLargeImage() throws IOException, AutomationException {
		int[] retVal = new int[1];
		// Same pattern as getSmallImage, but through slot 4.
		retVal[0] = 0;
		vtblInvoke("getLargeImage", 4, new Object[] { retVal });
		return retVal[0];
	}
}
