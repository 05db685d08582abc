/*
 * Exposes an object through the IHit3DSet interface by forwarding four calls to vtblInvoke on the
 * inherited Dispatch. The calls use descriptors the static block registers under the interface's
 * identifier string. setHitsByRef, topmost and onePerLayer only send arguments, along with a
 * placeholder for the unnamed trailing Param. getHits returns the array reference left in a
 * one-element out-array.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;

public class IHit3DSetProxy extends Dispatch implements IHit3DSet, Serializable {

	public static final java.lang.Class targetClass = IHit3DSet.class;
	public boolean noncastable = true;

	static final int placeholderFlag = 0;

  	static {
	// Registers four descriptors matching slots 3 to 6; topmost's argument is named factor here
	// and margin in the interface, but it is the same double in both.
	InterfaceDesc.add(true, "768d13f2-9a2d-11d4-b270-00508bcdde28", IHit3DSetProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setHitsByRef", new Class[] {com.esri.arcgis.system.IArray.class}, new Param[] {new Param("ppHits", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getHits", new Class[] {}, new Param[] {new Param("ppHits", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("topmost", new Class[] {Double.TYPE}, new Param[] {new Param("factor", 5, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("onePerLayer", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null
        , false)})});
  	}

	/**
	 * Connects through Dispatch using the server, this interface's identifier string, the user and
	 * authInfo.
	 */
	public IHit3DSetProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server, "768d13f2-9a2d-11d4-b270-00508bcdde28", user, authInfo);
	}

	public IHit3DSetProxy(){}

	public IHit3DSetProxy(java.lang.Object obj) throws IOException{
		super(obj, "768d13f2-9a2d-11d4-b270-00508bcdde28");
	}

	protected IHit3DSetProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj ,s) ;
	}

	protected IHit3DSetProxy(java.lang.String server, java.lang.String progId, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server,progId, user, authInfo);
	}

	@Override
	public void addListener(java.lang.String progId, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException{
		super.addListener(progId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String progId, java.lang.Object obj) throws java.io.IOException{
		super.removeListener(progId, obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3DSet#setHitsByRef(com.esri.arcgis.system.IArray)
	 */
	public void setHitsByRef(IArray ppHits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The hit array reference goes in first, followed by the placeholder, giving two elements
		// to match the descriptor.
		Object[] p = new Object[] {ppHits, new Object[] {null}};
		vtblInvoke("setHitsByRef", 3, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3DSet#getHits()
	 */
	public IArray getHits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IArray[] p = new IArray[] {null};
		vtblInvoke("getHits", 4, new Object[] {p});

		// Returns null if the invocation leaves p[0] unset.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3DSet#topmost(double)
	 */
	public void topmost(double factor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The factor is boxed as a Double, followed by the placeholder array.
		Object[] p = new Object[] {new Double(factor), new Object[] {null}};
		vtblInvoke("topmost", 5, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3DSet#onePerLayer()
	 */
	public void onePerLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {new Object[] {null}};
		// Slot 6 pairs with the last descriptor; the argument array holds only the placeholder.
		vtblInvoke("onePerLayer", 6, p);

	}

}
