package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.display.IMovePointFeedback2
 */
public class IMovePointFeedback2Proxy extends Dispatch implements com.esri.arcgis.display.IMovePointFeedback2, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant so callers can read it
	 * without naming the interface.
	 */
	public static final Class targetClass= com.esri.arcgis.display.IMovePointFeedback2.class;
	/**
	 * Starts false and nothing in this class changes it.
	 */
	public boolean noncastable = false;


	static final int NONE = 0;
	static
	{
		// Registers this proxy's members under the interface id with no parent id. The member
		// order here must match the slot numbers passed to vtblInvoke below: selectVertex is 3,
		// start 4, stop 5 and abort 6. The 3 passed here equals the first slot.
		InterfaceDesc.add(true,"87e1ddc3-1ee8-482b-86d3-44a37e62acab",com.esri.arcgis.display.IMovePointFeedback2Proxy.class,null, 3, new MemberDesc[] {
		new MemberDesc("selectVertex", new Class[] {
		int.class}, new Param[] {
		new Param("vertex",3,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("start", new Class[] {
		IGeometry.class, IPoint.class}, new Param[] {
		new Param("geometry",29,2,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
		new Param("point",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("stop", new Class[] {
		IPoint.class}, new Param[] {
		new Param("point",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("geometry",29,20,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)}),
		new MemberDesc("abort", new Class[] {
		}, new Param[] {
		new Param("",24,0,8, null,null,false)})
		});
	}


	/**
	 * Connects to the given server under this interface's id. It throws UnknownHostException if
	 * the host cannot be resolved.
	 */
	public IMovePointFeedback2Proxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 	{
		super(server,"87e1ddc3-1ee8-482b-86d3-44a37e62acab",user,authInfo);
	}

	public IMovePointFeedback2Proxy() {}

	/**
	 * Wraps an existing object as this interface, using the same id that is registered in the
	 * static block.
	 */
	public IMovePointFeedback2Proxy(Object obj)	throws IOException { super(obj,"87e1ddc3-1ee8-482b-86d3-44a37e62acab"); }

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IMovePointFeedback2Proxy(Object obj, String iid)	throws IOException { super(obj,iid); }

	protected IMovePointFeedback2Proxy(String server,String clsId,String user,AuthInfo authInfo) throws IOException 	{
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
	 * <p>The clicked vertex of the feature will move to the mouse position in the map display (MovePointFeedback.Start() must be called before calling this method). This works for features with multiple vertices.
	 * @param vertex Index of the vertex that will move to the mouse position in the map display
	 */
	public  void selectVertex(int vertex) throws IOException, AutomationException
	{
		// A one-element holder is passed as the last argument even though this method returns
		// nothing.
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 3 must stay in step with the first member registered in the static block. Per the
		// method docs, start must have been called before this.
		vtblInvoke("selectVertex",3,new Object[] {new Integer(vertex), oParams});
	}

	/**
	 * <p>Start the feedback to move the geometry of the selected elements.</p>
	 * @param geometry The disconnected version of an element in the map.
	 * @param point The position in the map where feedback started.
	 */
	public  void start(IGeometry geometry, IPoint point) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 4. The geometry and the point are passed through as given, with no null check in
		// this class.
		vtblInvoke("start",4,new Object[] {geometry, point, oParams});
	}

	/**
	 * <p>Stop the feedback at the position in the map specified.</p>
	 * @param point The position in the map where feedback stopped.
	 */
	public  com.esri.arcgis.geometry.IGeometry stop(IPoint point) throws IOException, AutomationException
	{
		// The holder is typed as IGeometry so the value filled in by the call can be returned
		// without a cast. If the call sets nothing, the result is null.
		IGeometry[] oParams = new IGeometry[1];
		oParams[0]= null;
		// Slot 5. The only argument is the stop point; the geometry comes back through the holder.
		vtblInvoke("stop",5,new Object[] {point, oParams});
		return oParams[0];
	}

	/**
	 * <p>Aborts the move feedback operation.</p>
	 */
	public  void abort() throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 6. Only the unused holder is passed.
		vtblInvoke("abort",6,new Object[] {oParams});
	}

}
