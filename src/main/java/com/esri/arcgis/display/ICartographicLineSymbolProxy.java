/*
 * Forwards the ICartographicLineSymbol calls to a COM object and extends ILineSymbolProxy, so the
 * inherited line-symbol members stay available. When the class loads, a static block registers six
 * members with InterfaceDesc: three get/set pairs for cap, join and miter limit. Getters let
 * vtblInvoke fill a one-element int or double array and return its first slot. Setters box the
 * value and pass it with an empty one-element holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICartographicLineSymbolProxy extends ILineSymbolProxy implements com.esri.arcgis.display.ICartographicLineSymbol, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.ICartographicLineSymbol.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;

	static {
		  // The 7 is the first slot of this interface's own members; getCap through setMiterLimit
		  // call vtblInvoke with 7 to 12 in listed order, so entries and numbers must stay in
		  // step. The third argument is an identifier string, consistent with extending
		  // ILineSymbolProxy rather than Dispatch.
		  InterfaceDesc.add(true,
		  "b04bc359-c36e-11d0-bfa1-0080c7e24280",
		  ICartographicLineSymbolProxy.class,
		  "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
		  7,
		  new MemberDesc[] {
		  new MemberDesc( "getCap",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "capStyle",
		  3,
		  20,
		  0,
		  "84bce181-6132-11d1-9a8d-0080c7ec5c96",
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setCap",
		  new Class[] {
		  Integer.TYPE
		  }, 
		  new Param[] { 
		  new Param( "capStyle",
		  3,
		  2,
		  0,
		  "84bce181-6132-11d1-9a8d-0080c7ec5c96",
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
		  ,new MemberDesc( "getJoin",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "joinStyle",
		  3,
		  20,
		  0,
		  "84bce182-6132-11d1-9a8d-0080c7ec5c96",
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setJoin",
		  new Class[] {
		  Integer.TYPE
		  }, 
		  new Param[] { 
		  new Param( "joinStyle",
		  3,
		  2,
		  0,
		  "84bce182-6132-11d1-9a8d-0080c7ec5c96",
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
		  ,new MemberDesc( "getMiterLimit",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "miterLimit",
		  5,
		  20,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setMiterLimit",
		  new Class[] {
		  Double.TYPE
		  }, 
		  new Param[] { 
		  new Param( "miterLimit",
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

	public ICartographicLineSymbolProxy(java.lang.String host,java.lang.String ProgId,
		com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		// Passes the interface identifier as the class identifier and forwards ProgId and authInfo
		// unchanged.
		super(host,"b04bc359-c36e-11d0-bfa1-0080c7e24280",ProgId,authInfo);
	}

	public ICartographicLineSymbolProxy(){
	}

	/** @param inst Object
        @exception IOException
	*/
	public ICartographicLineSymbolProxy(Object inst) throws java.io.IOException{
		super(inst,"b04bc359-c36e-11d0-bfa1-0080c7e24280");
	}

	/** @param inst Object
          @param CLSID String
	@exception IOException
	*/
	protected ICartographicLineSymbolProxy(Object inst, String CLSID) throws java.io.IOException{
		// Lets a subclass supply its own class identifier in place of this interface's.
		super(inst,CLSID);
	}

	/** @param host String
          @param CLSID String
          @param ProgId String
	@exception IOException
	*/
	protected ICartographicLineSymbolProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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

	public int getCap()  throws IOException, AutomationException{
		int[] values = {0};
		// The array starts at 0, so 0 comes back unless vtblInvoke writes slot 0; the int is
		// returned as received, with no range check on the code.
		vtblInvoke("getCap",7,new Object[]{values});
		return values[0];
	}

	public void setCap(int capStyle)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		// Boxed because the argument array holds Objects; setCap(2), for example, sends {Integer
		// 2, {null}} to slot 8.
		args[0] = new Integer(capStyle);
		// One-element holder matching the unnamed second Param registered for each setter.
		args[1] = new Object[]{null};

		vtblInvoke("setCap",8,args);
		return;
	}

	public int getJoin()  throws IOException, AutomationException{
		int[] values = {0};
		vtblInvoke("getJoin",9,new Object[]{values});
		return values[0];
	}

	public void setJoin(int joinStyle)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = new Integer(joinStyle);
		args[1] = new Object[]{null};

		vtblInvoke("setJoin",10,args);
		return;
	}

	public double getMiterLimit()  throws IOException, AutomationException{
		double[] values = {0.0};
		// As with the int getters, 0.0 is returned if the call leaves the slot untouched.
		vtblInvoke("getMiterLimit",11,new Object[]{values});
		return values[0];
	}

	public void setMiterLimit(double miterLimit)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		// No bounds check is applied here; the double is boxed and forwarded as given.
		args[0] = new Double(miterLimit);
		args[1] = new Object[]{null};

		vtblInvoke("setMiterLimit",12,args);
		return;
	}
}
