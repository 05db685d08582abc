/*
 * Forwards the two calls of IAGKeyframeInterval to the underlying Dispatch object through
 * vtblInvoke, after the static block has registered their descriptor once at class load.
 * getAnimationInterval sends the next keyframe and reads the interval from a one-element array,
 * while getDisplayTime hands over the caller's own String array plus an empty Object[1]. The
 * constructors pass this interface's id string to Dispatch, as in the path-options proxy.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAGKeyframeIntervalProxy extends Dispatch implements com.esri.arcgis.animation.IAGKeyframeInterval, java.io.Serializable
{
	public final static java.lang.Class targetClass=com.esri.arcgis.animation.IAGKeyframeInterval.class;
	public boolean noncastable=false;
	static final int defaultFlags = 0;

	static {
		// getAnimationInterval's entry has no unnamed trailing Param, because its result comes
		// back through the named pInterval entry; getDisplayTime's entry ends with one.
		InterfaceDesc.add(true,"bd570576-2130-4593-9c5f-c79e1c22788e",com.esri.arcgis.animation.IAGKeyframeIntervalProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getAnimationInterval",new Class[]{com.esri.arcgis.animation.IAGKeyframe.class},new Param[]{
				new Param("pNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", com.esri.arcgis.animation.IAGKeyframeProxy.class, false),
				new Param("pInterval", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("getDisplayTime",new Class[]{java.lang.String[].class},new Param[]{
				new Param("pDisplayTime", 16392, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	public IAGKeyframeIntervalProxy(java.lang.String server,java.lang.String RCWName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(server,"bd570576-2130-4593-9c5f-c79e1c22788e",RCWName, authInfo);
	}

	public IAGKeyframeIntervalProxy()
	{
	}

	public IAGKeyframeIntervalProxy(java.lang.Object RCW) throws java.io.IOException{
		super(RCW,"bd570576-2130-4593-9c5f-c79e1c22788e");
	}

	protected IAGKeyframeIntervalProxy(java.lang.Object RCW,java.lang.String IIDStr) throws java.io.IOException{
		super(RCW,IIDStr);
	}

	protected IAGKeyframeIntervalProxy(java.lang.String server,java.lang.String CLSIDStr,java.lang.String RCWName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(server,CLSIDStr,RCWName, authInfo);
	}

	public void addListener(java.lang.String methodName,java.lang.Object listener,java.lang.Object handback)throws java.io.IOException{
		super.addListener(methodName,listener,handback);
	}

	public void removeListener(java.lang.String methodName,java.lang.Object listener)throws java.io.IOException{
		super.removeListener(methodName,listener);
	}

	/**
	 * Argument order must follow the descriptor: pNextKeyframe first, then the out array. The
	 * interval is 0.0 if the call leaves the slot unwritten.
	 */
	public double getAnimationInterval(com.esri.arcgis.animation.IAGKeyframe pNextKeyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] pInterval = new double[]{0};
		vtblInvoke("getAnimationInterval", 3, new Object[] {pNextKeyframe,pInterval});
		return pInterval[0];
	}

	/**
	 * Nothing is allocated here; the caller's array, null included, is passed straight through,
	 * and the caller reads the display time from it after the call returns.
	 */
	public void getDisplayTime(java.lang.String[] pDisplayTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		vtblInvoke("getDisplayTime", 4, new Object[] {pDisplayTime,new java.lang.Object[1]});
	}
}
