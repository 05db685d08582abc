/*
 * Names twenty-four integer codes for GDI comment records as constants of an interface, which any
 * class can implement or reference statically.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriGDIComments extends Serializable
{
	/**
	 * Codes run consecutively from 4097 to 4120 with no gaps or repeats. Each value therefore maps
	 * back to exactly one name, and a switch over all of them compiles without duplicate case
	 * labels.
	 */
	public static final int esriGDIComment_Begin_Text = 4097;
	public static final int esriGDIComment_End_Text = 4098;
	public static final int esriGDIComment_Set_Text_Extra = 4099;
	public static final int esriGDIComment_Set_Cmyk_Color = 4100;
	public static final int esriGDIComment_Begin_Layer = 4101;
	public static final int esriGDIComment_End_Layer = 4102;
	public static final int esriGDIComment_Begin_Group = 4103;
	public static final int esriGDIComment_End_Group = 4104;
	public static final int esriGDIComment_FillWithPattern = 4105;
	public static final int esriGDIComment_Mask_Layer = 4106;
	public static final int esriGDIComment_Mask_Layer_Before_Clipping = 4107;
	public static final int esriGDIComment_PlayEnhMetafileBegin = 4108;
	public static final int esriGDIComment_PlayEnhMetafileEnd = 4109;
	public static final int esriGDIComment_Set_Text_Justification = 4110;
	public static final int esriGDIComment_Begin_Feature_Attribute = 4111;
	public static final int esriGDIComment_End_Feature_Attribute = 4112;
	public static final int esriGDIComment_Feature_Attribute = 4113;
	/**
	 * Order here is by value only, not by begin/end pairing; the feature begin and end codes come
	 * last, after the page-layout codes.
	 */
	public static final int esriGDIComment_Feature_URL = 4114;
	public static final int esriGDIComment_Begin_Map = 4115;
	public static final int esriGDIComment_End_Map = 4116;
	public static final int esriGDIComment_Begin_PageLayout = 4117;
	public static final int esriGDIComment_End_PageLayout = 4118;
	public static final int esriGDIComment_Begin_Feature = 4119;
	public static final int esriGDIComment_End_Feature = 4120;
}
