/*
 * Java-side proxy for an interface whose properties are named raster, DEM, constant Z, Z factor, Z
 * offset, geoid correction, geodata transform and append-transform. The static block registers a
 * descriptor for each member with InterfaceDesc under the interface IID. Each accessor then calls
 * vtblInvoke with the member name and a slot number; the slots follow the descriptor order,
 * starting at 3. Getters pass a one-element array that the call fills and then read element 0.
 * Setters box any primitive and pass the value together with an extra array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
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

/**
 * Forwards every interface method to the underlying object held by its Dispatch base, so it stores
 * none of the property values itself.
 */
public class IGeometricFunctionArgumentsProxy extends Dispatch implements IGeometricFunctionArguments, Serializable {

	/**
	 * Class object of the implemented interface, exposed as a public constant.
	 */
	public static final Class targetClass=IGeometricFunctionArguments.class;

	public boolean noncastable=false;

	static final int placeholder=0;
	static {
		// Registers the member table once, when the class loads. The entries are in the same order
		// as the slot numbers used below: the first entry matches the starting slot 3, and each
		// later entry takes the next slot, up to 18 for setAppendGeodataXform. Each getter lists
		// one Param, and each setter lists its value plus an unnamed Param.
		InterfaceDesc.add(true,"ee17ff50-4762-46b4-a1d0-e111fd7ffde1",IGeometricFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getRaster",new Class[]{},new Param[]{
				new Param("ppRaster",13,20,8,null,null,false)
				}
			),
			new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{
				new Param("ppRaster",13,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getDEM",new Class[]{},new Param[]{
				new Param("ppDEM",13,20,8,null,null,false)
				}
			),
			new MemberDesc("setDEMByRef",new Class[]{Object.class},new Param[]{
				new Param("ppDEM",13,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getConstantZ",new Class[]{},new Param[]{
				new Param("z",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setConstantZ",new Class[]{Double.TYPE},new Param[]{
				new Param("z",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getZFactor",new Class[]{},new Param[]{
				new Param("zFactor",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setZFactor",new Class[]{Double.TYPE},new Param[]{
				new Param("zFactor",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getZOffset",new Class[]{},new Param[]{
				new Param("zOffset",5,20,8,null,null,false)
				}
			),
			new MemberDesc("setZOffset",new Class[]{Double.TYPE},new Param[]{
				new Param("zOffset",5,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("isCorrectGeoid",new Class[]{},new Param[]{
				new Param("pCorrection",11,20,8,null,null,false)
				}
			),
			new MemberDesc("setCorrectGeoid",new Class[]{Boolean.TYPE},new Param[]{
				new Param("pCorrection",11,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
			}
			),
			new MemberDesc("getGeodataXform",new Class[]{},new Param[]{
				new Param("ppXf",29,20,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)
				}
			),
			new MemberDesc("setGeodataXformByRef",new Class[]{IGeodataXform.class},new Param[]{
				new Param("ppXf",29,2,3,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("isAppendGeodataXform",new Class[]{},new Param[]{
				new Param("pAppendXform",11,20,8,null,null,false)
				}
			),
			new MemberDesc("setAppendGeodataXform",new Class[]{Boolean.TYPE},new Param[]{
				new Param("pAppendXform",11,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
			}
		)});

	}


	/**
	 * Connects to an object on the given host by class id, and always requests this interface's
	 * IID.
	 */
	public IGeometricFunctionArgumentsProxy(String host,String clsidStr,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"ee17ff50-4762-46b4-a1d0-e111fd7ffde1",clsidStr,authInfo);
	}

	/**
	 * Wraps an existing object supplied as createParam, bound to this interface's IID.
	 */
	public IGeometricFunctionArgumentsProxy(Object createParam) throws IOException {
		super(createParam,"ee17ff50-4762-46b4-a1d0-e111fd7ffde1");
	}

	public IGeometricFunctionArgumentsProxy() {
	}


	/**
	 * Lets a subclass bind the same object under a different interface IID.
	 */
	protected IGeometricFunctionArgumentsProxy(Object createParam,String targetIIDStr) throws IOException {
		super(createParam,targetIIDStr);
	}

	protected IGeometricFunctionArgumentsProxy(String host,String classIDStr ,String clsidStr,AuthInfo authInfo) throws IOException {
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

	public Object getRaster() throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("getRaster",3,new Object[]{vs});
		Object wrapped=ObjectWrapper.createObjectFromProgID(vs[0]);
		// Returns the wrapper only when one was made and it differs from the raw value. If
		// createObjectFromProgID yields null or the same object, the raw value comes back
		// unchanged.
		if (wrapped!=null && wrapped!=vs[0]) {
			return wrapped;
		}
		return vs[0];
	}

	/**
	 * Passes the raster by reference, together with a one-element array that matches the unnamed
	 * second Param in the descriptor.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setRasterByRef",4,new Object[]{ppRaster,vs});
	}

	public Object getDEM() throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("getDEM",5,new Object[]{vs});
		Object wrapped=ObjectWrapper.createObjectFromProgID(vs[0]);
		if (wrapped!=null && wrapped!=vs[0]) {
			return wrapped;
		}
		return vs[0];
	}

	public void setDEMByRef(Object ppDEM) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setDEMByRef",6,new Object[]{ppDEM,vs});
	}

	/**
	 * vs[0] starts at 0.0 and is overwritten by the call; the double array gives the native side a
	 * place to write the primitive result.
	 */
	public double getConstantZ() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getConstantZ",7,new Object[]{vs});
		return vs[0];
	}

	public void setConstantZ(double z) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		// The double is boxed because vtblInvoke takes an Object array; every primitive setter in
		// this class boxes its value the same way.
		vtblInvoke("setConstantZ",8,new Object[]{new Double(z),vs});
	}

	public double getZFactor() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getZFactor",9,new Object[]{vs});
		return vs[0];
	}

	public void setZFactor(double zFactor) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setZFactor",10,new Object[]{new Double(zFactor),vs});
	}

	public double getZOffset() throws IOException,AutomationException {
		double[] vs=new double[1];
		vs[0]=0.0;
		vtblInvoke("getZOffset",11,new Object[]{vs});
		return vs[0];
	}

	public void setZOffset(double zOffset) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setZOffset",12,new Object[]{new Double(zOffset),vs});
	}

	/**
	 * Boolean results use a boolean array preset to false, which is read back after the call.
	 */
	public boolean isCorrectGeoid() throws IOException,AutomationException {
		boolean[] vs=new boolean[1];
		vs[0]=false;
		vtblInvoke("isCorrectGeoid",13,new Object[]{vs});
		return vs[0];
	}

	public void setCorrectGeoid(boolean pCorrection) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setCorrectGeoid",14,new Object[]{new Boolean(pCorrection),vs});
	}

	/**
	 * Unlike getRaster and getDEM, the typed result is returned directly, with no ObjectWrapper
	 * step; the descriptor ties this member to IGeodataXformProxy.
	 */
	public IGeodataXform getGeodataXform() throws IOException,AutomationException {
		IGeodataXform[] vs=new IGeodataXform[1];
		vs[0]=null;
		vtblInvoke("getGeodataXform",15,new Object[]{vs});
		return vs[0];
	}

	public void setGeodataXformByRef(IGeodataXform ppXf) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setGeodataXformByRef",16,new Object[]{ppXf,vs});
	}

	public boolean isAppendGeodataXform() throws IOException,AutomationException {
		boolean[] vs=new boolean[1];
		vs[0]=false;
		vtblInvoke("isAppendGeodataXform",17,new Object[]{vs});
		return vs[0];
	}

	/**
	 * Last member, at slot 18, which matches the end of the descriptor table.
	 */
	public void setAppendGeodataXform(boolean pAppendXform) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setAppendGeodataXform",18,new Object[]{new Boolean(pAppendXform),vs});
	}

}
