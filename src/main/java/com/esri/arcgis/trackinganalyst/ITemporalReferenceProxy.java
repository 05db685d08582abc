/*
 * Forwards ITemporalReference calls to an underlying object through Dispatch. A static block
 * registers nine member descriptors under the interface identifier, and each method calls
 * vtblInvoke with the member name and a slot from 0x3 to 0xb. Getters read their result from
 * element 0 of a one-element array, and setters add a trailing save slot. The two Object-valued
 * getters pass the result through ObjectWrapper, and setTemporalPerspective replaces a null
 * argument with a named Variant.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalReferenceProxy extends Dispatch implements ITemporalReference, Serializable
{

	static {
		// Descriptors are listed in slot order, 0x3 to 0xb. The mode and period-units parameters
		// carry a type identifier string where the other parameters have null, and each getter
		// shares its identifier with its setter, so a pair that is changed must keep matching
		// identifiers.
		InterfaceDesc.add(true,"78c74237-17cf-11d5-b7cf-00010265adc5",ITemporalReferenceProxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("getTemporalPerspective",
					new Class[] {
					},
					new Param[] {
						new Param("pVal",12,20,8,null,null,false)
					}
				),
				new MemberDesc("setTemporalPerspective",
					new Class[] {
						java.lang.Object.class
					},
					new Param[] {
						new Param("pVal",12,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getTemporalMode",
					new Class[] {
					},
					new Param[] {
						new Param("pVal",3,20,0,"c90e79a4-7aa2-11d6-b84d-00010265adc5",null,false)
					}
				),
				new MemberDesc("setTemporalMode",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("pVal",3,2,0,"c90e79a4-7aa2-11d6-b84d-00010265adc5",null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getTemporalPeriod",
					new Class[] {
					},
					new Param[] {
						new Param("pVal",5,20,8,null,null,false)
					}
				),
				new MemberDesc("setTemporalPeriod",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("pVal",5,2,8,null,null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getTemporalPeriodUnits",
					new Class[] {
					},
					new Param[] {
						new Param("pVal",3,20,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false)
					}
				),
				new MemberDesc("setTemporalPeriodUnits",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("pVal",3,2,0,"c90e79a5-7aa2-11d6-b84d-00010265adc5",null,false),
						new Param("",24,0,8,null,null,false)
					}
				),
				new MemberDesc("getTemporalPerspectiveAsDate",
					new Class[] {
					},
					new Param[] {
						new Param("pVal",12,20,8,null,null,false)
					}
				),
			}
		);
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemporalReference.class;

	public boolean noncastable = false;
	static final int E = 0x00000000;




	/**
	 * Connects by host and program identifier and binds the result to this interface's identifier.
	 */
	public ITemporalReferenceProxy(String host, String progid, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(host,"78c74237-17cf-11d5-b7cf-00010265adc5",progid,auth);
	}

	public ITemporalReferenceProxy()
	{
	}

	/**
	 * Wraps an existing object c under this interface's identifier; the protected forms below let
	 * a subclass choose another interface or class identifier.
	 */
	public ITemporalReferenceProxy(Object c) throws IOException
	{
	       super(c,"78c74237-17cf-11d5-b7cf-00010265adc5");
	}

	protected ITemporalReferenceProxy(Object c, String iid) throws IOException
	{
	       super(c,iid);
	}

	protected ITemporalReferenceProxy(String clsid, String host, String progid, AuthInfo auth) throws IOException
	{
	       super(clsid,host,progid,auth);
	}

	public void addListener(String iid,Object obj,Object listener) throws IOException
	{
		super.addListener(iid,obj,listener);
	}

	public void removeListener(String iid,Object obj) throws IOException
	{
		super.removeListener(iid,obj);
	}

	/**
	 * The raw result from slot 0x3 is offered to ObjectWrapper.createObjectFromProgID. A non-null,
	 * different wrapper is returned; otherwise the raw value, possibly null, is returned.
	 */
	public Object getTemporalPerspective() throws IOException,AutomationException
	{
		Object[] value = new Object[1];
		vtblInvoke("getTemporalPerspective",0x3,new Object[] {
			value});
		Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
		return ((wrapped !=null && wrapped!=value[0])?wrapped:value[0]);
	}

	/**
	 * A null value is replaced by a Variant named after the descriptor's parameter pVal, not after
	 * the Java name value.
	 */
	public void setTemporalPerspective(Object value) throws IOException,AutomationException
	{
		Object[] save0x4 = new Object[1];
		vtblInvoke("setTemporalPerspective",0x4,new Object[] {
			((value == null)?new Variant("pVal"):value),
			save0x4 });
	}

	/**
	 * Mode comes back as a plain int from element 0, so it is 0 if the call writes nothing.
	 */
	public int getTemporalMode() throws IOException,AutomationException
	{
		int[] value = new int[1];
		vtblInvoke("getTemporalMode",0x5,new Object[] {
			value});
		return value[0];
	}

	public void setTemporalMode(int value) throws IOException,AutomationException
	{
		Object[] save0x6 = new Object[1];
		vtblInvoke("setTemporalMode",0x6,new Object[] {
			new  Integer(value),
			save0x6 });
	}

	/**
	 * Covers the period length only; its units go through the separate accessors at slots 0x9 and
	 * 0xa.
	 */
	public double getTemporalPeriod() throws IOException,AutomationException
	{
		double[] value = new double[1];
		vtblInvoke("getTemporalPeriod",0x7,new Object[] {
			value});
		return value[0];
	}

	/**
	 * Boxes the double because the argument list is an Object array, then appends the save slot.
	 */
	public void setTemporalPeriod(double value) throws IOException,AutomationException
	{
		Object[] save0x8 = new Object[1];
		vtblInvoke("setTemporalPeriod",0x8,new Object[] {
			new  Double(value),
			save0x8 });
	}

	public int getTemporalPeriodUnits() throws IOException,AutomationException
	{
		int[] value = new int[1];
		vtblInvoke("getTemporalPeriodUnits",0x9,new Object[] {
			value});
		return value[0];
	}

	public void setTemporalPeriodUnits(int value) throws IOException,AutomationException
	{
		Object[] save0xa = new Object[1];
		vtblInvoke("setTemporalPeriodUnits",0xa,new Object[] {
			new  Integer(value),
			save0xa });
	}

	/**
	 * Same unwrap rule as getTemporalPerspective, applied to the value from slot 0xb.
	 */
	public Object getTemporalPerspectiveAsDate() throws IOException,AutomationException
	{
		Object[] value = new Object[1];
		vtblInvoke("getTemporalPerspectiveAsDate",0xb,new Object[] {
			value});
		Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
		return ((wrapped !=null && wrapped!=value[0])?wrapped:value[0]);
	}
}
