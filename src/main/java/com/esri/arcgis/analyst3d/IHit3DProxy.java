/*
 * Exposes an object through the IHit3D interface by forwarding each accessor to vtblInvoke on the
 * inherited Dispatch. A static descriptor table registered under the interface's identifier string
 * comes first. Setters box their primitive arguments and append a placeholder array for the
 * unnamed trailing Param. Getters read their value from a one-element array after the call. The
 * two Object-typed getters pass their raw result through ObjectWrapper before returning it.
 * getDepthRange differs from the other getters: it writes into arrays supplied by the caller.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IHit3DProxy extends Dispatch implements IHit3D, Serializable {

	public static final java.lang.Class targetClass = IHit3D.class;
	public boolean noncastable = true;

	static final int placeholderFlag = 0;

  	static {
	// Registers fourteen descriptors, from setPointByRef to isExactHit, matching slots 3 to 16 in
	// the methods in the same order. The Param names here, such as ppPoint, pDistanceToObs and
	// hit, are the descriptor's own and need not match the interface's parameter names.
	InterfaceDesc.add(true, "f7873924-9a19-11d4-b270-00508bcdde28", IHit3DProxy.class, null, 3, new MemberDesc[] {new MemberDesc("setPointByRef", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getPoint", new Class[] {}, new Param[] {new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("setOwnerByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppOwner", 13, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getOwner", new Class[] {}, new Param[] {new Param("ppOwner", 13, 20, 8, null, null
        , false)}), new MemberDesc("setObjectByRef", new Class[] {java.lang.Object.class}, new Param[] {new Param("ppObject", 13, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getObject", new Class[] {}, new Param[] {new Param("ppObject", 13, 20, 8, null, null
        , false)}), new MemberDesc("setDistanceToObserver", new Class[] {Double.TYPE}, new Param[] {new Param("pDistanceToObs", 5, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getDistanceToObserver", new Class[] {}, new Param[] {new Param("pDistanceToObs", 5, 20, 8, null, null
        , false)}), new MemberDesc("setDistanceToRay", new Class[] {Double.TYPE}, new Param[] {new Param("pDistanceToRay", 5, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getDistanceToRay", new Class[] {}, new Param[] {new Param("pDistanceToRay", 5, 20, 8, null, null
        , false)}), new MemberDesc("setDepthRange", new Class[] {Double.TYPE, Double.TYPE}, new Param[] {new Param("dMin", 5, 2, 8, null, null
        , false)
       , new Param("dMax", 5, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getDepthRange", new Class[] {double[].class, double[].class}, new Param[] {new Param("pDMin", 16389, 4, 8, null, null
        , false)
       , new Param("pDMax", 16389, 4, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("setExactHit", new Class[] {Boolean.TYPE}, new Param[] {new Param("hit", 11, 2, 8, null, null
        , false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("isExactHit", new Class[] {}, new Param[] {new Param("hit", 11, 20, 8, null, null
        , false)})});
  	}

	/**
	 * Connects through Dispatch using the server, this interface's identifier string, the user and
	 * authInfo.
	 */
	public IHit3DProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server, "f7873924-9a19-11d4-b270-00508bcdde28", user, authInfo);
	}

	public IHit3DProxy(){}

	/**
	 * Wraps an existing object under this interface's identifier string.
	 */
	public IHit3DProxy(java.lang.Object obj) throws IOException{
		super(obj, "f7873924-9a19-11d4-b270-00508bcdde28");
	}

	/**
	 * Lets subclasses pass a different identifier string to Dispatch.
	 */
	protected IHit3DProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj ,s) ;
	}

	protected IHit3DProxy(java.lang.String server, java.lang.String progId, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
	 * @see com.esri.arcgis.analyst3d.IHit3D#setPointByRef(com.esri.arcgis.geometry.IPoint)
	 */
	public void setPointByRef(IPoint ppPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The point reference goes in first, followed by the placeholder for the unnamed Param,
		// giving two elements to match the descriptor.
		Object[] p = new Object[] {ppPoint, new Object[] {null}};
		vtblInvoke("setPointByRef", 3, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getPoint()
	 */
	public IPoint getPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IPoint[] p = new IPoint[] {null};
		vtblInvoke("getPoint", 4, new Object[] {p});

		// Returns null if the invocation leaves p[0] unset.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setOwnerByRef(java.lang.Object)
	 */
	public void setOwnerByRef(java.lang.Object ppOwner)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {ppOwner, new Object[] {null}};
		vtblInvoke("setOwnerByRef", 5, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getOwner()
	 */
	public java.lang.Object getOwner()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The owner arrives as a plain Object in p[0], with no proxy class given in its
		// descriptor.
		Object[] p = new Object[] {null};
		vtblInvoke("getOwner", 6, new Object[] {p});

		// The raw out-value is handed to ObjectWrapper.createObjectFromProgID. A non-null result
		// that is a different reference replaces it; otherwise the raw value is returned exactly
		// as received.
		java.lang.Object r = ObjectWrapper.createObjectFromProgID(p[0]);
		if (r != null && r != p[0]) return r;
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setObjectByRef(java.lang.Object)
	 */
	public void setObjectByRef(java.lang.Object ppObject)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {ppObject, new Object[] {null}};
		// Slot 7 pairs with the fifth descriptor; the object reference is passed through without
		// wrapping.
		vtblInvoke("setObjectByRef", 7, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getObject()
	 */
	public java.lang.Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {null};
		vtblInvoke("getObject", 8, new Object[] {p});

		// Same unwrapping rule as getOwner: a distinct non-null wrapper wins over the raw value.
		java.lang.Object r = ObjectWrapper.createObjectFromProgID(p[0]);
		if (r != null && r != p[0]) return r;
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setDistanceToObserver(double)
	 */
	public void setDistanceToObserver(double pDistanceToObs)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The double is boxed because the argument array is typed Object[].
		Object[] p = new Object[] {new Double(pDistanceToObs), new Object[] {null}};
		vtblInvoke("setDistanceToObserver", 9, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getDistanceToObserver()
	 */
	public double getDistanceToObserver()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[] {0.0};
		vtblInvoke("getDistanceToObserver", 10, new Object[] {p});

		// p starts as {0.0}, so 0.0 is returned when nothing is written.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setDistanceToRay(double)
	 */
	public void setDistanceToRay(double pDistanceToRay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {new Double(pDistanceToRay), new Object[] {null}};
		// Boxed like setDistanceToObserver, at slot 11.
		vtblInvoke("setDistanceToRay", 11, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getDistanceToRay()
	 */
	public double getDistanceToRay()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] p = new double[] {0.0};
		vtblInvoke("getDistanceToRay", 12, new Object[] {p});

		// Returns 0.0 when the call leaves p[0] unchanged.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setDepthRange(double, double)
	 */
	public void setDepthRange(double dMin, double dMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Both bounds are boxed in min, max order, followed by the placeholder, giving three
		// elements to match the three Params.
		Object[] p = new Object[] {new Double(dMin), new Double(dMax), new Object[] {null}};
		vtblInvoke("setDepthRange", 13, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#getDepthRange(double[], double[])
	 */
	public void getDepthRange(double[] pDMin, double[] pDMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The caller's arrays go into the argument array as they are, not wrapped in a further
		// Object array, so any values the call returns land in those arrays and nothing is
		// returned.
		Object[] p = new Object[] {pDMin, pDMax, new Object[] {null}};
		vtblInvoke("getDepthRange", 14, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#setExactHit(boolean)
	 */
	public void setExactHit(boolean hit)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The flag is boxed as a Boolean to fit the Object[] argument array.
		Object[] p = new Object[] {new Boolean(hit), new Object[] {null}};
		vtblInvoke("setExactHit", 15, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IHit3D#isExactHit()
	 */
	public boolean isExactHit()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] {false};
		vtblInvoke("isExactHit", 16, new Object[] {p});

		// Defaults to false if the invocation leaves p[0] unchanged.
		return p[0];

	}

}
