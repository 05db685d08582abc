/*
 * Forwards the four IZCollection calls through Dispatch.vtblInvoke. It is the base that IZProxy,
 * and through it IZ2Proxy, extend, so their slot numbers continue after the ones used here. The
 * static block registers the IZCollection id with no parent and 3 as the first slot, which gives
 * getZMin 3, getZMax 4, multiplyZs 5 and offsetZs 6. Reads return through one-element double
 * arrays, and double arguments are boxed into Double to fit the Object array that vtblInvoke
 * takes.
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
 * IZCollection Proxy Class
 */
public class IZCollectionProxy extends Dispatch implements IZCollection, Serializable {
    public static final Class targetClass=IZCollection.class;
    public boolean noncastable=false;

	static final int zeroOffset = 0;

	static {
		// This table's four members fill slots 3 to 6, which is why IZProxy registers its own
		// members starting at 7.
		InterfaceDesc.add(true,"efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d",IZCollectionProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getZMin",new Class[]{},
				new Param[]{
					new Param("zMin",5,20,8,null,null,false)
				}
			),// end getZMin
			new MemberDesc("getZMax",new Class[]{},
				new Param[]{
					new Param("zMax",5,20,8,null,null,false)
				}
			),// end getZMax
			new MemberDesc("multiplyZs",new Class[]{double.class},
				new Param[]{
					new Param("factor",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end multiplyZs
			new MemberDesc("offsetZs",new Class[]{double.class},
				new Param[]{
					new Param("offset",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end offsetZs
		});
	}

    public IZCollectionProxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", CLSID,authInfo);
    }

    public IZCollectionProxy() {
    }

    public IZCollectionProxy(Object obj) throws IOException {
        super(obj, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d");
    }

    protected IZCollectionProxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IZCollectionProxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public double getZMin() throws IOException,AutomationException{
		double[] zMin=new double[1];
		vtblInvoke("getZMin",3, new Object[]{zMin});
		// Yields 0.0 if vtblInvoke does not write the array, because a new double array starts at
		// zero.
		return zMin[0];
	}

	public double getZMax() throws IOException,AutomationException{
		double[] zMax=new double[1];
		vtblInvoke("getZMax",4, new Object[]{zMax});
		return zMax[0];
	}

	public void multiplyZs(double factor) throws IOException,AutomationException{
		Object[] pv={null};
		// factor goes in boxed as a Double, followed by pv for the unnamed final Param.
		vtblInvoke("multiplyZs",5,new Object[]{new Double(factor),pv});
		return;
	}

	public void offsetZs(double offset) throws IOException,AutomationException{
		Object[] pv={null};
		// offsetZs uses slot 6, the last one this class claims.
		vtblInvoke("offsetZs",6,new Object[]{new Double(offset),pv});
		return;
	}


}
