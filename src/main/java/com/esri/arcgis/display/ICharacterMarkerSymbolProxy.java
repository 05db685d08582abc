/*
 * Forwards the ICharacterMarkerSymbol calls to a COM object and extends IMarkerSymbolProxy for the
 * inherited marker-symbol members. A static block registers the font and character-index accessors
 * with InterfaceDesc when the class loads. Constructors bind an instance to a remote host or to an
 * existing object under the interface identifier. Getters let vtblInvoke fill a one-element array
 * and return its first slot, and setters pass the value with an empty holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ICharacterMarkerSymbolProxy extends IMarkerSymbolProxy implements com.esri.arcgis.display.ICharacterMarkerSymbol, java.io.Serializable {

	/**
	 * The interface this proxy implements, published as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.display.ICharacterMarkerSymbol.class;
	public boolean noncastable = false;
	static final int placeholderFlag = 0;

	static {
		  // The 13 is the first slot of this interface's own members; getFont through
		  // setCharacterIndex call vtblInvoke with 13 to 16 in listed order, so entries and
		  // numbers must stay in step. The third argument is an identifier string, consistent with
		  // extending IMarkerSymbolProxy rather than Dispatch.
		  InterfaceDesc.add(true,
		  "7914e5e7-c892-11d0-8bb6-080009ee4e41",
		  ICharacterMarkerSymbolProxy.class,
		  "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
		  13,
		  new MemberDesc[] {
		  new MemberDesc( "getFont",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "fontDisp",
		  29,
		  20,
		  4,
		  "00020400-0000-0000-C000-000000000046",
		  com.esri.arcgis.support.ms.stdole.FontProxy.class,
		  false )
		  }
		  )
		  ,new MemberDesc( "setFont",
		  new Class[] {
		  com.esri.arcgis.support.ms.stdole.Font.class
		  }, 
		  new Param[] { 
		  new Param( "fontDisp",
		  29,
		  2,
		  4,
		  "00020400-0000-0000-C000-000000000046",
		  com.esri.arcgis.support.ms.stdole.FontProxy.class,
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
		  ,new MemberDesc( "getCharacterIndex",
		  new Class[] {}, 
		  new Param[] { 
		  new Param( "charIndex",
		  3,
		  20,
		  8,
		  null,
		  null,
		  false )
		  }
		  )
		  ,new MemberDesc( "setCharacterIndex",
		  new Class[] {
		  Integer.TYPE
		  }, 
		  new Param[] { 
		  new Param( "charIndex",
		  3,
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

	public ICharacterMarkerSymbolProxy(java.lang.String host,java.lang.String ProgId,
		com.esri.arcgis.interop.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{
		// Passes the interface identifier as the class identifier and forwards ProgId and authInfo
		// unchanged.
		super(host,"7914e5e7-c892-11d0-8bb6-080009ee4e41",ProgId,authInfo);
	}

	public ICharacterMarkerSymbolProxy(){
	}

	/** @param inst Object
        @exception IOException
	*/
	public ICharacterMarkerSymbolProxy(Object inst) throws java.io.IOException{
		super(inst,"7914e5e7-c892-11d0-8bb6-080009ee4e41");
	}

	/** @param inst Object
          @param CLSID String
	@exception IOException
	*/
	protected ICharacterMarkerSymbolProxy(Object inst, String CLSID) throws java.io.IOException{
		// Lets a subclass supply its own class identifier in place of this interface's.
		super(inst,CLSID);
	}

	/** @param host String
          @param CLSID String
          @param ProgId String
	@exception IOException
	*/
	protected ICharacterMarkerSymbolProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progId,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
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

	public com.esri.arcgis.support.ms.stdole.Font getFont()  throws IOException, AutomationException{
		com.esri.arcgis.support.ms.stdole.Font[] fonts = {null};
		// The font arrives in the array's only slot; that slot starts as null, so null is returned
		// if nothing is written.
		vtblInvoke("getFont",13,new Object[]{fonts});
		return fonts[0];
	}

	public void setFont(com.esri.arcgis.support.ms.stdole.Font fontDisp)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		args[0] = fontDisp;
		// One-element holder matching the unnamed second Param registered for each setter.
		args[1] = new Object[]{null};

		vtblInvoke("setFont",14,args);
		return;
	}

	public int getCharacterIndex()  throws IOException, AutomationException{
		int[] values = {0};
		vtblInvoke("getCharacterIndex",15,new Object[]{values});
		return values[0];
	}

	public void setCharacterIndex(int charIndex)  throws IOException, AutomationException{
		Object[] args = new Object[2];
		// Boxed because the argument array holds Objects; setCharacterIndex(65) sends {Integer 65,
		// {null}} to slot 16, with no range check here.
		args[0] = new Integer(charIndex);
		args[1] = new Object[]{null};

		vtblInvoke("setCharacterIndex",16,args);
		return;
	}
}
