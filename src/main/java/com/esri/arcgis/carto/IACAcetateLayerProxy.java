/*
 * Forwards the four IACAcetateLayer accessors to a native object through Dispatch, after a static
 * block registers their descriptors under the interface id. Each getter passes a one-element
 * boolean array that the call fills and returns its first element, which stays false if the call
 * writes nothing. Each setter boxes the flag and adds a holder array for the unnamed parameter in
 * its descriptor. The slot numbers 3 to 6 follow the order of the descriptors, starting at the 3
 * given to InterfaceDesc.add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACAcetateLayerProxy extends Dispatch implements IACAcetateLayer,
		Serializable {
	public static final Class targetClass = IACAcetateLayer.class;
	public boolean noncastable = false;
	static final int defaultFlags = 0;
	static {
		// Order matters here: each member's slot is its position in this list counted from 3, and
		// the invoke calls below hard-code those numbers, so adding or moving a descriptor means
		// renumbering them.
		InterfaceDesc
		.add(
				true,
				"65bd02ac-1cad-462a-a524-3f17e9d85432",
				IACAcetateLayerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("isDisplayNorthArrow", new Class[0],
								new Param[] { new Param("flag", 11, 20,
										8, null, null,
										false) }),
										new MemberDesc(
												"setDisplayNorthArrow",
												new Class[] { Boolean.TYPE },
												new Param[] {
														new Param("flag", 11, 2, 8,
																null, null, false),
																new Param("", 24, 0, 8,
																		null, null, false) }),
																		new MemberDesc("isDisplayScaleBar", new Class[0],
																				new Param[] { new Param("flag", 11, 20,
																						8, null, null,
																						false) }),
																						new MemberDesc(
																								"setDisplayScaleBar",
																								new Class[] { Boolean.TYPE },
																								new Param[] {
																										new Param("flag", 11, 2, 8,
																												null, null, false),
																												new Param("", 24, 0, 8,
																														null, null, false) }) }

				);
	}

	public IACAcetateLayerProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "65bd02ac-1cad-462a-a524-3f17e9d85432", paramString2,
				paramAuthInfo);
	}

	public IACAcetateLayerProxy() {
	}

	/**
	 * Binds an existing native reference to this interface id so that the vtblInvoke calls below
	 * reach it.
	 */
	public IACAcetateLayerProxy(Object paramObject) throws IOException {
		super(paramObject, "65bd02ac-1cad-462a-a524-3f17e9d85432");
	}

	protected IACAcetateLayerProxy(Object paramObject, String paramString)
	throws IOException {
		super(paramObject, paramString);
	}

	protected IACAcetateLayerProxy(String paramString1, String paramString2,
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

	public boolean isDisplayNorthArrow() throws IOException, AutomationException {
		// Example: if the native flag is on, the call sets element 0 to true and this method
		// returns true; if the call leaves the array untouched, the preset false is returned.
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isDisplayNorthArrow", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setDisplayNorthArrow(boolean paramBoolean) throws IOException,
	AutomationException {
		// The holder matches the second, unnamed parameter of the setDisplayNorthArrow descriptor;
		// its content is never read back.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setDisplayNorthArrow", 4, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isDisplayScaleBar() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		// Slot 5 is the third descriptor in the static list, isDisplayScaleBar.
		vtblInvoke("isDisplayScaleBar", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setDisplayScaleBar(boolean paramBoolean) throws IOException,
	AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Slot 6 is the last descriptor, setDisplayScaleBar, which has the same flag-plus-holder
		// shape as setDisplayNorthArrow.
		vtblInvoke("setDisplayScaleBar", 6, new Object[] {
				new Boolean(paramBoolean), arrayOfObject });
	}
}
