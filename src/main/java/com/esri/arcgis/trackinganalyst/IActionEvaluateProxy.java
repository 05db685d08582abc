/*
 * Implements IActionEvaluate as a Dispatch proxy that forwards three calls through vtblInvoke:
 * fetching an action's rule text, and running the action against a feature or against a data
 * message. When the class loads, the static block registers the member descriptors under the
 * interface IID. Each method then builds an Object array whose entries follow its descriptor's
 * Param order, and passes it with the member name and a slot number that starts at 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionEvaluateProxy extends Dispatch implements IActionEvaluate, Serializable {
    
    public static final Class targetClass = IActionEvaluate.class;
    public boolean noncastable = true;
    static final int E = 0;
    
    static{
        // interface description
        MemberDesc[] members = new MemberDesc[3];
        
        members[0] = new MemberDesc("getActionSpecificRuleText", new Class[0], new Param[] {
            new Param("pbstrActionSpecificRuleText", 8, 20, 8, null, null, false)
        });
        
        // pvarReturnedObjects is described with a different type code and direction from the plain
        // inputs. The caller's own array goes into its argument slot unwrapped, unlike the
        // one-element out arrays that getActionSpecificRuleText creates itself.
        members[1] = new MemberDesc("performFeatureAction", new Class[] {int.class, IFeature.class, Object[].class}, new Param[] {
            new Param("bResult", 3, 2, 8, null, null, false),
            new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
            new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        members[2] = new MemberDesc("performMessageAction", new Class[] {int.class, IDataMessage.class, Object[].class}, new Param[] {
            new Param("bResult", 3, 2, 8, null, null, false),
            new Param("piMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false),
            new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
        });
        
        // Runs once at class load; the member order here fixes which slot number each method's
        // vtblInvoke uses (3, 4, 5).
        InterfaceDesc.add(true, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", IActionEvaluateProxy.class, null, 3, members);
    
    }
    
    /**
     * Connects using the caller's two strings and authentication info, with this interface's IID
     * placed between them for Dispatch.
     */
    public IActionEvaluateProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException{
        super(s, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", s1, authinfo);
    }
    
    public IActionEvaluateProxy(){
    
    }
    
    /**
     * Wraps an existing object, supplying this interface's IID to Dispatch.
     */
    public IActionEvaluateProxy(Object obj) throws IOException{
        super(obj, "cea4aefb-dc5c-4d6a-964f-4ef782eea159");
    }
    
    protected IActionEvaluateProxy(Object obj, String s) throws IOException{
        super(obj, s);
    }
    
    protected IActionEvaluateProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException{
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
    
    /**
     * Returns a description of the configuration of the action.
     */
    public String getActionSpecificRuleText() throws IOException, AutomationException{
        Object aobj[] = new Object[1];
        // Out slot: the one-element array starts as null, so null comes back unless vtblInvoke
        // writes the text into as[0].
        String as[] = {
            null
        };
        aobj[0] = as;
        vtblInvoke("getActionSpecificRuleText", 3, aobj);
    
        return as[0];
    }
    
    /**
     * Performs the action against a feature.
     */
    public void performFeatureAction(int i, IFeature ifeature, Object aobj[]) throws IOException, AutomationException{
        Object aobj1[] = new Object[4];
        // The int result flag is boxed; entries 0 to 3 follow the descriptor's four Params and end
        // with the null placeholder.
        aobj1[0] = new Integer(i);
        aobj1[1] = ifeature;
        aobj1[2] = aobj;
        aobj1[3] = new Object[] {
            null
        };
        vtblInvoke("performFeatureAction", 4, aobj1);
    
        return;
    }
    
    /**
     * Performs the action against a data message.
     */
    public void performMessageAction(int i, IDataMessage idatamessage, Object aobj[]) throws IOException, AutomationException{
        // Same layout as performFeatureAction, except that entry 1 holds a data message and the
        // call goes to slot 5.
        Object aobj1[] = new Object[4];
        aobj1[0] = new Integer(i);
        aobj1[1] = idatamessage;
        aobj1[2] = aobj;
        aobj1[3] = new Object[] {
            null
        };
        vtblInvoke("performMessageAction", 5, aobj1);
    
        return;
    }

}
