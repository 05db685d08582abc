/*
 * Exposes a repair dialog as IRepairMosaicDatasetDialog by forwarding each call through
 * vtblInvoke. doModal passes the parent window handle. The setters pass the mosaic dataset or
 * selection set by reference, and the getters read results back from one-element arrays. Each call
 * uses a fixed slot from 3 to 7, in the same order as the member descriptions registered in the
 * static block. The dataset and selection set are held by the wrapped object, not by fields here,
 * so the getters return whatever that object currently holds.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRepairMosaicDatasetDialogProxy extends Dispatch implements com.esri.arcgis.catalogUI.IRepairMosaicDatasetDialog, java.io.Serializable
{
  
  /**
   * Index of the first member description; the other four are written as the literals 1 to 4.
   */
  static final int E = 0;
  public static final Class targetClass = com.esri.arcgis.catalogUI.IRepairMosaicDatasetDialog.class;
  public boolean noncastable = true;

  // Constructors:
  public IRepairMosaicDatasetDialogProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)  throws java.net.UnknownHostException, java.io.IOException{
  // Both public constructors bind to the interface id that the static block registers.
  super(paramString1, "2ff6af43-4334-4d3e-9798-d0e3a8585275", paramString2, paramAuthInfo);}

  public IRepairMosaicDatasetDialogProxy(){}


  public IRepairMosaicDatasetDialogProxy(Object paramObject) throws java.io.IOException
  {
    super(paramObject, "2ff6af43-4334-4d3e-9798-d0e3a8585275");
  }

  protected IRepairMosaicDatasetDialogProxy(Object paramObject, String paramString)  throws java.io.IOException{
  // Lets a subclass wrap an object under an interface id it supplies itself.
  super(paramObject, paramString);}


  protected IRepairMosaicDatasetDialogProxy(String cat, String classId, String host, com.esri.arcgis.interop.AuthInfo auth)  throws java.io.IOException {
  super(cat, classId,host,auth);
}


  public void addListener(String prefix, Object control, Object handler) throws java.io.IOException
  {
    super.addListener(prefix, control, handler);
  }

  public void removeListener(String prefix, Object control) throws java.io.IOException
  {
    super.removeListener(prefix, control);
  }

  public void doModal(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two slots: the handle and a trailing one-element array that has no matching Java argument.
    // Its Param in memds[E] has an empty name.
    Object[] p = new Object[2];
    // Boxed because the argument array holds only objects.
    p[0] = new Integer(hParent);
    p[1] = new Object[1];
    // Slot numbers run from 3 to 7 in the same order as memds[0] to memds[4]. Keep the two in step
    // when adding or reordering members.
    this.vtblInvoke("doModal", 3, p);
  }

  public void setMosaicDatasetByRef(com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = mosaicDataset;
    p[1] = new Object[1];
    // The caller's reference goes in p[0] unchanged; this method does no null check of its own.
    this.vtblInvoke("setMosaicDatasetByRef", 4, p);
  }

  public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    // out parameter: receives the mosaic dataset
    p[0] = new com.esri.arcgis.datasourcesraster.IMosaicDataset[1];
    this.vtblInvoke("getMosaicDataset", 5, p);
    // The element is read after the call, so this returns null if the call stores nothing in the
    // array.
    return (com.esri.arcgis.datasourcesraster.IMosaicDataset)((Object[]) p[0])[0];
  }

  public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[2];
    p[0] = selectionSet;
    p[1] = new Object[1];
    // Same argument shape as setMosaicDatasetByRef, at slot 6.
    this.vtblInvoke("setSelectionSetByRef", 6, p);
  }

  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] p = new Object[1];
    // out parameter: receives the selection set
    p[0] = new com.esri.arcgis.geodatabase.ISelectionSet[1];
    this.vtblInvoke("getSelectionSet", 7, p);
    return (com.esri.arcgis.geodatabase.ISelectionSet)((Object[]) p[0])[0];
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Five descriptions, one for each interface method, listed in slot order.
    MemberDesc[] 	memds=new MemberDesc[5];

	// Each void method's description ends with an unnamed Param that matches the trailing slot in
	// its argument array.
	memds[E]	=	new MemberDesc("doModal", new Class[]{int.class},new Param[]{
		new Param("hParent",(short)0x03,(short)2,(short)8,null,null,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[1]	=	new MemberDesc("setMosaicDatasetByRef", new Class[]{com.esri.arcgis.datasourcesraster.IMosaicDataset.class},new Param[]{
		new Param("ppMosaicDataset",(short)0x1d,(short)2,(short)3,"73b65b1d-3314-444d-a1e1-64bae578df7a",com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	// Each getter lists a single Param with no trailing entry, which matches its one-slot argument
	// array.
	memds[2]	=	new MemberDesc("getMosaicDataset", new Class[]{}, new Param[]{
		new Param("ppMosaicDataset",(short)0x1d,(short)0x14,(short)3,"73b65b1d-3314-444d-a1e1-64bae578df7a",com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class,false)
		});
	memds[3]	=	new MemberDesc("setSelectionSetByRef", new Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class},new Param[]{
		new Param("ppSelectionSet",(short)0x1d,(short)2,(short)3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),
		new Param("",(short)0x18,(short)0,(short)8,null,null,false)
		});
	memds[4]	=	new MemberDesc("getSelectionSet", new Class[]{}, new Param[]{
		new Param("ppSelectionSet",(short)0x1d,(short)0x14,(short)3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false)
		});
	// Registered under the same id the constructors pass, with 3 as the lowest slot used above.
	InterfaceDesc.add(true,"2ff6af43-4334-4d3e-9798-d0e3a8585275",IRepairMosaicDatasetDialogProxy.class,null,3,memds);
 }

}
