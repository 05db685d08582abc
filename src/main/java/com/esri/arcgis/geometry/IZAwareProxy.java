/*
 * Forwards the four IZAware calls to the wrapped object through Dispatch.vtblInvoke, using the
 * member descriptions that the static block registers with InterfaceDesc under the IZAware id.
 * Slot numbers run from the 3 given in that registration, one per description in order: isZAware
 * uses 3, setZAware 4, isZSimple 5 and dropZs 6. Boolean results come back through one-element
 * arrays, and the boolean argument is boxed, because vtblInvoke takes only an Object array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IZAware Proxy Class
 */
public class IZAwareProxy extends Dispatch implements IZAware, Serializable {
    public static final Class targetClass=IZAware.class;
    public boolean noncastable=false;

	static final int zeroOffset = 0;

	static {
		// null here, unlike in IZProxy and IZ2Proxy, means no parent id is given; 3 is the first
		// slot.
		InterfaceDesc.add(true,"efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d",IZAwareProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("isZAware",new Class[]{},
				new Param[]{
					new Param("zAware",11,20,8,null,null,false)
				}
			),// end isZAware
			new MemberDesc("setZAware",new Class[]{boolean.class},
				new Param[]{
					new Param("zAware",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)
				}
			),// end setZAware
			new MemberDesc("isZSimple",new Class[]{},
				new Param[]{
					new Param("zSimple",11,20,8,null,null,false)
				}
			),// end isZSimple
			new MemberDesc("dropZs",new Class[]{},
				new Param[]{
					new Param("",24,0,8,null,null,false)
				}
			),// end dropZs
		});
	}

    public IZAwareProxy(String server, String CLSID,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(server, "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d", CLSID,authInfo);
    }

    public IZAwareProxy() {
    }

    public IZAwareProxy(Object obj) throws IOException {
        super(obj, "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d");
    }

    protected IZAwareProxy(Object obj, String useGUID) throws IOException {
        super(obj, useGUID);
    }

    protected IZAwareProxy(String server, String useGUID,String CLSID, AuthInfo authInfo) throws IOException {
        super(server, useGUID,CLSID,authInfo);
    }

    public void addListener(String EventName,Object Listener,Object Handler) throws IOException{
        super.addListener(EventName,Listener,Handler);
    }

    public void removeListener(String EventName,Object Listener) throws IOException{
        super.removeListener(EventName,Listener);
    }

	/* methods */
	public boolean isZAware() throws IOException,AutomationException{
		boolean[] zAware=new boolean[1];
		vtblInvoke("isZAware",3, new Object[]{zAware});
		// Returns false if vtblInvoke leaves the array untouched, since a new boolean array starts
		// out false.
		return zAware[0];
	}

	public void setZAware(boolean zAware) throws IOException,AutomationException{
		Object[] pv={null};
		vtblInvoke("setZAware",4,new Object[]{new Boolean(zAware),pv});
		return;
	}

	public boolean isZSimple() throws IOException,AutomationException{
		boolean[] zSimple=new boolean[1];
		vtblInvoke("isZSimple",5, new Object[]{zSimple});
		return zSimple[0];
	}

	public void dropZs() throws IOException,AutomationException{
		Object[] pv={null};
		// dropZs passes only pv, because its description lists just the one unnamed Param.
		vtblInvoke("dropZs",6,new Object[]{pv});
		return;
	}


}
