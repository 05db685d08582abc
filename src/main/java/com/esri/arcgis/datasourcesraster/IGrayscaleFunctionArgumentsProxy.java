/*
 * Proxy that forwards the four IGrayscaleFunctionArguments members to an underlying object through
 * Dispatch. The static block registers them from slot 3 in declaration order, so getRaster,
 * setRasterByRef, getConversionParameters and setConversionParametersByRef use slots 3 to 6.
 * Getters pass a one-element array for the result. getRaster also tries to wrap the raw value,
 * while getConversionParameters returns the IDoubleArray as written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGrayscaleFunctionArgumentsProxy extends Dispatch implements IGrayscaleFunctionArguments, Serializable {

	public static final Class targetClass=IGrayscaleFunctionArguments.class;

	public boolean noncastable=false;

	static final int placeholder=0;
	static {
		// The conversion-parameter entries name the IDoubleArray IID and IDoubleArrayProxy. The
		// raster entries carry no interface information, which matches the Object type used for
		// the raster.
		InterfaceDesc.add(true,"8ce85547-6ad1-4748-bc50-446fe423aea3",IGrayscaleFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getRaster",new Class[]{},new Param[]{
				new Param("ppRaster",13,20,8,null,null,false)
				}
			),
			new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{
				new Param("ppRaster",13,2,8,null,null,false)
				,new Param("",24,0,8,null,null,false)
				}
			),
			new MemberDesc("getConversionParameters",new Class[]{},new Param[]{
				new Param("ppParameters",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
				}
			),
			new MemberDesc("setConversionParametersByRef",new Class[]{IDoubleArray.class},new Param[]{
				new Param("ppParameters",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false)
				,new Param("",24,0,8,null,null,false)
			}
		)});

	}


	/**
	 * Binds to a remote object by class id, and always asks for this interface's IID.
	 */
	public IGrayscaleFunctionArgumentsProxy(String host,String clsidStr,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"8ce85547-6ad1-4748-bc50-446fe423aea3",clsidStr,authInfo);
	}

	public IGrayscaleFunctionArgumentsProxy(Object createParam) throws IOException {
		super(createParam,"8ce85547-6ad1-4748-bc50-446fe423aea3");
	}

	public IGrayscaleFunctionArgumentsProxy() {
	}


	protected IGrayscaleFunctionArgumentsProxy(Object createParam,String targetIIDStr) throws IOException {
		super(createParam,targetIIDStr);
	}

	protected IGrayscaleFunctionArgumentsProxy(String host,String classIDStr ,String clsidStr,AuthInfo authInfo) throws IOException {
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
		// If createObjectFromProgID gives null or the same object, the raw value is returned; only
		// a distinct wrapper replaces it.
		Object wrapped=ObjectWrapper.createObjectFromProgID(vs[0]);
		if (wrapped!=null && wrapped!=vs[0]) {
			return wrapped;
		}
		return vs[0];
	}

	/**
	 * The raster goes by reference, alongside a one-element array that matches the unnamed second
	 * descriptor entry.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setRasterByRef",4,new Object[]{ppRaster,vs});
	}

	/**
	 * Slot 5 writes the array reference into vs[0], which starts as null and is returned without
	 * wrapping.
	 */
	public IDoubleArray getConversionParameters() throws IOException,AutomationException {
		IDoubleArray[] vs=new IDoubleArray[1];
		vs[0]=null;
		vtblInvoke("getConversionParameters",5,new Object[]{vs});
		return vs[0];
	}

	/**
	 * Slot 6, the last entry in the descriptor.
	 */
	public void setConversionParametersByRef(IDoubleArray ppParameters) throws IOException,AutomationException {
		Object[] vs=new Object[1];
		vs[0]=null;
		vtblInvoke("setConversionParametersByRef",6,new Object[]{ppParameters,vs});
	}

}
