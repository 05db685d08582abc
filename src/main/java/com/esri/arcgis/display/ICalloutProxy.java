/*
 * Forwards calls on the ICallout interface to an underlying COM object through Dispatch. A static
 * block registers the interface identifier and its four accessors with InterfaceDesc when the
 * class loads. Constructors then bind an instance to a remote host or to an existing object under
 * that identifier. Getters give vtblInvoke a one-element array to fill and return its first slot,
 * and setters pass a two-slot argument array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICalloutProxy extends Dispatch implements com.esri.arcgis.display.ICallout, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.ICallout.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;

	static {
		  // The 3 is the first slot number: getAnchorPoint, setAnchorPoint, getLeaderTolerance and
		  // setLeaderTolerance call vtblInvoke with 3, 4, 5 and 6, so the order of these
		  // MemberDesc entries and those numbers must stay in step. The parent argument is null,
		  // matching a class that extends Dispatch directly.
		  InterfaceDesc.add(true,
		  "6a7ef980-6924-11d2-980d-0080c7e04196",
		  ICalloutProxy.class,
		  null,
		  3,
		  new MemberDesc[] {
		  new MemberDesc( "getAnchorPoint",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "point",
		  29,
		  20,
		  3,
		  "1b077915-38c5-11d0-92d2-00805f7c28b0",
		  com.esri.arcgis.geometry.IPointProxy.class,
		  false )
		  }
		  )
		  ,new MemberDesc( "setAnchorPoint",
		  new Class[] {
		  com.esri.arcgis.geometry.IPoint.class
		  }, 
		  new Param[] { 
		  new Param( "point",
		  29,
		  2,
		  3,
		  "1b077915-38c5-11d0-92d2-00805f7c28b0",
		  com.esri.arcgis.geometry.IPointProxy.class,
		  false ),
		  new Param( "",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "getLeaderTolerance",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "leaderTolerance",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setLeaderTolerance",
		  new Class[] {
		  Double.TYPE
		  }, 
		  new Param[] { 
		  new Param( "leaderTolerance",
		  5,
		  2,
		  8,
		  null,
		  null,
		  false ),
		  new Param( "",
		  24,
		  0,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  }
		  );
	}

	public ICalloutProxy(java.lang.String host,java.lang.String ProgId,
		com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		// Passes this interface's identifier as the class identifier and forwards ProgId and
		// authInfo unchanged.
		super(host,"6a7ef980-6924-11d2-980d-0080c7e04196",ProgId,authInfo);
	}

	public ICalloutProxy(){
	}

	/** @param inst Object
        @exception IOException
	*/
	public ICalloutProxy(Object inst) throws java.io.IOException{
		super(inst,"6a7ef980-6924-11d2-980d-0080c7e04196");
	}

	/** @param inst Object
          @param CLSID String
	@exception IOException
	*/
	protected ICalloutProxy(Object inst, String CLSID) throws java.io.IOException{
		// Lets a subclass supply its own class identifier in place of this interface's.
		super(inst,CLSID);
	}

	/** @param host String
          @param CLSID String
          @param ProgId String
	@exception IOException
	*/
	protected ICalloutProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(host,CLSID,progId,authInfo);
	}

	/** @param eventName String
          @param handler Object
          @param source Object
          @exception IOException
	*/
	@Override
	public void addListener(String eventName,Object handler,Object source) throws IOException{
		super.addListener(eventName,handler,source);
	}

	/** @param eventName String
          @param handler Object
          @exception IOException
	*/
	@Override
	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public com.esri.arcgis.geometry.IPoint getAnchorPoint()  throws IOException, AutomationException{
		com.esri.arcgis.geometry.IPoint[] points = {null};
		// vtblInvoke writes the result into the array's only slot; since that slot starts as null,
		// null comes back if nothing is written.
		vtblInvoke("getAnchorPoint",3,new Object[]{points});
		return points[0];
	}

	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint point)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = point;
		// The second slot is a one-element holder matching the unnamed second Param registered for
		// setAnchorPoint; the method returns nothing from it.
		args[1] = new Object[]{null};

		vtblInvoke("setAnchorPoint",4,args);
		return;
	}

	public double getLeaderTolerance()  throws IOException, AutomationException{
		double[] values = {0.0};
		vtblInvoke("getLeaderTolerance",5,new Object[]{values});
		return values[0];
	}

	public void setLeaderTolerance(double leaderTolerance)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		// Boxed because the argument array holds Objects; for example, 2.5 goes to slot 6 as args
		// {2.5, {null}}.
		args[0] = new Double(leaderTolerance);
		args[1] = new Object[]{null};

		vtblInvoke("setLeaderTolerance",6,args);
		return;
	}
}
