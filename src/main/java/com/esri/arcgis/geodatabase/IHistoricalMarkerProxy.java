/*
 * A Dispatch-based proxy for IHistoricalMarker that registers its two getters at slots 3 and 4 and
 * reads each result from a one-element holder. The time stamp result first goes through
 * ObjectWrapper.createObjectFromProgID, so the caller may get a wrapped object rather than the raw
 * value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalMarkerProxy extends Dispatch implements IHistoricalMarker, Serializable {

	public static final Class targetClass = IHistoricalMarker.class;
  public boolean noncastable = true;
  static final int E = 0;

	static {
		// getName returns a String parameter named name, and getTimeStamp returns one named
		// tstamp. Neither takes any input.
		InterfaceDesc.add(true,"95aac432-f6c5-4407-b983-14525aff4170",IHistoricalMarkerProxy.class,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[]{}, new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("getTimeStamp",new Class[]{}, new Param[]{new Param("tstamp",12,20,8,null,null,false)})});
	}

  public IHistoricalMarkerProxy( final String param0, final String param1, final AuthInfo param2 ) throws UnknownHostException, IOException  {
    super(param0, "95aac432-f6c5-4407-b983-14525aff4170", param1, param2);
  }

  public IHistoricalMarkerProxy(){}

	public IHistoricalMarkerProxy( Object obj ) throws IOException { 
     super(obj, "95aac432-f6c5-4407-b983-14525aff4170"); 
  }

	protected IHistoricalMarkerProxy( Object obj, String iid ) throws IOException { 
     super(obj, iid); 
  }

  protected IHistoricalMarkerProxy( final String param0, final String param1, final String param2, final AuthInfo param3 ) throws IOException  {
    super(param0, param1, param2, param3);
  }

  @Override
  public void addListener(String listenerType, Object htonl, Object param2)throws IOException{super.addListener(listenerType, htonl, param2);}

  @Override
  public void removeListener(String listenerType, Object param1) throws IOException{super.removeListener(listenerType, param1);}

  /**
   * Returns null if the call does not write the holder.
   */
  public String getName( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	String[] name = {null};
	pParams[0] = name;


	vtblInvoke("getName", 3, pParams);

	return name[0];

  }

  /**
   * Uses slot 4 and holds its result as a plain Object, because the declared return type is
   * Object.
   */
  public Object getTimeStamp( )throws IOException, AutomationException {
 	Object[] pParams = new Object[1];
	Object[] tstamp = {null};
	pParams[0] = tstamp;


	vtblInvoke("getTimeStamp", 4, pParams);

		// If the wrapper yields a different, non-null object, that object is returned; if it
		// yields null or the same object, the raw value in tstamp[0] is returned.
		Object interopobj = ObjectWrapper.createObjectFromProgID (tstamp[0]);
		if (interopobj != null && interopobj != tstamp[0])
            		return interopobj;
	return tstamp[0];

  }
}
