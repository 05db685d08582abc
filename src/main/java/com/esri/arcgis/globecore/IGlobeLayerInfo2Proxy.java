/*
 * Proxy for the extended layer-info interface; it inherits the original getters from
 * IGlobeLayerInfoProxy and adds six, each sent through vtblInvoke with a fixed slot. A static
 * block registers this interface's id, the base id and first slot 49 when the class loads. Each
 * getter passes a one-element array of its return type as its only argument and returns element 0
 * after the call. If nothing were written, Java's zero default would come back. Constructors pass
 * this interface's id up to the base proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy wrapper class for com.esri.arcgis.globecore.IGlobeLayerInfo2.
 */
public class IGlobeLayerInfo2Proxy
    extends IGlobeLayerInfoProxy
    implements IGlobeLayerInfo2, Serializable
{ 
    /**
     * The extended interface this proxy implements, kept as a Class constant.
     */
    public static final Class targetClass = IGlobeLayerInfo2.class;
    
	public boolean noncastable = false;
	static final int placeholderValue = 0;

    /**
     * Only calls the inherited version; nothing is added.
     */
    @Override
    public void addListener(String eventID, Object target, Object handler) throws IOException  { 
        super.addListener(eventID, target, handler);
    }
    
    @Override
    public void removeListener(String eventID, Object target) throws IOException { 
        super.removeListener(eventID, target);
    }

    static
    {
    	
    
        // The base id links this registration to IGlobeLayerInfo. Descriptors pair with slots 49
        // onward by position, so the null at position 3 stands for slot 52, which no getter here
        // uses. The three after it pair with the 53, 54 and 55 passed below.
        InterfaceDesc.add(true, "96f0fd1a-a2f5-4b10-8f4a-509f4bbfeb85",
        	IGlobeLayerInfo2Proxy.class,
        	"6a04b829-32ca-4bc0-bf6d-dd655fd80306",  // base
        	49,
            new MemberDesc[] { new MemberDesc("getMinLOD",
					new Class[] {  },
					new Param[] { new Param("pLevel",22,20,8,null,null,false) }),
				new MemberDesc("getMaxLOD",
					new Class[] {  },
					new Param[] { new Param("pLevel",22,20,8,null,null,false) }),
				new MemberDesc("getRasterTileSize",
					new Class[] {  },
					new Param[] { new Param("size",22,20,8,null,null,false) }),
				null,
				new MemberDesc("getTextureDownsamplingFactor",
					new Class[] {  },
					new Param[] { new Param("pFactor",5,20,8,null,null,false) }),
				new MemberDesc("getTextureCompressionType",
					new Class[] {  },
					new Param[] { new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false) }),
				new MemberDesc("getTextureDisplayType",
					new Class[] {  },
					new Param[] { new Param("pType",3,20,0,"9fd11988-d9e9-451a-a1f6-8b04dfcae085",null,false) }) });
    }
    
    /**
     * Connects through a server, passing this interface's id up instead of the base interface's.
     */
    public IGlobeLayerInfo2Proxy(String server, String user, AuthInfo authInfo )  throws UnknownHostException, IOException  { 
        super(server, "96f0fd1a-a2f5-4b10-8f4a-509f4bbfeb85", user, authInfo);
    }

    public IGlobeLayerInfo2Proxy() { 
    }

    public IGlobeLayerInfo2Proxy(Object obj) throws IOException { 
        // Wraps obj under this interface's id through the base proxy's two-argument constructor.
        super(obj, "96f0fd1a-a2f5-4b10-8f4a-509f4bbfeb85");
    }

    protected IGlobeLayerInfo2Proxy(Object obj, String iid) throws IOException { 
        super(obj, iid);
    }

    protected IGlobeLayerInfo2Proxy(String server, String clsid, String user, AuthInfo authInfo ) throws IOException { 
        super(server, clsid, user, authInfo);
    }


    /**
     * Slot 49, first in the descriptor list; the one-element int array carries the value back.
     */
    public int getMinLOD() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMinLOD", 49, new Object[] {result});
        return result[0];
    }

    public int getMaxLOD() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getMaxLOD", 50, new Object[] {result});
        return result[0];
    }

    public int getRasterTileSize() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getRasterTileSize", 51, new Object[] {result});
        return result[0];
    }

    /**
     * Same pattern as the int getters, but with a double[] holder for a double result.
     */
    public double getTextureDownsamplingFactor() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getTextureDownsamplingFactor", 53, new Object[] {result});
        return result[0];
    }

    /**
     * Returns the raw int with no mapping to named values; its descriptor and
     * getTextureDisplayType's carry the same type id string.
     */
    public int getTextureCompressionType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getTextureCompressionType", 54, new Object[] {result});
        return result[0];
    }

    public int getTextureDisplayType() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getTextureDisplayType", 55, new Object[] {result});
        return result[0];
    }
}
