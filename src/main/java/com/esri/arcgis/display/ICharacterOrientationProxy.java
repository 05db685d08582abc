/*
 * Forwards the two ICharacterOrientation calls, a boolean setter and getter for CJK characters
 * rotation, to a COM object through the Dispatch base. Each method boxes its arguments into an
 * Object array and calls vtblInvoke with the method name and a slot index. The static block
 * registers a MemberDesc list under the same IID, so the runtime can match those names and slots
 * to typed parameters.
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

public class ICharacterOrientationProxy extends Dispatch implements com.esri.arcgis.display.ICharacterOrientation, Serializable
{

    /**
     * Binds by passing the fixed ICharacterOrientation IID between the two caller strings; the
     * declared UnknownHostException means a host lookup can fail during construction.
     */
    public ICharacterOrientationProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "1fa841f8-a2cb-433d-88ac-10a945852320", s1, authinfo);
    }

    public ICharacterOrientationProxy()
    {
    }

    public ICharacterOrientationProxy(Object obj)
        throws IOException
    {
        super(obj, "1fa841f8-a2cb-433d-88ac-10a945852320");
    }

    /**
     * The protected forms take the IID as an argument, so a subclass proxy can bind under its own
     * interface.
     */
    protected ICharacterOrientationProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ICharacterOrientationProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void setCJKCharactersRotation(boolean flag)
        throws IOException, AutomationException
    {
        Object retval[] = {
            null
        };
        // Slot 3 is the first entry of the registered list (base 3, position 0). The trailing
        // retval slot lines up with the unnamed last Param of setCJKCharactersRotation.
        vtblInvoke("setCJKCharactersRotation", 3, new Object[] {
            new Boolean(flag), retval
        });
    }

    public boolean isCJKCharactersRotation()
        throws IOException, AutomationException
    {
        // The one-element array is the out slot handed to vtblInvoke. It starts false, so false is
        // returned unless the call stores a value.
        boolean retval[] = {
            false
        };
        vtblInvoke("isCJKCharactersRotation", 4, new Object[] {
            retval
        });
        return retval[0];
    }

    public static final Class targetClass = ICharacterOrientation.class;
    public boolean noncastable;
    static final int DEFAULT_FLAG = 0;

    /**
     * The base 3 given below is where slot numbering starts: the getter's slot 4 equals 3 plus its
     * position 1 in the array.
     */
    static 
    {
        // Registers the interface's member layout with the interop runtime
        InterfaceDesc.add(true, "1fa841f8-a2cb-433d-88ac-10a945852320", ICharacterOrientationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setCJKCharactersRotation", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rotation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCJKCharactersRotation", new Class[0], new Param[] {
                new Param("rotation", 11, 20, 8, null, null, false)
            })
        });
    }
}
