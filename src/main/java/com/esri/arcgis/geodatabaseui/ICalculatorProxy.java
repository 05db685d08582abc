/*
 * Java-side proxy for the ICalculator interface, built on the inherited Dispatch machinery. Each
 * method packs its arguments into an Object array and passes it to vtblInvoke together with the
 * method name and a slot index. Those indices run from 3 to 12, in the same order as the member
 * descriptions the static block registers under this interface id. Setters add a one-element
 * holder as a second argument. The getters and calculate instead pass a one-element typed array
 * and return whatever the call left in its first slot.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ICalculator, Serializable {
    /**
     * The interface class this proxy stands for, exposed as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseui.ICalculator.class;
    public boolean noncastable = false;
    static final int unusedMarker = 0;

    static {
          // Registers the interface id with one description per method. The list order matches the
          // slot numbers used below (setCursorByRef is 3, isShowErrorPrompt is 12), so adding or
          // reordering a member means changing both the list and the vtblInvoke indices together.
          InterfaceDesc.add(true, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175", ICalculatorProxy.class, null, 3, new MemberDesc[]{
               new MemberDesc("setCursorByRef",new Class[]{ ICursor.class },new Param[]{new Param("rhs1",29,2,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",ICursorProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setCallbackByRef",new Class[]{ ICalculatorCallback.class },new Param[]{new Param("rhs1",29,2,3,"4ffea595-65d7-431a-a102-f8377402dc88",ICalculatorCallbackProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setField",new Class[]{ String.class },new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setPreExpression",new Class[]{ String.class },new Param[]{new Param("pPreExpression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("getPreExpression",new Class[]{ },new Param[]{new Param("pPreExpression",8,20,8,null,null,false)}),
               new MemberDesc("setExpression",new Class[]{ String.class },new Param[]{new Param("pExpression",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("getExpression",new Class[]{ },new Param[]{new Param("pExpression",8,20,8,null,null,false)}),
               new MemberDesc("calculate",new Class[]{ },new Param[]{new Param("ppStoredExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),
               new MemberDesc("setShowErrorPrompt",new Class[]{ Boolean.TYPE },new Param[]{new Param("pShowPrompt",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("isShowErrorPrompt",new Class[]{ },new Param[]{new Param("pShowPrompt",11,20,8,null,null,false)})
          });
     }

    /**
     * Both listener overrides only delegate to Dispatch unchanged.
     */
    @Override public void addListener(String eventName, Object target, Object listener) throws java.io.IOException {
         super.addListener(eventName, target, listener);
    }
    @Override public void removeListener(String eventName, Object listener) throws java.io.IOException {
         super.removeListener(eventName, listener);
    }
    /**
     * Forwards the class name, host and auth info with ICalculator's interface id, which must be
     * the same string the static block registers.
     */
    public ICalculatorProxy(String className, String host, AuthInfo structAuthInfo) throws UnknownHostException, IOException
    {
         super(className, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175", host, structAuthInfo);
    }

    public ICalculatorProxy()
    { super(); }

    /**
     * Wraps an existing object under ICalculator's interface id.
     */
    public ICalculatorProxy(Object obj) throws IOException {
         super(obj, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175");
    }

    /**
     * Lets a subclass supply its own interface id instead of ICalculator's.
     */
    protected ICalculatorProxy(Object obj, String iid) throws IOException
    { super(obj, iid); }

    protected ICalculatorProxy(String className, String iid, String host, AuthInfo structAuthInfo) throws IOException
    {
         super(className, iid, host, structAuthInfo);
    }

    /**
     * Slot 0 carries the cursor itself. Slot 1 is a one-element holder matching the unnamed second
     * parameter in this method's description. Index 3 is the first slot in the table.
     */
    public void setCursorByRef(ICursor rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setCursorByRef",3,t);

    }

    /**
     * Same argument layout as setCursorByRef, at the next slot, 4.
     */
    public void setCallbackByRef(ICalculatorCallback rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setCallbackByRef",4,t);

    }

    public void setField(String rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setField",5,t);

    }

    public void setPreExpression(String pPreExpression) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=pPreExpression;
          t[1]=new Object[]{ null };
          vtblInvoke("setPreExpression",6,t);

    }

    /**
     * The call writes its result into oa[0]. Because it starts as null, null is returned if
     * nothing is written.
     */
    public String getPreExpression() throws java.io.IOException, AutomationException
    {
          String[] oa = new String[1];
          oa[0] = null;
          vtblInvoke("getPreExpression",7,new Object[]{ oa });
          return oa[0];
    }

    public void setExpression(String pExpression) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=pExpression;
          t[1]=new Object[]{ null };
          vtblInvoke("setExpression",8,t);

    }

    public String getExpression() throws java.io.IOException, AutomationException
    {
          String[] oa = new String[1];
          oa[0] = null;
          vtblInvoke("getExpression",9,new Object[]{ oa });
          return oa[0];
    }

    /**
     * Returns the envelope the call stores in the holder (named ppStoredExtent in the
     * description), or null if none is stored.
     */
    public IEnvelope calculate() throws java.io.IOException, AutomationException
    {
          IEnvelope[] oa = new IEnvelope[1];
          oa[0] = null;
          vtblInvoke("calculate",10,new Object[]{ oa });
          return oa[0];
    }

    public void setShowErrorPrompt(boolean pShowPrompt) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          // The primitive is boxed because the argument array can only hold objects.
          t[0]=new Boolean(pShowPrompt);
          t[1]=new Object[]{ null };
          vtblInvoke("setShowErrorPrompt",11,t);

    }

    public boolean isShowErrorPrompt() throws java.io.IOException, AutomationException
    {
          // The holder starts at false, so false comes back unless the call sets it.
          boolean[] oa = new boolean[1];
          oa[0] = false;
          vtblInvoke("isShowErrorPrompt",12,new Object[]{ oa });
          return oa[0];
    }

}
