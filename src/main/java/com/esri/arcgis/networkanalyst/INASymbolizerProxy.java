/*
 * Forwards the four INASymbolizer calls through vtblInvoke on slots 3 to 6, passing inputs first
 * and a one-element result array last, then returning that array's element. It is also the base
 * class of INASymbolizer2Proxy, which uses its protected constructors to bind under its own
 * identifier and continues numbering at slot 7. The static block registers the members with
 * INAContextProxy and INALayerProxy as the proxy classes for context and layer parameters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INASymbolizerProxy extends Dispatch implements INASymbolizer, Serializable {
	static final int zeroValue = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INASymbolizer.class;
	/**
	 * Every constructor here sets it to false; INASymbolizer2Proxy hides it with a field of its
	 * own.
	 */
	public boolean noncastable;

	public INASymbolizerProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec", host,
				authInfo);
		this.noncastable = false;
	}

	public INASymbolizerProxy() {
		this.noncastable = false;
	}

	public INASymbolizerProxy(Object obj) throws IOException {
		super(obj, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec");
		this.noncastable = false;
	}

	/**
	 * INASymbolizer2Proxy calls this to pass its own identifier.
	 */
	protected INASymbolizerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INASymbolizerProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * context goes first and the result array second, matching the Param order in the descriptor.
	 * Returns false if the array is left unfilled.
	 */
	public boolean applies(INAContext context) throws IOException, AutomationException {
		boolean[] flag = new boolean[1];
		this.vtblInvoke("applies", 3,
				new Object[] { context, flag });
		return flag[0];
	}

	/**
	 * Returns 0 if the call leaves the array unfilled.
	 */
	public int getPriority() throws IOException, AutomationException {
		int[] priority = new int[1];
		this.vtblInvoke("getPriority", 4, new Object[] { priority });
		return priority[0];
	}

	/**
	 * Returns whatever INALayer the call stores in the array, or null if it stores none.
	 */
	public INALayer createLayer(INAContext context) throws IOException, AutomationException {
		INALayer[] layer = new INALayer[1];
		this.vtblInvoke("createLayer", 5,
				new Object[] { context,
						layer });
		return layer[0];
	}

	/**
	 * Takes an existing layer rather than a context; the boolean result is read the same way as in
	 * applies.
	 */
	public boolean updateLayer(INALayer layer) throws IOException, AutomationException {
		boolean[] updated = new boolean[1];
		this.vtblInvoke("updateLayer", 6, new Object[] { layer, updated });
		return updated[0];
	}

	static {
		// Members are listed in slot order 3 to 6, the range INASymbolizer2Proxy builds on by
		// starting at 7.
		InterfaceDesc.add(true, "d7e9bc9e-383c-4b16-bc18-bd90025b4eec",
				INASymbolizerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("applies",
								new Class[] { com.esri.arcgis.networkanalyst.INAContext.class },
								new Param[] {
										new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
												INAContextProxy.class, false),
										new Param("flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("getPriority", new Class[0],
								new Param[] { new Param("priority", 3, 20, 8, null, null, false) }),
						new MemberDesc("createLayer",
								new Class[] { com.esri.arcgis.networkanalyst.INAContext.class }, new Param[] {
										new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9",
												INAContextProxy.class, false),
										new Param("nALayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
												INALayerProxy.class, false) }),
						new MemberDesc("updateLayer",
								new Class[] { com.esri.arcgis.networkanalyst.INALayer.class }, new Param[] {
										new Param("nALayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
												INALayerProxy.class, false),
										new Param("updated", 11, 20, 8, null, null, false) })

				});
	}
}
