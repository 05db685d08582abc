/*
 * Client-side proxy for the placed-label enumerator. A static block registers the interface's IID
 * and member descriptions with InterfaceDesc once, when the class loads. The constructors then
 * bind to a local object or a remote host under that IID. Each method calls vtblInvoke with its
 * member name and a slot number: 3 for next and 4 for reset.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMaplexPlacedLabelProxy extends Dispatch implements IEnumMaplexPlacedLabel, Serializable
{

  public static final Class targetClass = IEnumMaplexPlacedLabel.class;
  public boolean noncastable = true;
  static final int defaultFlag = 0;
	
  static
  {
    // Describes next with one label parameter tied to IMaplexPlacedLabelProxy and the placed-label
    // IID, and reset with one unnamed parameter, listed in that order.
    InterfaceDesc.add(true, "20664808-3fe5-17a9-8ddf-0ea039e4139d", IEnumMaplexPlacedLabelProxy.class, null, 3, new MemberDesc[] {
			 new MemberDesc( "next", 	new Class[0], new Param[] {
			 new Param("label",	29,	20,	3, "20664808-b1b4-ad3d-90dd-08a009ec732a", IMaplexPlacedLabelProxy.class, false)}
			), 
			 new MemberDesc( "reset", 	new Class[0], new Param[] {
			 new Param("",	24,	0,	8, null, null, false)}
			)});
  }
  
  public IEnumMaplexPlacedLabelProxy(String host, String user, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(host, "20664808-3fe5-17a9-8ddf-0ea039e4139d", user, auth);
  }
  
  public IEnumMaplexPlacedLabelProxy()
  {
  }
  
  public IEnumMaplexPlacedLabelProxy(Object obj) throws IOException
  {
    super(obj, "20664808-3fe5-17a9-8ddf-0ea039e4139d");
  }
  
  /**
   * The protected constructors take an explicit IID, which lets a subclass bind under a different
   * interface.
   */
  protected IEnumMaplexPlacedLabelProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumMaplexPlacedLabelProxy(String host, String iid, String user, AuthInfo auth) throws IOException
  {
    super(host, iid, user, auth);
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void addListener(String eventId, Object oleListener, Object oleIID) throws IOException
  {
    super.addListener(eventId,oleListener,oleIID);
  }
  
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
   */
  public void removeListener(String eventId, Object oleListener) throws IOException
  {
    super.removeListener(eventId,oleListener);
  }
  
  public IMaplexPlacedLabel next() throws IOException, AutomationException
  {
		
		// This one-element array serves as an out parameter that vtblInvoke fills; if nothing is
		// written to it, next returns null.
		IMaplexPlacedLabel[] retVal = new IMaplexPlacedLabel[]{ null };
		vtblInvoke("next",3,new Object[]{ retVal });
		return retVal[0];
  }
  
  public void reset() throws IOException, AutomationException
  {
		
		Object[] obj = new Object[]{ null };
		// The obj array is passed to the call but never read afterwards, so reset returns nothing.
		vtblInvoke("reset",4,new Object[]{ obj });
	  
  }
}
