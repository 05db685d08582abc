/*
 * Forwards putZShift and getZShift through Dispatch.vtblInvoke after the static block registers
 * the IZShift id with no parent and 3 as the first slot, so putZShift uses 3 and getZShift uses 4.
 * The setter boxes its two doubles. The getter passes the caller's arrays through unchanged, so
 * results arrive in those arrays rather than as a return value.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IZShift Proxy Class
 */
public class IZShiftProxy extends Dispatch implements IZShift, Serializable {
    public static final Class targetClass=IZShift.class;
    public boolean noncastable=false;

	static final int zeroOffset = 0;

	static {
		InterfaceDesc.add(true,"2439619f-6516-4a91-a0b9-3cfc98d214d2",IZShiftProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("putZShift",new Class[]{double.class,double.class},
				new Param[]{
					new Param("zOrigin",5,2,8,null,null,false),
					new Param("zOffset",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end putZShift
			new MemberDesc("getZShift",new Class[]{double[].class,double[].class},
				new Param[]{
					new Param("zOrigin",16389,4,8,null,null,false),
					new Param("zOffset",16389,4,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end getZShift
		});
	}

    public IZShiftProxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "2439619f-6516-4a91-a0b9-3cfc98d214d2", CLSID,authInfo);
    }

    public IZShiftProxy() {
    }

    public IZShiftProxy(Object obj) throws IOException {
        super(obj, "2439619f-6516-4a91-a0b9-3cfc98d214d2");
    }

    protected IZShiftProxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IZShiftProxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public void putZShift(double zOrigin, double zOffset) throws IOException,AutomationException{
		Object[] pv={null};
		// Both doubles are boxed in parameter order, zOrigin then zOffset, to match the two named
		// Params, with pv last.
		vtblInvoke("putZShift",3,new Object[]{new Double(zOrigin),new Double(zOffset),pv});
		return;
	}

	public void getZShift(double[] zOrigin, double[] zOffset) throws IOException,AutomationException{
		Object[] pv={null};
		// Unlike getZMin, which allocates its own one-element array, this method relies on the
		// caller to create zOrigin and zOffset, and it reads nothing back from them itself.
		vtblInvoke("getZShift",4,new Object[]{zOrigin,zOffset,pv});
		return;
	}


}
