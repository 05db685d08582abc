/*
 * Java-side proxy for ICalculatorUIJoinSettings. Its one method boxes the boolean and forwards it,
 * with a one-element holder, to the inherited vtblInvoke at slot 3. That slot matches the single
 * member description that the static block registers under this interface id. The constructors
 * either bind by class name and host or wrap an existing object, using that same id unless a
 * subclass supplies another.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorUIJoinSettingsProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ICalculatorUIJoinSettings, Serializable {
    public static final Class targetClass = com.esri.arcgis.geodatabaseui.ICalculatorUIJoinSettings.class;
    public boolean noncastable = false;
    static final int unusedMarker = 0;

    static {
          // Registers the single member description. It sits at slot 3, the index
          // setFireRowEventsForJoins passes.
          InterfaceDesc.add(true, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5", ICalculatorUIJoinSettingsProxy.class, null, 3, new MemberDesc[]{
               new MemberDesc("setFireRowEventsForJoins",new Class[]{ Boolean.TYPE },new Param[]{new Param("rhs1",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
          });
     }

    @Override public void addListener(String eventName, Object target, Object listener) throws java.io.IOException {
         super.addListener(eventName, target, listener);
    }
    @Override public void removeListener(String eventName, Object listener) throws java.io.IOException {
         super.removeListener(eventName, listener);
    }
    /**
     * Uses the same id string the static block registers.
     */
    public ICalculatorUIJoinSettingsProxy(String className, String host, AuthInfo structAuthInfo) throws UnknownHostException, IOException
    {
         super(className, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5", host, structAuthInfo);
    }

    public ICalculatorUIJoinSettingsProxy()
    { super(); }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ICalculatorUIJoinSettingsProxy(Object obj) throws IOException {
         super(obj, "8f3e794a-ef0b-43ca-9de4-34dec440aaa5");
    }

    protected ICalculatorUIJoinSettingsProxy(Object obj, String iid) throws IOException
    { super(obj, iid); }

    protected ICalculatorUIJoinSettingsProxy(String className, String iid, String host, AuthInfo structAuthInfo) throws IOException
    {
         super(className, iid, host, structAuthInfo);
    }

    public void setFireRowEventsForJoins(boolean rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          // Boxed because the argument array only holds objects. Slot 1 is the holder for the
          // description's unnamed second parameter.
          t[0]=new Boolean(rhs1);
          t[1]=new Object[]{ null };
          vtblInvoke("setFireRowEventsForJoins",3,t);

    }

}
