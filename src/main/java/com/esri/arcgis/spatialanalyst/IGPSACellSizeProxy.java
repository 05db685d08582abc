/*
 * Forwards IGPSACellSize calls to a COM object through Dispatch's vtblInvoke, using the two slots
 * registered in the static block. setCellSize sits at slot 3 and getCellSize at slot 4, following
 * the descriptor array rather than the interface's declaration order. Those indices and the array
 * must change together.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSACellSizeProxy extends Dispatch implements IGPSACellSize, Serializable {
   
	public final static Class targetClass = IGPSACellSize.class;
    
    public boolean noncastable = false;

    static final int RESERVED = 0;

    // Registers the vtable layout of the interface members, starting at index 3
    static {
        // The setter lists three Params for two Java arguments; the third matches the empty
        // trailing slot in its argument array.
        InterfaceDesc.add(true, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", IGPSACellSizeProxy.class, null, 3,
            new MemberDesc[] {
                new MemberDesc("setCellSize", new Class[] {int.class, Object.class},
                    new Param[] {new Param("envType", 3, 2, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),
                        new Param("cellSizeProvider", 16396, 10, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getCellSize", new Class[] {int[].class},
                    new Param[] {new Param("envType", 16387, 4, 0, "7aca3d0a-0629-11d2-8d24-0000f8780535", null, false),
                        new Param("cellSize", 5, 20, 8, null, null, false)})
            });
    }
    
    protected IGPSACellSizeProxy(Object obj, String interfaceName) throws IOException{
        super(obj, interfaceName);
    }   
    
    protected IGPSACellSizeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public creation constructor with the interface identifier fixed to the registered one.
     */
    public IGPSACellSizeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
        super(clsid, "b14fc0a9-2619-4114-aefe-6b970bb28fa1", host, authInfo);
    }
    
    public IGPSACellSizeProxy() {}
    
    public IGPSACellSizeProxy(Object sourceObject) throws IOException {
        super(sourceObject, "b14fc0a9-2619-4114-aefe-6b970bb28fa1");
    }
    
    @Override
    public void addListener(String interfaceName, Object callbackObj, Object eventKey) throws java.io.IOException {
        super.addListener(interfaceName, callbackObj, eventKey);
    }

    @Override
    public void removeListener(String interfaceName, Object callbackObj) throws java.io.IOException {
        super.removeListener(interfaceName, callbackObj);
    }
    
	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPSACellSize
	 * vtblindex,3,3
	 */
	public void setCellSize(int envType, Object cellSizeProvider) throws AutomationException, IOException
	{
		// envType is boxed into the first slot. A null cellSizeProvider is swapped for a Variant
		// named after the parameter with an extra int argument, so that position never carries
		// null.
		Object[] args = new Object[] {new Integer(envType), (cellSizeProvider==null)?new Variant("cellSizeProvider", 10):cellSizeProvider, new Object[] {null}};
		vtblInvoke("setCellSize",3,args);
		return;
	}

	/**
	 * interface,com.esri.arcgis.spatialanalyst.IGPSACellSize
	 * vtblindex,4,4
	 */
	public double getCellSize(int[] envType) throws AutomationException, IOException
	{
		// Out slot for the cell size, returned as 0.0 if the call writes nothing into it.
		double[] args = new double[] {0.0};
		// The caller's envType array object goes into the argument list unchanged, ahead of the
		// out slot, in the order registered for getCellSize.
		vtblInvoke("getCellSize",4,new Object[] {envType, args});
		return args[0];
	}

}
