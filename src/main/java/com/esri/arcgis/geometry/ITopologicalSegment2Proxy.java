/*
 * Forwards the three ITopologicalSegment2 calls through vtblInvoke and inherits the
 * ITopologicalSegment calls from ITopologicalSegmentProxy. The static block runs before any
 * instance exists. It registers with InterfaceDesc this interface's id, its parent id, a base
 * index and each member's parameter list. Each method then passes its own index and an Object[]
 * ordered like that list. Returned values are read from element 0 of one-element arrays that each
 * method creates per call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ITopologicalSegment2Proxy extends com.esri.arcgis.geometry.ITopologicalSegmentProxy implements ITopologicalSegment2, java.io.Serializable {
	public static final Class targetClass = ITopologicalSegment2.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;

	static {
			// Base index 62 follows 61, the last index ITopologicalSegmentProxy uses, so isShort,
			// isCounterClockwise2 and splitYMonotonicEx get 62, 63 and 64 in the order listed. The
			// second id is ITopologicalSegment's. Each query's single entry is its result, so
			// those calls need no extra holder.
			InterfaceDesc.add(false, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f",ITopologicalSegment2Proxy.class,"4df409c0-2b14-11d2-bcbd-0000f875bcce",62,
				new MemberDesc[] { 
					new MemberDesc("isShort",
					new java.lang.Class[] { },
					new Param[] { 
						new Param("isShort",	11, 20, 8, null, null, false),
					} ),
					new MemberDesc("isCounterClockwise2",
					new java.lang.Class[] { },
					new Param[] { 
						new Param("isCCW",	11, 20, 8, null, null, false),
					} ),
					new MemberDesc("splitYMonotonicEx",
					new java.lang.Class[] { int[].class, ITopologicalSegment.class, boolean[].class, ITopologicalSegment2.class },
					new Param[] { 
						new Param("numSegments",	16387, 2, 8, null, null, false),
						new Param("segments",	29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
						new Param("flipped",	16395, 2, 8, null, null, false),
						new Param("parentSegments",	29, 2, 3, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", com.esri.arcgis.geometry.ITopologicalSegment2Proxy.class, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
			} );
	}
	public ITopologicalSegment2Proxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// This interface's id is fixed here, and guid fills the class id position of the
		// four-argument parent constructor.
		super(server, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f", guid, authInfo);
	}

	public ITopologicalSegment2Proxy()
	{
	}
	public ITopologicalSegment2Proxy(java.lang.Object obj)throws java.io.IOException
	{
		// This resolves to ITopologicalSegmentProxy's protected (Object, String) constructor, so
		// this interface's id, not the parent's, reaches the base class.
		super(obj, "fe736c24-01da-11d4-9f6c-00c04f6bdd7f");
	}

	protected ITopologicalSegment2Proxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ITopologicalSegment2Proxy(java.lang.String server, java.lang.String iid, java.lang.String clsid, AuthInfo authinfo)throws java.io.IOException
	{
		super(server, iid, clsid, authinfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object sink, java.lang.Object source) throws java.io.IOException{
		super.addListener(iid, sink, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object source)throws java.io.IOException{
		super.removeListener(iid, source);
	}


	public boolean isShort()
		throws IOException,AutomationException
	{
		// Preset to false, so false is returned if the call writes nothing into the array.
		boolean r[] = new boolean[]{false};
		vtblInvoke("isShort",62, new Object[] { r });
		return r[0];
	}
	public boolean isCounterClockwise2()
		throws IOException,AutomationException
	{
		boolean r[] = new boolean[]{false};
		vtblInvoke("isCounterClockwise2",63, new Object[] { r });
		return r[0];
	}
	public void splitYMonotonicEx(int[] numSegments, com.esri.arcgis.geometry.ITopologicalSegment segments, boolean[] flipped, com.esri.arcgis.geometry.ITopologicalSegment2 parentSegments)
		throws IOException,AutomationException
	{
		// This null holder fills the unnamed fifth entry of the registered list. The caller's
		// numSegments and flipped arrays are passed as they are.
		java.lang.Object _segments_p[] = new java.lang.Object[]{null};
		vtblInvoke("splitYMonotonicEx",64, new Object[] { numSegments, segments, flipped, parentSegments, _segments_p });
	}
}
