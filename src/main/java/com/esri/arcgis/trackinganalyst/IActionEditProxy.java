/*
 * Implements IActionEdit as a Dispatch-based proxy that forwards every method to an external
 * object through vtblInvoke. A static block registers a descriptor for each of the six members,
 * with its parameter list, under the interface IID. Each method packs its arguments into an Object
 * array in descriptor order and calls vtblInvoke with the member name and a slot number. Any
 * result is read back from a one-element array that the call fills.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionEditProxy extends Dispatch implements IActionEdit, Serializable {
    
    public static final Class targetClass = IActionEdit.class;
    public boolean noncastable = true;
    static final int E = 0;
    
    static{
        // interface description
        MemberDesc[] members = new MemberDesc[6];
        
        // The descriptor order has to match the slot numbers passed to vtblInvoke: defaultAction
        // is slot 3, and each later member takes the next number, up to setReadOnly at 8.
        members[0] = new MemberDesc("defaultAction", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false)
        });
        
        // These three Params line up with the three-element argument array that edit builds: the
        // handle, the object set, then an unnamed trailing entry.
        members[1] = new MemberDesc("edit", new Class[] {int.class, ISet.class}, new Param[] {
            new Param("hParentWindowHandle", 3, 2, 8, null, null, false),
            new Param("piObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        members[2] = new MemberDesc("getPreviewImage", new Class[0], new Param[] {
            new Param("phBitmap", 23, 20, 8, null, null, false)
        });
        
        members[3] = new MemberDesc("getHelpFile", new Class[0], new Param[] {
            new Param("pbstrHelpFile", 8, 20, 8, null, null, false)
        });
        
        members[4] = new MemberDesc("getHelpContextID", new Class[] {int.class}, new Param[] {
            new Param("lControlID", 3, 2, 8, null, null, false),
            new Param("plHelpID", 3, 20, 8, null, null, false)
        });
        
        members[5] = new MemberDesc("setReadOnly", new Class[] {boolean.class}, new Param[] {
            new Param("rhs1", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        // Runs once when the class loads, before any instance call, and keys the member list by
        // the same IID string the constructors pass to Dispatch.
        InterfaceDesc.add(true, "4c48c638-9199-11d5-b7fe-00010265adc5", IActionEditProxy.class, null, 3, members);
    
    }
    
    /**
     * Connects by IID: the caller's two strings go to Dispatch around this interface's IID, and
     * the authentication info is passed through.
     */
    public IActionEditProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
        super(s, "4c48c638-9199-11d5-b7fe-00010265adc5", s1, authinfo);
    }
    
    public IActionEditProxy(){
    
    }
    
    /**
     * Wraps an existing object as this interface by supplying this interface's IID to Dispatch.
     */
    public IActionEditProxy(Object obj) throws IOException{
        super(obj, "4c48c638-9199-11d5-b7fe-00010265adc5");
    }
    
    protected IActionEditProxy(Object obj, String s) throws IOException{
        super(obj, s);
    }
    
    protected IActionEditProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException{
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
    
    public void defaultAction() throws IOException, AutomationException{
        // Even a call with no arguments sends one entry, the Object[]{null} placeholder that
        // matches the unnamed final Param in the descriptor.
        Object aobj[] = new Object[1];
        aobj[0] = new Object[] {
            null
        };
        vtblInvoke("defaultAction", 3, aobj);
    
        return;
    }
    
    /**
     * Method called by container to add action user interface to its windows handle.
     */
    public void edit(int i, ISet iset) throws IOException, AutomationException{
        Object aobj[] = new Object[3];
        // The int handle is boxed because the argument array holds objects only.
        aobj[0] = new Integer(i);
        aobj[1] = iset;
        aobj[2] = new Object[] {
            null
        };
        vtblInvoke("edit", 4, aobj);
    
        return;
    }
    
    public int getPreviewImage() throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        // This is the out value: ai[0] starts at 0, so 0 is returned unless vtblInvoke writes to
        // it.
        int ai[] = {
            0
        };
        aobj[0] = ai;
        vtblInvoke("getPreviewImage", 5, aobj);
    
        return ai[0];
    }
    
    public String getHelpFile() throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        String as[] = {
            null
        };
        aobj[0] = as;
        vtblInvoke("getHelpFile", 6, aobj);
    
        return as[0];
    }
    
    public int getHelpContextID(int i) throws IOException, AutomationException{
        Object aobj[] = new Object[2];
        aobj[0] = new Integer(i);
        int ai[] = {
            0
        };
        aobj[1] = ai;
        vtblInvoke("getHelpContextID", 7, aobj);
    
        return ai[0];
    }
    
    public void setReadOnly(boolean flag) throws IOException, AutomationException{
        Object aobj[] = new Object[2];
        aobj[0] = new Boolean(flag);
        aobj[1] = new Object[] {
            null
        };
        vtblInvoke("setReadOnly", 8, aobj);
    
        return;
    }

}
