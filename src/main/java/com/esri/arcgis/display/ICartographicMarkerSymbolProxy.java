/*
 * Forwards the ICartographicMarkerSymbol calls to a COM object directly through Dispatch. A static
 * block registers the four scale accessors with InterfaceDesc at class load. Constructors bind an
 * instance to a remote host or to an existing object under the interface identifier. Getters let
 * vtblInvoke fill a one-element double array and return its first slot, and setters box the value
 * and pass it with an empty holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICartographicMarkerSymbolProxy extends Dispatch implements com.esri.arcgis.display.ICartographicMarkerSymbol, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.ICartographicMarkerSymbol.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;

	static {
		  // The 3 is the first slot: getXScale, setXScale, getYScale and setYScale use 3 to 6 in
		  // listed order, so entries and numbers must stay in step. The parent argument is null,
		  // as for a class extending Dispatch directly.
		  InterfaceDesc.add(true,
		  "7914e5e6-c892-11d0-8bb6-080009ee4e41",
		  ICartographicMarkerSymbolProxy.class,
		  null,
		  3,
		  new MemberDesc[] {
		  new MemberDesc( "getXScale",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "xScale",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setXScale",
		  new Class[] {
		  Double.TYPE
		  }, 
		  new Param[] { 
		  new Param( "xScale",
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
		  ,new MemberDesc( "getYScale",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "yScale",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setYScale",
		  new Class[] {
		  Double.TYPE
		  }, 
		  new Param[] { 
		  new Param( "yScale",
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

	public ICartographicMarkerSymbolProxy(java.lang.String host,java.lang.String ProgId,
		com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		// Passes the interface identifier as the class identifier and forwards ProgId and authInfo
		// unchanged.
		super(host,"7914e5e6-c892-11d0-8bb6-080009ee4e41",ProgId,authInfo);
	}

	public ICartographicMarkerSymbolProxy(){
	}

	/** @param inst Object
        @exception IOException
	*/
	public ICartographicMarkerSymbolProxy(Object inst) throws java.io.IOException{
		super(inst,"7914e5e6-c892-11d0-8bb6-080009ee4e41");
	}

	/** @param inst Object
          @param CLSID String
	@exception IOException
	*/
	protected ICartographicMarkerSymbolProxy(Object inst, String CLSID) throws java.io.IOException{
		// Lets a subclass supply its own class identifier in place of this interface's.
		super(inst,CLSID);
	}

	/** @param host String
          @param CLSID String
          @param ProgId String
	@exception IOException
	*/
	protected ICartographicMarkerSymbolProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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

	public double getXScale()  throws IOException, AutomationException{
		double[] values = {0.0};
		// The array starts at 0.0, so 0.0 is returned unless vtblInvoke writes slot 0.
		vtblInvoke("getXScale",3,new Object[]{values});
		return values[0];
	}

	public void setXScale(double xScale)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		// Boxed because the argument array holds Objects; setXScale(1.5) sends {1.5, {null}} to
		// slot 4.
		args[0] = new Double(xScale);
		// One-element holder matching the unnamed second Param registered for each setter.
		args[1] = new Object[]{null};

		vtblInvoke("setXScale",4,args);
		return;
	}

	public double getYScale()  throws IOException, AutomationException{
		double[] values = {0.0};
		vtblInvoke("getYScale",5,new Object[]{values});
		return values[0];
	}

	public void setYScale(double yScale)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = new Double(yScale);
		args[1] = new Object[]{null};

		vtblInvoke("setYScale",6,args);
		return;
	}
}
