/*
 * Proxy for IBasicHistogram that turns each interface call into an inherited vtblInvoke call, with
 * a member name and a slot number from 3 to 7. A static block registers the member descriptions
 * under the interface IID once, at class load, and constructors bind the proxy by name and server
 * or around an existing object. setCustomMin and setCustomMax pass their value and a null holder
 * for an unnamed trailing entry, and resetCustomMinMax and invalidate pass only that holder.
 * getHistogram returns its boolean through a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicHistogramProxy extends Dispatch implements IBasicHistogram, Serializable {
	public final static Class targetClass = IBasicHistogram.class;

	public boolean noncastable = false;

	static final int	zero        = 0;

	static {
		// Each MemberDesc pairs Java parameter types with Params in call order. getHistogram lists
		// three Params because isSampled, the returned flag, is registered after the two array
		// arguments.
		InterfaceDesc.add(true, "d7dd57c6-6a35-4dbf-8f64-affdced5c364",
				IBasicHistogramProxy.class,
				null,
				3,
				new MemberDesc[] { 
						new MemberDesc(
								"getHistogram",
								new Class[] {
									Object[].class, Object[].class
								}, 
								new Param[] {
									new Param("doubleArrayValues",16396,4,8,null,null,false),
									new Param("longArrayFrequencies",16396,4,8,null,null,false),
									new Param("isSampled",11,20,8,null,null,false),

								} 
								),

								new MemberDesc(
										"setCustomMin",
										new Class[] {
											double.class
										}, new Param[] {
											new Param("rhs1",5,2,8,null,null,false ),
											new Param("",24,0,8,null,null,false) }
										),
										new MemberDesc(
												"setCustomMax",
												new Class[] {
													double.class
												}, new Param[] {
													new Param("rhs1",5,2,8,null,null,false ),
													new Param("",24,0,8,null,null,false) }
												),
												new MemberDesc(
														"resetCustomMinMax",
														new Class[] {},
														new Param[] {
															new Param("", 24, 0, 8, null, null, false) }
														),
														new MemberDesc(
																"invalidate",
																new Class[] {},
																new Param[] {
																	new Param("", 24, 0, 8, null, null, false) }
																)

		}
				);


	}

	public IBasicHistogramProxy(String name,String server,AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "d7dd57c6-6a35-4dbf-8f64-affdced5c364", server, authInfo);
	}

	public IBasicHistogramProxy(){}

	public IBasicHistogramProxy(Object obj) throws IOException {
		super(obj, "d7dd57c6-6a35-4dbf-8f64-affdced5c364");
	}

	protected IBasicHistogramProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	protected IBasicHistogramProxy(String name, String iid, String server, AuthInfo authInfo) throws IOException{
		super(name, iid, server, authInfo);
	}

	@Override
	public void addListener(String eventId, Object listener, Object handback) throws IOException{
		super.addListener(eventId, listener, handback);
	}

	@Override
	public void removeListener(String eventId, Object listener) throws IOException {
		super.removeListener(eventId, listener);
	}





	/**
	 * The caller's two arrays go to the call unchanged, as holders, so any values and frequencies
	 * end up in them rather than in the return value. The result is isSampled[0], which stays
	 * false unless the call sets it.
	 */
	public boolean getHistogram(Object[] doubleArrayValues, Object[] longArrayFrequencies) throws IOException, AutomationException {
		boolean isSampled[] = new boolean[] {false};
		vtblInvoke("getHistogram",3,new Object[]{doubleArrayValues, longArrayFrequencies,isSampled});
		return isSampled[0];
	}


	public void setCustomMin(double rhs1_) throws IOException, AutomationException {
		Object[] dh = new Object[] { null };
		// The double is boxed into a Double to fit the Object argument array, and dh fills the
		// unnamed trailing Param.
		vtblInvoke("setCustomMin" , 4 , new Object[] {new Double(rhs1_), dh });
	}



	public void setCustomMax(double rhs1_) throws IOException, AutomationException {
		Object[] dh = new Object[] { null };
		vtblInvoke("setCustomMax" , 5 , new Object[] {new Double(rhs1_), dh });
	}



	public void resetCustomMinMax() throws IOException, AutomationException {
		Object[] dh = new Object[] { null };
		// With no inputs, the argument array holds only the dh holder, matching the single unnamed
		// Param registered for this member.
		vtblInvoke("resetCustomMinMax" , 6 , new Object[] {dh });
	}



	public void invalidate() throws IOException, AutomationException {
		Object[] dh = new Object[] { null };
		vtblInvoke("invalidate" , 7 , new Object[] {dh });
	}



}
