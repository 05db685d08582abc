/*
 * Proxy that forwards the eight IHillshadeFunctionArguments members to an underlying object
 * through Dispatch, and keeps no values itself. Its static block registers the members in order
 * from slot 3, so getDEM is slot 3 and setZFactor is slot 10. Getters hand vtblInvoke a
 * one-element array and return its element afterwards; setters box doubles into Double and pass an
 * extra array. getDEM is the only method that runs its result through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHillshadeFunctionArgumentsProxy extends Dispatch implements IHillshadeFunctionArguments, Serializable {

	public static final Class targetClass=IHillshadeFunctionArguments.class;

	public boolean noncastable=false;

	static final int placeholder=0;
	static {
		// The entry order mirrors the slot numbers used below, from getDEM at 3 to setZFactor at
		// 10. The double properties share one Param code and the DEM uses another, matching their
		// different Java types.
		InterfaceDesc.add(true,"14a88f3b-6bee-4f29-940b-f0d30d241d0d",IHillshadeFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getDEM",new Class[]{},new Param[]{
				new Param("ppDEM",13,20,8,null,null,false)
				}
			),
			new MemberDesc("setDEMByRef",new Class[]{Object.class},new Param[]{
				new Param("ppDEM",13,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getAzimuth",new Class[]{},new Param[]{
				new Param("pAzimuth",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setAzimuth",new Class[]{Double.TYPE},new Param[]{
				new Param("pAzimuth",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getAltitude",new Class[]{},new Param[]{
				new Param("pAltitude",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setAltitude",new Class[]{Double.TYPE},new Param[]{
				new Param("pAltitude",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getZFactor",new Class[]{},new Param[]{
				new Param("pZfactor",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setZFactor",new Class[]{Double.TYPE},new Param[]{
				new Param("pZfactor",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
			}
		)});

	}


	/**
	 * Binds to an object on the given host by class id, and requests this interface's IID.
	 */
	public IHillshadeFunctionArgumentsProxy(String host,String clsidStr,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"14a88f3b-6bee-4f29-940b-f0d30d241d0d",clsidStr,authInfo);
	}

	public IHillshadeFunctionArgumentsProxy(Object createParam) throws IOException {
		super(createParam,"14a88f3b-6bee-4f29-940b-f0d30d241d0d");
	}

	public IHillshadeFunctionArgumentsProxy() {
	}


	/**
	 * Lets a subclass bind the same underlying object under another IID.
	 */
	protected IHillshadeFunctionArgumentsProxy(Object createParam,String targetIIDStr) throws IOException {
		super(createParam,targetIIDStr);
	}

	protected IHillshadeFunctionArgumentsProxy(String host,String classIDStr ,String clsidStr,AuthInfo authInfo) throws IOException {
		super(host, classIDStr,clsidStr, authInfo);
	}

	@Override
	public void addListener(String listenerInterfaceName, Object listener, Object javaSideObject) throws IOException {
		super.addListener(listenerInterfaceName, listener, javaSideObject);
	}

	@Override
	public void removeListener(String listenerInterfaceName, Object listener) throws IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	/**
	 * vs[0] receives the DEM. A distinct non-null wrapper from createObjectFromProgID is returned
	 * in place of the raw value; otherwise the raw value is returned.
	 */
	public Object getDEM() throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("getDEM",3,new Object[]{vs});
		Object wrapped=ObjectWrapper.createObjectFromProgID(vs[0]);
		if (wrapped!=null && wrapped!=vs[0]) {
			return wrapped;
		}
		return vs[0];
	}

	public void setDEMByRef(Object ppDEM) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setDEMByRef",4,new Object[]{ppDEM,vs});
	}

	/**
	 * vs[0] starts at 0.0 and holds the azimuth once the slot 5 call returns.
	 */
	public double getAzimuth() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getAzimuth",5,new Object[]{vs});
		return vs[0];
	}

	public void setAzimuth(double pAzimuth) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		// Boxed as a Double because the argument list is an Object array; the trailing array
		// matches the unnamed second descriptor entry.
		vtblInvoke("setAzimuth",6,new Object[]{new Double(pAzimuth),vs});
	}

	public double getAltitude() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getAltitude",7,new Object[]{vs});
		return vs[0];
	}

	public void setAltitude(double pAltitude) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setAltitude",8,new Object[]{new Double(pAltitude),vs});
	}

	public double getZFactor() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getZFactor",9,new Object[]{vs});
		return vs[0];
	}

	/**
	 * Same pattern at slot 10, the final descriptor entry.
	 */
	public void setZFactor(double pZfactor) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setZFactor",10,new Object[]{new Double(pZfactor),vs});
	}

}
