/*
 * Forwards calls on the ITrackingEngineUtil interface to an underlying object through Dispatch. A
 * static block registers the interface ID with a table of member descriptors, and the table's
 * order fixes each method's slot number. Each getter calls vtblInvoke with its own name, its slot
 * and a one-element array that receives the result, then returns that element. The public
 * constructors attach the proxy to a named or existing object under this interface's fixed ID,
 * while the protected ones let a subclass pass its own ID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMapsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEngineUtilProxy extends Dispatch implements ITrackingEngineUtil, Serializable
{

    static
    {
        // Registration runs once, when the class loads. Slots are counted from 5 in array order:
        // isMapControl is 5, getFocusMap is 11, the null entry takes 12, and so getMaps sits at
        // 13. Inserting or removing an entry shifts every later slot, and the numbers passed to
        // vtblInvoke below must change to match.
        InterfaceDesc.add(true,"c88a0e92-855f-11d7-b877-00010265adc5",ITrackingEngineUtilProxy.class,null,5,new MemberDesc[]{
            new MemberDesc("isMapControl",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarTrue",11,20,8,null,null,false)
            }),
            new MemberDesc("isApplication",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarTrue",11,20,8,null,null,false)
            }),
            new MemberDesc("isRunningInCatalog",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarTrue",11,20,8,null,null,false)
            }),
            new MemberDesc("isRunningInArcMap",new Class[]{ 
            },new Param[]{ 
                                  new Param("pbvarTrue",11,20,8,null,null,false)
            }),
            new MemberDesc("isValid",new Class[]{ 
            },new Param[]{ 
                                  new Param("pVal",11,20,8,null,null,false)
            }),
            new MemberDesc("getActiveView",new Class[]{ 
            },new Param[]{ 
                                  new Param("pVal",29,20,3,"dd94d76b-836d-11d0-87ec-080009ec732a",IActiveViewProxy.class,false)
            }),
            new MemberDesc("getFocusMap",new Class[]{ 
            },new Param[]{ 
                                  new Param("pVal",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false)
            }),
            null,
            new MemberDesc("getMaps",new Class[]{ 
            },new Param[]{ 
                                  new Param("pVal",29,20,3,"dfd9ff9f-3080-11d2-94c9-080009eebecb",IMapsProxy.class,false)
            })
        });
    }

    /**
     * Binds to the object named by s, with s1 and info passed on to Dispatch; the interface ID is
     * fixed here and not taken from the caller.
     */
    public ITrackingEngineUtilProxy(String s,String s1,AuthInfo info) throws UnknownHostException, IOException 
    {
        super(s,"c88a0e92-855f-11d7-b877-00010265adc5",s1, info);
    }
    
    /**
     * Runs only Dispatch's no-argument constructor, so this class attaches no object or interface
     * ID here.
     */
    public ITrackingEngineUtilProxy(){}
    
    /**@exclude*/
    public ITrackingEngineUtilProxy(Object o) throws IOException
    {
        // Wraps an object o that was already obtained, under this interface's ID.
        super(o,"c88a0e92-855f-11d7-b877-00010265adc5");
    }
    
    /**@exclude*/
    protected ITrackingEngineUtilProxy(Object o, String s) throws IOException{
        // Lets a subclass wrap o under its own interface ID s instead of this one.
        super(o,s);
    }

    /**@exclude*/
    protected ITrackingEngineUtilProxy(String s,String s1,String s2,AuthInfo info) throws IOException{
        // Lets a subclass supply the interface ID s1 together with the target s and the extra
        // string s2.
        super(s,s1,s2, info);
    }
    
    /**
     * Delegates unchanged to Dispatch and adds no behavior of its own.
     */
    @Override
    public void addListener(String eventName,Object objListener,Object objScriptHost) throws IOException{ super.addListener(eventName,objListener,objScriptHost); }
    @Override
    public void removeListener(String eventName,Object objListener) throws IOException{ super.removeListener(eventName,objListener); }
    /**
     * Visual Basic : Property Get IsMapControl() As Boolean
     * @return the pbvarTrue
     */
    public boolean isMapControl() throws IOException,AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills; if nothing is written
        // there, the result stays false.
        boolean[] ret={false};
        // Slot 5 must match the position of isMapControl in the static descriptor table.
        vtblInvoke("isMapControl",5,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsApplication() As Boolean
     * @return the pbvarTrue
     */
    public boolean isApplication() throws IOException,AutomationException
    {
        boolean[] ret={false};
        // Slot 6 is the second descriptor entry.
        vtblInvoke("isApplication",6,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsRunningInCatalog() As Boolean
     * @return the pbvarTrue
     */
    public boolean isRunningInCatalog() throws IOException,AutomationException
    {
        boolean[] ret={false};
        vtblInvoke("isRunningInCatalog",7,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsRunningInArcMap() As Boolean
     * @return the pbvarTrue
     */
    public boolean isRunningInArcMap() throws IOException,AutomationException
    {
        boolean[] ret={false};
        vtblInvoke("isRunningInArcMap",8,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get IsValid() As Boolean
     * @return the pVal
     */
    public boolean isValid() throws IOException,AutomationException
    {
        boolean[] ret={false};
        // Slot 9 matches isValid, the fifth entry counted from 5.
        vtblInvoke("isValid",9,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get ActiveView() As IActiveView
     * @return the pVal
     */
    public IActiveView getActiveView() throws IOException,AutomationException
    {
        // For object results the out slot starts as null, so the method returns null if vtblInvoke
        // stores nothing.
        IActiveView[] ret={null};
        vtblInvoke("getActiveView",10,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get FocusMap() As IMap
     * @return the pVal
     */
    public IMap getFocusMap() throws IOException,AutomationException
    {
        IMap[] ret={null};
        vtblInvoke("getFocusMap",11,new Object[]{ret});
        return ret[0];
    }
    /**
     * Visual Basic : Property Get Maps() As IMaps
     * @return the pVal
     */
    public IMaps getMaps() throws IOException,AutomationException
    {
        IMaps[] ret={null};
        // Uses slot 13, not 12, because the null entry in the descriptor table takes slot 12.
        vtblInvoke("getMaps",13,new Object[]{ret});
        return ret[0];
    }

    /**@exclude*/
    public static final Class targetClass = ITrackingEngineUtil.class;

    /**@exclude*/
    public boolean noncastable=false;
    static final int reservedFlags=0;
}
