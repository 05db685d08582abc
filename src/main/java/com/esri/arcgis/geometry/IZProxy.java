/*
 * Adds the five IZ calls on top of the IZCollection calls inherited from IZCollectionProxy,
 * forwarding each through vtblInvoke. The static block registers the IZ id with the IZCollection
 * id as its parent and 7 as the first slot, because IZCollectionProxy already uses 3 to 6. The
 * members then take 7 to 11 in the order listed, which leaves 12 for IZ2Proxy. The public
 * constructors pass the IZ id, while the protected ones pass on a caller-supplied id, which is how
 * IZ2Proxy supplies its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IZ Proxy Class
 */

public class IZProxy extends IZCollectionProxy implements IZ, Serializable {
	/**
	 * These two fields hide IZCollectionProxy's fields of the same names rather than replacing
	 * them, so the value read depends on the static type used to reach the field.
	 */
	public static final Class targetClass=IZ.class;
    public boolean noncastable=false;

	static final int zeroOffset2 = 0;

	static {
		// The parent id and the 7 tie this table to IZCollectionProxy's four members. The
		// interpolationSurface Param is the only one here that names an interface id and a proxy
		// class, IFunctionalSurfaceProxy.
		InterfaceDesc.add(true,"fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d",IZProxy.class,"efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d",7,new MemberDesc[]{
			new MemberDesc("isZVertical",new Class[]{},
				new Param[]{
					new Param("zVertical",11,20,8,null,null,false)
				}
			),// end isZVertical
			new MemberDesc("interpolateFromSurface",new Class[]{IFunctionalSurface.class},
				new Param[]{
					new Param("interpolationSurface",29,2,3,"98d17b10-951c-11d2-bcfc-0000f875bcce",IFunctionalSurfaceProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end interpolateFromSurface
			new MemberDesc("interpolateZsBetween",new Class[]{int.class,int.class,int.class,int.class},
				new Param[]{
					new Param("startPart",3,2,8,null,null,false),
					new Param("startPoint",3,2,8,null,null,false),
					new Param("endPart",3,2,8,null,null,false),
					new Param("endPoint",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end interpolateZsBetween
			new MemberDesc("calculateNonSimpleZs",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null,false)
				}
			),// end calculateNonSimpleZs
			new MemberDesc("setConstantZ",new Class[]{double.class},
				new Param[]{
					new Param("zLevel",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end setConstantZ
		});
	}

    public IZProxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d", CLSID,authInfo);
    }

    public IZProxy() {
    }

    public IZProxy(Object obj) throws IOException {
        super(obj, "fe5d57ef-3052-11d4-9f5e-00c04f6bdf0d");
    }

    protected IZProxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IZProxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public boolean isZVertical() throws IOException,AutomationException{
		boolean[] zVertical=new boolean[1];
		vtblInvoke("isZVertical",7, new Object[]{zVertical});
		return zVertical[0];
	}

	public void interpolateFromSurface(IFunctionalSurface interpolationSurface) throws IOException,AutomationException{
		Object[] pv={null};
		vtblInvoke("interpolateFromSurface",8,new Object[]{interpolationSurface,pv});
		return;
	}

	public void interpolateZsBetween(int startPart, int startPoint, int endPart, int endPoint) throws IOException,AutomationException{
		Object[] pv={null};
		// The four ints are boxed in the order startPart, startPoint, endPart, endPoint, the same
		// order as the four Params in the description.
		vtblInvoke("interpolateZsBetween",9,new Object[]{new Integer(startPart),new Integer(startPoint),new Integer(endPart),new Integer(endPoint),pv});
		return;
	}

	public void calculateNonSimpleZs() throws IOException,AutomationException{
		Object[] pv={null};
		// calculateNonSimpleZs sends only pv, because its description has just the unnamed Param.
		vtblInvoke("calculateNonSimpleZs",10,new Object[]{pv});
		return;
	}

	public void setConstantZ(double zLevel) throws IOException,AutomationException{
		Object[] pv={null};
		vtblInvoke("setConstantZ",11,new Object[]{new Double(zLevel),pv});
		return;
	}

}
