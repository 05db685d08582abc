/*
 * A proxy for an interface with no methods, so it only binds a Dispatch to this interface ID and
 * passes listener calls through. The proxy has no vtblInvoke calls, because there is nothing to
 * forward.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalClassProxy extends Dispatch implements IHistoricalClass, Serializable {

	public static final Class targetClass = IHistoricalClass.class;
  public boolean noncastable = true;
  static final int E = 0;

	static {
		// Registers a member count of 0 and a null member table, since the interface declares no
		// methods.
		InterfaceDesc.add(true,"09cddfbb-d80b-4e0d-856a-d490c6e3d424",IHistoricalClassProxy.class,null,0,null);
	}

  public IHistoricalClassProxy( final String param0, final String param1, final AuthInfo param2 ) throws UnknownHostException, IOException  {
    super(param0, "09cddfbb-d80b-4e0d-856a-d490c6e3d424", param1, param2);
  }

  public IHistoricalClassProxy(){}

	/**
	 * Wraps an existing object under this interface ID, the same string that IHistoricalClass.IID
	 * holds.
	 */
	public IHistoricalClassProxy( Object obj ) throws IOException { 
     super(obj, "09cddfbb-d80b-4e0d-856a-d490c6e3d424"); 
  }

	protected IHistoricalClassProxy( Object obj, String iid ) throws IOException { 
     super(obj, iid); 
  }

  protected IHistoricalClassProxy( final String param0, final String param1, final String param2, final AuthInfo param3 ) throws IOException  {
    super(param0, param1, param2, param3);
  }

  @Override
  public void addListener(String listenerType, Object htonl, Object param2)throws IOException{super.addListener(listenerType, htonl, param2);}

  @Override
  public void removeListener(String listenerType, Object param1) throws IOException{super.removeListener(listenerType, param1);}
}
