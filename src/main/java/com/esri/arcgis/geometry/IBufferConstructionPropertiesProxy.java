/*
 * Forwards each getter and setter of IBufferConstructionProperties to a COM object through vtable
 * slots 3 to 22, one per method, and extends Dispatch. The static block registers twenty
 * descriptors in slot order, each setter followed by its getter. Setters box a primitive or pass
 * the object reference, then append a one-element null array for the unnamed trailing parameter.
 * Getters pass a one-element typed array and return its first element after vtblInvoke comes back.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards IBufferConstructionProperties calls to the underlying COM object
 * through vtable invocation.
 */

public class IBufferConstructionPropertiesProxy extends Dispatch implements IBufferConstructionProperties, Serializable
{
	public static final Class targetClass=IBufferConstructionProperties.class;
	public boolean noncastable = false;
	static final int reserved=0;

	/**
	 * The 3 passed to add is the slot of setBufferProgressByRef, the first descriptor, and each
	 * later descriptor's position adds one, from getBufferProgress at 4 to isExplodeBuffers at 22.
	 * Unlike the Bezier registration, no entry here is null, so the slots run without gaps; adding
	 * or reordering a descriptor would move every later slot pairing.
	 */
	static
	{
		// Registers the interface's member and parameter descriptions with the interop layer
		InterfaceDesc.add(true, "ea859cce-60b2-4621-8b54-154cddd81947", IBufferConstructionPropertiesProxy.class, null,
				3,
				new MemberDesc[]{new MemberDesc("setBufferProgressByRef", new Class[]{IBufferProgress.class},
				new Param[]{new Param("ppProgress", 29, 2, 3, "073823ce-6e7f-475c-947e-99c207f82100",
				IBufferProgressProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBufferProgress", new Class[0],
				new Param[]{new Param("ppProgress", 29, 20, 3, "073823ce-6e7f-475c-947e-99c207f82100",
				IBufferProgressProxy.class, false)}),
				new MemberDesc("setDistanceOffsetsByRef", new Class[]{IDoubleArray.class},
				new Param[]{new Param("ppDistanceOffsets", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
				IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDistanceOffsets", new Class[0],
				new Param[]{new Param("ppDistanceOffsets", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
				IDoubleArrayProxy.class, false)}),
				new MemberDesc("setUnitByRef", new Class[]{IUnit.class},
				new Param[]{new Param("ppUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class,
				false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getUnit", new Class[0],
				new Param[]{new Param("ppUnit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", IUnitProxy.class,
				false)}),
				new MemberDesc("setSideOption", new Class[]{int.class},
				new Param[]{new Param("pSideOption", 3, 2, 0, "4ce82e08-aaa7-473d-8cf5-e04195328511", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getSideOption", new Class[0],
				new Param[]{new Param("pSideOption", 3, 20, 0, "4ce82e08-aaa7-473d-8cf5-e04195328511", null, false)}),
				new MemberDesc("setOutsideOnly", new Class[]{boolean.class},
				new Param[]{new Param("bpOutsideOnly", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isOutsideOnly", new Class[0],
				new Param[]{new Param("bpOutsideOnly", 11, 20, 8, null, null, false)}),
				new MemberDesc("setEndOption", new Class[]{int.class},
				new Param[]{new Param("pEndOption", 3, 2, 0, "a78c58f2-7297-44d1-a368-df12a669766f", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getEndOption", new Class[0],
				new Param[]{new Param("pEndOption", 3, 20, 0, "a78c58f2-7297-44d1-a368-df12a669766f", null, false)}),
				new MemberDesc("setGenerateCurves", new Class[]{boolean.class},
				new Param[]{new Param("pbGenerateCurves", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isGenerateCurves", new Class[0],
				new Param[]{new Param("pbGenerateCurves", 11, 20, 8, null, null, false)}),
				new MemberDesc("setDensifyDeviation", new Class[]{double.class},
				new Param[]{new Param("pDeviation", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDensifyDeviation", new Class[0],
				new Param[]{new Param("pDeviation", 5, 20, 8, null, null, false)}),
				new MemberDesc("setUnionOverlappingBuffers", new Class[]{boolean.class},
				new Param[]{new Param("pbUnionOverlapping", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isUnionOverlappingBuffers", new Class[0],
				new Param[]{new Param("pbUnionOverlapping", 11, 20, 8, null, null, false)}),
				new MemberDesc("setExplodeBuffers", new Class[]{boolean.class},
				new Param[]{new Param("pExplodeBuffers", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isExplodeBuffers", new Class[0],
				new Param[]{new Param("pExplodeBuffers", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Connects to the named server using the same interface id string registered in the static
	 * block.
	 */
	public IBufferConstructionPropertiesProxy(String server, String serverIP, AuthInfo ai) throws UnknownHostException, IOException
	{
	

	super(server, "ea859cce-60b2-4621-8b54-154cddd81947", serverIP, ai);
	}

	

	/**
	 * Sets nothing itself and runs only the superclass's no-argument constructor.
	 */
	public IBufferConstructionPropertiesProxy()
	{
	}



	
	/**
	 * Wraps the existing object v under the fixed interface id.
	 */
	public IBufferConstructionPropertiesProxy(Object v) throws IOException
	{
	

	super( v, "ea859cce-60b2-4621-8b54-154cddd81947" );
		
	}

	
		/**
		 * This and the next constructor let a subclass pass its own id in place of the fixed one.
		 */
		protected IBufferConstructionPropertiesProxy(Object v, String clsid) throws IOException 
		{
		super(v, clsid);
		}

		protected IBufferConstructionPropertiesProxy(String server, String clsid, String serverIP, AuthInfo ai) throws IOException 
		{
		super(server, clsid, serverIP, ai);
		}


		/**
		 * Hands registration straight to the superclass without adding any handling of its own.
		 */
		@Override
		public void addListener(String event, Object obj, Object buddy) throws IOException {
	super.addListener(event,obj,buddy);
	
	}

	
	@Override
	public void removeListener(String event, Object obj) throws IOException {
	super.removeListener(event, obj);
	}
	

	/**
	 * The progress reference goes into the argument array as it is, with no boxing step, followed
	 * by the null array that matches the unnamed trailing descriptor parameter.
	 */
	public void setBufferProgressByRef(IBufferProgress progress) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = progress;
		vtblargs[1] = pvarg;
		vtblInvoke("setBufferProgressByRef", 3, vtblargs);
		return;
		}

	/**
	 * The typed array starts as null, so null is returned if vtblInvoke leaves its slot untouched.
	 * This getter pairs with the slot 3 setter.
	 */
	public IBufferProgress getBufferProgress() throws IOException, AutomationException
		{
		IBufferProgress[] pvarg = new IBufferProgress[]{null};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getBufferProgress", 4, vtblargs);
		return pvarg[0];
		}

	/**
	 * Same pattern as setBufferProgressByRef: the reference is passed unchanged at slot 5.
	 */
	public void setDistanceOffsetsByRef(IDoubleArray distanceOffsets) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = distanceOffsets;
		vtblargs[1] = pvarg;
		vtblInvoke("setDistanceOffsetsByRef", 5, vtblargs);
		return;
		}

	/**
	 * Returns the IDoubleArray reference found in the first element after the slot 6 call, or null
	 * if none was written.
	 */
	public IDoubleArray getDistanceOffsets() throws IOException, AutomationException
		{
		IDoubleArray[] pvarg = new IDoubleArray[]{null};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getDistanceOffsets", 6, vtblargs);
		return pvarg[0];
		}

	/**
	 * Passes the unit reference unchanged at slot 7; the proxy does no null check before the call.
	 */
	public void setUnitByRef(IUnit unit) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = unit;
		vtblargs[1] = pvarg;
		vtblInvoke("setUnitByRef", 7, vtblargs);
		return;
		}

	/**
	 * Returns the IUnit left in the first element after the call, or the starting null if nothing
	 * was written.
	 */
	public IUnit getUnit() throws IOException, AutomationException
		{
		IUnit[] pvarg = new IUnit[]{null};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getUnit", 8, vtblargs);
		return pvarg[0];
		}

	/**
	 * The int code is boxed as an Integer with no range check here, so any value, including
	 * negative ones, reaches the underlying object.
	 */
	public void setSideOption(int sideOption) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Integer(sideOption);
		vtblargs[1] = pvarg;
		vtblInvoke("setSideOption", 9, vtblargs);
		return;
		}

	/**
	 * Starts from 0, so 0 is returned when the call writes nothing, which can't be told apart from
	 * a real code of 0.
	 */
	public int getSideOption() throws IOException, AutomationException
		{
		int[] pvarg = new int[]{0};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getSideOption", 10, vtblargs);
		return pvarg[0];
		}

	/**
	 * Boxed as a Boolean because the argument array holds objects; this setter sits at slot 11,
	 * paired with isOutsideOnly at 12.
	 */
	public void setOutsideOnly(boolean outsideOnly) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Boolean(outsideOnly);
		vtblargs[1] = pvarg;
		vtblInvoke("setOutsideOnly", 11, vtblargs);
		return;
		}

	/**
	 * The array starts at false, so false is returned both when the flag is off and when nothing
	 * was written.
	 */
	public boolean isOutsideOnly() throws IOException, AutomationException
		{
		boolean[] pvarg = new boolean[]{false};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("isOutsideOnly", 12, vtblargs);
		return pvarg[0];
		}

	/**
	 * Like setSideOption, the int is boxed with no check and passed at slot 13.
	 */
	public void setEndOption(int endOption) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Integer(endOption);
		vtblargs[1] = pvarg;
		vtblInvoke("setEndOption", 13, vtblargs);
		return;
		}

	/**
	 * Returns the int in the first element, 0 by default.
	 */
	public int getEndOption() throws IOException, AutomationException
		{
		int[] pvarg = new int[]{0};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getEndOption", 14, vtblargs);
		return pvarg[0];
		}

	/**
	 * Boxes generateCurves and sends it at slot 15.
	 */
	public void setGenerateCurves(boolean generateCurves) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Boolean(generateCurves);
		vtblargs[1] = pvarg;
		vtblInvoke("setGenerateCurves", 15, vtblargs);
		return;
		}

	/**
	 * Returns false unless the call writes true into the first element.
	 */
	public boolean isGenerateCurves() throws IOException, AutomationException
		{
		boolean[] pvarg = new boolean[]{false};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("isGenerateCurves", 16, vtblargs);
		return pvarg[0];
		}

	/**
	 * Boxed as a Double with no sign or range check, so a zero or negative deviation is passed on
	 * unchanged.
	 */
	public void setDensifyDeviation(double deviation) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Double(deviation);
		vtblargs[1] = pvarg;
		vtblInvoke("setDensifyDeviation", 17, vtblargs);
		return;
		}

	/**
	 * The double array starts at 0, so 0.0 is returned if the slot 18 call writes nothing.
	 */
	public double getDensifyDeviation() throws IOException, AutomationException
		{
		double[] pvarg = new double[]{0};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getDensifyDeviation", 18, vtblargs);
		return pvarg[0];
		}

	/**
	 * Boxes the flag and sends it at slot 19, paired with the getter at 20.
	 */
	public void setUnionOverlappingBuffers(boolean unionOverlappingBuffers) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Boolean(unionOverlappingBuffers);
		vtblargs[1] = pvarg;
		vtblInvoke("setUnionOverlappingBuffers", 19, vtblargs);
		return;
		}

	/**
	 * Defaults to false when nothing is written into the first element.
	 */
	public boolean isUnionOverlappingBuffers() throws IOException, AutomationException
		{
		boolean[] pvarg = new boolean[]{false};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("isUnionOverlappingBuffers", 20, vtblargs);
		return pvarg[0];
		}

	/**
	 * Boxes the flag and sends it at slot 21, the last setter.
	 */
	public void setExplodeBuffers(boolean explodeBuffers) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = new Boolean(explodeBuffers);
		vtblargs[1] = pvarg;
		vtblInvoke("setExplodeBuffers", 21, vtblargs);
		return;
		}

	/**
	 * Slot 22, the last descriptor registered. It returns false unless the call writes true into
	 * the first element.
	 */
	public boolean isExplodeBuffers() throws IOException, AutomationException
		{
		boolean[] pvarg = new boolean[]{false};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("isExplodeBuffers", 22, vtblargs);
		return pvarg[0];
		}
}
