/*
 * Proxy for IGeoImageDescription2 that inherits the base accessors from IGeoImageDescriptionProxy
 * and adds the mosaic rule, rendering rule and BSQ members. Each added method passes its name, a
 * slot index, and an Object array of inputs and one-element holder arrays to vtblInvoke. Getters
 * return the holder's first element, and setters pass an extra null holder. The static block
 * registers the six new members starting at slot 27, in the same order as slots 27 to 32 used by
 * the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescription2Proxy extends IGeoImageDescriptionProxy implements IGeoImageDescription2, Serializable {

	public static final Class targetClass = IGeoImageDescription2.class;
	public boolean noncastable = false;
	static final int MARKER = 0;

	static {
		// Registers IGeoImageDescription2.IID as this interface and the IID of
		// IGeoImageDescription, which this interface extends, as the second identifier. It then
		// lists the members for slots 27 onward. Moving an entry breaks the match with the
		// hard-coded slot numbers below.
		InterfaceDesc.add(true, "91efda05-0c71-4478-ac90-1e98752f10f0",
				IGeoImageDescription2Proxy.class, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3",
				27,
				new MemberDesc[] {
					new MemberDesc("getMosaicRule", new Class[0],
							new Param[] {
								new Param("ppMosaicRule", 29, 20, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false)
							}),
					new MemberDesc("setMosaicRuleByRef", new Class[] {
						IMosaicRule.class
					},
							new Param[] {
								new Param("ppMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("getRenderingRule", new Class[0],
							new Param[] {
								new Param("ppRenderingRule", 29, 20, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false)
							}),
					new MemberDesc("setRenderingRuleByRef", new Class[] {
						IRenderingRule.class
					},
							new Param[] {
								new Param("ppRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
								new Param("", 24, 0, 8, null, null, false)
					}),
					new MemberDesc("isBSQ", new Class[0],
							new Param[] {
								new Param("pBSQ", 11, 20, 8, null, null, false)
							}),
					new MemberDesc("setBSQ", new Class[] {
						Boolean.TYPE
					},
							new Param[] {
								new Param("pBSQ", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
					})
				});
	}

	/**
	 * The public constructors tag the proxy with IGeoImageDescription2.IID. The protected ones let
	 * a subclass supply a different identifier.
	 */
	public IGeoImageDescription2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "91efda05-0c71-4478-ac90-1e98752f10f0", s1, authinfo);
	}

	public IGeoImageDescription2Proxy() {
	}

	public IGeoImageDescription2Proxy(Object obj) throws IOException {
		super(obj, "91efda05-0c71-4478-ac90-1e98752f10f0");
	}

	protected IGeoImageDescription2Proxy(Object obj, java.lang.String s) throws IOException {
		super(obj, s);
	}

	protected IGeoImageDescription2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Delegates unchanged to IGeoImageDescriptionProxy.
	 */
	public void addListener(java.lang.String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Returns null if vtblInvoke leaves the holder untouched.
	 */
	public IMosaicRule getMosaicRule() throws IOException, AutomationException {
		IMosaicRule obj[] = { null };
		vtblInvoke("getMosaicRule", 27, new Object[] { obj });
		return obj[0];
	}

	public void setMosaicRuleByRef(IMosaicRule imosaicrule) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setMosaicRuleByRef", 28, new Object[] { imosaicrule, obj });
	}

	public IRenderingRule getRenderingRule() throws IOException, AutomationException {
		IRenderingRule obj[] = { null };
		vtblInvoke("getRenderingRule", 29, new Object[] { obj });
		return obj[0];
	}

	public void setRenderingRuleByRef(IRenderingRule irenderingrule) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setRenderingRuleByRef", 30, new Object[] { irenderingrule, obj });
	}

	/**
	 * The holder starts at false, which is returned if vtblInvoke does not overwrite it.
	 */
	public boolean isBSQ() throws IOException, AutomationException {
		boolean obj[] = { false };
		vtblInvoke("isBSQ", 31, new Object[] { obj });
		return obj[0];
	}

	/**
	 * Boxes the flag for the Object argument array. The null holder matches the unnamed trailing
	 * Param in setBSQ's descriptor.
	 */
	public void setBSQ(boolean flag) throws IOException, AutomationException {
		Object obj[] = { null };
		vtblInvoke("setBSQ", 32, new Object[] { new Boolean(flag), obj });
	}
}
