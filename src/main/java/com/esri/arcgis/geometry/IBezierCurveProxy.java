/*
 * Forwards the Bezier-curve methods of IBezierCurve to a COM object by numbered vtable slots, on
 * top of what it inherits from ICurveProxy. The static block registers one descriptor per method
 * when the class loads. Each method then packs its arguments into an Object array in descriptor
 * order and calls vtblInvoke with its own name and slot. getDegree passes a one-element array and
 * returns that array's first element after the call. Every other method appends a one-element null
 * array, which lines up with the unnamed last parameter in each descriptor.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>Proxy that forwards IBezierCurve calls to the underlying COM object
 * through vtable invocation.</p>
 */
public class IBezierCurveProxy extends ICurveProxy implements IBezierCurve, Serializable
{
	/**
	 * Public handle on the interface class this proxy implements.
	 */
	public static final Class targetClass=IBezierCurve.class;
	public boolean noncastable = false;
	static final int reserved=0;

	/**
	 * The 29 given to InterfaceDesc.add equals the slot of queryCoords, the first descriptor. List
	 * position then tracks slot number: putCoords is 30, the two null entries take 31 and 32,
	 * queryCoord is 33, and so on up to queryInflectionPoint at 40. Inserting or removing an entry
	 * would shift every later pairing of descriptor and slot.
	 */
	static
	{
		// Registers the interface's member and parameter descriptions with the interop layer
		InterfaceDesc.add(false, "19b8936c-b159-11d1-a2d3-0000f8775fbf", IBezierCurveProxy.class,
				"1b077916-38c5-11d0-92d2-00805f7c28b0", 29,
				new MemberDesc[]{new MemberDesc("queryCoords", new Class[]{IPoint.class},
				new Param[]{new Param("controlPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("putCoords", new Class[]{int.class, IPoint.class},
				new Param[]{new Param("numPoints", 3, 2, 8, null, null, false),
				new Param("controlPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}), null, null,
				new MemberDesc("queryCoord", new Class[]{int.class, IPoint.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false),
				new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("putCoord", new Class[]{int.class, IPoint.class},
				new Param[]{new Param("index", 3, 2, 8, null, null, false),
				new Param("controlPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDegree", new Class[0], new Param[]{new Param("degree", 3, 20, 8, null, null, false)}),
				new MemberDesc("queryChordLengthTangentAtFrom", new Class[]{IPoint.class, boolean[].class},
				new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false), new Param("setByUser", 16395, 6, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryChordLengthTangentAtTo", new Class[]{IPoint.class, boolean[].class},
				new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false), new Param("setByUser", 16395, 6, 8, null, null, true),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setChordLengthTangentAtFrom", new Class[]{IPoint.class, boolean.class},
				new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setChordLengthTangentAtTo", new Class[]{IPoint.class, boolean.class},
				new Param[]{new Param("tangent", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false), new Param("setByUser", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("queryInflectionPoint", new Class[]{IPoint.class},
				new Param[]{new Param("inflectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
				IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects to the named server using the same interface id string registered in the static
	 * block.
	 */
	public IBezierCurveProxy(String server, String serverIP, AuthInfo ai) throws UnknownHostException, IOException
	{
	

	super(server, "19b8936c-b159-11d1-a2d3-0000f8775fbf", serverIP, ai);
	}

	

	/**
	 * Sets nothing itself and runs only the superclass's no-argument constructor.
	 */
	public IBezierCurveProxy()
	{
	}



	
	/**
	 * Wraps the existing object v under the fixed interface id.
	 */
	public IBezierCurveProxy(Object v) throws IOException
	{
	

	super( v, "19b8936c-b159-11d1-a2d3-0000f8775fbf" );
		
	}

	
		/**
		 * This and the next constructor let a subclass pass its own id in place of the fixed one.
		 */
		protected IBezierCurveProxy(Object v, String clsid) throws IOException 
		{
		super(v, clsid);
		}

		protected IBezierCurveProxy(String server, String clsid, String serverIP, AuthInfo ai) throws IOException 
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
	 * The caller supplies the point object. Because the method returns nothing, any coordinates
	 * can come back only through that object.
	 */
	public void queryCoords(IPoint controlPoints) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = controlPoints;
		vtblargs[1] = pvarg;
		vtblInvoke("queryCoords", 29, vtblargs);
		return;
		}

	/**
	 * numPoints is boxed as an Integer because the argument array holds objects. It goes ahead of
	 * controlPoints, matching the parameter order in the descriptor.
	 */
	public void putCoords(int numPoints, IPoint controlPoints) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = new Integer(numPoints);
		vtblargs[1] = controlPoints;
		vtblargs[2] = pvarg;
		vtblInvoke("putCoords", 30, vtblargs);
		return;
		}

	/**
	 * Uses slot 33 rather than 31, because the two null descriptors after putCoords hold 31 and
	 * 32.
	 */
	public void queryCoord(int index, IPoint controlPoint) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = new Integer(index);
		vtblargs[1] = controlPoint;
		vtblargs[2] = pvarg;
		vtblInvoke("queryCoord", 33, vtblargs);
		return;
		}

	public void putCoord(int index, IPoint controlPoint) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = new Integer(index);
		vtblargs[1] = controlPoint;
		vtblargs[2] = pvarg;
		vtblInvoke("putCoord", 34, vtblargs);
		return;
		}

	/**
	 * The int array starts at 0, and the method returns whatever vtblInvoke left in its first
	 * element, so 0 comes back if nothing was written there.
	 */
	public int getDegree() throws IOException, AutomationException
		{
		int[] pvarg = new int[]{0};
		Object[] vtblargs = new Object[1];
		vtblargs[0] = pvarg;
		vtblInvoke("getDegree", 35, vtblargs);
		return pvarg[0];
		}

	/**
	 * The caller's boolean array goes into the arguments as it is, unboxed, so the flag is read
	 * from setByUser[0] after the call. The set form instead boxes a single boolean.
	 */
	public void queryChordLengthTangentAtFrom(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = tangent;
		vtblargs[1] = setByUser;
		vtblargs[2] = pvarg;
		vtblInvoke("queryChordLengthTangentAtFrom", 36, vtblargs);
		return;
		}

	public void queryChordLengthTangentAtTo(IPoint tangent, boolean[] setByUser) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = tangent;
		vtblargs[1] = setByUser;
		vtblargs[2] = pvarg;
		vtblInvoke("queryChordLengthTangentAtTo", 37, vtblargs);
		return;
		}

	/**
	 * Boxes setByUser as a Boolean. Slot 38 pairs with the descriptor declaring boolean.class, not
	 * the boolean[] used by the query form.
	 */
	public void setChordLengthTangentAtFrom(IPoint tangent, boolean setByUser) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = tangent;
		vtblargs[1] = new Boolean(setByUser);
		vtblargs[2] = pvarg;
		vtblInvoke("setChordLengthTangentAtFrom", 38, vtblargs);
		return;
		}

	public void setChordLengthTangentAtTo(IPoint tangent, boolean setByUser) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[3];
		vtblargs[0] = tangent;
		vtblargs[1] = new Boolean(setByUser);
		vtblargs[2] = pvarg;
		vtblInvoke("setChordLengthTangentAtTo", 39, vtblargs);
		return;
		}

	/**
	 * Last slot, 40, which matches the last entry in the static descriptor list.
	 */
	public void queryInflectionPoint(IPoint inflectionPoint) throws IOException, AutomationException
		{
		Object[] pvarg = new Object[]{null};
		Object[] vtblargs = new Object[2];
		vtblargs[0] = inflectionPoint;
		vtblargs[1] = pvarg;
		vtblInvoke("queryInflectionPoint", 40, vtblargs);
		return;
		}
}
