/*
 * Forwards the three ITopologicalSegment calls through vtblInvoke and inherits the ISegment calls
 * from ISegmentProxy. The static block registers with InterfaceDesc the interface id, a parent id,
 * base index 59 and each member's parameter list. Each method passes the index that matches its
 * position in that list, plus an Object[] in the registered order. ITopologicalSegment2Proxy
 * extends this class and uses its protected constructors to supply its own id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;

public class ITopologicalSegmentProxy extends com.esri.arcgis.geometry.ISegmentProxy implements ITopologicalSegment, java.io.Serializable {
	public static final Class targetClass = ITopologicalSegment.class;
	public boolean noncastable = true;
	static final int RESERVED = 0;

	static {
			// Members get indices 59, 60 and 61 in the order listed. ITopologicalSegment2Proxy
			// starts at 62 so that its indices follow these.
			InterfaceDesc.add(false, "4df409c0-2b14-11d2-bcbd-0000f875bcce",ITopologicalSegmentProxy.class,"f2c4f0de-c5ae-11d0-8307-0000f8034032",59,
				new MemberDesc[] { 
					new MemberDesc("getYAtX",
					new java.lang.Class[] { _WKSPoint.class },
					new Param[] { 
						new Param("p",	36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),
						new Param("y",	5, 20, 8, null, null, false),
					} ),
					new MemberDesc("breakOverlap",
					new java.lang.Class[] { ITopologicalSegment.class, ITopologicalSegment.class, ITopologicalSegment.class, int[].class },
					new Param[] { 
						new Param("otherSegment",	29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
						new Param("interpolator",	29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
						new Param("busted",	29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
						new Param("overlapKind",	16387, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
					new MemberDesc("splitYMonotonic",
					new java.lang.Class[] { int[].class, ITopologicalSegment.class, boolean[].class },
					new Param[] { 
						new Param("numSegments",	16387, 2, 8, null, null, false),
						new Param("segments",	29, 2, 3, "4df409c0-2b14-11d2-bcbd-0000f875bcce", com.esri.arcgis.geometry.ITopologicalSegmentProxy.class, false),
						new Param("flipped",	16395, 2, 8, null, null, false),
						new Param("",	24, 0, 8, null, null, false),
					} ),
			} );
	}
	public ITopologicalSegmentProxy(String server, String guid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// This interface's id is fixed here, and guid goes into the class id position of the
		// four-argument parent constructor.
		super(server, "4df409c0-2b14-11d2-bcbd-0000f875bcce", guid, authInfo);
	}

	public ITopologicalSegmentProxy()
	{
	}
	public ITopologicalSegmentProxy(java.lang.Object obj)throws java.io.IOException
	{
		super(obj, "4df409c0-2b14-11d2-bcbd-0000f875bcce");
	}

	/**
	 * Lets a subclass pass its own interface id. ITopologicalSegment2Proxy's Object constructor
	 * comes through here.
	 */
	protected ITopologicalSegmentProxy(java.lang.Object obj, java.lang.String iid)throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * ITopologicalSegment2Proxy's server constructor uses this to pass its own interface id
	 * together with the class id.
	 */
	protected ITopologicalSegmentProxy(java.lang.String server, java.lang.String iid, java.lang.String clsid, AuthInfo authinfo)throws java.io.IOException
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


	public double getYAtX(_WKSPoint p)
		throws IOException,AutomationException
	{
		// Holds the result and is preset to 0.0, so 0.0 is returned unchanged if the call writes
		// nothing. p is passed as given.
		double y[] = new double[]{0.0};
		vtblInvoke("getYAtX",59, new Object[] { p, y });
		return y[0];
	}
	public void breakOverlap(com.esri.arcgis.geometry.ITopologicalSegment otherSegment, com.esri.arcgis.geometry.ITopologicalSegment interpolator, com.esri.arcgis.geometry.ITopologicalSegment busted, int[] overlapKind)
		throws IOException,AutomationException
	{
		// This null holder fills the unnamed fifth entry registered for breakOverlap. overlapKind
		// goes in fourth place as the caller's own array.
		java.lang.Object overlapKind_p[] = new java.lang.Object[]{null};
		vtblInvoke("breakOverlap",60, new Object[] { otherSegment, interpolator, busted, overlapKind, overlapKind_p });
	}
	public void splitYMonotonic(int[] numSegments, com.esri.arcgis.geometry.ITopologicalSegment segments, boolean[] flipped)
		throws IOException,AutomationException
	{
		// This null holder, placed after the three arguments, matches the unnamed fourth entry
		// registered for splitYMonotonic.
		java.lang.Object flipped_p[] = new java.lang.Object[]{null};
		vtblInvoke("splitYMonotonic",61, new Object[] { numSegments, segments, flipped, flipped_p });
	}
}
