package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** The IRasterSdeStorage interface defines all properties used to describe RDBMS settings for its raster data. */
public class IRasterSdeStorage2Proxy extends Dispatch implements IRasterSdeStorage2, java.io.Serializable {

	/** IID: {ddc9c0c4-0556-47b6-80e8-0ca036745441} class: com.esri.arcgis.datasourcesraster.IRasterSdeStorage2Proxy interface: IRasterSdeStorage2 */
	public static final Class targetClass = IRasterSdeStorage2.class;

	public boolean noncastable = false;

	/**
	 * Passed as the third argument of every HRESULT entry below.
	 */
	static final int reservedZero=0;

	static {
		// Registers seventeen members for this IID. The 3 is the first slot, and each method
		// passes 3 plus its entry's position to vtblInvoke, from setTileWidth at 3 to
		// getCompressionQuality at 19. The array order and those numbers must change together.
		// setMosaicingTolerance has only a set entry, so the quality pair follows it directly at
		// 18 and 19.
		InterfaceDesc.add(true,
			"ddc9c0c4-0556-47b6-80e8-0ca036745441",
			IRasterSdeStorage2Proxy.class,
			null,
			3,
			new MemberDesc[] {			
				new MemberDesc("setTileWidth",new Class[]{int.class},new Param[]{
				new Param("width",3,2,8,null,null,false) /*int*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getTileWidth",new Class[]{},new Param[]{
				new Param("width",3,20,8,null,null,false) /*int*/,										
				}) ,
				new MemberDesc("setTileHeight",new Class[]{int.class},new Param[]{
				new Param("height",3,2,8,null,null,false) /*int*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getTileHeight",new Class[]{},new Param[]{
				new Param("height",3,20,8,null,null,false) /*int*/,										
				}) ,
				new MemberDesc("setPyramidResampleType",new Class[]{int.class},new Param[]{
				new Param("method",3,2,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false) /* esriRasterResamplingTypeEnum*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getPyramidResampleType",new Class[]{},new Param[]{
				new Param("method",3,20,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false) /* esriRasterResamplingTypeEnum*/,										
				}) ,
				new MemberDesc("getSpatialReference",new Class[]{},new Param[]{
				new Param("spRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false) /* ISpatialReference*/,										
				}) ,
				new MemberDesc("setSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]{
				new Param("spRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false) /* ISpatialReference*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("setPyramidOption",new Class[]{int.class},new Param[]{
				new Param("option",3,2,0,"a9e9c14b-8179-49eb-970b-7395238764d0",null,false) /* esriRasterStoragePyramidsEnum*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getPyramidOption",new Class[]{},new Param[]{
				new Param("option",3,20,0,"a9e9c14b-8179-49eb-970b-7395238764d0",null,false) /* esriRasterStoragePyramidsEnum*/,										
				}) ,
				new MemberDesc("setCompressionType",new Class[]{int.class},new Param[]{
				new Param("type",3,2,0,"e30d4267-8f59-4828-9429-1b7217133193",null,false) /* esriRasterStorageCompressionTypeEnum*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getCompressionType",new Class[]{},new Param[]{
				new Param("type",3,20,0,"e30d4267-8f59-4828-9429-1b7217133193",null,false) /* esriRasterStorageCompressionTypeEnum*/,										
				}) ,
				new MemberDesc("setKeyword",new Class[]{java.lang.String.class},new Param[]{
				new Param("keyword",8,2,8,null,null,false) /* keyword*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getKeyword",new Class[]{},new Param[]{
				new Param("keyword",8,20,8,null,null,false) /* keyword*/,										
				}) ,
				new MemberDesc("setMosaicingTolerance",new Class[]{IPoint.class},new Param[]{
				new Param("rhs1",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false) /* IPoint*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("setCompressionQuality",new Class[]{int.class},new Param[]{
				new Param("value",3,2,8,null,null,false) /*int*/,										
				new Param("",24,reservedZero,8,null,null,false) /*HRESULT*/}) ,
				new MemberDesc("getCompressionQuality",new Class[]{},new Param[]{
				new Param("value",3,20,8,null,null,false) /*int*/,										
				}) ,
		});
	}

	public IRasterSdeStorage2Proxy(String server,String machine,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(server,"ddc9c0c4-0556-47b6-80e8-0ca036745441",machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	public IRasterSdeStorage2Proxy() {
		super();
	}

	public IRasterSdeStorage2Proxy(Object var) throws java.io.IOException{
		// Binds under the IID string registered in the static block, which must also equal
		// IRasterSdeStorage2.IID.
		super(var,"ddc9c0c4-0556-47b6-80e8-0ca036745441");
	}

	protected IRasterSdeStorage2Proxy(Object var,String iid) throws java.io.IOException{
		// Lets a subclass bind under a different IID.
		super(var,iid);
	}

	protected IRasterSdeStorage2Proxy(String server,String iid,String machine,AuthInfo authInfo) throws java.io.IOException{
		super(server,iid,machine,authInfo);
		// THIS CONSTRUCTOR IS FOR INTERNAL USE ONLY. DO NOT USE IT IN YOUR PROGRAM.
	}

	@Override
	public void addListener(String listenerID,Object listener,Object guard) throws java.io.IOException{
		super.addListener(listenerID, listener, guard);
	}

	@Override
	public void removeListener(String listenerID,Object listener) throws java.io.IOException{
		super.removeListener(listenerID, listener);
	}

	/**
	 * Set the raster's tile width for the SDE table.
	 *	  
	 * @param width The raster's tile width.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setTileWidth(int width) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The width is boxed because the argument array holds Objects. Nothing here checks it for
		// zero or negative values.
		p[0] = new Integer(width);
		// The second element stands for the HRESULT entry of this member in the table, so the
		// array keeps length 2.
		p[1] = new Object[1];
		vtblInvoke("setTileWidth",3,p);

	}

	/** Return the raster's tile width.
	 * 		  
	 * @return Integer The raster's tileWidth.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getTileWidth() throws java.io.IOException, AutomationException{
		// The one-element int array is the out slot. The preset 0 returns if the call leaves it
		// unwritten, so a 0 result alone does not show that a width was read.
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getTileWidth",4,new Object[]{p});

		return p[0];
	}

	/**
	 * Set the raster's tile height for the SDE table.
	 *	  
	 * @param height The raster's tile height.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setTileHeight(int height) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		p[0] = new Integer(height);
		p[1] = new Object[1];
		vtblInvoke("setTileHeight",5,p);

	}

	/** Return the raster's tile height for the SDE table.
	 * 		  
	 * @return Integer The raster's tile height.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getTileHeight() throws java.io.IOException, AutomationException{
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getTileHeight",6,new Object[]{p});

		return p[0];
	}

	/**
	 * Set the raster's pyramid resampling method.
	 *	  
	 * @param method The raster's pyramid resampling method.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setPyramidResampleType(int method) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The member table attaches esriRasterResamplingTypeEnum to this parameter. The int is
		// passed unchecked, so it must already be one of that enum's values.
		p[0] = new Integer(method);
		p[1] = new Object[1];
		vtblInvoke("setPyramidResampleType",7,p);

	}

	/** Return the raster's pyramid resampling method for the SDE table.
	 * 		  
	 * @return Integer The raster's pyramid resampling method.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getPyramidResampleType() throws java.io.IOException, AutomationException{
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getPyramidResampleType",8,new Object[]{p});

		return p[0];
	}

	/** Return the raster's ISpatialReference, the spatial reference is used to place the raster in the world.
	 * 	  
	 * @return ISpatialReference The raster's spatial reference.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
		// Out slot for the spatial reference. The preset null returns if the call leaves it
		// unwritten.
		ISpatialReference[] p = new ISpatialReference[1];
		p[0] = null;
		vtblInvoke("getSpatialReference",9,new Object[]{p});

		return p[0];
	}

	/**
	 * Set the raster's ISpatialReference, the spatial reference is used to place the raster in the world.
	 *	  
	 * @param spRef The raster's spatial reference.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spRef) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The spatial reference is placed in the argument array as given, with no null check here.
		p[0] = spRef;
		p[1] = new Object[1];
		vtblInvoke("setSpatialReferenceByRef",10,p);

	}

	/**
	 * Set the raster's generate pyramid option on the data (0-24x, 1-86x).
	 *	  
	 * @param option The raster's pyramid option.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setPyramidOption(int option) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The member table attaches esriRasterStoragePyramidsEnum to this parameter. The int is
		// passed unchecked.
		p[0] = new Integer(option);
		p[1] = new Object[1];
		vtblInvoke("setPyramidOption",11,p);

	}

	/** Return the raster's generate pyramid option is set on the data (0-24x, 1-86x).
	 * 		  
	 * @return Integer The raster's pyramid option.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getPyramidOption() throws java.io.IOException, AutomationException{
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getPyramidOption",12,new Object[]{p});

		return p[0];
	}

	/**
	 * Set raster's compress option for the compress storage (RAW,LZ77,JPEG).
	 *	  
	 * @param type The raster's compressionType.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setCompressionType(int type) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The member table attaches esriRasterStorageCompressionTypeEnum to this parameter. The
		// int is passed unchecked.
		p[0] = new Integer(type);
		p[1] = new Object[1];
		vtblInvoke("setCompressionType",13,p);

	}

	/** Return the raster's compress for the compress storage (RAW,LZ77,JPEG).
	 * 		  
	 * @return Integer The raster's compressionType.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getCompressionType() throws java.io.IOException, AutomationException{
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getCompressionType",14,new Object[]{p});

		return p[0];
	}

	/**
	 * Set the string to be associated as the metadata keyword.
	 *	  
	 * @param keyword The metadata keyword.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setKeyword(java.lang.String keyword) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The keyword is passed as given, with no null or empty check here.
		p[0] = keyword;
		p[1] = new Object[1];
		vtblInvoke("setKeyword",15,p);

	}

	/** Return the string used to apply as the metadata keyword to rasters added to the catalog.
	 * 		  
	 * @return String The metadataKeyword.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public java.lang.String getKeyword() throws java.io.IOException, AutomationException{
		// Out slot for the keyword. The preset null returns if the call leaves it unwritten.
		String[] p = new String[1];
		p[0] = null;
		vtblInvoke("getKeyword",16,new Object[]{p});

		return p[0];
	}

	/**
	 * Set the tolerance interval for mosaic operation. If the raster's top-left and bottom-right coordinates are within the tolerance then modify the extents of the overlapped rasters to fit properly together.
	 *	  
	 * @param rhs1 The raster's data mosaic tolerance value.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setMosaicingTolerance(IPoint rhs1) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The table has no get entry for the tolerance, so a value set here cannot be read back
		// through this proxy.
		p[0] = rhs1;
		p[1] = new Object[1];
		vtblInvoke("setMosaicingTolerance",17,p);

	}

	/**
	 * Set raster's JPEG compression quality.
	 *	  
	 * @param value The raster's compressionQuality.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public void setCompressionQuality(int value) throws java.io.IOException, AutomationException{
		Object[] p = new Object[2];
		// The quality is passed unchecked, and nothing here requires the compression type to be
		// JPEG first.
		p[0] = new Integer(value);
		p[1] = new Object[1];
		vtblInvoke("setCompressionQuality",18,p);

	}

	/** Return the raster's compress quality for the compress storage (JPEG).
	 * 		  
	 * @return Integer The raster's compressQuality.
	 * @exception AutomationException 	  
	 * @exception IOException If there are interop problems.
	 */
	public int getCompressionQuality() throws java.io.IOException, AutomationException{
		// The preset 0 returns if the call leaves the slot unwritten.
		int[] p = new int[1];
		p[0] = 0;
		vtblInvoke("getCompressionQuality",19,new Object[]{p});

		return p[0];
	}

}
