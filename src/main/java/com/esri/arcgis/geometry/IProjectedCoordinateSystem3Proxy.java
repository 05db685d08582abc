/*
 * Java-side proxy that adds a height property to the chain of projected coordinate system proxies,
 * on top of IProjectedCoordinateSystem2Proxy. A static block registers this interface's descriptor
 * with its two members when the class loads. Each accessor then calls vtblInvoke with a method
 * name, a slot number and an argument array that ends in a one-element holder array. Every
 * constructor ends by clearing its own noncastable flag.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem3Proxy extends IProjectedCoordinateSystem2Proxy
		implements IProjectedCoordinateSystem3, Serializable {
	public static final Class targetClass = IProjectedCoordinateSystem3.class;
	/**
	 * Declared again in each proxy subclass, so it hides the superclass field of the same name;
	 * each constructor sets only this class's copy.
	 */
	public boolean noncastable;
	static final int unusedSlot = 0;

	static {
		// The slot given here, 85, is the one getHeight passes, and setHeight takes 86.
		// IProjectedCoordinateSystem4Proxy continues at 87 and names this IID as its parent.
		InterfaceDesc.add(false, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f",
				IProjectedCoordinateSystem3Proxy.class,
				"a690307d-6c11-43a1-966a-9e8db0672033", 85, new MemberDesc[] {
						new MemberDesc("getHeight", new Class[0],
								new Param[] { new Param("height", 5, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setHeight",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("height", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IProjectedCoordinateSystem3Proxy() {
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem3Proxy(Object paramObject)
			throws IOException {
		// Supplies this interface's IID. The protected overload instead forwards whatever IID a
		// subclass passes.
		super(paramObject, "d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f");
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem3Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem3Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1,
				"d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f", paramString2,
				paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public double getHeight() throws IOException, AutomationException {
		// The holder starts at 0.0, and the method returns whatever index 0 holds once vtblInvoke
		// returns.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getHeight", 85,
				new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setHeight(double paramDouble) throws IOException,
			AutomationException {
		// This null holder fills the place of the second, unnamed Param in the setHeight
		// descriptor, so the argument count matches the two Params.
		Object[] arrayOfObject = { null };
		vtblInvoke("setHeight", 86,
				new Object[] { new Double(paramDouble),
						arrayOfObject });
	}
}
