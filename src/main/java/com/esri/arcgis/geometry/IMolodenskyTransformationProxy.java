/*
 * Java proxy that forwards the Molodensky transformation's parameter calls to an underlying
 * component through vtblInvoke, and inherits the other geographic-transformation members from
 * IGeoTransformationProxy. The constructors either bind the proxy to a host by class id or wrap an
 * existing object, and the public ones do so under this interface's IID. The static block
 * registers the two methods with InterfaceDesc so their arguments can be described. getParameters
 * and putParameters use indices 15 and 16, which must stay in step with the starting index 15
 * registered in that block.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMolodenskyTransformationProxy extends IGeoTransformationProxy implements com.esri.arcgis.geometry.IMolodenskyTransformation, Serializable
{

	public static final Class targetClass = IMolodenskyTransformation.class;
	public boolean noncastable;

	/**
	 * Passed as the third argument of the unnamed trailing Param in both member descriptions.
	 */
	static final int zeroValue = 0;

	public IMolodenskyTransformationProxy(java.lang.String host,
										  java.lang.String clsid,
										  AuthInfo authInfo) throws IOException, UnknownHostException
	{
		super(host,"0cdf92b3-c2a0-11d2-bd08-0000f875bcce",clsid,authInfo);
		noncastable = false;
	}

	public IMolodenskyTransformationProxy()
	{
		noncastable = false;
	}

	public IMolodenskyTransformationProxy(java.lang.Object obj) throws IOException
	{
		super(obj,"0cdf92b3-c2a0-11d2-bd08-0000f875bcce");
		noncastable = false;
	}

	/**
	 * Protected so subclasses can bind under their own IID instead of this interface's one.
	 */
	protected IMolodenskyTransformationProxy(java.lang.Object obj,java.lang.String iid) throws IOException
	{
		super(obj,iid);
		noncastable = false;
	}

	protected IMolodenskyTransformationProxy(java.lang.String host,
											 java.lang.String iid,
											 java.lang.String clsid,
											 AuthInfo authInfo) throws IOException
	{
		super(host,iid,clsid,authInfo);
		noncastable = false;
	}

	public void addListener(java.lang.String eventName,
							java.lang.Object handler,
							java.lang.Object flag) throws IOException
	{
		super.addListener(eventName,handler,flag);
	}

	public void removeListener(java.lang.String eventName,
							   java.lang.Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	public void getParameters(double[] dx,
							  double[] dy,
							  double[] dz) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// dx, dy and dz are the caller's own arrays, handed through so the component can write the
		// three shifts into them. ret is allocated but never read afterwards.
		vtblInvoke("getParameters",15,new Object[]{dx,dy,dz,ret});
	}

	public void putParameters(double dx,
							  double dy,
							  double dz) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] ret = {null};
		// vtblInvoke takes an Object array, so each shift is boxed as a Double. The unread ret
		// goes last, the same layout getParameters uses.
		vtblInvoke("putParameters",16,new Object[]{new Double(dx),new Double(dy),new Double(dz),ret});
	}

	static
	{
		// Registers getParameters and then putParameters from index 15 upward, matching the
		// indices passed to vtblInvoke above. The out arrays and the in doubles carry different
		// Param codes, so changing a parameter's direction means changing both the signature and
		// its entry here.
		InterfaceDesc.add(true,"0cdf92b3-c2a0-11d2-bd08-0000f875bcce",com.esri.arcgis.geometry.IMolodenskyTransformationProxy.class,"9273bb60-c611-11d2-bd08-0000f875bcce",15,new MemberDesc[]{new MemberDesc("getParameters",new Class[]{double[].class,double[].class,double[].class},new Param[]{new Param("dx",16389,4,8,null,null,false),new Param("dy",16389,4,8,null,null,false),new Param("dz",16389,4,8,null,null,false),new Param("",24,zeroValue,8,null,null,false)}),new MemberDesc("putParameters",new Class[]{double.class,double.class,double.class},new Param[]{new Param("dx",5,2,8,null,null,false),new Param("dy",5,2,8,null,null,false),new Param("dz",5,2,8,null,null,false),new Param("",24,zeroValue,8,null,null,false)})});
	}

}
