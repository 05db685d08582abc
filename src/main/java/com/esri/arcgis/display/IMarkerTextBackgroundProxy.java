/*
 * Java proxy for a marker text background that holds a marker symbol and a scale-to-fit flag. Each
 * getter and setter forwards to vtblInvoke with the member name and an index. A static initializer
 * registers the interface identifier, this class and a descriptor for each member with
 * InterfaceDesc when the class loads. Getters pass a one-element array that the call fills and
 * then return its first element. Setters box primitives and append an extra empty slot. Because
 * the class extends ITextBackgroundProxy, each constructor hands the identifier and connection
 * details straight to that parent.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMarkerTextBackgroundProxy extends ITextBackgroundProxy implements IMarkerTextBackground, Serializable
{
    
	public static final Class targetClass = IMarkerTextBackground.class;
    public boolean noncastable = false;
    
    static final int unusedCounter = 0;

    static {
       // Runs once, when the class is initialized. The value 8 passed here equals the index
       // getSymbol gives to vtblInvoke, and the later members use 9, 10 and 11 in the order their
       // MemberDesc entries appear. Each setter entry ends with an unnamed Param, which lines up
       // with the paddedVar slot its method appends.
       InterfaceDesc.add( true, "a8577a00-7283-11d2-9816-0080c7e04196", IMarkerTextBackgroundProxy.class, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", 8, new MemberDesc[] {
new MemberDesc("getSymbol", new Class[] {  }, new Param[] {
new Param("markerSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)}),
new MemberDesc("setSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] {
new Param("markerSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false),
new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc("isScaleToFit", new Class[] {  }, new Param[] {
new Param("scale", 11, 20, 8, null, null, false)}),
new MemberDesc("setScaleToFit", new Class[] { boolean.class }, new Param[] {
new Param("scale", 11, 2, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false)})});
    }

    public IMarkerTextBackgroundProxy( String hostName, String classId, AuthInfo authInfo ) throws UnknownHostException, IOException {
       // Connects by host name and always sends this interface's identifier rather than one chosen
       // by the caller; the protected four-string form lets a subclass pass its own.
       super( hostName, "a8577a00-7283-11d2-9816-0080c7e04196", classId, authInfo );
    }

    public IMarkerTextBackgroundProxy() {
    }

    public IMarkerTextBackgroundProxy( Object dispatch ) throws IOException {
        super( dispatch, "a8577a00-7283-11d2-9816-0080c7e04196" );
    }

    protected IMarkerTextBackgroundProxy( Object dispatch, String clsId ) throws IOException {
        super( dispatch, clsId );
    }

    protected IMarkerTextBackgroundProxy( String hostName, String subClassClsId, String classId, AuthInfo authInfo ) throws IOException {
       super( hostName, subClassClsId, classId, authInfo );
    }
    
    /** Adds a listener. */
    @Override
    public void addListener( String eventName, Object listener, Object eventInterface ) throws IOException
    {
      super.addListener( eventName, listener, eventInterface );
    }

    /** Removes a listener. */
    @Override
    public void removeListener( String eventName, Object listener )	throws IOException
    {
      super.removeListener( eventName, listener );
    }

    public IMarkerSymbol getSymbol() throws IOException, AutomationException {
       // The one-element array acts as an out slot: vtblInvoke writes the symbol into index 0, and
       // if nothing is written the method returns null.
       IMarkerSymbol[] markerSymbol = new IMarkerSymbol[] {null};
       vtblInvoke( "getSymbol", 8, new Object[] { markerSymbol } );
       return markerSymbol[0];
    }

    public void setSymbolByRef( IMarkerSymbol markerSymbol ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       vtblInvoke( "setSymbolByRef", 9, new Object[] { markerSymbol, paddedVar });
    }

    public boolean isScaleToFit() throws IOException, AutomationException {
       boolean[] scale = new boolean[] {false};
       // Element 0 starts as false, so false comes back if the call leaves the slot untouched.
       vtblInvoke( "isScaleToFit", 10, new Object[] { scale } );
       return scale[0];
    }

    public void setScaleToFit( boolean scale ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // The boolean is boxed because arguments travel in an Object array; the trailing paddedVar
       // matches the descriptor's unnamed last entry.
       vtblInvoke( "setScaleToFit", 11, new Object[] { new Boolean( scale ), paddedVar });
    }

}
