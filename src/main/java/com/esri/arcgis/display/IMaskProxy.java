/*
 * Java proxy for a mask made of an integer style, a double size and a fill symbol. Every accessor
 * forwards to vtblInvoke on the Dispatch base, naming the member and an index. A static
 * initializer registers the interface identifier with InterfaceDesc and describes each member's
 * parameters, naming IFillSymbolProxy for the symbol values. Getters pass one-element arrays that
 * the call fills. Setters box primitives and add an empty trailing slot. No field here holds a
 * mask value, so each read goes through a call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaskProxy extends Dispatch implements IMask, Serializable
{
    
	public static final Class targetClass = IMask.class;
    public boolean noncastable = false;
    
    static final int placeholderFlag = 0;

    static {
       // Executed once at class load. The value 3 equals getMaskStyle's vtblInvoke index, and the
       // six members follow as 3 through 8 in the listed order, with the getter before the setter
       // for each property. The style entries carry an identifier string where the size entries
       // have null.
       InterfaceDesc.add( true, "6a7ef984-6924-11d2-980d-0080c7e04196", IMaskProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("getMaskStyle", new Class[] {  }, new Param[] {
new Param("style", 3, 20, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false)}),
new MemberDesc("setMaskStyle", new Class[] { int.class }, new Param[] {
new Param("style", 3, 2, 0, "6a7ef983-6924-11d2-980d-0080c7e04196", null, false),
new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc("getMaskSize", new Class[] {  }, new Param[] {
new Param("size", 5, 20, 8, null, null, false)}),
new MemberDesc("setMaskSize", new Class[] { double.class }, new Param[] {
new Param("size", 5, 2, 8, null, null, false),
new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc("getMaskSymbol", new Class[] {  }, new Param[] {
new Param("fillSym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false)}),
new MemberDesc("setMaskSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] {
new Param("fillSym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false),
new Param("", 24, 0, 8, null, null, false)})});
    }

    public IMaskProxy( String hostName, String classId, AuthInfo authInfo ) throws UnknownHostException, IOException {
       // Connects by host name and substitutes this interface's fixed identifier for the caller's
       // choice; subclasses use the protected four-string form to supply their own.
       super( hostName, "6a7ef984-6924-11d2-980d-0080c7e04196", classId, authInfo );
    }

    /**
     * Performs no setup beyond the implicit Dispatch() call.
     */
    public IMaskProxy() {
    }

    /**
     * Wraps an existing dispatch object and again supplies this interface's identifier to the base
     * constructor.
     */
    public IMaskProxy( Object dispatch ) throws IOException {
        super( dispatch, "6a7ef984-6924-11d2-980d-0080c7e04196" );
    }

    protected IMaskProxy( Object dispatch, String clsId ) throws IOException {
        super( dispatch, clsId );
    }

    protected IMaskProxy( String hostName, String subClassClsId, String classId, AuthInfo authInfo ) throws IOException {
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

    public int getMaskStyle() throws IOException, AutomationException {
       // Element 0 starts at 0, so 0 is returned if the call leaves the slot untouched; the same
       // holds for 0.0 in getMaskSize.
       int[] style = new int[] {0};
       vtblInvoke( "getMaskStyle", 3, new Object[] { style } );
       return style[0];
    }

    public void setMaskStyle( int style ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Boxing into Integer is needed because arguments travel in an Object array; paddedVar
       // fills the extra slot that the descriptor declares as an unnamed last Param.
       vtblInvoke( "setMaskStyle", 4, new Object[] { new Integer( style ), paddedVar });
    }

    public double getMaskSize() throws IOException, AutomationException {
       double[] size = new double[] {0.0};
       vtblInvoke( "getMaskSize", 5, new Object[] { size } );
       return size[0];
    }

    public void setMaskSize( double size ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Follows the same pattern with a Double box: setMaskSize(2.5) sends {Double 2.5, {null}}
       // at index 6.
       vtblInvoke( "setMaskSize", 6, new Object[] { new Double( size ), paddedVar });
    }

    public IFillSymbol getMaskSymbol() throws IOException, AutomationException {
       IFillSymbol[] fillSym = new IFillSymbol[] {null};
       // The returned symbol is whatever vtblInvoke stored in element 0, or null if nothing was
       // stored.
       vtblInvoke( "getMaskSymbol", 7, new Object[] { fillSym } );
       return fillSym[0];
    }

    public void setMaskSymbolByRef( IFillSymbol fillSym ) throws IOException, AutomationException {
       Object[] paddedVar = new Object[] {null  };
       // Passes the symbol reference exactly as given, without copying it, ahead of the padding
       // slot.
       vtblInvoke( "setMaskSymbolByRef", 8, new Object[] { fillSym, paddedVar });
    }

}
