/*
 * Implements IActionLookupSources as a Dispatch proxy that forwards four operations on lookup
 * sources through vtblInvoke. At class load the static block registers the four member descriptors
 * under the interface IID, passing false as the first argument to InterfaceDesc.add where the
 * other proxies shown pass true. Each method builds an Object array in descriptor order.
 * getLookupSources reads its property set back from a one-element array that the call fills.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Manages a list of lookup sources.
 */
public class IActionLookupSourcesProxy extends Dispatch implements IActionLookupSources, Serializable {
    
    public static final Class targetClass = IActionLookupSources.class;
    public boolean noncastable = true;
    static final int E = 0;
    
    static{
        // interface description
        MemberDesc[] members = new MemberDesc[4];
        
        members[0] = new MemberDesc("addLookupSource", new Class[] {IName.class}, new Param[] {
            new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        // This is the only member with an out parameter; it is described with IPropertySetProxy,
        // and its array has no trailing placeholder.
        members[1] = new MemberDesc("getLookupSources", new Class[0], new Param[] {
            new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
        });

        members[2] = new MemberDesc("clearLookupSources", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        });

        // The name is a plain string, so its Param names no proxy class, unlike addLookupSource,
        // which takes an IName.
        members[3] = new MemberDesc("deleteLookupSource", new Class[] {String.class}, new Param[] {
            new Param("name", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
        });

        InterfaceDesc.add(false, "82860633-504f-4576-a79c-0e4b4f504816", IActionLookupSourcesProxy.class, null, 3, members);
    
    }
    
    /**
     * Connects using the caller's two strings and authentication info, with this interface's IID
     * placed between them.
     */
    public IActionLookupSourcesProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
        super(s, "82860633-504f-4576-a79c-0e4b4f504816", s1, authinfo);
    }
    
    public IActionLookupSourcesProxy(){
    
    }
    
    /**
     * Wraps an existing object, supplying this interface's IID to Dispatch.
     */
    public IActionLookupSourcesProxy(Object obj) throws IOException{
        super(obj, "82860633-504f-4576-a79c-0e4b4f504816");
    }
    
    protected IActionLookupSourcesProxy(Object obj, String s) throws IOException{
        super(obj, s);
    }
    
    protected IActionLookupSourcesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException{
        super(s, s1, s2, authinfo);
    }
    
    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException{
        super.addListener(s, obj, obj1);
    }
    
    @Override
    public void removeListener(String s, Object obj) throws IOException{
        super.removeListener(s, obj);
    }
    
    public void addLookupSource(IName iname) throws IOException, AutomationException{
        Object aobj[] = new Object[2];
        aobj[0] = iname;
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("addLookupSource", 3, aobj);
    
        return;
    }
    
    public IPropertySet getLookupSources() throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        // Seeded with null; the property set returned is whatever vtblInvoke leaves in element 0.
        IPropertySet aipropertyset[] = {
            null
        };
        aobj[0] = aipropertyset;
        vtblInvoke("getLookupSources", 4, aobj);
    
        return aipropertyset[0];
    }
    
    public void clearLookupSources() throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        // There are no arguments, so the array holds only the placeholder; slot 5 sits between
        // getLookupSources (4) and deleteLookupSource (6).
        aobj[0] = new Object[] {
            null
        };
        vtblInvoke("clearLookupSources", 5, aobj);
    
        return;
    }
    
    public void deleteLookupSource(String name) throws IOException, AutomationException{
        Object aobj[] = new Object[2];
        // The name string goes in unwrapped as entry 0, followed by the placeholder.
        aobj[0] = name;
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("deleteLookupSource", 6, aobj);
    
        return;
    }
}
