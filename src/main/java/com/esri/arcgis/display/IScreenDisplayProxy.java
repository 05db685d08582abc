/*
 * Forwards the thirty-nine members of a COM screen-display interface to native code through
 * vtblInvoke, extending IDisplayProxy. The calls fall into groups: window and device-context
 * handles passed as plain ints, caches addressed by short indices (addCache returns a short and
 * the other cache methods take one), boolean option pairs, and start, move and stop sequences for
 * pan and rotate. Those sequences pass IPoint locations in and return an IEnvelope or a double at
 * the end. Each call packs its arguments into an Object array whose last element is either a
 * result holder or an empty placeholder. The proxy keeps no call-to-call state, so it checks no
 * call order. The static block registers the matching descriptors, numbered from slot 28.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplayProxy extends IDisplayProxy implements IScreenDisplay, Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class targetClass = IScreenDisplay.class;


	/**
	 * The handle is boxed as an Integer and placed ahead of the empty trailing holder. Slot 28 is
	 * this interface's first, the same number passed to InterfaceDesc.add below.
	 */
	public void setHWnd(int hWnd) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Integer(hWnd);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setHWnd", 28, args);
	}

	/**
	 * The result comes back through a one-element int array. Element zero stays 0 if the call
	 * writes nothing, and the Integer cast only boxes and unboxes it.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		int[] val = new int[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("getHWnd", 29, args);

	
		return ((Integer)val[0]).intValue();
	}

	/**
	 * Uses the same int-holder pattern as getHWnd, at slot 30. The value returned is a raw int
	 * with no wrapper object around it.
	 */
	public int getWindowDC() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		int[] val = new int[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("getWindowDC", 30, args);

	
		return ((Integer)val[0]).intValue();
	}

	/**
	 * Returns a short from a short[] holder. Since 0 is also what comes back when the holder is
	 * left unwritten, a 0 result alone does not show that the call produced a value.
	 */
	public short addCache() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		short[] val = new short[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("addCache", 31, args);

	
		return ((Short)val[0]).shortValue();
	}

	/**
	 * The index is boxed as a Short, which limits it to the range -32768 to 32767 on the Java
	 * side.
	 */
	public void removeCache(short cacheIndex) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Short(cacheIndex);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("removeCache", 32, args);
	}

	/**
	 * The count is read through the same short holder as addCache, so it shares the same short
	 * range.
	 */
	public short getCacheCount() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		short[] val = new short[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("getCacheCount", 33, args);

	
		return ((Short)val[0]).shortValue();
	}

	/**
	 * Takes no inputs: the args array carries only the empty placeholder described by the
	 * descriptor's lone unnamed Param.
	 */
	public void removeAllCaches() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("removeAllCaches", 34, args);
	}

	/**
	 * Combines both conventions. The input index sits first and the int holder second, and the
	 * result is read from that holder rather than from a trailing placeholder.
	 */
	public int getCacheMemDC(short cacheIndex) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Short(cacheIndex);
		args[0]= val0;
		int[] val = new int[1];
		val[0] = 0;
		args[1]= val;
		vtblInvoke("getCacheMemDC", 35, args);

	
		return ((Integer)val[0]).intValue();
	}

	public void setActiveCache(short cacheIndex) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Short(cacheIndex);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setActiveCache", 36, args);
	}

	/**
	 * Takes the slot after setActiveCache (36, then 37) and returns the index through a short
	 * holder, 0 when unwritten.
	 */
	public short getActiveCache() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		short[] val = new short[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("getActiveCache", 37, args);

	
		return ((Short)val[0]).shortValue();
	}

	/**
	 * This setter and isFirstCacheTransparent take adjacent slots 38 and 39. In the descriptor,
	 * both name their value flag.
	 */
	public void setIsFirstCacheTransparent(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setIsFirstCacheTransparent", 38, args);
	}

	public boolean isFirstCacheTransparent() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isFirstCacheTransparent", 39, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * Takes no arguments and returns nothing to Java. Because the proxy keeps no state, calling
	 * stopRecording without a prior startRecording is passed straight through.
	 */
	public void startRecording() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("startRecording", 40, args);
	}

	public void stopRecording() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("stopRecording", 41, args);
	}

	/**
	 * Boxes the flag ahead of the placeholder; isUseScrollbars at slot 43 is its getter
	 * counterpart.
	 */
	public void setUseScrollbars(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setUseScrollbars", 42, args);
	}

	public boolean isUseScrollbars() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isUseScrollbars", 43, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * Two int handles go in positional order, horizontal then vertical, with the placeholder
	 * third. Swapping the arguments is not detected here.
	 */
	public void setScrollbarHandles(int hWndHorzScrollbar,int hWndVertScrollbar) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[3];
		Object val0;
		val0 = new Integer(hWndHorzScrollbar);
		args[0]= val0;
		Object val1;
		val1 = new Integer(hWndVertScrollbar);
		args[1]= val1;
		args[2]= new Object[1];
		vtblInvoke("setScrollbarHandles", 44, args);
	}

	/**
	 * Follows the same boolean-setter pattern at slot 45, paired with isScaleContents at 46.
	 */
	public void setScaleContents(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setScaleContents", 45, args);
	}

	public boolean isScaleContents() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isScaleContents", 46, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * Unlike the other boolean setters, the descriptor names the parameter suppressResize,
	 * matching the Java name.
	 */
	public void setSuppressResize(boolean suppressResize) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(suppressResize);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setSuppressResize", 47, args);
	}

	public boolean isSuppressResize() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isSuppressResize", 48, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * Here the getter comes before its setter, slots 49 then 50, and the descriptor entries keep
	 * that same order.
	 */
	public boolean isFramed() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		boolean[] val = new boolean[1];
		val[0] = false;
		args[0]= val;
		vtblInvoke("isFramed", 49, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	public void setIsFramed(boolean bYesNo) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Boolean(bYesNo);
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setIsFramed", 50, args);
	}

	/**
	 * Returns whatever object the invocation stores in the ITrackCancel holder, or null if it
	 * stores none. The descriptor names ITrackCancelProxy as the class for that value.
	 */
	public ITrackCancel getCancelTracker() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		ITrackCancel[] val = new ITrackCancel[1];
		val[0] = null;
		args[0]= val;
		vtblInvoke("getCancelTracker", 51, args);

	
		return (ITrackCancel)val[0];
	}

	/**
	 * Passes the caller's reference as it is, without wrapping it. A null is forwarded unchanged,
	 * and its handling is left to the native side.
	 */
	public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = cancelTracker;
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("setCancelTrackerByRef", 52, args);
	}

	/**
	 * Takes three inputs in order (rect, erase, cacheIndex), then the placeholder. The envelope
	 * goes by reference, while the flag and the index are boxed.
	 */
	public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[4];
		Object val0;
		val0 = rect;
		args[0]= val0;
		Object val1;
		val1 = new Boolean(erase);
		args[1]= val1;
		Object val2;
		val2 = new Short(cacheIndex);
		args[2]= val2;
		args[3]= new Object[1];
		vtblInvoke("invalidate", 53, args);
	}

	/**
	 * The index comes first and the boolean holder second, as in getCacheMemDC. Returns false when
	 * the holder is left unwritten.
	 */
	public boolean isCacheDirty(short cacheIndex) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = new Short(cacheIndex);
		args[0]= val0;
		boolean[] val = new boolean[1];
		val[0] = false;
		args[1]= val;
		vtblInvoke("isCacheDirty", 54, args);

	
		return ((Boolean)val[0]).booleanValue();
	}

	/**
	 * Passes the boxed DC handle and index, then the two tagRECT objects by reference. In the
	 * descriptor those rectangles carry tagRECT.class itself rather than a proxy class like the
	 * interface-typed parameters.
	 */
	public void drawCache(int hDC,short cacheIndex,tagRECT deviceRect,tagRECT cacheRect) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[5];
		Object val0;
		val0 = new Integer(hDC);
		args[0]= val0;
		Object val1;
		val1 = new Short(cacheIndex);
		args[1]= val1;
		Object val2;
		val2 = deviceRect;
		args[2]= val2;
		Object val3;
		val3 = cacheRect;
		args[3]= val3;
		args[4]= new Object[1];
		vtblInvoke("drawCache", 55, args);
	}

	/**
	 * Both deltas and the update flag are boxed in that order ahead of the placeholder. The int
	 * type bounds each delta to the 32-bit range.
	 */
	public void doScroll(int xDelta,int yDelta,boolean updateScreen) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[4];
		Object val0;
		val0 = new Integer(xDelta);
		args[0]= val0;
		Object val1;
		val1 = new Integer(yDelta);
		args[1]= val1;
		Object val2;
		val2 = new Boolean(updateScreen);
		args[2]= val2;
		args[3]= new Object[1];
		vtblInvoke("doScroll", 56, args);
	}

	/**
	 * Takes no arguments, unlike the panStart, panMoveTo and panStop sequence that feeds points in
	 * explicitly.
	 */
	public void trackPan() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("trackPan", 57, args);
	}

	/**
	 * This is the first of three calls that pass positions as IPoint references. The proxy
	 * enforces no order among panStart, panMoveTo and panStop, so sequencing is up to the caller
	 * and the native side.
	 */
	public void panStart(IPoint mouseLocation) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = mouseLocation;
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("panStart", 58, args);
	}

	/**
	 * Takes the same single IPoint argument as panStart, at the next slot.
	 */
	public void panMoveTo(IPoint mouseLocation) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = mouseLocation;
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("panMoveTo", 59, args);
	}

	/**
	 * The result comes through an IEnvelope holder and is null if that holder is not filled. The
	 * descriptor names the value newExtent and maps it to IEnvelopeProxy.
	 */
	public IEnvelope panStop() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		IEnvelope[] val = new IEnvelope[1];
		val[0] = null;
		args[0]= val;
		vtblInvoke("panStop", 60, args);

	
		return (IEnvelope)val[0];
	}

	/**
	 * Takes no arguments, like trackPan, and precedes the explicit rotateStart, rotateMoveTo,
	 * rotateTimer and rotateStop calls.
	 */
	public void trackRotate() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("trackRotate", 61, args);
	}

	/**
	 * Takes two points, mousePt then centerPt, in that order. Swapping them is not detected here.
	 */
	public void rotateStart(IPoint mousePt,IPoint centerPt) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[3];
		Object val0;
		val0 = mousePt;
		args[0]= val0;
		Object val1;
		val1 = centerPt;
		args[1]= val1;
		args[2]= new Object[1];
		vtblInvoke("rotateStart", 62, args);
	}

	public void rotateMoveTo(IPoint pPoint) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		Object val0;
		val0 = pPoint;
		args[0]= val0;
		args[1]= new Object[1];
		vtblInvoke("rotateMoveTo", 63, args);
	}

	/**
	 * Takes no input and returns nothing, so any timing behind it is decided natively.
	 */
	public void rotateTimer() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("rotateTimer", 64, args);
	}

	/**
	 * Returns a double from a double[] holder, 0 when unwritten. The descriptor names that value
	 * degrees.
	 */
	public double rotateStop() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		double[] val = new double[1];
		val[0] = 0;
		args[0]= val;
		vtblInvoke("rotateStop", 65, args);

	
		return ((Double)val[0]).doubleValue();
	}

	/**
	 * Uses the last slot, 66, and the static block's entries end with this member in the same
	 * position.
	 */
	public void updateWindow() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0]= new Object[1];
		vtblInvoke("updateWindow", 66, args);
	}


	/**
	 * Registers the interface id, this proxy class, a second id string and starting slot 28. The
	 * thirty-nine MemberDesc entries run in the same order as the slot numbers 28 to 66 used
	 * above, so a method inserted anywhere has to shift both. Interface-typed parameters carry an
	 * id string and a proxy class such as IPointProxy or ITrackCancelProxy, while plain values
	 * carry neither.
	 */
	static
	{
		InterfaceDesc.add(true,
		"e6bdb004-4d35-11d0-98be-00805f7ced21",IScreenDisplayProxy.class,"e6bdb002-4d35-11d0-98be-00805f7ced21",28,
		new MemberDesc[]
		{
			new MemberDesc
				(
				"setHWnd",new Class[]
				{
					Integer.TYPE
				}
,new Param[]
				{
					new Param("hWnd",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getHWnd",new Class[]
				{
}
,new Param[]
				{
					new Param("hWnd",3,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getWindowDC",new Class[]
				{
}
,new Param[]
				{
					new Param("hDC",3,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"addCache",new Class[]
				{
}
,new Param[]
				{
					new Param("cacheID",2,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"removeCache",new Class[]
				{
					Short.TYPE
				}
,new Param[]
				{
					new Param("cacheID",2,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getCacheCount",new Class[]
				{
}
,new Param[]
				{
					new Param("count",2,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"removeAllCaches",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getCacheMemDC",new Class[]
				{
					Short.TYPE
				}
,new Param[]
				{
					new Param("index",2,2,8,null,null,false),
					new Param("hDC",3,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setActiveCache",new Class[]
				{
					Short.TYPE
				}
,new Param[]
				{
					new Param("index",2,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getActiveCache",new Class[]
				{
}
,new Param[]
				{
					new Param("index",2,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setIsFirstCacheTransparent",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isFirstCacheTransparent",new Class[]
				{
}
,new Param[]
				{
					new Param("flag",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"startRecording",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"stopRecording",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setUseScrollbars",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isUseScrollbars",new Class[]
				{
}
,new Param[]
				{
					new Param("flag",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setScrollbarHandles",new Class[]
				{
					Integer.TYPE
,					Integer.TYPE
				}
,new Param[]
				{
					new Param("hWndHorzScrollbar",3,2,8,null,null,false),
					new Param("hWndVertScrollbar",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setScaleContents",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isScaleContents",new Class[]
				{
}
,new Param[]
				{
					new Param("flag",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setSuppressResize",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("suppressResize",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isSuppressResize",new Class[]
				{
}
,new Param[]
				{
					new Param("suppressResize",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isFramed",new Class[]
				{
}
,new Param[]
				{
					new Param("flag",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"setIsFramed",new Class[]
				{
					Boolean.TYPE
				}
,new Param[]
				{
					new Param("flag",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"getCancelTracker",new Class[]
				{
}
,new Param[]
				{
					new Param("cancelTracker",29,20,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false)
				}
				)
,
			new MemberDesc
				(
				"setCancelTrackerByRef",new Class[]
				{
					ITrackCancel.class
				}
,new Param[]
				{
					new Param("cancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"invalidate",new Class[]
				{
					IEnvelope.class
,					Boolean.TYPE
,					Short.TYPE
				}
,new Param[]
				{
					new Param("rect",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
					new Param("erase",11,2,8,null,null,false),
					new Param("cacheIndex",2,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"isCacheDirty",new Class[]
				{
					Short.TYPE
				}
,new Param[]
				{
					new Param("cacheIndex",2,2,8,null,null,false),
					new Param("flag",11,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"drawCache",new Class[]
				{
					Integer.TYPE
,					Short.TYPE
,					tagRECT.class
,					tagRECT.class
				}
,new Param[]
				{
					new Param("hDC",3,2,8,null,null,false),
					new Param("index",2,2,8,null,null,false),
					new Param("deviceRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),
					new Param("cacheRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"doScroll",new Class[]
				{
					Integer.TYPE
,					Integer.TYPE
,					Boolean.TYPE
				}
,new Param[]
				{
					new Param("xDelta",3,2,8,null,null,false),
					new Param("yDelta",3,2,8,null,null,false),
					new Param("updateScreen",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"trackPan",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"panStart",new Class[]
				{
					IPoint.class
				}
,new Param[]
				{
					new Param("mouseLocation",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"panMoveTo",new Class[]
				{
					IPoint.class
				}
,new Param[]
				{
					new Param("mouseLocation",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"panStop",new Class[]
				{
}
,new Param[]
				{
					new Param("newExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)
				}
				)
,
			new MemberDesc
				(
				"trackRotate",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"rotateStart",new Class[]
				{
					IPoint.class
,					IPoint.class
				}
,new Param[]
				{
					new Param("mousePt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("centerPt",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"rotateMoveTo",new Class[]
				{
					IPoint.class
				}
,new Param[]
				{
					new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"rotateTimer",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"rotateStop",new Class[]
				{
}
,new Param[]
				{
					new Param("degrees",5,20,8,null,null,false)
				}
				)
,
			new MemberDesc
				(
				"updateWindow",new Class[]
				{
}
,new Param[]
				{
					new Param("",24,0,8,null,null,false)
				}
				)
			}
		);
	}

	/**
	 * Lets subclasses or package code pick the interface id. The public constructor below fixes it
	 * to the registered one.
	 */
	protected IScreenDisplayProxy(Object dispatchee,String interfaceIID) throws IOException
	{
		super(dispatchee,interfaceIID);
	}

	public IScreenDisplayProxy(Object dispatchee) throws IOException
	{
		super(dispatchee,"e6bdb004-4d35-11d0-98be-00805f7ced21");
	}

	/**
	 * Remote form: forwards the server name and AuthInfo to the superclass with an explicit
	 * interface id. The public variant below fills in the registered id.
	 */
	protected IScreenDisplayProxy(String something,String interfaceIID,String server,AuthInfo authInfo) throws IOException
	{
		super(something,interfaceIID,server,authInfo);
	}

	public IScreenDisplayProxy(String something,String server,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(something,"e6bdb004-4d35-11d0-98be-00805f7ced21",server,authInfo);
	}

	/**
	 * Passes nothing to the superclass, so no target object is bound here.
	 */
	public IScreenDisplayProxy() {}

	public boolean noncastable = false;

	/**
	 * Both listener methods delegate unchanged to the superclass.
	 */
	public void addListener(String functName,Object listener,Object handback) throws IOException
	{
		super.addListener(functName,listener,handback);
	}

	public void removeListener(String functName,Object listener) throws IOException
	{
		super.removeListener(functName,listener);
	}

}
