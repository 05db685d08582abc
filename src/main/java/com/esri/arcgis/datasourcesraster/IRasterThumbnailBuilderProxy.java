/*
 * Forwards IRasterThumbnailBuilder calls through the inherited vtblInvoke, so Java code can set
 * and read a thumbnail format string and get a thumbnail byte array built from an IItemURI and an
 * IRaster. Each method packs its arguments into an Object array and passes it with the method name
 * and a slot number. Results come back through one-element holder arrays. The static block
 * registers descriptors for the same three methods, under the same ID string the public
 * constructors pass to Dispatch, and the slot numbers rise in the order of those descriptors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterThumbnailBuilderProxy extends Dispatch implements
		IRasterThumbnailBuilder, Serializable {
	static final int reserved = 0;
	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;
	public boolean noncastable = false;

	public IRasterThumbnailBuilderProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(s, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", s1, authinfo);
	}

	public IRasterThumbnailBuilderProxy() {
	}

	public IRasterThumbnailBuilderProxy(Object obj) throws IOException {
		super(obj, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce");
	}

	/**
	 * Lets a subclass bind to an interface ID of its own instead of the fixed string used by the
	 * public constructors.
	 */
	protected IRasterThumbnailBuilderProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
	}

	protected IRasterThumbnailBuilderProxy(String s, String s1, String s2,
			AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	@Override
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	@Override
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setThumbnailFormat(String s) throws IOException,
			AutomationException {
		Object aobj[] = new Object[2];
		aobj[0] = s;
		// This slot has no Java argument; it lines up with the unnamed second Param declared for
		// setThumbnailFormat in the static block.
		aobj[1] = new Object[] { null };
		vtblInvoke("setThumbnailFormat", 3, aobj);
	}

	public String getThumbnailFormat() throws IOException, AutomationException {
		// One-slot holder that the call fills; if the call writes nothing, the method returns
		// null.
		String as[] = new String[1];
		as[0] = null;
		vtblInvoke("getThumbnailFormat", 4, new Object[] { as });
		return as[0];
	}

	public byte[] buildThumbnail(IItemURI iitemuri, IRaster iraster)
			throws IOException, AutomationException {
		// Holder for the thumbnail bytes; abyte0[0] starts as null, so a call that writes nothing
		// yields null rather than an empty array.
		byte abyte0[][] = new byte[1][];
		abyte0[0] = null;
		vtblInvoke("buildThumbnail", 5, new Object[] { iitemuri, iraster,
				abyte0 });
		return abyte0[0];
	}

	static {
		targetClass = IRasterThumbnailBuilder.class;
		// Registers under the same ID the constructors use; the slots 3, 4 and 5 used above follow
		// the order of these three MemberDesc entries.
		InterfaceDesc.add(true, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce",
				com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilderProxy.class,
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"setThumbnailFormat",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param(
												"pThumbnailFormat",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"",
												24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getThumbnailFormat",
								new Class[0],
								new Param[] { new Param(
										"pThumbnailFormat", 8, 20, 8, null,
										null, false) }),
						new MemberDesc(
								"buildThumbnail",
								new Class[] { com.esri.arcgis.datasourcesraster.IItemURI.class,
										IRaster.class },
								new Param[] {
										new Param(
												"pItemURI",
												29,
												2,
												3,
												"0fc1719b-b1aa-4d23-af07-932490a18075",
												com.esri.arcgis.datasourcesraster.IItemURIProxy.class,
												false),
										new Param(
												"pRaster",
												29,
												2,
												3,
												"aeec7d31-1533-11d2-8d25-0000f8780535",
												IRasterProxy.class,
												false),
										new Param(
												"ppThumbnailBytes",
												17,
												21, 8, null, null, false) }) });
	}
}
