/*
 * Java-side proxy for ICalculatorUI. The four by-reference setters and setField each send their
 * value plus a one-element holder through the inherited vtblInvoke. doModal sends the boxed window
 * value and an envelope holder, then returns what the call stored. Slot indices run from 3 to 8 in
 * the same order as the member descriptions registered in the static block. ICalculatorUI2Proxy
 * uses the identical layout for these six members.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class ICalculatorUIProxy extends Dispatch implements com.esri.arcgis.geodatabaseui.ICalculatorUI, Serializable {
    /**
     * The interface class this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.geodatabaseui.ICalculatorUI.class;
    public boolean noncastable = false;
    static final int unusedMarker = 0;

    static {
          // Registers ICalculatorUI's id with six member descriptions. Their order matches slots 3
          // to 8, so reordering entries means renumbering the vtblInvoke calls too.
          InterfaceDesc.add(true, "309194d6-cceb-11d2-9f24-00c04f6bc886", ICalculatorUIProxy.class, null, 3, new MemberDesc[]{
               new MemberDesc("setTableByRef",new Class[]{ ITable.class },new Param[]{new Param("rhs1",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setSelectionSetByRef",new Class[]{ ISelectionSet.class },new Param[]{new Param("rhs1",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",ISelectionSetProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setQueryFilterByRef",new Class[]{ IQueryFilter.class },new Param[]{new Param("rhs1",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setCallbackByRef",new Class[]{ ITableDataCallback.class },new Param[]{new Param("rhs1",29,2,3,"df4fb24a-fd07-11d2-9f4c-00c04f6bc886",ITableDataCallbackProxy.class,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("setField",new Class[]{ String.class },new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
               new MemberDesc("doModal",new Class[]{ Integer.TYPE },new Param[]{new Param("parentWindow",3,2,8,null,null,false),new Param("ppStoredExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)})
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
     * Passes ICalculatorUI's fixed id along with the class name, host and auth info.
     */
    public ICalculatorUIProxy(String className, String host, AuthInfo structAuthInfo) throws UnknownHostException, IOException
    {
         super(className, "309194d6-cceb-11d2-9f24-00c04f6bc886", host, structAuthInfo);
    }

    public ICalculatorUIProxy()
    { super(); }

    /**
     * Wraps an existing object under ICalculatorUI's id.
     */
    public ICalculatorUIProxy(Object obj) throws IOException {
         super(obj, "309194d6-cceb-11d2-9f24-00c04f6bc886");
    }

    /**
     * Lets a subclass pass its own interface id.
     */
    protected ICalculatorUIProxy(Object obj, String iid) throws IOException
    { super(obj, iid); }

    protected ICalculatorUIProxy(String className, String iid, String host, AuthInfo structAuthInfo) throws IOException
    {
         super(className, iid, host, structAuthInfo);
    }

    /**
     * Slot 0 is the table and slot 1 is a holder for the description's unnamed second parameter.
     * This is slot 3.
     */
    public void setTableByRef(ITable rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setTableByRef",3,t);

    }

    public void setSelectionSetByRef(ISelectionSet rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setSelectionSetByRef",4,t);

    }

    public void setQueryFilterByRef(IQueryFilter rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setQueryFilterByRef",5,t);

    }

    public void setCallbackByRef(ITableDataCallback rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setCallbackByRef",6,t);

    }

    public void setField(String rhs1) throws java.io.IOException, AutomationException
    {
          Object[] t = new Object[2];
          t[0]=rhs1;
          t[1]=new Object[]{ null };
          vtblInvoke("setField",7,t);

    }

    public IEnvelope doModal(int parentWindow) throws java.io.IOException, AutomationException
    {
          // Holder for the returned envelope. It stays null if the call stores nothing.
          IEnvelope[] result = new IEnvelope[1];
          result[0] = null;
          // The int is boxed so it can sit in the Object array ahead of the result holder,
          // matching doModal's two described parameters.
          vtblInvoke("doModal",8,new Object[]{ new Integer(parentWindow), result });
          return result[0];
    }

}
