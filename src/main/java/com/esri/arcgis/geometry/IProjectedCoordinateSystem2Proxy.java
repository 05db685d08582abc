/*
 * Proxy for IProjectedCoordinateSystem2 that adds its twenty members on top of
 * IProjectedCoordinateSystemProxy, from which the IProjectedCoordinateSystem members and the
 * dispatch machinery come. Each method packs its arguments into an array and calls vtblInvoke with
 * the member name and an index. The indices run from 65 for getLongitudeOfCenter to 84 for
 * isEqualNoNames, in the same order as the member table registered in the static block. Getters
 * pass a one-element array as an out slot and return what is left in it, while setters box the
 * value and add a trailing null slot. The constructors forward this interface's id string to the
 * parent.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem2Proxy extends IProjectedCoordinateSystemProxy implements IProjectedCoordinateSystem2, Serializable {

	public static final Class targetClass = IProjectedCoordinateSystem2.class;
	public boolean noncastable = false; /* Set to true to indicate not castable */

    /**
     * Creates through host and factory under this interface's id string, which the superclass
     * constructor receives in place of its own.
     */
    public IProjectedCoordinateSystem2Proxy(String host,String factoryName,AuthInfo authInfo)
	throws UnknownHostException, IOException 
	{ super(host, "a690307d-6c11-43a1-966a-9e8db0672033", factoryName, authInfo); }
    public IProjectedCoordinateSystem2Proxy() {}
    public IProjectedCoordinateSystem2Proxy(Object obj) throws IOException 
	{ super(obj,"a690307d-6c11-43a1-966a-9e8db0672033"); }
    /**
     * These protected forms let a further subclass substitute its own interface or class id, just
     * as this class replaces its parent's.
     */
    protected IProjectedCoordinateSystem2Proxy(Object obj,String iid) throws IOException { super(obj,iid); }
    protected IProjectedCoordinateSystem2Proxy(String host,String clsid,String factoryName,AuthInfo authInfo) 
	throws IOException  { super(host,clsid,factoryName,authInfo); }

	/**
	 * Both listener methods only forward to the superclass, so event handling is whatever the
	 * superclass provides.
	 */
	public void addListener(String sink,Object listener,Object delegate) throws IOException { super.addListener(sink,listener,delegate); }
	public void removeListener(String sink,Object delegate) throws IOException { super.removeListener(sink,delegate); }

	// =============== Member descriptions for IProjectedCoordinateSystem2 =================
	
	static{
		// The fourth argument equals IProjectedCoordinateSystem.IID, the interface this one
		// extends, and 65 is the first entry's index. Each later entry's index is one higher, and
		// those are the numbers the methods below pass to vtblInvoke; for example getGCSParams,
		// the fifth entry, uses 69.
		InterfaceDesc.add(false, "a690307d-6c11-43a1-966a-9e8db0672033", IProjectedCoordinateSystem2Proxy.class, "f94e4c00-1dd1-11b2-bf4e-08002022f573",65,
			new MemberDesc[]{
			new MemberDesc("getLongitudeOfCenter", new Class[]{},new Param[] { 
				new Param("longitudeOfCenter", 5,20,8,null, null, false) }),
			new MemberDesc("setLongitudeOfCenter", new Class[]{double.class},new Param[] { 
				new Param("longitudeOfCenter", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getLatitudeOfCenter", new Class[]{},new Param[] { 
				new Param("latitudeOfCenter", 5,20,8,null, null, false) }),
			new MemberDesc("setLatitudeOfCenter", new Class[]{double.class},new Param[] { 
				new Param("latitudeOfCenter", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getGCSParams", new Class[]{double[].class,double[].class},new Param[] { 
				new Param("p_180", 16389,4,8,null, null, false),
				new Param("pDelta", 16389,4,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getHorizon", new Class[]{_WKSEnvelope[].class,boolean[].class},new Param[] { 
				new Param("horizonEnvelope", 16420,4,1,"00000000-0000-0000-0000-000000000000", _WKSEnvelope.class, false),new Param("inclusive", 16395,4,8,null, null, false),
				new Param("ppHorizon", 29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
			new MemberDesc("getShiftedHorizon", new Class[]{int.class},new Param[] { 
				new Param("shift", 22,2,8,null, null, false),
				new Param("ppHorizon", 29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
			new MemberDesc("getPseudoStandardParallel1", new Class[]{},new Param[] { 
				new Param("psp1", 5,20,8,null, null, false) }),
			new MemberDesc("setPseudoStandardParallel1", new Class[]{double.class},new Param[] { 
				new Param("psp1", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getXScaleFactor", new Class[]{},new Param[] { 
				new Param("xs", 5,20,8,null, null, false) }),
			new MemberDesc("setXScaleFactor", new Class[]{double.class},new Param[] { 
				new Param("xs", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getYScaleFactor", new Class[]{},new Param[] { 
				new Param("ys", 5,20,8,null, null, false) }),
			new MemberDesc("setYScaleFactor", new Class[]{double.class},new Param[] { 
				new Param("ys", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getRotation", new Class[]{},new Param[] { 
				new Param("r", 5,20,8,null, null, false) }),
			new MemberDesc("setRotation", new Class[]{double.class},new Param[] { 
				new Param("r", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("inverseWithShift", new Class[]{double.class,int.class,_WKSPoint.class},new Param[] { 
				new Param("shift", 5,2,8,null, null, false),
				new Param("count", 3,2,8,null, null, false),
				new Param("points", 36,2,1,"00000000-0000-0000-0000-000000000000", _WKSPoint.class, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("putLinearAndAngularUnits", new Class[]{ILinearUnit.class,IAngularUnit.class},new Param[] { 
				new Param("linearUnit", 29,2,3,"74ad43f1-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
				new Param("angularUnit", 29,2,3,"74ad43f0-d31c-11d1-bc9b-0000f875bcce", com.esri.arcgis.geometry.IAngularUnitProxy.class, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("getLatitudeOfOrigin", new Class[]{},new Param[] { 
				new Param("latitudeOfOrigin", 5,20,8,null, null, false) }),
			new MemberDesc("setLatitudeOfOrigin", new Class[]{double.class},new Param[] { 
				new Param("latitudeOfOrigin", 5,2,8,null, null, false),new Param("", 24,0,8,null, null, false) }),
			new MemberDesc("isEqualNoNames", new Class[]{IProjectedCoordinateSystem.class},new Param[] { 
				new Param("pOther", 29,2,3,"f94e4c00-1dd1-11b2-bf4e-08002022f573", com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy.class, false),
				new Param("equalNoNames", 11,20,8,null, null, false) })
			});
	}
	
	/**
	 * <br>Property getter for property LongitudeOfCenter
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getLongitudeOfCenter()
		throws IOException, AutomationException 
	{ 
		// Element 0 is preset to 0.0, and the array is wrapped as the sole argument. Whatever the
		// call leaves in element 0 is returned, so 0.0 comes back if nothing is written; every
		// other double getter in this class follows the same pattern.
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getLongitudeOfCenter", 65, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Property setter for property LongitudeOfCenter
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setLongitudeOfCenter(double longitudeOfCenter)
		throws IOException, AutomationException 
	{ 
		// Slot 0 holds the boxed value and slot 1 a one-element array with null, matching the two
		// entries listed for setLongitudeOfCenter in the table; every setter below uses this
		// layout.
		Object[] obj = new Object[2];
		obj[0] = new Double(longitudeOfCenter);
		obj[1] = new Object[]{null};
		vtblInvoke("setLongitudeOfCenter", 66, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getLatitudeOfCenter()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getLatitudeOfCenter", 67, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setLatitudeOfCenter(double latitudeOfCenter)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(latitudeOfCenter);
		obj[1] = new Object[]{null};
		vtblInvoke("setLatitudeOfCenter", 68, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void getGCSParams(double[] p180,double[] pDelta)
		throws IOException, AutomationException 
	{ 
		// The caller's two arrays go in unchanged as the first two slots, so any results come back
		// through them rather than as a return value.
		Object[] obj = new Object[3];
		obj[0] = p180;
		obj[1] = pDelta;
		obj[2] = new Object[]{null};
		vtblInvoke("getGCSParams", 69, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public IGeometry getHorizon(_WKSEnvelope[] usingEnv,boolean[] pAltered)
		throws IOException, AutomationException 
	{ 
		// This overloads the getHorizon(int) inherited from IProjectedCoordinateSystem, which
		// returns an esriSRHorizon; this version takes an envelope array and a boolean array and
		// returns a geometry.
		Object[] obj = new Object[3];
		obj[0] = usingEnv;
		obj[1] = pAltered;
		// Slot 2 is an empty one-element IGeometry array. Its element 0 after the call is
		// returned, and it is null if nothing was stored.
		obj[2] = new IGeometry[1];
		vtblInvoke("getHorizon", 70, obj);
		return ((IGeometry[])obj[2])[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public IGeometry getShiftedHorizon(int shiftedBy)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		// The int shift is boxed as an Integer, and the geometry is read back from slot 1 the same
		// way as in getHorizon.
		obj[0] = new Integer(shiftedBy);
		obj[1] = new IGeometry[1];
		vtblInvoke("getShiftedHorizon", 71, obj);
		return ((IGeometry[])obj[1])[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getPseudoStandardParallel1()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getPseudoStandardParallel1", 72, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setPseudoStandardParallel1(double psp1)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(psp1);
		obj[1] = new Object[]{null};
		vtblInvoke("setPseudoStandardParallel1", 73, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getXScaleFactor()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getXScaleFactor", 74, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setXScaleFactor(double xs)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(xs);
		obj[1] = new Object[]{null};
		vtblInvoke("setXScaleFactor", 75, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getYScaleFactor()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getYScaleFactor", 76, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setYScaleFactor(double ys)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(ys);
		obj[1] = new Object[]{null};
		vtblInvoke("setYScaleFactor", 77, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getRotation()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getRotation", 78, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setRotation(double r)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(r);
		obj[1] = new Object[]{null};
		vtblInvoke("setRotation", 79, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void inverseWithShift(double shiftedBy,int length,_WKSPoint wksPoints)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[4];
		// Arguments sit in the table's order of shift, count, points: the shift boxed as a Double,
		// the count as an Integer, and the point struct object as given.
		obj[0] = new Double(shiftedBy);
		obj[1] = new Integer(length);
		obj[2] = wksPoints;
		obj[3] = new Object[]{null};
		vtblInvoke("inverseWithShift", 80, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void putLinearAndAngularUnits(ILinearUnit linearUnit,IAngularUnit angularUnit)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[3];
		// Both unit references are placed as given; the table maps them to ILinearUnitProxy and
		// IAngularUnitProxy.
		obj[0] = linearUnit;
		obj[1] = angularUnit;
		obj[2] = new Object[]{null};
		vtblInvoke("putLinearAndAngularUnits", 81, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public double getLatitudeOfOrigin()
		throws IOException, AutomationException 
	{ 
		double[] obj = new double[1];
		obj[0] = 0.0;
		vtblInvoke("getLatitudeOfOrigin", 82, new Object[]{obj});
		return obj[0];
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public void setLatitudeOfOrigin(double latitudeOfOrigin)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = new Double(latitudeOfOrigin);
		obj[1] = new Object[]{null};
		vtblInvoke("setLatitudeOfOrigin", 83, obj);
		return;
	}

	/**
	 * <br>Exceptions are: IOException, AutomationException
	 */
	public boolean isEqualNoNames(IProjectedCoordinateSystem pOther)
		throws IOException, AutomationException 
	{ 
		Object[] obj = new Object[2];
		obj[0] = pOther;
		// A one-element boolean array preset to false is the out slot, so false is returned unless
		// the call sets element 0.
		obj[1] = new boolean[]{false};
		vtblInvoke("isEqualNoNames", 84, obj);
		return ((boolean[])obj[1])[0];
	}
}
