/*
 * Forwards the move-polygon feedback's start and stop calls to the underlying object through
 * vtblInvoke, on top of the display feedback proxy it extends. A static block describes both
 * members and their parameters once, when the class loads. Every call sends its arguments plus a
 * one-element array. start ignores that array, while stop returns the polygon placed in it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.display.IMovePolygonFeedback
 */
public class IMovePolygonFeedbackProxy extends IDisplayFeedbackProxy implements com.esri.arcgis.display.IMovePolygonFeedback, java.io.Serializable
{

	/**
	 * Interface class this proxy stands for.
	 */
	public static final Class targetClass= com.esri.arcgis.display.IMovePolygonFeedback.class;
	public boolean noncastable = false;


	static final int NONE = 0;
	static
	{
		// Records this interface id, this proxy class, the parent interface id and the number 8
		// with start and stop in that order. The 8 matches the slot start uses, and stop uses 9,
		// so reordering the members means changing those slots too.
		InterfaceDesc.add(true,"7a8276c9-5483-11d1-b6cf-080009b996cc",com.esri.arcgis.display.IMovePolygonFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
		new MemberDesc("start", new Class[] {
		IPolygon.class, IPoint.class}, new Param[] {
		new Param("polygon",29,2,3, "a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false),
		new Param("point",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("stop", new Class[] {
		}, new Param[] {
		new Param("polygon",29,20,3, "a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)})
		});
	}


	public IMovePolygonFeedbackProxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 	{
		// Creates the object on the given server under this interface id, with the given user and
		// authentication.
		super(server,"7a8276c9-5483-11d1-b6cf-080009b996cc",user,authInfo);
	}

	public IMovePolygonFeedbackProxy() {}

	/**
	 * Wraps an existing object and requests it under this interface id.
	 */
	public IMovePolygonFeedbackProxy(Object obj)	throws IOException { super(obj,"7a8276c9-5483-11d1-b6cf-080009b996cc"); }

	/**
	 * Lets subclasses wrap an object under their own interface id.
	 */
	protected IMovePolygonFeedbackProxy(Object obj, String iid)	throws IOException { super(obj,iid); }

	protected IMovePolygonFeedbackProxy(String server,String clsId,String user,AuthInfo authInfo) throws IOException 	{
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
	 * <p>Start the feedback to move the polygon.</p>
	 * @param polygon The disconnected version of the polygon in the map (the shape to move at feedback).
	 * @param point The position in the map where feedback started.
	 */
	public  void start(IPolygon polygon, IPoint point) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// The one-element array after the polygon and point is left null, since start returns
		// nothing.
		vtblInvoke("start",8,new Object[] {polygon, point, oParams});
	}

	/**
	 * <p>Stop the feedback at the position in the map specified.</p>
	 */
	public  com.esri.arcgis.geometry.IPolygon stop() throws IOException, AutomationException
	{
		IPolygon[] oParams = new IPolygon[1];
		oParams[0]= null;
		// stop passes only the result array. vtblInvoke writes the polygon into index 0, which is
		// null if nothing was written.
		vtblInvoke("stop",9,new Object[] {oParams});
		return oParams[0];
	}

}
