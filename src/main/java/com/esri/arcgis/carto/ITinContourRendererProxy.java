/*
 * Java proxy that exposes ITinContourRenderer by forwarding every getter and setter to the wrapped
 * object through the inherited vtblInvoke. The static block registers an interface description
 * under the renderer's IID. That description lists one MemberDesc per method, in the same order as
 * the slot numbers the methods pass, 3 through 20. Getters give vtblInvoke a one-element array for
 * the call to fill and return its first element. Setters box their argument and pass it together
 * with a one-element retval array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinContourRendererProxy extends Dispatch implements ITinContourRenderer, Serializable {
	static final int placeholder = 0;
	/**
	 * Records the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = ITinContourRenderer.class ;

	public boolean noncastable = false;

	static {
		// The 3 passed here is the first slot, and the eighteen MemberDesc entries run in slot
		// order, so getReferenceContourHeight is 3 and setIndexContourDescription is 20, the
		// numbers each method passes to vtblInvoke; keep each entry's position in step with the
		// slot its method uses. Every setter entry ends with an extra unnamed Param after the
		// value, which corresponds to the retval array the setter appends.
		InterfaceDesc.add( true, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19", ITinContourRendererProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc( "getReferenceContourHeight",
					new Class[] {},
					new Param[] { new Param( "height", 5, 20, 8, null, null, false ), } ),
				new MemberDesc( "setReferenceContourHeight",
					new Class[] { Double.TYPE },
					new Param[] { new Param( "height", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getContourInterval",
					new Class[] {},
					new Param[] { new Param( "interval", 5, 20, 8, null, null, false ), } ),
				new MemberDesc( "setContourInterval",
					new Class[] { Double.TYPE },
					new Param[] { new Param( "interval", 5, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getIndexContourFactor",
					new Class[] {},
					new Param[] { new Param( "factor", 3, 20, 8, null, null, false ), } ),
				new MemberDesc( "setIndexContourFactor",
					new Class[] { Integer.TYPE },
					new Param[] { new Param( "factor", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getContourSymbol",
					new Class[] {},
					new Param[] { new Param( "symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false ), } ),
				new MemberDesc( "setContourSymbolByRef",
					new Class[] { ISymbol.class },
					new Param[] { new Param( "symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getContourLabel",
					new Class[] {},
					new Param[] { new Param( "label", 8, 20, 8, null, null, false ), } ),
				new MemberDesc( "setContourLabel",
					new Class[] { String.class },
					new Param[] { new Param( "label", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getContourDescription",
					new Class[] {},
					new Param[] { new Param( "text", 8, 20, 8, null, null, false ), } ),
				new MemberDesc( "setContourDescription",
					new Class[] { String.class },
					new Param[] { new Param( "text", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getIndexContourSymbol",
					new Class[] {},
					new Param[] { new Param( "symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false ), } ),
				new MemberDesc( "setIndexContourSymbolByRef",
					new Class[] { ISymbol.class },
					new Param[] { new Param( "symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getIndexContourLabel",
					new Class[] {},
					new Param[] { new Param( "label", 8, 20, 8, null, null, false ), } ),
				new MemberDesc( "setIndexContourLabel",
					new Class[] { String.class },
					new Param[] { new Param( "label", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
				new MemberDesc( "getIndexContourDescription",
					new Class[] {},
					new Param[] { new Param( "text", 8, 20, 8, null, null, false ), } ),
				new MemberDesc( "setIndexContourDescription",
					new Class[] { String.class },
					new Param[] { new Param( "text", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ), } ),
			} );
	}

	
	 /**
	  * Fixes the interface ID to this proxy's IID and forwards the remaining arguments and the
	  * AuthInfo to Dispatch.
	  */
	 public ITinContourRendererProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
	  super(s, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19", s1, authinfo);
	 }

	 /**
	  * Creates a proxy without supplying an interface ID; unlike the other constructors it
	  * declares no exceptions.
	  */
	 public ITinContourRendererProxy() {
	  super();
	 }

	 /**
	  * Wraps an existing object under this proxy's IID.
	  */
	 public ITinContourRendererProxy(Object obj) throws IOException {
	  super(obj, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19");
	 }

	 /**
	  * Unlike the public constructors, this one takes the interface ID from the caller, so a
	  * subclass can bind under its own IID.
	  */
	 protected ITinContourRendererProxy(Object obj, String s) throws IOException {
	  super(obj, s);
	 }

	 protected ITinContourRendererProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
	  super(s, s1, s2, authinfo);
	 }

	 /**
	  * Listener registration is handed to Dispatch unchanged.
	  */
	 public void addListener(String s, Object obj, Object obj1) throws IOException {
	  super.addListener(s, obj, obj1);
	 }

	 public void removeListener(String s, Object obj) throws IOException {
	  super.removeListener(s, obj);
	 }

	 public double getReferenceContourHeight()
	  throws IOException, AutomationException
	 {
	  // The one-element array acts as an out-parameter; if the call leaves it untouched, the
	  // method returns the initial 0.0.
	  double result[] = { 
	      0.0D
	   };
	  // Slot 3, the first member registered in the static block.
	  vtblInvoke("getReferenceContourHeight", 3, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setReferenceContourHeight(double d)
	  throws IOException, AutomationException
	 {
	  // retval is appended as the last argument to match the trailing unnamed Param of each setter
	  // descriptor.
	  Object retval[] = { 
	   null
	  };
	  // The double is boxed as a Double because vtblInvoke takes its arguments as an Object array.
	  vtblInvoke("setReferenceContourHeight", 4, new Object[] {
	   new Double(d), retval
	  });
	 }

	 public double getContourInterval()
	  throws IOException, AutomationException
	 {
	  double result[] = { 
	      0.0D
	   };
	  // Slot 5; getters take the odd slots and each setter the even slot right after, up to 20.
	  vtblInvoke("getContourInterval", 5, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setContourInterval(double d)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  vtblInvoke("setContourInterval", 6, new Object[] {
	   new Double(d), retval
	  });
	 }

	 public int getIndexContourFactor()
	  throws IOException, AutomationException
	 {
	  // Same out-parameter pattern with an int array, so an untouched element yields 0.
	  int result[] = { 
	      0
	   };
	  vtblInvoke("getIndexContourFactor", 7, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setIndexContourFactor(int i)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // Boxed as Integer for the Object array; the descriptor lists Integer.TYPE for this
	  // parameter.
	  vtblInvoke("setIndexContourFactor", 8, new Object[] {
	   new Integer(i), retval
	  });
	 }

	 public ISymbol getContourSymbol()
	  throws IOException, AutomationException
	 {
	  // The returned ISymbol is whatever the call stores in result[0], and it stays null if
	  // nothing is stored.
	  ISymbol result[] = { 
	   null
	  };
	  vtblInvoke("getContourSymbol", 9, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setContourSymbolByRef(ISymbol symbol)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The symbol reference is passed as is, without boxing; its descriptor pairs the parameter
	  // with ISymbolProxy.class.
	  vtblInvoke("setContourSymbolByRef", 10, new Object[] {
	   symbol, retval
	  });
	 }

	 public String getContourLabel()
	  throws IOException, AutomationException
	 {
	  // String results follow the same pattern and stay null if the call writes nothing.
	  String result[] = { 
	   null
	  };
	  vtblInvoke("getContourLabel", 11, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setContourLabel(String s)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // The string goes into the argument list exactly as passed, null included.
	  vtblInvoke("setContourLabel", 12, new Object[] {
	   s, retval
	  });
	 }

	 public String getContourDescription()
	  throws IOException, AutomationException
	 {
	  String result[] = { 
	   null
	  };
	  vtblInvoke("getContourDescription", 13, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setContourDescription(String s)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // Slot 14, the last contour member before the index-contour members begin.
	  vtblInvoke("setContourDescription", 14, new Object[] {
	   s, retval
	  });
	 }

	 public ISymbol getIndexContourSymbol()
	  throws IOException, AutomationException
	 {
	  ISymbol result[] = { 
	   null
	  };
	  // Slot 15; the index-contour members repeat the contour members' pattern from slot 15 to
	  // slot 20.
	  vtblInvoke("getIndexContourSymbol", 15, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setIndexContourSymbolByRef(ISymbol symbol)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  vtblInvoke("setIndexContourSymbolByRef", 16, new Object[] {
	   symbol, retval
	  });
	 }

	 public String getIndexContourLabel()
	  throws IOException, AutomationException
	 {
	  String result[] = { 
	   null
	  };
	  vtblInvoke("getIndexContourLabel", 17, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setIndexContourLabel(String s)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  vtblInvoke("setIndexContourLabel", 18, new Object[] {
	   s, retval
	  });
	 }

	 public String getIndexContourDescription()
	  throws IOException, AutomationException
	 {
	  String result[] = { 
	   null
	  };
	  vtblInvoke("getIndexContourDescription", 19, new Object[] {
	   result
	  });
	  return result[0];
	 }

	 public void setIndexContourDescription(String s)
	  throws IOException, AutomationException
	 {
	  Object retval[] = { 
	   null
	  };
	  // Slot 20, the last of the eighteen registered entries.
	  vtblInvoke("setIndexContourDescription", 20, new Object[] {
	   s, retval
	  });
	 }
}
