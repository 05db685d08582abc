/*
 * Java proxy that forwards the symbol-set-name and symbol-name accessors to a native object
 * through vtblInvoke, layered on the line-symbol proxy it extends. The static block registers the
 * four members with slots counting from 7. Each getter passes a one-element holder and returns
 * what the call leaves in it. Each setter passes the new string plus a trailing holder.
 * Constructors differ only in how the superclass binds the target: by name and location, or by
 * wrapping an existing object.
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

public class IReferenceLineSymbolProxy extends ILineSymbolProxy implements IReferenceLineSymbol, Serializable
{
    public static final Class targetClass = IReferenceLineSymbol.class;
    /**
     * Set to true here, while the proxies below that extend Dispatch directly set it to false; it
     * is a mutable instance field, not a constant.
     */
    public boolean noncastable = true;
    static final int Identity0 = 0;

    /**
     * Binds to a named target at a location and always passes this interface's fixed identifier
     * string to the superclass; resolving the host can raise UnknownHostException.
     */
    public IReferenceLineSymbolProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
    {
        super(name, "7914e5dc-c892-11d0-8bb6-080009ee4e41", location, authInfo);
    }

    public IReferenceLineSymbolProxy()
    {
    }

    public IReferenceLineSymbolProxy(Object obj) throws IOException
    {
        super(obj, "7914e5dc-c892-11d0-8bb6-080009ee4e41");
    }

    /**
     * Protected constructors let a subclass supply its own identifier string in place of the fixed
     * one.
     */
    protected IReferenceLineSymbolProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IReferenceLineSymbolProxy(String name, String clsid, String location, AuthInfo authInfo)
    throws IOException
    {
        super(name, clsid, location, authInfo);
    }

    /**
     * Both listener overrides delegate unchanged to the superclass.
     */
    @Override
    public void addListener(String eventName, Object source, Object listener)
    throws IOException
    {
        super.addListener(eventName, source, listener);
    }

    @Override
    public void removeListener(String eventName, Object source)
    throws IOException
    {
        super.removeListener(eventName, source);
    }

    static 
    {
        // Runs once when the class is initialized. Each MemberDesc name matches the string its
        // method passes to vtblInvoke, and the list order matches the slots those methods use, 7
        // to 10, counting up from the base slot given here; keep names, order and slots in step.
        InterfaceDesc.add(true, "7914e5dc-c892-11d0-8bb6-080009ee4e41", IReferenceLineSymbolProxy.class,
            "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {
            new MemberDesc("getSymbolSetName", new Class[0], new Param[] {
                new Param("symbolSetName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setSymbolSetName", new Class[] {String.class}, new Param[] {
                new Param("symbolSetName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getSymbolName", new Class[0], new Param[] {
                new Param("symbolName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setSymbolName", new Class[] {String.class}, new Param[] {
                new Param("symbolName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public String getSymbolSetName()
    throws IOException, AutomationException
    {
        // Example: the holder starts as {null}, so if the call writes nothing into it, null is
        // returned.
        String[] result = {null};
        vtblInvoke("getSymbolSetName", 7, new Object[] {result});
        return result[0];
    }

    public void setSymbolSetName(String newVal)
    throws IOException, AutomationException
    {
        // The trailing holder lines up with the extra last Param in the setter's description and
        // is not read afterwards.
        Object[] result = {null};
        vtblInvoke("setSymbolSetName", 8, new Object[] {newVal, result});
    }

    public String getSymbolName()
    throws IOException, AutomationException
    {
        String[] result = {null};
        vtblInvoke("getSymbolName", 9, new Object[] {result});
        return result[0];
    }

    public void setSymbolName(String newVal)
    throws IOException, AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setSymbolName", 10, new Object[] {newVal, result});
    }
}
