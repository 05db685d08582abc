/*
 * Exposes the NA window interface as a Java proxy that sends each call to an underlying COM object
 * through Dispatch.vtblInvoke. A static block registers the interface's IID with a MemberDesc
 * array of sixteen members. Each method passes its member name plus an index that starts at 3 and
 * rises by one in that array's order, so setMessage is 3 and abortOperation is 18. Getters pass a
 * one-element result array and return its first element after the call. Setters and other void
 * methods pass their arguments followed by a trailing holder for the unnamed last Param.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INAContext;
import com.esri.arcgis.networkanalyst.INAContextProxy;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineNAWindowProxy extends Dispatch implements IEngineNAWindow, Serializable {
    /**
     * Interface class this proxy implements, exposed as a constant.
     */
    public static final Class targetClass = IEngineNAWindow.class;    
    public boolean noncastable = true;
    /**
     * Zero, used both as a placeholder argument in the Param descriptors and as the starting value
     * of the int result in getHWnd.
     */
    static final int E = 0;
    static {
        // Each MemberDesc lists the Java parameter types and then its Param entries. A void
        // method's Param list ends with an unnamed entry, which is why those methods add one extra
        // slot to their argument array. The hard-coded indices in the methods below follow this
        // array's order, so any change here must be mirrored there.
        InterfaceDesc.add(true
              ,"cc384577-67f8-4b16-af7f-67c3de386209"
              ,IEngineNAWindowProxy.class
              ,null
              ,3
              ,new MemberDesc[] {
                  new MemberDesc("setMessage",new Class[]{String.class},new Param[]{new Param("rhs1",8,2,8,null,null,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("getActiveAnalysis",new Class[0],new Param[]{new Param("analysisLayer",29,20,3,"667b776b-5905-4450-9c94-18b214ece8fb",INALayerProxy.class,false)})
                  ,new MemberDesc("setActiveAnalysis",new Class[]{INALayer.class},new Param[]{new Param("analysisLayer",29,2,3,"667b776b-5905-4450-9c94-18b214ece8fb",INALayerProxy.class,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("getActiveCategory",new Class[0],new Param[]{new Param("category",29,20,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false)})
                  ,new MemberDesc("setActiveCategory",new Class[]{IEngineNAWindowCategory.class},new Param[]{new Param("category",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("getSelection",new Class[0],new Param[]{new Param("selection",29,20,3,"b1a1ca6d-a96c-11d1-8745-0000f8751720",ISelectionProxy.class,false)})
                  ,new MemberDesc("getCategoryByNAClassName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("category",29,20,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false)})
                  ,new MemberDesc("updateContent",new Class[]{IEngineNAWindowCategory.class},new Param[]{new Param("category",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("delayEvents",new Class[]{IEngineNAWindowCategory.class,boolean.class},new Param[]{new Param("pCategory",29,2,3,"90ed55f2-0f81-40af-b37e-fc96479c974a",IEngineNAWindowCategoryProxy.class,false),new Param("flag",11,2,8,null,null,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("delayWindowUpdates",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("getHWnd",new Class[0],new Param[]{new Param("hWnd",3,20,8,null,null,false)})
                  ,new MemberDesc("getItemSelectionColor",new Class[0],new Param[]{new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)})
                  ,new MemberDesc("setItemSelectionColor",new Class[]{IColor.class},new Param[]{new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("startOperation",new Class[]{INAContext.class},new Param[]{new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("stopOperation",new Class[]{INAContext.class,String.class},new Param[]{new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),new Param("message",8,2,8,null,null,false),new Param("",24,E,8,null,null,false)})
                  ,new MemberDesc("abortOperation",new Class[]{INAContext.class},new Param[]{new Param("pNAContext",29,2,3,"c719fa92-cd10-4fcd-aa0b-38921f1d40e9",INAContextProxy.class,false),new Param("",24,E,8,null,null,false)})}
        );
    }
    
    public IEngineNAWindowProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to a class on a host under this interface's fixed IID; the protected variants
        // accept an explicit IID for subclasses.
        super(host, "cc384577-67f8-4b16-af7f-67c3de386209", clsid, authInfo);
    }
    public IEngineNAWindowProxy() {
    }
    public IEngineNAWindowProxy(Object obj) throws IOException {
        // Wraps an existing object, again under the fixed IID.
        super(obj, "cc384577-67f8-4b16-af7f-67c3de386209");
    }
    protected IEngineNAWindowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IEngineNAWindowProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsid, iid, authInfo);
    }
    
    /**
    * Adds a listener for an event.
    *
    * @param eventName the event.
    * @param listener the listener handler.
    * @param handler the callback method.
    */
    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        // Passes the arguments to Dispatch unchanged.
        super.addListener(eventName, listener, handler);
    }
    /**
    * Removes a listener for an event.
    *
    * @param eventName the event.
    * @param listener the listener handler.
    */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    public void setMessage(String rhs1) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = rhs1;
       // The string goes unchanged into the first slot, null included, and the second slot is the
       // holder for the unnamed trailing Param.
       o[1] = new Object[]{null};
       vtblInvoke("setMessage", 3, o);
    }
    
    public INALayer getActiveAnalysis() throws IOException, AutomationException{
       // Out-parameter pattern: the array is handed to vtblInvoke and its first element is
       // returned afterwards, so null comes back if the call leaves it unset.
       INALayer[] result = {null};
       Object[] o = new Object[1];
       o[0] = result;
       vtblInvoke("getActiveAnalysis", 4, o);
       return result[0];
    }
    
    public void setActiveAnalysis(INALayer analysisLayer) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = analysisLayer;
       o[1] = new Object[]{null};
       vtblInvoke("setActiveAnalysis", 5, o);
    }
    
    /**
     * Same out-parameter pattern as getActiveAnalysis, at index 6.
     */
    public IEngineNAWindowCategory getActiveCategory() throws IOException, AutomationException{
       IEngineNAWindowCategory[] result = {null};
       Object[] o = new Object[1];
       o[0] = result;
       vtblInvoke("getActiveCategory", 6, o);
       return result[0];
    }
    
    public void setActiveCategory(IEngineNAWindowCategory category) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = category;
       o[1] = new Object[]{null};
       vtblInvoke("setActiveCategory", 7, o);
    }
    
    /**
     * Same out-parameter pattern, at index 8, with the result typed as ISelection.
     */
    public ISelection getSelection() throws IOException, AutomationException{
       ISelection[] result = {null};
       Object[] o = new Object[1];
       o[0] = result;
       vtblInvoke("getSelection", 8, o);
       return result[0];
    }
    
    public IEngineNAWindowCategory getCategoryByNAClassName(String name) throws IOException, AutomationException{
       // Unlike the other getters, the input name occupies slot 0 and the result holder slot 1,
       // matching the Param order of name, then category.
       IEngineNAWindowCategory[] result = {null};
       Object[] o = new Object[2];
       o[0] = name;
       o[1] = result;
       vtblInvoke("getCategoryByNAClassName", 9, o);
       return result[0];
    }
    
    public void updateContent(IEngineNAWindowCategory category) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = category;
       o[1] = new Object[]{null};
       vtblInvoke("updateContent", 10, o);
    }
    
    public void delayEvents(IEngineNAWindowCategory pCategory,boolean flag) throws IOException, AutomationException{
       // Three slots: the category, the flag boxed as a Boolean, then the trailing holder; for
       // example delayEvents(cat, true) sends {cat, a Boolean true, {null}}.
       Object[] o = new Object[3];
       o[0] = pCategory;
       o[1] = new Boolean(flag);
       o[2] = new Object[]{null};
       vtblInvoke("delayEvents", 11, o);
    }
    
    public void delayWindowUpdates(boolean flag) throws IOException, AutomationException{
       // Same layout as delayEvents without the category: the boxed flag, then the trailing
       // holder.
       Object[] o = new Object[2];
       o[0] = new Boolean(flag);
       o[1] = new Object[]{null};
       vtblInvoke("delayWindowUpdates", 12, o);
    }
    
    public int getHWnd() throws IOException, AutomationException{
       // Starts at E, which is 0, so getHWnd returns 0 when the call writes nothing back.
       int[] result = {E};
       Object[] o = new Object[1];
       o[0] = result;
       vtblInvoke("getHWnd", 13, o);
       return result[0];
    }

    public IColor getItemSelectionColor() throws IOException, AutomationException{
       IColor[] result = {null};
       Object[] o = new Object[1];
       o[0] = result;
       vtblInvoke("getItemSelectionColor", 14, o);
       return result[0];
    }

    public void setItemSelectionColor(IColor color) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = color;
       o[1] = new Object[]{null};
       vtblInvoke("setItemSelectionColor", 15, o);
    }

    /**
     * Indices 16, 17 and 18 cover startOperation, stopOperation and abortOperation. Each passes
     * the NA context first, and stopOperation adds its message before the trailing holder.
     */
    public void startOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = pNAContext;
       o[1] = new Object[]{null};
       vtblInvoke("startOperation", 16, o);
    }

    public void stopOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext,String message) throws IOException, AutomationException{
       Object[] o = new Object[3];
       o[0] = pNAContext;
       o[1] = message;
       o[2] = new Object[]{null};
       vtblInvoke("stopOperation", 17, o);
    }

    public void abortOperation(com.esri.arcgis.networkanalyst.INAContext pNAContext) throws IOException, AutomationException{
       Object[] o = new Object[2];
       o[0] = pNAContext;
       o[1] = new Object[]{null};
       vtblInvoke("abortOperation", 18, o);
    }

}
