/*
 * Proxies the native point-object interface for Java callers. Each getter passes a one-element
 * primitive array, and vtblInvoke fills it in. Each setter boxes its value and adds an unused tmp
 * slot for the trailing unnamed entry in its description. The static block registers the members
 * in order, and slots 7 to 18 follow that order, so getters and setters alternate through X, Y, M,
 * Z and ID before setPoint and esri_clone.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGpPointObjectProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpPointObject, java.io.Serializable {
	
	static final int placeholderFlag = 0;

	public IGpPointObjectProxy(String machine, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(machine,MY_IID,progid,authInfo); }


	static {
		// getX is slot 7, setX 8, getY 9, setY 10, getM 11, setM 12, getZ 13, setZ 14, getID 15,
		// setID 16, setPoint 17 and esri_clone 18. Reordering this list shifts every slot number
		// used below.
		InterfaceDesc.add(false,"d667c872-3903-4b29-9eb5-febf6739f1b8",IGpPointObjectProxy.class,null,7,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getX",new Class[] {},new Param[] { new Param("x",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setX",new Class[] {double.class},new Param[] { new Param("x",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getY",new Class[] {},new Param[] { new Param("y",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setY",new Class[] {double.class},new Param[] { new Param("y",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getM",new Class[] {},new Param[] { new Param("m",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setM",new Class[] {double.class},new Param[] { new Param("m",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getZ",new Class[] {},new Param[] { new Param("z",5,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setZ",new Class[] {double.class},new Param[] { new Param("z",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("getID",new Class[] {},new Param[] { new Param("iD",3,20,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setID",new Class[] {int.class},new Param[] { new Param("iD",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("setPoint",new Class[] {IPoint.class},new Param[] { new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),
				new com.esri.arcgis.interop.MemberDesc("esri_clone",new Class[] {IGpPointObject.class},new Param[] { new Param("pSrcObj",29,2,4,"d667c872-3903-4b29-9eb5-febf6739f1b8",IGpPointObjectProxy.class,false),new Param("",24,0,8,null,null,false)})
			});
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpPointObject.class;
	private final static String MY_IID = "d667c872-3903-4b29-9eb5-febf6739f1b8";
	/**
	 * False after every constructor, either assigned or by Java's default for a boolean field; it
	 * is public and can be set from outside.
	 */
	public boolean noncastable;

	/**
	 * Uses Dispatch's no-argument constructor, so nothing is bound to the proxy at creation.
	 */
	public IGpPointObjectProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IGpPointObjectProxy(Object obj) throws java.io.IOException {
		super(obj, MY_IID);
		this.noncastable = false;
	}
	/**
	 * A subclass can target another interface ID through the same base constructor.
	 */
	protected IGpPointObjectProxy(Object obj, String targetIID) throws java.io.IOException {
		super(obj, targetIID);
		this.noncastable = false;
	}


	protected IGpPointObjectProxy(String machine, String clsid, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException { super(machine,clsid,progid,authInfo); }

	/**
	 * Pure delegation to Dispatch, kept so the listener methods appear on this type.
	 */
	@Override
	public void addListener(String interfaceName, Object listener, Object listenMethods) throws java.io.IOException {
		super.addListener(interfaceName,listener,listenMethods);
	}
	@Override
	public void removeListener(String iid, Object handler) throws java.io.IOException {
		super.removeListener(iid,handler);
	}

    /**
     * The array starts at 0, so 0.0 is returned if nothing is written into it; getY, getM and getZ
     * follow the same pattern with their own slots.
     */
    public double getX() throws IOException, AutomationException {
        double[] x = {0};
        vtblInvoke("getX", 7, new Object[]{x});
        return x[0];
    }
    /**
     * The double is boxed for the Object[] argument list, and tmp only fills the trailing
     * described entry.
     */
    public void setX(double x) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setX", 8, new Object[]{new Double(x), tmp});
    }
    public double getY() throws IOException, AutomationException {
        double[] y = {0};
        vtblInvoke("getY", 9, new Object[]{y});
        return y[0];
    }
    public void setY(double y) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setY", 10, new Object[]{new Double(y), tmp});
    }
    public double getM() throws IOException, AutomationException {
        double[] m = {0};
        vtblInvoke("getM", 11, new Object[]{m});
        return m[0];
    }
    public void setM(double m) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setM", 12, new Object[]{new Double(m), tmp});
    }
    public double getZ() throws IOException, AutomationException {
        double[] z = {0};
        vtblInvoke("getZ", 13, new Object[]{z});
        return z[0];
    }
    public void setZ(double z) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setZ", 14, new Object[]{new Double(z), tmp});
    }
    /**
     * Uses an int[] out slot rather than double[], matching the integer type in the ID
     * description.
     */
    public int getID() throws IOException, AutomationException {
        int[] iD = {0};
        vtblInvoke("getID", 15, new Object[]{iD});
        return iD[0];
    }
    public void setID(int iD) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setID", 16, new Object[]{new Integer(iD), tmp});
    }
    /**
     * The description pairs this parameter with IPointProxy, the proxy class for the point
     * interface it takes.
     */
    public void setPoint(IPoint pPoint) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setPoint", 17, new Object[]{pPoint, tmp});
    }
    /**
     * Takes another IGpPointObject as the source; its description names IGpPointObjectProxy as
     * that parameter's proxy class.
     */
    public void esri_clone(com.esri.arcgis.geoprocessing.IGpPointObject pSrcObj) throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("esri_clone", 18, new Object[]{pSrcObj, tmp});
    }


}
