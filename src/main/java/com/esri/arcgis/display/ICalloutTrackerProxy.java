/*
 * Forwards the ICalloutTracker calls to a COM object and builds on ISelectionTrackerProxy for the
 * inherited members. A static block registers the four added members with InterfaceDesc when the
 * class loads. Constructors bind an instance to a remote host or to an existing object under the
 * interface identifier. Each getter lets vtblInvoke fill a one-element array and returns its first
 * slot, and each setter passes its argument with an empty holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICalloutTrackerProxy extends ISelectionTrackerProxy implements com.esri.arcgis.display.ICalloutTracker, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.ICalloutTracker.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;

	static {
		  // The 22 is the first slot of this interface's own members, and the vtblInvoke calls
		  // below use 22 to 25 in the order listed, so entries and numbers must stay in step. The
		  // third argument is an identifier string rather than null, in line with this class
		  // extending ISelectionTrackerProxy instead of Dispatch.
		  InterfaceDesc.add(true,
		  "a761d652-065f-11d4-826f-0080c79f0371",
		  ICalloutTrackerProxy.class,
		  "e6bdb00c-4d35-11d0-98be-00805f7ced21",
		  22,
		  new MemberDesc[] {
		  new MemberDesc( "setSymbolByRef",
		  new Class[] {
		  com.esri.arcgis.display.ISymbol.class
		  }, 
		  new Param[] { 
		  new Param( "symbol",
		  29,
		  2,
		  3,
		  "f3435802-5779-11d0-98bf-00805f7ced21",
		  com.esri.arcgis.display.ISymbolProxy.class,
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
		  ,new MemberDesc( "getSymbol",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "symbol",
		  29,
		  20,
		  3,
		  "f3435802-5779-11d0-98bf-00805f7ced21",
		  com.esri.arcgis.display.ISymbolProxy.class,
		  false )
		  }
		  )
		  ,new MemberDesc( "setSymbolGeometry",
		  new Class[] {
		  com.esri.arcgis.geometry.IGeometry.class
		  }, 
		  new Param[] { 
		  new Param( "symbolGeometry",
		  29,
		  2,
		  3,
		  "1b07790d-38c5-11d0-92d2-00805f7c28b0",
		  com.esri.arcgis.geometry.IGeometryProxy.class,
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
		  ,new MemberDesc( "getSymbolGeometry",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "symbolGeometry",
		  29,
		  20,
		  3,
		  "1b07790d-38c5-11d0-92d2-00805f7c28b0",
		  com.esri.arcgis.geometry.IGeometryProxy.class,
		  false )
		  }
		  )
		  }
		  );
	}

	public ICalloutTrackerProxy(java.lang.String host,java.lang.String ProgId,
		com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		// Passes the interface identifier as the class identifier and forwards ProgId and authInfo
		// unchanged.
		super(host,"a761d652-065f-11d4-826f-0080c79f0371",ProgId,authInfo);
	}

	public ICalloutTrackerProxy(){
	}

	/** @param inst Object
        @exception IOException
	*/
	public ICalloutTrackerProxy(Object inst) throws java.io.IOException{
		super(inst,"a761d652-065f-11d4-826f-0080c79f0371");
	}

	/** @param inst Object
          @param CLSID String
	@exception IOException
	*/
	protected ICalloutTrackerProxy(Object inst, String CLSID) throws java.io.IOException{
		// Lets a subclass supply its own class identifier in place of this interface's.
		super(inst,CLSID);
	}

	/** @param host String
          @param CLSID String
          @param ProgId String
	@exception IOException
	*/
	protected ICalloutTrackerProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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

	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = symbol;
		// One-element holder matching the unnamed second Param registered for setSymbolByRef;
		// nothing from it is returned.
		args[1] = new Object[]{null};

		vtblInvoke("setSymbolByRef",22,args);
		return;
	}

	public com.esri.arcgis.display.ISymbol getSymbol()  throws IOException, AutomationException{
		com.esri.arcgis.display.ISymbol[] symbols = {null};
		// vtblInvoke fills the array's only slot; it starts as null, so null is returned if
		// nothing is written.
		vtblInvoke("getSymbol",23,new Object[]{symbols});
		return symbols[0];
	}

	public void setSymbolGeometry(com.esri.arcgis.geometry.IGeometry symbolGeometry)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = symbolGeometry;
		args[1] = new Object[]{null};

		// Slot 24 matches setSymbolGeometry's place, third in the registered list that starts at
		// 22.
		vtblInvoke("setSymbolGeometry",24,args);
		return;
	}

	public com.esri.arcgis.geometry.IGeometry getSymbolGeometry()  throws IOException, AutomationException{
		com.esri.arcgis.geometry.IGeometry[] geometries = {null};
		vtblInvoke("getSymbolGeometry",25,new Object[]{geometries});
		return geometries[0];
	}
}
