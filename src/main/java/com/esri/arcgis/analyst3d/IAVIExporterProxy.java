/*
 * Implements IAVIExporter by forwarding its two methods to a native object through
 * Dispatch.vtblInvoke, at slots 3 and 4. The static block registers the two matching descriptors
 * with InterfaceDesc under the exporter's id before any instance is used. setQuality boxes the
 * value and appends a trailing holder. getQuality reads its result back from a one-element array
 * that the call fills.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAVIExporterProxy extends Dispatch implements IAVIExporter,
		Serializable {
	public static final java.lang.Class targetClass = IAVIExporter.class;
	public boolean noncastable = false;

	static final int zero = 0;

	static {
		java.util.ArrayList alist = new java.util.ArrayList(3);
		alist.add(new MemberDesc("setQuality", new java.lang.Class[] { int.class },
				new Param[] {
						new Param("pQualityPercent", 22, 2, 8, null, null,
								false),
						new Param("", 24, 0, 8, null, null, false) }));
		alist.add(new MemberDesc("getQuality", new java.lang.Class[0],
				new Param[] { new Param("pQualityPercent", 22, 20, 8, null,
						null, false) }));
		// The starting slot is 3, so setQuality at list index 0 maps to slot 3 and getQuality at
		// index 1 maps to slot 4.
		InterfaceDesc.add(true, "4251ba08-9106-11d5-b29f-00508bcdde28", IAVIExporterProxy.class, null, 3,
				(MemberDesc[]) alist.toArray(new MemberDesc[alist.size()]));
		alist = null;
	}

	// Constructors

	public IAVIExporterProxy(String host, String ctx, AuthInfo prx)
			throws UnknownHostException, IOException {
		// The id must match the one registered in the static block so that the calls resolve to
		// those descriptors.
		super(host, "4251ba08-9106-11d5-b29f-00508bcdde28", ctx, prx);
	}

	public IAVIExporterProxy() {
	}

	public IAVIExporterProxy(Object obj) throws IOException {
		super(obj, "4251ba08-9106-11d5-b29f-00508bcdde28");
	}

	protected IAVIExporterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAVIExporterProxy(String str, String iid, String ctx, AuthInfo prx)
			throws IOException {
		super(str, iid, ctx, prx);
	}

	@Override
	public void addListener(String eventName, Object handler, Object sourceIID)
			throws IOException {
		super.addListener(eventName, handler, sourceIID);
	}

	@Override
	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public void setQuality(int pQualityPercent) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[zero] = new Integer(pQualityPercent);
		// The trailing holder matches the unnamed last Param in setQuality's descriptor.
		args[1] = new Object[] { null };

		vtblInvoke("setQuality", 3, args);
	}

	public int getQuality() throws IOException, AutomationException {
		int[] result = new int[1];
		// Returns 0 if the call writes nothing into the holder.
		result[zero] = zero;

		vtblInvoke("getQuality", 4, new Object[] { result });

		return result[zero];
	}

}
