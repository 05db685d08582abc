/*
 * Proxy for the IAnnoClass interface: each getter and draw forward to the underlying object
 * through Dispatch.vtblInvoke, giving the member name and a slot number. The static block
 * registers the interface identifier, this class and one MemberDesc per method with InterfaceDesc
 * when the class loads, so the descriptors exist before any call is made. Results come back
 * through one-element holder arrays that the invocation fills in, and each getter returns element
 * 0. The constructors bind the proxy under the same identifier string the static block registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ISymbolCollectionProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnoClassProxy extends Dispatch implements IAnnoClass, Serializable
{
    
    /**
     * The interface type this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = com.esri.arcgis.carto.IAnnoClass.class;
    
    public boolean noncastable = false;
    static final int unusedFlag = 0;
    
    static
    {
        // The ten descriptors follow the same order as the slot numbers the methods pass to
        // vtblInvoke, 3 for getFeatureClass through 12 for getFeatureIDFieldIndex, and each
        // descriptor's Class array matches its method's Java parameter types.
        InterfaceDesc.add(true,"4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5",IAnnoClassProxy.class,null,3,new MemberDesc[]{
                new MemberDesc("getFeatureClass",new Class[] { }
                ,new Param[] { new Param("featureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false) }
                ),
                new MemberDesc("getAnnoProperties",new Class[] { }
                ,new Param[] { new Param("annoProperties",29,20,3,"1d5849f2-0d33-11d2-a26f-080009b6f22b",IAnnotateLayerPropertiesCollectionProxy.class,false) }
                ),
                new MemberDesc("getSymbol",new Class[] {Integer.TYPE }
                ,new Param[] { new Param("symbolID",3,2,8,null,null,false), new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false) }
                ),
                new MemberDesc("getReferenceScale",new Class[] { }
                ,new Param[] { new Param("referenceScale",5,20,8,null,null,false) }
                ),
                new MemberDesc("getReferenceScaleUnits",new Class[] { }
                ,new Param[] { new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false) }
                ),
                new MemberDesc("getSymbolCollection",new Class[] { }
                ,new Param[] { new Param("ppSymbolColl",29,20,3,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",ISymbolCollectionProxy.class,false) }
                ),
                new MemberDesc("getVersion",new Class[] { }
                ,new Param[] { new Param("version",2,20,8,null,null,false) }
                ),
                new MemberDesc("draw",new Class[] {IAnnotationFeature.class,IDisplay.class,ISymbol.class }
                ,new Param[] { new Param("annoFeature",29,2,3,"e3676992-c682-11d2-8a2a-006097aff44e",IAnnotationFeatureProxy.class,false), new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",IDisplayProxy.class,false), new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false), new Param("",24,0,8,null,null,false) }
                ),
                new MemberDesc("getElementFieldIndex",new Class[] { }
                ,new Param[] { new Param("elementFieldIndex",3,20,8,null,null,false) }
                ),
                new MemberDesc("getFeatureIDFieldIndex",new Class[] { }
                ,new Param[] { new Param("featureIDFieldIndex",3,20,8,null,null,false) }
                ),
        });
    }
    
    /**
     * Passes paramString, the fixed interface identifier, progid and the AuthInfo to Dispatch; the
     * identifier is the string registered in the static block.
     */
    public IAnnoClassProxy(String paramString,String progid,AuthInfo type) throws UnknownHostException,IOException
    {
        super(paramString,"4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5",progid,type);
        
    }
    
    public IAnnoClassProxy()
    {
        
    }
    
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IAnnoClassProxy(Object paramString) throws IOException
    {
        super(paramString,"4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5");
        
    }
    
    /**
     * Lets a subclass supply its own class identifier instead of the fixed interface string.
     */
    protected IAnnoClassProxy(Object obj,String clsid) throws IOException
    {
        super(obj,clsid);
        
    }
    
    protected IAnnoClassProxy(String serverName,String clsid,String progid,AuthInfo type) throws IOException
    {
        super(serverName,clsid,progid,type);
        
    }
    
    @Override
    public void addListener(String eventname,Object proxy,Object handler) throws IOException{ super.addListener(eventname,proxy,handler); }
    @Override
    public void removeListener(String eventname,Object proxy) throws IOException{ super.removeListener(eventname,proxy); }
    
    /**
     * The invocation writes the feature class into obj[0]; if nothing is written, the initial null
     * is returned.
     */
    public IFeatureClass getFeatureClass() throws IOException,AutomationException
    {
        IFeatureClass[] obj={null};
        vtblInvoke("getFeatureClass",3,new Object[] {obj});
        return obj[0];
    }
    
    public com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection getAnnoProperties() throws IOException,AutomationException
    {
        IAnnotateLayerPropertiesCollection[] obj={null};
        vtblInvoke("getAnnoProperties",4,new Object[] {obj});
        return obj[0];
    }
    
    /**
     * symbolID is boxed into an Integer and placed before the holder array, which is the order the
     * descriptor declares: symbolID, then symbol.
     */
    public com.esri.arcgis.display.ISymbol getSymbol(int symbolID) throws IOException,AutomationException
    {
        ISymbol[] obj={null};
        vtblInvoke("getSymbol",5,new Object[] {new Integer(symbolID),obj});
        return obj[0];
    }
    
    /**
     * The holder starts at 0.0, so the method returns 0.0 when the call writes no value; the other
     * numeric getters start their holders at 0 in the same way.
     */
    public double getReferenceScale() throws IOException,AutomationException
    {
        double[] val={0D};
        vtblInvoke("getReferenceScale",6,new Object[] {val});
        return val[0];
    }
    
    /**
     * The descriptor gives this parameter a type identifier but no proxy class, so the units come
     * back as a plain int.
     */
    public int getReferenceScaleUnits() throws IOException,AutomationException
    {
        int[] val={0};
        vtblInvoke("getReferenceScaleUnits",7,new Object[] {val});
        return val[0];
    }
    
    public com.esri.arcgis.display.ISymbolCollection getSymbolCollection() throws IOException,AutomationException
    {
        ISymbolCollection[] obj={null};
        vtblInvoke("getSymbolCollection",8,new Object[] {obj});
        return obj[0];
    }
    
    public short getVersion() throws IOException,AutomationException
    {
        short[] val={0};
        vtblInvoke("getVersion",9,new Object[] {val});
        return val[0];
    }
    
    /**
     * The three arguments go in declaration order, followed by a one-element holder that pairs
     * with the unnamed last Param in the descriptor; nothing is returned to the caller.
     */
    public void draw(IAnnotationFeature annoFeature,IDisplay display,ISymbol symbol) throws IOException,AutomationException
    {
        Object[] obj={null};
        vtblInvoke("draw",10,new Object[] {annoFeature,(display),symbol,obj});
    }
    
    public int getElementFieldIndex() throws IOException,AutomationException
    {
        int[] val={0};
        vtblInvoke("getElementFieldIndex",11,new Object[] {val});
        return val[0];
    }
    
    public int getFeatureIDFieldIndex() throws IOException,AutomationException
    {
        int[] val={0};
        vtblInvoke("getFeatureIDFieldIndex",12,new Object[] {val});
        return val[0];
    }
    
}
