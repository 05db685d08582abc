/*
 * Forwards the move-point feedback's start and stop calls to the underlying object, on top of the
 * display feedback proxy it extends. A static block registers the member descriptions once, when
 * the class loads. Each method then calls vtblInvoke with its member name, slot number and
 * arguments, followed by a one-element result array. stop reads its point back from that array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.display.IMovePointFeedback
 */
public class IMovePointFeedbackProxy extends IDisplayFeedbackProxy implements com.esri.arcgis.display.IMovePointFeedback, java.io.Serializable
{

	/**
	 * Interface class this proxy stands for.
	 */
	public static final Class targetClass= com.esri.arcgis.display.IMovePointFeedback.class;
	public boolean noncastable = false;


	static final int NONE = 0;
	static
	{
		// Registers this interface id, this proxy class, the parent interface id and the number 8
		// with the members in order. The 8 is the slot start passes to vtblInvoke, and stop uses
		// 9, so the list order and the slot numbers must change together.
		InterfaceDesc.add(true,"3c70bada-2429-11d3-9f36-00c04f6bdd7f",com.esri.arcgis.display.IMovePointFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
		new MemberDesc("start", new Class[] {
		IPoint.class, IPoint.class}, new Param[] {
		new Param("point",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("clickPoint",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("stop", new Class[] {
		}, new Param[] {
		new Param("point",29,20,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)})
		});
	}


	public IMovePointFeedbackProxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 	{
		// Creates the object on the given server under this interface id, with the given user and
		// authentication.
		super(server,"3c70bada-2429-11d3-9f36-00c04f6bdd7f",user,authInfo);
	}

	public IMovePointFeedbackProxy() {}

	/**
	 * Wraps an existing object and requests it under this interface id.
	 */
	public IMovePointFeedbackProxy(Object obj)	throws IOException { super(obj,"3c70bada-2429-11d3-9f36-00c04f6bdd7f"); }

	/**
	 * Lets subclasses wrap an object under their own interface id.
	 */
	protected IMovePointFeedbackProxy(Object obj, String iid)	throws IOException { super(obj,iid); }

	protected IMovePointFeedbackProxy(String server,String clsId,String user,AuthInfo authInfo) throws IOException 	{
		super(server,clsId,user,authInfo);
	}

	@Override
	public void addListener(String name,Object listener, Object paramList) throws IOException {
		super.addListener(name,listener,paramList);
	}

	@Override
	public void removeListener(String name,Object listener) throws IOException {
		super.removeListener(name,listener);
	}

	/**
	 * <p>Start the feedback to move the point.</p>
	 * @param point The position in the map from where the point will be moved.
	 * @param clickPoint The position in the map actually clicked when the feedback starts. It could be used to correct the distance between the clicked position and the point.
	 */
	public  void start(IPoint point, IPoint clickPoint) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// The trailing one-element array stays null, because start hands nothing back to Java.
		vtblInvoke("start",8,new Object[] {point, clickPoint, oParams});
	}

	/**
	 * <p>Stop the feedback operation.</p>
	 */
	public  com.esri.arcgis.geometry.IPoint stop() throws IOException, AutomationException
	{
		IPoint[] oParams = new IPoint[1];
		oParams[0]= null;
		// vtblInvoke fills index 0 with the stopped point, and stop returns it as is. It is null
		// if nothing was written.
		vtblInvoke("stop",9,new Object[] {oParams});
		return oParams[0];
	}

}
