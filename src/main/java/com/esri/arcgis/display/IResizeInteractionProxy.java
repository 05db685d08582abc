/*
 * Implements IResizeInteraction by extending Dispatch directly rather than IDisplayFeedbackProxy.
 * A static block registers eight MemberDesc entries with a null fourth argument and a base of 3.
 * Each method builds an explicit Object array and calls vtblInvoke with indices 3 through 10 in
 * registration order. Setters add an unread holder array, and getters read their result from a
 * one-element array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IResizeInteraction Interface Proxy (com.esri.arcgis.display)
 */
public class IResizeInteractionProxy extends Dispatch
  implements IResizeInteraction, Serializable {

	/**
	 * Starts as true here, unlike the false value in the feedback proxies; nothing in this class
	 * reads it.
	 */
	public boolean noncastable = true;
	public static final Class targetClass = IResizeInteraction.class;

	static
	{ 
		
		// The fifth argument, 3, equals setCenter's index, and the eight entries line up with
		// indices 3 to 10 in the methods below. The fourth argument is null here, whereas the
		// feedback proxies pass a string. Adding a member means appending an entry and using the
		// next index, 11.
		InterfaceDesc.add(true, "99a21696-2d0c-4d17-95e9-f4ac339e444b", IResizeInteractionProxy.class, null, 3,
			new MemberDesc[]  {
				new MemberDesc("setCenter", new Class[]  {
					IPoint.class,
				}
				, new Param[]  {
					new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
					new Param("", 24, 0, 8, null, null, false),
				}),
				new MemberDesc("getCenter", new Class[]  {
				}
				, new Param[]  {
					new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				}),
				new MemberDesc("setRatioX", new Class[]  {
					double.class,
				}
				, new Param[]  {
					new Param("ratio", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}),
				new MemberDesc("getRatioX", new Class[]  {
				}
				, new Param[]  {
					new Param("ratio", 5, 20, 8, null, null, false),
				}),
				new MemberDesc("setRatioY", new Class[]  {
					double.class,
				}
				, new Param[]  {
					new Param("ratio", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}),
				new MemberDesc("getRatioY", new Class[]  {
				}
				, new Param[]  {
					new Param("ratio", 5, 20, 8, null, null, false),
				}),
				new MemberDesc("setIndividualAnchors", new Class[]  {
					boolean.class,
				}
				, new Param[]  {
					new Param("individualAnchors", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false),
				}),
				new MemberDesc("isIndividualAnchors", new Class[]  {
				}
				, new Param[]  {
					new Param("individualAnchors", 11, 20, 8, null, null, false),
				}),
			});
	}

	/**
	 * The IID literal passed here has to match the one registered above.
	 */
	public IResizeInteractionProxy(String host, String progId, AuthInfo authinfo) throws UnknownHostException, IOException
	{super(host, "99a21696-2d0c-4d17-95e9-f4ac339e444b",progId,authinfo);}
	public IResizeInteractionProxy()
	{
		// default constructor
	}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IResizeInteractionProxy(Object obj) throws IOException 
	{super(obj,"99a21696-2d0c-4d17-95e9-f4ac339e444b");}
	/**
	 * For subclasses that supply their own IID.
	 */
	protected IResizeInteractionProxy( Object obj, String iid) throws IOException
	{ super(obj, iid); }
	/**
	 * Argument order differs from the public remote constructor: the progid comes before the iid.
	 */
	protected  IResizeInteractionProxy( String host, String progid, String iid, AuthInfo info ) throws IOException  {
		super(host, progid, iid, info);
	}

	  @Override
	  public void addListener (String eventName, Object listener, Object adviseHandler) throws IOException  {
	  	super.addListener(eventName, listener, adviseHandler);
	  }

	  @Override
	  public void removeListener (String eventName, Object listener) throws IOException  {
	  	super.removeListener(eventName, listener);
	  }


	/**
	 * parms[1] is a fresh holder that matches the unnamed second Param and is never read; the
	 * point is passed as given, even if null.
	 */
	public void setCenter(IPoint point)
		throws IOException, AutomationException
	{
		Object[] parms = new Object[2];
		parms[0] = point;
		parms[1] = new Object[] {null};
		vtblInvoke("setCenter", 3,parms);
	}

	/**
	 * Returns null if the call leaves refPoint empty.
	 */
	public IPoint getCenter()
		throws IOException, AutomationException
	{
		IPoint[] refPoint = {null};
		Object[] parms = new Object[1];
		parms[0] = refPoint;
		vtblInvoke("getCenter", 4,parms);
		return refPoint[0];
	}

	/**
	 * setRatioX(1.5), for example, sends {Double 1.5, {null}} at index 5.
	 */
	public void setRatioX(double ratio)
		throws IOException, AutomationException
	{
		Object[] parms = new Object[2];
		parms[0] = new Double(ratio);
		parms[1] = new Object[] {null};
		vtblInvoke("setRatioX", 5,parms);
	}

	/**
	 * The holder starts at 0, so 0.0 comes back if nothing is written.
	 */
	public double getRatioX()
		throws IOException, AutomationException
	{
		double[] refRatio = {0};
		Object[] parms = new Object[1];
		parms[0] = refRatio;
		vtblInvoke("getRatioX", 6,parms);
		return refRatio[0];
	}

	/**
	 * Same layout as setRatioX, at index 7.
	 */
	public void setRatioY(double ratio)
		throws IOException, AutomationException
	{
		Object[] parms = new Object[2];
		parms[0] = new Double(ratio);
		parms[1] = new Object[] {null};
		vtblInvoke("setRatioY", 7,parms);
	}

	/**
	 * Reads the Y ratio from index 8, one above setRatioY.
	 */
	public double getRatioY()
		throws IOException, AutomationException
	{
		double[] refRatio = {0};
		Object[] parms = new Object[1];
		parms[0] = refRatio;
		vtblInvoke("getRatioY", 8,parms);
		return refRatio[0];
	}

	/**
	 * The flag is boxed with new Boolean before it is passed.
	 */
	public void setIndividualAnchors(boolean individualAnchors)
		throws IOException, AutomationException
	{
		Object[] parms = new Object[2];
		parms[0] = new Boolean(individualAnchors);
		parms[1] = new Object[] {null};
		vtblInvoke("setIndividualAnchors", 9,parms);
	}

	/**
	 * The holder starts false, so false is returned if the call writes nothing.
	 */
	public boolean isIndividualAnchors()
		throws IOException, AutomationException
	{
		boolean[] refAnchors = {false};
		Object[] parms = new Object[1];
		parms[0] = refAnchors;
		vtblInvoke("isIndividualAnchors", 10,parms);
		return refAnchors[0];
	}

}
