/*
 * Implements IFillProperties by forwarding its eight accessors to the underlying object through
 * vtblInvoke. The static block registers them in getter and setter pairs: X offset, Y offset, X
 * separation, then Y separation. Each method passes a slot from E+3 through E+10 in that same
 * order. Getters read a double from a one-element out array; setters box the value into a Double
 * and add a result array that matches the unnamed last Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillPropertiesProxy extends Dispatch implements IFillProperties, Serializable 
{

	public static final Class targetClass = IFillProperties.class;

	/**
	 * Not read by any method here.
	 */
	public boolean noncastable = false;

   	public IFillPropertiesProxy(String clsid, String machine, AuthInfo ai )
		throws UnknownHostException, java.io.IOException
   	{
       		super(clsid, "7914e5f3-c892-11d0-8bb6-080009ee4e41", machine, ai);
   	}

   	public IFillPropertiesProxy(){super();}

   	public IFillPropertiesProxy(Object obj)
   		throws java.io.IOException
   	{
		super(obj, "7914e5f3-c892-11d0-8bb6-080009ee4e41");
   	}

   	protected IFillPropertiesProxy(Object obj, String iid)
	throws java.io.IOException
   	{
		super(obj, iid);
   	}
	protected IFillPropertiesProxy(String clsid, String iid, String machine, AuthInfo authInfo)
	throws java.io.IOException
	{
		super(clsid, iid, machine, authInfo);
	}

	public void addListener(String event, Object listener, Object method)
	throws java.io.IOException
	{
		super.addListener(event, listener, method);
	}

	public void removeListener(String event, Object listener)
	throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Zero base for the slot indices, so the eight accessors occupy slots 3 through 10.
	 */
	static final int E = 0;

	static
	{
		// Getters each have one Param and setters two, and the argument arrays built below have
		// the same counts. Adding a member therefore means updating both this table and the
		// matching method.
		InterfaceDesc.add(true, "7914e5f3-c892-11d0-8bb6-080009ee4e41", IFillPropertiesProxy.class, null, 3, 
			new MemberDesc[]{
				new MemberDesc( 			// getXOffset
					"getXOffset"     
					, new Class[] {}
					, new Param[]
					{
						new Param("xOffset", 5, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// setXOffset
					"setXOffset"     
					, new Class[] {
						double.class
					}
					, new Param[]
					{
						new Param("xOffset", 5, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getYOffset
					"getYOffset"     
					, new Class[] {}
					, new Param[]
					{
						new Param("yOffset", 5, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// setYOffset
					"setYOffset"     
					, new Class[] {
						double.class
					}
					, new Param[]
					{
						new Param("yOffset", 5, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getXSeparation
					"getXSeparation"     
					, new Class[] {}
					, new Param[]
					{
						new Param("xSeparation", 5, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// setXSeparation
					"setXSeparation"     
					, new Class[] {
						double.class
					}
					, new Param[]
					{
						new Param("xSeparation", 5, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// getYSeparation
					"getYSeparation"     
					, new Class[] {}
					, new Param[]
					{
						new Param("ySeparation", 5, 20, 8, null, null, false)
					}
  				),
				new MemberDesc( 			// setYSeparation
					"setYSeparation"     
					, new Class[] {
						double.class
					}
					, new Param[]
					{
						new Param("ySeparation", 5, 2, 8, null, null, false)
						, new Param("", 24, E+0, 8, null, null, false)
					}
  				)
		});
	}

	public double getXOffset()
		throws java.io.IOException, AutomationException
	{
		// Starts at 0.0, which is returned unchanged if the call writes nothing into it.
		double[] offset = new double[]{0.0};
		Object[] p = new Object[] {offset};
		vtblInvoke("getXOffset",E+3,p);
		return offset[0];
	}

	public void setXOffset(double xOffset)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// The double is boxed into a Double because the argument array holds Objects; the result
		// array is not read afterwards.
		Object[] p = new Object[] {new Double(xOffset), result};
		vtblInvoke("setXOffset",E+4,p);
	}

	public double getYOffset()
		throws java.io.IOException, AutomationException
	{
		double[] offset = new double[]{0.0};
		Object[] p = new Object[] {offset};
		vtblInvoke("getYOffset",E+5,p);
		return offset[0];
	}

	public void setYOffset(double yOffset)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		Object[] p = new Object[] {new Double(yOffset), result};
		// Slot E+6 follows getYOffset at E+5, keeping the registration order.
		vtblInvoke("setYOffset",E+6,p);
	}

	public double getXSeparation()
		throws java.io.IOException, AutomationException
	{
		double[] separation = new double[]{0.0};
		Object[] p = new Object[] {separation};
		vtblInvoke("getXSeparation",E+7,p);
		return separation[0];
	}

	public void setXSeparation(double xSeparation)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		Object[] p = new Object[] {new Double(xSeparation), result};
		// Slot E+8; the X separation pair sits after both offset pairs.
		vtblInvoke("setXSeparation",E+8,p);
	}

	public double getYSeparation()
		throws java.io.IOException, AutomationException
	{
		double[] separation = new double[]{0.0};
		Object[] p = new Object[] {separation};
		vtblInvoke("getYSeparation",E+9,p);
		// Returns 0.0 if the call leaves the out slot untouched.
		return separation[0];
	}

	public void setYSeparation(double ySeparation)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		Object[] p = new Object[] {new Double(ySeparation), result};
		// Slot E+10 is the last of the eight and matches the final descriptor in the static block.
		vtblInvoke("setYSeparation",E+10,p);
	}

}
