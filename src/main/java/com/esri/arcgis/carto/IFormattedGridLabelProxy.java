/*
 * Implements IFormattedGridLabel over Dispatch by sending getFormat and setFormat through
 * vtblInvoke at indices 3 and 4. The getter reads the INumberFormat from element 0 of a holder.
 * The setter passes the format and then a holder. The static block registers both members with
 * InterfaceDesc when the class initializes, before any instance is built.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormattedGridLabelProxy extends Dispatch
    implements IFormattedGridLabel, Serializable
{
    public static final Class targetClass = com.esri.arcgis.carto.IFormattedGridLabel.class;

    public boolean noncastable = false;

    /**
     * Supplies this interface's ID itself. The protected constructors take the ID from a subclass
     * instead.
     */
    public IFormattedGridLabelProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine, "ce41c505-9df9-11d2-aade-000000000000", clsid, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no object or ID is given.
     */
    public IFormattedGridLabelProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID string.
     */
    public IFormattedGridLabelProxy(Object obj)
        throws IOException
    {
        super(obj, "ce41c505-9df9-11d2-aade-000000000000");
    }

    protected IFormattedGridLabelProxy(Object obj, String interfaceID)
        throws IOException
    {
        super(obj, interfaceID);
    }

    protected IFormattedGridLabelProxy(String machine, String clsid, String interfaceID, AuthInfo authInfo)
        throws IOException
    {
        super(machine, clsid, interfaceID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as does removeListener.
     */
    @Override
    public void addListener(String eventName, Object listener, Object methodDescriptor)
        throws IOException
    {
        super.addListener(eventName, listener, methodDescriptor);
    }

    @Override
    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Returns whatever vtblInvoke writes into element 0, or null if nothing is written.
     */
    public INumberFormat getFormat()
        throws IOException, AutomationException
    {
        INumberFormat[] format = {
            null
        };
        vtblInvoke("getFormat", 3, new Object[] {
            format
        });
        return format[0];
    }

    /**
     * The format comes first and the holder second, which is the order of the two Params
     * registered for setFormat.
     */
    public void setFormat(INumberFormat format)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFormat", 4, new Object[] {
            format, result
        });
    }

    static final int E = 0;

    static 
    {
        // Registers one MemberDesc per method, starting at index 3 with no parent ID. Both format
        // Params carry INumberFormatProxy.class and the same ID string.
        InterfaceDesc.add(true, "ce41c505-9df9-11d2-aade-000000000000", com.esri.arcgis.carto.IFormattedGridLabelProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false)
            }), new MemberDesc("setFormat", new Class[] {
                com.esri.arcgis.system.INumberFormat.class
            }, new Param[] {
                new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
